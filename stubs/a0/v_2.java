// Library name: a0.v_2 = R8 synthetic outline class (outlined Updater.set/reconcile pair of Layout()).
package a0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {}

    /**
     * Outlined from Layout()'s update block: Updater.set(compositeKeyHash, setBlock) (apply when inserting or when the
     * remembered hash differs), then Updater.reconcile(reconcileBlock) (apply on every composition).
     */
    public static void t(int hash, Composer composer, Function2 setBlock, Composer composer2, Function1 reconcileBlock) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setBlock);
        }
        composer2.apply(Unit.INSTANCE, (node, unit) -> {
            reconcileBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
