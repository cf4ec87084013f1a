package com.evsano.external.mt801_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * 
 * @generated
 */
public class MT801_2015ExternalObject extends ExternalObjectImpl{

/**
 * @generated
 */
public MT801_2015ExternalObject()
{
	super("MT801_2015", new MT801_2015Header(),  new MT801_2015RecordData(),  new MT801_2015Trailer());
}
    
/**
 * @generated
 */
public MT801_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
{
    super("MT801_2015", header, data, trailer);
}

}
