/*
 * Empty subclass of ImageViewerBase that adds no members, so it behaves exactly as its base.
 */
package org.dalmevik.mixtecosurpuebla.mit;

import common.ImageViewerBase;

public class AppImageViewerActivity extends ImageViewerBase {
}
