// Stand-in for media3's HandlerWrapper.
package unnamed;

import android.os.Handler;

public final class NY {
    public final Handler a;

    public NY(Handler handler) {
        a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
