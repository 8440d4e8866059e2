package app.storage;

import app.auth.StoreSync;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import com.alnevel.storemaster.data.database.AppDatabase;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The remote side of the stores (Firestore): the "stores" documents and the "store_users" relations
 * (idStore, idUser, role, dateCreated, dateModified). Each call waits for Firestore, so it runs off
 * the main thread (the repositories call it from Dispatchers.IO).
 */
public final class StoreDao {
    public final int kind;

    public StoreDao(int kind) {
        this.kind = kind;
    }

    private static <T> T await(Task<T> task) {
        // A finished task answers at once, as the suspending await does (the account deletion calls this on the main thread).
        if (task.isComplete() && task.isSuccessful()) return task.getResult();
        try {
            return Tasks.await(task);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static Date date(DocumentSnapshot document, String field) {
        Date date = document.getDate(field);
        return date != null ? date : new Date(0);
    }

    private static StoreUserRelation toRelation(DocumentSnapshot document) {
        Long role = document.getLong("role");
        return new StoreUserRelation(document.getId(), String.valueOf(document.getString("idUser")),
                String.valueOf(document.getString("idStore")), role != null ? role.intValue() : 0,
                date(document, "dateCreated"), date(document, "dateModified"));
    }

    private static List<StoreUserRelation> relations(String field, String value) {
        QuerySnapshot snapshot = await(FirebaseFirestore.getInstance().collection("store_users").whereEqualTo(field, value).get());
        List<StoreUserRelation> relations = new ArrayList<>();
        for (DocumentSnapshot document : snapshot.getDocuments()) {
            relations.add(toRelation(document));
        }
        return relations;
    }

    /** The stores of one user. */
    public List<StoreUserRelation> getRelationsByUser(String userId) {
        return relations("idUser", userId);
    }

    public void deleteRelationRemote(String relationId) {
        await(FirebaseFirestore.getInstance().collection("store_users").document(relationId).delete());
    }

    /** The store document, or null. Its photo stays in Storage (photoUrl), so the row has no image bytes. */
    public StoreTable getById(String storeId) {
        DocumentSnapshot document = await(FirebaseFirestore.getInstance().collection("stores").document(storeId).get());
        if (!document.exists()) {
            return null;
        }
        Long status = document.getLong("status");
        return new StoreTable(status != null ? status.intValue() : 0, storeId, String.valueOf(document.getString("name")),
                document.getString("description"), document.getString("location"), date(document, "dateCreated"),
                date(document, "dateModified"), new byte[0]);
    }

    /** True when a store document already has this name. */
    public boolean existsByName(String name) {
        return !await(FirebaseFirestore.getInstance().collection("stores").whereEqualTo("name", name).get()).isEmpty();
    }

    /** Writes the store's fields to Firestore, then to the local row (Room) that the list, details and title read; the local photo stays. */
    public void updateFields(String storeId, Map<String, Object> fields) {
        await(FirebaseFirestore.getInstance().collection("stores").document(storeId).update(fields));
        AppDatabase local = StoreSync.INSTANCE.getAppDatabase();
        StoreTable row = local != null ? local.getStoreDao().getStore(storeId) : null;
        if (row != null) {
            local.getStoreDao().updateStore(new StoreTable(((Number) fields.get("status")).intValue(), storeId, (String) fields.get("name"),
                    (String) fields.get("description"), (String) fields.get("location"), row.dateCreated, new Date(), row.photoUrl));
        }
    }
}
