// Stand-in for media3's PlaybackInfo.
package unnamed;

public final class HK implements Cloneable {
    public int state = 1;
    public Object b;
    public boolean p;
    public long q;
    public long r;
    public long s;

    private HK copy() {
        try {
            return (HK) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public HK a() {
        HK info = copy();
        info.p = false;
        return info;
    }

    public HK g(int playbackState) {
        HK info = copy();
        info.state = playbackState;
        return info;
    }

    public HK b(Object loadingPeriodId) {
        HK info = copy();
        info.b = loadingPeriodId;
        return info;
    }
}
