/*
 * Configures the SOITxReportUS Jasper report: the PDF format, the XML source type, and
 * SOITxReportUS.jrxml both as the design file and as the one other file.
 */
package com.cyrilin.transform.report.SOITxReportUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SOITxReportUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SOITxReportUS() {
        super("SOITxReportUS");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SOITxReportUS.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SOITxReportUS.jrxml"});
    }

    /**
     * Reads the class-wide field, so any instance sees the same value; it stays null until some
     * instance has called setCopiedLocation.
     */
    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
