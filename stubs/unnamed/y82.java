// Stand-in for the ad SDK's items callback interface: only what the project's code calls.
package unnamed;

import android.os.IInterface;

public interface y82 extends IInterface {
}
