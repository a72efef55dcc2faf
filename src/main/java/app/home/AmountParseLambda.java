package app.home;

import java.util.List;

import f9.Unit;
import u9.Function0;
import u9.Function2;

public final class AmountParseLambda implements Function0 {
    public final w0.v0_2 amountState;
    public final Function2 onAmount;
    public final UtilityService source;
    public final Function0 onBefore;

    public AmountParseLambda(Function0 onBefore, w0.v0_2 amountState, Function2 onAmount, UtilityService source) {
        this.onBefore = onBefore;
        this.amountState = amountState;
        this.onAmount = onAmount;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // onBefore always runs first, even when the amount does not parse.
        this.onBefore.invoke();
        List list = TicketScreensKt.categories;
        // Accepts both ',' and '.' as the decimal separator.
        Number number = ca.o_2.Q(ca.p_2.W((String) amountState.getValue(), ',', '.'));
        // If parsing yields null, onAmount is not called.
        if (number != null) {
            double doubleValue = number.doubleValue();
            String key = source.id;
            Double amount = doubleValue;
            onAmount.invoke(key, amount);
        }
        return Unit.INSTANCE;
    }
}
