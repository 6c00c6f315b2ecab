/*
 * Keeps the Context it was built with and a flag, set through setDisplayAds, for showing ads.
 */
package galvario.generalutils;

import android.content.Context;

public class Utils {

    Context context;
    boolean displayAds;

    public Utils(Context context) {
        this.context = context;
    }

    public void setDisplayAds(boolean displayAds) {
        this.displayAds = displayAds;
    }
}
