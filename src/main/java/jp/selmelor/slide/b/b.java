/*
 * Base activity that exposes one public dialog slot to subclasses.
 */
package jp.selmelor.slide.b;

import android.app.Activity;
import android.app.AlertDialog;

public class b extends Activity {

    public AlertDialog m;
}
