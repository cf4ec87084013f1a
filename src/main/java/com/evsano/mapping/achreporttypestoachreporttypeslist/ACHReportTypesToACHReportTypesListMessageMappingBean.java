/*
 * JavaBean wrapper whose no-argument constructor builds a new ACHReportTypesToACHReportTypesList
 * message mapping and stores it in the inherited messageMapping field, so each bean instance gets
 * its own mapping and rules.
 */
package com.evsano.mapping.achreporttypestoachreporttypeslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A JavaBean that represents a service element named ACHReportTypesToACHReportTypesList .
 * <p>
 */
public class ACHReportTypesToACHReportTypesListMessageMappingBean extends MessageMappingBean 
{

    private static final long serialVersionUID = 1L;

    // Constructor
     public ACHReportTypesToACHReportTypesListMessageMappingBean()    {
            ACHReportTypesToACHReportTypesListMessageMapping helpService = new ACHReportTypesToACHReportTypesListMessageMapping();
            this.messageMapping = helpService;
     }

}
