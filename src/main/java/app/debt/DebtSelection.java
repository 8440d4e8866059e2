package app.debt;

/** The client-level view model (DebtService) under the name the max-debt dialog holds it by. */
public interface DebtSelection extends ClientLevelService {
}
