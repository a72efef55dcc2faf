package app.home;

/** Ordinal lookup tables for switches over lifecycle events and service types. */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by Lifecycle.Event ordinal: ON_START maps to 1, ON_STOP to 2, and every other event
     * stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    /** Indexed by HomeTab ordinal: ordinals 0 to 4 map to cases 1 to 5. */
    public static final int[] $SwitchMap$app$home$HomeTab;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
        // HomeTab ordinals 0 to 4 map to cases 1 to 5. HomeTab needs at least five
        // constants; otherwise ArrayIndexOutOfBoundsException escapes the NoSuchFieldError catches
        // and fails class initialisation.
        int[] is1 = new int[HomeTab.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab doors = HomeTab.Doors;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab doors = HomeTab.Doors;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab doors = HomeTab.Doors;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            HomeTab doors = HomeTab.Doors;
            is1[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$HomeTab = is1;
    }
}
