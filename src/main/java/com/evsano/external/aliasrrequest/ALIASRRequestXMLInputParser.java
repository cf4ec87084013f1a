/*
 * Configures an XML parser for ALIASR request documents. The constructor registers the header,
 * record and trailer classes and the expected root element, and the two factory methods build the
 * external object that the parsed parts are placed in. Header and trailer get no element name, so
 * only the record data is bound to a named element.
 */
package com.evsano.external.aliasrrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ALIASRRequestXMLInputParser extends XMLInputParser {

	public ALIASRRequestXMLInputParser(AbstractServiceElement serviceElement){
	   super(serviceElement);
		// External entities are disabled for every document this parser reads, and this is set
		// before the part and root settings.
		setEnableExternalEntities(false);
	 	setHeaderInfo(null, true, ALIASRRequestHeader.class);
		// The record data and the root element (next lines) use the same ALIASR name and
		// namespace, so the record data is read from the document root itself.
		setDataInfo(new QName("http://www.bank.example/als/20121101/aliasr/", "ALIASR"), true, ALIASRRequestRecordData.class);
		setTrailerInfo(null, true, ALIASRRequestTrailer.class);
		setRootElementName(new QName("http://www.bank.example/als/20121101/aliasr/", "ALIASR"));
	}
    
    public ExternalObject createExternalObject(){
       // Starts from empty header, record and trailer objects and hands them to the three-argument
       // factory below.
       return createExternalObject(new ALIASRRequestHeader(), new ALIASRRequestRecordData(), new ALIASRRequestTrailer());
    }
    
   	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer){
		ALIASRRequestExternalObject exObj = new ALIASRRequestExternalObject(header, data, trailer);
		// Gives the object the same ALIASR name and namespace that the parser expects as the root
		// element.
		exObj.setQNameShared("ALIASR", "http://www.bank.example/als/20121101/aliasr/");
		return exObj;
	}
}
