/*
 * Wraps the report message mapping in a bean. The constructor creates a new mapping instance and
 * stores it in the inherited messageMapping field, which the base class then uses.
 */
package com.evsano.mapping.achreportresulttoachcustomreportassurancebanrepdetailjson;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMappingBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;
    public ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMappingBean()
    {
        super();
        messageMapping = new ACHReportResultToACHCustomReportAssuranceBANREPDetailJSONMessageMapping();
    }
}
