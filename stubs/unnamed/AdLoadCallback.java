// Stand-in for the ad SDK's ad load callback: only what the project's code calls.
package unnamed;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
