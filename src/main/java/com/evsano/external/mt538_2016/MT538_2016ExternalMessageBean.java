/*
 * Wraps a new MT538_2016 external message in the runtime's bean type. The message is created once,
 * in the constructor.
 */
package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT538_2016ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  /**
   * Each bean instance creates its own MT538_2016 message, so parsers and writers are not shared.
   */
  public MT538_2016ExternalMessageBean() {
    message = new MT538_2016ExternalMessage();
  }
}
