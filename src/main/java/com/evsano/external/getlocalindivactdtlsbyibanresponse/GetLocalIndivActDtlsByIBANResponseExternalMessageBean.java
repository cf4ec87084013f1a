/*
 * Serializable bean whose constructor creates a new IBAN response external message, so each bean
 * holds its own message instance.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class GetLocalIndivActDtlsByIBANResponseExternalMessageBean
  extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public GetLocalIndivActDtlsByIBANResponseExternalMessageBean()
  {
    this.message = new GetLocalIndivActDtlsByIBANResponseExternalMessage();
  }
}
