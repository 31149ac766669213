// Stand-in for Kotlin's Lambda base class.
package unnamed;

public abstract class Mx {
    public Mx(int arity) {}
}
