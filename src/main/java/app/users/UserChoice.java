package app.users;

import java.util.Date;

/**
 * The signed-in user as the account screen's delete confirmation reads it (see app.signin.UserData): the name typed
 * into the confirmation must equal name, and userId (the user's id) names the user and store relations deleted.
 */
public class UserChoice extends app.user.UserData {
    public final String userId;

    public UserChoice(String id, String email, String username, String name, String photoUrl, String phone, Date created) {
        super(id, email, username, name, photoUrl, phone, created);
        this.userId = id;
    }
}
