// Stand-in for media3's DefaultRenderersFactory.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class X6 extends DefaultRenderersFactory {
    public boolean b;

    public X6(Context context) {
        super(context);
    }
}
