// Stand-in for media3's AudioFocusManager.
package unnamed;

public final class k7 {
    public Object c;
    public int state;

    public void a() {}

    public void b(int focusState) {
        state = focusState;
    }
}
