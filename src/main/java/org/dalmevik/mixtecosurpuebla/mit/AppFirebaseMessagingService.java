/*
 * Empty subclass of MessagingServiceBase that adds no members, so it behaves exactly as its base.
 */
package org.dalmevik.mixtecosurpuebla.mit;

import messaging.MessagingServiceBase;

public class AppFirebaseMessagingService extends MessagingServiceBase {
}
