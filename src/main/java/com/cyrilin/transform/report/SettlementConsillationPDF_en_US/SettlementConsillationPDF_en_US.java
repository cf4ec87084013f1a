/*
 * Describes the en_US Jasper report rendered as PDF from an XML source, with its design template
 * and the companion XML, schema and template files.
 */
package com.cyrilin.transform.report.SettlementConsillationPDF_en_US;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SettlementConsillationPDF_en_US extends AbstractJasperReport {

    /**
     * Static and shared by every instance; setCopiedLocation on any instance replaces the value
     * for all of them.
     */
    static String copiedLocation;

    public SettlementConsillationPDF_en_US() {
        super("SettlementConsillationPDF_en_US");
        this.setReportFormat("pdf");
        this.setReportSourceType("xml");
        this.setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SettlementConsillationPDF_en_US.jrxml";
    }

    public List getOtherFileNames() {
        // The main design file appears in this list as well, and no second template variant is
        // listed, unlike the other report.
        return Arrays.asList("DownloadSettlementConsillationPDF_en_US.xml",
        	"DownloadSettlementConsillationPDF_en_US.xsd", 
        	"SettlementConsillationPDF_en_US.jrxml");
    }

    public String getCopiedLocation() {
    	return copiedLocation;
    }

    public void setCopiedLocation(String copiedLocation) {
    	this.copiedLocation = copiedLocation;
    }

}
