// Stand-in for Kotlin's Function1.
package unnamed;

public interface lr {
    Object invoke(Object argument);
}
