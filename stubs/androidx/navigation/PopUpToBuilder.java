// Stand-in for androidx.navigation.PopUpToBuilder: options of NavOptionsBuilder.popUpTo.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public boolean getInclusive() { return inclusive; }
    public void setInclusive(boolean value) { inclusive = value; }
    public boolean getSaveState() { return saveState; }
    public void setSaveState(boolean value) { saveState = value; }
}
