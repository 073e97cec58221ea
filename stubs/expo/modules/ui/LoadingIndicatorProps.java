/*
 * Stand-in for expo.modules.ui.LoadingIndicatorProps: the props of a component, handed to the renderer as given.
 */
package expo.modules.ui;

public class LoadingIndicatorProps {
}
