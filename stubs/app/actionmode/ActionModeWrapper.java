// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under a made-up name: a platform ActionMode handing
// on to a support-library action mode (its menu wrapped as a platform Menu).
package app.actionmode;

import android.content.Context;

/**
 * Forwards each call to the wrapped mode; the title-optional hint calls fall to
 * android.view.ActionMode, unlike appcompat, which forwards them.
 */
public class ActionModeWrapper extends android.view.ActionMode {
    public final Context context;
    public final BaseActionMode actionMode;

    public ActionModeWrapper(Context context, BaseActionMode actionMode) {
        this.context = context;
        this.actionMode = actionMode;
    }

    @Override
    public Object getTag() {
        return actionMode.getTag();
    }

    @Override
    public void setTag(Object tag) {
        actionMode.setTag(tag);
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        actionMode.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        actionMode.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        actionMode.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        actionMode.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        actionMode.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        actionMode.invalidate();
    }

    @Override
    public void finish() {
        actionMode.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        android.view.Menu menu = actionMode.getMenu();
        // Appcompat always wraps the support menu, but here a menu that is not a MenuModel comes
        // back unwrapped.
        return menu instanceof app.menu.MenuModel ? new app.menu.MenuWrapper(context, (app.menu.MenuModel) menu) : menu;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return actionMode.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return actionMode.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return actionMode.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return actionMode.getMenuInflater();
    }
}
