package app.model;

import java.util.Date;

/** The signed-in user under the name the sign-in state classes use; see app.signin.UserData. */
public class UserData extends app.signin.UserData {
    public UserData(String id, String email, String username, String name, String photoUrl, String phone) {
        super(id, email, username, name, photoUrl, phone);
    }

    public UserData(String id, String email, String username, String name, String photoUrl, String phone, Date created) {
        super(id, email, username, name, photoUrl, phone, created);
    }
}
