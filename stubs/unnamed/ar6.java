// Stand-in for the ad SDK's ad size parcel: only what the project's code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ar6 implements Parcelable {
    public final int width;
    public final int height;

    public ar6(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(width);
        out.writeInt(height);
    }

    public static final Parcelable.Creator<ar6> CREATOR = new Parcelable.Creator<ar6>() {
        @Override
        public ar6 createFromParcel(Parcel in) {
            return new ar6(in.readInt(), in.readInt());
        }

        @Override
        public ar6[] newArray(int size) {
            return new ar6[size];
        }
    };
}
