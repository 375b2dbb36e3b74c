/*
 * Supplies default values through one no-argument function class: each shared static instance
 * carries a kind number, and invoke switches on it to return a constant, a fresh object or null.
 * Instances are handed elsewhere as factories; DefaultSlotHolder and LaunchedDefaults pass kinds 2
 * and 1 to EnumEntriesKt.createLocal. Kinds that build objects build a new one on every call, so
 * sharing one static instance never shares the values it produces.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.graphics.a_2;

import app.compose.singletons.FallbackFrameClock;
import app.compose.singletons.MainFrameClock;
import app.compose.singletons.StaticCompositionLocal;

import kotlin.Unit;

import foundation.IndicationDefault;
import foundation.OverscrollSettings;

import functions.Function0;

import graphics.MappedContinuation;
import graphics.PathMeasureAdapter;

import java.util.LinkedHashMap;
import java.util.UUID;

import lambdas.Lambda;

import material.ColorLocals;
import material.ColorPalette;
import material.MaterialTypography;

import saveable.StateRegistry;

import scrolling.ScrollSettings;

import shapes.ShapeSet;

import textfield.TextSelectionDefaults;

import tokens.ColorTokens;
import tokens.TextStyleTokens;
import tokens.TypographyTokens;

import units.DimensionValue;

/** Factories for default values, selected by kind. */
public final class DefaultProviders extends Lambda implements Function0 {
    /**
     * Each constant fixes one kind; kinds 1, 2, 3, 8, 9, 19, 26 and 27 return null, 13 and 21 both
     * return a zero DimensionValue, and 12 and 17 both return a new black MappedContinuation. No
     * constant carries kind 24, so its case runs only for an instance built with that number.
     */
    public static final DefaultProviders colorSchemeProvider = new DefaultProviders(10);
    public static final DefaultProviders contentProvider = new DefaultProviders(13);
    public static final DefaultProviders contentProviderTwo = new DefaultProviders(21);
    public static final DefaultProviders defaultStateProvider = new DefaultProviders(5);
    public static final DefaultProviders emptyValueEight = new DefaultProviders(27);
    public static final DefaultProviders emptyValueFive = new DefaultProviders(9);
    public static final DefaultProviders emptyValueFour = new DefaultProviders(8);
    public static final DefaultProviders emptyValueOne = new DefaultProviders(1);
    public static final DefaultProviders emptyValueSeven = new DefaultProviders(26);
    public static final DefaultProviders emptyValueSix = new DefaultProviders(19);
    public static final DefaultProviders emptyValueThree = new DefaultProviders(3);
    public static final DefaultProviders emptyValueTwo = new DefaultProviders(2);
    public static final DefaultProviders falseProvider = new DefaultProviders(6);
    public static final DefaultProviders lightColorSchemeProvider = new DefaultProviders(11);
    public static final DefaultProviders mapProvider = new DefaultProviders(25);
    public static final DefaultProviders overlayStateProvider = new DefaultProviders(4);
    public static final DefaultProviders pathMeasureProvider = new DefaultProviders(28);
    public static final DefaultProviders scrollStateProvider = new DefaultProviders(7);
    public static final DefaultProviders shapeProvider = new DefaultProviders(12);
    public static final DefaultProviders shapeProviderTwo = new DefaultProviders(17);
    public static final DefaultProviders shapesProvider = new DefaultProviders(15);
    public static final DefaultProviders sheetStateProvider = new DefaultProviders(20);
    public static final DefaultProviders textStyleProvider = new DefaultProviders(22);
    public static final DefaultProviders trueProvider = new DefaultProviders(18);
    public static final DefaultProviders typographyDefaults = new DefaultProviders(23);
    public static final DefaultProviders typographyProvider = new DefaultProviders(14);
    public static final DefaultProviders unitProvider = new DefaultProviders(29);
    public static final DefaultProviders uuidProvider = new DefaultProviders(0);
    public static final DefaultProviders valueProvider = new DefaultProviders(16);
    /**
     * Selector read on every invoke; the constructor accepts any int, and values outside 0 to 28
     * fall through to the branch returning Unit.
     */
    public final int kind;

    public DefaultProviders(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new random UUID string is generated on every call, not cached.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                // Kind 4 returns a shared singleton, while kinds 5 and 7 build a new settings
                // object on each call.
                return IndicationDefault.INSTANCE;
            case 5:
                return new OverscrollSettings();
            case 6:
                return Boolean.FALSE;
            case 7:
                return new ScrollSettings();
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return TextSelectionDefaults.DEFAULT;
            case 11:
                // Twelve colors go into ColorPalette by position: four values passed through
                // a_2.c, then WHITE twice, a fifth a_2.c value, WHITE, BLACK three times and a
                // final WHITE.
                StaticCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                long c2 = a_2.c(4284612846L);
                long c3 = a_2.c(4281794739L);
                long c4 = a_2.c(4278442694L);
                long c5 = a_2.c(4278290310L);
                long j = MappedContinuation.WHITE;
                long c6 = a_2.c(4289724448L);
                long j2 = MappedContinuation.BLACK;
                return new ColorPalette(c2, c3, c4, c5, j, j, c6, j, j2, j2, j2, j);
            case 12:
                return new MappedContinuation(MappedContinuation.BLACK);
            case 13:
                return new DimensionValue(0);
            case 14:
                return MaterialTypography.DEFAULT;
            case 15:
                return ShapeSet.DEFAULT;
            case 16:
                StaticCompositionLocal schemeLocal = q0_2.a_3;
                long t = ColorTokens.PRIMARY;
                // Twenty-nine ColorTokens values are passed to q0_2.d by position, with
                // ColorTokens.PRIMARY both first and twentieth; since order alone ties a token to
                // its slot, reordering changes the scheme.
                return q0_2.d(t, ColorTokens.ON_PRIMARY, ColorTokens.PRIMARY_CONTAINER, ColorTokens.ON_PRIMARY_CONTAINER, ColorTokens.INVERSE_PRIMARY, ColorTokens.SECONDARY, ColorTokens.ON_SECONDARY, ColorTokens.SECONDARY_CONTAINER, ColorTokens.ON_SECONDARY_CONTAINER, ColorTokens.TERTIARY, ColorTokens.ON_TERTIARY, ColorTokens.TERTIARY_CONTAINER, ColorTokens.ON_TERTIARY_CONTAINER, ColorTokens.BACKGROUND, ColorTokens.ON_BACKGROUND, ColorTokens.SURFACE, ColorTokens.ON_SURFACE, ColorTokens.SURFACE_VARIANT, ColorTokens.ON_SURFACE_VARIANT, ColorTokens.PRIMARY, ColorTokens.INVERSE_SURFACE, ColorTokens.INVERSE_ON_SURFACE, ColorTokens.ERROR, ColorTokens.ON_ERROR, ColorTokens.ERROR_CONTAINER, ColorTokens.ON_ERROR_CONTAINER, ColorTokens.OUTLINE, ColorTokens.OUTLINE_VARIANT, ColorTokens.SCRIM);
            case 17:
                return new MappedContinuation(MappedContinuation.BLACK);
            case 18:
                return Boolean.TRUE;
            case 19:
                return null;
            case 20:
                return new w2_2();
            case 21:
                return new DimensionValue(0);
            case 22:
                return TextStyleTokens.DEFAULT;
            case 23:
                // Fifteen typography tokens go to y4_2 by position, display through label and
                // large to small within each group; the order alone ties each token to its slot.
                return new y4_2(TypographyTokens.DISPLAY_LARGE, TypographyTokens.DISPLAY_MEDIUM, TypographyTokens.DISPLAY_SMALL, TypographyTokens.HEADLINE_LARGE, TypographyTokens.HEADLINE_MEDIUM, TypographyTokens.HEADLINE_SMALL, TypographyTokens.TITLE_LARGE, TypographyTokens.TITLE_MEDIUM, TypographyTokens.TITLE_SMALL, TypographyTokens.BODY_LARGE, TypographyTokens.BODY_MEDIUM, TypographyTokens.BODY_SMALL, TypographyTokens.LABEL_LARGE, TypographyTokens.LABEL_MEDIUM, TypographyTokens.LABEL_SMALL);
            case 24:
                // The main-thread clock is chosen whenever Looper.getMainLooper() returns
                // non-null; otherwise the fallback clock is returned.
                return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
            case 25:
                // Each call builds a registry over its own empty LinkedHashMap, so entries keep
                // insertion order and no two registries share storage.
                return new StateRegistry(new LinkedHashMap<>());
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                // A new platform PathMeasure is wrapped per call, since a PathMeasure keeps state
                // about the path last set on it.
                return new PathMeasureAdapter(new PathMeasure());
            case 29:
            // Kind 29 and every unlisted kind return Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}
