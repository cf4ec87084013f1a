/*
 * Serializable bean whose constructor gives each instance its own new CSV_SOITransactions_US
 * message in the inherited message field.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean exposing the CSV_SOITransactions_US external message.
 */
@SuppressWarnings("unused")
public class CSV_SOITransactions_USExternalMessageBean extends ExternalMessageBean {

   private static final long serialVersionUID = 1L;
   
   public CSV_SOITransactions_USExternalMessageBean(){
      message = new CSV_SOITransactions_USExternalMessage();
   }
   
}
