// Stand-in for the ad SDK's ad load callback: only what the project's code calls.
package unnamed;

public abstract class v40 {

    // Loaded.
    public void b(Object ad) {
    }

    // Failed.
    public void a(LoadAdError error) {
    }
}
