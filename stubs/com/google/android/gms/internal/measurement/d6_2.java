// Stand-in for a holder of library members under an R8 name: m0 is androidx.lifecycle's viewModelScope, F is bundleOf, O is NavGraphBuilder.composable, S0 tween, i a raw-resource animation.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;

import kotlinx.coroutines.CoroutineScope;

public final class d6_2 {
    public static CoroutineScope m0(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static Bundle F(ad.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ad.i_2 pair : pairs) {
            String key = (String) pair.z;
            Object value = pair.A;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    public static void O(Object builder, String route, Object content) {
        ((k4.NavGraph) builder).routes.put(route, content);
    }

    /** tween(duration, delay, easing) */
    public static animation.TweenAnimationSpec S0(int durationMillis, int delay, Object easing, int mask) { return new animation.TweenAnimationSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, (animation.Easing) easing); }

    /** A raw-resource animation (Lottie), recorded as an image node. */
    public static void i(Object modifier, int rawRes, int iterations, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).leaf("image", null, modifier).policy = rawRes;
    }
}
