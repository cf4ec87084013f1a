/*
 * Sets up the RcvdTxReport Jasper report: the constructor fixes PDF output from an XML source, and
 * RcvdTxReport.jrxml serves both as the design file and as the only other file listed.
 */
package com.cyrilin.transform.report.RcvdTxReport;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class RcvdTxReport extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public RcvdTxReport() {
        super("RcvdTxReport");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "RcvdTxReport.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"RcvdTxReport.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * Changes the value that every instance returns; until the first call, it is null.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
