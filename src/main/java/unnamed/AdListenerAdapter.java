package unnamed;

public final class AdListenerAdapter extends pl2 {

    public final v40 callback;
    public final u40 ad;

    public AdListenerAdapter(v40 callback, u40 ad) {
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onAdClosed(int i) {

    }

    @Override
    public final void onAdLoaded() {
        // When no callback is set, load and result events are dropped. Close events are always
        // ignored.
        if (callback != null) {
            callback.b(ad);
        }
    }

    @Override
    public final void onAdResult(w54 error) {
        if (callback != null) {
            callback.a(error.e());
        }
    }
}
