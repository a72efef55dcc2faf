// Library name: j0.q_2 = R8-outlined API 34 call of compose foundation's TextClassificationHelper34.
package j0;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {}

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
