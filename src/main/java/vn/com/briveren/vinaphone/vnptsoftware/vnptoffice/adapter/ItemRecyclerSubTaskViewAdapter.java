/*
 * Binds each sub-task into the platform's two-line layout: its name on top, and below it the
 * work_pair string built from its start and end dates.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailWorkManagementActivity;

/**
 * The sub-tasks of a job, one row each with its name and dates; a tap opens the sub-task's own
 * detail.
 */
public class ItemRecyclerSubTaskViewAdapter extends RowAdapter<GetListSubTaskResponse.Data> {

    public ItemRecyclerSubTaskViewAdapter(List<GetListSubTaskResponse.Data> items) {
        super(items, android.R.layout.simple_list_item_2, (row, item, position) -> {
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.getName());
            ((TextView) row.findViewById(android.R.id.text2)).setText(row.getContext().getString(R.string.work_pair, item.getStartDate(), item.getEndDate()));
            // The listener is set in the binder on every bind, so a recycled row opens the
            // sub-task it shows now; no RowAdapter click listener is set here, so nothing replaces
            // it.
            row.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), DetailWorkManagementActivity.class).putExtra("ID", item.getId())));
        });
    }
}
