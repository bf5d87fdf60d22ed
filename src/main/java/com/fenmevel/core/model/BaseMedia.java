/*
 * Read-only holder of a report type and a report day count.
 */
package com.fenmevel.core.model;

public class BaseMedia {
    private String reporttype;

    private int report_out_day;

    public String getReporttype() {
        return reporttype;
    }

    public int getReport_out_day() {
        return report_out_day;
    }
}
