/*
 * A view of an SVG document that defines something other views refer to, such as a filter;
 * saveDefinition registers it with its document.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class SvgDefinitionView extends View {
    public SvgDefinitionView(ReactContext context) {
        super(context);
    }

    public abstract void saveDefinition();
}
