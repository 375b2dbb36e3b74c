package appprovider;

import net.caltedor.android.CalteDorApplication;

/**
 * The application's container (CalteDorApplication.appContainer), made on first use.
 */
public final class Provider {
    public final CalteDorApplication application;

    public Provider(CalteDorApplication application) {
        this.application = application;
    }
}
