/*
 * Empty abstract class whose whole behavior comes from extending UiUtils.
 */
package app.base;

import app.utils.UiUtils;

public abstract class AbstractBase extends UiUtils {
}
