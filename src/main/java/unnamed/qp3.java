/*
 * The receiver scope of a LambdaWrapper's content; handed in by the caller.
 */
package unnamed;

public interface qp3 {
}
