// Stand-in for media3's DefaultDataSource.Factory, handed on to it.
package unnamed;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class Vv implements DataSource.Factory {
    public final DataSource.Factory a;

    public Vv(Context context, D5 httpFactory) {
        a = new DefaultDataSource.Factory(context, httpFactory);
    }

    @Override
    public DataSource createDataSource() {
        return a.createDataSource();
    }
}
