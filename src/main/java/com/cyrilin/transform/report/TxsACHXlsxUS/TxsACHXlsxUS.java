/*
 * Configures the same xls-from-xml report setup for the TxsACHXlsxUS.jrxml design, with its own
 * copied location shared across instances of this class.
 */
package com.cyrilin.transform.report.TxsACHXlsxUS;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class TxsACHXlsxUS extends AbstractJasperReport {
	/**
	 * Static and separate from the field in TxsACHXlsx, so the two report classes keep distinct
	 * copied locations.
	 */
	static String copiedLocation;
    public TxsACHXlsxUS() {
        super("TxsACHXlsxUS");
        String format="xls";
        setReportFormat(format);
		setReportSourceType("xml");
		setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "TxsACHXlsxUS.jrxml";
    }

    /**
     * Names the same single design file as getReportDesignFileName.
     */
    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"TxsACHXlsxUS.jrxml"});
    }
    
    public String getCopiedLocation(){
    	return copiedLocation;
    }
    
    public void setCopiedLocation(String loc){
    	copiedLocation=loc;
    }
	
}
