// Stand-in for material-icons' Icons.Rounded.ArrowDropDown backing field under a readable name: the icon once built.
package ui.dropdown;

public class DropDownIcons {
    public static graphics.vector.ImageVector cachedArrowDropDown;
}
