/*
 * Bean wrapper whose constructor gives the inherited messageMapping field a new batch-description
 * message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescription;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportBatchDescriptionMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionMessageMappingBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionMessageMapping();
	}

}
