package com.evsano.external.mt566_2015;

public class MT566_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	public MT566_2015ExternalObject() {
		// Both constructors fix the type name to "MT566_2015". This one supplies a new, empty
		// header, record data and trailer.
		super("MT566_2015",new MT566_2015Header(),new MT566_2015RecordData(),new MT566_2015Trailer());
	}

	public MT566_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header,com.ixnodor.transform.runtime.DataObject data,com.ixnodor.transform.runtime.DataObject trailer) {
		super("MT566_2015",header,data,trailer);
	}
}
