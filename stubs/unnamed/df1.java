// Stand-in for the ad SDK's binder proxy base: only what the project's code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class df1 implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    public df1(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel z() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Returns the reply for the caller to read and recycle. A RemoteException is rethrown unchecked,
    // because the proxies' interface methods do not declare it.
    public final Parcel g0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void z0(int code, Parcel data) {
        g0(code, data).recycle();
    }
}
