// Library name: z0.j_2 = R8-merged androidx.compose.runtime SlotTable.kt top-level functions.
package z0;

public final class j_2 {
    private j_2() {}

    /**
     * groups.dataAnchor(address) (private in SlotTable.kt): the slot index where the group's data starts,
     * field DataAnchor_Offset (4) of the group's Group_Fields_Size (5) ints.
     */
    public static int b(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
