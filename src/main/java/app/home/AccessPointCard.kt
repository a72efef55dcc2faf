package app.home

import uz.satsolutions.uy.net.AccessPoint
import h1.*
import n1.*
import n2.*
import w.*
import w0.*

/**
 * highlighted chooses a row over a column. Both paths show the same two content blocks in the same
 * order.
 */
class AccessPointCard(
    val highlighted: Boolean,
    val accessPoint: AccessPoint,
    val online: Boolean,
    val lastSeen: Long,
    val onClick: HomeMessage,
    val strings: StringResolver
) : (Any, w0.e0_2, Int) -> Unit {
    override fun invoke(scope: Any, composer: w0.e0_2, changed: Int) {
        val mayRun = (changed and 0x11) != 16
        val changedBit = changed and 1
        val applier = composer.a_3
        if (composer.P(changedBit, mayRun)) {
            // Both blocks are built before the branch, so either layout receives the same
            // instances.
            val content =
                h1.m_2.d(171807631, AccessPointHeader(this.accessPoint, this.online, this.lastSeen), composer)
            val content3 = h1.m_2.d(
                -1532424950, AccessPointActions(this.accessPoint, this.lastSeen, this.onClick, this.strings),
                composer
            )
            val modifier = n1.m_2.b
            if (this.highlighted) {
                // Side-by-side layout.
                composer.X(-414796325)
                // Both layouts pass 16 here and 14 to w.i_2.g; only the policy call differs.
                val paddedModifier = w.c_2.l(modifier, 16)
                val verticalAlignment = n1.b_2.n
                // Passes 54 here, whereas the column call below passes 6.
                val rowPolicy = w.a1_2.a(w.i_2.g(14), verticalAlignment, composer, 54)
                val key = composer.T.hashCode()
                val locals = composer.m()
                val nodeModifier = n1.a_2.c(paddedModifier, composer)
                val constructor = n2.e_2.b
                // The key and locals are read before a0(). The setters then follow in a fixed
                // order: policy, locals, key, key block, modifier.
                composer.a0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                w0.p_2.z(locals, n2.e_2.d, composer)
                w0.p_2.z(key, n2.e_2.f, composer)
                w0.p_2.v(composer, n2.e_2.g)
                w0.p_2.z(nodeModifier, n2.e_2.c, composer)
                content.invoke(composer, 6)
                content3.invoke(composer, 6)
                // q(true) closes the node and q(false) the group opened by X. The stacked branch
                // repeats the same pair with its own X id.
                composer.q(true)
                composer.q(false)
            } else {
                // Stacked layout.
                composer.X(-414579790)
                val paddedModifier = w.c_2.l(modifier, 16)
                val columnPolicy = w.r_2.a(w.i_2.g(14), n1.b_2.p, composer, 6)
                val key = composer.T.hashCode()
                val locals = composer.m()
                val nodeModifier = n1.a_2.c(paddedModifier, composer)
                val constructor = n2.e_2.b
                composer.a0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                w0.p_2.z(columnPolicy, n2.e_2.e, composer)
                w0.p_2.z(locals, n2.e_2.d, composer)
                w0.p_2.z(key, n2.e_2.f, composer)
                w0.p_2.v(composer, n2.e_2.g)
                w0.p_2.z(nodeModifier, n2.e_2.c, composer)
                content.invoke(composer, 6)
                content3.invoke(composer, 6)
                composer.q(true)
                composer.q(false)
            }
        } else {
            composer.S()
        }
    }
}
