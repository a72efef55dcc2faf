/*
 * Renders a single localized label chosen by kind. Each kind looks up one fixed key in strings and
 * passes the text to q4_2.b. Kinds 0, 4 and 7 also pass a colour read from the current
 * ColorScheme, and the rest pass 0L. Every branch runs the same shouldExecute check and skips to
 * the group end when it declines.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.home

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import t0.q4_2
import t0.*
import w0.*

class ActionButtonContent(val strings: Localizer, val kind: Int) : (Any, Composer, Int) -> Unit {
    // scope is not read; only kind, strings, composer and changed shape the output.
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        // Mapping of kind to key: 0 news.empty, 1 call.dismiss, 2 call.open, 3 login.again, 4
        // profile.deleteConfirm, 5 common.cancel, 6 profile.save, 7 profile.delete, 8
        // profile.logout, 9 profile.invite; any other value, negative or above 9, falls to
        // profile.remove.
        when (this.kind) {
            0 -> {
                // Example: changed = 16 masks to 16 and passes false to shouldExecute; changed =
                // 0, 1 or 17 passes true.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kinds 0, 4 and 7 pass a field of t0.o0_2 as the third argument and use
                    // 262138, which is 262142 with the bit worth 4 cleared. The other kinds pass
                    // 0L with 262142. The cast throws ClassCastException if composer.consume returns
                    // another type.
                    q4_2.b(this.strings.text("news.empty"), null, (composer.consume(t0.p0_2.a) as ColorScheme).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    // skipToGroupEnd keeps the composer's group structure intact when this label
                    // is not re-run; each branch ends the same way.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Plain label: only the text and composer carry data, and the colour slot is
                    // 0L.
                    q4_2.b(this.strings.text("call.dismiss"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("call.open"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("login.again"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kind 4 reads ColorScheme.w for the colour, the same field kind 7 uses, while
                    // kind 0 reads ColorScheme.s.
                    q4_2.b(this.strings.text("profile.deleteConfirm"), null, (composer.consume(t0.p0_2.a) as ColorScheme).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("common.cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("profile.save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Kind 7 shares kind 4's colour but has a different text key, so the two
                    // differ only in wording.
                    q4_2.b(this.strings.text("profile.delete"), null, (composer.consume(t0.p0_2.a) as ColorScheme).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("profile.logout"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("profile.invite"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Unknown kinds still render; an out-of-range kind shows profile.remove rather
                // than failing.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    q4_2.b(this.strings.text("profile.remove"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
