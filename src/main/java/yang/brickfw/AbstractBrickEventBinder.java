/*
 * Declares the hooks that attach item click, long-click and other event handling to a brick's item
 * view, given its holder object and BrickInfo.
 */
package yang.brickfw;

import android.view.View;

public abstract class AbstractBrickEventBinder {

	public abstract void bindBrickOnItemClick(final Object holder, View itemView, BrickInfo brickInfo);

	public abstract void bindBrickOnItemLongClick(final Object holder, View itemView, BrickInfo brickInfo);

	public abstract void bindBrickOnEvent(final Object holder, View itemView, BrickInfo brickInfo);

}
