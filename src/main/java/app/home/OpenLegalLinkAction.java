/*
 * Opens one of two legal links through a Compose UriHandler. Kind 0 opens the terms URL and any
 * other kind opens the privacy URL, each read from the captured TermsInfo when invoked. A
 * Throwable from the lookup or the open is caught and handed to ResultKt.failure instead of
 * leaving invoke.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;
import app.result.ResultKt;

import uz.satsolutions.uy.net.TermsInfo;

public final class OpenLegalLinkAction implements Function0 {
    public final int kind;
    public final TermsInfo $info;
    public final UriHandler $urlOpener;

    public OpenLegalLinkAction(UriHandler urlOpener, TermsInfo termsInfo, int i) {
        this.kind = i;
        this.$urlOpener = urlOpener;
        this.$info = termsInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    UriHandler urlOpener = this.$urlOpener;
                    // The URL is read on each invoke, not at construction.
                    TermsInfo info = this.$info;
                    // Failures while opening the link are swallowed.
                    try {
                        urlOpener.openUri(info.getTermsUrl());
                    } catch (Throwable th) {
                        // The value failure returns is dropped, and nothing here records the
                        // error.
                        ResultKt.failure(th);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UriHandler urlOpener = this.$urlOpener;
                    TermsInfo info = this.$info;
                    try {
                        urlOpener.openUri(info.getPrivacyUrl());
                    } catch (Throwable th) {
                        ResultKt.failure(th);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
