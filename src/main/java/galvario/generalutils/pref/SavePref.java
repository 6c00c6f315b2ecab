/*
 * Stores the Context passed at construction in a package-private field.
 */
package galvario.generalutils.pref;

import android.content.Context;

public class SavePref {

    Context context;

    public SavePref(Context context) {
        this.context = context;
    }
}
