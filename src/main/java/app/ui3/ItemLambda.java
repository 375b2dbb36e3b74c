package app.ui3;

import app.home.ToCalculate;
import app.home.ToCalculate2;
import app.ui2.TabState;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;
import com.caltedor.android.feature.home.HomeViewModel;

/**
 * Zero-argument lambdas chosen by kind: 5 is the text field magnifier's centre, 22 the home country
 * click (ToCalculate with the current tab's type), 26 a country card's click (the callback gets the
 * country).
 */
public final class ItemLambda extends nd.k_2 implements md.a_2, md.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemLambda(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** md.Function0's invoke (the language row's click is cast to it). */
    @Override
    public final Object invoke() {
        return m();
    }

    @Override
    public final Object m() {
        switch (kind) {
            case 5:
                return ((selection.TextFieldSelectionManager) target).magnifierCenter((runtime.MutableState) value);
            case 22:
                ToCalculate2 event = (ToCalculate2) this.target;
                TabState tab = ((HomeViewModel) this.value).infosState.getValue();
                String type = ((ProxyTypesInfo) tab.infos.get(tab.currentIndex)).getTypes();
                return new ToCalculate(type, event.countryIso, event.countryName);
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return ad.x_2.a;
        }
    }
}
