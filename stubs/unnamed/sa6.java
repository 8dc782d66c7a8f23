// Stand-in for the ad SDK's provider interface: only what the project's code calls.
package unnamed;

public interface sa6 {
    Object b();
}
