package app.roles;

/** The companion of app.model.StoreRole; its callers only null-check it before reading entries. */
public final class StoreRoleCompanion {
}
