package app.home;

/**
 * Kind 0 drives the home view model's polling from lifecycle events. Any other kind sets h on an
 * x4.a_2 target: true on ON_START, false on ON_STOP.
 */
public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // The cases are positions in the switch map, not raw ordinals.
                switch (EnumSwitchMaps.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
                    case 1: {
                        // start polling only when no active job is running
                        kotlinx.coroutines.Job job = viewModel.pollJob;
                        if (job == null || !job.b()) {
                            viewModel.pollJob = fa.y_2.t(androidx.lifecycle.m0_2.g(viewModel), null, new EventPoller(viewModel, null), 3);
                        }
                        // loadTab runs on every case-1 event, even when an existing job is kept.
                        viewModel.loadTab();
                        break;
                    }
                    case 2: {
                        kotlinx.coroutines.Job job = viewModel.pollJob;
                        if (job != null) {
                            job.c(null);
                        }
                        // Clearing the field lets the next case-1 event start a fresh job.
                        viewModel.pollJob = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                x4.a_2 observer = (x4.a_2) this.target;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    observer.h = true;
                    return;
                }
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    observer.h = false;
                    return;
                }
                return;
            }
        }
    }
}
