// Stand-in for media3's OkHttp data source factory, with user agent n, handed on to media3.
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

public final class D5 implements DataSource.Factory {
    public final NG a;
    public String n;

    public D5(NG client) {
        a = client;
    }

    @Override
    public DataSource createDataSource() {
        return new OkHttpDataSource.Factory(a).setUserAgent(n).createDataSource();
    }
}
