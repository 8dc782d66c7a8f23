// Stand-in for the ad SDK's IVideoLifecycleCallbacks: only what the project's code calls.
package unnamed;

import android.os.IInterface;

public interface jr3 extends IInterface {
}
