// Stand-in for the ad SDK's parcel helpers: only what the project's code calls.
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class jf1 {

    public static Parcelable a(Parcel p, Parcelable.Creator<? extends Parcelable> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void c(Parcel p) {
        int left = p.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void d(Parcel p, boolean value) {
        p.writeInt(value ? 1 : 0);
    }

    public static void f(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }

    public static void g(Parcel p, IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean h(Parcel p) {
        return p.readInt() != 0;
    }
}
