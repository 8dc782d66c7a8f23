// Stand-in for the ad SDK's FullScreenContentCallback: only what the project's code calls.
package unnamed;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
