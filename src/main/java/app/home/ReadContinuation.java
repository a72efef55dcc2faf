/*
 * Suspension state for HomeViewModel.loadProfile. When resumed, it stores the result, sets the
 * sign bit of state and calls loadProfile again with itself, so that method can continue from its
 * last suspension point.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HomeViewModel viewModel;

    public ReadContinuation(HomeViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadProfile(this);
    }
}
