// Stand-in for AndroidX's ComponentActivity.
package unnamed;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class Ld extends Activity {
    public final Lazy A = LazyKt.lazy(aH::new);

    @Override
    public void onBackPressed() {
        if (!((aH) A.getValue()).b()) {
            super.onBackPressed();
        }
    }
}
