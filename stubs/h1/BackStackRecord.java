// Stand-in for the app's fragment library: platform fragments do the work.
package h1;

public class BackStackRecord {
    public final FragmentManager manager;
    public boolean addToBackStack;
    public boolean allowAddToBackStack = true;
    final android.app.FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
        transaction = manager.platform.beginTransaction();
    }

    /**
     * opcmd is ignored, so every op adds, unlike the real record.
     */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }
}
