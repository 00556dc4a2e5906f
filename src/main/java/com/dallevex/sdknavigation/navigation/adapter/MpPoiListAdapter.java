/*
 * Feeds a list view with rows for points of interest, each showing a title, an icon chosen by the
 * point's type and a done or undone progress mark. One constructor keeps the caller's list as
 * given. The other keeps only the first point per idPoi, using the stateful filter from
 * distinctByKey. getView recycles rows through a ViewHolder stored as each row's tag, and
 * setPoiList replaces the contents in place.
 */
package com.dallevex.sdknavigation.navigation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gardazo.apputils.styleViewManager.AppStyleViewManager;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class MpPoiListAdapter extends BaseAdapter {
    /**
     * With the two-argument constructor this is the caller's own list, so setPoiList clears and
     * refills that same list. With the three-argument constructor it is a new list collected from
     * the stream.
     */
    private final List<MpPoiList> items;
    private final LayoutInflater layoutInflater;
    boolean isVariant = false;
    Context context;

    public MpPoiListAdapter(Context context, List<MpPoiList> poiList) {
        items = poiList;
        this.context = context;
        this.layoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public MpPoiListAdapter(Context context, List<MpPoiList> poiList, boolean isVariant) {
        // Keeps the first item for each id in list order. For example, ids 4, 9, 4, 2 become 4, 9,
        // 2.
        items = poiList.stream().filter(distinctByKey(MpPoiList::getIdPoi)).collect(Collectors.toList());
        this.context = context;
        this.isVariant = isVariant;
        this.layoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns a predicate that is true only the first time a key is seen. Its set lives as long as
     * the predicate, so each stream needs a fresh call. The concurrent key set rejects null, so a
     * key extractor that returns null makes add throw.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        //Return the item at position
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so an item's id changes when items shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Get the current item
        MpPoiList poiList = items.get(position);

        getItemViewType(position);
        parent.getContext().getResources();

        // If there is no existing view(convertView), make a new view
        // and a new view holder
        if (convertView == null) {
            //  Make a new view from the layout
            convertView = layoutInflater.inflate(R.layout.mp_poi_list_item, parent, false);
            // Styling is applied only when a row is first inflated. Recycled rows keep that
            // styling, and only their content is rebound below.
            holder = new ViewHolder();
            // Set holder for the view
            holder.poiTitle = convertView.findViewById(R.id.poi_title);
            holder.poiTitle.setTextColor(ContextCompat.getColor(convertView.getContext(), R.color.text_color));
            AppStyleViewManager.INSTANCE.setNormalTextStyle(holder.poiTitle, holder.poiTitle.getContext());
            holder.poiTitle.setTypeface(null);
            // The selected state lets a long title scroll as a marquee, if the row layout enables
            // that.
            holder.poiTitle.setSelected(true);
            holder.poiImg = convertView.findViewById(R.id.poi_icon);
            holder.poiImgSelected = convertView.findViewById(R.id.poi_selected);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set the title
        holder.poiTitle.setText(poiList.getTitle());

        // Types 0 to 8 each map to one icon. Any other value skips setting the icon, so a recycled
        // row keeps the icon of the item it showed before.
        switch (poiList.getTypePoi()) {
            case 0 -> {
                holder.poiImg.setImageResource(R.drawable.icon_nature_transparent);
            }
            case 1 -> {
                holder.poiImg.setImageResource(R.drawable.direction_rond);
            }
            case 2 -> {
                holder.poiImg.setImageResource(R.drawable.icon_vue_trasparent);
            }
            case 3 -> {
                holder.poiImg.setImageResource(R.drawable.icon_patrimoine_transparent);
            }
            case 4 -> {
                holder.poiImg.setImageResource(R.drawable.icon_info2);
            }
            case 5 -> {
                holder.poiImg.setImageResource(R.drawable.icon_divers_transparent);
            }
            case 6 -> {
                holder.poiImg.setImageResource(R.drawable.direction_variant);
            }
            case 7 -> {
                holder.poiImg.setImageResource(R.drawable.junction_icon);
            }
            case 8 -> {
                holder.poiImg.setImageResource(R.drawable.icon_360_transparent);
            }
            default -> {
            }
        }

        // Every row sets one of the two marks, so recycled rows never keep a stale progress mark.
        if (poiList.isPassed()) {
            holder.poiImgSelected.setImageResource(R.drawable.ic_progression_done);
        } else {
            holder.poiImgSelected.setImageResource(R.drawable.ic_progression_undone);
        }

        return convertView;
    }

    public void setPoiList(List<MpPoiList> poiLists) {
        // Copying first keeps the data when poiLists is items itself, because clear would
        // otherwise empty it before addAll runs. Observers are not notified here, so the caller
        // must refresh the list view.
        List<MpPoiList> newItems = new ArrayList<>(poiLists);
        this.items.clear();
        this.items.addAll(newItems);
    }

    private static class ViewHolder {
        TextView poiTitle;
        ImageView poiImg;
        ImageView poiImgSelected;
    }
}
