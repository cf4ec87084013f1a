/*
 * Sets up the SentTxReport Jasper report: PDF output from an XML source, with SentTxReport.jrxml
 * as its design file and its only other file.
 */
package com.cyrilin.transform.report.SentTxReport;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SentTxReport extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    /**
     * The report name goes to the superclass first; the setters that follow then fix the format,
     * the source type and the data source of this instance.
     */
    public SentTxReport() {
        super("SentTxReport");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SentTxReport.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SentTxReport.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
