// Stand-in for the ad SDK's flush callback: only what the project's code calls.
package unnamed;

public interface zl1 {
    void a();
}
