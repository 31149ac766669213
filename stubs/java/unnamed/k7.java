// Stand-in for media3's AudioFocusManager: c player control, a abandon focus, b set the focus state.
package unnamed;

public final class k7 {
    public Object c;
    public int state;

    /** Focus is never requested here, so there is none to abandon. */
    public void a() {
    }

    public void b(int focusState) {
        state = focusState;
    }
}
