// Stand-in for the ad SDK's IMediationAdapterListener proxy: only what the project's code calls.
package unnamed;

import android.os.IBinder;

public class fd2 extends df1 implements hd2 {
    public fd2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
