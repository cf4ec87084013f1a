package com.evsano.external.mt192_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**************************************************************************************************
 * MT192_2016 Swift Output Writer Class file
 **************************************************************************************************
 */
public class MT192_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	** Constructor
	*/
	public MT192_2016SwiftOutputWriter(AbstractServiceElement eElement){
		// The 2000 limit, message type "192" and version label are fixed here, so every instance
		// of this writer is configured for the same message layout.
		super(eElement);
		setMaxLength(2000);
		setMessageType("192");
		setVersion("SRG 2016");
	}
	// createSwiftMessageWriter
	/**
	 * This method creates SwiftMessageWriter
	 */
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter(){
		// The header/trailer type and message type are looked up by name string, so each string
		// must match a constant name exactly.
		SwiftMessageWriterImpl mw =
		   new SwiftMessageWriterImpl
		     (com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		      com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
		return mw;
	}
	/**
	Write the message body

	@param object the DataObject to write
	@param context context associated with the transform session.

	@return the resulting text.

	@exception TransformException thrown if any error occurs
	*/
	public Object writeData0(DataObject object, TransformContext context) throws TransformException{
		// Callers must pass an MT192_2016RecordData; any other DataObject fails this cast with a
		// ClassCastException.
		MT192_2016RecordData record = (MT192_2016RecordData)object;
		// The calls between startText and endText set the order of fields in the output text, so
		// reordering them reorders the message.
		startText();
		writeFieldF20(record);
		writeFieldF21(record);
		writeFieldF11S(record);
		writeFieldF79(record);
		writeCopyOfFieldsCopyOfFields(record);
		return endText();
	}

	/**MT192_2016RecordData writeOptionF20
		Write Field Option 

	@param object the DataObject to write
	@exception SwiftException thrown if any general SWIFT error occurs
	*/
	void writeOptionF20(DataObject object) throws SwiftException{
		startNonGenericField(20,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX,value1,16, false,object,"Reference");
		endField();
		
	}

	void writeFieldF20(MT192_2016RecordData record) throws TransformException{
		fieldValidator.
		checkNonGenericFieldExists
				(record.getF20(),false, false) ;

		DataObjectSection sec = record.getF20() ;
		// Each element of the section is written as its own field occurrence; an empty section
		// writes nothing for this tag.
		for(int j = 0; j< sec.getElementCount() ;j++){
			MT192_2016RecordData.F20 obj = (MT192_2016RecordData.F20) sec.getElement(j) ;
		// The option writers read the shared value fields rather than parameters, so these must be
		// assigned before each writeOption call.
		value1 = (String)obj.getField(0) ;
			writeOptionF20(obj);
		}
	}
 
	/**MT192_2016RecordData writeOptionF21
		Write Field Option 

	@param object the DataObject to write
	@exception SwiftException thrown if any general SWIFT error occurs
	*/
	void writeOptionF21(DataObject object) throws SwiftException{
		startNonGenericField(21,(char)0);
		fieldWriter.writeSubField(CharSet.charSetX,value1,16, false,object,"Reference");
		endField();
		
	}

	void writeFieldF21(MT192_2016RecordData record) throws TransformException{
		fieldValidator.
		checkNonGenericFieldExists
				(record.getF21(),false, false) ;

		DataObjectSection sec = record.getF21() ;
		for(int j = 0; j< sec.getElementCount() ;j++){
			MT192_2016RecordData.F21 obj = (MT192_2016RecordData.F21) sec.getElement(j) ;
		value1 = (String)obj.getField(0) ;
			writeOptionF21(obj);
		}
	}
 
	/**MT192_2016RecordData writeOptionF11S
		Write Field Option 

	@param object the DataObject to write
	@exception SwiftException thrown if any general SWIFT error occurs
	*/
	void writeOptionF11S(DataObject object) throws SwiftException{
		startNonGenericField(11,'S');
		fieldWriter.writeSubField(CharSet.charSetN,value1,3, true,object,"MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN,value2,6, true,object,"Date");
		// The third line is written only when a session number or ISN is present; otherwise the
		// field ends after the date with no extra line break.
		boolean writeValid = false;
		if (value3 != null) writeValid = true;
		if (value4 != null) writeValid = true;
		// writing subfield block
		if(writeValid){
		// writing start of subfield block
		fieldWriter.writeCRLF();
		if (value3 != null) {
		fieldWriter.writeSubField(CharSet.charSetN,value3,4, true,object,"Session_Number");
		}
		if (value4 != null) {
		fieldWriter.writeSubField(CharSet.charSetN,value4,6, true,object,"ISN");
		}
		// writing end of subfield block
		}
		endField();
		
	}

	void writeFieldF11S(MT192_2016RecordData record) throws TransformException{
		fieldValidator.
		checkNonGenericFieldExists
				(record.getF11S(),false, false) ;

		DataObjectSection sec = record.getF11S() ;
		for(int j = 0; j< sec.getElementCount() ;j++){
			MT192_2016RecordData.F11S obj = (MT192_2016RecordData.F11S) sec.getElement(j) ;
		// The MT number is stored as an Integer and converted to text before being written as a
		// numeric subfield.
		value1 = toStringValue((Integer)obj.getField(0)) ;
		value2 = (String)obj.getField(1) ;
		// Session number and ISN are reassigned for every element, so a null here never inherits
		// the value from an earlier element.
		value3 = (String)obj.getField(2) ;
		value4 = (String)obj.getField(3) ;
			writeOptionF11S(obj);
		}
	}
 
	/**MT192_2016RecordData writeOptionF79
		Write Field Option 

	@param object the DataObject to write
	@exception SwiftException thrown if any general SWIFT error occurs
	*/
	void writeOptionF79(DataObject object) throws SwiftException{
		startNonGenericField(79,(char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,35,50, object,"Narrative");
		endField();
		
	}

	void writeFieldF79(MT192_2016RecordData record) throws TransformException{
		fieldValidator.
		checkNonGenericFieldExists
				(record.getF79(),true, false) ;

		DataObjectSection sec = record.getF79() ;
		for(int j = 0; j< sec.getElementCount() ;j++){
			MT192_2016RecordData.F79 obj = (MT192_2016RecordData.F79) sec.getElement(j) ;
		value1 = (String)obj.getField(0) ;
			writeOptionF79(obj);
		}
	}
 
	void writeCopyOfFieldsCopyOfFields(MT192_2016RecordData record) throws TransformException{
		// Index 4 of the record holds the copy-of-fields text; nothing is written when it is null.
		if(record.isNotNull(4)) {
		value1 = (String)record.getField(4) ;
		writeCopyOfFields(record,"Copy Of Fields");
		}
	} 
}
