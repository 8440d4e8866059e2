// Stand-in for the App Set service's result parcel under the made-up name appset.AppSetIdInfoParcel (id, scope).
package appset;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSetIdInfoParcel implements Parcelable {
    public final String id;
    public final int scope;

    public AppSetIdInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written bare as string then int, without the SafeParcelable field headers that Play
        // services parcels carry, so only this class's CREATOR reads it back.
        out.writeString(id);
        out.writeInt(scope);
    }

    public static final Creator<AppSetIdInfoParcel> CREATOR = new Creator<AppSetIdInfoParcel>() {
        @Override
        public AppSetIdInfoParcel createFromParcel(Parcel in) {
            return new AppSetIdInfoParcel(in.readString(), in.readInt());
        }

        @Override
        public AppSetIdInfoParcel[] newArray(int size) {
            return new AppSetIdInfoParcel[size];
        }
    };
}
