/*
 * Forwards each incoming message as a broadcast to the application's alert receiver.
 */
package firebasepush;

import android.content.Intent;

import common.ServiceHandler;
import core.BaseApplication;

public class FirebaseHandler implements ServiceHandler {

    private final BaseApplication app;

    public FirebaseHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(Intent message) {
        // setClass makes the broadcast explicit to that receiver while keeping the message's
        // extras.
        app.sendBroadcast(message.setClass(app, app.getAlertReceiverClass()));
    }
}
