// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under a readable name: the owner is kept as the view's tag.
package viewtree;

public class ViewTreeOwners {
    public static void setOwner(android.view.View view, Object owner) {
        view.setTag(owner);
    }
}
