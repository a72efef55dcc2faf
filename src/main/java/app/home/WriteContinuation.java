/*
 * Suspension state for HomeViewModel.refreshBadges. When resumed, it records the result, sets the
 * sign bit of state and calls refreshBadges again with a null first argument and itself. The flow
 * and string fields are not set here.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.MutableStateFlow first;
    public kotlinx.coroutines.flow.MutableStateFlow second;
    public String third;
    public String fourth;
    public Object result;
    public int state;
    public final HomeViewModel viewModel;

    public WriteContinuation(HomeViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.refreshBadges(null, this);
    }
}
