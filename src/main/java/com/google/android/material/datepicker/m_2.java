package com.google.android.material.datepicker;

import android.view.View;

import net.caltedor.android.MainActivity;

/**
 * The restart action of the downloaded-update snackbar (kind 4): completes the update.
 */
public final class m_2 implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;

    public m_2(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.appUpdateManager.completeUpdate();
    }
}
