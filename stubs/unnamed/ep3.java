// Stand-in for the ad SDK's IVideoLifecycleCallbacks proxy: only what the project's code calls.
package unnamed;

import android.os.IBinder;

public class ep3 extends df1 implements jr3 {
    public ep3(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
