/*
 * Finds the clipboard entries whose text equals a given string.
 */
package jp.selmelor.slideclipboardpro.d;

import java.util.ArrayList;
import java.util.List;

import jp.selmelor.slideclipboardpro.d.a.a;

public class c {

    public static List<a> a(List<a> entries, String text) {
        List<a> found = new ArrayList<>();
        for (a entry : entries) {
            // Compares text, not identity, and keeps list order and duplicates.
            if (entry.toString().equals(text)) found.add(entry);
        }
        return found;
    }
}
