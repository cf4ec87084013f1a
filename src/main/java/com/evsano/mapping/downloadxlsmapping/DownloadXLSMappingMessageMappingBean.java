/*
 * Serializable bean wrapper that gives each instance its own new DownloadXLSMapping message
 * mapping.
 */
package com.evsano.mapping.downloadxlsmapping;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class DownloadXLSMappingMessageMappingBean extends MessageMappingBean {

  private static final long serialVersionUID = 1L;

  public DownloadXLSMappingMessageMappingBean() {
    messageMapping = new DownloadXLSMappingMessageMapping();
  }

}
