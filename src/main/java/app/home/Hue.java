/*
 * Immutable holder of three long colors, compared and hashed field by field so it can serve as a
 * value key.
 */
package app.home;

public final class Hue {
    private final long tint;
    private final long onTint;
    private final long solid;

    public Hue(long tint, long onTint, long solid) {
        this.tint = tint;
        this.onTint = onTint;
        this.solid = solid;
    }

    /**
     * Return the stored longs unchanged.
     */
    public final long tintBits() { return tint; }
    public final long onTintBits() { return onTint; }
    public final long solidBits() { return solid; }

    /**
     * Colors are compared as packed values, field by field in the order tint, onTint,
     * solid.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof Hue)) {
            return false;
        }
        Hue that = (Hue) other;
        if (tint != that.tint) {
            return false;
        }
        if (onTint != that.onTint) {
            return false;
        }
        if (solid != that.solid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(tint)*31 + h(onTint))*31 + h(solid), with int overflow wrapping. Equal Hues
        // hash equal because the same three fields feed equals.
        int partial = (Long.hashCode(tint) * 31 + Long.hashCode(onTint)) * 31;
        return Long.hashCode(solid) + partial;
    }

    /**
     * Produces "Hue(tint=…, onTint=…, solid=…)", with each color formatted by u1.ColorStatics.i.
     */
    @Override
    public final String toString() {
        String tintText = u1.ColorStatics.i(tint);
        String onTintText = u1.ColorStatics.i(onTint);
        String solidText = u1.ColorStatics.i(solid);
        return "Hue(tint=" + tintText + ", onTint=" + onTintText + ", solid=" + solidText + ")";
    }
}
