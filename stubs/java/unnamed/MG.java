// Stand-in for OkHttp's client builder.
package unnamed;

public final class MG {
    public int r;
    public int s;
    public boolean h;
    public boolean i;
}
