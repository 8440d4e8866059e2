package app.debt;

/** The client-level view model (DebtService) under the name the level card's menu holds it by. */
public interface DebtState extends ClientLevelService {
}
