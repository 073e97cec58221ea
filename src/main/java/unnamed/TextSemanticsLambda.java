/*
 * The semantics of a text: variant 0 describes it by its text, variant 1 tags it with its tag, and
 * variant 2 does both. It writes them into the semantics properties that it is given.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1 {
    public final String text;
    public final int variant;
    public final String tag;

    public TextSemanticsLambda(String text, int variant, String tag) {
        this.text = text;
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        Map<String, Object> semantics = (Map<String, Object>) properties;
        if (this.variant != 1) {
            semantics.put("contentDescription", this.text);
        }
        if (this.variant != 0) {
            semantics.put("testTag", this.tag);
        }
        return Unit.INSTANCE;
    }
}
