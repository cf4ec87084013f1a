/*
 * Holds the header, record data and trailer of an MT990_2015 message under that name. The
 * no-argument constructor supplies fresh MT990_2015 parts, and the other constructor takes parts
 * passed in.
 */
package com.evsano.external.mt990_2015;

public class MT990_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl{

	public MT990_2015ExternalObject(){
		super("MT990_2015", new com.evsano.external.mt990_2015.MT990_2015Header(), new com.evsano.external.mt990_2015.MT990_2015RecordData(), new com.evsano.external.mt990_2015.MT990_2015Trailer());
		
	}
	public MT990_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer){
		super("MT990_2015", header, data, trailer);
	}
}
