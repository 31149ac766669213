// Stand-in for OkHttp's client builder: timeouts in ms and the two redirect flags.
package unnamed;

public final class MG {
    public int r;
    public int s;
    public boolean h;
    public boolean i;
}
