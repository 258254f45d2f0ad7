package app.login;

import continuation.ContinuationService;

/** Holds the gateway, config and store taken from a {@link ContinuationService}. */
public final class ServiceBundle {

    public final Gateway gateway;

    public final ServiceConfig config;

    public final ServiceStore store;

    public ServiceBundle(ContinuationService service) {
        // Each cast throws ClassCastException at construction if the service field holds another
        // type.
        this.gateway = (Gateway) service.gateway;
        this.config = (ServiceConfig) service.config;
        this.store = (ServiceStore) service.store;
    }
}
