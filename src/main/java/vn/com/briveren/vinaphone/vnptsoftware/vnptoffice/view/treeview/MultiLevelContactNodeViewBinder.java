/*
 * Renders one row of a checkable contact tree and reacts when that row's node is toggled. The tree
 * library calls bindView with a TreeNode whose value is a ContactInfo. The row shows an expand
 * arrow for nodes with children. It then shows either a name-only heading row or a full contact
 * row with avatar, position, phone and email line, and local phone. Avatar bytes are fetched
 * through UserInfoDao only when a connection is detected and drawn with Glide; failed fetches are
 * turned into an ExceptionRequest for the exception presenter. onNodeToggled swaps the arrow icon
 * for parents and opens ContactDetailActivity for leaf contacts.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableContactNodeViewBinder;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.CircleTransform;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ApplicationSharedPreferences;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ConnectionDetector;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.userinfo.UserInfoDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.ExceptionErrorPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.IExceptionErrorPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ContactDetailActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IExceptionErrorView;

public class MultiLevelContactNodeViewBinder extends CheckableContactNodeViewBinder implements IExceptionErrorView {
    /**
     * Context from the constructor; onNodeToggled starts activities with it, while bindView uses
     * the context passed to each call instead.
     */
    private Context context;
    /**
     * Replaced on every online bind, so the field only holds the listener of the latest request.
     */
    private ICallFinishedListener callFinishedListener;
    /**
     * Rebuilt from bindView's context on each bind of a full contact row.
     */
    private ConnectionDetector connectionDetector;
    /**
     * Assigned in sendExceptionError from the application each time and read for the device name.
     */
    private ApplicationSharedPreferences appPrefs;
    private UserInfoDao userInfoDao;
    /**
     * Created with this binder as its view, so report results come back to onSuccessException and
     * onExceptionError.
     */
    private IExceptionErrorPresenter iExceptionErrorPresenter = new ExceptionErrorPresenterImpl(this);

    /**
     * These views are looked up once in the constructor and reused across binds. Each branch of
     * bindView therefore sets the visibility of every view itself, so a reused row never keeps the
     * previous node's layout.
     */
    TextView textViewName;
    TextView textViewOffice;
    TextView textViewEmail;
    TextView tvPhonePermanent;
    ImageView imageViewAvatar;
    ImageView imageView;
    /**
     * Layout resource given at construction and returned unchanged by getLayoutId.
     */
    int resourceLayout;

    /**
     * The checkbox inside the row that the checkable base binder drives.
     */
    @Override
    public int getCheckableViewId() {
        return R.id.checkBoxPerson;
    }

    /**
     * itemView must contain every id looked up here; a missing one leaves a null field that
     * bindView then dereferences.
     */
    public MultiLevelContactNodeViewBinder(View itemView, int resourceLayout, Context context) {
        super(itemView);
        this.resourceLayout = resourceLayout;
        this.context = context;
        imageViewAvatar = itemView.findViewById(R.id.node_image_view);
        textViewName = itemView.findViewById(R.id.node_name_view);
        textViewOffice = itemView.findViewById(R.id.node_office_view);
        textViewEmail = itemView.findViewById(R.id.node_email_view);
        tvPhonePermanent = itemView.findViewById(R.id.tvPhonePermanent);
        imageView = itemView.findViewById(R.id.arrow_img);
    }

    @Override
    public int getLayoutId() {
        return resourceLayout;
    }

    /**
     * Casts the node value to ContactInfo, so any other value type throws ClassCastException. A
     * null or empty email, or the exact string "UNIT", gives a heading row: name at size 15 and
     * all other views gone. Any other email, for example "a@x", gives a name at size 12 plus
     * avatar and detail lines.
     */
    @Override
    public void bindView(TreeNode treeNode, Context context) {
        ContactInfo contactInfo = (ContactInfo) treeNode.getValue();
        // Leaf nodes hide the arrow. Parents show ic_minus when expanded and ic_add when
        // collapsed, the same icons onNodeToggled sets.
        if (!treeNode.hasChild()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            if (treeNode.isExpanded()) {
                imageView.setImageResource(R.drawable.ic_minus);
            } else
                imageView.setImageResource(R.drawable.ic_add);
        }
        // The typeface comes from the application on every bind rather than being cached in the
        // row.
        textViewName.setTypeface(Application.getApp().getTypeface());
        textViewOffice.setTypeface(Application.getApp().getTypeface());
        textViewEmail.setTypeface(Application.getApp().getTypeface());
        tvPhonePermanent.setTypeface(Application.getApp().getTypeface());
        textViewName.setText(contactInfo.getFullName());
        if (contactInfo.getEmail() != null && !contactInfo.getEmail().isEmpty()) {
            if (contactInfo.getEmail().equals("UNIT")) {
                imageViewAvatar.setVisibility(View.GONE);
                textViewOffice.setVisibility(View.GONE);
                textViewEmail.setVisibility(View.GONE);
                tvPhonePermanent.setVisibility(View.GONE);
                textViewName.setTextSize(15);
            } else {
                textViewName.setTextSize(12);
                connectionDetector = new ConnectionDetector(context);
                // The row shows ic_avatar until this contact's avatar comes, and stays so offline.
                imageViewAvatar.setImageResource(R.drawable.ic_avatar);
                // The tag, keyed by the node_image_view id, records which contact the view
                // currently shows; onCallSuccess compares against it.
                imageViewAvatar.setTag(R.id.node_image_view, contactInfo.getId());
                if (connectionDetector.isConnectingToInternet()) {
                    // A new listener and DAO are created on every bind, so a recycled row can
                    // receive an avatar response from an earlier contact; the tag drops it.
                    callFinishedListener = new ICallFinishedListener() {
                        @Override
                        public void onCallSuccess(Object object) {
                            try {
                                ResponseBody responseBody = (ResponseBody) object;
                                // The body bytes are read and loaded only when the tag still
                                // matches this contact. Glide falls back to ic_avatar on error and
                                // crops the image to a circle. An exception while reading or
                                // loading leaves the placeholder in place.
                                if (contactInfo.getId().equals(imageViewAvatar.getTag(R.id.node_image_view)))
                                    Glide.with(context).load(responseBody.bytes()).error(R.drawable.ic_avatar)
                                            .bitmapTransform(new CircleTransform(context))
                                            .into(imageViewAvatar);
                            } catch (Exception ex) {

                            }
                        }

                        @Override
                        public void onCallError(Object object) {
                            // The error object is cast to APIError and turned into an exception
                            // report.
                            APIError apiError = (APIError) object;
                            sendExceptionError(apiError);
                        }
                    };
                    userInfoDao = new UserInfoDao();
                    userInfoDao.onGetAvatarDao(callFinishedListener, contactInfo.getId());
                }
                // The avatar view is made visible whether or not a request was sent, so offline
                // rows show the placeholder.
                imageViewAvatar.setVisibility(View.VISIBLE);
                // The position line from getChucVu appears only when non-null and non-empty;
                // otherwise it is hidden.
                if (contactInfo.getChucVu() != null && !contactInfo.getChucVu().isEmpty()) {
                    textViewOffice.setTextSize(12);
                    textViewOffice.setVisibility(View.VISIBLE);
                    textViewOffice.setText(contactInfo.getChucVu());
                } else {
                    textViewOffice.setVisibility(View.GONE);
                }

                textViewEmail.setTextSize(12);
                textViewEmail.setVisibility(View.VISIBLE);
                // With phone "0912" and email "a@x" the line reads "0912 - a@x"; with a null or
                // empty phone it shows just "a@x".
                if (contactInfo.getPhone() != null && !contactInfo.getPhone().isEmpty()) {
                    textViewEmail.setText(contactInfo.getPhone() + " - " + contactInfo.getEmail());
                } else {
                    textViewEmail.setText(contactInfo.getEmail());
                }

                tvPhonePermanent.setTextSize(12);
                // The local phone line is shown only when it has at least one character.
                if (contactInfo.getLocalPhone() != null && contactInfo.getLocalPhone().length() > 0) {
                    tvPhonePermanent.setVisibility(View.VISIBLE);
                    tvPhonePermanent.setText(contactInfo.getLocalPhone());
                } else {
                    tvPhonePermanent.setVisibility(View.GONE);
                }
            }
        } else {
            imageViewAvatar.setVisibility(View.GONE);
            textViewOffice.setVisibility(View.GONE);
            textViewEmail.setVisibility(View.GONE);
            tvPhonePermanent.setVisibility(View.GONE);
            textViewName.setTextSize(15);
        }
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        ContactInfo contactInfo = (ContactInfo) treeNode.getValue();
        if (treeNode.hasChild()) {
            if (expand) {
                imageView.setImageResource(R.drawable.ic_minus);
            } else {
                imageView.setImageResource(R.drawable.ic_add);
            }
        } else {
            if (contactInfo.getEmail() != null && !contactInfo.getEmail().isEmpty()) {
                if (!contactInfo.getEmail().equals("UNIT")) {
                    context.startActivity(new Intent(context, ContactDetailActivity.class).putExtra("ID_CONTACT", contactInfo.getId()));
                }
            }
        }
    }

    /**
     * Gửi báo lỗi đến dưới server trong quá trình người dùng sử dụng
     */
    private void sendExceptionError(APIError apiError) {
        // Builds the report from sticky EventBus state, so it reflects whatever login and API call
        // were posted last.
        ExceptionRequest exceptionRequest = new ExceptionRequest();
        LoginInfo loginInfo = EventBus.getDefault().getStickyEvent(LoginInfo.class);
        // Without a sticky LoginInfo the user id is sent as an empty string.
        if (loginInfo != null) {
            exceptionRequest.setUserId(loginInfo.getUsername());
        } else {
            exceptionRequest.setUserId("");
        }
        appPrefs = Application.getApp().getAppPrefs();
        exceptionRequest.setDevice(appPrefs.getDeviceName());
        ExceptionCallAPIEvent exceptionCallAPIEvent = EventBus.getDefault().getStickyEvent(ExceptionCallAPIEvent.class);
        // The function field is the URL from the last sticky ExceptionCallAPIEvent, or an empty
        // string when none was posted.
        if (exceptionCallAPIEvent != null) {
            exceptionRequest.setFunction(exceptionCallAPIEvent.getUrlAPI());
        } else {
            exceptionRequest.setFunction("");
        }
        exceptionRequest.setException(apiError.getMessage());
        iExceptionErrorPresenter.sendExceptionError(exceptionRequest);
    }

    /**
     * The presenter's result is received here and in onExceptionError, and neither changes the
     * row.
     */
    @Override
    public void onSuccessException(Object object) {
    }

    @Override
    public void onExceptionError(APIError apiError) {

    }
}
