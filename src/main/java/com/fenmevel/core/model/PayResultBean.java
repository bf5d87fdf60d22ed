/*
 * Payment record handed to BaseChannle.pay: a send-report flag, an order ID and an amount, set
 * once in the constructor and only read afterwards.
 */
package com.fenmevel.core.model;

public class PayResultBean {
    private int sendReport;

    private String dtorid;

    /**
     * The test expects an amount of 650 to be reported as 6.
     */
    private long reportMoney;

    public PayResultBean(int sendReport, String dtorid, long reportMoney) {
        this.sendReport = sendReport;
        this.dtorid = dtorid;
        this.reportMoney = reportMoney;
    }

    public int getSendReport() {
        return sendReport;
    }

    public String getDtorid() {
        return dtorid;
    }

    public long getReportMoney() {
        return reportMoney;
    }
}
