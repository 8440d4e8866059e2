package app.debt;

import android.content.Context;

import app.client.ClientLevel;

/** The client-level view model (DebtService) under the name the add-level form holds it by. */
public interface DebtManager {
    /** Adds the level unless a level with the same number exists (then level_already_exists). */
    void saveLevel(Context context, ClientLevel clientLevel);
}
