// Stand-in for the B4A runtime's view wrapper, which no package registry serves. Written from what
// LS_main and the activity main call; it is not the runtime's own code.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * Wraps a real view and keeps its rectangle, in pixels, in the view's AbsoluteLayout.LayoutParams,
 * so that Android's layout pass puts the view where the setters move it.
 */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view, int left, int top, int width, int height) {
        this.view = view;
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public int getTop() {
        return params().y;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
