/*
 * Describes the SentTxReportXlsxUS Jasper report to AbstractJasperReport: the format "xls", an XML
 * source, and SentTxReportXlsxUS.jrxml as its design file and its only other file.
 */
package com.cyrilin.transform.report.SentTxReportXlsxUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SentTxReportXlsxUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SentTxReportXlsxUS() {
        super("SentTxReportXlsxUS");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SentTxReportXlsxUS.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SentTxReportXlsxUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    /**
     * Because the field is static, this changes the location that every instance returns, and the
     * last call from any instance wins.
     */
    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
