// Stand-in for material-icons' Rounded.ArrowDropDown backing field under a readable package: the icon once built.
package ui.dropdown;

public final class DropDownIcons {
    public static graphics.vector.ImageVector cachedArrowDropDown;
}
