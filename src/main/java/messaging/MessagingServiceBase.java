/*
 * Background service that reads the service extra, asks the application for a matching handler and
 * passes the message to it.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import config.ServiceConfig;
import config.ServiceType;
import core.BaseApplication;

public class MessagingServiceBase extends IntentService {

    public MessagingServiceBase() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(Intent message) {
        // valueOf throws if the extra is missing or not an exact constant name.
        ServiceType type = ServiceType.valueOf(message.getStringExtra("service"));
        ((BaseApplication) getApplication()).createServiceHandler(new ServiceConfig(type)).handle(message);
    }
}
