// Stand-in for the ad SDK's registry entry: only what the project's code calls.
package unnamed;

public interface tm1 {
    void i();
}
