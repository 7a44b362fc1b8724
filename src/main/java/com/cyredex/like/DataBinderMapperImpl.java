/*
 * Maps layout resource ids and layout tag strings to the binding classes of seven layouts, so a
 * binding can be built for an inflated view. A layout id is first turned into a small local number
 * by INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which checks the root view's tag
 * before constructing the matching binding. getLayoutId goes the other way, from tag string to
 * layout id, and convertBrIdToString names binding-variable ids. All tables are static and filled
 * once in static initializers, so instances carry no state of their own.
 */
package com.cyredex.like;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.like.databinding.ActivityChatBindingImpl;
import com.cyredex.like.databinding.ActivityHeadBindingImpl;
import com.cyredex.like.databinding.ActivityMatterBindingImpl;
import com.cyredex.like.databinding.ActivitySpeakBindingImpl;
import com.cyredex.like.databinding.FragmentLikeMainBindingImpl;
import com.cyredex.like.databinding.FragmentSpeakMainBindingImpl;
import com.cyredex.like.databinding.FragmentTikuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean that the layout is not one of these seven.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYHEAD = 2;

  private static final int LAYOUT_ACTIVITYMATTER = 3;

  private static final int LAYOUT_ACTIVITYSPEAK = 4;

  private static final int LAYOUT_FRAGMENTLIKEMAIN = 5;

  private static final int LAYOUT_FRAGMENTSPEAKMAIN = 6;

  private static final int LAYOUT_FRAGMENTTIKU = 7;

  /**
   * Keys are R.layout ids and values are the local numbers above; the capacity of 7 matches the
   * seven put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head, LAYOUT_ACTIVITYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matter, LAYOUT_ACTIVITYMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speak, LAYOUT_ACTIVITYSPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_main, LAYOUT_FRAGMENTLIKEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speak_main, LAYOUT_FRAGMENTSPEAKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiku, LAYOUT_FRAGMENTTIKU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an R.layout id that is not in the table yields 0, fails the > 0 test and falls
    // through to return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so any mapped layout whose root view has no tag
      // fails with RuntimeException rather than a per-layout message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // The tag must equal the string recorded for this layout, and any other value throws
          // IllegalArgumentException naming the received tag; each case below repeats this
          // pattern.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEAD: {
          if ("layout/activity_head_0".equals(tag)) {
            return new ActivityHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATTER: {
          if ("layout/activity_matter_0".equals(tag)) {
            return new ActivityMatterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAK: {
          if ("layout/activity_speak_0".equals(tag)) {
            return new ActivitySpeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEMAIN: {
          if ("layout/fragment_like_main_0".equals(tag)) {
            return new FragmentLikeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKMAIN: {
          if ("layout/fragment_speak_main_0".equals(tag)) {
            return new FragmentSpeakMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speak_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKU: {
          if ("layout/fragment_tiku_0".equals(tag)) {
            return new FragmentTikuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiku is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every mapped value 1 to 7
    // has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // For a mapped layout whose first view is tagged, the switch above has no cases, so control
    // also ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, so 0 stands for "no layout" in either case.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from unboxing null into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for every id except 0, which maps to "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on each call holding the base adapters mapper and the lib_base mapper,
    // which the data binding library also consults for layouts and ids that this class does not
    // map.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag there maps here to its R.layout id, so a
   * new layout needs entries in this table, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_head_0", R.layout.activity_head);
      sKeys.put("layout/activity_matter_0", R.layout.activity_matter);
      sKeys.put("layout/activity_speak_0", R.layout.activity_speak);
      sKeys.put("layout/fragment_like_main_0", R.layout.fragment_like_main);
      sKeys.put("layout/fragment_speak_main_0", R.layout.fragment_speak_main);
      sKeys.put("layout/fragment_tiku_0", R.layout.fragment_tiku);
    }
  }
}
