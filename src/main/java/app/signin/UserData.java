package app.signin;

import java.util.Date;
import java.util.Objects;

/**
 * The signed-in user as the sign-in screens show it: id (the Firebase uid, also read as uid), email, username
 * (the part of the email before "@"), name (the display name), photo URL, phone and creation date (null until
 * the user is stored). The same entity is named app.model.UserData and app.user.UserData; those extend this one.
 */
public class UserData {
    public final String id;
    public final String uid;
    public final String email;
    public final String username;
    public final String name;
    public final String photoUrl;
    public final String phone;
    public final Date created;

    public UserData(String id, String email, String username, String name, String photoUrl, String phone) {
        this(id, email, username, name, photoUrl, phone, null);
    }

    public UserData(String id, String email, String username, String name, String photoUrl, String phone, Date created) {
        this.id = id;
        this.uid = id;
        this.email = email;
        this.username = username;
        this.name = name;
        this.photoUrl = photoUrl;
        this.phone = phone;
        this.created = created;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserData)) return false;
        UserData that = (UserData) other;
        return Objects.equals(id, that.id) && Objects.equals(email, that.email) && Objects.equals(username, that.username)
                && Objects.equals(name, that.name) && Objects.equals(photoUrl, that.photoUrl) && Objects.equals(phone, that.phone)
                && Objects.equals(created, that.created);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, email, username, name, photoUrl, phone, created);
    }

    @Override
    public String toString() {
        return "UserData(id=" + id + ", email=" + email + ", username=" + username + ", name=" + name + ", photoUrl=" + photoUrl
                + ", phone=" + phone + ", created=" + created + ")";
    }
}
