// Stand-in for the app's fragment library: platform fragments do the work.
package h1;

public class FragmentManager {
    final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    /**
     * Ignores record.addToBackStack, unlike the real manager.
     */
    public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        if (allowStateLoss) {
            record.transaction.commitNowAllowingStateLoss();
        } else {
            record.transaction.commitNow();
        }
    }
}
