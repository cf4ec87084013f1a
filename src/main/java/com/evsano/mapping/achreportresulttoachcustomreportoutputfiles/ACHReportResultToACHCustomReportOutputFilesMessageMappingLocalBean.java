/*
 * Identical in code to the non-local bean: each instance stores a fresh output-files message
 * mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportresulttoachcustomreportoutputfiles;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * The wrapper for local access to transformation
 */
public class ACHReportResultToACHCustomReportOutputFilesMessageMappingLocalBean
	extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHReportResultToACHCustomReportOutputFilesMessageMappingLocalBean() {
		this.messageMapping = new ACHReportResultToACHCustomReportOutputFilesMessageMapping();
	}
}
