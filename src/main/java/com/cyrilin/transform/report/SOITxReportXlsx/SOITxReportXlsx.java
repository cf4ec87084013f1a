/*
 * Describes the SOITxReportXlsx Jasper report: the format "xls", an XML source, and
 * SOITxReportXlsx.jrxml as its design file and only other file, with its location kept in one
 * static field.
 */
package com.cyrilin.transform.report.SOITxReportXlsx;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SOITxReportXlsx extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public SOITxReportXlsx() {
        super("SOITxReportXlsx");
        setReportFormat("xls");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SOITxReportXlsx.jrxml";
    }

    /**
     * Arrays.asList gives a fixed-size list: reading it works, while adding or removing names
     * throws UnsupportedOperationException.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"SOITxReportXlsx.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
