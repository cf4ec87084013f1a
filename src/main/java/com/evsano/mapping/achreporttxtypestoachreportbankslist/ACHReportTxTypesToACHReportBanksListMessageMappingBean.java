/*
 * JavaBean wrapper whose no-argument constructor builds a new ACHReportTxTypesToACHReportBanksList
 * message mapping and stores it in the inherited messageMapping field, so each bean instance gets
 * its own mapping and rules.
 */
package com.evsano.mapping.achreporttxtypestoachreportbankslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * A JavaBean that represents a service element named ACHReportTxTypesToACHReportBanksList .
 * <p>
 */
public class ACHReportTxTypesToACHReportBanksListMessageMappingBean extends MessageMappingBean 
{

    private static final long serialVersionUID = 1L;

    // Constructor
     public ACHReportTxTypesToACHReportBanksListMessageMappingBean()    {
            ACHReportTxTypesToACHReportBanksListMessageMapping helpService = new ACHReportTxTypesToACHReportBanksListMessageMapping();
            this.messageMapping = helpService;
     }

}
