/*
 * Describes a Jasper report rendered as PDF from an XML source, giving its main design template
 * and the companion XML, schema and template files that go with it.
 */
package com.cyrilin.transform.report.SettlementConsillationPDF;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class SettlementConsillationPDF extends AbstractJasperReport {

    /**
     * Static, so every instance shares one value; the instance setter writes this same field, so
     * the last call made on any instance wins.
     */
    static String copiedLocation;

    public SettlementConsillationPDF() {
        super("SettlementConsillationPDF");
        this.setReportFormat("pdf");
        this.setReportSourceType("xml");
        this.setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "SettlementConsillationPDF.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList("DownloadSettlementConsillationPDF.xml",
        	"DownloadSettlementConsillationPDF.xsd", 
        	"SettlementConsillationPDF.jrxml", 
        	"SettlementConsillationPDF_en_US_p.jrxml");
    }

    public String getCopiedLocation() {
    	return copiedLocation;
    }

    public void setCopiedLocation(String copiedLocation) {
    	this.copiedLocation = copiedLocation;
    }

}
