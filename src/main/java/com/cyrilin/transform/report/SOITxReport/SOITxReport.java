/*
 * Sets up the SOITxReport Jasper report: PDF output from an XML source, with SOITxReport.jrxml as
 * the design file and as the only entry of getOtherFileNames.
 */
package com.cyrilin.transform.report.SOITxReport;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SOITxReport extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SOITxReport() {
        super("SOITxReport");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SOITxReport.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SOITxReport.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * Writes the class-wide field, so one report instance sets the location for all of them, and
     * the last call wins.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
