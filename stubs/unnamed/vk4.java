// Stand-in for the ad SDK's built service: only what the project's code calls.
package unnamed;

import android.content.Context;

public class vk4 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final Object third;

    public vk4(Context context, Object first, Object second, Object third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
