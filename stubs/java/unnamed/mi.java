// Stand-in for media3's DefaultAnalyticsCollector.
package unnamed;

public final class mi {
    public final NY r;
    public boolean released;

    public mi(NY handler) {
        r = handler;
    }
}
