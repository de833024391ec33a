/*
 * Lazily creates a single instance that wraps a private SharedPreferences file holding one
 * boolean, "copy", which reads false until setCopy writes it.
 */
package com.Ixrerio.nickname_generator.free;

import android.content.Context;
import android.content.SharedPreferences;

public class CopyPreferenceData
{

    private static CopyPreferenceData INSTANCE;
    public final String PREFS_NAME = "DATA_USER_NICKS";
    private final SharedPreferences mPrefs;
    public static CopyPreferenceData get(Context ctx){
        if (INSTANCE == null) INSTANCE = new CopyPreferenceData(ctx);
        return INSTANCE;
    }
    private CopyPreferenceData(Context ctx){
        // The application context is used so the cached instance does not keep the first caller's
        // activity alive.
        mPrefs = ctx.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        
    }

    public void setCopy(boolean copy){
        final SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean("copy",copy);
        // apply writes to disk in the background, but getCopy on this instance sees the new value
        // at once.
        editor.apply();
    }

    public boolean getCopy(){
        return mPrefs.getBoolean("copy", false);
    }
 
}
