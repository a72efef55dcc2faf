/*
 * Click handler that first runs onBefore, then converts the text in amountState to a number and,
 * if that succeeds, reports it through onAmount together with the key of the captured MeterKind.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AmountParseLambda implements Function0 {
    public final androidx.compose.runtime.MutableState amountState;
    public final Function2 onAmount;
    public final MeterKind source;
    public final Function0 onBefore;

    public AmountParseLambda(Function0 onBefore, androidx.compose.runtime.MutableState amountState, Function2 onAmount, MeterKind source) {
        this.onBefore = onBefore;
        this.amountState = amountState;
        this.onAmount = onAmount;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.onBefore.invoke();
        List list = TicketScreensKt.categories;
        // Accepts both ',' and '.' as the decimal separator.
        Number number = ca.o_2.Q(ca.p_2.W((String) amountState.getValue(), ',', '.'));
        // onAmount is called only when the parsed Number is non-null, with its value widened to a
        // Double and paired with source.getKey().
        if (number != null) {
            double doubleValue = number.doubleValue();
            String key = source.getKey();
            Double amount = doubleValue;
            onAmount.invoke(key, amount);
        }
        return Unit.INSTANCE;
    }
}
