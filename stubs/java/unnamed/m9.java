// Stand-in for Compose's Modifier.composed.
package unnamed;

import android.view.View;

public final class m9 {
    public static oE p(oE modifier, qr factory) {
        return modifier.i(new oE() {
            @Override
            public void apply(View view, pe composer) {
                ((oE) factory.f(lE.k, composer, 0)).apply(view, composer);
            }
        });
    }
}
