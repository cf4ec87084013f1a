/*
 * Local bean variant with the same body: its constructor stores a new MT599_2015ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt599_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT599_2015ExternalMessageLocalBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public MT599_2015ExternalMessageLocalBean()
  {
    message = new MT599_2015ExternalMessage();
  }
}
