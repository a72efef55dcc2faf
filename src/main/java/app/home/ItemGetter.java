/*
 * Function that converts the index argument to int, looks it up with items.get and returns null,
 * leaving the element unused. Every variant runs the same code, so variant does not change the
 * outcome. The only effects are the exceptions: ClassCastException or NullPointerException for a
 * bad index, and IndexOutOfBoundsException when it is out of range.
 */
package app.home;

import java.util.List;

public final class ItemGetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                {
                    // intValue truncates a non-integer Number, so 2.7 looks up index 2.
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 1:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 2:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 3:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 4:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 5:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            case 6:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
            default:
                {
                    int i = ((Number) index).intValue();
                    items.get(i);
                    break;
                }
        }
        // Returns null in every case, whatever the list holds.
        return null;
    }
}
