/*
 * Local bean whose body is identical to the other bean: its constructor also creates a new message
 * mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail_us;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMappingLocalBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {

	private static final long serialVersionUID=1L;
	  
	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMappingLocalBean() {
		this.messageMapping = new  ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_USMessageMapping();
	}
}
