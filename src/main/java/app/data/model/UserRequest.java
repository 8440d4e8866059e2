package app.data.model;

import java.util.Date;

/**
 * The user to be saved, under the name LoadUserCoroutine takes it by: the signed-in user (so UserStore.storeUser
 * takes it) with its id also readable as userId, the users table's key column.
 */
public class UserRequest extends app.model.UserData {
    public final String userId;

    public UserRequest(String id, String email, String username, String name, String photoUrl, String phone, Date created) {
        super(id, email, username, name, photoUrl, phone, created);
        this.userId = id;
    }
}
