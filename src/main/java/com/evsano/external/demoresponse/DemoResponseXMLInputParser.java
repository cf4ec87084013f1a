/*
 * Configures the XML reader for DemoResponse documents and supplies the objects it fills. The
 * constructor turns off external entities and names the header, data and trailer classes, the root
 * element and the DTD. createExternalObject makes fresh header, data and trailer objects and hands
 * them to the three-argument overload, which wraps them and sets the shared QName.
 */
package com.evsano.external.demoresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class DemoResponseXMLInputParser extends XMLInputParser {
	
	public DemoResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setEnableExternalEntities(false);
		this.setHeaderInfo( null 
				, true , DemoResponseHeader.class);
		
		// Only the data record is tied to an element name, DemoResponse, the same as the root.
		// Header and trailer are given null instead.
		this.setDataInfo(new QName(null, "DemoResponse")
		, true
		, DemoResponseRecordData.class
			);
	
		
		this.setTrailerInfo( null
				, true , DemoResponseTrailer.class);
		
		this.setRootElementName(new QName(null, "DemoResponse"));
		
	    // This DTD name matches the DOCTYPE that DemoResponseXMLOutputWriter emits.
	    this.setSpecifiedDTD("DemoResponse.dtd");	
	}
	
	public ExternalObject createExternalObject() {
		
		return createExternalObject(
				new DemoResponseHeader()
				,new DemoResponseRecordData()
				,new DemoResponseTrailer()
				);
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
    	
		DemoResponseExternalObject exObj = new DemoResponseExternalObject(header, data, trailer);
        // Uses DemoResponse with a null namespace, matching the QNames set in the constructor.
        exObj.setQNameShared("DemoResponse", null);
        return exObj;
    }

}
