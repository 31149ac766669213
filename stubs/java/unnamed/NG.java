// Stand-in for OkHttp's client.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NG implements Call.Factory {
    public final OkHttpClient a;

    public NG(MG builder) {
        a = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .build();
    }

    @Override
    public Call newCall(Request request) {
        return a.newCall(request);
    }
}
