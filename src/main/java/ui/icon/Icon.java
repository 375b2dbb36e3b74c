package ui.icon;

/**
 * An icon of the design system; DrawableResourceIcon is the drawable one.
 */
public abstract class Icon {
}
