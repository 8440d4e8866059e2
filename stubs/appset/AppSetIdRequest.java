// Stand-in for the App Set service's request parcel under the made-up name appset.AppSetIdRequest (two optional strings).
package appset;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSetIdRequest implements Parcelable {
    public final String version;
    public final String clientPackage;

    public AppSetIdRequest(String version, String clientPackage) {
        this.version = version;
        this.clientPackage = clientPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Both strings go in bare and in this order, with no SafeParcelable header as in the Play
        // services request parcel, so only this CREATOR reads them.
        out.writeString(version);
        out.writeString(clientPackage);
    }

    public static final Creator<AppSetIdRequest> CREATOR = new Creator<AppSetIdRequest>() {
        @Override
        public AppSetIdRequest createFromParcel(Parcel in) {
            return new AppSetIdRequest(in.readString(), in.readString());
        }

        @Override
        public AppSetIdRequest[] newArray(int size) {
            return new AppSetIdRequest[size];
        }
    };
}
