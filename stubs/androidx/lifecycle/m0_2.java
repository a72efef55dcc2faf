// Library name: androidx.lifecycle.m0_2 = R8-merged lifecycle top-level functions (ViewTreeViewModelStoreOwner.get, viewModelScope).
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {}

    /** View.findViewTreeViewModelStoreOwner() */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
