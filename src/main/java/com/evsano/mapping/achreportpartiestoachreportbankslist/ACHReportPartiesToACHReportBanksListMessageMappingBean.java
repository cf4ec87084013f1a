/*
 * Bean form of the parties-to-banks mapping: its constructor puts a new message mapping into the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achreportpartiestoachreportbankslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportPartiesToACHReportBanksListMessageMappingBean
    extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public ACHReportPartiesToACHReportBanksListMessageMappingBean() {
    super();
    messageMapping = new ACHReportPartiesToACHReportBanksListMessageMapping();
  }
}
