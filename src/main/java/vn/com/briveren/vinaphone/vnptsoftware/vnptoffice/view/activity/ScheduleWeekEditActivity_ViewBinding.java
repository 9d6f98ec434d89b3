/*
 * Finds the weekly schedule editor's views under a root view and stores them in
 * ScheduleWeekEditActivity's fields. Every clickable view sends its clicks to the single method
 * onViewClicked. The views that are bound in two steps are the clickable ones: the date labels and
 * icons, the two add icons and the create button. Each is also kept in a private field so unbind
 * can remove its listener. The text inputs, radio group, radio buttons and two RecyclerViews are
 * only looked up and cast. unbind nulls every field assigned here and detaches every listener, and
 * it throws if called twice.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekEditActivity_ViewBinding implements Unbinder {
  private ScheduleWeekEditActivity target;

  private View dateNowClickView;

  private View dateStartClickView;

  private View dateStartTitleClickView;

  private View dateEndTitleClickView;

  private View imageDateStartClickView;

  private View imageDateEndClickView;

  private View xDateStartClickView;

  private View xDateEndClickView;

  private View dateEndClickView;

  private View addChairClickView;

  private View addJoinClickView;

  private View createClickView;

  public ScheduleWeekEditActivity_ViewBinding(ScheduleWeekEditActivity target) {
    // Uses the decor view as the search root, so this must run after the activity has set its
    // content; otherwise the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding follows a fixed order. If any required id is missing, findRequiredView throws with the
   * given description, and every field and listener bound before it stays in place.
   */
  public ScheduleWeekEditActivity_ViewBinding(final ScheduleWeekEditActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once as a plain View, then cast to its field type, and the same
    // View reference is kept for unbind. This keeps the field and the listener on one object.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
    target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
    dateNowClickView = view;
    // The debouncing listener ignores a click that comes before the re-enable post from the
    // previous debounced click has run, even if the click is on another view. Rapid taps on two
    // date fields therefore yield only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All twelve listeners call onViewClicked with the clicked view, so that method must
        // branch on the view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
    target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
    dateStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The odd field name tvDateSartTỉle must match the activity's field exactly, and it is bound
    // to the id tvDateStartTitle.
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateSartTỉle' and method 'onViewClicked'");
    target.tvDateSartTỉle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateSartTỉle'", TextView.class);
    dateStartTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
    target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
    dateEndTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The start and end title icons get the same handler as their text labels, so a tap on either
    // one reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
    target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
    imageDateStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
    target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
    imageDateEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // image_xdateStart and image_xdateEnd are bound to imagexDateStart and imagexDateEnd. They
    // also get listeners, and onViewClicked sees them only by their ids.
    view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
    target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
    xDateStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
    target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
    xDateEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
    target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
    dateEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The three EditText inputs get no listeners; their contents are read from the target's
    // fields.
    target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
    target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
    // The RadioGroup and its seven RadioButtons are bound as separate fields, so each button can
    // be read or checked directly without looking it up through the group.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    // The two lists are only bound here; setting their adapter and layout manager is left to the
    // activity.
    target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
    target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
    // The add icons and the create button are bound after the lists, so a missing list id stops
    // the binding before these listeners are attached.
    view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
    target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
    addChairClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
    target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
    addJoinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The create button sends its clicks to onViewClicked too, not to a separate handler, so
    // submission is also selected by view id.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
    target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    createClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleWeekEditActivity target = this.target;
    // A null target shows that unbind already ran; the exception stops a second, silent clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so an exception later in this method still
    // leaves the binding marked as cleared.
    this.target = null;

    // Nulling every field the constructor assigned stops the activity from holding views after
    // unbind; code that runs after unbind sees null.
    target.tv_date_now = null;
    target.tv_date_start = null;
    target.tvDateSartTỉle = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tv_date_end = null;
    target.edt_content = null;
    target.edt_location = null;
    target.edt_prepare = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.recyclerViewChair = null;
    target.recyclerViewJoin = null;
    target.imageAddChair = null;
    target.imageAddJoin = null;
    target.btn_create = null;

    // Each stored view gets a null listener before its reference is dropped. This removes the
    // anonymous listeners that capture target.
    dateNowClickView.setOnClickListener(null);
    dateNowClickView = null;
    dateStartClickView.setOnClickListener(null);
    dateStartClickView = null;
    dateStartTitleClickView.setOnClickListener(null);
    dateStartTitleClickView = null;
    dateEndTitleClickView.setOnClickListener(null);
    dateEndTitleClickView = null;
    imageDateStartClickView.setOnClickListener(null);
    imageDateStartClickView = null;
    imageDateEndClickView.setOnClickListener(null);
    imageDateEndClickView = null;
    xDateStartClickView.setOnClickListener(null);
    xDateStartClickView = null;
    xDateEndClickView.setOnClickListener(null);
    xDateEndClickView = null;
    dateEndClickView.setOnClickListener(null);
    dateEndClickView = null;
    addChairClickView.setOnClickListener(null);
    addChairClickView = null;
    addJoinClickView.setOnClickListener(null);
    addJoinClickView = null;
    createClickView.setOnClickListener(null);
    // After this point every private view field is null, and because target is null too, any
    // further unbind call throws at the guard.
    createClickView = null;
  }
}
