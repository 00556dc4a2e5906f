/*
 * Reads and writes user navigation settings in shared preferences, most of them in a file named
 * "mpSettingsSharedPreferences". Single-key getters and savers handle one setting each, while
 * getAllSettings and saveAllSettings move several keys at once through an MpSettings object. The
 * GPS-sending option also has its own preferences file, used by saveSendGpsPosition and
 * getMemorizedSendGpsPosition. Getters are static and savers are reached through getInstance, but
 * both go straight to preferences and share no state except the cached MP_SETTINGS object.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dallevex.sdknavigation.navigation.models.MpSettings;

public class MpSettingsManager {
    private static MpSettingsManager INSTANCE;
    /**
     * One MpSettings object returned by every getAllSettings call; each call overwrites its
     * fields, so a caller holding an earlier result sees the new values.
     */
    private static final MpSettings MP_SETTINGS = new MpSettings();

    public static MpSettingsManager getInstance() {
        if (INSTANCE == null)
            INSTANCE = new MpSettingsManager();
        return INSTANCE;
    }

    /**
     * Writes to its own file, also named "sendPositionGpsKey", not to the main settings file, so
     * getAllSettings does not read this value.
     */
    public void saveSendGpsPosition(Context context, int item) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("sendPositionGpsKey", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("sendPositionGpsKey", item);
        // commit writes synchronously, unlike the apply used by the other savers.
        editor.commit();
    }

    public int getMemorizedSendGpsPosition(Context context) {
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences("sendPositionGpsKey", Context.MODE_PRIVATE);
        // Returns 1 when nothing has been saved in this file.
        return prefs.getInt("sendPositionGpsKey", 1);
    }

    /**
     * Each missing key takes its default: audio and auto-close on, sleep and SMS off, duration 10,
     * GPS option 1, connection mode 2.
     */
    public static MpSettings getAllSettings(Context context, String unit) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        MP_SETTINGS.setAudioEnabled(pref.getBoolean("isAudioEnabled", true));
        MP_SETTINGS.setDuration(pref.getInt("mpDuration", 10));
        MP_SETTINGS.setAutoCloseEnabled(pref.getBoolean("isAutoCloseEnabled", true));
        MP_SETTINGS.setSleepEnabled(pref.getBoolean("isSleepEnabled", false));
        // The unit check here is case-sensitive and unit must not be null; for example "imperial"
        // gives a default of 99 while "Imperial" gives 30, unlike getDistanceHorsTraceSettings.
        MP_SETTINGS.setDistanceHorsTraceSettings(pref.getInt("distanceHorsTraceSettings",
                (unit.equals("imperial")) ? 99 : 30));
        int gpsSetting = pref.getInt("sendPositionGpsKey", 1);
        MP_SETTINGS.setIsGpsEnabled(gpsSetting);
        // saveAllSettings does not write this key; when it is absent the connection mode is 2.
        int whichConnectMode = pref.getInt("whichConnectMode", 2);
        MP_SETTINGS.setWhichConnectionMode(whichConnectMode);
        Boolean switchOnOffSms = pref.getBoolean("isSmsEnabled", false);
        MP_SETTINGS.setSmsEnabled(switchOnOffSms);
        return MP_SETTINGS;
    }

    /**
     * Writes every field that getAllSettings reads except the connection mode; the GPS option goes
     * to the main file, not the one used by saveSendGpsPosition.
     */
    public void saveAllSettings(MpSettings allItem, Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("isSleepEnabled", allItem.isSleepEnabled());
        editor.putInt("mpDuration", allItem.getDuration());
        editor.putBoolean("isAutoCloseEnabled", allItem.isAutoCloseEnabled());
        editor.putBoolean("isAudioEnabled", allItem.isAudioEnabled());
        editor.putInt("distanceHorsTraceSettings", allItem.getDistanceHorsTraceSettings());
        editor.putInt("sendPositionGpsKey", allItem.getIsGpsEnabled());
        editor.putBoolean("isSmsEnabled", allItem.isSmsEnabled());

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getter called right after already sees the new values.
        editor.apply();

    }

    public static Boolean getSleepState(Context context) {
        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        return pref.getBoolean("isSleepEnabled", false);
    }

    public static Boolean getSmsState(Context context) {
        SharedPreferences prefs = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        return prefs.getBoolean("isSmsEnabled", false);

    }

    public void saveSleepMode(Boolean sleepMode, Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("isSleepEnabled", sleepMode);
        editor.apply();
    }

    public static Integer getDuration(Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        return pref.getInt("mpDuration", 10);
    }

    public void saveDuration(Integer duration, Context context) {
        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("mpDuration", duration);
        editor.apply();
    }

    public static Boolean getAutoCloseState(Context context) {
        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        return pref.getBoolean("isAutoCloseEnabled", true);

    }

    public void saveAutoClose(Boolean autoCloseEnabled, Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("isAutoCloseEnabled", autoCloseEnabled);
        editor.apply();
    }

    public static Boolean getAudioState(Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);

        return pref.getBoolean("isAudioEnabled", true);

    }

    public void saveAudio(Boolean audioEnabled, Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("isAudioEnabled", audioEnabled);
        editor.apply();
    }

    public static Integer getDistanceHorsTraceSettings(Context context, String unit) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        // Null or any casing of "imperial" is accepted here; the 99 or 30 default applies only
        // when no distance has been saved, whatever the unit.
        if (unit != null && unit.equalsIgnoreCase("imperial")) {
            return pref.getInt("distanceHorsTraceSettings", 99);
        }
        return pref.getInt("distanceHorsTraceSettings", 30);
    }

    public void saveDistanceHorsTraceSettings(Integer distance, Context context) {

        SharedPreferences pref = context.getApplicationContext().
                getSharedPreferences("mpSettingsSharedPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Stores the number as given, with no conversion between metric and imperial units.
        editor.putInt("distanceHorsTraceSettings", distance);
        editor.apply();

    }

}
