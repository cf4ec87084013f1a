/*
 * Copies normalized exception entries into the record section of an AscDelExceptionMessage output
 * object. The header and trailer hooks only cast their arguments and copy nothing, so all output
 * comes from mapDataFields0. For each source exception, mapDataFields0 appends a new destination
 * record, copies each non-null source field into it, marks the destination field position before
 * each copy, and removes the record again if it stays empty. A wrong argument type fails at the
 * casts with ClassCastException.
 */
package com.evsano.mapping.exceptionstoascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.OutputMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageExternalObject;
import com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageHeader;
import com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageRecordData;
import com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageTrailer;
import com.evsano.internal.exceptions.ExceptionsNormalizedObject;

public class ExceptionsToAscDelExceptionMessageMappingRules extends OutputMappingRules {

	public ExceptionsToAscDelExceptionMessageMappingRules(AbstractServiceElement parent) {
		super(parent);
	}

	/**
	 * Casts the arguments but sets no header fields, so the header is left as supplied.
	 */
	@Override
	public void mapHeaderFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
		ExceptionsNormalizedObject nobjExceptions = (ExceptionsNormalizedObject)obj;
		AscDelExceptionMessageExternalObject externalObject = (AscDelExceptionMessageExternalObject)extObj;
		AscDelExceptionMessageHeader header = (AscDelExceptionMessageHeader)dobj;
		
	}
	
	@Override
	public void mapDataFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
		ExceptionsNormalizedObject nobjExceptions = (ExceptionsNormalizedObject)obj;
		AscDelExceptionMessageExternalObject externalObject = (AscDelExceptionMessageExternalObject)extObj;
		AscDelExceptionMessageRecordData dataObjAscDelExceptionMessage = (AscDelExceptionMessageRecordData)dobj;
		DataObjectSection sec$dataObjAscDelExceptionMessage$Records = dataObjAscDelExceptionMessage.getRecords();
		DataObjectSection sec$nobjExceptions$Exception = nobjExceptions.getException();
		// The element count is read again on each pass; an empty exception section adds no records
		// and leaves the destination section untouched.
		for (int secIt$ExceptionLoop=0; secIt$ExceptionLoop<sec$nobjExceptions$Exception.getElementCount(); secIt$ExceptionLoop++) {
			int secIt$Exception = secIt$ExceptionLoop; 
			ExceptionsNormalizedObject.Exception  nobjExceptions$Exception  = (ExceptionsNormalizedObject.Exception)sec$nobjExceptions$Exception.getElement(secIt$Exception);
			// The record is built with the destination section as its parent and appended before
			// any field is set, so it is the last element when the emptiness check at the end of
			// the loop runs.
			AscDelExceptionMessageRecordData.Records dataObjAscDelExceptionMessage$Records = new AscDelExceptionMessageRecordData.Records(sec$dataObjAscDelExceptionMessage$Records);
			sec$dataObjAscDelExceptionMessage$Records.addElement(dataObjAscDelExceptionMessage$Records);
			// Destination positions are marked in output order from 0 to 9, one before each copy,
			// whether or not the following source field is null.
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 0);
			// A null source field is skipped rather than copied, so the matching destination field
			// keeps whatever value the new record starts with.
			if (nobjExceptions$Exception.isNotNull(1)) {
				/* Not Null:[nobjExceptions$Exception#MESSAGE]*/
				dataObjAscDelExceptionMessage$Records.setMessage(nobjExceptions$Exception.getMessage());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 1);
			if (nobjExceptions$Exception.isNotNull(2)) {
				/* Not Null:[nobjExceptions$Exception#ERROR-CODE]*/
				dataObjAscDelExceptionMessage$Records.setErrorCode(nobjExceptions$Exception.getErrorCode());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 2);
			// The SEVERITY value is written through setInputMessageFormat.
			if (nobjExceptions$Exception.isNotNull(3)) {
				/* Not Null:[nobjExceptions$Exception#SEVERITY]*/
				dataObjAscDelExceptionMessage$Records.setInputMessageFormat(nobjExceptions$Exception.getSeverity());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 3);
			// Source and destination indices do not line up: destination position 3 reads source
			// index 0 (TYPE), and source indices 4 and 7 are never read.
			if (nobjExceptions$Exception.isNotNull(0)) {
				/* Not Null:[nobjExceptions$Exception#TYPE]*/
				dataObjAscDelExceptionMessage$Records.setType(nobjExceptions$Exception.getType());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 4);
			if (nobjExceptions$Exception.isNotNull(5)) {
				/* Not Null:[nobjExceptions$Exception#FF-FIELD-NAME]*/
				dataObjAscDelExceptionMessage$Records.setFFieldName(nobjExceptions$Exception.getFFieldName());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 5);
			if (nobjExceptions$Exception.isNotNull(6)) {
				/* Not Null:[nobjExceptions$Exception#FIELD-ID]*/
				dataObjAscDelExceptionMessage$Records.setFieldID(nobjExceptions$Exception.getFieldID());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 6);
			if (nobjExceptions$Exception.isNotNull(8)) {
				/* Not Null:[nobjExceptions$Exception#LINE]*/
				dataObjAscDelExceptionMessage$Records.setLine(nobjExceptions$Exception.getLine());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 7);
			if (nobjExceptions$Exception.isNotNull(9)) {
				/* Not Null:[nobjExceptions$Exception#COLUMN]*/
				dataObjAscDelExceptionMessage$Records.setColumn(nobjExceptions$Exception.getColumn());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 8);
			if (nobjExceptions$Exception.isNotNull(10)) {
				/* Not Null:[nobjExceptions$Exception#ERROR-TYPE]*/
				dataObjAscDelExceptionMessage$Records.setError_Type(nobjExceptions$Exception.getError_Type());
			}
			setCurrentDestinationField(dataObjAscDelExceptionMessage$Records, 9);
			if (nobjExceptions$Exception.isNotNull(11)) {
				/* Not Null:[nobjExceptions$Exception#TRACE]*/
				dataObjAscDelExceptionMessage$Records.setTrace(nobjExceptions$Exception.getTrace());
			}
			// If no copy left a value in the record, the element just appended is removed, so an
			// exception with all ten read fields null adds nothing to the output.
			if (dataObjAscDelExceptionMessage$Records.isEmpty()) {
				sec$dataObjAscDelExceptionMessage$Records.removeLastElement();
			}
		}
	}
	
	/**
	 * Like the header hook, this only casts its arguments and sets no trailer fields.
	 */
	@Override
	public void mapTrailerFields0(NormalizedObject obj, DataObject dobj, ExternalObject extObj, TransformContext cxt) throws TransformException {
		ExceptionsNormalizedObject nobjExceptions = (ExceptionsNormalizedObject)obj;
		AscDelExceptionMessageExternalObject externalObject = (AscDelExceptionMessageExternalObject)extObj;
		AscDelExceptionMessageTrailer trailer = (AscDelExceptionMessageTrailer)dobj;
		
	}

}
