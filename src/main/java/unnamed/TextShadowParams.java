/*
 * Holds a name, offsets, radius, alpha, scales, rotation and an item list, set through a
 * constructor that takes a bit mask telling it which arguments to replace with defaults. Each new
 * instance also gets its own empty history list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextShadowParams {
	
	public final String name;
	public final float offsetX;
	public final float offsetY;
	public final float radius;
	public final float alpha;
	public final float scaleX;
	public final float scaleY;
	public final float rotation;
	public final List items;
	public final ArrayList history;
	
	/**
	 * Each set bit in mask discards one argument: 1 name, 2 offsetX, 4 offsetY, 8 radius, 16
	 * alpha, 32 scaleX, 64 scaleY, 128 rotation, 256 items. Alpha and both scales default to 1.0,
	 * the rest to zero or empty. Mask 48 (16 + 32) keeps every argument except alpha and scaleX.
	 */
	public TextShadowParams(String name, float offsetX, float offsetY, float radius, float alpha, float scaleX, float scaleY, float rotation, List items, int mask) {
		if ((mask & 1) != 0) {
			name = "";
		}
		
		if ((mask & 2) != 0) {
			offsetX = 0.0F;
		}
		
		if ((mask & 4) != 0) {
			offsetY = 0.0F;
		}
		
		if ((mask & 8) != 0) {
			radius = 0.0F;
		}
		
		if ((mask & 16) != 0) {
			alpha = 1.0F;
		}
		
		if ((mask & 32) != 0) {
			scaleX = 1.0F;
		}
		
		if ((mask & 64) != 0) {
			scaleY = 1.0F;
		}
		
		if ((mask & 128) != 0) {
			rotation = 0.0F;
		}
		
		if ((mask & 256) != 0) {
			// Reading the field makes sure the defaults holder is initialized
			int defaultType = ParamDefaults.DEFAULT_TYPE;
			items = EmptyItems.INSTANCE;
		}
		
		// history always starts empty; no constructor argument fills it.
		ArrayList history = new ArrayList();
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.radius = radius;
		this.alpha = alpha;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.rotation = rotation;
		this.items = items;
		this.history = history;
	}
	
}
