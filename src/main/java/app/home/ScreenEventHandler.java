/*
 * Zero-argument action bound to a HomeViewModel. Kind 0 launches a request that runs a
 * HouseRefreshJob for that view model, and any other kind switches the selected tab to
 * HomeTab.Events.
 */
package app.home;

public final class ScreenEventHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HomeViewModel owner;

    public ScreenEventHandler(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel;
        switch (this.kind) {
            case 0:
                viewModel = this.owner;
                viewModel.launchRequest(true, new HouseRefreshJob(viewModel, null, 3));
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.selectTab(HomeTab.Events);
                return kotlin.Unit.INSTANCE;
        }
    }
}
