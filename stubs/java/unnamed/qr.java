// Stand-in for Kotlin's Function3.
package unnamed;

public interface qr {
    Object f(Object first, Object second, Object third);
}
