// Stand-in for RecyclerView.
package androidx.recyclerview.widget;

/**
 * Extends View here, unlike the library RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
