/*
 * A leader's schedule entry from getScheduleBoss; it adds nothing to ScheduleInfo.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

public class ScheduleBossInfo extends ScheduleInfo {
}
