/*
 * Implements one two-argument function object whose behaviour is chosen by caseIndex, and invoke
 * casts the three untyped captures back to the types that branch expects. In most branches p1 is
 * the Composer and p2 is the changed bitmask, and the branch either emits UI (layout nodes, text,
 * buttons, chips) or skips its group. Case 2 builds the root screen: it obtains a HomeViewModel
 * from a ViewModelStoreOwner, sets up an activity-result launcher, installs effects that tie main
 * state and pending navigation to the activity, and then renders rootScreen inside AppTheme. Case
 * 11 is not composable: p1 is a Float scroll target and the branch dispatches a scroll step.
 * Remembered values live in composer slots that are read in call order, so within a branch the
 * sequence of rememberedValue calls must stay the same from one composition to the next.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.animation.ActionTask
import app.home.ActionButtonContent
import app.home.Localizer
import app.home.MainState
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Typography
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.lifecycle.viewmodel.ViewModelInitializer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import app.effects.ViewEffect
import app.home.AppTheme
import app.home.BalanceColor
import app.home.DialogTextContent
import app.home.HomeViewModel
import app.home.HomeWidgets
import app.home.ItemContentRenderer
import app.home.SelectApartmentAction
import app.home.SequenceAction
import app.home.StatusComponents
import app.lambdas.ApartmentRow
import app.lambdas.ApiCallLambda
import app.home.MessageLambda
import app.home.rootScreen
import app.pass.PassAction
import uz.satsolutions.uy.MainActivity
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.AppApi
import uz.satsolutions.uy.net.CreatedPass
import a2.*
import c.*
import d.*
import e0.*
import g.*
import h1.*
import l2.*
import n1.*
import n2.*
import o1.*
import o2.*
import p4.*
import r6.*
import s.*
import t0.*
import u1.*
import v8.*
import w.*
import w0.*

// Shared body for several composable lambdas and callbacks; caseIndex picks which one runs.
class ScreenContentLambda : Function2<Any?, Any?, Any?> {
    // Chooses the branch in invoke: 0 to 12 select an explicit case, and any other value falls
    // through to the snackbar call at the end. It is fixed at construction: the first constructor
    // sets 12, the fourth sets 13, and the other two take it from the caller.
    @JvmField
    val caseIndex: Int

    // The three captures are untyped, and each branch casts them to its own types. A caseIndex
    // paired with the wrong kind of captures fails with ClassCastException when invoke runs, not
    // when the object is constructed.
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    constructor(title: ComposableLambda, modifier: Modifier, content: ComposableLambda, changed: Int) {
        // Used only for case 12, which reads title, modifier and content back from first, second
        // and third capture in that order. The changed argument is accepted but not stored.
        caseIndex = 12
        firstCapture = title
        secondCapture = modifier
        thirdCapture = content
    }

    // General constructor in which the caller supplies caseIndex. The parameters arrive in the
    // order second, third, first, and each branch reads secondCapture first, then thirdCapture,
    // then firstCapture.
    constructor(second: Any?, third: Any?, first: Any?, index: Int) {
        caseIndex = index
        secondCapture = second
        thirdCapture = third
        firstCapture = first
    }

    // Same assignments as the previous constructor. flags is accepted but never stored, so the two
    // constructors differ only in their signatures.
    constructor(second: Any?, third: Any?, first: Any?, flags: Int, index: Int) {
        caseIndex = index
        secondCapture = second
        thirdCapture = third
        firstCapture = first
    }

    // Produces caseIndex 13, which no when branch matches, so invoke reaches the fall-through at
    // the end. state goes into thirdCapture and content into firstCapture, which is the order the
    // fall-through casts expect. changed is not stored.
    constructor(state: SnackbarHostState, modifier: Modifier, content: (Any?, Any?, Any?) -> Any?, changed: Int) {
        caseIndex = 13
        thirdCapture = state
        secondCapture = modifier
        firstCapture = content
    }

    // p1 is the Composer in every branch except 11, where it is a Float. p2 is read as the changed
    // Int only in branches that test shouldExecute. Every branch returns Unit. Branches 0, 5, 9,
    // 12 and the fall-through pass their call straight on, with a fixed argument built by
    // w0.p_2.B, and never read p2.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Compared by identity with what composer.rememberedValue() returns. Each remembered value below is
        // rebuilt and stored with updateRememberedValue only when the slot holds this value or one of its checked
        // inputs changed.
        val empty = Composer.Empty
        when (caseIndex) {
            // Passes the captured modifier, state and content to e0.u0_2.e.
            0 -> {
                val modifier = secondCapture as Modifier
                val state = thirdCapture as p0.x0_2
                val content = firstCapture as ComposableLambda
                val composer = p1 as Composer
                e0.u0_2.e(modifier, state, content, composer, w0.p_2.B(385))
                return Unit
            }
            // Emits a single layout node whose modifier combines the captured modifier with a
            // remembered state callback, then runs content inside that node.
            1 -> {
                val modifier = secondCapture as Modifier
                val state = thirdCapture as MutableState<Any?>
                val content = firstCapture as ComposableLambda
                val composer = p1 as Composer
                val changed = p2 as Int
                // The body runs only when shouldExecute allows it, which depends on the low two bits of
                // changed. Otherwise skipToGroupEnd() is called so the group is skipped as a whole.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The StateSetter wrapping state is built only when the slot is empty. No
                    // changed() check guards this slot, so the stored callback keeps the state
                    // holder it was first built with.
                    var callback = composer.rememberedValue()
                    if (callback === empty) {
                        callback = app.home.StateSetter(state, 1)
                        composer.updateRememberedValue(callback)
                    }
                    val layoutModifier = l2.z_2.m(modifier, callback as (Any?) -> Any?)
                    val measurePolicy = w.m_2.d(Alignment.TopStart, true)
                    // Long.hashCode folds the 64-bit composite key hash into an Int by XORing its
                    // upper and lower 32 bits.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = n1.a_2.c(layoutModifier, composer)
                    // nodeFactory is read ahead of time, so createNode can use it on the inserting
                    // path. On the reuse path it is not needed.
                    val nodeFactory = n2.e_2.b
                    // startReusableNode() opens the node and must be paired with endNode() after content. When inserting is
                    // set a new node comes from nodeFactory, otherwise the existing one is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // These five calls each hand one value (measure policy, local map, key hash,
                    // the n2.e_2.g entry, materialized modifier) to w0.p_2 together with an n2.e_2
                    // field, always in this order. They run after the node is opened and before
                    // content, and cases 3 and 4 repeat the same sequence.
                    w0.p_2.z(measurePolicy, n2.e_2.e, composer)
                    w0.p_2.z(localMap, n2.e_2.d, composer)
                    w0.p_2.z(compositeKeyHash, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(materialized, n2.e_2.c, composer)
                    // content receives changed flags 0 and runs while the node is open, so
                    // anything it emits becomes a child of this node.
                    content.invoke(composer, 0)
                    // Balances startReusableNode. If it were left out, the composer's node nesting
                    // would be off for everything emitted after this branch.
                    composer.endNode()
                } else {
                    // Reached when shouldExecute refuses. The group keeps what it emitted in the
                    // previous composition.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Root screen branch: it obtains the HomeViewModel, wires an activity-result launcher
            // and three effects, and renders rootScreen inside AppTheme.
            2 -> {
                val api = secondCapture as AppApi
                val viewModelArgument = thirdCapture as String
                val activity = firstCapture as MainActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // changedInstance compares api by identity and changed compares the string by
                    // equality. If either differs from the stored value, a new ApiCallLambda with
                    // mode 7 replaces the remembered initializer.
                    val invalid = composer.changedInstance(api) or composer.changed(viewModelArgument)
                    var initializer = composer.rememberedValue()
                    if (invalid || initializer === empty) {
                        initializer = ApiCallLambda(7, api, viewModelArgument)
                        composer.updateRememberedValue(initializer)
                    }
                    val viewModelInitializer = initializer as (Any?) -> Any?
                    // Resolve the ViewModelStoreOwner and obtain the HomeViewModel from it.
                    var storeOwner = composer.consume(q4.a_2.a) as androidx.lifecycle.w0_2?
                    if (storeOwner == null) {
                        // Each branch opens a group with its own key, and both are closed by the
                        // endReplaceGroup() below. Keeping the keys distinct keeps the two paths in
                        // separate groups.
                        composer.startReplaceGroup(1260197609)
                        // When the composition local gives no ViewModelStoreOwner, the owner
                        // attached to the current View tree is used instead. That lookup can also
                        // return null, and that case is rejected just below.
                        storeOwner = (composer.consume(LocalView) as View).findViewTreeViewModelStoreOwner()
                    } else {
                        composer.startReplaceGroup(1260196493)
                    }
                    composer.endReplaceGroup()
                    if (storeOwner == null) throw IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    )
                    // viewModelClass and initializerClass are the same KClass. The factory entry
                    // and the provider lookup therefore name a single type.
                    val viewModelClass = HomeViewModel::class
                    // The map holds one entry, keyed by HomeViewModel::class, and its values
                    // become the initializer array passed to o1.o_2.
                    val initializers = LinkedHashMap<Any?, ViewModelInitializer<*>>()
                    val initializerClass = HomeViewModel::class
                    if (initializers.containsKey(initializerClass)) throw IllegalArgumentException(
                        "A `initializer` with the same `clazz` has already been added: ${initializerClass.qualifiedName}."
                    )
                    // The value stored under the class key wraps the remembered
                    // viewModelInitializer together with that class.
                    initializers[initializerClass] = p4.d_2(initializerClass, viewModelInitializer)
                    val collection = initializers.values
                    // The map's values are spread as varargs into o1.o_2, and the result is the
                    // factory handed to v8.v_2 along with the store and the extras.
                    val initializerArray = collection.toTypedArray()
                    val factory = o1.o_2(*initializerArray)
                    // Extras come from the owner only when it is a j_2. Any other owner gets
                    // CreationExtras.Empty.
                    val extras = if (storeOwner is androidx.lifecycle.j_2) {
                        (storeOwner as ComponentActivity).defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    // The ViewModelStore comes from the same owner that was resolved earlier. That
                    // owner therefore scopes the HomeViewModel that is returned.
                    val store = storeOwner.viewModelStore
                    val provider = v8.v_2(store, factory, extras)
                    // qualifiedName is null for local and anonymous classes, so such a class would
                    // end here with IllegalArgumentException before any lookup happens.
                    val canonicalName = viewModelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // The key is the standard ViewModelProvider default-key prefix followed by the
                    // canonical name. Every recomposition therefore asks the store for the same
                    // entry.
                    val viewModel = provider.z(
                        viewModelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
                    ) as HomeViewModel
                    // a8.b_2.k is applied to screenState and to mainState. mainState is read
                    // through .value later on, while screenState is passed as it is to rootScreen.
                    val screenState = a8.b_2.k(viewModel.screenState, composer)
                    val mainState = a8.b_2.k(viewModel.mainState, composer)
                    // The contract (r6.g_2 with 11) and the result callback (c.e0_2 with 28,
                    // remembered once) are the inputs to the launcher registration below.
                    val contract = r6.g_2(11)
                    var onResult = composer.rememberedValue()
                    if (onResult === empty) {
                        onResult = c.e0_2(28)
                        composer.updateRememberedValue(onResult)
                    }
                    w0.p_2.x(contract, composer)
                    // currentOnResult is the value w0.p_2.x returns for the callback. It is one of
                    // the inputs checked before the registration closure is rebuilt.
                    val currentOnResult = w0.p_2.x(onResult, composer)
                    val noInputs = arrayOf<Any?>()
                    // The key initializer d.b_2(0) is remembered once. launcherKey comes from
                    // k1.k_2.d with an empty input array and takes part in the change checks for
                    // the registration and for the effect.
                    var keyInit = composer.rememberedValue()
                    if (keyInit === empty) {
                        keyInit = d.b_2(0)
                        composer.updateRememberedValue(keyInit)
                    }
                    val launcherKey = k1.k_2.d(noInputs, keyInit as () -> Any?, composer) as String
                    // Walk the context chain for an ActivityResultRegistryOwner when none is provided.
                    var registryOwner = composer.consume(d.j_2.a) as ActivityResultRegistryOwner?
                    if (registryOwner == null) {
                        composer.startReplaceGroup(1213380307)
                        // The walk starts from the LocalContext value.
                        var context = composer.consume(LocalContext) as Context?
                        while (true) {
                            // A ContextWrapper that is not an owner is unwrapped through
                            // baseContext and tested again. A wrapper that is an owner ends the
                            // walk with itself. Anything that is not a ContextWrapper, including
                            // null, ends the walk with null. For example, a ContextWrapper around
                            // an owner activity takes one unwrap and then yields the activity.
                            if (context is ContextWrapper) {
                                if (context !is ActivityResultRegistryOwner) {
                                    context = context.baseContext
                                    continue
                                }
                            } else {
                                context = null
                            }
                            registryOwner = context as ActivityResultRegistryOwner?
                            break
                        }
                    } else {
                        composer.startReplaceGroup(1213379439)
                    }
                    composer.endReplaceGroup()
                    if (registryOwner == null) throw IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    )
                    // The owner is cast to ComponentActivity to read its activityResultRegistry.
                    // An owner of any other type therefore throws ClassCastException here.
                    val registry = (registryOwner as ComponentActivity).activityResultRegistry
                    var holderValue = composer.rememberedValue()
                    // The holder is created once per slot. The launcher and the registration
                    // closure both refer to this same holder object.
                    if (holderValue === empty) {
                        holderValue = d.a_2()
                        composer.updateRememberedValue(holderValue)
                    }
                    val launcherHolder = holderValue as d.a_2
                    var launcherValue = composer.rememberedValue()
                    if (launcherValue === empty) {
                        // The launcher wraps the holder and is remembered once, so its identity
                        // stays the same across recompositions. That identity is what
                        // activityChanged checks later.
                        launcherValue = d.l_2(launcherHolder)
                        composer.updateRememberedValue(launcherValue)
                    }
                    val launcher = launcherValue as ManagedActivityResultLauncher<Any?, Any?>
                    // If any of these five inputs changes (holder, registry, key, contract or
                    // result callback), a new ui.backhandler.ScreenContentLambda is built from
                    // them with flag 0 and replaces the remembered registration.
                    val registrationChanged = composer.changedInstance(launcherHolder) or composer.changedInstance(registry) or
                        composer.changed(launcherKey) or composer.changedInstance(contract) or composer.changed(currentOnResult)
                    var registration = composer.rememberedValue()
                    if (registrationChanged || registration === empty) {
                        registration = ui.backhandler.ScreenContentLambda(launcherHolder, registry, launcherKey, contract, currentOnResult, 0)
                        composer.updateRememberedValue(registration)
                    }
                    val registrationEffect = registration as (Any?) -> Any?
                    val keysChanged = composer.changed(registry) or composer.changed(launcherKey)
                    // The w0.w_2 object wrapping the registration closure is recreated when
                    // registry, launcherKey or contract changes, or when its slot is empty.
                    val effectChanged = composer.changed(contract) or keysChanged
                    var disposableEffect = composer.rememberedValue()
                    if (effectChanged || disposableEffect === empty) {
                        disposableEffect = w0.w_2(registrationEffect)
                        composer.updateRememberedValue(disposableEffect)
                    }
                    // The ViewEffect with mode 4 binds activity and launcher. It is rebuilt when
                    // either instance changes and is then passed to w0.p_2.f with Unit as the key.
                    val activityChanged = composer.changedInstance(activity) or composer.changedInstance(launcher)
                    var activityEffect = composer.rememberedValue()
                    if (activityChanged || activityEffect === empty) {
                        activityEffect = ViewEffect(activity, launcher, null, 4)
                        composer.updateRememberedValue(activityEffect)
                    }
                    w0.p_2.f(Unit, activityEffect as (Any?, Any?) -> Any?, composer)
                    // main is read before its effect and passed as that effect's key, so each new
                    // main state value reaches w0.p_2.f as a different key.
                    val main = mainState.value
                    val markerChanged = composer.changed(mainState) or composer.changedInstance(viewModel)
                    var markerEffect = composer.rememberedValue()
                    if (markerChanged || markerEffect === empty) {
                        // The ViewEffect with mode 5 binds the mainState holder and the view
                        // model. It is rebuilt when either of them changes.
                        markerEffect = ViewEffect(mainState, viewModel, null, 5)
                        composer.updateRememberedValue(markerEffect)
                    }
                    w0.p_2.f(main, markerEffect as (Any?, Any?) -> Any?, composer)
                    // pendingNavigation from the activity goes through the same a8.b_2.k
                    // conversion as the view-model values. Its current value and the current main
                    // value are the two keys passed with NavigationSync.
                    val navigationState = a8.b_2.k(activity.pendingNavigation, composer)
                    val navigation = navigationState.value
                    val currentMarker = mainState.value
                    val syncChanged = composer.changed(mainState) or composer.changed(navigationState) or
                        composer.changedInstance(viewModel) or composer.changedInstance(activity)
                    var syncEffect = composer.rememberedValue()
                    if (syncChanged || syncEffect === empty) {
                        // NavigationSync is built from the view model, the activity and the two
                        // state holders themselves, not from their current values. It is rebuilt
                        // when any of these four changes.
                        val sync = NavigationSync(viewModel, activity, mainState, navigationState)
                        // The new object is stored in the slot first and then assigned to
                        // syncEffect. Both hold the same reference, so the order does not matter
                        // to the call below.
                        composer.updateRememberedValue(sync)
                        syncEffect = sync
                    }
                    w0.p_2.e(navigation, currentMarker, syncEffect as (Any?, Any?) -> Any?, composer)
                    // rootScreen receives the screen state holder and the view model. h1.m_2.d
                    // wraps the result with a fixed key as the content argument of
                    // AppTheme.applyTheme.
                    AppTheme.applyTheme(false, h1.m_2.d(-1643384070, rootScreen(screenState, viewModel), composer), composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Account details card: a row holding a badge icon and a title, then either the
            // payment details with a copy button or a no-details note, and finally an online
            // label.
            3 -> {
                val account = secondCapture as Account
                val strings = thirdCapture as Localizer
                val clipboard = firstCapture as ClipboardManager
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val verticalAlignment = Alignment.CenterVertically
                    // The row's children are spaced 12 dp apart and centred vertically.
                    val rowPolicy = w.a1_2.a(Arrangement.spacedBy(12.dp), verticalAlignment, composer, 54)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = n1.a_2.c(Modifier, composer)
                    val nodeFactory = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                    w0.p_2.z(localMap, n2.e_2.d, composer)
                    w0.p_2.z(compositeKeyHash, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(materialized, n2.e_2.c, composer)
                    // Build the Outlined.AccountBalance icon once and cache it.
                    var icon = a8.b_2.d_3
                    if (icon == null) {
                        val builder = a2.f_2("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u1.n0_2(Color.b)
                        val path = a2.h(0)
                        // The calls from here to the final path.b() define five subpaths, and each
                        // one ends with path.b().
                        path.i(6.5f, 10.0f)
                        path.f(-2.0f)
                        path.o(7.0f)
                        path.f(2.0f)
                        path.o(-7.0f)
                        path.b()
                        path.i(12.5f, 10.0f)
                        path.f(-2.0f)
                        path.o(7.0f)
                        path.f(2.0f)
                        path.o(-7.0f)
                        path.b()
                        path.i(21.0f, 19.0f)
                        path.g(2.0f, 19.0f)
                        path.o(2.0f)
                        path.f(19.0f)
                        path.o(-2.0f)
                        path.b()
                        path.i(18.5f, 10.0f)
                        path.f(-2.0f)
                        path.o(7.0f)
                        path.f(2.0f)
                        path.o(-7.0f)
                        path.b()
                        path.i(11.5f, 3.26f)
                        path.g(16.71f, 6.0f)
                        path.g(6.29f, 6.0f)
                        path.h(5.21f, -2.74f)
                        path.j(0.0f, -2.26f)
                        path.g(2.0f, 6.0f)
                        path.o(2.0f)
                        path.f(19.0f)
                        path.g(21.0f, 6.0f)
                        path.h(-9.5f, -5.0f)
                        path.b()
                        // The finished path list path.a and the single fill are added to the
                        // builder. builder.b() then produces the icon that is stored in the cache
                        // and used below.
                        a2.f_2.a(builder, path.a, fill)
                        icon = builder.b()
                        a8.b_2.d_3 = icon
                    }
                    // The badge is drawn with BalanceColor.Blue and the cached icon. The remaining
                    // numeric arguments are passed through as given.
                    StatusComponents.showIconBadge(icon, BalanceColor.Blue, 0.0f, 0.0f, composer, 48, 12)
                    // Text is looked up by key through the Localizer rather than written inline.
                    // The same applies to account.noDetails and account.online below.
                    val detailsTitle = strings.text("account.details")
                    val typographyKey = t0.v4_2.a
                    // Only the text and the titleMedium style from the current Typography are set.
                    // The other arguments keep the values the callee treats as defaults.
                    t0.q4_2.b(
                        detailsTitle,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(typographyKey) as Typography).titleMedium,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // Closes the row opened by startReusableNode() above. The detail texts after it are laid out
                    // outside that row.
                    composer.endNode()
                    // Reading the field into a local lets the null check smart-cast it to String
                    // for the text and copy calls that follow.
                    val paymentDetails = account.paymentDetails
                    // A null or blank value shows the account.noDetails text
                    // instead of the copy button.
                    if (paymentDetails != null && !paymentDetails.isBlank()) {
                        // Each branch opens its own group key and closes it with endReplaceGroup(), so
                        // switching branches does not reuse the other branch's slots.
                        composer.startReplaceGroup(-271675332)
                        t0.q4_2.b(
                            paymentDetails,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142,
                        )
                        // The copy action is rebuilt when the clipboard instance or the details
                        // text changes, so the remembered MessageLambda holds the current text.
                        val copyChanged = composer.changedInstance(clipboard) or composer.changed(paymentDetails)
                        var copyAction = composer.rememberedValue()
                        if (copyChanged || copyAction === empty) {
                            copyAction = MessageLambda(clipboard, paymentDetails, 0)
                            composer.updateRememberedValue(copyAction)
                        }
                        // The button label comes from ItemContentRenderer with mode 2, which is
                        // given strings and wrapped with a fixed key by h1.m_2.d.
                        t0.w2_2.j(
                            copyAction as () -> Any?,
                            null,
                            false,
                            null,
                            null,
                            null,
                            h1.m_2.d(244616828, ItemContentRenderer(strings, 2), composer),
                            composer,
                            805306368,
                            510,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-271801905)
                        // This note takes ColorScheme field s as its text colour, whereas the
                        // details text keeps the default colour.
                        t0.q4_2.b(
                            strings.text("account.noDetails"),
                            null,
                            (composer.consume(t0.p0_2.a) as ColorScheme).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138,
                        )
                        composer.endReplaceGroup()
                    }
                    // Shown in both branches, after either the details or the note. It uses the
                    // bodySmall style and the same ColorScheme colour as the note.
                    val onlineTitle = strings.text("account.online")
                    val onlineStyle = (composer.consume(typographyKey) as Typography).bodySmall
                    t0.q4_2.b(
                        onlineTitle,
                        null,
                        (composer.consume(t0.p0_2.a) as ColorScheme).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        onlineStyle,
                        composer,
                        0,
                        0,
                        131066,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Apartment selector. Only when the current account has more than one apartment is a
            // full-width row of chips emitted, with one chip per apartment.
            4 -> {
                val apartmentsLoaded = secondCapture as MainState
                val me = apartmentsLoaded.me
                val homeViewModel = thirdCapture as HomeViewModel
                val strings = firstCapture as Localizer
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val selectedIndex = apartmentsLoaded.apartmentIndex
                    // With zero or one apartment, the else branch opens and closes an empty group
                    // under its own key. Moving between one and several apartments therefore swaps
                    // whole groups.
                    if (me.apartments.size > 1) {
                        composer.startReplaceGroup(-1198566146)
                        val spacing = 8f
                        val arrangement = Arrangement.spacedBy(spacing.dp)
                        // The same 8 dp value sets both the spacing between chips and the row's
                        // top padding. The full-width modifier also passes through q.m_2.l with
                        // q.m_2.k(composer).
                        val rowModifier = (q.m_2.l(Modifier.fillMaxWidth(), q.m_2.k(composer), false)).padding(top = spacing.dp)
                        val rowPolicy = w.a1_2.a(arrangement, Alignment.Top, composer, 6)
                        val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = n1.a_2.c(rowModifier, composer)
                        val nodeFactory = n2.e_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                        w0.p_2.z(localMap, n2.e_2.d, composer)
                        w0.p_2.z(compositeKeyHash, n2.e_2.f, composer)
                        w0.p_2.v(composer, n2.e_2.g)
                        w0.p_2.z(materialized, n2.e_2.c, composer)
                        // The loop runs inside its own replace group. The number of chips can then
                        // change between compositions without shifting the slots that follow the
                        // row.
                        composer.startReplaceGroup(806837955)
                        // One selectable chip per apartment; the chip at selectedIndex is selected.
                        val iterator = me.apartments.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val apartment = iterator.next()
                            val nextIndex = index + 1
                            if (index < 0) {
                                q5.g_2.S()
                                throw NullPointerException()
                            }
                            val selected = index == selectedIndex
                            // Each click handler is keyed on the view model instance and its own
                            // index. With three apartments the loop keeps three handlers, bound to
                            // indexes 0, 1 and 2.
                            val clickChanged = composer.changedInstance(homeViewModel) or composer.changed(index)
                            var onClick = composer.rememberedValue()
                            if (clickChanged || onClick === empty) {
                                onClick = SelectApartmentAction(index, 0, homeViewModel)
                                composer.updateRememberedValue(onClick)
                            }
                            // The chip label comes from ApartmentRow with mode 7, which is given
                            // strings and the current apartment and wrapped with a fixed key.
                            val label = h1.m_2.d(-1146483515, ApartmentRow(7, strings, apartment), composer)
                            val contentColor = Color.c
                            // A fixed colour literal whose packed value is used only for the
                            // selected slot of the colour set.
                            val selectedColor = Color(4278933069L).value.toLong()
                            val unspecified = Color.g
                            val defaults = t0.g1_2.b(composer.consume(t0.p0_2.a) as ColorScheme)
                            // Each slot takes the given value unless that value equals 16L, in
                            // which case the matching field of defaults is used. Two slots use
                            // contentColor, one uses selectedColor, and the other ten use
                            // unspecified.
                            val colors = t0.g3_2(
                                if (unspecified != 16L) unspecified else defaults.a,
                                if (contentColor != 16L) contentColor else defaults.b,
                                if (unspecified != 16L) unspecified else defaults.c,
                                if (unspecified != 16L) unspecified else defaults.d,
                                if (unspecified != 16L) unspecified else defaults.e,
                                if (unspecified != 16L) unspecified else defaults.f,
                                if (unspecified != 16L) unspecified else defaults.g,
                                if (unspecified != 16L) unspecified else defaults.h,
                                if (contentColor != 16L) contentColor else defaults.i,
                                if (unspecified != 16L) unspecified else defaults.j,
                                if (selectedColor != 16L) selectedColor else defaults.k,
                                if (unspecified != 16L) unspecified else defaults.l,
                                if (unspecified != 16L) unspecified else defaults.m,
                            )
                            // selected is true only for the chip whose index equals
                            // apartmentIndex. If apartmentIndex is 5 and there are three
                            // apartments, no chip is shown as selected.
                            t0.l0_2.b(
                                selected,
                                onClick as () -> Any?,
                                label,
                                null,
                                false,
                                null,
                                null,
                                colors,
                                null,
                                t0.g1_2.a(index == selectedIndex, Color.b(0.6f, contentColor), composer, 248),
                                composer,
                                384,
                                2808,
                            )
                            // index moves forward only after the chip is emitted, so each
                            // iteration uses the position of the item it just read.
                            index = nextIndex
                        }
                        // The closing order must mirror the opening order: first the loop group,
                        // then the row node from startReusableNode(), then the outer group.
                        composer.endReplaceGroup()
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1197320132)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Passes icon, label and click handler to HomeWidgets.iconButton.
            5 -> {
                val icon = secondCapture as ImageVector
                val label = thirdCapture as String
                val onClick = firstCapture as () -> Any?
                val composer = p1 as Composer
                HomeWidgets.iconButton(icon, label, onClick, composer, w0.p_2.B(1))
                return Unit
            }
            // Dialog text branch: DialogTextContent with mode 2 gets message, strings and the
            // shown-state holder. It is wrapped with a fixed key as the composable argument of
            // t0.w2_2.c, and the other arguments stay null.
            6 -> {
                val message = secondCapture as String
                val strings = thirdCapture as Localizer
                val shownState = firstCapture as MutableState<Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    t0.w2_2.c(
                        null,
                        null,
                        null,
                        null,
                        h1.m_2.d(-982706725, DialogTextContent(message, strings, shownState, 2), composer),
                        composer,
                        196608,
                        31,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Button for a created pass. PassAction with mode 4 is rebuilt when context, pass or
            // strings changes by instance, and the label comes from ItemContentRenderer with mode
            // 14.
            7 -> {
                val context = secondCapture as Context
                val pass = thirdCapture as CreatedPass
                val strings = firstCapture as Localizer
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actionChanged = composer.changedInstance(context) or composer.changedInstance(pass) or composer.changedInstance(strings)
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick === empty) {
                        onClick = PassAction(context, pass, strings, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    t0.w2_2.j(
                        onClick as () -> Any?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        h1.m_2.d(634596869, ItemContentRenderer(strings, 14), composer),
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Button that runs SequenceAction over the two captured actions. The actions are
            // compared with changed, which uses equality rather than identity, and the label comes
            // from ItemContentRenderer with mode 22.
            8 -> {
                val firstAction = secondCapture as () -> Any?
                val secondAction = thirdCapture as () -> Any?
                val strings = firstCapture as Localizer
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actionChanged = composer.changed(firstAction) or composer.changed(secondAction)
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick === empty) {
                        onClick = SequenceAction(firstAction, secondAction, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    t0.w2_2.j(
                        onClick as () -> Any?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        h1.m_2.d(874290854, ItemContentRenderer(strings, 22), composer),
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Passes icon, colour and label to HomeWidgets.iconLabel.
            9 -> {
                val icon = secondCapture as ImageVector
                val balanceColor = thirdCapture as BalanceColor
                val label = firstCapture as String
                val composer = p1 as Composer
                HomeWidgets.iconLabel(icon, balanceColor, label, composer, w0.p_2.B(49))
                return Unit
            }
            // Confirm button: ActionTask with mode 22 receives onConfirm and the shown-state
            // holder. The remembered handler is keyed on onConfirm alone, and the label comes from
            // ActionButtonContent with mode 4.
            10 -> {
                val onConfirm = secondCapture as () -> Any?
                val shownState = thirdCapture as MutableState<Any?>
                val strings = firstCapture as Localizer
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val actionChanged = composer.changed(onConfirm)
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick === empty) {
                        onClick = ActionTask(22, onConfirm, shownState)
                        composer.updateRememberedValue(onClick)
                    }
                    t0.w2_2.j(
                        onClick as () -> Any?,
                        null,
                        false,
                        null,
                        null,
                        null,
                        h1.m_2.d(-2047655531, ActionButtonContent(strings, 4), composer),
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Scroll step callback, not composable. p1 is the target value as a Float and p2 is
            // not read.
            11 -> {
                val consumedOffset = secondCapture as kotlin.jvm.internal.Ref.FloatRef
                val scrollScope = thirdCapture as s.j2
                val scrollHolder = firstCapture as s.h2_2
                val value = p1 as Float
                // Dispatch only the delta not yet consumed and accumulate what was consumed.
                val delta = scrollScope.h(scrollScope.d(value - consumedOffset.element))
                // Setting aside the conversions done by scrollScope, an offset of 30 and a value
                // of 100 request 70. If 50 comes back as consumed, the offset becomes 80 and the
                // next call measures from there.
                val scrollLogic = scrollHolder.a
                val consumed = scrollScope.d(scrollScope.g(scrollLogic.c(scrollLogic.k, delta, 1)))
                // Accumulating only what was actually consumed keeps the offset in step with the
                // applied scroll, so a partial step is picked up from the right base on the next
                // call.
                consumedOffset.element += consumed
                return Unit
            }
            // Passes title, modifier and content to t0.l_2.b.
            12 -> {
                val title = firstCapture as ComposableLambda
                val modifier = secondCapture as Modifier
                val content = thirdCapture as ComposableLambda
                val composer = p1 as Composer
                t0.l_2.b(title, modifier, content, composer, w0.p_2.B(391))
                return Unit
            }
        }
        // Fall-through for any caseIndex with no branch, such as the 13 set by the snackbar
        // constructor. It passes state, modifier and content to t0.w2_2.i.
        val state = thirdCapture as SnackbarHostState
        val modifier = secondCapture as Modifier
        val content = firstCapture as (Any?, Any?, Any?) -> Any?
        val composer = p1 as Composer
        t0.w2_2.i(state, modifier, content, composer, w0.p_2.B(7))
        return Unit
    }
}
