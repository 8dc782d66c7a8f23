// Stand-in for the ad SDK's binder stub base: only what the project's code calls.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class if1 extends Binder implements IInterface {

    private final String descriptor;

    public if1(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return k5(code, data, reply, flags);
    }

    public boolean k5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
