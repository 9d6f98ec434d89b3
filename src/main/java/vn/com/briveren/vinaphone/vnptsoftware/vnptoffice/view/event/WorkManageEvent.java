package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The job whose sub-tasks the job detail's tab shows.
 */
@Data
@AllArgsConstructor
public class WorkManageEvent {
    private String nxlid;
}
