/*
 * Wraps a drawable resource id as an Icon value, so two instances with the same id count as equal.
 */
package app.icons;

import ui.layout.LayoutHelpersKt;

import ui.icon.Icon;

public final class DrawableResourceIcon extends Icon {
    public final int iconId;

    public DrawableResourceIcon(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableResourceIcon)) return false;
        DrawableResourceIcon that = (DrawableResourceIcon) other;
        // Equality looks only at iconId, so any two wrappers of the same drawable match.
        return iconId == that.iconId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which agrees with equals.
        return iconId;
    }

    @Override
    public String toString() {
        return app.ui.g_2.n(new StringBuilder("DrawableResourceIcon(id="), iconId, ")");
    }
}
