package app.ui3;

import app.home.ToCalculate;
import app.home.ToCalculate2;
import app.ui2.TabState;

import com.caltedor.android.core.data.model.caltedor.ProxyTypesInfo;
import com.caltedor.android.feature.home.HomeViewModel;

// Zero-argument lambdas chosen by kind: 5 is the text field magnifier's centre; 22 the home country
// click -> ToCalculate with the current tab's type; 26 a country card's click (the callback gets the
// country).
public final class ItemLambda extends nd.k_2 implements md.Function0 {
    public final Object item;
    public final int kind;
    public final Object owner;

    public ItemLambda(Object item, int kind, Object owner) {
        super(0);
        this.item = item;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return ((selection.TextFieldSelectionManager) item).magnifierCenter((runtime.MutableState) owner);
            case 22: {
                ToCalculate2 event = (ToCalculate2) this.item;
                TabState tab = ((HomeViewModel) this.owner).infosState.getValue();
                String type = ((ProxyTypesInfo) tab.infos.get(tab.currentIndex)).getTypes();
                return new ToCalculate(type, event.countryIso, event.countryName);
            }
            default:
                ((kotlin.jvm.functions.Function1) item).invoke(owner);
                return ad.x_2.a;
        }
    }
}
