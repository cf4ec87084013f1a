/*
 * Sets up the TxsACH Jasper report: PDF output from an XML source, with TxsACH.jrxml as the design
 * file and the only other file.
 */
package com.cyrilin.transform.report.TxsACH;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class TxsACH extends AbstractJasperReport {
    /**
     * Static, so every instance shares one location.
     */
    static String copiedLocation;

    public TxsACH() {
        super("TxsACH");
        setReportFormat("pdf");
        setReportSourceType("xml");
        setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "TxsACH.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"TxsACH.jrxml"});
    }

    /**
     * Returns the class-wide value, the same for every instance, and null until some instance
     * calls setCopiedLocation.
     */
    public String getCopiedLocation() {
        return copiedLocation;
    }

    public void setCopiedLocation(String loc) {
        copiedLocation = loc;
    }
}
