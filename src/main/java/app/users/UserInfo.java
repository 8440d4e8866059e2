package app.users;

import app.user.UserEntity;

import java.util.Date;

/** A users row under the name the store screens' sample data uses; see app.user.UserEntity. */
public class UserInfo extends UserEntity {
    public UserInfo(String userId, String email, String username, String displayName, String photo, String phone, Date createdAt) {
        super(userId, email, username, displayName, photo, phone, createdAt);
    }

    /**
     * The default-argument form: each bit of mask set from bit 4 on (photo 16, phone 32,
     * createdAt 64) takes that parameter's default, null for photo and phone and now for createdAt.
     */
    public UserInfo(String userId, String email, String username, String displayName, String photo, String phone, int mask) {
        this(userId, email, username, displayName, (mask & 16) != 0 ? null : photo, (mask & 32) != 0 ? null : phone, new Date());
    }
}
