/*
 * Local-bean counterpart of MT536_2016ExternalMessageBean with the same body, also filling the
 * inherited message field with a new MT536_2016ExternalMessage on construction.
 */
package com.evsano.external.mt536_2016;

/**
 * Local bean holding an MT536_2016ExternalMessage.
 */
public class MT536_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  /**
   * Same setup as the non-local bean: each instance creates a separate message.
   */
  public MT536_2016ExternalMessageLocalBean() {
    message = new MT536_2016ExternalMessage();
  }
}
