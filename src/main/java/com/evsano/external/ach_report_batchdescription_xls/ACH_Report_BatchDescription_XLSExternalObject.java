/*
 * External object for the batch description message, holding its header, record data and trailer
 * under the message's name.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_BatchDescription_XLSExternalObject extends ExternalObjectImpl 
{
  /**
   * Starts from new, empty header, record data and trailer objects, for callers that fill them in
   * afterwards.
   */
  public ACH_Report_BatchDescription_XLSExternalObject() 
  {
    super ("ACH_Report_BatchDescription_XLS",new ACH_Report_BatchDescription_XLSHeader(),
                                new ACH_Report_BatchDescription_XLSRecordData(),
                                new ACH_Report_BatchDescription_XLSTrailer ()  );
  }

  public ACH_Report_BatchDescription_XLSExternalObject ( DataObject header, 
         DataObject data, DataObject trailer ) 
  {
    super ("ACH_Report_BatchDescription_XLS",header,data,trailer);
  }
}
