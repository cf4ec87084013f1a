/*
 * Ties the batch description Excel message together. The constructor builds the Excel input
 * parser, the Excel output writer and a field validator, each given this message as its owner, and
 * registers the validator under "Default" before attaching the shared metadata. The factory
 * methods wrap a header, a record data object and a trailer into a batch description external
 * object.
 */
package com.evsano.external.ach_report_batchdescription_xls;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * External Message class. It is the starting (and initiating) point 
 * for the parsing of the message and object creation.
 **/

public class ACH_Report_BatchDescription_XLSExternalMessage extends AbstractExternalMessage {

  public ACH_Report_BatchDescription_XLSExternalMessage () {
    super ("ACH_Report_BatchDescription_XLS");
    parser = new ACH_Report_BatchDescription_XLSExcelInputParser ( this );
    writer = new ACH_Report_BatchDescription_XLSExcelOutputWriter ( this );
    defaultValidator = new ACH_Report_BatchDescription_XLSFieldsValidationRules(this);
    super.addValidator ( "Default", defaultValidator );
    init ();
    super.setMessageInfo ( MESSAGE_INFO );
  }


  /** 
   * An Factory Method to create an ACH_Report_BatchDescription_XLSExternalObject 
   **/
  public ExternalObject createExternalObject () {
    // Each call creates new, empty header, record data and trailer objects, so objects returned by
    // separate calls do not share them.
    return createExternalObject ( new ACH_Report_BatchDescription_XLSHeader(),
         	                      new ACH_Report_BatchDescription_XLSRecordData(),
                              	  new ACH_Report_BatchDescription_XLSTrailer()  );
  }


  public ExternalObject createExternalObject ( DataObject header, 
                                               DataObject data, DataObject trailer ) {
     ACH_Report_BatchDescription_XLSExternalObject  exObj
         = new ACH_Report_BatchDescription_XLSExternalObject ( header, data, trailer );
     return exObj;
  } 

  /**
   * Built once when the class initializes, before any constructor runs, so the constructor's
   * setMessageInfo call gets a non-null instance that every message shares.
   */
  static MessageInfo  MESSAGE_INFO = createMessageInfo(); 


  private static MessageInfo createMessageInfo() {
    MessageInfo messageInfo =  new MessageInfo();
    messageInfo.setName ( "ACH_Report_BatchDescription_XLS" );
    messageInfo.setVersion ( "" );
    messageInfo.setStandard ( "Excel" );
    messageInfo.setStandardName ( "" );
    messageInfo.setStandardVersion ( "" );
    messageInfo.setDetailedName ( "" );
    return messageInfo;
  }
}
