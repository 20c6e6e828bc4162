/*
 * Maps layout resource ids and root-view tag strings to generated binding classes for eight
 * layouts. A layout resource id is first turned into a local code 1–8 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding is built. getLayoutId goes the other way,
 * from tag string to resource id, and convertBrIdToString turns bindable property ids into names.
 * Every lookup table is static and filled once by a static initializer.
 */
package com.bririmex.stylish_name_maker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririmex.stylish_name_maker.databinding.ActivityMainBindingImpl;
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewAdBindingImpl;
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewBindingImpl;
import com.bririmex.stylish_name_maker.databinding.AppBarContentMainBindingImpl;
import com.bririmex.stylish_name_maker.databinding.ContentMainBindingImpl;
import com.bririmex.stylish_name_maker.databinding.MenuHeaderBindingImpl;
import com.bririmex.stylish_name_maker.databinding.NavViewBindingImpl;
import com.bririmex.stylish_name_maker.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEWAD = 3;

  private static final int LAYOUT_APPBARCONTENTMAIN = 4;

  private static final int LAYOUT_CONTENTMAIN = 5;

  private static final int LAYOUT_MENUHEADER = 6;

  private static final int LAYOUT_NAVVIEW = 7;

  private static final int LAYOUT_TOOLBARLAYOUT = 8;

  /**
   * Maps a layout resource id to its local code; the capacity of 8 matches the eight entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_ad, LAYOUT_ACTIVITYWEBVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_content_main, LAYOUT_APPBARCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_header, LAYOUT_MENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_view, LAYOUT_NAVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main (2131427356) gives 1 and reaches the LAYOUT_ACTIVITYMAIN
    // case; an unlisted id gives 0, skips the block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly; a known layout with any other tag throws
          // IllegalArgumentException rather than falling through to null.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWAD: {
          if("layout/activity_webview_ad_0".equals(tag)) {
            return new ActivityWebviewAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARCONTENTMAIN: {
          if("layout/app_bar_content_main_0".equals(tag)) {
            return new AppBarContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUHEADER: {
          if("layout/menu_header_0".equals(tag)) {
            return new MenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVVIEW: {
          if("layout/nav_view_0".equals(tag)) {
            return new NavViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every listed code
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layout ids in the lookup table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the table, and an unknown tag also gives 0, so 0 means
    // no match; for example, "layout/nav_view_0" gives R.layout.nav_view (2131427432).
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built on first
    // use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids not in the table; the only entry maps BR._all (0) to
    // "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single dependency, the base-adapters mapper from the data binding
    // library, which is created anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it, and so fills sKeys, only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a root-view tag string to its layout resource id for the same eight layouts, the
     * reverse of INTERNAL_LAYOUT_ID_LOOKUP's keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_main_0", com.bririmex.stylish_name_maker.R.layout.activity_main);
      sKeys.put("layout/activity_webview_0", com.bririmex.stylish_name_maker.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_ad_0", com.bririmex.stylish_name_maker.R.layout.activity_webview_ad);
      sKeys.put("layout/app_bar_content_main_0", com.bririmex.stylish_name_maker.R.layout.app_bar_content_main);
      sKeys.put("layout/content_main_0", com.bririmex.stylish_name_maker.R.layout.content_main);
      sKeys.put("layout/menu_header_0", com.bririmex.stylish_name_maker.R.layout.menu_header);
      sKeys.put("layout/nav_view_0", com.bririmex.stylish_name_maker.R.layout.nav_view);
      sKeys.put("layout/toolbar_layout_0", com.bririmex.stylish_name_maker.R.layout.toolbar_layout);
    }
  }
}
