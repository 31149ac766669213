/*
 * Attaches focus behavior: one helper binds a focus requester to the modifier, and the other
 * appends an element that calls back on focus changes.
 */
package androidx.compose.ui.focus;

import unnamed.iq;
import unnamed.lr;
import unnamed.oE;

public abstract class a {
    public static final oE a(oE modifier, iq focusRequester) {
        return modifier.i(new FocusRequesterElement(focusRequester));
    }

    public static final oE b(oE modifier, lr onFocusChanged) {
        return modifier.i(new FocusChangedElement(onFocusChanged));
    }
}
