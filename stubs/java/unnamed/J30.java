// Stand-in for OkHttp's duration check: a duration in milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class J30 {
    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
