package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Generated <code>ExternalObject</code> <code>pacs9</code>,
 * holding the header, data and trailer objects of a message.
 */

public class pacs9ExternalObject extends ExternalObjectImpl {


  /**
   * Starts with empty header, data and trailer objects. Unlike the message factories, it sets no
   * shared QName.
   */
  public pacs9ExternalObject() {
    super( "pacs9", new pacs9Header(), new pacs9RecordData(), new pacs9Trailer() );
  }
  
  public pacs9ExternalObject( DataObject header, DataObject data, DataObject trailer ) {
    super( "pacs9", header, data, trailer );
  }
  
}
