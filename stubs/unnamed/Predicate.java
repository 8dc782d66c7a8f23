// Stand-in for the ad SDK's predicate: only what the project's code calls.
package unnamed;

public interface Predicate {
    boolean apply(Object value);
}
