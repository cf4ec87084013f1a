/*
 * Configures an XML parser for ALIASR_Response documents. The constructor registers the header,
 * record and trailer classes and the root element, and the factory methods create the response
 * external object that the parsed parts fill. Only the record data is tied to a named element, and
 * the header and trailer get none.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ALIASRResponseXMLInputParser extends XMLInputParser {

	public ALIASRResponseXMLInputParser(AbstractServiceElement serviceElement){
	   super(serviceElement);
		// External entities stay disabled for every document this parser reads.
		setEnableExternalEntities(false);
	 	setHeaderInfo(null, true, ALIASRResponseHeader.class);
		// The record data uses the same ALIASR_Response name as the root element, so the record is
		// read from the document root.
		setDataInfo(new QName("http://www.bank.example/als/20121101/aliasr/", "ALIASR_Response"), true, ALIASRResponseRecordData.class);
		setTrailerInfo(null, true, ALIASRResponseTrailer.class);
		setRootElementName(new QName("http://www.bank.example/als/20121101/aliasr/", "ALIASR_Response"));
	}
    
    public ExternalObject createExternalObject(){
       // Empty header, record and trailer objects go to the three-argument factory.
       return createExternalObject(new ALIASRResponseHeader(), new ALIASRResponseRecordData(), new ALIASRResponseTrailer());
    }
    
   	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer){
		ALIASRResponseExternalObject exObj = new ALIASRResponseExternalObject(header, data, trailer);
		// Names the object ALIASR_Response in the ALIASR namespace, matching both the root this
		// parser expects and the name ALIASRResponseExternalMessage uses.
		exObj.setQNameShared("ALIASR_Response", "http://www.bank.example/als/20121101/aliasr/");
		return exObj;
	}
}
