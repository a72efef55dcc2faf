// Library name: app.coil.key.FetchKey = Coil's image Uri (the key a Mapper turns its input into). Coil is not on the
// classpath: plain declaration holding the key text (app.coil.mapping.KeyMapper).
package app.coil.key;

public final class FetchKey {
    public final String value;

    public FetchKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchKey && ((FetchKey) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
