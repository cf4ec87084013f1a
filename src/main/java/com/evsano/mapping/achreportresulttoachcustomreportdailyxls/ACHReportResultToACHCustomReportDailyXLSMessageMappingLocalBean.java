package com.evsano.mapping.achreportresulttoachcustomreportdailyxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * This class extends <code>MessageMappingBean</code> and wraps the message mapping for local use.
 */
public class ACHReportResultToACHCustomReportDailyXLSMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the bean with its message mapping.
     */
	public ACHReportResultToACHCustomReportDailyXLSMessageMappingLocalBean() {
	  // This wraps the same mapping as the non-local bean, so changes to the mapping affect both.
	  messageMapping = new ACHReportResultToACHCustomReportDailyXLSMessageMapping();
	}
}
