/*
 * Holds only the Context handed to its constructor.
 */
package galvario.generalutils.pref;

import android.content.Context;

public class ReadPref {

    Context context;

    public ReadPref(Context context) {
        this.context = context;
    }
}
