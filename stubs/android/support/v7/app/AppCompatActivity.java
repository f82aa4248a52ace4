// Stand-in for the support library.
package android.support.v7.app;

/**
 * Unlike the support library, this needs no AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
