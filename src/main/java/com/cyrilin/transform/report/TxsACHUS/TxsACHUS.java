/*
 * Configures the TxsACHUS Jasper report: the PDF format, the XML source type, and TxsACHUS.jrxml
 * as both its design file and its sole other file.
 */
package com.cyrilin.transform.report.TxsACHUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class TxsACHUS extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public TxsACHUS() {
        super("TxsACHUS");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "TxsACHUS.jrxml";
    }

    /**
     * Each call builds a new list, and since Arrays.asList makes it fixed-size, adding or removing
     * names throws UnsupportedOperationException.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"TxsACHUS.jrxml"});
    }

    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
