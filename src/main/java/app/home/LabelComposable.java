/*
 * Supplies small label and icon slots as Compose content functions that take a Composer and an
 * Integer of changed flags. The kind chosen at construction selects one of 25 branches. Each
 * branch looks up text in the captured Localizer by fixed keys, then either draws it as text or
 * gives it to an icon as its description. Every branch first asks the Composer whether to run,
 * calls skipToGroupEnd when it may not, and returns Unit either way.
 */
package app.home;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function2;
import app.glyphs.DeleteIcons;
import app.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.iconcache.IconCache;
import app.icons.Icons;
import kotlin.Unit;
import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathFillType;

public final class LabelComposable implements Function2 {
    /**
     * Picks the branch. Values 0 to 23 each have their own case, and every other value, negative
     * ones included, reaches the default.
     */
    public final int kind;
    /**
     * Source of every shown string and icon description, shared by all branches.
     */
    public final Localizer $resources;

    /**
     * The field is named $resources although it holds a Localizer; both arguments are stored
     * unchanged.
     */
    public LabelComposable(Localizer strings, int i) {
        this.kind = i;
        this.$resources = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local kind shadows the field of the same name and holds the same value.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; a null Localizer would fail only inside a branch that calls
        // text, not on a skipped run.
        Localizer strings = this.$resources;
        // Each block ends in return, so no branch falls through into the next.
        switch (kind) {
            case 0:
                {
                    // Function2 passes untyped arguments; the first must be a Composer.
                    Composer composer = (Composer) obj;
                    // Unboxing throws NullPointerException when obj2 is null, and the cast throws
                    // ClassCastException for any other type.
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide whether skipping is allowed. Changed 2
                    // gives (2 & 3) = 2 and passes false, leaving shouldExecute free to skip,
                    // while 0, 1 or 3 pass true. Bit 0 goes along as the second argument.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the string and the composer vary between text branches. The
                        // remaining literals are the same in each one, so copy them whole when
                        // adding a new label.
                        TextKt.text(strings.text("utility.add"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        // skipToGroupEnd keeps the content this group produced earlier instead of
                        // drawing it again.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Same pattern as case 0 with a different key. Cases 1, 2, 7 to 10 and 12
                        // to 23 differ from case 0 only in that key.
                        TextKt.text(strings.text("utility.number"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("utility.label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Icon branches use the text as the second argument of IconKt.icon instead
                        // of drawing it. The colour argument is AliasesKt.primary applied to the
                        // scheme that composer.consume reads.
                        IconKt.icon(Icons.actionIcon(), strings.text("utility.pay"), null,
                                app.material.AliasesKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Same as case 3, but it uses the delete glyph and applies
                        // AliasesKt.danger to the scheme in place of primary.
                        IconKt.icon(DeleteIcons.delete(), strings.text("utility.delete"), null,
                                app.material.AliasesKt.danger(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Reuses case 3's icon and colour and differs only in the lookup key.
                        IconKt.icon(Icons.actionIcon(), strings.text("account.copyShort"), null,
                                app.material.AliasesKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Joins two looked-up strings with a comma and a space, so texts A and B
                        // show as A, B.
                        TextKt.text(strings.text("account.amount") + ", " + strings.text("account.sum"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("guests.ready"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("guests.who"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("guests.whoHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("tickets.what"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The cached vector lives in a static field, so it outlives this instance
                        // and is shared with any other code that reads IconCache.backArrow.
                        ImageVector imageVector = IconCache.backArrow;
                        // Builds the back arrow once and caches it.
                        if (imageVector == null) {
                            // The builder gets the name, four 24.0 dimensions and the remaining
                            // literals as given. Every point of the path below stays within 0 to
                            // 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack",
                                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = PathFillType.value;
                            SolidColor solidColor = u1.ColorStatics.solid(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            // In absolute units the path runs from (20, 11) left to (7.83, 11),
                            // up-right to (13.42, 5.41), to (12, 4), then down-left to the tip at
                            // (4, 12). It continues down-right to (12, 20), to (13.41, 18.59),
                            // back to (7.83, 13) and right to (20, 13). It then goes up 2 to the
                            // start before close.
                            pathBuilder.moveTo(20.0f, 11.0f);
                            pathBuilder.horizontalLineTo(7.83f);
                            pathBuilder.lineToRelative(5.59f, -5.59f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.lineToRelative(8.0f, 8.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(7.83f, 13.0f);
                            pathBuilder.horizontalLineTo(20.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // addPath receives the finished node list and the solidColor built
                            // above; the path builder is not used afterwards.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            // Stored after building, so the next call finds a non-null value and
                            // skips all of the path code above.
                            IconCache.backArrow = imageVector;
                        }
                        // Passes 0L where the other icon branches pass a colour taken from the
                        // scheme.
                        IconKt.icon(imageVector, strings.text("house.back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("chat.placeholder"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("tickets.comment"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("tickets.new"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("login.code"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Writes 1 & changed where other branches write changed & 1; the value is the
                    // same.
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextKt.text(strings.text("login.email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.inviteName"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.family"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.tenant"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.days"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.deleteTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        TextKt.text(strings.text("profile.deleteText"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Shows the same key as case 16, so any kind without its own case, such as 24
                    // or -1, renders that label.
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextKt.text(strings.text("login.email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
