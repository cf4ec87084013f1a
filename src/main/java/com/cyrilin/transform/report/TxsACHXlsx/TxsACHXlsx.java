/*
 * Configures a report on AbstractJasperReport that yields xls output from an xml source with the
 * TxsACHXlsx.jrxml design, and holds a copied location shared across instances.
 */
package com.cyrilin.transform.report.TxsACHXlsx;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class TxsACHXlsx extends AbstractJasperReport {
	/**
	 * Static, so the value is shared by every instance of this class.
	 */
	static String copiedLocation;
    public TxsACHXlsx() {
        super("TxsACHXlsx");
        String format="xls";
        setReportFormat(format);
		setReportSourceType("xml");
		setReportDataSource("");
    }

    public String getReportDesignFileName() {
        return "TxsACHXlsx.jrxml";
    }

    public List getOtherFileNames() {
        return Arrays.asList(new String[]{"TxsACHXlsx.jrxml"});
    }
    
    public String getCopiedLocation(){
    	return copiedLocation;
    }
    
    /**
     * Calling this on any instance changes what getCopiedLocation returns for all of them.
     */
    public void setCopiedLocation(String loc){
    	copiedLocation=loc;
    }
}
