/*
 * Serialises an MT986_2016RecordData back into the text block of a type "986" message, using the
 * same limits as the parser. writeData0 opens the text, writes tags 20, 21, 59 and 79 in that
 * order, and returns the result of endText. For each tag, writeFieldFxx checks presence through
 * fieldValidator and then loops over every element of that section. It copies the element's values
 * into the shared value1/value2 slots before calling writeOptionFxx, which reads those slots. The
 * option writers therefore depend on being called right after the slots are filled.
 */
package com.evsano.external.mt986_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT986_2016SwiftOutputWriter extends SwiftOutputWriter {
				
	/**
	 * The length limit, message type and version match the parser's settings.
	 */
	public MT986_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		setMaxLength(2000);
		setMessageType("986");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter writer =
			new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		MT986_2016RecordData rootObj;
		// data must be an MT986_2016RecordData; any other DataObject throws ClassCastException
		// here, before startText.
		rootObj = (MT986_2016RecordData)data;
		
		startText();
		writeFieldF20(rootObj);
		writeFieldF21(rootObj);
		writeFieldF59(rootObj);
		writeFieldF79(rootObj);
		return endText();
	}
	
	void writeOptionF20(DataObject fieldF20) throws SwiftException {
		// Opens tag 20 with option value (char)0. value1 must already hold the element's
		// reference; it is written as at most 16 charset-X characters.
		startNonGenericField(20, (char)0);
	  	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF20, "Reference");
		endField();
	}

	void writeFieldF20(MT986_2016RecordData rootObj) throws TransformException {
		MT986_2016RecordData.F20 fieldF20;
		 int indexF20;
		 DataObjectSection sectionF20;
		
		 sectionF20 = rootObj.getF20();
		// Its presence flag is false here and true only for tag 59. An empty section passes
		// through the loop without writing anything, and several elements each produce their own
		// tag 20.
		fieldValidator.checkNonGenericFieldExists(rootObj.getF20(), false, false);
		
		for (indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++) {
			 fieldF20 = (MT986_2016RecordData.F20)sectionF20.getElement(indexF20);
			value1 = (String)fieldF20.getField(0);
			
			// Now call a method that handles the creation of a F20 option.
			writeOptionF20(fieldF20);
		}
	}
	
	void writeOptionF21(DataObject fieldF21) throws SwiftException {
		startNonGenericField(21, (char)0);
	  	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldF21, "Reference");
		endField();
	}

	void writeFieldF21(MT986_2016RecordData rootObj) throws TransformException {
		MT986_2016RecordData.F21 fieldF21;
		 int indexF21;
		 DataObjectSection sectionF21;
		
		 sectionF21 = rootObj.getF21();
		fieldValidator.checkNonGenericFieldExists(rootObj.getF21(), false, false);
		
		for (indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++) {
			 fieldF21 = (MT986_2016RecordData.F21)sectionF21.getElement(indexF21);
			value1 = (String)fieldF21.getField(0);
			
			// Now call a method that handles the creation of a F21 option.
			writeOptionF21(fieldF21);
		}
	}
	
	/**
	 * The slash, account (at most 34 characters) and CRLF are written only when value1 is
	 * non-null. For value1 "123" this gives "/123" + CRLF followed by the address lines. A null
	 * value1, as the parser leaves it when no slash line was present, writes only the up to 4
	 * lines of 35 characters.
	 */
	void writeOptionF59(DataObject fieldF59) throws SwiftException {
		startNonGenericField(59, (char)0);
	  	if (value1 != null) {
	 	fieldWriter.writeSlash();
	 	if (value1 != null)
	 	fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, fieldF59, "Account");
	 	fieldWriter.writeCRLF();
		}
	  	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldF59, "Name_&_Address");
		endField();
	}

	void writeFieldF59(MT986_2016RecordData rootObj) throws TransformException {
		MT986_2016RecordData.F59 fieldF59;
		 int indexF59;
		 DataObjectSection sectionF59;
		 
		 sectionF59 = rootObj.getF59();
		fieldValidator.checkNonGenericFieldExists(rootObj.getF59(), true, false);
		
		for (indexF59 = 0; indexF59 < sectionF59.getElementCount(); indexF59++) {
			 fieldF59 = (MT986_2016RecordData.F59)sectionF59.getElement(indexF59);
			// Index 0 (account) may be null; writeOptionF59 decides from that whether to emit the
			// slash line.
			value1 = (String)fieldF59.getField(0);
			value2 = (String)fieldF59.getField(1);
			
			// Now call a method that handles the creation of a F59 option.
			writeOptionF59(fieldF59);
		}
	}
	
	void writeOptionF79(DataObject fieldF79) throws SwiftException {
		startNonGenericField(79, (char)0);
  		// Narrative is written as at most 35 lines of 50 charset-X characters from value1.
  		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, fieldF79, "Narrative");
		endField();
	}

	void writeFieldF79(MT986_2016RecordData rootObj) throws TransformException {
		MT986_2016RecordData.F79 fieldF79;
		 int indexF79;
		 DataObjectSection sectionF79;
		
		 sectionF79 = rootObj.getF79();
		fieldValidator.checkNonGenericFieldExists(rootObj.getF79(), false, false);
		
		for (indexF79 = 0; indexF79 < sectionF79.getElementCount(); indexF79++) {
			 fieldF79 = (MT986_2016RecordData.F79)sectionF79.getElement(indexF79);
			value1 = (String)fieldF79.getField(0);
			
			// Now call a method that handles the creation of a F79 option.
			writeOptionF79(fieldF79);
		}
	}
}
