/*
 * Contract for processing one incoming Intent, which MessagingServiceBase invokes after choosing a
 * handler.
 */
package common;

import android.content.Intent;

public interface ServiceHandler {
    void handle(Intent message);
}
