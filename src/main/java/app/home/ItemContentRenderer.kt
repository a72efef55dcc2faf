/*
 * Renders one of thirty small pieces of Compose UI each time the instance is invoked with a
 * Composer and a flags Int, and the branch is chosen by the variant passed at construction. Most
 * branches look up one key through strings.text and pass the result to q4_2.b, sometimes adding a
 * colour from the ColorScheme local, a Typography style or a top-padding Modifier. Variants 7, 10
 * and 25 open layout nodes by hand on the composer and nest calls of the same kind inside them.
 * Variant 19 builds a vector image once, caches it and draws it before its string. Because strings
 * and variant are fixed vals, one instance always takes the same branch, and every branch either
 * emits its content or calls skipToGroupEnd.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.material3.ColorScheme
import t0.p0_2
import t0.q4_2
import androidx.compose.material3.Typography
import t0.v4_2
import a2.*
import n1.*
import n2.*
import t0.*
import u1.*
import w.*
import w0.*

@Suppress("unused")
class ItemContentRenderer(
    @JvmField val strings: Localizer,
    @JvmField val variant: Int
) : (Any?, Any?, Any?) -> Any? {
    // Casts the second argument to Composer and the third to Int, so a call with other types
    // throws ClassCastException before anything is emitted. Whatever branch runs, the result is
    // Unit.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // The flags Int feeds only the skip test in each branch, which reads it through the masks
        // 17 and 1, that is, bits 0 and 4.
        val changed = p3 as Int
        // Values 0 to 28 each have their own case, and any other value, including a negative one,
        // falls to else and shows tickets.history.
        when (variant) {
            0 -> {
                // The first argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and 17 = 16, which is false, so the composer may
                // skip. changed = 17 gives 17, which is true, and changed = 0 gives 0, which is
                // also true. When shouldExecute returns false, the else path runs instead.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // The looked-up string goes first and the composer fourteenth, and the other
                    // slots stay null, 0, 0L or false. The text-only branches below repeat this
                    // shape and differ only in key, colour, modifier, style and the final Int.
                    q4_2.b(
                        strings.text("utility.add"),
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
                        0x3FFFE
                    )
                } else {
                    // Skipping keeps what this group emitted on the previous pass. Nothing else is
                    // called here, so the group's contents stay as they were.
                    composer.skipToGroupEnd()
                }
            }
            // This has the same shape as variant 0 but uses the common.cancel key. Variant 22
            // passes exactly the same key and arguments.
            1 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("common.cancel"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the account.copy key and no colour, style or modifier.
            2 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("account.copy"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the account.payClick key and default arguments
            // throughout.
            3 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("account.payClick"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // It repeats variant 0's key and arguments exactly, so the two variants render alike.
            4 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("utility.add"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch adds a colour. The composer reads the current value of the p0_2.a
            // composition local, casts it to ColorScheme and takes its s field. If a value of
            // another type is provided there, the cast throws.
            5 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("account.noCharges"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s,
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
                        0x3FFFA
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch combines the s colour with the bodySmall style, which is read from the
            // v4_2.a local cast to Typography, and passes a different final Int from the plain
            // branches.
            6 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("account.howTo"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(v4_2.a) as Typography).bodySmall,
                        composer,
                        0,
                        0,
                        0x1FFFA
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Builds a padded column with one row per consent key. Unlike the text-only branches,
            // it creates layout nodes itself, so on this path every start call needs its matching
            // end call.
            7 -> {
                val applier = composer.applier
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // The 16 padding applies to all four sides of the column, and rows add none of
                    // their own.
                    val padded = Modifier.padding(16.dp)
                    // One value, 10, sets both the gaps between rows in the column and the gap
                    // between bullet and paragraph inside each row.
                    val spacing = 10.0f
                    // Column node holding one bullet row per consent paragraph
                    val columnPolicy = w.r_2.a(Arrangement.spacedBy(spacing.dp), Alignment.Start, composer, 6)
                    // hashCode() turns the composer's key into an Int. An Int is returned
                    // unchanged, while a Long has its two 32-bit halves XORed, so 0x1_0000_0002
                    // becomes 1 xor 2 = 3.
                    val columnKey = composer.compositeKeyHashCode.hashCode()
                    // Captures the composition locals in effect at this point, so the node
                    // receives the same values the surrounding composition sees.
                    val columnLocals = composer.currentCompositionLocalMap
                    // n1.a_2.c receives the padded modifier together with the composer, and its
                    // result, not padded itself, is what reaches the node through the last z call.
                    val columnModifier = n1.a_2.c(padded, composer)
                    // The factory is reached only through createNode. On passes that reuse the
                    // node, it is not called.
                    val columnFactory = n2.e_2.b
                    // The order here is startReusableNode, then createNode or useNode, then the five z/v calls with the policy,
                    // locals, key and modifier, then the children, then endNode(). Rows and the
                    // other containers in this file follow the same order.
                    composer.startReusableNode()
                    // inserting is true while this group is composed for the first time, so the
                    // node is created then and taken over with useNode on later passes.
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    // These calls run on every executed pass, both after createNode and after
                    // useNode, so the node is always given the current policy, locals, key and
                    // modifier.
                    w0.p_2.z(columnPolicy, n2.e_2.e, composer)
                    w0.p_2.z(columnLocals, n2.e_2.d, composer)
                    w0.p_2.z(columnKey, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(columnModifier, n2.e_2.c, composer)
                    // This startReplaceGroup call is matched by the endReplaceGroup() after the loop. The column's startReusableNode() above
                    // is matched by the final endNode(). Every row's startReusableNode() is closed by its own endNode()
                    // inside the loop. Moving or dropping any of these breaks the nesting between
                    // column, rows and loop.
                    composer.startReplaceGroup(-910619240)
                    // The loop runs once per key passed to g9.k_2.c0, in the listed order, so the
                    // rows follow p1 to p4.
                    for (it in g9.k_2.c0("consent.p1", "consent.p2", "consent.p3", "consent.p4")) {
                        // Row node: bullet followed by the paragraph text
                        val rowPolicy = w.a1_2.a(Arrangement.spacedBy(spacing.dp), Alignment.Top, composer, 6)
                        val rowKey = composer.compositeKeyHashCode.hashCode()
                        val rowLocals = composer.currentCompositionLocalMap
                        // Rows pass a bare Modifier through the same n1.a_2.c call, so their
                        // spacing comes only from the column's arrangement and padding.
                        val rowModifier = n1.a_2.c(Modifier, composer)
                        val rowFactory = n2.e_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                        w0.p_2.z(rowLocals, n2.e_2.d, composer)
                        w0.p_2.z(rowKey, n2.e_2.f, composer)
                        w0.p_2.v(composer, n2.e_2.g)
                        w0.p_2.z(rowModifier, n2.e_2.c, composer)
                        // The bullet string is passed as is rather than through strings.text. It
                        // takes the a field of ColorScheme, where the other coloured strings in
                        // this file use s, and it passes 6 where the plain branches pass 0.
                        q4_2.b(
                            "•",
                            null,
                            (composer.consume(p0_2.a) as ColorScheme).a,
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
                            6,
                            0,
                            0x3FFFA
                        )
                        // it is the key of the current iteration, so this shows strings.text of
                        // consent.p1 through consent.p4 in turn, each styled with bodyMedium.
                        q4_2.b(
                            strings.text(it),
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
                            (composer.consume(v4_2.a) as Typography).bodyMedium,
                            composer,
                            0,
                            0,
                            0x1FFFE
                        )
                        // This closes the row opened by the startReusableNode() at the top of this iteration. It
                        // must run once per iteration, before the next row's startReusableNode().
                        composer.endNode()
                    }
                    // This balances the startReplaceGroup call made just before the loop, so it must come after
                    // the last row is closed.
                    composer.endReplaceGroup()
                    // Closes the column node. It comes after endReplaceGroup because the replace
                    // group was opened inside the column.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the consent.continue key.
            8 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("consent.continue"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the profile.logout key and default arguments.
            9 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("profile.logout"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Shows a full-width column, placed 32 below its top edge, with a badge above the
            // events.empty string, and both are centred horizontally.
            10 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // Centered column with the badge and the empty-list text
                    val padded = Modifier.fillMaxWidth().padding(top = 32.dp)
                    // Arrangement.Top stacks the children with no added spacing, unlike the
                    // spacedBy column of variant 7, so the gap comes from the 12 top padding on
                    // the string below.
                    val columnPolicy = w.r_2.a(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
                    val columnKey = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = n1.a_2.c(padded, composer)
                    val columnFactory = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(columnPolicy, n2.e_2.e, composer)
                    w0.p_2.z(columnLocals, n2.e_2.d, composer)
                    w0.p_2.z(columnKey, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(columnModifier, n2.e_2.c, composer)
                    // StatusComponents.showIconBadge receives the value from a7.a_2.x(), Teal, and
                    // the sizes 72 and 36 in that order, with 3504 and 0 as its trailing Ints.
                    StatusComponents.showIconBadge(a7.a_2.x(), BalanceColor.Teal, 72.0f, 36.0f, composer, 3504, 0)
                    // It sits 12 below the badge through its own padding modifier, uses the s
                    // colour, and passes 48 and a different final Int because a modifier is
                    // supplied.
                    q4_2.b(
                        strings.text("events.empty"),
                        Modifier.padding(top = 12.dp),
                        (composer.consume(p0_2.a) as ColorScheme).s,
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
                        48,
                        0,
                        0x3FFF8
                    )
                    // Ends the column started above, after both children have been emitted inside
                    // it.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the common.close key.
            11 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("common.close"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the guests.copy key.
            12 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("guests.copy"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the guests.done key.
            13 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("guests.done"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the guests.share key.
            14 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("guests.share"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch passes an 8 top padding and the s colour, with no container around it,
            // so it uses the same 48 and final Int as the padded string of variant 10.
            15 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("guests.empty"),
                        Modifier.padding(top = 8.dp),
                        (composer.consume(p0_2.a) as ColorScheme).s,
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
                        48,
                        0,
                        0x3FFF8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the guests.create key.
            16 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("guests.create"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the doors.all key.
            17 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("doors.all"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch shows the doors.none key in the s colour, with the same arguments as
            // variant 5.
            18 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("doors.none"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s,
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
                        0x3FFFA
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Emits three calls in turn: the cached vector image, w.m_2.a with an 8 square size,
            // and the tickets.new string. None of them opens a container here.
            19 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // Build the "add" vector icon once and cache it
                    var addIcon = fb.g_2.d
                    // fb.g_2.d keeps the built value for later passes and for other instances. The
                    // builder runs only while the field is null, so after a path change the old
                    // value stays in use until the field is cleared.
                    if (addIcon == null) {
                        // The builder takes the name Outlined.Add and four values of 24, and the
                        // calls on path below run in a fixed order with the coordinates shown.
                        val builder = a2.f_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = a2.j0_2.a
                        val fill = u1.n0_2(Color.b)
                        val path = a2.h(0)
                        path.i(19.0f, 13.0f)
                        path.f(-6.0f)
                        path.o(6.0f)
                        path.f(-2.0f)
                        path.o(-6.0f)
                        path.e(5.0f)
                        path.o(-2.0f)
                        path.f(6.0f)
                        path.n(5.0f)
                        path.f(2.0f)
                        path.o(6.0f)
                        path.f(6.0f)
                        path.o(2.0f)
                        path.b()
                        // The builder, the path's a field and a fill made from Color.b go to
                        // a2.f_2.a before builder.b() produces the value that is stored.
                        a2.f_2.a(builder, path.a, fill)
                        // The value is stored only after the build completes, so if building
                        // throws, the field stays null and the next pass tries again.
                        addIcon = builder.b()
                        fb.g_2.d = addIcon
                    }
                    // The image is drawn at 20 square, which is smaller than the builder's 24
                    // values. It is passed with 432 and 8 as trailing Ints.
                    val size = 20.0f
                    t0.l1_2.a(
                        addIcon, null, Modifier.size(size.dp), 0L,
                        composer, 432, 8
                    )
                    // An 8 square modifier goes to w.m_2.a between the image and the string.
                    w.m_2.a(Modifier.size(8.dp), composer, 6)
                    q4_2.b(
                        strings.text("tickets.new"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the tickets.send key.
            20 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("tickets.send"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the tickets.newShort key.
            21 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("tickets.newShort"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // It has the same key and arguments as variant 1, so both render alike.
            22 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("common.cancel"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This is a plain branch with the chat.send key.
            23 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("chat.send"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // It is identical to variant 23, with the same chat.send key and arguments.
            24 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("chat.send"),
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
                        0x3FFFE
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // A single row with 12 between the badge and the chat.empty string, both centred
            // vertically. Its children are fixed, so unlike variant 7 it opens no replace group.
            25 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // Row with the badge next to the empty-chat text
                    val rowPolicy = w.a1_2.a(Arrangement.spacedBy(12.dp), Alignment.CenterVertically, composer, 54)
                    val rowKey = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = n1.a_2.c(Modifier, composer)
                    val rowFactory = n2.e_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    w0.p_2.z(rowPolicy, n2.e_2.e, composer)
                    w0.p_2.z(rowLocals, n2.e_2.d, composer)
                    w0.p_2.z(rowKey, n2.e_2.f, composer)
                    w0.p_2.v(composer, n2.e_2.g)
                    w0.p_2.z(rowModifier, n2.e_2.c, composer)
                    // It passes 0 for both size arguments with 48 and 12 as trailing Ints, where
                    // variant 10 passes 72, 36, 3504 and 0.
                    StatusComponents.showIconBadge(a7.a_2.B(), BalanceColor.Blue, 0.0f, 0.0f, composer, 48, 12)
                    // The string uses the s colour and has null in the style slot, as in the plain
                    // branches.
                    q4_2.b(
                        strings.text("chat.empty"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA
                    )
                    // Closes the row, which must happen after both children so that they end up
                    // inside it.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch shows the meters.title key with the s colour and the bodyMedium style.
            26 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("meters.title"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(v4_2.a) as Typography).bodyMedium,
                        composer,
                        0,
                        0,
                        0x1FFFA
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // This branch shows the meters.rule key with the s colour and the bodySmall style.
            27 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("meters.rule"),
                        null,
                        (composer.consume(p0_2.a) as ColorScheme).s,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(v4_2.a) as Typography).bodySmall,
                        composer,
                        0,
                        0,
                        0x1FFFA
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Only this branch and the else below combine a titleMedium style with a 4 top
            // padding.
            28 -> {
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("hub.latestNews"),
                        Modifier.padding(top = 4.dp),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(v4_2.a) as Typography).titleMedium,
                        composer, 48, 0, 0x1FFFC
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // This is reached for any variant outside 0 to 28, and it has the same shape as
                // variant 28 but uses the tickets.history key.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    q4_2.b(
                        strings.text("tickets.history"),
                        Modifier.padding(top = 4.dp),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(v4_2.a) as Typography).titleMedium,
                        composer, 48, 0, 0x1FFFC
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here, so the caller gets Unit whether content was emitted or skipped.
        return Unit
    }
}
