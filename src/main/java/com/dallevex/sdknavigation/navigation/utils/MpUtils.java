/*
 * Static helpers that format numbers, durations and distances as strings and set a TextView's text
 * direction from its ellipsis state.
 */
package com.dallevex.sdknavigation.navigation.utils;

import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import com.gardazo.apputils.HikeUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class MpUtils {

    /**
     * Pads to at least two characters: 7 gives "07", 12 gives "12", -5 stays "-5".
     */
    public static String format(int number) {
        StringBuilder first = new StringBuilder();
        first.append(number);
        if (first.length() < 2) {
            first.insert(0, '0');
        }

        return first.toString();
    }

    /**
     * Splits the value by 60 and drops fractions: 125 gives "2 : 05".
     */
    public static  String durationFormatter(double time) {
        double s = (int) (time % 60);
        double m = (int) (time / 60);
        return String.format("%d : %02d", (int) m, (int) s);
    }


    /**
     * Sets RTL when the last line is ellipsized, otherwise LTR; does nothing before layout exists
     * or when there are no lines.
     */
    public static  void inverseTextDirection(TextView view) {
        Layout layout = view.getLayout();
        if (layout != null){
            int lines = layout.getLineCount();
            if (lines > 0) {
                int ellipsisCount = layout.getEllipsisCount(lines-1);
                if (ellipsisCount > 0) {
                    view.setTextDirection(View.TEXT_DIRECTION_RTL);
                }
                else {
                    view.setTextDirection(View.TEXT_DIRECTION_LTR);
                }
            }
        }
    }

    public static  String convertKmToMile(String Km) {
         // Commas become dots so a decimal comma parses; Float.parseFloat throws on non-numeric
         // text.
         Km = Km.replace(",", ".");
        double km = Float.parseFloat(Km);
        double mile = km/1.6093440057765;
        return String.format("%.2f", mile);
    }

    public static  String convertMeterToMile(String Mater) {
         Mater = Mater.replace(",", ".");
        double meter = Float.parseFloat(Mater);

        double mile = meter/1609.3440057765;
        return String.format("%.2f", mile);
    }

    /**
     * For example 1000 m gives 3280.84 feet, formatted as "3281".
     */
    public static  String convertMeterToFoot(int Mater) {
        // 1 foot = 0.3048 m
        double Foot  = Mater / 0.3048;
        String floatString = String.format("%.0f", Foot);
        floatString = floatString.replace(".", ",");
        return floatString;
    }


    /**
     * In imperial mode, matched case-insensitively, distance is treated as metres, so 1609 gives
     * "1.00 Miles" and 0 gives "0 Miles"; any other or null system uses HikeUtils.
     */
    public static String getHikeLength(int distance, String measureSystem) {

        DecimalFormat df = new DecimalFormat("#0.0");
        df.setRoundingMode(RoundingMode.DOWN);
        String labelvalue;
        if (measureSystem != null && measureSystem.equalsIgnoreCase("imperial")) {
            int miles = distance;
            labelvalue = miles != 0 ? convertMeterToMile(String.valueOf(miles)) + " Miles" : "0 Miles";
        } else {
            labelvalue = HikeUtils.INSTANCE.getDistance(distance);
        }
        return labelvalue;
    }

}
