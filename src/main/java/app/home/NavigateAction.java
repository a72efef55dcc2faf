package app.home;

public final class NavigateAction implements u9.a_2 {
    public final int variant;
    public final u9.c_2 navigate;

    public NavigateAction(u9.c_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    /**
     * Variants 1 and 4 both go to "news". Variants 6 and 8 pass Language.RU. Variant 7 and every
     * other value pass Language.UZ, a Language rather than a route string.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                navigate.b("tickets");
                break;

            case 1:
                navigate.b("news");
                break;

            case 2:
                navigate.b("chat");
                break;

            case 3:
                navigate.b("meters");
                break;

            case 4:
                navigate.b("news");
                break;

            case 5:
                navigate.b("account");
                break;

            case 6:
                navigate.b(Language.RU);
                break;

            case 7:
                navigate.b(Language.UZ);
                break;

            case 8:
                navigate.b(Language.RU);
                break;

            default:
                navigate.b(Language.UZ);
                break;
        }
        return f9.a0_2.a;
    }
}
