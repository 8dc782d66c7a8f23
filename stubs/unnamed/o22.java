// Stand-in for the ad SDK's extra options parcel: only what the project's code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class o22 implements Parcelable {
    public final int version;

    public o22(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
    }

    public static final Parcelable.Creator<o22> CREATOR = new Parcelable.Creator<o22>() {
        @Override
        public o22 createFromParcel(Parcel in) {
            return new o22(in.readInt());
        }

        @Override
        public o22[] newArray(int size) {
            return new o22[size];
        }
    };
}
