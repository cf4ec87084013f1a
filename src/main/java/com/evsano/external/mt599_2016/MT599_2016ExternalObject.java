package com.evsano.external.mt599_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Holds the header, record data and trailer under the message name "MT599_2016". The no-argument
 * form starts with empty parts of each type.
 */
public class MT599_2016ExternalObject extends ExternalObjectImpl {

  /**
   * Constructor to create object
   */
  public MT599_2016ExternalObject() {
    super("MT599_2016", new MT599_2016Header(), new MT599_2016RecordData(), new MT599_2016Trailer());
  }

  /**
   * Constructor to create object
   * @param header top level header
   * @param data top level record data
   * @param trailer top level trailer
   */
  public MT599_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT599_2016", header, data, trailer);
  }
}
