/*
 * Holds a lower and an upper CompatInsets; the platform constructor converts the lower and upper
 * bounds of a WindowInsetsAnimation.Bounds and passes them to the two-value constructor.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsBounds {
	
	public final CompatInsets lower;
	public final CompatInsets upper;
	
	@Override
	public String toString() {
		return "Bounds{lower=" + this.lower + " upper=" + this.upper + "}";
	}
	
	public InsetsBounds(WindowInsetsAnimation.Bounds androidBounds) {
		this(
				CompatInsets.fromPlatform(androidBounds.getLowerBound()),
				CompatInsets.fromPlatform(androidBounds.getUpperBound())
		);
	}
	
	public InsetsBounds(CompatInsets lower, CompatInsets upper) {
		this.lower = lower;
		this.upper = upper;
	}
	
}
