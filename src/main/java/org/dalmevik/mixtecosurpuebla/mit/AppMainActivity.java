/*
 * Empty subclass of MainActivityBase that adds no members, so it behaves exactly as its base.
 */
package org.dalmevik.mixtecosurpuebla.mit;

import core.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
