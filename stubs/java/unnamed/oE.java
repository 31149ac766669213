// Stand-in for Compose's Modifier.
package unnamed;

import android.view.View;

public class oE {
    public oE i(oE other) {
        oE first = this;
        return new oE() {
            @Override
            public void apply(View view, pe composer) {
                first.apply(view, composer);
                other.apply(view, composer);
            }
        };
    }

    public void apply(View view, pe composer) {}
}
