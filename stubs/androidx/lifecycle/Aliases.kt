// Library name: androidx.lifecycle.{w0_2,j_2,t,n_2,r_2} = lifecycle types (ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner, Lifecycle.Event, LifecycleEventObserver).
package androidx.lifecycle

typealias w0_2 = ViewModelStoreOwner
typealias j_2 = HasDefaultViewModelProviderFactory
typealias t = LifecycleOwner
typealias n_2 = Lifecycle.Event
typealias r_2 = LifecycleEventObserver

