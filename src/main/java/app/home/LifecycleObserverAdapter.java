/*
 * Lifecycle observer that serves one of two targets, chosen by kind. Kind 0 drives a
 * HomeViewModel: one group of events, mapped through EnumSwitchMaps, starts the polling job and
 * reloads the tab, and another group cancels and clears that job. Any other kind treats the target
 * as a SavedStateRegistryImpl and allows state saving from ON_START until ON_STOP.
 */
package app.home;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                // The switch map turns the event ordinal into 1 or 2. Events mapped to any other
                // value fall to default and are ignored.
                switch (EnumSwitchMaps.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
                    case 1: {
                        // start polling only when no active job is running
                        kotlinx.coroutines.Job job = viewModel.getPollJob();
                        if (job == null || !job.isActive()) {
                            // The new job runs EventPoller.poll for this view model inside its
                            // viewModelScope and is stored as the poll job.
                            viewModel.setPollJob(fa.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, (scope, cont) -> new EventPoller(viewModel).poll((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3));
                        }
                        // loadTab runs on every case-1 event, even when a poll job was already
                        // active.
                        viewModel.loadTab();
                        break;
                    }
                    case 2: {
                        kotlinx.coroutines.Job job = viewModel.getPollJob();
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                        }
                        // Clearing the field after the cancel lets the next case-1 event see null
                        // and start a fresh job.
                        viewModel.setPollJob(null);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                androidx.savedstate.internal.SavedStateRegistryImpl observer = (androidx.savedstate.internal.SavedStateRegistryImpl) this.target;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    observer.setAllowingSavingState$savedstate_release(true);
                    return;
                }
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    observer.setAllowingSavingState$savedstate_release(false);
                    return;
                }
                return;
            }
        }
    }
}
