package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Client-side Binder proxy for the IVideoController descriptor passed to df1.
 * getVideoLifecycleCallbacks sends transaction 11 and turns the reply's binder into a jr3, while
 * setVideoLifecycleCallbacks writes the callbacks into a parcel and sends transaction 8.
 */
public final class VideoControllerProxy extends df1 implements bo3 {

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final jr3 getVideoLifecycleCallbacks() {
        jr3 callbacks;
        Parcel parcel = g0(11, z());
        IBinder iBinder = parcel.readStrongBinder();
        // A null binder in the reply yields null callbacks.
        if (iBinder == null) {
            callbacks = null;
        } else {
            // When the binder lives in the same process, queryLocalInterface returns the object
            // itself; otherwise the binder is wrapped in a new ep3.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof jr3) {
                callbacks = (jr3) queryLocalInterface;
            } else {
                callbacks = new ep3(iBinder);
            }
        }
        // The reply parcel is recycled only after its binder has been read, just before the result
        // is returned.
        parcel.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(jr3 callbacks) {
        Parcel parcel = z();
        jf1.g(parcel, callbacks);
        z0(8, parcel);
    }
}
