// Library name: k9.a_2 = kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED marker).
package k9;

public final class a_2 {
    private a_2() {}

    /** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
