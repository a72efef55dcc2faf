/*
 * Draws a language picker card in Compose, using the same class for two roles. Kind 0 calls
 * t0.w2_2.c with a full-width modifier and a color from ColorScheme.p, and passes a kind 1 copy of
 * itself as the nested content. Kind 1 emits a padded column. The column holds an icon with the
 * "profile.language" label and a row of two chips, one each for Language.RU and Language.UZ. Each
 * chip reports a click to onSelect through a remembered NavigateAction. The icon vector is built
 * on first use and then read from the shared fb.g_2.j field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import a2.*
import h1.*
import n1.*
import n2.*
import t0.*
import u1.*
import w.*
import w0.*

class LanguageCardContent(
    val strings: Localizer,
    val language: Language,
    val onSelect: (Language) -> Unit,
    val kind: Int
) : Function3<Any?, Composer, Int, Unit> {
    override operator fun invoke(p1: Any?, p2: Composer, p3: Int) {
        if (kind == 0) {
            // The body is skipped only when (p3 and 0x11) equals 16 and p2.shouldExecute permits
            // skipping. In that case p2.skipToGroupEnd() keeps the earlier output.
            if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
                // The nested copy shares strings, language and onSelect and differs only in kind
                // 1. It is wrapped by h1.m_2.d under the fixed key 697124812.
                t0.w2_2.c(
                    Modifier.fillMaxWidth(), null, t0.w2_2.k((p2.consume(t0.p0_2.a) as ColorScheme).p, p2), null,
                    h1.m_2.d(697124812, LanguageCardContent(strings, language, onSelect, 1), p2),
                    p2, 196614, 26
                )
            } else {
                p2.skipToGroupEnd()
            }
        } else if (p2.shouldExecute(p3 and 0x11 != 16, p3 and 1)) {
            val base = Modifier
            // Only the outer column gets the 16 dp padding. The chip row below is built from the
            // bare Modifier.
            val padded = base.padding(16.dp)
            // Outer column layout node
            val columnPolicy = w.r_2.a(Arrangement.spacedBy(10.dp), Alignment.Start, p2, 6)
            val keyHash = p2.compositeKeyHashCode.hashCode()
            val localMap = p2.currentCompositionLocalMap
            val materialized = n1.a_2.c(padded, p2)
            val factory = n2.e_2.b
            // On first composition, p2.inserting is true and a node is created from factory. On
            // recomposition the existing node is reused.
            p2.startReusableNode()
            if (p2.inserting) {
                p2.createNode(factory)
            } else {
                p2.useNode()
            }
            val setPolicy = n2.e_2.e
            // The measure policy, composition locals, key hash and materialized modifier are
            // written in this order. The w0.p_2.v step runs right after the key hash is set.
            w0.p_2.z(columnPolicy, setPolicy, p2)
            val setLocals = n2.e_2.d
            w0.p_2.z(localMap, setLocals, p2)
            val setKeyHash = n2.e_2.f
            w0.p_2.z(keyHash, setKeyHash, p2)
            val applyKeyHash = n2.e_2.g
            w0.p_2.v(p2, applyKeyHash)
            val setModifier = n2.e_2.c
            w0.p_2.z(materialized, setModifier, p2)
            // Icon vector is built once and cached
            var icon = fb.g_2.j
            // fb.g_2.j is read statically, so the path is built only by the first composition that
            // finds it null. Every later call reuses the stored vector.
            if (icon == null) {
                val builder = a2.f_2("Outlined.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = u1.n0_2(Color.b)
                val path = a2.h(0)
                path.i(12.87f, 15.07f)
                path.h(-2.54f, -2.51f)
                path.h(0.03f, -0.03f)
                path.d(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f)
                path.g(17.0f, 6.0f)
                path.g(17.0f, 4.0f)
                path.f(-7.0f)
                path.g(10.0f, 2.0f)
                path.g(8.0f, 2.0f)
                path.o(2.0f)
                path.g(1.0f, 4.0f)
                path.o(1.99f)
                path.f(11.17f)
                path.c(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f)
                path.c(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f)
                path.f(-2.0f)
                path.d(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f)
                path.h(-5.09f, 5.02f)
                path.g(4.0f, 19.0f)
                path.h(5.0f, -5.0f)
                path.h(3.11f, 3.11f)
                path.h(0.76f, -2.04f)
                path.b()
                path.i(18.5f, 10.0f)
                path.f(-2.0f)
                path.g(12.0f, 22.0f)
                path.f(2.0f)
                path.h(1.12f, -3.0f)
                path.f(4.75f)
                path.g(21.0f, 22.0f)
                path.f(2.0f)
                path.h(-4.5f, -12.0f)
                path.b()
                path.i(15.88f, 17.0f)
                path.h(1.62f, -4.33f)
                path.g(19.12f, 17.0f)
                path.f(-3.24f)
                path.b()
                // The path is added to builder with the fill. The icon that builder.b() returns is
                // then stored in fb.g_2.j.
                a2.f_2.a(builder, path.a, fill)
                icon = builder.b()
                fb.g_2.j = icon
            }
            HomeWidgets.iconLabel(icon, BalanceColor.Purple, strings.text("profile.language"), p2, 48)
            // Row with the language chips
            val rowPolicy = w.a1_2.a(Arrangement.spacedBy(8.dp), Alignment.Top, p2, 6)
            val rowKeyHash = p2.compositeKeyHashCode.hashCode()
            val rowLocals = p2.currentCompositionLocalMap
            val rowModifier = n1.a_2.c(base, p2)
            p2.startReusableNode()
            if (p2.inserting) {
                p2.createNode(factory)
            } else {
                p2.useNode()
            }
            w0.p_2.z(rowPolicy, setPolicy, p2)
            w0.p_2.z(rowLocals, setLocals, p2)
            // Here a0.v_2.t takes both the key hash setter and the follow-up step, where the
            // column used separate z and v calls.
            a0.v_2.t(rowKeyHash, p2, setKeyHash, p2, applyKeyHash)
            w0.p_2.z(rowModifier, setModifier, p2)
            // A chip is selected only when language matches it, so any other Language leaves both
            // chips unselected.
            val ruSelected = language == Language.RU
            // The handler is recreated only when onSelect changes or nothing is stored yet.
            // Otherwise the remembered NavigateAction is reused across recompositions.
            val ruChanged = p2.changed(onSelect)
            var onRuClick = p2.rememberedValue()
            val empty = Composer.Empty
            if (ruChanged || onRuClick === empty) {
                // The codes 8 here and 9 for the UZ chip are the only difference between the two
                // handlers.
                onRuClick = NavigateAction(onSelect, 8)
                p2.updateRememberedValue(onRuClick)
            }
            @Suppress("UNCHECKED_CAST")
            t0.l0_2.b(ruSelected, onRuClick as () -> Unit, ruChipLabel, null, false, null, null, null, null, null, p2, 384, 4088)
            val uzSelected = language == Language.UZ
            // Each p2.changed call reads its own slot, so onSelect is checked again for the second
            // chip rather than reusing ruChanged.
            val uzChanged = p2.changed(onSelect)
            var onUzClick = p2.rememberedValue()
            if (uzChanged || onUzClick === empty) {
                onUzClick = NavigateAction(onSelect, 9)
                p2.updateRememberedValue(onUzClick)
            }
            @Suppress("UNCHECKED_CAST")
            t0.l0_2.b(uzSelected, onUzClick as () -> Unit, uzChipLabel, null, false, null, null, null, null, null, p2, 384, 4088)
            // The first call closes the chip row and the second closes the outer column. Both were
            // opened above with p2.startReusableNode().
            p2.endNode()
            p2.endNode()
        } else {
            p2.skipToGroupEnd()
        }
    }
}
