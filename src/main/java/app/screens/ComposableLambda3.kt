/*
 * Runs one of nine Compose bodies chosen by id, with receiver and block as the captured values.
 * Branches 0 and 7 build a Modifier inside a replace group and return it. Branch 1 sets a typeface
 * span on a Spannable. The others emit content only when shouldExecute allows, and otherwise skip
 * to the group end. Each cached object is read with rememberedValue and replaced with
 * updateRememberedValue when the slot is empty or a changed() check on its inputs fires, so these
 * calls must keep the same order on every composition.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.home.Localizer
import androidx.compose.ui.Alignment
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import t0.q4_2
import androidx.compose.material3.Typography
import t0.v4_2
import app.home.AccountScreens
import ui.ItemClickLambda
import app.home.TicketScreensKt
import uz.satsolutions.uy.net.Account
import uz.satsolutions.uy.net.NewsItem
import androidx.compose.runtime.State
import androidx.compose.runtime.ProvidableCompositionLocal
import a2.*
import c3.*
import e0.*
import fa.*
import h1.*
import n1.*
import n2.*
import t0.*
import t1.*
import w.*
import w0.*
import y.*
import y2.*
import b3.*
import g3.*
import a0.*
import o.*
import r.*

class ComposableLambda3(
    @JvmField val id: Int,
    @JvmField val receiver: Any?,
    @JvmField val block: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    // Every branch except 1 casts obj2 to the Composer and, where needed, obj3 to the changed
    // flags; branch 1 instead reads obj, obj2 and obj3 as a SpanStyle and a start and end index.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        when (this.id) {
            0 -> {
                // Remembers a coroutine scope and a MutableState that starts as null, then builds
                // a PointerInputEventHandler from them, the interaction source and the current
                // press data, and passes it to h2.g0_2.a.
                val pressData = this.receiver as e0.n1_2
                val interactionSource = this.block as MutableInteractionSource
                val composer = obj2 as Composer
                composer.startReplaceGroup(-102778667)
                val empty = Composer.Empty
                var scope = composer.rememberedValue()
                // rememberedValue() reads the stored slot value. Composer.Empty marks an empty slot, so the object is
                // created once and stored with updateRememberedValue.
                if (scope === empty) {
                    scope = w0.p_2.k(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as CoroutineScope
                var pressState = composer.rememberedValue()
                if (pressState === empty) {
                    pressState = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(pressState)
                }
                val pressInteraction = pressState as MutableState<Any?>
                val currentPressData = w0.p_2.x(pressData, composer)
                val sourceChanged = composer.changed(interactionSource)
                var disposeEffect = composer.rememberedValue()
                // Rebuilt when interactionSource differs from the previous composition, so a new
                // source gets an object holding the same pressInteraction state; it is then passed
                // with the source to w0.p_2.d.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = a0.e_2(5, pressInteraction, interactionSource)
                    composer.updateRememberedValue(disposeEffect)
                }
                w0.p_2.d(interactionSource, disposeEffect as Function1<*, *>, composer)
                // The non-short-circuit or makes all three changed calls run; each one records its
                // input in the composer's slots, so skipping one after an earlier true would leave
                // that slot stale for the next comparison.
                val handlerChanged = composer.changedInstance(coroutineScope) or composer.changed(interactionSource) or composer.changed(currentPressData)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = e0.u1_2(coroutineScope, pressInteraction, interactionSource, currentPressData)
                    composer.updateRememberedValue(handler)
                }
                val modifier = h2.g0_2.a(Modifier, interactionSource, handler as PointerInputEventHandler)
                // Closes the group opened by startReplaceGroup at the start of this branch, so it must run before
                // the return.
                composer.endReplaceGroup()
                return modifier
            }
            1 -> {
                val spannable = this.receiver as Spannable
                val fontResolver = this.block as y.g_2
                val spanStyle = obj as SpanStyle
                val start = obj2 as Int
                val end = obj3 as Int
                val fontFamily = spanStyle.fontFamily
                // Absent attributes fall back to FontWeight.f, style 0 and synthesis 65535, so a
                // SpanStyle with only a font family queries the resolver with exactly those three
                // values.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.f
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.a ?: 65535
                val typefaceResolver = fontResolver.e as g3.c_2
                val result = (typefaceResolver.fontFamilyResolver as FontFamily.Resolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a c3.t goes into a new a0.s1_2 built with the previous
                // typefaceResolver.m; that object replaces m and supplies the typeface. A c3.t
                // gives its value directly.
                if (result !is c3.t) {
                    val holder = a0.s1_2(result, typefaceResolver.m)
                    typefaceResolver.m = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so characters inserted at start or end
                // do not take the typeface span.
                spannable.setSpan(b3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val label = this.receiver as String
                val account = this.block as Account
                val composer = obj2 as Composer
                val changed = obj3 as Int
                // When changed and 0x11 equals 16, for example changed = 16, the second argument
                // is false and shouldExecute may skip. In that case skipToGroupEnd() runs instead of emitting content.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // 0 shl 3 is 0, so the header is called with no changed flags.
                    AccountScreens.AccountHeader(label, account, composer, 0 shl 3)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val stringResolver = this.receiver as Localizer
                val account = this.block as Account
                val composer = obj2 as Composer
                val changed = obj3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The card's content is h1.m_2.d over a fixed key and an
                    // app.home.mainScreenLambda capturing the localizer and account; 48 is the
                    // changed-flags argument.
                    AccountScreens.InfoCard(null, h1.m_2.d(-130568831, app.home.mainScreenLambda(6, stringResolver, account), composer), composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val icon = this.receiver as ImageVector
                val text = this.block as String
                val composer = obj2 as Composer
                val changed = obj3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Lays out the icon and the text side by side.
                    val modifier = Modifier.padding(14.dp)
                    val alignment = Alignment.CenterVertically
                    // Built from 12.dp spacing and vertical centring.
                    val measurePolicy = w.a1_2.a(Arrangement.spacedBy(12.dp), alignment, composer, 54)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = n1.a_2.c(modifier, composer)
                    val factory = n2.e_2.b
                    // startReusableNode() opens the node that endNode() closes below. Every path between them must
                    // reach endNode().
                    composer.startReusableNode()
                    // While inserting a new node is created from factory. Otherwise useNode() reuses the
                    // existing one, and the setters below then update it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These five calls run on both the create and the reuse path, so a reused node
                    // still receives the current measure policy, locals, key hash and modifier.
                    w0.p_2.z(measurePolicy, n2.e_2.e, composer)
                    w0.p_2.z(locals, n2.e_2.d, composer)
                    w0.p_2.z(keyHash, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(materialized, n2.e_2.c, composer)
                    // The same color scheme local is consumed twice, once for the icon call and
                    // once for the text call, and both take its field a.
                    val colorSchemeLocal: ProvidableCompositionLocal<*> = t0.p0_2.a
                    t0.l1_2.a(icon, null, null, (composer.consume(colorSchemeLocal) as ColorScheme).a, composer, 48, 4)
                    q4_2.b(text, null, (composer.consume(colorSchemeLocal) as ColorScheme).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(v4_2.a) as Typography).bodyLarge, composer, 0, 0, 131066)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val account = this.receiver as Account
                val onClick = this.block as Function1<*, *>
                val composer = obj2 as Composer
                val changed = obj3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val callbackChanged = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    // The click wrapper is rebuilt only when onClick changes; with the same
                    // onClick, AccountItem gets the same Function0 instance on recomposition. The
                    // 5 given to ItemClickLambda differs from the 4 used for news cards.
                    if (callbackChanged || callback === Composer.Empty) {
                        callback = ItemClickLambda(onClick, 5)
                        composer.updateRememberedValue(callback)
                    }
                    TicketScreensKt.AccountItem(account, callback as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val newsItem = this.receiver as NewsItem
                val onClick = this.block as Function1<*, *>
                val composer = obj2 as Composer
                val changed = obj3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val callbackChanged = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (callbackChanged || callback === Composer.Empty) {
                        // Remembered the same way as for AccountItem, but the wrapper goes into
                        // q.m_2.g to build the card's Modifier instead of to NewsCard directly.
                        callback = ItemClickLambda(onClick, 4)
                        composer.updateRememberedValue(callback)
                    }
                    val clickAction = callback as Function0<*>
                    // 0 or 0x30 is 48.
                    TicketScreensKt.NewsCard(newsItem, true, q.m_2.g(Modifier, false, null, clickAction, 15), composer, 0 or 0x30, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val positionProvider = this.receiver as Function0<*>
                val modifierFactory = this.block as Function1<Any?, Any?>
                val composer = obj2 as Composer
                composer.startReplaceGroup(759876635)
                val empty = Composer.Empty
                // positionProvider is wrapped into a State once by w0.p_2.m; later compositions
                // reuse that State and never wrap a new provider.
                var positionState = composer.rememberedValue()
                if (positionState === empty) {
                    positionState = w0.p_2.m(positionProvider)
                    composer.updateRememberedValue(positionState)
                }
                val position = positionState as State<Any?>
                var animatable = composer.rememberedValue()
                if (animatable === empty) {
                    // The Animatable is created once from the first position value, packed as an
                    // Offset; later positions do not recreate it.
                    val initial = (position.value as Offset).packedValue
                    animatable = o.c_2(t1.b_2(initial), p0.k0_2.b, t1.b_2(p0.k0_2.c), 8)
                    composer.updateRememberedValue(animatable)
                }
                val animation = animatable as Animatable<Any?, androidx.compose.animation.core.AnimationVector>
                // The animatable is remembered without keys, so this check normally sees the same
                // instance and keeps the effect from b0.h, which is handed to w0.p_2.f keyed on
                // Unit.
                val animationChanged = composer.changedInstance(animation)
                var effect = composer.rememberedValue()
                if (animationChanged || effect === empty) {
                    effect = b0.h(position, animation, null, 17)
                    composer.updateRememberedValue(effect)
                }
                w0.p_2.f(Unit, effect as Function2<*, *, *>, composer)
                val animationState = animation.c
                val stateChanged = composer.changed(animationState)
                var offsetProvider = composer.rememberedValue()
                // A new offset provider from p0.j0_2 is made only when animation.c changes.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = p0.j0_2(animationState, 0)
                    composer.updateRememberedValue(offsetProvider)
                }
                // modifierFactory gets a Function0, not an Offset, so reading the current offset
                // is left to whoever invokes it.
                val modifier = modifierFactory(offsetProvider as Function0<*>) as Modifier
                // Pairs with startReplaceGroup(759876635) at the top of this branch.
                composer.endReplaceGroup()
                return modifier
            }
            else -> {
                val builder = this.receiver as Function1<Any?, Any?>
                val content = this.block as r.d_2
                val composer = obj2 as Composer
                val changed = obj3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The r.e_2 scope is remembered without keys and reused; its list a is cleared
                    // before builder runs, so each recomposition fills it anew. For example, a
                    // builder adding two entries leaves exactly two, not four, on the second pass.
                    var scope = composer.rememberedValue()
                    if (scope === Composer.Empty) {
                        scope = r.e_2()
                        composer.updateRememberedValue(scope)
                    }
                    val listScope = scope as r.e_2
                    listScope.a.clear()
                    builder(listScope)
                    listScope.a(content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
