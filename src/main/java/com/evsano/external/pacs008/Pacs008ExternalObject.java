/*
 * Bundles header, data and trailer data objects into one external object named "Pacs008", either
 * from objects the caller supplies or, with no arguments, from fresh empty ones.
 */
package com.evsano.external.pacs008;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 *
 * @see {@link Pacs008ExternalMessage}
 *
 */
public class Pacs008ExternalObject extends ExternalObjectImpl {
  public Pacs008ExternalObject() {
    super("Pacs008", new Pacs008Header(), new Pacs008RecordData(), new Pacs008Trailer());
  }

  public Pacs008ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("Pacs008", header, data, trailer);
  }
}
