/*
 * The suppliers of the sources that a CombinedFutureTask combines, best first.
 */
package unnamed;

import java.util.List;

public final class SupplierGroup {
    public final List suppliers;

    public SupplierGroup(List suppliers) {
        this.suppliers = suppliers;
    }
}
