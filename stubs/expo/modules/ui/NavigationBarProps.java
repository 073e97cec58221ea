/*
 * Stand-in for expo.modules.ui.NavigationBarProps: the props of a component, handed to the renderer as given.
 */
package expo.modules.ui;

public class NavigationBarProps {
}
