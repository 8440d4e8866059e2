package app.user;

import java.util.Date;

/** The signed-in user under the name AuthManager builds it with; see app.signin.UserData. */
public class UserData extends app.model.UserData {
    public UserData(String id, String email, String username, String name, String photoUrl, String phone) {
        super(id, email, username, name, photoUrl, phone);
    }

    public UserData(String id, String email, String username, String name, String photoUrl, String phone, Date created) {
        super(id, email, username, name, photoUrl, phone, created);
    }
}
