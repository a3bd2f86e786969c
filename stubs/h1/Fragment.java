// Stand-in for the app's fragment library: platform fragments do the work.
package h1;

public class Fragment extends android.app.Fragment {
}
