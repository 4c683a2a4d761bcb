/*
 * Marker interface with no methods, returned by BaseApplication.createTransportFactory
 * implementations.
 */
package common;

public interface TransportFactory {
}
