// Stand-in for the ad SDK's predicate: only what the project's code calls.
package unnamed;

public interface pi5 {
    boolean a(Object value);
}
