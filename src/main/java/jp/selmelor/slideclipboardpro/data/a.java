/*
 * Gives a Context from the latest created clipboard activity, or null before any is created.
 */
package jp.selmelor.slideclipboardpro.data;

import android.content.Context;

public class a {

    public static Context a() {
        return jp.selmelor.slideclipboardpro.c.c.x();
    }
}
