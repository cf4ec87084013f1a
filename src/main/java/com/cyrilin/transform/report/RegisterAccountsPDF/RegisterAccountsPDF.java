/*
 * Sets up a Jasper report that renders PDF from an XML source with an empty data source, and names
 * its design file and companion files.
 */
package com.cyrilin.transform.report.RegisterAccountsPDF;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class RegisterAccountsPDF extends AbstractJasperReport
{
	/**
	 * Static, so a location set through any instance is returned by every instance's
	 * getCopiedLocation.
	 */
	static String copiedLocation;

	public RegisterAccountsPDF()
	{
		super("RegisterAccountsPDF");
		setReportFormat("pdf");
		setReportSourceType("xml");
		setReportDataSource("");
	}

	public String getReportDesignFileName()
	{
		return "RegisterAccountsPDF.jrxml";
	}

	public List getOtherFileNames()
	{
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
		return Arrays.asList(new String[]{
				"DownloadRegisterAccountsPDF.xml", 
				"DownloadRegisterAccountsPDF.xsd", 
				"RegisterAccountsPDF.jrxml", 
				"RegisterAccountsPDF.vm", 
		});
	}

	public String getCopiedLocation()
	{
		return copiedLocation;
	}
	
	public void setCopiedLocation(String location)
	{
		copiedLocation=location;
	}
}
