/*
 * Lays out one access point as a padded node holding two children: a header built from
 * accessPoint, online and lastSeen, and an action area built from accessPoint, lastSeen, onClick
 * and strings. The highlighted flag chooses between a row policy with centred vertical alignment
 * and a column policy with start alignment. Padding and spacing stay the same in both. When the
 * composer reports nothing to run, the whole group is skipped and neither child is rebuilt.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import uz.satsolutions.uy.net.AccessPoint
import h1.*
import n1.*
import n2.*
import w.*
import w0.*

class AccessPointCard(
    val highlighted: Boolean,
    val accessPoint: AccessPoint,
    val online: Boolean,
    val lastSeen: Long,
    val onClick: KeyItem,
    val strings: Localizer
) : (Any, Composer, Int) -> Unit {
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        // Worked numbers: changed = 16 gives 16 and 0x11 = 16, so mayRun is false; changed = 17
        // gives 17 and changed = 0 gives 0, both making mayRun true.
        val mayRun = (changed and 0x11) != 16
        val changedBit = changed and 1
        val applier = composer.applier
        // The node is built only when shouldExecute returns true; otherwise the else branch skips
        // to the end of this group.
        if (composer.shouldExecute(mayRun, changedBit)) {
            // Both children are wrapped once, before the branch, so either layout invokes the same
            // two objects.
            val content =
                h1.m_2.d(171807631, AccessPointHeader(this.accessPoint, this.online, this.lastSeen), composer)
            val content3 = h1.m_2.d(
                -1532424950, AccessPointActions(this.accessPoint, this.lastSeen, this.onClick, this.strings),
                composer
            )
            val modifier = Modifier
            // The two branches open replace groups with different keys, so toggling highlighted
            // swaps one group for the other rather than reusing its contents.
            if (this.highlighted) {
                // Side-by-side layout.
                composer.startReplaceGroup(-414796325)
                // Both layouts pass 16 here and 14 to Arrangement.spacedBy; only the policy call differs.
                val paddedModifier = modifier.padding(16.dp)
                val verticalAlignment = Alignment.CenterVertically
                // The row policy is requested with flags 54, while the column branch passes 6.
                val rowPolicy = w.a1_2.a(Arrangement.spacedBy(14.dp), verticalAlignment, composer, 54)
                val key = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = n1.a_2.c(paddedModifier, composer)
                val constructor = n2.e_2.b
                // The key and locals are read before startReusableNode(). The setters then follow in a fixed
                // order: policy, locals, key, key block, modifier.
                composer.startReusableNode()
                // On first insertion a new node is created from constructor; on recomposition the
                // existing node is reused and the following setters update it.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                w0.p_2.z(locals, n2.e_2.d, composer)
                w0.p_2.z(key, n2.e_2.f, composer)
                w0.p_2.v(composer, n2.e_2.g)
                w0.p_2.z(nodeModifier, n2.e_2.c, composer)
                // The header is invoked before the actions, which fixes their order inside the
                // node; both get changed flags of 6.
                content.invoke(composer, 6)
                content3.invoke(composer, 6)
                // endNode() closes the node and endReplaceGroup() the group opened by startReplaceGroup. The stacked branch
                // repeats the same pair with its own startReplaceGroup id.
                composer.endNode()
                composer.endReplaceGroup()
            } else {
                // Stacked layout.
                composer.startReplaceGroup(-414579790)
                val paddedModifier = modifier.padding(16.dp)
                val columnPolicy = w.r_2.a(Arrangement.spacedBy(14.dp), Alignment.Start, composer, 6)
                val key = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val nodeModifier = n1.a_2.c(paddedModifier, composer)
                val constructor = n2.e_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                w0.p_2.z(columnPolicy, n2.e_2.e, composer)
                w0.p_2.z(locals, n2.e_2.d, composer)
                w0.p_2.z(key, n2.e_2.f, composer)
                w0.p_2.v(composer, n2.e_2.g)
                w0.p_2.z(nodeModifier, n2.e_2.c, composer)
                content.invoke(composer, 6)
                content3.invoke(composer, 6)
                composer.endNode()
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
