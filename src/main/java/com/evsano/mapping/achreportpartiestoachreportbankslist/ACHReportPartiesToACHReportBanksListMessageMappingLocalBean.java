/*
 * Local bean with the same body as the other bean: each instance stores its own new
 * parties-to-banks message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achreportpartiestoachreportbankslist;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHReportPartiesToACHReportBanksListMessageMappingLocalBean
    extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public ACHReportPartiesToACHReportBanksListMessageMappingLocalBean() {
    super();
    messageMapping = new ACHReportPartiesToACHReportBanksListMessageMapping();
  }
}
