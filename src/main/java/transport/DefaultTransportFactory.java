/*
 * Empty TransportFactory implementation that declares no members of its own.
 */
package transport;

import common.TransportFactory;

public class DefaultTransportFactory implements TransportFactory {
}
