/*
 * Collects search criteria from text fields, four catalogue spinners, six date fields and a marked
 * checkbox. On Search it posts them as a sticky event and closes. The catalogues are requested
 * once in onCreate; when they arrive, each spinner gets an "all" entry first. A failed request is
 * handed back to ApiErrorHandler with getCatalogues. Refresh resets every input without leaving
 * the screen, and Cancel closes without posting anything.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.CatalogueInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.DocumentAdvanceSearchPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.IDocumentAdvanceSearchPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDocumentAdvanceSearchView;

/**
 * The advanced search of the waiting list: the chosen criteria are posted as a sticky
 * DocumentSearchRequest, which the waiting list takes up and reloads with.
 */
public class DocumentAdvanceSearchActivity extends BaseActivity implements IDocumentAdvanceSearchView {
    ImageView btnNgayBHFrom;
    ImageView btnNgaySTFrom;
    ImageView btnHanXLFrom;
    ImageView btnNgayBHEnd;
    ImageView btnNgaySTEnd;
    ImageView btnHanXLEnd;
    TextView tv_trichyeu_label;
    EditText tv_trichyeu;
    TextView tv_so_ki_hieu_label;
    EditText tv_so_ki_hieu;
    TextView tv_sovb_label;
    EditText tv_sovb;
    TextView tv_more_search;
    TextView tv_checkbox;
    TextView tv_y_kien_xl_label;
    EditText tv_y_kien_xl;
    TextView tv_y_toanvan_label;
    EditText tv_y_toanvan;
    TextView tv_cqbh_label;
    EditText tv_cqbh;
    TextView tv_so_vb_label;
    Spinner sSoVB;
    TextView tv_linhvuc_label;
    Spinner sLinhVuc;
    TextView tv_hinhthuc_label;
    Spinner sHinhThuc;
    TextView tv_do_khan_label;
    Spinner sDoKhan;
    TextView tv_ngaybh;
    TextView tv_ngayst;
    TextView tv_hanxuly_label;
    TextView tv_ngaybh_from;
    TextView tv_ngaybh_to;
    TextView tv_hanxl_from;
    TextView tv_hanxl_to;
    TextView tv_ngayst_from;
    TextView tv_ngayst_to;
    TextView btnSearch;
    TextView btnRefresh;
    TextView btnCancel;
    LinearLayout layoutMoreSearch;
    CheckBox checkboxSearch;
    ScrollView layoutDisplay;
    /**
     * Created with this activity as its view, so results come back through onSuccessCatalogues or
     * onError.
     */
    private final IDocumentAdvanceSearchPresenter documentAdvanceSearchPresenter = new DocumentAdvanceSearchPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_advance_search);
        apiErrorHandler = new ApiErrorHandler(this);
        // Search can be pressed before the catalogues arrive. In that case code() returns null for
        // any spinner that has no selected item.
        documentAdvanceSearchPresenter.getCatalogues();
    }

    public void clickBtn(View view) {
        switch (view.getId()) {
            case R.id.btnNgayBHFrom:
                // Each of the six calendar buttons writes the picked date into its own from or to
                // text field.
                DateUtils.showDatePicker(this, tv_ngaybh_from, null);
                break;
            case R.id.btnNgayBHEnd:
                DateUtils.showDatePicker(this, tv_ngaybh_to, null);
                break;
            case R.id.btnNgaySTFrom:
                DateUtils.showDatePicker(this, tv_ngayst_from, null);
                break;
            case R.id.btnNgaySTEnd:
                DateUtils.showDatePicker(this, tv_ngayst_to, null);
                break;
            case R.id.btnHanXLFrom:
                DateUtils.showDatePicker(this, tv_hanxl_from, null);
                break;
            case R.id.btnHanXLEnd:
                DateUtils.showDatePicker(this, tv_hanxl_to, null);
                break;
            case R.id.tv_more_search:
                // Toggles the section of extra criteria between shown and gone.
                layoutMoreSearch.setVisibility(layoutMoreSearch.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btnSearch:
                // The request is posted as a sticky event, so a subscriber that registers after
                // this screen has finished still receives the latest request. It is posted before
                // finish.
                EventBus.getDefault().postSticky(criteria());
                finish();
                break;
            case R.id.btnRefresh:
                // This clears the text inputs and all six date fields; the labels are left
                // unchanged.
                for (TextView field : new TextView[]{tv_trichyeu, tv_so_ki_hieu, tv_sovb, tv_y_kien_xl, tv_y_toanvan, tv_cqbh,
                        tv_ngaybh_from, tv_ngaybh_to, tv_ngayst_from, tv_ngayst_to, tv_hanxl_from, tv_hanxl_to}) {
                    field.setText("");
                }
                for (Spinner spinner : new Spinner[]{sSoVB, sLinhVuc, sHinhThuc, sDoKhan}) {
                    // Position 0 is the "all" entry added by fill, so every catalogue criterion
                    // goes back to none.
                    spinner.setSelection(0);
                }
                checkboxSearch.setChecked(false);
                break;
            case R.id.btnCancel:
                finish();
                break;
        }
    }

    /**
     * Builds a new request from the current form each time. Empty text fields become empty
     * strings, not null, while unchosen catalogues become null codes.
     */
    private DocumentSearchRequest criteria() {
        DocumentSearchRequest request = new DocumentSearchRequest();
        request.setTrichYeu(tv_trichyeu.getText().toString());
        request.setSoKiHieu(tv_so_ki_hieu.getText().toString());
        request.setSoDenDi(tv_sovb.getText().toString());
        request.setYKien(tv_y_kien_xl.getText().toString());
        request.setToanVan(tv_y_toanvan.getText().toString());
        request.setDonViBanHanh(tv_cqbh.getText().toString());
        request.setSoVanBanCode(code(sSoVB));
        request.setLinhVucCode(code(sLinhVuc));
        request.setHinhThucVanBanCode(code(sHinhThuc));
        request.setDoUuTienCode(code(sDoKhan));
        request.setNgayVanBanFrom(tv_ngaybh_from.getText().toString());
        request.setNgayVanBanTo(tv_ngaybh_to.getText().toString());
        request.setNgayDenDiFrom(tv_ngayst_from.getText().toString());
        request.setNgayDenDiTo(tv_ngayst_to.getText().toString());
        request.setHanXuLyFrom(tv_hanxl_from.getText().toString());
        request.setHanXuLyTo(tv_hanxl_to.getText().toString());
        request.setMarked(checkboxSearch.isChecked());
        return request;
    }

    /**
     * The "all" entry has a null id, so choosing it also gives null. Since "all" sits at position
     * 0, the third catalogue entry is at position 3, and choosing it returns that entry's id.
     */
    private static String code(Spinner spinner) {
        Object choice = spinner.getSelectedItem();
        // The cast holds because fill only ever puts CatalogueInfo items into these spinners.
        return choice == null ? null : ((CatalogueInfo) choice).getId();
    }

    @Override
    public void onSuccessCatalogues(Map<String, List<CatalogueInfo>> catalogues) {
        // Each key selects which catalogue feeds which spinner. A missing key gives null, which
        // fill turns into a list holding only the "all" entry.
        fill(sSoVB, catalogues.get("SO_VAN_BAN"));
        fill(sLinhVuc, catalogues.get("LINH_VUC"));
        fill(sHinhThuc, catalogues.get("HINH_THUC"));
        fill(sDoKhan, catalogues.get("DO_KHAN"));
    }

    /** The catalogue's entries after an "all" entry, which sets no criterion. */
    private void fill(Spinner spinner, List<CatalogueInfo> entries) {
        List<CatalogueInfo> choices = new ArrayList<>();
        choices.add(new CatalogueInfo(null, getString(R.string.doc_all)));
        if (entries != null) {
            choices.addAll(entries);
        }
        // A new adapter replaces any earlier one, so the selection starts again at the "all"
        // entry.
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, choices));
    }

    @Override
    public void onError(APIError apiError) {
        // Getting the catalogues is the only presenter call this screen makes, so any error comes
        // from it and that request is what gets handed back.
        apiErrorHandler.handle(apiError, documentAdvanceSearchPresenter::getCatalogues);
    }
}
