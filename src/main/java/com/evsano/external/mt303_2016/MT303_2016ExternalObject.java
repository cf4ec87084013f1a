/*
 * Binds the MT303_2016 header, record data and trailer objects to the name MT303_2016 in
 * ExternalObjectImpl, either newly built or supplied by the caller.
 */
package com.evsano.external.mt303_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT303_2016ExternalObject extends ExternalObjectImpl
{

	 /**
	  * Starts with new, empty header, record data and trailer; the three-argument form takes
	  * caller-supplied parts.
	  */
	 public MT303_2016ExternalObject() 
    {
       super("MT303_2016",new MT303_2016Header(),new MT303_2016RecordData(),new MT303_2016Trailer());
    }

    /**
     * The three parts are handed to the base class as given.
     */
    public MT303_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
       super("MT303_2016",header, data, trailer);
    }
}
