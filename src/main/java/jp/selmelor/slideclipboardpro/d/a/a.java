/*
 * Immutable holder for one clipboard text, which toString returns unchanged.
 */
package jp.selmelor.slideclipboardpro.d.a;

public class a {

    final String text;

    public a(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
