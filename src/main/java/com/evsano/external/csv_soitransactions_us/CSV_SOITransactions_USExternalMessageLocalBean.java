/*
 * Local-bean counterpart of the other bean: each instance's constructor stores a newly created
 * CSV_SOITransactions_US message in the inherited message field.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean exposing the CSV_SOITransactions_US external message.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USExternalMessageLocalBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;
   
   public CSV_SOITransactions_USExternalMessageLocalBean(){
      message = new CSV_SOITransactions_USExternalMessage();
   }
   
}
