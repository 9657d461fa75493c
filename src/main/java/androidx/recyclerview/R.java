package androidx.recyclerview;

public final class R {
  private R() {
    // empty
  }

  public static final class attr {
    private attr() {
      // empty
    }
    public static int fastScrollEnabled=2130969095;
    public static int fastScrollHorizontalThumbDrawable=2130969096;
    public static int fastScrollHorizontalTrackDrawable=2130969097;
    public static int fastScrollVerticalThumbDrawable=2130969098;
    public static int fastScrollVerticalTrackDrawable=2130969099;
    public static int layoutManager=2130969255;
    public static int recyclerViewStyle=2130969558;
    public static int reverseLayout=2130969566;
    public static int spanCount=2130969658;
    public static int stackFromEnd=2130969669;
  }
  public static final class dimen {
    private dimen() {
      // empty
    }
    public static int fastscroll_default_thickness=2131165369;
    public static int fastscroll_margin=2131165370;
    public static int fastscroll_minimum_range=2131165371;
    public static int item_touch_helper_max_drag_scroll_per_frame=2131165400;
    public static int item_touch_helper_swipe_escape_max_velocity=2131165401;
    public static int item_touch_helper_swipe_escape_velocity=2131165402;
  }
  public static final class id {
    private id() {
      // empty
    }
    public static int item_touch_helper_previous_elevation=2131362204;
  }
  public static final class styleable {
    private styleable() {
      // empty
    }
    public static int RecyclerView_android_clipToPadding=1;
    public static int RecyclerView_android_descendantFocusability=2;
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_fastScrollEnabled=3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable=4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable=5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable=6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable=7;
    public static int RecyclerView_layoutManager=8;
    public static int RecyclerView_reverseLayout=9;
    public static int RecyclerView_spanCount=10;
    public static int RecyclerView_stackFromEnd=11;
    public static int[] RecyclerView=new int[] {
      android.R.attr.orientation,
      android.R.attr.clipToPadding,
      android.R.attr.descendantFocusability,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969255,
      2130969566,
      2130969658,
      2130969669
    };
  }
}
