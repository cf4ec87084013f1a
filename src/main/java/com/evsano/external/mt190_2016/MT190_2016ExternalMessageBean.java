/*
 * Bean wrapper whose constructor sets its inherited message field to a new
 * MT190_2016ExternalMessage.
 */
package com.evsano.external.mt190_2016;

public class MT190_2016ExternalMessageBean
    extends com.ixnodor.transform.runtime.bean.ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public MT190_2016ExternalMessageBean()
  {
    message = new MT190_2016ExternalMessage();
  }
}
