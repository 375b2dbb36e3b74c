package q;

import app.theme.AppTheme;
import app.ui5.LanguageCatalog;
import app.ui5.LazyItemContent;

import com.google.android.gms.internal.measurement.x4_2;

/**
 * The content of the theme dialog's list (kind 5: a row per AppTheme, the current one selected)
 * and of the language dialog's list (kind 4: a row per Language, the current code selected).
 */
public final class ClickLambda extends nd.k_2 implements md.Function1 {
    public final int kind;
    public final AppTheme theme;
    public final String code;
    public final md.Function1 onSelect;
    public final int index;

    public ClickLambda(AppTheme theme, md.Function1 onSelect, int index, int kind) {
        super(1);
        this.kind = kind;
        this.theme = theme;
        this.code = null;
        this.onSelect = onSelect;
        this.index = index;
    }

    public ClickLambda(md.Function1 onSelect, int index, String code, int kind) {
        super(1);
        this.kind = kind;
        this.theme = null;
        this.code = code;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        t.i_2 lazyScope = (t.i_2) scope;
        if (kind == 5) {
            Object[] themes = AppTheme.values();
            lazyScope.h1(themes.length, null, null, x4_2.s(new LazyItemContent(themes, theme, onSelect, index), true, -1043393750));
        } else {
            Object[] languages = LanguageCatalog.languages.toArray();
            lazyScope.h1(languages.length, null, null, x4_2.s(new LazyItemContent(languages, onSelect, index, code), true, -1043393750));
        }
        return kotlin.Unit.INSTANCE;
    }
}
