/*
 * Configures the SentTxReportXlsx Jasper report: the format "xls", an XML source, and
 * SentTxReportXlsx.jrxml as its design file and its only other file.
 */
package com.cyrilin.transform.report.SentTxReportXlsx;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SentTxReportXlsx extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SentTxReportXlsx() {
        super("SentTxReportXlsx");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SentTxReportXlsx.jrxml";
    }

    /**
     * Builds a new fixed-size list on each call; callers can read it but cannot add or remove
     * names.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SentTxReportXlsx.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
