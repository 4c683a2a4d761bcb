/*
 * Supplies the app-specific pieces that BaseApplication asks for: a component factory, a transport
 * factory, the alert receiver class, the notification icon and color, and a service handler chosen
 * by service type. Each factory method builds a new default object on every call.
 */
package org.dalmevik.mixtecosurpuebla.mit;

import config.ServiceConfig;
import config.ServiceType;

import common.ComponentFactory;
import common.ServiceHandler;
import common.TransportFactory;

import digest.DigestHandler;

import components.DefaultComponentFactory;

import firebasepush.FirebaseHandler;

import transport.DefaultTransportFactory;

import resources.NotificationColors;
import resources.NotificationIcons;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public ServiceHandler createServiceHandler(ServiceConfig sc) {
        ServiceType type = sc.getType();
        if (type == ServiceType.FIREBASE) {
            return new FirebaseHandler(this);
        }
        if (type == ServiceType.FCBH_DIGEST) {
            return new DigestHandler(this);
        }

        // No handler for any other service type
        return null;
    }

    @Override
    public TransportFactory createTransportFactory() {
        return new DefaultTransportFactory();
    }

    @Override
    public int getNotificationIcon() {
        return NotificationIcons.defaultIcon;
    }

    @Override
    public int getNotificationColor() { return NotificationColors.defaultColor; }
}
