/*
 * Bean wrapper whose constructor gives the inherited messageMapping field a new instance of this
 * report mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMappingBean() {
		messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMapping();
	}
}
