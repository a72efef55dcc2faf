/*
 * Value type that holds two packed color longs for text selection, a handle color and a background
 * color. Its equality, hash and text form are all derived from both fields.
 */
package app.text;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Colors are compared as packed values, handle color first, and the background is compared only
     * when the handles match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionColors)) {
            return false;
        } else {
            SelectionColors colors = (SelectionColors) other;
            if (this.selectionHandleColor != colors.selectionHandleColor) {
                return false;
            } else {
                return this.selectionBackgroundColor == colors.selectionBackgroundColor;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the handle hash plus the background hash. Handle 1 with background
        // 2 gives 31 + 2 = 33, and swapping them gives 62 + 1 = 63. Equal objects hash alike
        // because both methods use the same two fields.
        int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // Both colors are formatted through u1.ColorStatics.i. The text closes with ')'.
        builder.append(u1.ColorStatics.i(this.selectionHandleColor)).append(", selectionBackgroundColor=");
        builder.append(u1.ColorStatics.i(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
