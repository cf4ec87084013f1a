/*
 * Configures the SOITxReportXlsxUS Jasper report with the format "xls", an XML source, and
 * SOITxReportXlsxUS.jrxml as its design file and its only other file.
 */
package com.cyrilin.transform.report.SOITxReportXlsxUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SOITxReportXlsxUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SOITxReportXlsxUS() {
        super("SOITxReportXlsxUS");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SOITxReportXlsxUS.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SOITxReportXlsxUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * Sets the location for every instance at once, since the field is static, and the last call
     * from any instance wins.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
