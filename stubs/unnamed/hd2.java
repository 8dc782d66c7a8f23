// Stand-in for the ad SDK's IMediationAdapterListener: only what the project's code calls.
package unnamed;

import android.os.IInterface;

public interface hd2 extends IInterface {
}
