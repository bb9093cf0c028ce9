/*
 * Activity that appends each clipboard change to an in-memory list and opens a dialog for editing
 * it. Confirming the dialog replaces the stored entry with the edited text.
 */
package jp.selmelor.slideclipboardpro.c;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import jp.selmelor.slideclipboard.R;
import jp.selmelor.slideclipboardpro.d.a.a;

public class c extends jp.selmelor.slide.b.b {

    /**
     * Most recently created instance, read through x(); null until the first onCreate.
     */
    static c running;

    final ArrayList<a> a = new ArrayList<>();

    public static c x() {
        return running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.addPrimaryClipChangedListener(() -> {
            // Only the first item of the new clip is kept, coerced to text.
            a clip = new a(clipboard.getPrimaryClip().getItemAt(0).coerceToText(this).toString());
            a.add(clip);
            TextView counter = new TextView(this);
            EditText field = new EditText(this);
            // Assigned to the inherited field, so each new clip replaces the reference to the
            // previous dialog.
            m = new AlertDialog.Builder(this).setCustomTitle(counter).setMessage(R.string.dialog_message_exists).setView(field)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> a.set(a.indexOf(clip), new a(field.getText().toString())))
                    .show();
            field.addTextChangedListener(new DialogTextWatcher(counter, clip, m, this));
            // Filled after the watcher is attached, so the watcher also sees the initial text.
            field.setText(clip.toString());
        });
    }
}
