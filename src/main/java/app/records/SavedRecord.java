package app.records;

import java.util.Date;

import app.user.UserEntity;

/**
 * A user's document (users/{id}) under the name app.ui.DispatchLambda reads it by: title is the email, code the
 * username (tag 16 matches typed text against it), description the display name, category the photo and note the
 * phone; tag 15 makes it again with the document's id and its createdAt.
 */
public class SavedRecord extends UserEntity {
    public final String title;
    public final String code;
    public final String description;
    public final String category;
    public final String note;

    public SavedRecord(String userId, String email, String username, String displayName, String photo, String phone, Date createdAt) {
        super(userId, email, username, displayName, photo, phone, createdAt);
        this.title = email;
        this.code = username;
        this.description = displayName;
        this.category = photo;
        this.note = phone;
    }
}
