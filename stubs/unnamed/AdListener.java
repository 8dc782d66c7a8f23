// Stand-in for the ad SDK's AdListener: only what the project's code calls.
package unnamed;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
