// Stand-in for the Firebase Auth user info record (zzaa) under its shortened name r7.y_2:
// a = uid, b = provider id, c = display name, d = photo url, f = email, g = phone number.
package r7;

public class y_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;

    public y_2(String uid, String providerId, String displayName, String photoUrl, String email, String phoneNumber) {
        this.a = uid;
        this.b = providerId;
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
        this.g = phoneNumber;
    }
}
