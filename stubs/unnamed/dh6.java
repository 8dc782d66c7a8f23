// Stand-in for the ad SDK's ad request parcel: only what the project's code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class dh6 implements Parcelable {
    public final int version;
    public final String value;

    public dh6(int version, String value) {
        this.version = version;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeString(value);
    }

    public static final Parcelable.Creator<dh6> CREATOR = new Parcelable.Creator<dh6>() {
        @Override
        public dh6 createFromParcel(Parcel in) {
            return new dh6(in.readInt(), in.readString());
        }

        @Override
        public dh6[] newArray(int size) {
            return new dh6[size];
        }
    };
}
