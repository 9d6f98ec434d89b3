package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The URL of the latest server call, kept as a sticky event for error reports.
 */
@Data
@AllArgsConstructor
public class ExceptionCallAPIEvent {
    private String urlAPI;
}
