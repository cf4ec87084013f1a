/*
 * Serialises an MT396_2015RecordData record into the text block of a SWIFT message of type 396.
 * writeData0 opens the text and then calls one writeFieldXxx method per tag in a fixed order (20,
 * 21, 76, 77A, 11a, 79). It then writes the optional copy-of-fields value and returns whatever
 * endText produces. Each writeFieldXxx walks its section and copies the element's values into the
 * inherited value1..value3 fields. Only then does it call the matching writeOptionXxx, which reads
 * those shared fields, so a writeOption method called on its own would write values left over from
 * an earlier field.
 */
package com.evsano.external.mt396_2015;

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

public class MT396_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Sets the writer's limits and identity on the inherited state before any message is written:
	 * maximum length 2000, message type "396" and version "SRG 2015".
	 */
	public MT396_2015SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("396");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds a new SwiftMessageWriterImpl on every call, using the header/trailer kind and the
	 * message kind looked up by name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
    	SwiftMessageWriterImpl ans = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return ans;
    }
    
    /**
     * The cast assumes the caller passes an MT396_2015RecordData, and any other DataObject fails
     * with ClassCastException. The call order below is the field order in the output, so
     * reordering these lines reorders the tags of the message.
     */
    public Object writeData0(DataObject input, TransformContext transformContext) throws TransformException  {
    	MT396_2015RecordData recordData = (MT396_2015RecordData)input;
    	startText();
    	writeFieldF20(recordData);
    	writeFieldF21(recordData);
    	writeFieldF76(recordData);
    	writeFieldF77A(recordData);
    	writeFieldF11a(recordData);
    	writeFieldF79(recordData);
    	writeCopyOfFieldsIfPresent(recordData);
    	return endText();
    }

	void writeOptionF20(DataObject field0) throws SwiftException {
		// Tag 20 is started with '\0' as its option letter, where tag 77A passes 'A'. The
		// reference is up to 16 characters with the flag false, against 3 and 6 with true for the
		// fixed-length numbers of 11R/11S, in line with SWIFT's 16x versus 3!n and 6!n.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field0, "Reference");
		endField();
	}
	
	void writeFieldF20(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		
		// Sequences
		sequence = data.getF20();
		// The presence check runs on the whole section before the loop. Tags 20, 21 and 76 pass
		// false as the first flag, while 77A, 11a and 79 pass true.
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);	
		// One field is written per element, so an empty section writes nothing here and a section
		// of two elements writes tag 20 twice.
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			MT396_2015RecordData.F20 matched = (MT396_2015RecordData.F20)sequence.getElement(i1);
			value1 = (String) matched.getField(0);
			writeOptionF20(matched);
		}
	}
	
	void writeOptionF21(DataObject field0) throws SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field0, "Reference");
		endField();
	}
	
	void writeFieldF21(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		
		// Sequences
		sequence = data.getF21();
		fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);	
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			MT396_2015RecordData.F21 matched = (MT396_2015RecordData.F21)sequence.getElement(i1);
			value1 = (String) matched.getField(0);
			writeOptionF21(matched);
		}
	}
	
	void writeOptionF76(DataObject field0) throws SwiftException {
		startNonGenericField(76, '\0');
		// The numbers 6 and 35 follow SWIFT's 6*35x notation: up to six lines of 35 characters.
		// Tag 77A uses 20*35x and tag 79 uses 35*50x.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field0, "Narrative");
		endField();
	}
	
	void writeFieldF76(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		
		// Sequences
		sequence = data.getF76();
		fieldValidator.checkNonGenericFieldExists(data.getF76(), false, false);	
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			MT396_2015RecordData.F76 matched = (MT396_2015RecordData.F76)sequence.getElement(i1);
			value1 = (String) matched.getField(0);
			writeOptionF76(matched);
		}
	}
	
	void writeOptionF77A(DataObject field0) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field0, "Narrative");
		endField();
	}
	
	void writeFieldF77A(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		
		// Sequences
		sequence = data.getF77A();
		fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);	
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			MT396_2015RecordData.F77A matched = (MT396_2015RecordData.F77A)sequence.getElement(i1);
			value1 = (String) matched.getField(0);
			writeOptionF77A(matched);
		}
	}
	
	void writeOptionF11aR(DataObject field0) throws SwiftException {
		startNonGenericField(11, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field0, "MT_Number"); fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field0, "Date");
		// The session number and ISN are optional. When value3 is null the field ends after the
		// date; otherwise a CRLF precedes it and it is written against the pattern 4!n6!n, exactly
		// four digits followed by exactly six digits.
		if ( value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, field0, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	
	void writeOptionF11aS(DataObject field0) throws SwiftException {
		startNonGenericField(11, 'S');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, field0, "MT_Number"); fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field0, "Date");
		if ( value3 != null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, field0, "Session_Number_and_ISN", "4!n6!n");
		}
		endField();
	}
	
	void writeFieldF11a(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		MT396_2015RecordData.F11a field_matched ; 

		// Sequences
		sequence = data.getF11a();
		fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);	
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			 field_matched  = (MT396_2015RecordData.F11a)sequence.getElement(i1);
			// Field index 3 of each F11a element is checked for null before getFormatOption is
			// consulted. When it is null, missingFormatOptionError is called and nothing is
			// written for that element.
			if (field_matched.isNull(3))
				missingFormatOptionError(field_matched);
			else {
				char fmtOption = field_matched.getFormatOption();
				// Options 'R' and 'S' load the same three values and differ only in the option
				// letter written after tag 11. Any other letter goes to throwFormatOptionError(11,
				// fmtOption).
				if (fmtOption == 'R') {
					// The MT number is held as an Integer and turned into text by toStringValue
					// before it is written as a 3-digit numeric sub-field.
					value1 = toStringValue(((Integer) field_matched.getField(0)));
					value2 = (java.lang.String) field_matched.getField(1);
					value3 = (java.lang.String) field_matched.getField(2);
					writeOptionF11aR(field_matched);
				}
				else
					if (fmtOption == 'S') {
						value1 = toStringValue(((Integer) field_matched.getField(0)));
						value2 = (java.lang.String) field_matched.getField(1);
						value3 = (java.lang.String) field_matched.getField(2);
						writeOptionF11aS(field_matched);
					}
				else
					throwFormatOptionError(11, fmtOption);
			}
		}
	}
	
	void writeOptionF79(DataObject field0) throws SwiftException {
		startNonGenericField(79, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, field0, "Narrative");
		endField();
	}
	
	void writeFieldF79(MT396_2015RecordData data) throws TransformException {
		// Data Objects
		DataObjectSection sequence; 
		
		// Sequences
		sequence = data.getF79();
		fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);	
		for (int i1 = 0; i1 < sequence.getElementCount(); i1++)	{
			MT396_2015RecordData.F79 matched = (MT396_2015RecordData.F79)sequence.getElement(i1);
			value1 = (String) matched.getField(0);
			writeOptionF79(matched);
		}
	}
	
	void writeCopyOfFieldsIfPresent(MT396_2015RecordData data) throws TransformException {
		// Elements
		if (data.isNotNull(6)) {
			value1 = (String) data.getField(6);
			writeCopyOfFields(data, "Copy Of Fields");
		}
	}
}
