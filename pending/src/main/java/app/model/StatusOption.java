package app.model;

/**
 * One choice of the store status dropdown: the status id kept in stores.status and the string
 * resource of its label (0 when the id has no label).
 */
public final class StatusOption {
    public final int id;
    public final int labelRes;

    public StatusOption(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusOption)) return false;
        StatusOption that = (StatusOption) other;
        return id == that.id && labelRes == that.labelRes;
    }

    @Override
    public int hashCode() {
        return id * 31 + labelRes;
    }

    @Override
    public String toString() {
        return "StatusOption(id=" + id + ", labelRes=" + labelRes + ")";
    }
}
