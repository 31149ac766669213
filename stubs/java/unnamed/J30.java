// Stand-in for OkHttp's duration check.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class J30 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
