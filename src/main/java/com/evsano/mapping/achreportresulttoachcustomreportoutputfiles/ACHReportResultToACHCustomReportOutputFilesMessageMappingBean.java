/*
 * Serializable bean wrapper whose constructor gives each instance its own new output-files message
 * mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfiles;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * 
 * MessageMapping wrapper for transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesMessageMappingBean
	extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportOutputFilesMessageMappingBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesMessageMapping();
	}
}
