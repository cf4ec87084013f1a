/*
 * Fills the SwiftGeneric header of the destination with fixed values and copies nothing from the
 * PA1200 input. mapHeaderFields0 appends one Basic_Header record and one Application_Header_Input
 * record to their sections and sets each field from a constant. Before each setter it calls
 * setCurrentDestinationField with that field's position. Data and trailer mapping add nothing.
 */
package com.evsano.mapping.pa1200toswiftgeneric_block4header;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.ExternalToExternalMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.pa1200.PA1200ExternalObject;
import com.evsano.external.pa1200.PA1200Header;
import com.evsano.external.pa1200.PA1200RecordData;
import com.evsano.external.pa1200.PA1200Trailer;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;

public class PA1200ToSwiftGeneric_Block4HeaderMappingRules extends ExternalToExternalMappingRules {

	public PA1200ToSwiftGeneric_Block4HeaderMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void mapHeaderFields0(
		ExternalObject src,
		ExternalObject dest,
		DataObject outputObj,
		TransformContext context)
		throws TransformException {

		SwiftGenericHeader outputDoc = (SwiftGenericHeader) outputObj;
		SwiftGenericExternalObject outputObject = (SwiftGenericExternalObject) dest;
		PA1200ExternalObject input = (PA1200ExternalObject) src;
		PA1200Header inputHeader = (PA1200Header) input.getHeader();
		PA1200RecordData inputData = (PA1200RecordData) input.getData();
		PA1200Trailer inputTrailer = (PA1200Trailer) input.getTrailer();


// The record is created over its section and appended to it before its fields are set.
DataObjectSection swiftHeaderBasicSection = outputDoc.getBasic_Header();
SwiftGenericHeader.Basic_Header sgHeaderBasicRecord;
sgHeaderBasicRecord = new SwiftGenericHeader.Basic_Header(swiftHeaderBasicSection);
swiftHeaderBasicSection.addElement(sgHeaderBasicRecord);

// * ==> Basic_Header.Application_Identifier
setCurrentDestinationField(sgHeaderBasicRecord, 0);
// Basic_Header fields are set in positions 0 to 4, each from a constant literal.
sgHeaderBasicRecord.setApplication_Identifier("F");
setCurrentDestinationField(sgHeaderBasicRecord, 1);
sgHeaderBasicRecord.setService_Identifier("01");
setCurrentDestinationField(sgHeaderBasicRecord, 2);
sgHeaderBasicRecord.setLT_Identifier("EXMPZZNXXXXX");
setCurrentDestinationField(sgHeaderBasicRecord, 3);
sgHeaderBasicRecord.setSession_Number("0000");
setCurrentDestinationField(sgHeaderBasicRecord, 4);
sgHeaderBasicRecord.setSequence_Number("000000");

DataObjectSection swiftHeaderAppHeaderInputSection = outputDoc.getApplication_Header_Input();
SwiftGenericHeader.Application_Header_Input sgHeaderAppHeaderInputRecord;
// Same pattern as the basic header: create over the section, append, then set positions 0 to 3.
sgHeaderAppHeaderInputRecord = new SwiftGenericHeader.Application_Header_Input(swiftHeaderAppHeaderInputSection);
swiftHeaderAppHeaderInputSection.addElement(sgHeaderAppHeaderInputRecord);

// * ==> Application_Header_Input.Input_Output_Identifier
setCurrentDestinationField(sgHeaderAppHeaderInputRecord, 0);
sgHeaderAppHeaderInputRecord.setInput_Output_Identifier("I");
setCurrentDestinationField(sgHeaderAppHeaderInputRecord, 1);
sgHeaderAppHeaderInputRecord.setMessage_Type("199");
setCurrentDestinationField(sgHeaderAppHeaderInputRecord, 2);
sgHeaderAppHeaderInputRecord.setReceiver_s_Address("SMPLZZ22X092");
setCurrentDestinationField(sgHeaderAppHeaderInputRecord, 3);
sgHeaderAppHeaderInputRecord.setMessage_Priority("N");
// If the appended record holds no values, it is removed again, so the section keeps no empty
// entry.
if (sgHeaderAppHeaderInputRecord.isEmpty()) {
	swiftHeaderAppHeaderInputSection.removeLastElement();
}

	}

	/**
	 * Left empty, so the destination gets only the two header records.
	 */
	protected void mapDataFields0(
		ExternalObject src,
		ExternalObject dest,
		DataObject outputObj,
		TransformContext context)
		throws TransformException {
	}

	protected void mapTrailerFields0(
		ExternalObject src,
		ExternalObject dest,
		DataObject outputObj,
		TransformContext context)
		throws TransformException {
	}
}
