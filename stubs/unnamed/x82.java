// Stand-in for the ad SDK's items callback stub: only what the project's code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class x82 extends if1 implements y82 {
    private static final String DESCRIPTOR = "unnamed.y82";

    public x82() {
        super(DESCRIPTOR);
    }

    public static y82 l5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof y82) {
            return (y82) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends df1 implements y82 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
