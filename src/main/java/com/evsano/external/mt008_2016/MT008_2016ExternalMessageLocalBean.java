/*
 * Like the other bean, the constructor stores a new MT008_2016ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT008_2016ExternalMessageLocalBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public MT008_2016ExternalMessageLocalBean()
  {
    this.message = new MT008_2016ExternalMessage();
  }
}
