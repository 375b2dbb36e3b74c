// Another name of app.api.ApiService: the holder ProviderFactory case 0 builds, passed on as NetvestApi and ApiService.
package app.remote;

import app.network.api.CaltedorApiService;

public final class CaltedorApi extends network.NetvestApi {
    public CaltedorApi(CaltedorApiService service) {
        super(service);
    }
}
