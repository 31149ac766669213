/*
 * Immutable pair of a channel's display title and stream URI.
 */
package unnamed;

public final class PlaylistItem {
    public final String title;
    public final String uri;

    public PlaylistItem(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }
}
