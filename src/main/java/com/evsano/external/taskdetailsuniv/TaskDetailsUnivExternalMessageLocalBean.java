/*
 * Works like the other bean: construction stores a new TaskDetailsUniv external message in the
 * inherited message field.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TaskDetailsUnivExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public TaskDetailsUnivExternalMessageLocalBean() {
    this.message = new TaskDetailsUnivExternalMessage();
  }
}
