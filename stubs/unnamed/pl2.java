// Stand-in for the ad SDK's ad listener base: only what the project's code calls.
package unnamed;

public abstract class pl2 {

    public abstract void onAdClosed(int reason);

    public abstract void onAdLoaded();

    public abstract void onAdResult(w54 error);
}
