/*
 * Local bean wrapper that does the same thing, with its own new mapping instance held in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreport_assurancebanrep_csv_detail;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMappingLocalBean() {
		messageMapping = new ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_DetailMessageMapping();
	}
}
