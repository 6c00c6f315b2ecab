/*
 * Base activity that hands subclasses preference reader and writer helpers, one lazily built Utils
 * per activity, and itself as a Context.
 */
package galvario.minesdetector.minesweeper.mines.bomb.activity;

import galvario.generalutils.Utils;
import galvario.generalutils.pref.ReadPref;
import galvario.generalutils.pref.SavePref;
import galvario.minesdetector.minesweeper.mines.bomb.BuildConfig;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    Utils utils;

    /**
     * Each call returns a fresh reader bound to this activity; nothing is cached.
     */
    public ReadPref getReadPref() {
        return new ReadPref(this);
    }

    public SavePref getSavePref() {
        return new SavePref(this);
    }

    public Utils getUtils(){
        // Utils is made on first request, and the ad setting is applied only then.
        if(utils == null){
            utils = new Utils(this);
            utils.setDisplayAds(BuildConfig.DISPLAY_ADS);
        }
        return utils;
    }

    public Context getContext(){
        return this;
    }
}
