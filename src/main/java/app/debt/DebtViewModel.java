package app.debt;

/** The client-level view model (DebtService) under the name the status observer holds it by. */
public interface DebtViewModel {
    /** Puts the reported state back to nothing (BaseDataViewModel.clearStatus). */
    void clearStatus();
}
