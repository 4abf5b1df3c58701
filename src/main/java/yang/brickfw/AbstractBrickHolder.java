/*
 * Base RecyclerView holder whose subclasses bind BrickInfo data to the item view, either fully or
 * with a payload, and react when the view is recycled.
 */
package yang.brickfw;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 抽象holder，继承此类才能使数据跟view产生绑定
 */
public abstract class AbstractBrickHolder extends RecyclerView.ViewHolder {

	public AbstractBrickHolder(@NonNull View itemView) {
		super(itemView);
	}

	public abstract void setBrickInfo(BrickInfo brickInfo);

	/**
	 * Takes a payload alongside the BrickInfo, following RecyclerView's partial-bind convention.
	 */
	public abstract void setBrickInfoPayload(BrickInfo brickInfo, Object payload);

	public abstract void onViewRecycled();

}
