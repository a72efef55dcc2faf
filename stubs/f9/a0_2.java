// Library name: f9.a0_2 = kotlin.Unit (R8 name; field a = Unit.INSTANCE). Holder of the instance only.
package f9;

public final class a0_2 {
    private a0_2() {}

    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
