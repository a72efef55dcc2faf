// Library name: q5.g_2 = R8-merged static holder: compose-ui lerp, material-icons Outlined getters, stdlib collection helpers,
// foundation text selection gestures (b = awaitDown, V = touchSelection; private, reached by reflection).
package q5;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class g_2 {
    private g_2() {}

    /** androidx.compose.ui.util.lerp(start, stop, fraction). */
    public static float B(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Icons.Outlined.Receipt (default utility icon and utility-screen header; glyph chosen by meaning). */
    public static ImageVector y() {
        return androidx.compose.material.icons.outlined.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Apartment (profile apartments header). */
    public static ImageVector s() {
        return androidx.compose.material.icons.outlined.ApartmentKt.getApartment(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.CleaningServices (utility category "уборка"/"tozalash"). */
    public static ImageVector t() {
        return androidx.compose.material.icons.outlined.CleaningServicesKt.getCleaningServices(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Park (utility category "озеленение"/"двор"). */
    public static ImageVector x() {
        return androidx.compose.material.icons.outlined.ParkKt.getPark(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Engineering (ticket worker badge). */
    public static ImageVector u() {
        return androidx.compose.material.icons.outlined.EngineeringKt.getEngineering(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** listOfNotNull(vararg elements). */
    public static <T> List<T> F(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (a singleton list). */
    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.getLastIndex(list). */
    public static int w(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    private static java.lang.invoke.MethodHandle roundOffset;

    /** androidx.compose.ui.unit.IntOffsetKt.round(Offset) on packed values (JVM name round-k-4lQ0M). */
    public static long Q(long packedOffset) {
        try {
            if (roundOffset == null) {
                roundOffset = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M",
                        java.lang.invoke.MethodType.methodType(long.class, long.class));
            }
            return (long) roundOffset.invokeExact(packedOffset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables are wrapped in IllegalStateException here, unlike a direct call
            // to round.
            throw new IllegalStateException(t);
        }
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation) */
    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private static java.lang.reflect.Method selectionGesture(String name, Class<?>... parameters) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt")
                    .getDeclaredMethod(name, parameters);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(java.lang.reflect.Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked cause is wrapped in IllegalStateException, where calling the library
            // function directly would throw it unchanged; runtime exceptions and errors, coroutine
            // cancellation included, pass through as thrown.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** foundation's private suspend AwaitPointerEventScope.awaitDown() (SelectionGesturesKt), called with its continuation */
    public static Object b(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        // Each call looks the private method up again by reflection, so a renamed method fails
        // only when b or V is called, with IllegalStateException.
        return invoke(selectionGesture("awaitDown", androidx.compose.ui.input.pointer.AwaitPointerEventScope.class,
                kotlin.coroutines.Continuation.class), scope, continuation);
    }

    /** foundation's private suspend AwaitPointerEventScope.touchSelection(observer, down) (SelectionGesturesKt) */
    public static Object V(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.foundation.text.TextDragObserver observer, androidx.compose.ui.input.pointer.PointerEvent down,
            kotlin.coroutines.Continuation continuation) {
        return invoke(selectionGesture("touchSelection", androidx.compose.ui.input.pointer.AwaitPointerEventScope.class,
                androidx.compose.foundation.text.TextDragObserver.class, androidx.compose.ui.input.pointer.PointerEvent.class,
                kotlin.coroutines.Continuation.class), scope, observer, down, continuation);
    }
}
