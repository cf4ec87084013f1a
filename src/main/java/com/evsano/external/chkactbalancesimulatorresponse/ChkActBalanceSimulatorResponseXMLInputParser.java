/*
 * Configures the XML reader for the response. The header and trailer are bound to no element name.
 * The data section and the root element are both the ChkActBalResponse element in the message
 * namespace, so parsed content fills the data class. Its factory methods build external objects
 * the same way the message class does.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseXMLInputParser extends XMLInputParser{
    public ChkActBalanceSimulatorResponseXMLInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);

	// Turns off external entity resolution for the documents this parser reads.
	setEnableExternalEntities(false);		
        setHeaderInfo(null,true,ChkActBalanceSimulatorResponseHeader.class);
		
        setDataInfo(new QName("http://cyrilin.com","ChkActBalResponse"),true,ChkActBalanceSimulatorResponseRecordData.class);
		
        setTrailerInfo(null,true,ChkActBalanceSimulatorResponseTrailer.class);
		
		setRootElementName(new QName("http://cyrilin.com","ChkActBalResponse"));
    }
	
	public ExternalObject createExternalObject(){
		return createExternalObject(new ChkActBalanceSimulatorResponseHeader(),
				new ChkActBalanceSimulatorResponseRecordData(),
				new ChkActBalanceSimulatorResponseTrailer());
	}
	
	public ExternalObject createExternalObject(DataObject header,DataObject data , DataObject trailer){
		ChkActBalanceSimulatorResponseExternalObject exObj = new ChkActBalanceSimulatorResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("ChkActBalResponse","http://cyrilin.com");
		return exObj;
	}
}
