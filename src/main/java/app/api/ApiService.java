// The one holder of the Retrofit service; network.NetvestApi and app.remote.CaltedorApi are its other names.
package app.api;

import app.network.api.CaltedorApiService;

public class ApiService {
    public final CaltedorApiService service;

    public ApiService(CaltedorApiService service) {
        this.service = service;
    }
}
