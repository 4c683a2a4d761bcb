/*
 * Empty subclass of AlertReceiverBase, which AppApplication reports as its alert receiver class.
 */
package org.dalmevik.mixtecosurpuebla.mit;

import core.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
