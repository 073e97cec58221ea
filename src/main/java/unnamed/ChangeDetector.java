/*
 * Observable value that marks its owner ObservedState as changed when a new value differs from the
 * old one. Kind 0, and any kind other than 1, compares strings with SharedUtils.areEqual, while
 * kind 1 compares Variant values by identity. The flag is only ever set to true here and is never
 * cleared.
 */
package unnamed;

public final class ChangeDetector extends ObservableValue {
    public final int kind;
    public final ObservedState owner;

    public ChangeDetector(ObservedState state) {
        // This constructor fixes kind 1 with an initial Variant.DEFAULT; the two-argument
        // constructor starts from null.
        super(Variant.DEFAULT);
        this.kind = 1;
        this.owner = state;
    }

    @Override
    public final void detectChange(PropertyRef property, Object oldValue, Object newValue) {
        int kind = this.kind;
        final ObservedState owner = this.owner;
        property.getClass();

        switch (kind) {
            case 0:
                if (!SharedUtils.areEqual((String) newValue, (String) oldValue)) {
                    owner.changed = true;
                }
                break;
            case 1:
                if ((Variant) newValue != (Variant) oldValue) {
                    owner.changed = true;
                }
                break;
            default:
                if (!SharedUtils.areEqual((String) newValue, (String) oldValue)) {
                    owner.changed = true;
                }
        }
    }

    public ChangeDetector(ObservedState state, int kind) {
        super(null);
        this.kind = kind;
        this.owner = state;
    }
}
