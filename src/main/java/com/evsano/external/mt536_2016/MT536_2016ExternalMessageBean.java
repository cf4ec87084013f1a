/*
 * Serializable bean wrapper whose constructor fills the inherited message field with a new
 * MT536_2016ExternalMessage.
 */
package com.evsano.external.mt536_2016;

/**
 * Bean holding an MT536_2016ExternalMessage.
 */
public class MT536_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  /**
   * Each bean builds its own message instance; none is shared between beans.
   */
  public MT536_2016ExternalMessageBean() {
    message = new MT536_2016ExternalMessage();
  }
}
