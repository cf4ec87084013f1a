/*
 * Describes the RcvdTxReportXlsx Jasper report: the constructor selects the format "xls" and an
 * XML source, and RcvdTxReportXlsx.jrxml is the design file and the only other file.
 */
package com.cyrilin.transform.report.RcvdTxReportXlsx;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class RcvdTxReportXlsx extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public RcvdTxReportXlsx() {
        super("RcvdTxReportXlsx");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "RcvdTxReportXlsx.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"RcvdTxReportXlsx.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * A static assignment, so whatever any instance set last is what every instance reads; it is
     * null before the first set.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
