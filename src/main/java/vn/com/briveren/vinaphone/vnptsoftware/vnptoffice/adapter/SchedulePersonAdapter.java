/*
 * Shows a person's schedule as a RecyclerView list that mixes session headers, schedule entries
 * and an empty-state row, all held in one flat list of SchedulePersonInfo. getItemViewType
 * classifies each entry, onCreateViewHolder picks the layout for that class, and onBindViewHolder
 * fills the row using the same classification. One MyViewHolder type serves all three layouts, so
 * which of its fields can be used depends on the row type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;

public class SchedulePersonAdapter extends RecyclerView.Adapter<SchedulePersonAdapter.MyViewHolder> {

    /**
     * Used at bind time to resolve the session label strings and the end-row drawable.
     */
    private Context context;
    /**
     * Kept as the caller passed it and read by position. Later changes to it reach the screen only
     * after an adapter notification.
     */
    private List<SchedulePersonInfo> schedulePersonInfos;

    @Override
    public int getItemViewType(int position) {

        // Title rows give 0 unless their code is NODATA, which gives 2, and every other row gives
        // 1. For example, a list holding a SANG title, one entry and a NODATA title maps to types
        // 0, 1 and 2. getCode() is dereferenced here, so title rows must carry a non-null code.
        if (schedulePersonInfos.get(position).isTitle()) {
            if (schedulePersonInfos.get(position).getCode().equals("NODATA")) {
                return 2;
            } else
                return 0;
        } else return 1;

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);
            // findViewById returns null for ids that the inflated layout lacks, so only the fields
            // of the holder's own row type are set.
            tv_description_title = view.findViewById(R.id.tv_description_title);
            // The participants fields are read from the ingredient ids.
            tv_participants_title = view.findViewById(R.id.tv_ingredient_title);
            tv_location_title = view.findViewById(R.id.tv_location_title);
            tv_description = view.findViewById(R.id.tv_description);
            tv_participants = view.findViewById(R.id.tv_ingredient);
            tv_location = view.findViewById(R.id.tv_location);
            item_schedule_person = view.findViewById(R.id.item_schedule_person);
            tv_title = view.findViewById(R.id.tv_title);
        }

        private TextView tv_title;
        private TextView tv_description, tv_description_title;
        private TextView tv_participants, tv_participants_title;
        private TextView tv_location, tv_location_title;
        private ConstraintLayout item_schedule_person;
    }

    public SchedulePersonAdapter(Context context, List<SchedulePersonInfo> schedulePersonInfos) {
        this.context = context;
        this.schedulePersonInfos = schedulePersonInfos;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Any type other than 0 or 1, which here means 2, gets the no-data layout.
        switch (viewType) {
            case 0:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_schedule_person_title, parent, false);
                break;
            case 1:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_schedule_person, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_schedule_person_nodata, parent, false);
        }

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The position is classified again rather than read from the holder, so this relies on
        // getItemViewType giving the same answer that onCreateViewHolder received.
        switch (getItemViewType(position)) {
            case 0:
                SchedulePersonInfo schedulePersonInfo_title = schedulePersonInfos.get(position);
                // Only the exact code SANG gives the morning label. Every other title code,
                // including unexpected ones, is shown as afternoon.
                if (schedulePersonInfo_title.getCode().equals("SANG")) {
                    holder.tv_title.setText(context.getString(R.string.tv_morning));
                } else {
                    holder.tv_title.setText(context.getString(R.string.tv_afternoon));
                }
                break;
            case 1:
                SchedulePersonInfo schedulePersonInfo = schedulePersonInfos.get(position);
                // The end background is set on the last row of a session and cleared on the others.
                holder.item_schedule_person.setBackground(schedulePersonInfo.isItemEnd()
                        ? context.getDrawable(R.drawable.background_item_schedule_person_end_position) : null);
                holder.tv_description.setText(schedulePersonInfo.getNoiDung());
                // Both branches set visibility because holders are recycled. Without this, a row
                // with no location would keep the views that an earlier bind made visible.
                if (schedulePersonInfo.getDiaDiem() != null && !schedulePersonInfo.getDiaDiem().isEmpty()) {
                    holder.tv_location_title.setVisibility(View.VISIBLE);
                    holder.tv_location.setVisibility(View.VISIBLE);
                    holder.tv_location.setText(schedulePersonInfo.getDiaDiem());
                } else {
                    holder.tv_location_title.setVisibility(View.GONE);
                    holder.tv_location.setVisibility(View.GONE);
                }
                // Participants follow the same rule: a null or empty value hides both the label
                // and the text.
                if (schedulePersonInfo.getThamGia() != null && !schedulePersonInfo.getThamGia().isEmpty()) {
                    holder.tv_participants_title.setVisibility(View.VISIBLE);
                    holder.tv_participants.setVisibility(View.VISIBLE);
                    holder.tv_participants.setText(schedulePersonInfo.getThamGia());
                } else {
                    holder.tv_participants_title.setVisibility(View.GONE);
                    holder.tv_participants.setVisibility(View.GONE);
                }
                holder.item_schedule_person.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
                break;
            // The no-data row has nothing to fill.
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so RecyclerView does not call the other methods,
        // which dereference the list.
        if (schedulePersonInfos != null && schedulePersonInfos.size() > 0) {
            return schedulePersonInfos.size();
        }

        return 0;
    }
}
