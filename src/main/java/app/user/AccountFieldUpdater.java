/*
 * Applies one editor input change to an account draft: the incoming value is placed into a copy
 * made from $base and the result is handed to $onChange. The index fixed at construction picks the
 * field. Indices 0 to 5 expect a String, while 6, 7, 8 and every other index expect a Boolean that
 * is stored as 1 or 0. A value of the wrong type for the index fails with a ClassCastException at
 * the cast.
 */
package app.user;

import app.merchant2.EditorDraft;

/**
 * Edit callback that copies the draft with one field replaced; the index selects the field.
 */
public final class AccountFieldUpdater implements T4.c_2 {

    /**
     * Set once in the constructor; any value outside 0 to 8, negative ones included, falls through
     * to the default branch.
     */
    public final int $$delegatedValue;
    public final T4.c_2 $onChange;
    /**
     * Each call starts again from $base rather than from the previous result, so the draft sent to
     * $onChange differs from $base in only one field.
     */
    public final EditorDraft $base;

    public AccountFieldUpdater(T4.c_2 $onChange, EditorDraft $base, int index) {
        this.$$delegatedValue = index;
        this.$onChange = $onChange;
        this.$base = $base;
    }

    @Override
    public final Object k(Object value) {
        // For cases 0 to 5 the text goes into the argument slot matching the index, first slot for
        // 0 through sixth slot for 5, and the trailing integer passed to copy$default differs in
        // every case.
        switch ($$delegatedValue) {
            case 0: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, text, null, null, null, null, null, 0, 0, 0, 0, null, 16379);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 1: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, text, null, null, null, null, 0, 0, 0, 0, null, 16375);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 2: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, text, null, null, null, 0, 0, 0, 0, null, 16367);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 3: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, text, null, null, 0, 0, 0, 0, null, 16351);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 4: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, text, null, 0, 0, 0, 0, null, 16319);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 5: {
                String text = (String) value;
                U4.l_2.e("it", text);
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, null, text, 0, 0, 0, 0, null, 16255);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 6: {
                // The Boolean becomes an int flag, true giving 1 and false 0, which matches the
                // card's check for exactly 1.
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, null, null, 0, 0, 0, flag, null, 12287);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 7: {
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                // The slot order is not the index order: case 6 fills the tenth argument, case 7
                // the eighth, case 8 the seventh and the default the ninth.
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, null, null, 0, flag, 0, 0, null, 15871);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            case 8: {
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, null, null, flag, 0, 0, 0, null, 16127);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
            default: {
                int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                EditorDraft updated = EditorDraft.copy$default(this.$base, null, null, null, null, null, null, 0, 0, flag, 0, null, 15359);
                this.$onChange.k(updated);
                return H4.o_2.a;
            }
        }
    }
}
