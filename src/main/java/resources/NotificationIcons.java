/*
 * Default notification icon taken from the platform's built-in drawable resources.
 */
package resources;

public class NotificationIcons {
    public static final int defaultIcon = android.R.drawable.stat_notify_chat;
}
