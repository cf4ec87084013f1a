/*
 * Describes the SentTxReportUS Jasper report: the constructor picks PDF and an XML source, and
 * SentTxReportUS.jrxml is the design file and the single other file.
 */
package com.cyrilin.transform.report.SentTxReportUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SentTxReportUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SentTxReportUS() {
        super("SentTxReportUS");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SentTxReportUS.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SentTxReportUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * Assigns the shared static field, so all instances see the value, which stays null until the
     * first call.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
