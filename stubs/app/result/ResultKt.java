// Library name: app.result.ResultKt = kotlin.ResultKt (createFailure).
package app.result;

public final class ResultKt {
    private ResultKt() {}

    /** kotlin.ResultKt.createFailure(exception): the boxed Result.Failure value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
