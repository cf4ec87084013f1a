/*
 * This is a second bean with the same body, which creates its own new mapping instance in the
 * inherited messageMapping field whenever it is constructed.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;
    public ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMappingLocalBean()
    {
        super();
        messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMapping();
    }
}
