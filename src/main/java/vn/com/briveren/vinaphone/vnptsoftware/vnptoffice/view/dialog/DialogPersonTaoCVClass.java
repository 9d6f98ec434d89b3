package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.texy.treeview.TreeNode;
import me.texy.treeview.TreeView;
import me.texy.treeview.TreeViewTaoCV;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ListUserSelectEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.SelectUnitForPersonEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.UserSelectEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview.MyNodeViewCreateWorkCustomTaoCVFactory;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview.MyNodeViewUnitCreateWorkFactory;

/**
 * Full-screen dialog for choosing people by role on a tree of persons, with a second tree for
 * picking a unit; the choice is posted as a sticky ListUserSelectEvent on save.
 */
public class DialogPersonTaoCVClass extends Dialog {
    @BindView(R.id.layout_unit)
    ViewGroup layoutUnit;
    @BindView(R.id.btn_save)
    FancyButton btnSave;
    @BindView(R.id.btn_close)
    FancyButton btnClose;
    @BindView(R.id.layout_person)
    ViewGroup viewGroup;
    @BindView(R.id.spiner_unit)
    EditText spinerUnit;
    @BindView(R.id.layout_person_select)
    LinearLayout layoutPersonSelect;

    private TreeNode root, rootUnit;
    private TreeViewTaoCV treeView;
    private TreeView treeViewUnit;
    private String strEndDate = "";
    private List<PersonSendNotifyInfo> lstPersonByUnit = new ArrayList<>();

    private List<PersonSendNotifyInfo> lstUnit = new ArrayList<>();

    private Activity activity;
    List<ObjectAssignRequest> listSeleted;
    List<ObjectAssignRequest> listRemove;

    public DialogPersonTaoCVClass(Context context) {
        super(context);
    }

    /**
     * The context must be an Activity or the cast throws ClassCastException. lstPersonByUnit is
     * kept by reference, while the unit list is copied into a new list.
     */
    public DialogPersonTaoCVClass(Context context, String strEndDate, List<PersonSendNotifyInfo> lstPersonByUnit, List<PersonSendNotifyInfo> list) {
        super(context);
        this.activity = (Activity) context;
        this.strEndDate = strEndDate;
        this.lstPersonByUnit = lstPersonByUnit;
        lstUnit = new ArrayList<>(list);
    }


    /**
     * The same as the four-argument constructor, but listSeleted holds earlier choices whose roles
     * are ticked again when the person tree is built.
     */
    public DialogPersonTaoCVClass(Context context, String strEndDate, List<PersonSendNotifyInfo> lstPersonByUnit, List<PersonSendNotifyInfo> lstUnit, List<ObjectAssignRequest> listSeleted) {
        super(context);
        this.activity = (Activity) context;
        this.strEndDate = strEndDate;
        this.lstPersonByUnit = lstPersonByUnit;
        this.lstUnit = new ArrayList<>(lstUnit);
        this.listSeleted = listSeleted;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run more than once, and registering twice with EventBus throws, so
        // registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_person_select);
        ButterKnife.bind(this);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        displayTreeView(lstPersonByUnit, 1, viewGroup);
    }

    @OnClick({R.id.btn_save,
            R.id.btn_close, R.id.spiner_unit
    })
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // The sticky post outlives this dialog, so a subscriber that registers later still
                // receives the selection.
                EventBus.getDefault().postSticky(new ListUserSelectEvent(sendUserSelected()));
                dismiss();
                break;

            case R.id.btn_close:
                dismiss();
                break;

            case R.id.spiner_unit:
                // Toggle the unit tree; it is rebuilt from copies so the originals keep their trace flags
                if (layoutUnit.getVisibility() == View.GONE) {
                    layoutUnit.setVisibility(View.VISIBLE);
                    if (lstUnit != null && lstUnit.size() > 0) {
                        List<PersonSendNotifyInfo> lst = new ArrayList<>();
                        for (PersonSendNotifyInfo unit : lstUnit) {
                            PersonSendNotifyInfo unitInfo = new PersonSendNotifyInfo();
                            unitInfo.setId(unit.getId());
                            unitInfo.setName(unit.getName());
                            unitInfo.setParentId(unit.getParentId());
                            unitInfo.setLevel(unit.getLevel());
                            unitInfo.setEmpId(unit.getEmpId());
                            unitInfo.setUnitId(unit.getUnitId());
                            unitInfo.setTrace(unit.isTrace());
                            unitInfo.setChildrenList(unit.getChildrenList());
                            lst.add(unitInfo);
                        }
                        displayTreeView(lst, 2, layoutUnit);
                    }
                } else {
                    layoutUnit.setVisibility(View.GONE);
                }

                break;
        }
    }

    /**
     * A sticky subscription means a unit chosen before this dialog registered is still delivered.
     * getUnitSelected() must not be null, or the name lookup throws.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectUnitForPersonEvent event) {
        if (event != null) {
            layoutUnit.setVisibility(View.GONE);
            spinerUnit.setText(event.getUnitSelected().getName());
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // This pairs with the registration in onStart, so the dialog stops receiving events while
        // it is not shown.
        EventBus.getDefault().unregister(this);
    }

    /**
     * type 1 fills the person tree and type 2 fills the unit tree; any other value leaves the
     * container empty. root and rootUnit are both reset on every call; listRemove is cleared only
     * for a new person tree, whose matches fill it again.
     */
    private void displayTreeView(List<PersonSendNotifyInfo> lstPer, int type, ViewGroup view) {
        if (type == 1) listRemove = new ArrayList<>();
        List<PersonSendNotifyInfo> tree = new ArrayList<>();
        List<PersonSendNotifyInfo> lstUnit = new ArrayList<>();
        view.removeAllViews();
        root = TreeNode.root();
        rootUnit = TreeNode.root();
        // A null list leaves the container empty but still reset, rather than throwing.
        if (lstPer == null) return;
        if (type == 1) {
            buildTreeData(lstPer, 0, root);
            treeView = new TreeViewTaoCV(root, activity, new MyNodeViewCreateWorkCustomTaoCVFactory());
            View tView = treeView.getView();
            tView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.addView(tView);
            if (listSeleted != null && listSeleted.size() > 0) {
                setSeletedRole(treeView);
            }
            treeView.expandLevel(0);
        } else if (type == 2) {
            // Build from the top-level units, or else from units whose parent is not in the list
            for (int i = 0; i < lstPer.size(); i++) {
                // If any unit has no parent (null or the text "null", which buildUnitTree takes
                // alike), one tree is built from the top level and the orphan results gathered so
                // far are ignored.
                if (lstPer.get(i).getParentId() == null || lstPer.get(i).getParentId().equals("null")) {
                    tree = buildUnitTree(lstPer, null);
                    break;
                } else {
                    boolean isCheck = false;
                    for (int j = 0; j < lstPer.size(); j++) {
                        if (lstPer.get(j).getId().equals(lstPer.get(i).getParentId())) {
                            isCheck = true;
                            break;
                        }
                    }
                    if (!isCheck) {
                        // Orphans whose parent ids are the same get their children built only
                        // once, because buildUnitTree marks each unit it visits with trace.
                        lstUnit.addAll(buildUnitTree(lstPer, lstPer.get(i).getParentId()));
                    }
                }
            }

            if (tree != null && tree.size() > 0) {
                buildTreeData(tree, 0, rootUnit);
            } else if (lstUnit.size() > 0) {
                buildTreeData(lstUnit, 0, rootUnit);
            }
            treeViewUnit = new TreeView(rootUnit, activity, new MyNodeViewUnitCreateWorkFactory());
            View tView = treeViewUnit.getView();
            tView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.addView(tView);
            treeViewUnit.expandLevel(0);
        }
    }

    /**
     * Nodes are matched to earlier choices by a case-insensitive name compare, not by id. Each
     * match is ticked, its ancestors are expanded, and it is added to listRemove. A node without a
     * name matches nothing; any other NullPointerException is swallowed and stops the matching at
     * that point.
     */
    private void setSeletedRole(TreeViewTaoCV treeView) throws NullPointerException {
        if (treeView != null) {
            try {
                List<TreeNode> listNode = treeView.getAllNodes();
                for (TreeNode mNode : listNode) {
                    PersonSendNotifyInfo perSelected = (PersonSendNotifyInfo) mNode.getValue();
                    for (int i = 0; i < listSeleted.size(); i++) {
                        if (perSelected.getName() != null && perSelected.getName().equalsIgnoreCase(listSeleted.get(i).getNameUser())) {
                            checkRole(mNode, listSeleted.get(i).getVaiTro());
                            expandTreeView(mNode);
                            listRemove.add(listSeleted.get(i));
                        }
                    }
                }
            } catch (NullPointerException e) {
            }
        }
    }

    // Role codes: "1" = XLC, "2" = PH, "3" = XEM
    private void checkRole(TreeNode node, String vaiTro) {
        // A role code that is not one of these three, or null, leaves the node unticked.
        if ("1".equals(vaiTro)) {
            node.setSelectedXLC(true);
        } else if ("2".equals(vaiTro)) {
            node.setSelectedPH(true);
        } else if ("3".equals(vaiTro)) {
            node.setSelectedXEM(true);
        }
    }

    /**
     * This expands every ancestor up to the root. The root has no parent, so the root itself is
     * never expanded.
     */
    private void expandTreeView(TreeNode node) {
        if (node.getParent() == null) return;
        if (!node.isExpanded()) {
            node.setExpanded(true);
        }
        expandTreeView(node.getParent());
    }

    /**
     * This builds a nested list of the units under parentId. A null parentId selects units whose
     * parent is null or the text "null". The trace flag guards against cycles and double
     * use, but it mutates the input list, so the caller passes copies. The returned copies keep
     * only id, name, parentId and children.
     */
    private List<PersonSendNotifyInfo> buildUnitTree(List<PersonSendNotifyInfo> lstUnit, String parentId) {
        List<PersonSendNotifyInfo> root = new ArrayList<>();
        if (lstUnit == null) {
            return null;
        }
        for (PersonSendNotifyInfo unit : lstUnit) {
            // Compared as text, case-insensitively, so a null parent and the text "null" are alike.
            if (!unit.isTrace() && String.valueOf(unit.getParentId()).equalsIgnoreCase(String.valueOf(parentId))) {
                unit.setTrace(true);
                PersonSendNotifyInfo unitInfo = new PersonSendNotifyInfo();
                unitInfo.setId(unit.getId());
                unitInfo.setName(unit.getName());
                unitInfo.setParentId(unit.getParentId());
                unitInfo.setChildrenList(buildUnitTree(lstUnit, unit.getId()));
                root.add(unitInfo);
            }
        }
        return root;
    }

    /**
     * level is the depth given to each node: a top-level item gets 0 and its children get 1.
     * Children are attached before the node is added to root.
     */
    private void buildTreeData(List<PersonSendNotifyInfo> lstTemp, int level, TreeNode root) {
        if (lstTemp == null || root == null) return;
        for (PersonSendNotifyInfo info : lstTemp) {
            TreeNode node = new TreeNode(info);
            node.setLevel(level);
            if (info.getChildrenList() != null && info.getChildrenList().size() > 0) {
                buildTreeData(info.getChildrenList(), level + 1, node);
            }
            root.addChild(node);
        }
    }

    private List<ObjectAssignRequest> sendUserSelected() {
        List<ObjectAssignRequest> lstResult = new ArrayList<>();
        // Each earlier choice that was matched in the tree is posted with code 3 before the new
        // list is built, so whoever receives it can drop the old entry.
        for (ObjectAssignRequest mObject : listRemove
                ) {
            EventBus.getDefault().postSticky(new UserSelectEvent(mObject, 3));
        }
        // treeView exists only if the person tree was built with a non-null list; otherwise no one
        // is chosen.
        if (treeView == null) return lstResult;
        List<TreeNode> listXLC = treeView.getSelectedXLCNodes();
        List<TreeNode> listXEM = treeView.getSelectedXEMNodes();
        List<TreeNode> listPH = treeView.getSelectedPHNodes();

        if (listXLC != null && listXLC.size() > 0) {
            for (int i = 0; i < listXLC.size(); i++) {
                ObjectAssignRequest objectAssignRequest = new ObjectAssignRequest();
                objectAssignRequest.setEndDate(strEndDate);
                objectAssignRequest.setNameUser(((PersonSendNotifyInfo) listXLC.get(i).getValue()).getName());
                objectAssignRequest.setStartDate(getCurrentDate());
                objectAssignRequest.setUnitId(((PersonSendNotifyInfo) listXLC.get(i).getValue()).getUnitId());
                objectAssignRequest.setUserId(((PersonSendNotifyInfo) listXLC.get(i).getValue()).getEmpId());
                // The order of the result is XLC ("1"), then XEM ("3"), then PH ("2"). A node
                // ticked in more than one role shows up once for each role.
                objectAssignRequest.setVaiTro("1");
                lstResult.add(objectAssignRequest);
            }
        }

        if (listXEM != null && listXEM.size() > 0) {
            for (int i = 0; i < listXEM.size(); i++) {
                ObjectAssignRequest objectAssignRequest = new ObjectAssignRequest();
                objectAssignRequest.setEndDate(strEndDate);
                objectAssignRequest.setNameUser(((PersonSendNotifyInfo) listXEM.get(i).getValue()).getName());
                objectAssignRequest.setStartDate(getCurrentDate());
                objectAssignRequest.setUnitId(((PersonSendNotifyInfo) listXEM.get(i).getValue()).getUnitId());
                objectAssignRequest.setUserId(((PersonSendNotifyInfo) listXEM.get(i).getValue()).getEmpId());
                objectAssignRequest.setVaiTro("3");
                lstResult.add(objectAssignRequest);
            }
        }

        if (listPH != null && listPH.size() > 0) {
            for (int i = 0; i < listPH.size(); i++) {
                ObjectAssignRequest objectAssignRequest = new ObjectAssignRequest();
                objectAssignRequest.setEndDate(strEndDate);
                objectAssignRequest.setNameUser(((PersonSendNotifyInfo) listPH.get(i).getValue()).getName());
                objectAssignRequest.setStartDate(getCurrentDate());
                objectAssignRequest.setUnitId(((PersonSendNotifyInfo) listPH.get(i).getValue()).getUnitId());
                objectAssignRequest.setUserId(((PersonSendNotifyInfo) listPH.get(i).getValue()).getEmpId());
                objectAssignRequest.setVaiTro("2");
                lstResult.add(objectAssignRequest);
            }
        }

        return lstResult;
    }

    private String getCurrentDate() {
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        // The start date is formatted as day/month/year with the default locale, for example
        // 05/03/2024.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        return sdf.format(currentTime);
    }

    public void updatePersonList(List<PersonSendNotifyInfo> lstPersons) {
        this.lstPersonByUnit = lstPersons;
        viewGroup.removeAllViews();
        displayTreeView(this.lstPersonByUnit, 1, viewGroup);
    }

    public void updatePersonList(List<PersonSendNotifyInfo> lstPersons, List<ObjectAssignRequest> listSeleted) {
        this.listSeleted = listSeleted;
        // Clearing the old list also empties the caller's list when that list was passed into a
        // constructor, because the reference is shared; a null list or the new list itself stays.
        if (lstPersonByUnit != null && lstPersonByUnit != lstPersons) lstPersonByUnit.clear();
        this.lstPersonByUnit = lstPersons;
        viewGroup.removeAllViews();
        displayTreeView(this.lstPersonByUnit, 1, viewGroup);
    }
}
