/*
 * Describes the RcvdTxReportUS Jasper report to AbstractJasperReport: PDF output, an XML source,
 * and RcvdTxReportUS.jrxml as its design file and its only other file.
 */
package com.cyrilin.transform.report.RcvdTxReportUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class RcvdTxReportUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public RcvdTxReportUS() {
        super("RcvdTxReportUS");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "RcvdTxReportUS.jrxml";
    }

    /**
     * Arrays.asList returns a fixed-size list, so callers may read it, but adding or removing
     * names throws UnsupportedOperationException.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"RcvdTxReportUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
