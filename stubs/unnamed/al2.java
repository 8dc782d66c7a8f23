// Stand-in for the ad SDK's initialization callback stub: only what the project's code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class al2 extends if1 implements bl2 {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

    public al2() {
        super(DESCRIPTOR);
    }

    public static bl2 l5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof bl2) {
            return (bl2) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends df1 implements bl2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
