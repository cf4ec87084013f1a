/*
 * In its constructor the bean builds a fresh message mapping and stores it in the inherited
 * messageMapping field, one mapping per bean instance.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepxls;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMappingBean
 extends MessageMappingBean
{
		private static final long serialVersionUID = 1L;

    public ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMappingBean()
    {
        this.messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPXLSMessageMapping();
    }
}
