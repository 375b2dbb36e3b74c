// Another name of app.api.ApiService (the view-model factory's).
package network;

import app.network.api.CaltedorApiService;

public class NetvestApi extends app.api.ApiService {
    public NetvestApi(CaltedorApiService service) {
        super(service);
    }
}
