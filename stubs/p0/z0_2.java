// Library name: p0.z0_2 = the WhenMappings of TextFieldSelectionManager.kt (switch map over foundation.text.Handle ordinals).
package p0;

public final class z0_2 {
    private z0_2() {}

    /** Handle.Cursor -> 1, Handle.SelectionStart -> 2, Handle.SelectionEnd -> 3 (indexed by ordinal). */
    public static final int[] $SwitchMap$e0$l0_2 = {1, 2, 3};
}
