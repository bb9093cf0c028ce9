/*
 * Watches an edit field inside an alert dialog and reacts to every text change. It refreshes a
 * character count, enables the positive button only for non-empty text that clashes with no other
 * entry, and shows the dialog's message view only while such a clash exists.
 */
package jp.selmelor.slideclipboardpro.c;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import jp.selmelor.slideclipboard.R;

final class DialogTextWatcher implements TextWatcher {

    final AlertDialog dialog;
    final jp.selmelor.slide.b.b host;

    final TextView countView;
    final jp.selmelor.slideclipboardpro.d.a.a original;

    DialogTextWatcher(TextView counter, jp.selmelor.slideclipboardpro.d.a.a original, AlertDialog dialog, jp.selmelor.slide.b.b host) {
        this.countView = counter;
        this.original = original;
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The count is recomputed from the full current length of s on each change, so typing a
        // fifth character shows 5.
        countView.setText(jp.selmelor.slideclipboardpro.data.a.a().getString(R.string.dialog_message_text_count, Integer.valueOf(s.length())));

        // The text clashes with another existing entry unless it is the entry being edited
        boolean exists = jp.selmelor.slideclipboardpro.d.c.a(c.x().a, s.toString()).size() > 0 && !s.toString().equals(original.toString()), blank = s.toString().equals("");

        // Empty text keeps the button disabled even when there is no clash.
        dialog.getButton(Dialog.BUTTON_POSITIVE).setEnabled(!blank && !exists);
        // GONE rather than INVISIBLE, so the hidden message takes no layout space.
        host.m.findViewById(android.R.id.message).setVisibility(exists ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void afterTextChanged(Editable s) {}
}
