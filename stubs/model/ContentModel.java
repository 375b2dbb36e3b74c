// Stand-in for Lottie's ContentModel under a readable package: what a shape model turns into for a layer.
package model;

public interface ContentModel {
    content.Content toContent(drawable.AnimationDrawable drawable, layer.Layer layer);
}
