/*
 * Local bean wrapper with the same behaviour: each construction gives the instance a fresh
 * DownloadXLSMapping message mapping.
 */
package com.evsano.mapping.downloadxlsmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadXLSMappingMessageMappingLocalBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public DownloadXLSMappingMessageMappingLocalBean() {
    messageMapping = new DownloadXLSMappingMessageMapping();
  }

}
