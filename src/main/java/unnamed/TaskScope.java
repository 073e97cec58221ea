/*
 * Stand-in for a coroutine scope of the platform: it runs each task it launches at once, and
 * counts them.
 */
package unnamed;

public final class TaskScope {
    public int launched;

    public void launch(Runnable task) {
        this.launched++;
        task.run();
    }
}
