// Stand-in for the ad SDK's IVideoController: only what the project's code calls.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface bo3 extends IInterface {
    float getCurrentTime() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getDuration() throws RemoteException;

    jr3 getVideoLifecycleCallbacks() throws RemoteException;

    void setVideoLifecycleCallbacks(jr3 callbacks) throws RemoteException;
}
