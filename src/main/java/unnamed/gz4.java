/*
 * A float state; g() reads its value.
 */
package unnamed;

public final class gz4 {
    public float value;

    public gz4(float value) {
        this.value = value;
    }

    public final float g() {
        return this.value;
    }
}
