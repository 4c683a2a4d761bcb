/*
 * Marker interface with no methods, returned by BaseApplication.createComponentFactory
 * implementations.
 */
package common;

public interface ComponentFactory {
}
