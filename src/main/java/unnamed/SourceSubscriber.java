/*
 * Subscribes a CombinedFutureTask to the source at one index and reports that source's outcome.
 * A source that gets a result at an index no worse than the one followed so far becomes the source
 * that the owner follows, and the worse sources after it are closed; the owner's subscribers are
 * told of the new result. Every outcome then goes through CombinedFutureTask.handleFinished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class SourceSubscriber implements Consumer<DataSource> {
    public final CombinedFutureTask owner;
    public final int index;

    public SourceSubscriber(CombinedFutureTask owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(DataSource source) {
        if (((AbstractDataSource) source).getFailureCause() == null && source.hasResult()) {
            List<DataSource> worse = new ArrayList<>();
            boolean followed;
            synchronized (this.owner) {
                followed = this.index <= this.owner.pendingIndex;
                if (followed) {
                    for (int i = this.owner.pendingIndex; i > this.index; i--) {
                        DataSource dropped = this.owner.takeAt(i);
                        if (dropped != null) {
                            worse.add(dropped);
                        }
                    }
                    this.owner.pendingIndex = this.index;
                }
            }
            for (DataSource dropped : worse) {
                dropped.close();
            }
            if (followed) {
                this.owner.setResult(source.getResult());
            }
        }
        CombinedFutureTask.handleFinished(this.owner, this.index, source);
    }
}
