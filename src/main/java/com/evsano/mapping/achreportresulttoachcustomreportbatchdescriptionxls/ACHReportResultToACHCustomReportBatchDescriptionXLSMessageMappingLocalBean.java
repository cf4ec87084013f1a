/*
 * Local bean counterpart with the same body: its constructor stores a fresh batch-description
 * message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionxls;

public class ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMappingLocalBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMappingLocalBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMapping();
	}
}
