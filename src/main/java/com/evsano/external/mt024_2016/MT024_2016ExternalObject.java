/*
 * Wraps an MT024_2016 header, record data and trailer under the type name MT024_2016. The
 * no-argument constructor supplies fresh empty parts, and the other constructor takes the parts as
 * given.
 */
package com.evsano.external.mt024_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT024_2016ExternalObject extends ExternalObjectImpl {

public MT024_2016ExternalObject() {
super("MT024_2016",
new MT024_2016Header(),
new MT024_2016RecordData(),
new MT024_2016Trailer());
}

public MT024_2016ExternalObject(DataObject header, DataObject data,
DataObject trailer) {
super("MT024_2016", header, data, trailer);
}

}
