/*
 * Describes a PDF report, "InboxPDF", for the Jasper runtime. Its data source is XML, its design
 * file is InboxPDF.jrxml, and it lists the other files the report depends on.
 */
package com.cyrilin.transform.report.InboxPDF;

import com.ixnodor.transform.runtime.report.jasper.AbstractJasperReport;

import java.util.Arrays;
import java.util.List;

public class InboxPDF extends AbstractJasperReport {

  /**
   * This is static, so every InboxPDF instance shares the one location. A setCopiedLocation call
   * on any instance changes what getCopiedLocation returns on all of them.
   */
  static String copiedLocation;

  public InboxPDF() {
    super("InboxPDF");
    
    setReportFormat("pdf");
    setReportSourceType("xml");
    setReportDataSource("");
  }

  public String getReportDesignFileName() {
    return "InboxPDF.jrxml";
  }

  public List getOtherFileNames() {
    return Arrays.asList(new String[]{
        "DownloadInboxPDF.xml",
        "DownloadInboxPDF.xsd",
        "InboxPDF.jrxml",
    });
  }

  public String getCopiedLocation() {
    return copiedLocation;
  }

  public void setCopiedLocation(String location) {
    copiedLocation = location;
  }

}
