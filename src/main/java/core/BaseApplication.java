/*
 * Abstract application that subclasses complete to supply the alert receiver class, per-service
 * handlers, factories and the notification icon and color used by AlertReceiverBase.
 */
package core;

import android.app.Application;

import common.ComponentFactory;
import common.ServiceHandler;
import common.TransportFactory;
import config.ServiceConfig;

public abstract class BaseApplication extends Application {

    public abstract ComponentFactory createComponentFactory();

    public abstract Class getAlertReceiverClass();

    public abstract ServiceHandler createServiceHandler(ServiceConfig sc);

    public abstract TransportFactory createTransportFactory();

    public abstract int getNotificationIcon();

    public abstract int getNotificationColor();
}
