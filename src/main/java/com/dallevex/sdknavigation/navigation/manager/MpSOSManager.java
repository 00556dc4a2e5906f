/*
 * Reads a bundled JSON list of countries with emergency numbers and remembers a chosen country
 * index in private shared preferences. getINSTANCE must be called first, since it sets the static
 * context and preferences that the instance methods use. getSOSCountryList parses the text
 * returned by loadJSONFromAsset into MpSosCountry objects in file order.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dallevex.sdknavigation.navigation.models.MpSosCountry;
import com.dallevex.sdknavigation.utils.BuildConfigApp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MpSOSManager {

    private static MpSOSManager INSTANCE;
    private static Context context ;

    private static SharedPreferences prefs;


    public static MpSOSManager getINSTANCE(Context context) {
        // The context and preferences are refreshed on every call, even when the instance already
        // exists.
        MpSOSManager.context = context.getApplicationContext();
        prefs = context.getApplicationContext()
                .getSharedPreferences("sosSharedPreferences", Context.MODE_PRIVATE);
        if (INSTANCE!= null) {
            return INSTANCE;
        } else {
            INSTANCE = new MpSOSManager();
            return INSTANCE;
        }
    }

    public void saveIndexSosCountryInShared(int countryIndex, String key ) {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, countryIndex);
        // commit writes synchronously and blocks until the value is on disk.
        editor.commit();
    }

    public int retrieveSosCountryFromShared(String key) {

        // Returns -1 when nothing was saved under the key, so callers can tell "no choice yet"
        // apart from index 0.
        int indexCountry = prefs.getInt(key, -1);
        return indexCountry;
    }

    public ArrayList<MpSosCountry> getSOSCountryList() {
        ArrayList<MpSosCountry> mpSosCountryList = new ArrayList<>();
        ArrayList<MpSosCountry> formList = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            // Expects a top-level object whose "Country" array holds objects with string fields
            // "Name" and "EmergencyNumber"; a missing field throws and ends the loop.
            JSONArray m_jArry = obj.getJSONArray("Country");

            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                Log.d("Name-->", jo_inside.getString("Name"));
                String name = jo_inside.getString("Name");
                String emNumber = jo_inside.getString("EmergencyNumber");

                //Add your values in your `ArrayList` as below:
                mpSosCountryList.add(new MpSosCountry(name, emNumber));
            }
            Log.i("formList", "==>" + formList);
        } catch (JSONException e) {
            // On a parse error the returned list holds only the entries read before it, possibly
            // none.
            e.printStackTrace();
        }
        return mpSosCountryList;
    }

    public String loadJSONFromAsset() {
        String json = null;

        try {
            String sosFile ="emergency_number_fr.json";
            // Any default language other than "fr" falls back to the English file.
            if (!BuildConfigApp.defaultLanguage.equals("fr")) {
                sosFile ="emergency_number_en.json";
            }
            InputStream is = context.getResources().getAssets().open(sosFile);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // The bytes are decoded as UTF-8 whatever the device charset.
            json = new String(buffer, StandardCharsets.UTF_8);
            Log.i("Emergency_Number", "==>" + json);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return json;
    }
}
