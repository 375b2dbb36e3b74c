package app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.caltedor.android.core.data.model.caltedor.ForceMessage;
import com.caltedor.android.core.data.model.caltedor.ForceMessageAction;

/**
 * The force-message dialog's button (kind 9): a Link action opens the button's link; a message that
 * is not forced is then hidden.
 */
public final class r1_2 implements md.a_2 {
    public final ForceMessage message;
    public final Activity activity;
    public final Object isShowModal;
    public final int kind;

    public r1_2(ForceMessage message, Activity activity, Object isShowModal, int kind) {
        this.message = message;
        this.activity = activity;
        this.isShowModal = isShowModal;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m() {
        if (message.getButtonAction() == ForceMessageAction.Link) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.getButtonLink())));
        }
        if (!message.isForce()) {
            ((j0.c1_2<Boolean>) isShowModal).setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
