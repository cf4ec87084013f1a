/*
 * Bean wrapper whose constructor sets the inherited messageMapping field to a new JSON
 * batch-description message mapping.
 */
package com.evsano.mapping.achreportresulttoachcustomreportbatchdescriptionjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMappingBean() {
		messageMapping = new ACHReportResultToACHCustomReportBatchDescriptionJSONMessageMapping();
	}

}
