// Stand-in for the ad SDK's InterstitialAd: only what the project's code calls.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd extends u40 {

    private FullScreenContentCallback contentCallback;

    // The result is posted to the main looper and reported through AdListenerAdapter.
    public static void load(final Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListenerAdapter adapter = new AdListenerAdapter(callback, new InterstitialAd());
                if (isOnline(context)) {
                    adapter.onAdLoaded();
                } else {
                    adapter.onAdResult(new w54(2, "No network"));
                }
            }
        });
    }

    private static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    // The stand-in has nothing to display, so it reports the ad dismissed at once.
    public void show(Activity activity) {
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
