// Stand-in for androidx.compose.ui.semantics.Role (boxed int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList) under the name T0.Role.
package T0;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
