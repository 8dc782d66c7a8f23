// Stand-in for the ad SDK's interstitial load callback: only what the project's code calls.
package unnamed;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
