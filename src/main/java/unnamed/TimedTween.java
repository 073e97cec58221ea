/*
 * An animation that runs for a duration after a delay, both in milliseconds, along an easing curve.
 */
package unnamed;

public final class TimedTween {
    public final int duration;
    public final int delay;
    public final BezierEasing easing;

    public TimedTween(int duration, int delay, BezierEasing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
