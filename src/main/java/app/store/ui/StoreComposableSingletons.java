package app.store.ui;

/**
 * The shared content blocks of the store screens under the names StoreScreens and its lambdas
 * read. The dialog titles, the updating text, the remove-user icon, the dialog's cancel text, the
 * add-store form's field labels (name, description, address) and its back and save buttons are the
 * caches of app.store.ui.ComposableSingletons; the rest are StoreSingletonContent pieces.
 */
public abstract class StoreComposableSingletons {
    public static final i0.a_2 savingStoreText = new i0.a_2(-1140350510, new StoreSingletonContent(2, 0), false);
    public static final i0.a_2 addStoreIcon = new i0.a_2(1395585733, new StoreSingletonContent(2, 1), false);
    public static final i0.a_2 createStoreButtonContent = new i0.a_2(-1672434612, new StoreSingletonContent(2, 2), false);
    public static final i0.a_2 detailsIcon = new i0.a_2(803201873, new StoreSingletonContent(2, 3), false);
    public static final i0.a_2 addUserIcon = new i0.a_2(-95618262, new StoreSingletonContent(2, 4), false);
    public static final i0.a_2 inviteUserTitle = ComposableSingletons.inviteUserTitleCache;
    public static final i0.a_2 updatingStoreTitle = ComposableSingletons.updatingLabelCache;
    public static final i0.a_2 storeUsersTitle = ComposableSingletons.nameLabelCache;
    public static final i0.a_2 removeUserIcon = ComposableSingletons.removeUserIconCache;
    public static final i0.a_2 dialogButtonContent = ComposableSingletons.cancelButtonCache;
    public static final i0.a_2 storeNameLabel = ComposableSingletons.deleteLabelCache;
    public static final i0.a_2 storeDescriptionLabel = ComposableSingletons.settingsLabelCache;
    public static final i0.a_2 storePhoneLabel = ComposableSingletons.saveLabelCache;
    public static final i0.a_2 backButtonContent = ComposableSingletons.backLabelCache;
    public static final i0.a_2 addButtonContent = ComposableSingletons.updatingButtonCache;
}
