/*
 * A second JavaBean wrapper with the same body as the plain bean: its no-argument constructor
 * creates a fresh ACHReportTxTypesToACHReportBanksList message mapping, with its own rules, and
 * assigns it to the inherited messageMapping field.
 */
package com.evsano.mapping.achreporttxtypestoachreportbankslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A JavaBean that represents a service element named ACHReportTxTypesToACHReportBanksList .
 * <p>
 */
public class ACHReportTxTypesToACHReportBanksListMessageMappingLocalBean extends MessageMappingBean 
{

    private static final long serialVersionUID = 1L;

    // Constructor
     public ACHReportTxTypesToACHReportBanksListMessageMappingLocalBean()    {
            ACHReportTxTypesToACHReportBanksListMessageMapping helpService = new ACHReportTxTypesToACHReportBanksListMessageMapping();
            this.messageMapping = helpService;
     }

}
