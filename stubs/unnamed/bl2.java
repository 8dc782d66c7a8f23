// Stand-in for the ad SDK's initialization callback interface: only what the project's code calls.
package unnamed;

import android.os.IInterface;

public interface bl2 extends IInterface {
}
