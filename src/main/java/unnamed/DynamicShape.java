/*
 * A shape that its builder chooses anew each time it is read.
 */
package unnamed;

public final class DynamicShape implements ShapeSpec {
    public final ShapeBuilder builder;

    public DynamicShape(ShapeBuilder builder) {
        this.builder = builder;
    }

    public ShapeSpec current() {
        return (ShapeSpec) this.builder.invoke();
    }
}
