/*
 * Turns an alert broadcast into a stored body in the alerts preferences plus a notification
 * showing its title and body.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent alert) {
        // The cast fails unless the application extends BaseApplication, which supplies icon and
        // color.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        String body = alert.getStringExtra("body");
        app.getSharedPreferences("alerts", Context.MODE_PRIVATE).edit().putString("body", body).apply();
        // The fixed id 0 makes each new alert replace the previous notification.
        app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app)
                .setSmallIcon(app.getNotificationIcon()).setColor(app.getNotificationColor())
                .setContentTitle(alert.getStringExtra("title")).setContentText(body).build());
    }
}
