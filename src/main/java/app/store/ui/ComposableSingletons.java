/*
 * Holds one i0.a_2 wrapper per content lambda, built once when the class is initialized and shared
 * through static fields. Each wrapper pairs a fixed int with a ButtonContent or UserDialogContent
 * instance and the value false. All five ButtonContent instances are wrapped, along with sixteen
 * of the seventeen UserDialogContent ones; defaultText is the one left out.
 */
package app.store.ui;

/**
 * Declared abstract so it cannot be instantiated directly; it exists only to carry the static
 * fields below.
 */
public abstract class ComposableSingletons {
    /**
     * Building these fields reads static fields of ButtonContent and UserDialogContent, so Java
     * initializes those classes first, and the wrapped singletons already exist when each wrapper
     * is built. The int keys differ across all 21 fields.
     */
    public static final i0.a_2 updatingLabelCache = new i0.a_2(-335247066, UserDialogContent.updatingLabel, false);
    public static final i0.a_2 removeUserIconCache = new i0.a_2(-518971621, UserDialogContent.removeUserIcon, false);
    public static final i0.a_2 removeUserLabelCache = new i0.a_2(-1600677166, UserDialogContent.removeUserLabel, false);
    public static final i0.a_2 removeUserButtonCache = new i0.a_2(628362447, UserDialogContent.removeUserButton, false);
    public static final i0.a_2 inviteButtonCache = new i0.a_2(231684360, ButtonContent.inviteButton, false);
    public static final i0.a_2 cancelButtonCache = new i0.a_2(-2012753004, ButtonContent.cancelButton, false);
    public static final i0.a_2 inviteUserTitleCache = new i0.a_2(-1045027431, UserDialogContent.inviteUserTitle, false);
    public static final i0.a_2 userIdLabelCache = new i0.a_2(-1296610390, UserDialogContent.userIdLabel, false);
    public static final i0.a_2 adminLabelCache = new i0.a_2(1546557221, UserDialogContent.adminLabel, false);
    public static final i0.a_2 sellerLabelCache = new i0.a_2(-412078386, UserDialogContent.sellerLabel, false);
    public static final i0.a_2 accountIconCache = new i0.a_2(210592815, UserDialogContent.accountIcon, false);
    public static final i0.a_2 shopIconCache = new i0.a_2(730419097, UserDialogContent.shopIcon, false);
    public static final i0.a_2 exitIconCache = new i0.a_2(549964898, UserDialogContent.exitIcon, false);
    public static final i0.a_2 nameLabelCache = new i0.a_2(222264019, UserDialogContent.nameLabel, false);
    public static final i0.a_2 updatingButtonCache = new i0.a_2(383835411, ButtonContent.updatingButton, false);
    public static final i0.a_2 userRowCache = new i0.a_2(502522368, UserDialogContent.userRow, false);
    public static final i0.a_2 deleteLabelCache = new i0.a_2(1434025474, UserDialogContent.deleteLabel, false);
    public static final i0.a_2 settingsLabelCache = new i0.a_2(1890239339, UserDialogContent.settingsLabel, false);
    public static final i0.a_2 saveLabelCache = new i0.a_2(-1503660022, UserDialogContent.saveLabel, false);
    public static final i0.a_2 confirmLabelCache = new i0.a_2(1776357958, ButtonContent.confirmLabel, false);
    public static final i0.a_2 backLabelCache = new i0.a_2(1264877039, ButtonContent.backLabel, false);
}
