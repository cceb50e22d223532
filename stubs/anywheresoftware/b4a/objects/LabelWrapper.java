// Stand-in for the B4A runtime's label wrapper, which no package registry serves. Written from what
// LS_main and the activity main call; it is not the runtime's own code.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;

/** A label: a TextView whose text size the designer script sets, in Android's default unit. */
public class LabelWrapper extends ViewWrapper implements DesignerTextSizeMethod {
    public LabelWrapper(TextView view, int left, int top, int width, int height) {
        super(view, left, top, width, height);
    }

    @Override
    public void setTextSize(float size) {
        ((TextView) view).setTextSize(size);
    }
}
