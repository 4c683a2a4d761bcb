/*
 * Digest handler that reuses FirebaseHandler's broadcast forwarding without changes.
 */
package digest;

import core.BaseApplication;
import firebasepush.FirebaseHandler;

public class DigestHandler extends FirebaseHandler {

    public DigestHandler(BaseApplication app) {
        super(app);
    }
}
