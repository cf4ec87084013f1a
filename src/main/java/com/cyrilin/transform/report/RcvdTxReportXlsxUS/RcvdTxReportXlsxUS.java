/*
 * Configures the RcvdTxReportXlsxUS Jasper report for AbstractJasperReport, with the format "xls",
 * an XML source, and RcvdTxReportXlsxUS.jrxml as its design file and its sole other file.
 */
package com.cyrilin.transform.report.RcvdTxReportXlsxUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class RcvdTxReportXlsxUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public RcvdTxReportXlsxUS() {
        super("RcvdTxReportXlsxUS");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "RcvdTxReportXlsxUS.jrxml";
    }

    /**
     * Builds a fresh fixed-size list on each call, naming the same file that
     * getReportDesignFileName returns; adding or removing names throws.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"RcvdTxReportXlsxUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
