package com.evsano.mapping.achreportresulttoachcustomreportdailyxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * This class extends <code>MessageMappingBean</code> and wraps the message mapping.
 */
public class ACHReportResultToACHCustomReportDailyXLSMessageMappingBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the bean with its message mapping.
     */
	public ACHReportResultToACHCustomReportDailyXLSMessageMappingBean() {
	  // Each bean builds its own mapping instance. The local bean is built the same way.
	  messageMapping = new ACHReportResultToACHCustomReportDailyXLSMessageMapping();
	}
}
