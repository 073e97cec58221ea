/*
 * Stand-in for expo.modules.ui.ContainedLoadingIndicatorProps: the props of a component, handed to the renderer as given.
 */
package expo.modules.ui;

public class ContainedLoadingIndicatorProps {
}
