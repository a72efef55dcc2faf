// Library name: t5.b_2 = Coil 3's OkHttp network client (OkHttpNetworkClient, what Call.Factory.asNetworkClient()
// returns). Coil is not among the app's libraries: a plain declaration holding its call factory.
package t5;

import okhttp3.Call;

public final class b_2 {
    /** the OkHttp call factory requests go through */
    public final Call.Factory a;

    public b_2(Call.Factory callFactory) {
        this.a = callFactory;
    }
}
