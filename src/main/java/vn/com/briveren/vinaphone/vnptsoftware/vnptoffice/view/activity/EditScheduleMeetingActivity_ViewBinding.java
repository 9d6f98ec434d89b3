/*
 * Looks up the activity's views in a layout by resource id, stores each in the matching field of
 * the activity, and attaches click handling to those that react to taps. Nineteen views get a
 * debounced click listener, and every one of those listeners forwards to the single
 * target.onViewClicked(View) method. The rest are only looked up and cast. The binding and the
 * activity share state: the constructor fills the activity's fields, and unbind() later nulls
 * them, detaches the listeners and marks the binding as spent, so the two calls must come once
 * each and in that order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditScheduleMeetingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind(). A null value is the only marker that
     * the bindings were already cleared.
     */
    private EditScheduleMeetingActivity target;

    /**
     * Each ...View field keeps a view that got a click listener, so unbind() can detach that
     * listener later.
     */
    private View tvDateNowView;
    private View tvUnitRegisterView;
    private View tvRoomRegisterView;
    private View checkBoxRoomOtherView;
    private View tvDateStartView;
    private View tvDateSartTitleView;
    private View tvDateEndTitleView;
    private View imageDateStartTitleView;
    private View imageDateEndTitleView;
    private View imagexDateStartView;
    private View imagexDateEndView;
    private View tvDateEndView;
    private View imageAddChairView;
    private View imageAddJoinView;
    private View imageAddChairInputView;
    private View imageAddJoinInputView;
    private View imageSelectUnitRegisterView;
    private View imageSelectRoomRegisterView;
    private View btnCreateView;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole window. It must
     * run after the activity has set its content view; otherwise the first required lookup fails
     * and the constructor throws.
     */
    public EditScheduleMeetingActivity_ViewBinding(EditScheduleMeetingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds views one at a time in a fixed order. If an id is missing or has the wrong type,
     * Butter Knife throws an IllegalStateException partway through. The fields and listeners set
     * before that point stay in place on the activity, and nothing after it is bound.
     */
    public EditScheduleMeetingActivity_ViewBinding(final EditScheduleMeetingActivity target, View source) {
        this.target = target;

        // Scratch holder reused for every lookup that also needs a listener. Each value is copied
        // into its own ...View field before the next lookup overwrites it.
        View view;
        // findRequiredView fails with the quoted description when the id is absent, and castView
        // fails when the view is not a TextView. The description names both the field and the
        // method so the error message points at the binding that broke.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
        target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
        tvDateNowView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click is still
        // being debounced. A fast double tap on this view therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All nineteen listeners call this same method with the clicked view. The activity
                // must tell the sources apart, for example by v.getId(); adding a clickable view
                // here without a matching branch there leaves its taps unhandled.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step. Views bound this way
        // keep no ...View field because no listener is attached to them.
        target.tvUnitRegisterTitle = Utils.findRequiredViewAsType(source, R.id.tvUnitRegisterTitle, "field 'tvUnitRegisterTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvUnitRegister, "field 'tvUnitRegister' and method 'onViewClicked'");
        target.tvUnitRegister = Utils.castView(view, R.id.tvUnitRegister, "field 'tvUnitRegister'", TextView.class);
        tvUnitRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvRoomRegister, "field 'tvRoomRegister' and method 'onViewClicked'");
        target.tvRoomRegister = Utils.castView(view, R.id.tvRoomRegister, "field 'tvRoomRegister'", TextView.class);
        tvRoomRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The checkbox gets a click listener, not a checked-change listener. So only user taps
        // reach onViewClicked; a call to setChecked from code changes the state without calling
        // it.
        view = Utils.findRequiredView(source, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther' and method 'onViewClicked'");
        target.checkBoxRoomOther = Utils.castView(view, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther'", CheckBox.class);
        checkBoxRoomOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // edtRoomOther, like the other views bound with findRequiredViewAsType, gets no listener
        // and needs no ...View field to undo.
        target.edtRoomOther = Utils.findRequiredViewAsType(source, R.id.edtRoomOther, "field 'edtRoomOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
        target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
        tvDateStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The layout id is tvDateStartTitle while the activity field is tvDateSartTitle. Both
        // spellings must stay as they are unless the layout or the activity changes with them, and
        // the description string follows the field name.
        view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateSartTitle' and method 'onViewClicked'");
        target.tvDateSartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateSartTitle'", TextView.class);
        tvDateSartTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
        target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
        tvDateEndTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
        target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
        imageDateStartTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
        target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
        imageDateEndTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The layout id image_xdateStart maps to the field imagexDateStart, and the same pattern
        // holds for image_xdateEnd just below. Renaming either side breaks the lookup at runtime,
        // not at compile time.
        view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
        target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
        imagexDateStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
        target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
        imagexDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
        target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
        tvDateEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These text inputs get no listener, so the activity has to read their contents directly
        // from the fields when it needs them.
        target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
        target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
        target.edtNote = Utils.findRequiredViewAsType(source, R.id.edtNote, "field 'edtNote'", EditText.class);
        // The group and its seven radio buttons are bound as separate fields with no listener. A
        // selection is therefore read from these fields rather than reported by a callback.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
        target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
        target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
        target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
        target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
        target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
        target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
        // Only the two RecyclerView widgets are bound here. Giving each one its adapter and layout
        // manager is left to the activity after binding.
        target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
        target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
        target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
        imageAddChairView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
        target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
        imageAddJoinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // edtChair is an input without a listener. Its text is meant to be acted on through the
        // click on imageAddChairInput bound next, and edtJoin pairs with imageAddJoinInput in the
        // same way.
        target.edtChair = Utils.findRequiredViewAsType(source, R.id.edtChair, "field 'edtChair'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imageAddChairInput, "field 'imageAddChairInput' and method 'onViewClicked'");
        target.imageAddChairInput = Utils.castView(view, R.id.imageAddChairInput, "field 'imageAddChairInput'", ImageView.class);
        imageAddChairInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.edtJoin = Utils.findRequiredViewAsType(source, R.id.edtJoin, "field 'edtJoin'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imageAddJoinInput, "field 'imageAddJoinInput' and method 'onViewClicked'");
        target.imageAddJoinInput = Utils.castView(view, R.id.imageAddJoinInput, "field 'imageAddJoinInput'", ImageView.class);
        imageAddJoinInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister' and method 'onViewClicked'");
        target.imageSelectUnitRegister = Utils.castView(view, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister'", ImageView.class);
        imageSelectUnitRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister' and method 'onViewClicked'");
        target.imageSelectRoomRegister = Utils.castView(view, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister'", ImageView.class);
        imageSelectRoomRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The button is bound last, so it is the first binding lost when any earlier required view
        // is missing from the layout.
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
        target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
        btnCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reverses the constructor. It clears the activity's view fields first, then removes the
     * nineteen click listeners and drops the binding's own references to the views.
     */
    @Override
    public void unbind() {
        EditScheduleMeetingActivity target = this.target;
        // A second call finds target already null and throws instead of running the clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the work below, so even a call that fails partway through cannot be
        // repeated.
        this.target = null;

        // Nulling these fields after unbinding means any later access to a view from the activity
        // fails with a NullPointerException instead of touching a detached view.
        target.tv_date_now = null;
        target.tvUnitRegisterTitle = null;
        target.tvUnitRegister = null;
        target.tvRoomRegister = null;
        target.checkBoxRoomOther = null;
        target.edtRoomOther = null;
        target.tv_date_start = null;
        target.tvDateSartTitle = null;
        target.tvDateEndTitle = null;
        target.imageDateStartTitle = null;
        target.imageDateEndTitle = null;
        target.imagexDateStart = null;
        target.imagexDateEnd = null;
        target.tv_date_end = null;
        target.edtTitle = null;
        target.edtContent = null;
        target.edtNote = null;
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
        target.edtChair = null;
        target.imageAddChairInput = null;
        target.edtJoin = null;
        target.imageAddJoinInput = null;
        target.imageSelectUnitRegister = null;
        target.imageSelectRoomRegister = null;
        target.btn_create = null;

        // Each listener captures the activity through the final constructor parameter, so the
        // views would keep the activity reachable until the listener is removed. None of these
        // fields can be null here, because the constructor assigns all nineteen before it returns
        // and unbind() runs at most once.
        tvDateNowView.setOnClickListener(null);
        tvDateNowView = null;
        tvUnitRegisterView.setOnClickListener(null);
        tvUnitRegisterView = null;
        tvRoomRegisterView.setOnClickListener(null);
        tvRoomRegisterView = null;
        checkBoxRoomOtherView.setOnClickListener(null);
        checkBoxRoomOtherView = null;
        tvDateStartView.setOnClickListener(null);
        tvDateStartView = null;
        tvDateSartTitleView.setOnClickListener(null);
        tvDateSartTitleView = null;
        tvDateEndTitleView.setOnClickListener(null);
        tvDateEndTitleView = null;
        imageDateStartTitleView.setOnClickListener(null);
        imageDateStartTitleView = null;
        imageDateEndTitleView.setOnClickListener(null);
        imageDateEndTitleView = null;
        imagexDateStartView.setOnClickListener(null);
        imagexDateStartView = null;
        imagexDateEndView.setOnClickListener(null);
        imagexDateEndView = null;
        tvDateEndView.setOnClickListener(null);
        tvDateEndView = null;
        imageAddChairView.setOnClickListener(null);
        imageAddChairView = null;
        imageAddJoinView.setOnClickListener(null);
        imageAddJoinView = null;
        imageAddChairInputView.setOnClickListener(null);
        imageAddChairInputView = null;
        imageAddJoinInputView.setOnClickListener(null);
        imageAddJoinInputView = null;
        imageSelectUnitRegisterView.setOnClickListener(null);
        imageSelectUnitRegisterView = null;
        imageSelectRoomRegisterView.setOnClickListener(null);
        imageSelectRoomRegisterView = null;
        btnCreateView.setOnClickListener(null);
        btnCreateView = null;
    }
}
