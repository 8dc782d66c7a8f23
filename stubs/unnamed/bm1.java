// Stand-in for the ad SDK's registry: only what the project's code calls.
package unnamed;

import android.util.SparseArray;

public class bm1 {
    private final SparseArray<tm1> entries = new SparseArray<tm1>();

    public static SparseArray<tm1> y(bm1 registry) {
        return registry.entries;
    }
}
