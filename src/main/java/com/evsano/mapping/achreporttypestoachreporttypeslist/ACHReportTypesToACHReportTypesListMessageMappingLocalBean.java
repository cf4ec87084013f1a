/*
 * A second JavaBean wrapper with the same body as the plain bean: its constructor creates a fresh
 * ACHReportTypesToACHReportTypesList message mapping, with its own rules, and assigns it to the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achreporttypestoachreporttypeslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A JavaBean that represents a service element named ACHReportTypesToACHReportTypesList .
 * <p>
 */
public class ACHReportTypesToACHReportTypesListMessageMappingLocalBean extends MessageMappingBean 
{

    private static final long serialVersionUID = 1L;

    // Constructor
     public ACHReportTypesToACHReportTypesListMessageMappingLocalBean()    {
            ACHReportTypesToACHReportTypesListMessageMapping helpService = new ACHReportTypesToACHReportTypesListMessageMapping();
            this.messageMapping = helpService;
     }

}
