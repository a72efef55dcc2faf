/*
 * Callback that calls navigate with a value fixed by variant. Variants 0 to 5 pass a route string
 * and higher ones pass a Language constant, so one class serves both route and language callbacks.
 */
package app.home;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 navigate;

    public NavigateAction(kotlin.jvm.functions.Function1 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Variants 1 and 4 both pass "news", and 6 and 8 both pass Language.RU. Variant 7, any
        // value above 8 and every negative value pass Language.UZ.
        switch (variant) {
            case 0:
                navigate.invoke("tickets");
                break;

            case 1:
                navigate.invoke("news");
                break;

            case 2:
                navigate.invoke("chat");
                break;

            case 3:
                navigate.invoke("meters");
                break;

            case 4:
                navigate.invoke("news");
                break;

            case 5:
                navigate.invoke("account");
                break;

            case 6:
                navigate.invoke(Language.RU);
                break;

            case 7:
                navigate.invoke(Language.UZ);
                break;

            case 8:
                navigate.invoke(Language.RU);
                break;

            default:
                navigate.invoke(Language.UZ);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
