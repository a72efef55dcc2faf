/*
 * Function0 with two behaviors fixed by the constructor used, which sets kind. Kind 0 builds a
 * payment-page URL from a ClickConfig, an amount and a transaction parameter, then opens it
 * through a UriHandler. Kind 1 reads a text state, an int state and a boolean state, passes them
 * to a Function3 and clears the text. The four Object fields hold different types per kind and are
 * cast accordingly in invoke, and both kinds call onDone before their main action.
 */
package app.home;

import uz.satsolutions.uy.net.ClickConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickPaymentLambda implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final Object config;
    public final Object amount;
    public final Object reference;
    public final Object sink;

    public ClickPaymentLambda(Function0 onDone, Function3 config, androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableIntState reference, androidx.compose.runtime.MutableState sink) {
        this.kind = 1;
        this.onDone = onDone;
        this.config = config;
        this.amount = amount;
        this.reference = reference;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClickConfig clickConfig = (ClickConfig) this.config;
                Long sum = (Long) this.amount;
                String param = (String) this.reference;
                androidx.compose.ui.platform.UriHandler opener = (androidx.compose.ui.platform.UriHandler) this.sink;
                // The amount always gets a fixed ".00" suffix, so sum 15000 is sent as
                // amount=15000.00.
                String url = "https://my.click.uz/services/pay?service_id=" + clickConfig.getServiceId()
                        + "&merchant_id=" + clickConfig.getMerchantId() + "&amount=" + sum + ".00&transaction_param="
                        + param;
                // onDone runs before the link is opened, so it still runs when openUri throws.
                this.onDone.invoke();
                // An error while opening the link is not rethrown.
                try {
                    opener.openUri(url);
                } catch (Throwable e) {
                    fb.g_2.s(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function3 callback = (Function3) this.config;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.amount;
                androidx.compose.runtime.MutableIntState selection = (androidx.compose.runtime.MutableIntState) this.reference;
                androidx.compose.runtime.State flagState = (androidx.compose.runtime.MutableState) this.sink;
                // As in kind 0, onDone runs before the callback.
                this.onDone.invoke();
                String str = (String) textState.getValue();
                Integer integer = selection.getIntValue();
                Boolean state = (Boolean) flagState.getValue();
                state.booleanValue();
                callback.invoke(str, integer, state);
                // The text is cleared only after callback returns; the int and boolean states are
                // left as they are.
                textState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }

    public ClickPaymentLambda(ClickConfig config, Long amount, String reference, Function0 onDone, androidx.compose.ui.platform.UriHandler sink) {
        this.kind = 0;
        this.config = config;
        this.amount = amount;
        this.reference = reference;
        this.onDone = onDone;
        this.sink = sink;
    }
}
