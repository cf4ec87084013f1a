/*
 * Bean wrapper whose constructor puts a new MT599_2015ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt599_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT599_2015ExternalMessageBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public MT599_2015ExternalMessageBean()
  {
    message = new MT599_2015ExternalMessage();
  }
}
