// Stand-in for Guava's ImmutableList.of(element).
package unnamed;

public final class uv {
    public static OO o(Object element) {
        return new OO(element);
    }
}
