package app.historydetail;

import java.util.List;

/**
 * Click of a banner pager page (kind 1): hands the page's banner to onClick.
 */
public final class BannerItemLambda extends nd.k_2 implements md.a_2 {
    public final List banners;
    public final int page;
    public final md.Function1 onClick;
    public final int kind;

    public BannerItemLambda(List banners, int page, md.Function1 onClick, int kind) {
        super(0);
        this.banners = banners;
        this.page = page;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        this.onClick.invoke(this.banners.get(this.page));
        return ad.x_2.a;
    }
}
