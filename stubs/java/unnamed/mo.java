// Stand-in for media3's ExoPlayer.Builder.
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;

public final class mo {
    public final Context a;
    public final X6 b;
    public Supplier d;
    public boolean j;
    public boolean u;

    public mo(Context context, X6 renderersFactory) {
        a = context;
        b = renderersFactory;
    }
}
