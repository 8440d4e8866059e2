/*
 * Holds one user's fields and compares, hashes and prints them field by field. The constructor
 * fills displayName and displayname from the same argument, so both start equal. After that they
 * are separate public fields, and each can be reassigned on its own.
 */
package app.user;

import java.util.Date;

/**
 * A row of the users table (AppDatabase): the signed-in user kept on the device.
 */
public class UserEntity {
    public String userId;
    public String email;
    public String username;
    public String displayName;
    /**
     * equals, hashCode and toString read only displayName. A difference in this field alone
     * therefore leaves two entities equal, with the same hash and the same text.
     */
    public String displayname;
    public String photo;
    public String phone;
    public Date createdAt;

    public UserEntity(String userId, String email, String username, String displayName, String photo, String phone, Date createdAt) {
        this.userId = userId;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.displayname = displayName;
        this.photo = photo;
        this.phone = phone;
        this.createdAt = createdAt;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPhone() {
        return phone;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    /**
     * Compares the seven fields other than displayname with Objects.equals, so two nulls count as
     * equal. The instanceof test lets a subclass instance equal a base instance with the same
     * fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) other;
        return java.util.Objects.equals(userId, that.userId)
                && java.util.Objects.equals(email, that.email)
                && java.util.Objects.equals(username, that.username)
                && java.util.Objects.equals(displayName, that.displayName)
                && java.util.Objects.equals(photo, that.photo)
                && java.util.Objects.equals(phone, that.phone)
                && java.util.Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields with the multiplier 31, so objects that are equal under
        // equals get the same hash. A null field adds 0, so an entity with all fields null hashes
        // to 0.
        int result = 0;
        result = 31 * result + java.util.Objects.hashCode(userId);
        result = 31 * result + java.util.Objects.hashCode(email);
        result = 31 * result + java.util.Objects.hashCode(username);
        result = 31 * result + java.util.Objects.hashCode(displayName);
        result = 31 * result + java.util.Objects.hashCode(photo);
        result = 31 * result + java.util.Objects.hashCode(phone);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and displayname is left out, matching equals.
        return "UserEntity(" + "userId=" + userId + ", " + "email=" + email + ", " + "username=" + username + ", " + "displayName=" + displayName + ", " + "photo=" + photo + ", " + "phone=" + phone + ", " + "createdAt=" + createdAt + ")";
    }
}
