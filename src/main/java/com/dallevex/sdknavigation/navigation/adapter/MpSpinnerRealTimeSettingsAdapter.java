/*
 * Supplies spinner rows from a list of strings, copied into the adapter at construction so later
 * changes to the caller's list have no effect. Each row reuses convertView when one is given, puts
 * the string into the row's text view and applies the shared normal text style.
 */
package com.dallevex.sdknavigation.navigation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gardazo.apputils.styleViewManager.AppStyleViewManager;
import com.dallevex.sdknavigation.R;

import java.util.ArrayList;
import java.util.List;

public class MpSpinnerRealTimeSettingsAdapter extends BaseAdapter {

    private final ArrayList<String> myList = new ArrayList<>();
    private final LayoutInflater inflater;
    private final Context parentActivity;

    public MpSpinnerRealTimeSettingsAdapter(Context activity, List<String> list) {
        parentActivity = activity;
        myList.addAll(list);
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return myList.size();
    }

    @Override
    public Object getItem(int position) {
        return myList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The row is inflated without a parent, so layout parameters declared on the row
            // layout's root are not applied.
            convertView = inflater.inflate(R.layout.mp_title_settings_real_time_spinner, null);
        }
        TextView textView = convertView.findViewById(R.id.spinnerItemStyle);
        textView.setText(myList.get(position));
        textView.setSelected(true);

        // The style is reapplied on every call, recycled rows included.
        setTextStyleConfig(textView);

        return convertView;
    }

    private void setTextStyleConfig(TextView textView) {
        AppStyleViewManager.INSTANCE.setNormalTextStyle(textView, textView.getContext());
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // BaseAdapter routes drop-down rows to getView, so the closed spinner and its drop-down
        // list use the same row layout and styling.
        return super.getDropDownView(position, convertView, parent);
    }
}
