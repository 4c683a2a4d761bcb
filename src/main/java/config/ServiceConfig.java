/*
 * Immutable holder for the ServiceType that MessagingServiceBase passes to createServiceHandler.
 */
package config;

public class ServiceConfig {

    private final ServiceType type;

    public ServiceConfig(ServiceType type) {
        this.type = type;
    }

    public ServiceType getType() { return type; }
}
