/*
 * When the observed PositionPicker changes, writes picked positions into the last entry of the
 * adapter's dataList whose item_type is 0. It then refreshes only that row, not the whole list.
 */
package net.telmero.adapter;

import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.content.PositionPicker;

public final class HomeDiscoverPromoObserver implements Observer {
    public final HomeDiscoverAdapter adapter;

    public HomeDiscoverPromoObserver(HomeDiscoverAdapter adapter) {
        this.adapter = adapter;
   }
   
    @Override
    public final void onChanged(Object value) {
    {
        var picker = (PositionPicker) value;
        var adapter = this.adapter;
    try {
     {
     // Scans backward from the end and stops at the first match, so with several type 0 entries
     // only the last one is updated. With no match, or an empty list, nothing changes.
     var index = adapter.dataList.size() - 1;
     
     while (index >= 0) {
         var item = (JSONObject) adapter.dataList.get(index);
         if (item.getInt("item_type") == 0) {
             if (picker != null) {
                 item.put("promo", picker.pickPosition("editor_choice_slider"));
                 item.put("banner", picker.pickPosition("under_editor_choice_slider_banner"));
             } else {
                // A null picker clears promo but leaves any earlier banner value in place.
                item.put("promo", null); 
             }
                 adapter.dataList.set(index, item);
                 adapter.notifyItemChanged(index);
                 return;
            } else {
                 --index;
                 continue;
             }
         }  
       }
    } catch (Exception error) {
       // A missing item_type key or any other JSON error is logged, and the list stays as it was.
       com.fenreria.sdk.SdkLog.logError("HomeDiscoverAdapter", error);
       }
    }
  }
}
