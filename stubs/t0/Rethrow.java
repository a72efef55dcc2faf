// Helper for the t0 stubs: rethrows whatever a MethodHandle call threw, unchanged.
package t0;

final class Rethrow {
    private Rethrow() {}

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
