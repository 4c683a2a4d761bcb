/*
 * Integer color constant that a getNotificationColor implementation can return.
 */
package resources;

public class NotificationColors {
    public static final int defaultColor = 0xFF3F51B5;
}
