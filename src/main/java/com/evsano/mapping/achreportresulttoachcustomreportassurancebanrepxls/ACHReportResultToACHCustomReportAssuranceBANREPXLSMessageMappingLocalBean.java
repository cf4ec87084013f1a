/*
 * Each instance builds its own new message mapping in the constructor and keeps it in the
 * inherited messageMapping field, exactly as the non-local bean does.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMappingLocalBean
 extends MessageMappingBean
{
		private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMappingLocalBean()
    {
        this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMapping();
    }
}
