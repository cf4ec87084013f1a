/*
 * Bean that creates its own new instance of the message mapping in its constructor and stores it
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail_us;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMappingBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {

	private static final long serialVersionUID=1L;
	  
	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMappingBean() {
		this.messageMapping = new  ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMapping();
	}
}
