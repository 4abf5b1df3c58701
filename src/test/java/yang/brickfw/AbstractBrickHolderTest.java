/*
 * Checks under Robolectric that a holder built from a view exposes that same view as its itemView.
 */
package yang.brickfw;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class AbstractBrickHolderTest {

	@Test
	public void keepsItemView() {
		View view = new View(RuntimeEnvironment.getApplication());
		// Empty method bodies suffice because only the constructor's handling of the view is
		// checked.
		AbstractBrickHolder holder = new AbstractBrickHolder(view) {
			public void setBrickInfo(BrickInfo brickInfo) {}
			public void setBrickInfoPayload(BrickInfo brickInfo, Object payload) {}
			public void onViewRecycled() {}
		};
		assertSame(view, holder.itemView);
	}

}
