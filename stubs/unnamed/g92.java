// Stand-in for the ad SDK's list item parcel: only what the project's code calls.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class g92 implements Parcelable {
    public final String name;

    public g92(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }

    public static final Parcelable.Creator<g92> CREATOR = new Parcelable.Creator<g92>() {
        @Override
        public g92 createFromParcel(Parcel in) {
            return new g92(in.readString());
        }

        @Override
        public g92[] newArray(int size) {
            return new g92[size];
        }
    };
}
