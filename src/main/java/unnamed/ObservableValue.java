/*
 * Holds a value and reports each change: setValue stores the new value, then hands the old and
 * the new one to detectChange.
 */
package unnamed;

public abstract class ObservableValue {
    private Object value;

    public ObservableValue(Object initialValue) {
        this.value = initialValue;
    }

    public final void setValue(PropertyRef property, Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        detectChange(property, oldValue, newValue);
    }

    public abstract void detectChange(PropertyRef property, Object oldValue, Object newValue);
}
