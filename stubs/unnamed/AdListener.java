// Stand-in for the ad SDK's AdListener: only what the project's code calls.
package unnamed;

public abstract class AdListener {

    // Load failed.
    public void g(LoadAdError error) {
    }

    // Loaded.
    public void p() {
    }
}
