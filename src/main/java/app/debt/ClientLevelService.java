package app.debt;

import android.content.Context;

import app.client.ClientLevel;

/**
 * The client-level view model (DebtService) as the level card's delete action and the max-debt
 * editor see it.
 */
public interface ClientLevelService {
    /** Deletes the level. */
    void submit(Context context, ClientLevel clientLevel);

    /** Sets the level's maximum debt to amount and stamps it modified. */
    void updateMaxDebt(Context context, ClientLevel clientLevel, double amount);
}
