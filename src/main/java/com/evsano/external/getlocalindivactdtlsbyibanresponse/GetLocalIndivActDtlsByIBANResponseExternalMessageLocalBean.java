/*
 * Works like the other bean: each construction creates a separate external message instance for
 * this bean to hold.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByIBANResponseExternalMessageLocalBean
  extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public GetLocalIndivActDtlsByIBANResponseExternalMessageLocalBean()
  {
    this.message = new GetLocalIndivActDtlsByIBANResponseExternalMessage();
  }
}
