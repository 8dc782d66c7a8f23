// Stand-in for the ad SDK's FullScreenContentCallback: only what the project's code calls.
package unnamed;

public abstract class el {

    // Dismissed.
    public void b() {
    }

    // Failed to show.
    public void c(w1 error) {
    }
}
