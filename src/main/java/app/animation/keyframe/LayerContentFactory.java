/*
 * Content model that holds a composition and a set of animatable factories for a layer's value,
 * shape, color, stroke, opacity, rotation, scale and position. All of them are fixed at
 * construction and exposed as public final fields.
 */
package app.animation.keyframe;

import composition.Composition;

import content.Content;

import drawable.AnimationDrawable;

import layer.Layer;

import model.ContentModel;

public final class LayerContentFactory implements ContentModel {
    public final Composition composition;
    public final ShapeDataValueFactory colorFactory;
    public final ShapeDataValueFactory opacityFactory;
    public final ShapeDataValueFactory positionFactory;
    public final AnimatableValueFactory shapeFactory;
    public final ShapeDataValueFactory rotationFactory;
    public final ShapeDataValueFactory scaleFactory;
    public final AnimatableValueFactory strokeFactory;
    public final AnimatableValue valueFactory;

    /**
     * The parameter order differs from the field declaration order: composition, value, shape,
     * color, stroke, opacity, rotation, scale, position. Five of the arguments are
     * ShapeDataValueFactory, so passing two of them swapped still compiles and shows up only in
     * behaviour.
     */
    public LayerContentFactory(Composition composition, AnimatableValue animatableValue, AnimatableValueFactory shapeFactory, ShapeDataValueFactory colorFactory, AnimatableValueFactory strokeFactory, ShapeDataValueFactory opacityFactory, ShapeDataValueFactory rotationFactory, ShapeDataValueFactory scaleFactory, ShapeDataValueFactory positionFactory) {
        this.composition = composition;
        this.valueFactory = animatableValue;
        this.shapeFactory = shapeFactory;
        this.colorFactory = colorFactory;
        this.strokeFactory = strokeFactory;
        this.opacityFactory = opacityFactory;
        this.rotationFactory = rotationFactory;
        this.scaleFactory = scaleFactory;
        this.positionFactory = positionFactory;
    }

    @Override // model.ContentModel
    public final Content toContent(AnimationDrawable drawable, Layer layer) {
        return null;
    }
}
