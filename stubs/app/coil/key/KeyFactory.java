// Library name: app.coil.key.KeyFactory = Coil's toUri(String) helpers. Coil is not on the classpath: plain
// declaration; fromString keeps the text, fromPath marks a file path with the file scheme.
package app.coil.key;

public final class KeyFactory {
    private KeyFactory() {}

    public static FetchKey fromString(String text) {
        return new FetchKey(text);
    }

    public static FetchKey fromPath(String path) {
        return new FetchKey(path.startsWith("/") ? "file://" + path : path);
    }
}
