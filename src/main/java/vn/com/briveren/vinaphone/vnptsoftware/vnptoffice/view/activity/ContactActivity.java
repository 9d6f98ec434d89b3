/*
 * Shows the contact directory as an expandable tree. onCreate asks the presenter for the contact
 * list. On success, the nested ContactInfo entries are copied depth first into TreeNode objects,
 * wrapped in a TreeView and placed in layoutTree. A failed load goes to ApiErrorHandler, with
 * getListContact as the call to repeat.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;

import me.texy.treeview.TreeNode;
import me.texy.treeview.TreeView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact.ContactPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact.IContactPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview.MultiLevelContactNodeViewFactory;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IContactView;

/**
 * The contact directory as a tree of units and their people; tapping a person opens the details.
 */
public class ContactActivity extends BaseActivity implements IContactView {
    private IContactPresenter contactPresenter = new ContactPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        apiErrorHandler = new ApiErrorHandler(this);
        contactPresenter.getListContact();
    }

    @Override
    public void onSuccessGetListContact(List<ContactInfo> list) {
        TreeNode root = TreeNode.root();
        addNodes(root, list, 0);
        TreeView treeView = new TreeView(root, this, new MultiLevelContactNodeViewFactory());
        ViewGroup layoutTree = findViewById(R.id.layoutTree);
        // Clears the old tree first, so a repeated load after a retry replaces the view instead of
        // stacking a second tree.
        layoutTree.removeAllViews();
        layoutTree.addView(treeView.getView());
        treeView.expandLevel(0);
    }

    /**
     * Each node's level is its depth: a top unit is level 0, a person inside it level 1, and that
     * person's children level 2. A null children list marks a leaf, and an empty list adds
     * nothing.
     */
    private static void addNodes(TreeNode parent, List<ContactInfo> contacts, int level) {
        for (ContactInfo contact : contacts) {
            TreeNode node = new TreeNode(contact);
            node.setLevel(level);
            parent.addChild(node);
            if (contact.getChildren() != null) {
                addNodes(node, contact.getChildren(), level + 1);
            }
        }
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, contactPresenter::getListContact);
    }
}
