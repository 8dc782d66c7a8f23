// Stand-in for the ad SDK's IObjectWrapper: only what the project's code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface wn extends IInterface {

    abstract class a extends if1 implements wn {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public a() {
            super(DESCRIPTOR);
        }

        public static wn g0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof wn) {
                return (wn) local;
            }
            return new Proxy(binder);
        }

        private static final class Proxy extends df1 implements wn {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
