/*
 * Stand-in for expo.modules.ui.MaskViewProps: the props of a component, handed to the renderer as given.
 */
package expo.modules.ui;

public class MaskViewProps {
}
