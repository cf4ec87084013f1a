/*
 * Bean wrapper whose constructor stores a new batch-description message mapping in the inherited
 * messageMapping field; each bean gets its own instance.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionxls;

public class ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMappingBean extends com.ixnodor.transform.runtime.bean.MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMappingBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionXLSMessageMapping();
	}
}
