/*
 * Forwards listener events to an AdLoadCallback: a load reports the ad given at construction, a
 * result reports error.e() as a load failure, and a null callback silences both.
 */
package unnamed;

public final class AdListenerAdapter extends pl2 {

    public final AdLoadCallback callback;
    public final u40 ad;

    public AdListenerAdapter(AdLoadCallback callback, u40 ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onAdClosed(int i) {

    }

    @Override
    public final void onAdLoaded() {
        if (callback != null) {
            callback.onAdLoaded(ad);
        }
    }

    @Override
    public final void onAdResult(w54 error) {
        if (callback != null) {
            callback.onAdFailedToLoad(error.e());
        }
    }
}
