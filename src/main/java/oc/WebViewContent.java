package oc;

import com.caltedor.android.core.data.model.caltedor.WebViewArgsModel;

/**
 * The page to show: its title and URL.
 */
public final class WebViewContent implements WebViewState {
    public final WebViewArgsModel args;

    public WebViewContent(WebViewArgsModel args) {
        this.args = args;
    }
}
