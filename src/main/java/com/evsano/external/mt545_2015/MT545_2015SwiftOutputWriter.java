package com.evsano.external.mt545_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Constructs a new write service for the SWIFT MT545 record.
	 */
	public MT545_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Upper bound on the length of the produced message, set together with the message type
		// and version used by the base writer.
		setMaxLength(10000);
		setMessageType("545");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a SWIFT message writer.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The writer is built with a header/trailer type and a message type chosen by name; a name
		// that does not match a defined value fails here rather than during writing.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The cast requires the input to be MT545_2015RecordData; any other DataObject fails before
	 * any text is written.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The input is an instance of the generated data class MT545_2015RecordData.
		MT545_2015RecordData dataObjMT545_2015 = (MT545_2015RecordData) obj;
		
		// Start Text block of the SWIFT message.
		startText();
		
		// Text block is made of sequences.
		writeSequenceA(dataObjMT545_2015.getA());
		// Sequences are written in this fixed order after startText; reordering these calls
		// reorders the text block.
		writeSequenceB(dataObjMT545_2015.getB());
		writeSequenceC(dataObjMT545_2015.getC());
		writeSequenceD(dataObjMT545_2015.getD());
		writeSequenceE(dataObjMT545_2015.getE());
		// endText, called after the last sequence, closes the text block and returns the finished
		// message.
		writeSequenceF(dataObjMT545_2015.getF());

		// Return the result (MT545_2015 SWIFT message).
		return endText();
	}
	
	/**
	 * Reads value1 and value2 from shared writer fields rather than from the element, so the
	 * caller must assign both immediately before calling. The colon after the tag puts the
	 * qualifier in generic form, followed by a double slash and the reference.
	 */
	void writeOption$A$F20C(DataObject dataObjMT545_2015$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The qualifier is limited to 4 characters of charSetC, with the flag set; the reference
		// below allows up to 16 charSetX characters with the flag cleared.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2015$A$F20C, "Reference");
		endField();
	}
	
	/**
	 * Only element 0 of the F20C section is used after the count check; the SEME loop writes one
	 * 20C field per SEME element.
	 */
	void writeField$A$F20C(MT545_2015RecordData.A dataObjMT545_2015$A) throws TransformException {
		// Get a section that contains sub-elements of F20C; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$F20C = dataObjMT545_2015$A.getF20C();
		// Validate number of elements in the section.
		assertFieldConstraints(sec$dataObjMT545_2015$A$F20C);
		// Should execute only if the section is not empty (i.e.AT LEAST ONE element is present).
		if (sec$dataObjMT545_2015$A$F20C.getElementCount() > 0) {
			// Get the first element of the field.
			MT545_2015RecordData.A.F20C dataObjMT545_2015$A$F20C = (MT545_2015RecordData.A.F20C) sec$dataObjMT545_2015$A$F20C.getElement(0);
			// Validate presence of a qualifier (1..1). I.e. ensure qualifier is NOT null.
			fieldValidator.checkQualifierExists(sec$dataObjMT545_2015$A$F20C, 0);
			// Get a section that contains the elements of the SEME qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$F20C$SEME = dataObjMT545_2015$A$F20C.getSEME();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$F20C$SEME);
			// Iterate elements.
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT545_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
				// This is a SEME qualifier element.
				MT545_2015RecordData.A.F20C.SEME dataObjMT545_2015$A$F20C$SEME = (MT545_2015RecordData.A.F20C.SEME) sec$dataObjMT545_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				
				// Set value of the qualifier.
				value1/*"Qualifier"*/ = "SEME";
				// Set value of the sub field (see reference in the sub field write statement).
				value2/*"Reference"*/ = (String) dataObjMT545_2015$A$F20C$SEME.getField(0);
				// Write the field.
				writeOption$A$F20C(dataObjMT545_2015$A$F20C$SEME);
			}
		}
	}
	
	/**
	 * Non-generic field: no colon and no qualifier. The slash and Subfunction appear only when
	 * value2 is non-null.
	 */
	void writeOption$A$F23G(DataObject dataObjMT545_2015$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		// Function is up to 4 charSetC characters and is written even when Subfunction is absent.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F23G, "Function");
		if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$A$F23G, "Subfunction");
			}
		}
		endField();
	}
	
	/**
	 * Unlike the qualifier-based fields, every element of this section is written, one 23G field
	 * per element, in section order.
	 */
	void writeField$A$F23G(MT545_2015RecordData.A dataObjMT545_2015$A) throws TransformException {
		// Get a section that contains sub-elements of F23G; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$F23G = dataObjMT545_2015$A.getF23G();
		// Validate that the field is present.
		fieldValidator.checkNonGenericFieldExists(dataObjMT545_2015$A.getF23G(), false, false);
		// Iterate elements.
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT545_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
			// This is a Field child element, i.e. a field.
			MT545_2015RecordData.A.F23G dataObjMT545_2015$A$F23G = (MT545_2015RecordData.A.F23G) sec$dataObjMT545_2015$A$F23G.getElement(secIt$A$F23G);
			// Set value of sub fields of the Field (see reference in the sub field write statement).
			value1/*"Function"*/ = (String) dataObjMT545_2015$A$F23G.getField(0);
			// getField(1) may return null for an absent Subfunction; the writer then emits only
			// the Function.
			value2/*"Subfunction"*/ = (String) dataObjMT545_2015$A$F23G.getField(1);
			// Write the field.
			writeOption$A$F23G(dataObjMT545_2015$A$F23G);
		}
	}
	
	void writeOption$A$F98a98A(DataObject dataObjMT545_2015$A$F98a) throws SwiftException {
		// Option A writes only the qualifier and an 8-character date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$A$F98a, "Date");
		endField();
	}
	
	/**
	 * Date and Time are written back to back with no separator: Date 20150131 and Time 123000 give
	 * 20150131123000.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT545_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$A$F98a, "Time");
		endField();
	}
	
	/**
	 * Starts like option C, with Date and Time joined without a separator; the comma part and the
	 * slash-led UTC_Indicator are each added only when their values are set.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT545_2015$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$A$F98a, "Time");
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT545_2015$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		if(value6 != null) {
			fieldWriter.writeSlash();
			// The UTC_Indicator is checked against the pattern [N]2!n[2!n] and is written only
			// when value6 is non-null.
			fieldWriter.writeCompoundString(value6, dataObjMT545_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	/**
	 * Only the first element of F98a is read, and its PREP qualifier may occur at most once.
	 */
	void writeField$A$F98a(MT545_2015RecordData.A dataObjMT545_2015$A) throws TransformException {
		// Get a section that contains sub-elements of F98a; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$F98a = dataObjMT545_2015$A.getF98a();
		// Validate number of elements in the section.
		assertFieldConstraints(sec$dataObjMT545_2015$A$F98a);
		// Should execute only if the section is not empty (i.e. AT LEAST ONE element is present).
		if (sec$dataObjMT545_2015$A$F98a.getElementCount() > 0) {
			// Get the first element of the field.
			MT545_2015RecordData.A.F98a dataObjMT545_2015$A$F98a = (MT545_2015RecordData.A.F98a) sec$dataObjMT545_2015$A$F98a.getElement(0);
			// Validate that the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$F98a, 0);
			// Get a section that contains the elements of the PREP qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$F98a$PREP = dataObjMT545_2015$A$F98a.getPREP();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$F98a$PREP);
			// Iterate elements.
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT545_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
				// This is a PREP qualifier element.
				MT545_2015RecordData.A.F98a.PREP dataObjMT545_2015$A$F98a$PREP = (MT545_2015RecordData.A.F98a.PREP) sec$dataObjMT545_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Missing format option.
				if(dataObjMT545_2015$A$F98a$PREP.isNull(5)) {
					// Missing format option mapping.
					missingFormatOptionError(dataObjMT545_2015$A$F98a$PREP);
				}
				else {
					// Get format option of the field.
					char optionChar = dataObjMT545_2015$A$F98a$PREP.getFormatOption();
					// Set value of the qualifier.
					value1/*"Qualifier"*/ = "PREP";
					// The option comes from each element, so one PREP element may be written as
					// 98A and the next as 98C. The null check on slot 5 comes first because slots
					// 0 to 4 hold sub-field values and slot 5 marks the option.
					if(optionChar == 'A') {
						// Set value of sub fields of the Field (see reference in the sub field write statement). 
						value2/*"Date"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(0);
						// Write the field.
						writeOption$A$F98a98A(dataObjMT545_2015$A$F98a$PREP);
					}
					else if(optionChar == 'C') {
						// Set value of sub fields of the Field (see reference in the sub field write statement). 
						value2/*"Date"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(0);
						// Option A leaves value3 as it was from an earlier element; this is
						// harmless because the 98A writer never reads value3.
						value3/*"Time"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(1);
						// Write the field.
						writeOption$A$F98a98C(dataObjMT545_2015$A$F98a$PREP);
					}
					else if(optionChar == 'E') {
						// Set value of sub fields of the Field (see reference in the sub field write statement). 
						value2/*"Date"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(0);
						value3/*"Time"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(1);
						value4 = (String) dataObjMT545_2015$A$F98a$PREP.getField(2);
						value5/*"Decimals"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(3);
						value6/*"UTC_Indicator"*/ = (String) dataObjMT545_2015$A$F98a$PREP.getField(4);
						// Write the field.
						writeOption$A$F98a98E(dataObjMT545_2015$A$F98a$PREP);
					}
					// Unknown or unsupported option.
					else {
						// value1 is already set to PREP here, so the error can name the qualifier
						// that carried the bad option.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Both slashes are always written, so a missing Data_Source_Scheme leaves them adjacent:
	 * qualifier PARS with no scheme and indicator XXXX gives PARS//XXXX, and with scheme ABCD
	 * gives PARS/ABCD/XXXX.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT545_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The Indicator is always written, so value3 must be set for each element.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$A$F22a, "Indicator");
		endField();
	}
	
	/**
	 * 22H has no scheme slot, so a double slash separates the qualifier from the Indicator.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT545_2015$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$A$F22a, "Indicator");
		endField();
	}
	
	/**
	 * Index 0 and index 1 are checked separately, one for each qualifier read below. PREC is
	 * always written before PARS, whatever order the input used.
	 */
	void writeField$A$F22a(MT545_2015RecordData.A dataObjMT545_2015$A) throws TransformException {
		// Get a section that contains sub-elements of F22a; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$F22a = dataObjMT545_2015$A.getF22a();
		// Validate number of elements in the section.
		assertFieldConstraints(sec$dataObjMT545_2015$A$F22a);
		// Should execute only if the section is not empty (i.e. AT LEAST ONE element is present).
		if (sec$dataObjMT545_2015$A$F22a.getElementCount() > 0) {
			// Get the first element of the field.
			MT545_2015RecordData.A.F22a dataObjMT545_2015$A$F22a = (MT545_2015RecordData.A.F22a) sec$dataObjMT545_2015$A$F22a.getElement(0);
			// Validate that the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$F22a, 0);
			// Validate that the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$F22a, 1);
			// Get a section that contains the elements of the PREC qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$F22a$PREC = dataObjMT545_2015$A$F22a.getPREC();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$F22a$PREC);
			// Iterate elements.
			for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT545_2015$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
				// This is a PREC qualifier element.
				MT545_2015RecordData.A.F22a.PREC dataObjMT545_2015$A$F22a$PREC = (MT545_2015RecordData.A.F22a.PREC) sec$dataObjMT545_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
				
				// Set value of the qualifier.
				value1/*"Qualifier"*/ = "PREC";
				// Set value of sub field of the Field (see reference in the sub field write statement). 
				value2/*"Indicator"*/ = (String) dataObjMT545_2015$A$F22a$PREC.getField(0);
				// Write the field.
				writeOption$A$F22a22H(dataObjMT545_2015$A$F22a$PREC);
			}
			// Get a section that contains the elements of the PARS qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$F22a$PARS = dataObjMT545_2015$A$F22a.getPARS();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$F22a$PARS);
			// Iterate elements.
			for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT545_2015$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
				// This is a PARS qualifier element.
				MT545_2015RecordData.A.F22a.PARS dataObjMT545_2015$A$F22a$PARS = (MT545_2015RecordData.A.F22a.PARS) sec$dataObjMT545_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
				
				// Set value of the qualifier.
				value1/*"Qualifier"*/ = "PARS";
				// Set value of sub fields of the Field (see reference in the sub field write statement).
				value2/*"Data_Source_Scheme"*/ = (String) dataObjMT545_2015$A$F22a$PARS.getField(0);
				// value3 is set only for PARS; the PREC branch uses the 22H writer, which reads
				// just value1 and value2.
				value3/*"Indicator"*/ = (String) dataObjMT545_2015$A$F22a$PARS.getField(1);
				// Write the field.
				writeOption$A$F22a22F(dataObjMT545_2015$A$F22a$PARS);
			}
		}
	}
	
	void writeOption$A$A1$F22F(DataObject dataObjMT545_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$A1$F22F, "Qualifier");
		// As in the 22F option of sequence A, both slashes are always written, so a missing scheme
		// collapses to a double slash before the indicator.
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$A$A1$F22F, "Indicator");
		endField();
	}
	
	/**
	 * As in the other A1 fields, only the first element of the section is consulted; each LINK
	 * element then yields one 22F field.
	 */
	void writeField$A$A1$F22F(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) throws TransformException {
		// Get a section that contains sub-elements of F22F; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$A1$F22F = dataObjMT545_2015$A$A1.getF22F();
		// Validate number of elements in the section.
		assertFieldConstraints(sec$dataObjMT545_2015$A$A1$F22F);
		// Should execute only if the section is not empty (i.e. AT LEAST ONE element is present).
		if (sec$dataObjMT545_2015$A$A1$F22F.getElementCount() > 0) {
			// Get the first element of the field.
			MT545_2015RecordData.A.A1.F22F dataObjMT545_2015$A$A1$F22F = (MT545_2015RecordData.A.A1.F22F) sec$dataObjMT545_2015$A$A1$F22F.getElement(0);
			// Validate that the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$A1$F22F, 0);
			// Get a section that contains the elements of the LINK qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$A1$F22F$LINK = dataObjMT545_2015$A$A1$F22F.getLINK();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F22F$LINK);
			// Iterate elements.
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT545_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
				// This is a LINK qualifier element.
				MT545_2015RecordData.A.A1.F22F.LINK dataObjMT545_2015$A$A1$F22F$LINK = (MT545_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT545_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				
				// Set value of the qualifier.
				value1/*"Qualifier"*/ = "LINK";
				// Set value of sub fields of the Field (see reference in the sub field write statement).
				value2/*"Data_Source_Scheme"*/ = (String) dataObjMT545_2015$A$A1$F22F$LINK.getField(0);
				// A null scheme is allowed here; the option writer skips it but keeps both
				// slashes.
				value3/*"Indicator"*/ = (String) dataObjMT545_2015$A$A1$F22F$LINK.getField(1);
				// Write the field.
				writeOption$A$A1$F22F(dataObjMT545_2015$A$A1$F22F$LINK);
			}
		}
	}
	
	/**
	 * Option A carries a 3-character Number_Id after the double slash.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT545_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT545_2015$A$A1$F13a, "Number_Id");
		endField();
	}
	
	/**
	 * Option B carries an optional scheme and a free-text Number of up to 30 characters from
	 * charSetX.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT545_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$A1$F13a, "Qualifier");
		// An absent Data_Source_Scheme still leaves both slashes around it, so the Number follows
		// a double slash.
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT545_2015$A$A1$F13a, "Number");
		endField();
	}
	
	void writeField$A$A1$F13a(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) throws TransformException {
		// Get a section that contains sub-elements of F13a; this is a Field child element, i.e. a field.
		DataObjectSection sec$dataObjMT545_2015$A$A1$F13a = dataObjMT545_2015$A$A1.getF13a();
		// Validate number of elements in the section.
		assertFieldConstraints(sec$dataObjMT545_2015$A$A1$F13a);
		// Should execute only if the section is not empty (i.e. AT LEAST ONE element is present).
		if (sec$dataObjMT545_2015$A$A1$F13a.getElementCount() > 0) {
			// Get the first element of the field.
			MT545_2015RecordData.A.A1.F13a dataObjMT545_2015$A$A1$F13a = (MT545_2015RecordData.A.A1.F13a) sec$dataObjMT545_2015$A$A1$F13a.getElement(0);
			// Validate that the qualifier occurs at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$A$A1$F13a, 0);
			// Get a section that contains the elements of the LINK qualifier.
			DataObjectSection sec$dataObjMT545_2015$A$A1$F13a$LINK = dataObjMT545_2015$A$A1$F13a.getLINK();
			// Validate number of elements in the section.
			assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F13a$LINK);
			// Iterate elements.
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT545_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				// This is a LINK qualifier element.
				MT545_2015RecordData.A.A1.F13a.LINK dataObjMT545_2015$A$A1$F13a$LINK = (MT545_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT545_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Missing format option.
				if(dataObjMT545_2015$A$A1$F13a$LINK.isNull(3)) {
					// Missing format option mapping.
					missingFormatOptionError(dataObjMT545_2015$A$A1$F13a$LINK);
				}
				else {
					// Get format option of the field.
					char optionChar = dataObjMT545_2015$A$A1$F13a$LINK.getFormatOption();
					// Set value of the qualifier.
					value1/*"Qualifier"*/ = "LINK";
					// Process based on format or field option id.
					if(optionChar == 'A') {
						// Set value of sub fields of the Field (see reference in the sub field write statement). 
						value2/*"Number_Id"*/ = (String) dataObjMT545_2015$A$A1$F13a$LINK.getField(0);
						// Write the field.
						writeOption$A$A1$F13a13A(dataObjMT545_2015$A$A1$F13a$LINK);
					}
					else if(optionChar == 'B') {
						// Set value of sub fields of the Field (see reference in the sub field write statement).
						value2/*"Data_Source_Scheme"*/ = (String) dataObjMT545_2015$A$A1$F13a$LINK.getField(1);
						// Option B reads slots 1 and 2, not 0, because slot 0 belongs to option
						// A's Number_Id. Slot 3, checked above, holds the option.
						value3/*"Number"*/ = (String) dataObjMT545_2015$A$A1$F13a$LINK.getField(2);
						// Write the field.
						writeOption$A$A1$F13a13B(dataObjMT545_2015$A$A1$F13a$LINK);
					}
					// Unknown or unsupported option.
					else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Same layout as the 20C writer of sequence A, kept separate for the A1 data path; the caller
	 * must set value1 and value2 first.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT545_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2015$A$A1$F20C, "Reference");
		endField();
	}
	/**
	 * Writes field 20C for one A1 occurrence. Each qualifier block puts the qualifier name in
	 * value1 and the element's first field in value2, then calls writeOption$A$A1$F20C, so these
	 * two shared fields carry the data into it.
	 */
	void writeField$A$A1$F20C(MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1) 
		throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C = 
			dataObjMT545_2015$A$A1.getF20C();
		// Field constraints are asserted before the empty check, so they run even when the field
		// has no elements.
		assertFieldConstraints(sec$dataObjMT545_2015$A$A1$F20C);
		if (sec$dataObjMT545_2015$A$A1$F20C.getElementCount() > 0) {
			// Only element 0 of the field section is written; any further elements are never read.
			com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C dataObjMT545_2015$A$A1$F20C = 
				(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C)sec$dataObjMT545_2015$A$A1$F20C.getElement(0);
			// The index array holds 0 through 12, thirteen entries, matching the count of
			// qualifier blocks below. The check runs before any qualifier is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			{ //begin of qualifier POOL
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$POOL = 
					dataObjMT545_2015$A$A1$F20C.getPOOL();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$POOL);
				// Qualifiers are written in the order of these blocks, whatever order the data
				// holds them in. writeOption is called once for each element, so a repeated
				// qualifier gives repeated field lines.
				for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT545_2015$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.POOL dataObjMT545_2015$A$A1$F20C$POOL = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.POOL)sec$dataObjMT545_2015$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
					value1 = "POOL";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$POOL.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$POOL);
				}
			} //end of qualifier POOL
			{ //begin of qualifier PREV
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$PREV = 
					dataObjMT545_2015$A$A1$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$PREV);
				for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT545_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PREV dataObjMT545_2015$A$A1$F20C$PREV = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT545_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
					value1 = "PREV";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$PREV.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$PREV);
				}
			} //end of qualifier PREV
			{ //begin of qualifier RELA
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$RELA = 
					dataObjMT545_2015$A$A1$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$RELA);
				for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT545_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.RELA dataObjMT545_2015$A$A1$F20C$RELA = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT545_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
					value1 = "RELA";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$RELA.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$RELA);
				}
			} //end of qualifier RELA
			{ //begin of qualifier TRRF
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TRRF = 
					dataObjMT545_2015$A$A1$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TRRF);
				for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT545_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRRF dataObjMT545_2015$A$A1$F20C$TRRF = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT545_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
					value1 = "TRRF";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TRRF.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TRRF);
				}
			} //end of qualifier TRRF
			{ //begin of qualifier COMM
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$COMM = 
					dataObjMT545_2015$A$A1$F20C.getCOMM();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$COMM);
				for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT545_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COMM dataObjMT545_2015$A$A1$F20C$COMM = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT545_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
					value1 = "COMM";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$COMM.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$COMM);
				}
			} //end of qualifier COMM
			{ //begin of qualifier COLR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$COLR = 
					dataObjMT545_2015$A$A1$F20C.getCOLR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$COLR);
				for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT545_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COLR dataObjMT545_2015$A$A1$F20C$COLR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT545_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
					value1 = "COLR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$COLR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$COLR);
				}
			} //end of qualifier COLR
			{ //begin of qualifier CORP
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CORP = 
					dataObjMT545_2015$A$A1$F20C.getCORP();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CORP);
				for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT545_2015$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CORP dataObjMT545_2015$A$A1$F20C$CORP = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CORP)sec$dataObjMT545_2015$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
					value1 = "CORP";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CORP.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CORP);
				}
			} //end of qualifier CORP
			{ //begin of qualifier TCTR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TCTR = 
					dataObjMT545_2015$A$A1$F20C.getTCTR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TCTR);
				for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT545_2015$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TCTR dataObjMT545_2015$A$A1$F20C$TCTR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TCTR)sec$dataObjMT545_2015$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
					value1 = "TCTR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TCTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TCTR);
				}
			} //end of qualifier TCTR
			{ //begin of qualifier MITI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$MITI = 
					dataObjMT545_2015$A$A1$F20C.getMITI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$MITI);
				for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT545_2015$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.MITI dataObjMT545_2015$A$A1$F20C$MITI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.MITI)sec$dataObjMT545_2015$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
					value1 = "MITI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$MITI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$MITI);
				}
			} //end of qualifier MITI
			{ //begin of qualifier CLTR
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CLTR = 
					dataObjMT545_2015$A$A1$F20C.getCLTR();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CLTR);
				for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT545_2015$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLTR dataObjMT545_2015$A$A1$F20C$CLTR = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLTR)sec$dataObjMT545_2015$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
					value1 = "CLTR";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CLTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CLTR);
				}
			} //end of qualifier CLTR
			{ //begin of qualifier CLCI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$CLCI = 
					dataObjMT545_2015$A$A1$F20C.getCLCI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$CLCI);
				for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT545_2015$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLCI dataObjMT545_2015$A$A1$F20C$CLCI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.CLCI)sec$dataObjMT545_2015$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
					value1 = "CLCI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$CLCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$CLCI);
				}
			} //end of qualifier CLCI
			{ //begin of qualifier TRCI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$TRCI = 
					dataObjMT545_2015$A$A1$F20C.getTRCI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$TRCI);
				for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT545_2015$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRCI dataObjMT545_2015$A$A1$F20C$TRCI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.TRCI)sec$dataObjMT545_2015$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
					value1 = "TRCI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$TRCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$TRCI);
				}
			} //end of qualifier TRCI
			{ //begin of qualifier PCTI
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1$F20C$PCTI = 
					dataObjMT545_2015$A$A1$F20C.getPCTI();
				assertQualifierConstraints(sec$dataObjMT545_2015$A$A1$F20C$PCTI);
				for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT545_2015$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PCTI dataObjMT545_2015$A$A1$F20C$PCTI = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1.F20C.PCTI)sec$dataObjMT545_2015$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
					value1 = "PCTI";
					value2 = (String)dataObjMT545_2015$A$A1$F20C$PCTI.getField(0);
					writeOption$A$A1$F20C(dataObjMT545_2015$A$A1$F20C$PCTI);
				}
			} //end of qualifier PCTI
		} //end of if we have data for 'F20C' field
	}

	void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A$A1) 
		throws com.ixnodor.transform.runtime.TransformException {
		// This assertion sits outside the try, so if it throws, neither startSequence nor
		// endSequence runs. Once inside the try, the finally block calls endSequence("A1") even on
		// failure, which keeps start and end paired.
		assertSequenceConstraints(sec$dataObjMT545_2015$A$A1);
		try { //begin of sequence 'A1'
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT545_2015$A$A1.getElementCount(); secIt$A$A1++) {
				com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1 dataObjMT545_2015$A$A1 = 
					(com.evsano.external.mt545_2015.MT545_2015RecordData.A.A1)sec$dataObjMT545_2015$A$A1.getElement(secIt$A$A1);
				// Each A1 occurrence gets its own LINK block, and fields 22F, 13a and 20C are
				// written in that order.
				writeBlockStart(dataObjMT545_2015$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT545_2015$A$A1);
				writeField$A$A1$F13a(dataObjMT545_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT545_2015$A$A1);
				writeBlockEnd(dataObjMT545_2015$A$A1, "LINK");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// A SwiftException is tagged with the sequence name and rethrown; other
			// TransformExceptions pass through without a sequence name.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			endSequence("A1");
		}
	}

	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$A) 
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(sec$dataObjMT545_2015$A);
		try { //begin of sequence 'A'
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT545_2015$A.getElementCount(); secIt$A++) {
				com.evsano.external.mt545_2015.MT545_2015RecordData.A dataObjMT545_2015$A = 
					(com.evsano.external.mt545_2015.MT545_2015RecordData.A)sec$dataObjMT545_2015$A.getElement(secIt$A);
				// Fields 20C, 23G, 98a and 22a are written in this fixed order inside the GENL
				// block of each A occurrence.
				writeBlockStart(dataObjMT545_2015$A, "GENL");
				writeField$A$F20C(dataObjMT545_2015$A);
				writeField$A$F23G(dataObjMT545_2015$A);
				writeField$A$F98a(dataObjMT545_2015$A);
				writeField$A$F22a(dataObjMT545_2015$A);
				// A1 is written before the GENL end marker, so every LINK block nests inside the
				// GENL block of this A occurrence. An exception from A1 reaches the catch below,
				// which calls setSequenceName again with "A".
				writeSequenceA1(dataObjMT545_2015$A.getA1());
				writeBlockEnd(dataObjMT545_2015$A, "GENL");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Writes field 94 option B from value1 to value4, which the caller must assign.
	 */
	void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT545_2015$B$F94a) 
		throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// The sub-field data comes from the shared fields value1 to value4, not from the
		// DataObject argument, so the caller must assign them just before calling. The argument is
		// handed to each writeSubField call together with a sub-field name.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash after the data source scheme is written even when value2 is null, so a missing
		// scheme leaves two adjacent slashes. For example, qualifier TRAD with no scheme and place
		// code P gives ":TRAD//P".
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The place code is passed with true and is written unconditionally, unlike the scheme and
		// the narrative, which are passed with false and skipped when null.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$B$F94a, "Place_Code");
		// The narrative and its leading slash are written together or not at all; with value4 null
		// the field ends right after the place code. With all four values set the layout is
		// ":TRAD/S/P/N", with length arguments 4, 8, 4 and 30.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT545_2015$B$F94a, "Narrative");
		}
		endField();
	}

	void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT545_2015$B$F94a) 
		throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F94a, "Qualifier");
		// Option H joins the qualifier and the identifier code with a double slash and has no
		// scheme or place code sub-fields.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT545_2015$B$F94a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes field F94a of sequence B from element 0 of its section only. CLEA goes through option
	 * H and TRAD through option B.
	 */
	void writeField$B$F94a(MT545_2015RecordData.B dataObjMT545_2015$B) 
		throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a = dataObjMT545_2015$B.getF94a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$F94a);
		if (sec$dataObjMT545_2015$B$F94a.getElementCount() > 0) {
			com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a dataObjMT545_2015$B$F94a = 
				(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a)sec$dataObjMT545_2015$B$F94a.getElement(0);
			// Indices 0 and 1 are checked separately, each allowed zero or one time, unlike the
			// single one-of check used for 20C.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F94a, 1);
			{ //begin of qualifier CLEA
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a$CLEA = 
					dataObjMT545_2015$B$F94a.getCLEA();
				assertQualifierConstraints(sec$dataObjMT545_2015$B$F94a$CLEA);
				for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT545_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.CLEA dataObjMT545_2015$B$F94a$CLEA = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.CLEA)sec$dataObjMT545_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
					value1 = "CLEA";
					// Only value1 and value2 are set here, and option H reads no other values. Any
					// value3 and value4 left by earlier calls therefore never reach this output.
					value2 = (String)dataObjMT545_2015$B$F94a$CLEA.getField(0);
					writeOption$B$F94a94H(dataObjMT545_2015$B$F94a$CLEA);
				}
			} //end of qualifier CLEA
			{ //begin of qualifier TRAD
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$F94a$TRAD = 
					dataObjMT545_2015$B$F94a.getTRAD();
				assertQualifierConstraints(sec$dataObjMT545_2015$B$F94a$TRAD);
				for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT545_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
					com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.TRAD dataObjMT545_2015$B$F94a$TRAD = 
						(com.evsano.external.mt545_2015.MT545_2015RecordData.B.F94a.TRAD)sec$dataObjMT545_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
					value1 = "TRAD";
					// TRAD assigns all four shared values on every pass, so nothing carries over
					// from an earlier element or from the CLEA loop. A null value4 drops the
					// narrative.
					value2 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(0);
					value3 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(1);
					value4 = (String)dataObjMT545_2015$B$F94a$TRAD.getField(2);
					writeOption$B$F94a94B(dataObjMT545_2015$B$F94a$TRAD);
				}
			} //end of qualifier TRAD
		} //end of if we have data for 'F94a' field
	}

	/**
	 * Format option writers of field 98a in sequence B. The qualifier and the
	 * sub-field values are taken from value1 to value6.
	 */
	void writeOption$B$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	/**
	 * The slashes are written even when the data source scheme is null, so an empty scheme still
	 * yields two slashes, as in ":SETT//CODE". A reader can then tell this layout apart from
	 * option A by the slash count alone.
	 */
	void writeOption$B$F98a98B(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Date_Code");
		endField();
	}

	void writeOption$B$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeOption$B$F98a98E(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		// The comma is written if either value4 or value5 is set, but only value5 is written after
		// it. The decimals follow the comma directly, with no separator of their own.
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObject, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F98a
	 * Writes field 98a with the qualifiers SETT, TRAD and ESET.
	 */
	void writeField$B$F98a(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF98a();
		assertFieldConstraints(fieldSection);
		// An empty field section writes nothing and skips the qualifier checks below.
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		// Only the first element of the field section is read; every qualifier section hangs off
		// it.
		MT545_2015RecordData.B.F98a f98a = (MT545_2015RecordData.B.F98a) fieldSection.getElement(0);
		// Qualifier indexes 0 and 1 may occur at most once, while index 2 must be present.
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		fieldValidator.checkQualifierExists(fieldSection, 2);

		// SETT: options A, B, C
		DataObjectSection sectionSETT = f98a.getSETT();
		assertQualifierConstraints(sectionSETT);
		for (int i = 0; i < sectionSETT.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.SETT fieldSETT = (MT545_2015RecordData.B.F98a.SETT) sectionSETT.getElement(i);
			// Field 4 holds the format option. If missingFormatOptionError returns, the element is
			// skipped and the remaining elements are still written.
			if (fieldSETT.isNull(4)) {
				missingFormatOptionError(fieldSETT);
				continue;
			}
			char fmtOpt = fieldSETT.getFormatOption();
			// value1 to value6 are shared fields that carry the sub-field values to the option
			// writer. Each branch sets only the values its writer reads, so values left over from
			// an earlier element must never be read by another option.
			value1 = "SETT"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldSETT.getField(0);
				writeOption$B$F98a98A(fieldSETT);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldSETT.getField(1);
				value3 = (String) fieldSETT.getField(2);
				writeOption$B$F98a98B(fieldSETT);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldSETT.getField(0);
				value3 = (String) fieldSETT.getField(3);
				writeOption$B$F98a98C(fieldSETT);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}

		// TRAD: options A, B, C, E
		DataObjectSection sectionTRAD = f98a.getTRAD();
		assertQualifierConstraints(sectionTRAD);
		for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.TRAD fieldTRAD = (MT545_2015RecordData.B.F98a.TRAD) sectionTRAD.getElement(i);
			// In TRAD, field 7 holds the format option, because fields 4 to 6 are taken by the
			// option E values.
			if (fieldTRAD.isNull(7)) {
				missingFormatOptionError(fieldTRAD);
				continue;
			}
			char fmtOpt = fieldTRAD.getFormatOption();
			value1 = "TRAD"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldTRAD.getField(0);
				writeOption$B$F98a98A(fieldTRAD);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldTRAD.getField(1);
				value3 = (String) fieldTRAD.getField(2);
				writeOption$B$F98a98B(fieldTRAD);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldTRAD.getField(0);
				value3 = (String) fieldTRAD.getField(3);
				writeOption$B$F98a98C(fieldTRAD);
			} else if (fmtOpt == 'E') {
				// Option E reuses the date from field 0 and the time from field 3, the same as
				// option C. Fields 4 to 6 add the decimal part and the UTC indicator.
				value2 = (String) fieldTRAD.getField(0);
				value3 = (String) fieldTRAD.getField(3);
				value4 = (String) fieldTRAD.getField(4);
				value5 = (String) fieldTRAD.getField(5);
				value6 = (String) fieldTRAD.getField(6);
				writeOption$B$F98a98E(fieldTRAD);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}

		// ESET: options A, B, C
		DataObjectSection sectionESET = f98a.getESET();
		assertQualifierConstraints(sectionESET);
		for (int i = 0; i < sectionESET.getElementCount(); i++) {
			MT545_2015RecordData.B.F98a.ESET fieldESET = (MT545_2015RecordData.B.F98a.ESET) sectionESET.getElement(i);
			if (fieldESET.isNull(4)) {
				missingFormatOptionError(fieldESET);
				continue;
			}
			char fmtOpt = fieldESET.getFormatOption();
			value1 = "ESET"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldESET.getField(0);
				writeOption$B$F98a98A(fieldESET);
			} else if (fmtOpt == 'B') {
				value2 = (String) fieldESET.getField(1);
				value3 = (String) fieldESET.getField(2);
				writeOption$B$F98a98B(fieldESET);
			} else if (fmtOpt == 'C') {
				value2 = (String) fieldESET.getField(0);
				value3 = (String) fieldESET.getField(3);
				writeOption$B$F98a98C(fieldESET);
			} else {
				throwFormatOptionError(98, fmtOpt, value1);
			}
		}
	}

	/**
	 * MT545_2015RecordData.B.F90a
	 * Writes field 90a with the qualifier DEAL.
	 */
	void writeField$B$F90a(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF90a();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		MT545_2015RecordData.B.F90a f90a = (MT545_2015RecordData.B.F90a) fieldSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

		// MT545_2015RecordData.B.F90a.DEAL forms A, B
		DataObjectSection sectionDEAL = f90a.getDEAL();
		assertQualifierConstraints(sectionDEAL);
		for (int i = 0; i < sectionDEAL.getElementCount(); i++) {
			MT545_2015RecordData.B.F90a.DEAL fieldDEAL = (MT545_2015RecordData.B.F90a.DEAL) sectionDEAL
			                                                                            .getElement(i);
			if (fieldDEAL.isNull(4)) {
				missingFormatOptionError(fieldDEAL);
				continue;
			}
			char fmtOpt = fieldDEAL.getFormatOption();
			value1 = "DEAL"; // Make this available to the format option writer.
			if (fmtOpt == 'A') {
				value2 = (String) fieldDEAL.getField(0);
				// The price is held as a Double and turned into text here. The writer then checks
				// that text against character set D as an optional sub-field of up to 15
				// characters.
				value3 = toStringValue((Double) fieldDEAL.getField(1));
				writeOption$B$F90a90A(fieldDEAL);
			} else if (fmtOpt == 'B') {
				// Option B takes its type code and currency from fields 2 and 3, but the price
				// from field 1, the same field option A uses.
				value2 = (String) fieldDEAL.getField(2);
				value3 = (String) fieldDEAL.getField(3);
				value4 = toStringValue((Double) fieldDEAL.getField(1));
				writeOption$B$F90a90B(fieldDEAL);
			} else {
				throwFormatOptionError(90, fmtOpt, value1);
			}
		}
	}

	/**
	 * MT545_2015RecordData.B.F90a.DEAL forms A, B
	 */
	void writeOption$B$F90a90A(DataObject dataObject) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Price");
		endField();
	}

	void writeOption$B$F90a90B(DataObject dataObject) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F99A
	 * Writes field 99A with the qualifier DAAC.
	 */
	void writeField$B$F99A(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF99A();
		assertFieldConstraints(fieldSection);
		if (fieldSection.getElementCount() <= 0) {
			return;
		}
		MT545_2015RecordData.B.F99A f99A = (MT545_2015RecordData.B.F99A) fieldSection.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

		// MT545_2015RecordData.B.F99A.DAAC forms A
		DataObjectSection sectionDAAC = f99A.getDAAC();
		assertQualifierConstraints(sectionDAAC);
		for (int i = 0; i < sectionDAAC.getElementCount(); i++) {
			MT545_2015RecordData.B.F99A.DAAC fieldDAAC = (MT545_2015RecordData.B.F99A.DAAC) sectionDAAC
			                                                                         .getElement(i);
			value1 = "DAAC"; // Make this available to the format option writer.
			value2 = (String) fieldDAAC.getField(0);
			// The number is held as an Integer and turned into text for the numeric sub-field.
			value3 = toStringValue((Integer) fieldDAAC.getField(1));
			writeOption$B$F99A(fieldDAAC);
		}
	}

	/**
	 * MT545_2015RecordData.B.F99A.DAAC forms A
	 */
	void writeOption$B$F99A(DataObject dataObject) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and comes right before the 3-digit number.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObject, "Number");
		endField();
	}

	/**
	 * MT545_2015RecordData.B.F35B
	 * F35B = IDENTIFICATIONOFSECURITY
	 */
	void writeField$B$F35B(MT545_2015RecordData.B message) throws TransformException {
		DataObjectSection fieldSection = message.getF35B();
		// Field 35B is a non-generic field, so it has no qualifier and no leading colon. Its
		// presence is checked here rather than through assertFieldConstraints.
		fieldValidator.checkNonGenericFieldExists(message.getF35B(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); ++i) {
			MT545_2015RecordData.B.F35B fieldIdentificationOfSecurity = (MT545_2015RecordData.B.F35B) fieldSection
			                                                                                              .getElement(i);
			value1 = (String) fieldIdentificationOfSecurity.getField(0);
			value2 = (String) fieldIdentificationOfSecurity.getField(1);
			writeOption$B$F35B(fieldIdentificationOfSecurity);
		}
	}

	/**
	 * MT545_2015RecordData.B.F35B forms B
	 */
	void writeOption$B$F35B(DataObject dataObject) throws SwiftException {
		startNonGenericField(35, 'B');
		// With an ISIN, the description is optional and starts on a new line after it. Without
		// one, the description alone forms the field content.
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is limited to 4 lines of up to 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
					"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject,
				"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Field 94B, format option B, of subsequence B1.
	 */
	void writeOption$B$B1$F94B(DataObject dataObject) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Place_Code");
		// The narrative and the slash in front of it are written only when value4 is set. Without
		// it, the field ends at the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObject, "Narrative");
			}
		}
		endField();
	}


    /* Field 98A of sequence B1: each qualifier is written with its date */
    void writeField$B$B1$F98A(MT545_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF98A();

        assertFieldConstraints(fieldSection);
        // An empty section writes no 98A line and raises no error here. Field constraints were
        // already checked above.
        if (fieldSection.getElementCount() > 0) {
            // Only element 0 is read. Repeats are held in the per-qualifier sections inside it,
            // not as further elements of this section.
            MT545_2015RecordData.B.B1.F98A dataObj = (MT545_2015RecordData.B.B1.F98A)fieldSection.getElement(0);

            Object value;
            // There is one check per qualifier, with indexes 0 to 8 for the nine qualifiers below.
            // Adding a qualifier needs another check with the next index.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);


            // Qualifiers are written in this fixed order whatever order they arrived in. Moving a
            // block changes the output order.
            DataObjectSection f98aCOUP = dataObj.getCOUP();
            assertQualifierConstraints(f98aCOUP);
            for (int i = 0; i < f98aCOUP.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.COUP o = (MT545_2015RecordData.B.B1.F98A.COUP)f98aCOUP.getElement(i);
                // value1 and value2 are shared writer state that writeOption$B$B1$F98A reads. They
                // must be assigned before each call, as a later block overwrites them.
                value1 = "COUP";
                value = o.getField(0);
                // The cast fails at run time if field 0 holds anything other than a String.
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aEXPI = dataObj.getEXPI();
            assertQualifierConstraints(f98aEXPI);
            for (int i = 0; i < f98aEXPI.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.EXPI o = (MT545_2015RecordData.B.B1.F98A.EXPI)f98aEXPI.getElement(i);
                value1 = "EXPI";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aFRNR = dataObj.getFRNR();
            assertQualifierConstraints(f98aFRNR);
            for (int i = 0; i < f98aFRNR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.FRNR o = (MT545_2015RecordData.B.B1.F98A.FRNR)f98aFRNR.getElement(i);
                value1 = "FRNR";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aMATU = dataObj.getMATU();
            assertQualifierConstraints(f98aMATU);
            for (int i = 0; i < f98aMATU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.MATU o = (MT545_2015RecordData.B.B1.F98A.MATU)f98aMATU.getElement(i);
                value1 = "MATU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aISSU = dataObj.getISSU();
            assertQualifierConstraints(f98aISSU);
            for (int i = 0; i < f98aISSU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.ISSU o = (MT545_2015RecordData.B.B1.F98A.ISSU)f98aISSU.getElement(i);
                value1 = "ISSU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aCALD = dataObj.getCALD();
            assertQualifierConstraints(f98aCALD);
            for (int i = 0; i < f98aCALD.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.CALD o = (MT545_2015RecordData.B.B1.F98A.CALD)f98aCALD.getElement(i);
                value1 = "CALD";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aPUTT = dataObj.getPUTT();
            assertQualifierConstraints(f98aPUTT);
            for (int i = 0; i < f98aPUTT.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.PUTT o = (MT545_2015RecordData.B.B1.F98A.PUTT)f98aPUTT.getElement(i);
                value1 = "PUTT";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aDDTE = dataObj.getDDTE();
            assertQualifierConstraints(f98aDDTE);
            for (int i = 0; i < f98aDDTE.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.DDTE o = (MT545_2015RecordData.B.B1.F98A.DDTE)f98aDDTE.getElement(i);
                value1 = "DDTE";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aFCOU = dataObj.getFCOU();
            assertQualifierConstraints(f98aFCOU);
            for (int i = 0; i < f98aFCOU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.FCOU o = (MT545_2015RecordData.B.B1.F98A.FCOU)f98aFCOU.getElement(i);
                value1 = "FCOU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

        }
    }

    /**
     * Writes one 92A line as colon, qualifier, double slash, an optional sign and the rate. It
     * takes nothing from dataObj but error context and reads value1 to value3, so callers must set
     * all three first.
     */
    void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // The qualifier goes out in character set C with limit 4 and the rate in set D with limit
        // 15. The differing boolean flags mean the two subfields are not checked the same way.
        fieldWriter.writeSubField(CharSet.charSetC ,value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD ,value3, 15, false, dataObj, "Rate");
        endField();
    }

    /* Field 92A of sequence B1: each qualifier is written with its sign and rate */
    void writeField$B$B1$F92A(MT545_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF92A();

        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            // As for 98A, only element 0 is read and its qualifier sections carry the repeats.
            MT545_2015RecordData.B.B1.F92A dataObj = (MT545_2015RecordData.B.B1.F92A)fieldSection.getElement(0);

            Object value;
            // There are seven checks, indexes 0 to 6, one per qualifier below. They must stay in
            // step with the qualifier blocks.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);


            // The fixed block order sets the output order of the 92A lines.
            DataObjectSection f92aPRFC = dataObj.getPRFC();
            assertQualifierConstraints(f92aPRFC);
            for (int i = 0; i < f92aPRFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.PRFC o = (MT545_2015RecordData.B.B1.F92A.PRFC)f92aPRFC.getElement(i);
                value1 = "PRFC";
                value = o.getField(0);
                // The sign is reassigned on every pass, even when it is null. This keeps a sign
                // from an earlier qualifier from reaching a line that has none.
                value2 = (String)value;
                value = o.getField(1);
                // Field 1 must be a Double. The text it turns into is what writeOption$B$B1$F92A
                // checks against set D and limit 15.
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aCUFC = dataObj.getCUFC();
            assertQualifierConstraints(f92aCUFC);
            for (int i = 0; i < f92aCUFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.CUFC o = (MT545_2015RecordData.B.B1.F92A.CUFC)f92aCUFC.getElement(i);
                value1 = "CUFC";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aNWFC = dataObj.getNWFC();
            assertQualifierConstraints(f92aNWFC);
            for (int i = 0; i < f92aNWFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.NWFC o = (MT545_2015RecordData.B.B1.F92A.NWFC)f92aNWFC.getElement(i);
                value1 = "NWFC";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aINTR = dataObj.getINTR();
            assertQualifierConstraints(f92aINTR);
            for (int i = 0; i < f92aINTR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.INTR o = (MT545_2015RecordData.B.B1.F92A.INTR)f92aINTR.getElement(i);
                value1 = "INTR";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aNXRT = dataObj.getNXRT();
            assertQualifierConstraints(f92aNXRT);
            for (int i = 0; i < f92aNXRT.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.NXRT o = (MT545_2015RecordData.B.B1.F92A.NXRT)f92aNXRT.getElement(i);
                value1 = "NXRT";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aINDX = dataObj.getINDX();
            assertQualifierConstraints(f92aINDX);
            for (int i = 0; i < f92aINDX.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.INDX o = (MT545_2015RecordData.B.B1.F92A.INDX)f92aINDX.getElement(i);
                value1 = "INDX";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aYTMR = dataObj.getYTMR();
            assertQualifierConstraints(f92aYTMR);
            for (int i = 0; i < f92aYTMR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.YTMR o = (MT545_2015RecordData.B.B1.F92A.YTMR)f92aYTMR.getElement(i);
                value1 = "YTMR";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

        }
    }

	/**
	 * Option 13A is the qualifier, a double slash and then Number_Id. It reads only value1 and
	 * value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT545_2015$B$B1$F13a)
			throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						3,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Number_Id");
		endField();
	}

	/**
	 * Option 13B reads value1 to value3. A null value2 is allowed and is written as an empty
	 * scheme.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT545_2015$B$B1$F13a)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F13a,
						"Qualifier");
		// Without a scheme the output is Qualifier//Number, the same separator as in 13A. With a
		// scheme of ABCD the output is Qualifier/ABCD/Number.
		fieldWriter.writeSlash();
		// the data source scheme is optional; the slashes around it are always written
		if (value2 != null) {
			fieldWriter
					.writeSubField(
							CharSet.charSetC,
							value2,
							8,
							false,
							dataObjMT545_2015$B$B1$F13a,
							"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetX,
						value3,
						30,
						false,
						dataObjMT545_2015$B$B1$F13a,
						"Number");
		endField();
	}

	/**
	 * Field constraints are asserted even when the section is empty. Only element 0 of the section
	 * is written. Its COUP entries are all written before its POOL entries, so this loop order
	 * fixes the output order.
	 */
	void writeField$B$B1$F13a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F13a = dataObjMT545_2015$B$B1
				.getF13a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F13a);
		if (sec$dataObjMT545_2015$B$B1$F13a.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F13a dataObjMT545_2015$B$B1$F13a = (MT545_2015RecordData.B.B1.F13a) sec$dataObjMT545_2015$B$B1$F13a
					.getElement(0);
			// Qualifier index 0 is COUP and index 1 is POOL. Each is checked to appear at most
			// once.
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F13a,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F13a,
							1);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F13a$COUP = dataObjMT545_2015$B$B1$F13a
					.getCOUP();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F13a$COUP);
			for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT545_2015$B$B1$F13a$COUP
					.getElementCount(); secIt$B$B1$F13a$COUP++) {
				MT545_2015RecordData.B.B1.F13a.COUP dataObjMT545_2015$B$B1$F13a$COUP = (MT545_2015RecordData.B.B1.F13a.COUP) sec$dataObjMT545_2015$B$B1$F13a$COUP
						.getElement(secIt$B$B1$F13a$COUP);
				// Slot 3 holds the format option, after the data fields 0 to 2. Null there means
				// no option was chosen.
				if (dataObjMT545_2015$B$B1$F13a$COUP
						.isNull(3)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F13a$COUP);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F13a$COUP
							.getFormatOption();
					// value1 is set before branching so that throwFormatOptionError can name the
					// qualifier.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A leaves value3 unassigned. This is harmless because 13A never
						// reads value3.
						value2 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(0);
						writeOption$B$B1$F13a13A(dataObjMT545_2015$B$B1$F13a$COUP);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(1);
						value3 = (String) dataObjMT545_2015$B$B1$F13a$COUP
								.getField(2);
						writeOption$B$B1$F13a13B(dataObjMT545_2015$B$B1$F13a$COUP);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F13a$POOL = dataObjMT545_2015$B$B1$F13a
					.getPOOL();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F13a$POOL);
			for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT545_2015$B$B1$F13a$POOL
					.getElementCount(); secIt$B$B1$F13a$POOL++) {
				MT545_2015RecordData.B.B1.F13a.POOL dataObjMT545_2015$B$B1$F13a$POOL = (MT545_2015RecordData.B.B1.F13a.POOL) sec$dataObjMT545_2015$B$B1$F13a$POOL
						.getElement(secIt$B$B1$F13a$POOL);
				// POOL has no format-option check and is always written as option 13B.
				value1 = "POOL";
				value2 = (String) dataObjMT545_2015$B$B1$F13a$POOL
						.getField(0);
				value3 = (String) dataObjMT545_2015$B$B1$F13a$POOL
						.getField(1);
				writeOption$B$B1$F13a13B(dataObjMT545_2015$B$B1$F13a$POOL);
			}
		}
	}

	/**
	 * Option 17B is the qualifier, a double slash and a one-character flag taken from value2.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT545_2015$B$B1$F17B)
			throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F17B,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetA,
						value2,
						1,
						true,
						dataObjMT545_2015$B$B1$F17B,
						"Flag");
		endField();
	}

	/**
	 * Only element 0 is written. The qualifiers at index 0, 1 and 2 (FRNF, CALL, PUTT) are each
	 * checked to appear at most once, and they are written in that order.
	 */
	void writeField$B$B1$F17B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F17B = dataObjMT545_2015$B$B1
				.getF17B();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F17B);
		if (sec$dataObjMT545_2015$B$B1$F17B.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F17B dataObjMT545_2015$B$B1$F17B = (MT545_2015RecordData.B.B1.F17B) sec$dataObjMT545_2015$B$B1$F17B
					.getElement(0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							0);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							1);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F17B,
							2);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$FRNF = dataObjMT545_2015$B$B1$F17B
					.getFRNF();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$FRNF);
			for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT545_2015$B$B1$F17B$FRNF
					.getElementCount(); secIt$B$B1$F17B$FRNF++) {
				MT545_2015RecordData.B.B1.F17B.FRNF dataObjMT545_2015$B$B1$F17B$FRNF = (MT545_2015RecordData.B.B1.F17B.FRNF) sec$dataObjMT545_2015$B$B1$F17B$FRNF
						.getElement(secIt$B$B1$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$FRNF
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$CALL = dataObjMT545_2015$B$B1$F17B
					.getCALL();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$CALL);
			for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT545_2015$B$B1$F17B$CALL
					.getElementCount(); secIt$B$B1$F17B$CALL++) {
				MT545_2015RecordData.B.B1.F17B.CALL dataObjMT545_2015$B$B1$F17B$CALL = (MT545_2015RecordData.B.B1.F17B.CALL) sec$dataObjMT545_2015$B$B1$F17B$CALL
						.getElement(secIt$B$B1$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$CALL
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F17B$PUTT = dataObjMT545_2015$B$B1$F17B
					.getPUTT();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F17B$PUTT);
			for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT545_2015$B$B1$F17B$PUTT
					.getElementCount(); secIt$B$B1$F17B$PUTT++) {
				MT545_2015RecordData.B.B1.F17B.PUTT dataObjMT545_2015$B$B1$F17B$PUTT = (MT545_2015RecordData.B.B1.F17B.PUTT) sec$dataObjMT545_2015$B$B1$F17B$PUTT
						.getElement(secIt$B$B1$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT545_2015$B$B1$F17B$PUTT
						.getField(0);
				writeOption$B$B1$F17B(dataObjMT545_2015$B$B1$F17B$PUTT);
			}
		}
	}

	/**
	 * Option 90A reads value1 to value3. The price comes last, after a single slash.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT545_2015$B$B1$F90a)
			throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value3,
						15,
						false,
						dataObjMT545_2015$B$B1$F90a,
						"Price");
		endField();
	}

	/**
	 * Option 90B reads value1 to value4. No separator is written between Currency_Code and Price.
	 * For example, a currency of EUR is followed directly by the price text, as in EUR followed by
	 * the digits.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT545_2015$B$B1$F90a)
			throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetA,
						value3,
						3,
						true,
						dataObjMT545_2015$B$B1$F90a,
						"Currency_Code");
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value4,
						15,
						false,
						dataObjMT545_2015$B$B1$F90a,
						"Price");
		endField();
	}

	/**
	 * Only element 0 of the section is written. Entries go out in the order INDC, MRKT, EXER, and
	 * each entry is written as option A or option B depending on its format option.
	 */
	void writeField$B$B1$F90a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT545_2015$B$B1$F90a = dataObjMT545_2015$B$B1
				.getF90a();
		assertFieldConstraints(sec$dataObjMT545_2015$B$B1$F90a);
		if (sec$dataObjMT545_2015$B$B1$F90a.getElementCount() > 0) {
			MT545_2015RecordData.B.B1.F90a dataObjMT545_2015$B$B1$F90a = (MT545_2015RecordData.B.B1.F90a) sec$dataObjMT545_2015$B$B1$F90a
					.getElement(0);
			// INDC and MRKT share one zero-or-one check
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F90a,
							new int[] { 0, 1 });
			fieldValidator
					.checkZeroOrOneQualifierExists(
							sec$dataObjMT545_2015$B$B1$F90a,
							2);
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$INDC = dataObjMT545_2015$B$B1$F90a
					.getINDC();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$INDC);
			for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT545_2015$B$B1$F90a$INDC
					.getElementCount(); secIt$B$B1$F90a$INDC++) {
				MT545_2015RecordData.B.B1.F90a.INDC dataObjMT545_2015$B$B1$F90a$INDC = (MT545_2015RecordData.B.B1.F90a.INDC) sec$dataObjMT545_2015$B$B1$F90a$INDC
						.getElement(secIt$B$B1$F90a$INDC);
				// Slot 4 holds the format option, after the data fields 0 to 3. Null there means
				// no option was chosen.
				if (dataObjMT545_2015$B$B1$F90a$INDC
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$INDC);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$INDC
							.getFormatOption();
					value1 = "INDC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(0);
						// Field 1 is the price for both options. Option A leaves value4 as the
						// last 90B write set it, which 90A does not read.
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$INDC);
					} else if (optionChar == 'B') {
						// Option B takes its type code from field 2, not field 0. Each option
						// therefore keeps its own type-code field, and the one the other option
						// uses is ignored.
						value2 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$INDC
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$INDC);
					} else {
						// The error reports field 90 together with the qualifier already placed in
						// value1.
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$MRKT = dataObjMT545_2015$B$B1$F90a
					.getMRKT();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$MRKT);
			for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT545_2015$B$B1$F90a$MRKT
					.getElementCount(); secIt$B$B1$F90a$MRKT++) {
				MT545_2015RecordData.B.B1.F90a.MRKT dataObjMT545_2015$B$B1$F90a$MRKT = (MT545_2015RecordData.B.B1.F90a.MRKT) sec$dataObjMT545_2015$B$B1$F90a$MRKT
						.getElement(secIt$B$B1$F90a$MRKT);
				if (dataObjMT545_2015$B$B1$F90a$MRKT
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$MRKT);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$MRKT
							.getFormatOption();
					value1 = "MRKT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(0);
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$MRKT);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$MRKT
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$MRKT);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT545_2015$B$B1$F90a$EXER = dataObjMT545_2015$B$B1$F90a
					.getEXER();
			assertQualifierConstraints(sec$dataObjMT545_2015$B$B1$F90a$EXER);
			for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT545_2015$B$B1$F90a$EXER
					.getElementCount(); secIt$B$B1$F90a$EXER++) {
				MT545_2015RecordData.B.B1.F90a.EXER dataObjMT545_2015$B$B1$F90a$EXER = (MT545_2015RecordData.B.B1.F90a.EXER) sec$dataObjMT545_2015$B$B1$F90a$EXER
						.getElement(secIt$B$B1$F90a$EXER);
				if (dataObjMT545_2015$B$B1$F90a$EXER
						.isNull(4)) {
					missingFormatOptionError(dataObjMT545_2015$B$B1$F90a$EXER);
				} else {
					char optionChar = dataObjMT545_2015$B$B1$F90a$EXER
							.getFormatOption();
					value1 = "EXER";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(0);
						value3 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT545_2015$B$B1$F90a$EXER);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(2);
						value3 = (String) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(3);
						value4 = toStringValue((Double) dataObjMT545_2015$B$B1$F90a$EXER
								.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT545_2015$B$B1$F90a$EXER);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option 36B is the qualifier, a double slash, the quantity type code, a slash and then the
	 * quantity. It reads value1 to value3.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT545_2015$B$B1$F36B)
			throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value1,
						4,
						true,
						dataObjMT545_2015$B$B1$F36B,
						"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetC,
						value2,
						4,
						true,
						dataObjMT545_2015$B$B1$F36B,
						"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter
				.writeSubField(
						CharSet.charSetD,
						value3,
						15,
						false,
						dataObjMT545_2015$B$B1$F36B,
						"Quantity");
		endField();
	}
    /**
     * Field 36B for B1. Only element 0 of the field section is read. MINO is written first, then
     * SIZE, so this code fixes their output order.
     */
    void writeField$B$B1$F36B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F36B = dataObjMT545_2015$B$B1.getF36B();
        assertFieldConstraints( dataSec$B$B1$F36B );
        // assertFieldConstraints runs above this check, so an absent field still gets its
        // constraints checked before it is skipped.
        if (dataSec$B$B1$F36B.getElementCount() > 0)
        {
            MT545_2015RecordData.B.B1.F36B dataObjMT545_2015$B$B1$F36B = (MT545_2015RecordData.B.B1.F36B) dataSec$B$B1$F36B.getElement(0);
            // Indices 0 and 1 match the order of the MINO and SIZE loops below. Each may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F36B, 0 ); //QFMINO
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F36B, 1 ); //QFSIZE
            DataObjectSection dataSec$B$B1$F36B$MINO = dataObjMT545_2015$B$B1$F36B.getMINO();
            assertQualifierConstraints(dataSec$B$B1$F36B$MINO);
            for (int i = 0; i < dataSec$B$B1$F36B$MINO.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F36B.MINO dataObjMT545_2015$B$B1$F36B$MINO = (MT545_2015RecordData.B.B1.F36B.MINO) dataSec$B$B1$F36B$MINO.getElement(i);
                value1 = "MINO";
                value2 = (String) dataObjMT545_2015$B$B1$F36B$MINO.getField(0);
                // The quantity is stored as a Double and becomes text through toStringValue before
                // it is written.
                value3 = toStringValue( (Double) dataObjMT545_2015$B$B1$F36B$MINO.getField(1) );
                writeOption$B$B1$F36B(dataObjMT545_2015$B$B1$F36B$MINO);
            }
            DataObjectSection dataSec$B$B1$F36B$SIZE = dataObjMT545_2015$B$B1$F36B.getSIZE();
            assertQualifierConstraints(dataSec$B$B1$F36B$SIZE);
            for (int i = 0; i < dataSec$B$B1$F36B$SIZE.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F36B.SIZE dataObjMT545_2015$B$B1$F36B$SIZE = (MT545_2015RecordData.B.B1.F36B.SIZE) dataSec$B$B1$F36B$SIZE.getElement(i);
                value1 = "SIZE";
                value2 = (String) dataObjMT545_2015$B$B1$F36B$SIZE.getField(0);
                value3 = toStringValue( (Double) dataObjMT545_2015$B$B1$F36B$SIZE.getField(1) );
                writeOption$B$B1$F36B(dataObjMT545_2015$B$B1$F36B$SIZE);
            }
        }
    }

    /**
     * Field 35B has no qualifier, so it starts with startNonGenericField. With an ISIN, the ISIN
     * fills line 1 and the description takes up to 4 lines of 35 characters. A non-null ISIN with
     * a null description writes only the ISIN line.
     */
    void writeOption$B$B1$F35B(DataObject dataObjMT545_2015$B$B1$F35B) throws SwiftException
    {
        startNonGenericField(35, 'B');
//		put line 1 - format ISIN
        if (value1 != null)
        {
            fieldWriter.writeCompoundString( value1, dataObjMT545_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c" );
            if (value2 != null)
            {
                // The line break is written only when a description follows, so an ISIN-only field
                // ends without an empty line.
                fieldWriter.writeCRLF();
//		put line 2 to n - format x 35x
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security" );
            }
        }
        else
//	put line 1 to n - format x 35x
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security" );
        endField();
    }

    /**
     * All elements of 35B are written, one field each, unlike the qualifier fields that read only
     * element 0.
     */
    void writeField$B$B1$F35B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F35B = dataObjMT545_2015$B$B1.getF35B();
        fieldValidator.checkNonGenericFieldExists( dataObjMT545_2015$B$B1.getF35B(), true, true );
        for (int i = 0; i < dataSec$B$B1$F35B.getElementCount(); i++)
        {
            MT545_2015RecordData.B.B1.F35B dataObjMT545_2015$B$B1$F35B = (MT545_2015RecordData.B.B1.F35B) dataSec$B$B1$F35B.getElement(i);
            value1 = (String) dataObjMT545_2015$B$B1$F35B.getField(0);
            value2 = (String) dataObjMT545_2015$B$B1$F35B.getField(1);
            writeOption$B$B1$F35B(dataObjMT545_2015$B$B1$F35B);
        }
    }

    /**
     * Field 70E in B1. The qualifier is followed by a double slash with nothing between the
     * slashes. The narrative allows up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70E(DataObject dataObjMT545_2015$B$B1$F70E) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
//		put qualifier - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$B1$F70E, "Qualifier" );
        fieldWriter.writeDoubleSlash();
//		put text - format x 10*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$B$B1$F70E, "Narrative" );
        endField();
    }

    void writeField$B$B1$F70E(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
    {
        DataObjectSection dataSec$B$B1$F70E = dataObjMT545_2015$B$B1.getF70E();
        assertFieldConstraints( dataSec$B$B1$F70E );
        if (dataSec$B$B1$F70E.getElementCount() > 0)
        {
            MT545_2015RecordData.B.B1.F70E dataObjMT545_2015$B$B1$F70E = (MT545_2015RecordData.B.B1.F70E) dataSec$B$B1$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$B1$F70E, 0 ); //QFFIAN
            DataObjectSection dataSec$B$B1$F70E$FIAN = dataObjMT545_2015$B$B1$F70E.getFIAN();
            assertQualifierConstraints(dataSec$B$B1$F70E$FIAN);
            for (int i = 0; i < dataSec$B$B1$F70E$FIAN.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1.F70E.FIAN dataObjMT545_2015$B$B1$F70E$FIAN = (MT545_2015RecordData.B.B1.F70E.FIAN) dataSec$B$B1$F70E$FIAN.getElement(i);
                value1 = "FIAN";
                value2 = (String) dataObjMT545_2015$B$B1$F70E$FIAN.getField(0);
                writeOption$B$B1$F70E(dataObjMT545_2015$B$B1$F70E$FIAN);
            }
        }
    }

    /**
     * Each B1 repetition is wrapped in writeBlockStart and writeBlockEnd with the same "FIA" tag.
     * The calls inside follow the output order of the fields, so reordering them reorders the
     * message.
     */
    void writeSequenceB1(DataObjectSection dataSecB1) throws TransformException
    {
        assertSequenceConstraints(dataSecB1);
        try
        {
            startSequence("B1");
            for (int i = 0; i < dataSecB1.getElementCount(); i++)
            {
                MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 = (MT545_2015RecordData.B.B1) dataSecB1.getElement(i);
                writeBlockStart(dataObjMT545_2015$B$B1, "FIA");
                writeField$B$B1$F94B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT545_2015$B$B1);
                writeField$B$B1$F12a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F11A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F98A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F92A(dataObjMT545_2015$B$B1);
                writeField$B$B1$F13a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F17B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F90a(dataObjMT545_2015$B$B1);
                writeField$B$B1$F36B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F35B(dataObjMT545_2015$B$B1);
                writeField$B$B1$F70E(dataObjMT545_2015$B$B1);
                writeBlockEnd(dataObjMT545_2015$B$B1, "FIA");
                
            }
        }
        catch(SwiftException e)
        {
            // The sequence name is attached so the error shows where in the message it happened.
            // The same exception is rethrown.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
            // endSequence runs on every path, including failures that are not a SwiftException, so
            // the writer never stays inside B1.
            endSequence("B1");
        }
    }

    /**
     * With no data source scheme, the two slashes are written back to back. For example, qualifier
     * PROC and indicator X give PROC//X after the colon. With a scheme S they give PROC/S/X.
     */
    void writeOption$B$F22F(DataObject dataObjMT545_2015$B$F22F) throws SwiftException
    {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
//		put column1 of qualifier - format c 4!c	
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F22F, "Qualifier" );
        fieldWriter.writeSlash();
//		put column2 of qualifier1 - c 8c
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$B$F22F, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
//		put indicator - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$B$F22F, "Indicator" );
        endField();
    }

    /**
     * Field 22F for sequence B. Only element 0 of the field section is read. The qualifier loops
     * run PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, and this order is the output order.
     */
    void writeField$B$F22F(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException
    {
        DataObjectSection dataSec$B$F22F = dataObjMT545_2015$B.getF22F();
        assertFieldConstraints( dataSec$B$F22F );
        if (dataSec$B$F22F.getElementCount() > 0)
        {
            MT545_2015RecordData.B.F22F dataObjMT545_2015$B$F22F = (MT545_2015RecordData.B.F22F) dataSec$B$F22F.getElement(0);
            // Indices 1 and 4, which line up with RPOR and TTCO in the loop order, get no
            // zero-or-one check, so those qualifiers may repeat. The other six may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 0 ); //QFPROC
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 2 ); //QFPRIR
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 3 ); //QFBORR
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 5 ); //QFINCA
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 6 ); //QFTRCA
            fieldValidator.checkZeroOrOneQualifierExists( dataSec$B$F22F, 7 ); //QFPRIC
            DataObjectSection dataSec$B$F22F$PROC = dataObjMT545_2015$B$F22F.getPROC();
            assertQualifierConstraints(dataSec$B$F22F$PROC);
            for (int i = 0; i < dataSec$B$F22F$PROC.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PROC dataObjMT545_2015$B$F22F$PROC = (MT545_2015RecordData.B.F22F.PROC) dataSec$B$F22F$PROC.getElement(i);
                value1 = "PROC";
                value2 = (String) dataObjMT545_2015$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PROC);
            }
            DataObjectSection dataSec$B$F22F$RPOR = dataObjMT545_2015$B$F22F.getRPOR();
            assertQualifierConstraints(dataSec$B$F22F$RPOR);
            for (int i = 0; i < dataSec$B$F22F$RPOR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.RPOR dataObjMT545_2015$B$F22F$RPOR = (MT545_2015RecordData.B.F22F.RPOR) dataSec$B$F22F$RPOR.getElement(i);
                value1 = "RPOR";
                value2 = (String) dataObjMT545_2015$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$RPOR);
            }
            DataObjectSection dataSec$B$F22F$PRIR = dataObjMT545_2015$B$F22F.getPRIR();
            assertQualifierConstraints(dataSec$B$F22F$PRIR);
            for (int i = 0; i < dataSec$B$F22F$PRIR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PRIR dataObjMT545_2015$B$F22F$PRIR = (MT545_2015RecordData.B.F22F.PRIR) dataSec$B$F22F$PRIR.getElement(i);
                value1 = "PRIR";
                value2 = (String) dataObjMT545_2015$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PRIR);
            }
            DataObjectSection dataSec$B$F22F$BORR = dataObjMT545_2015$B$F22F.getBORR();
            assertQualifierConstraints(dataSec$B$F22F$BORR);
            for (int i = 0; i < dataSec$B$F22F$BORR.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.BORR dataObjMT545_2015$B$F22F$BORR = (MT545_2015RecordData.B.F22F.BORR) dataSec$B$F22F$BORR.getElement(i);
                value1 = "BORR";
                value2 = (String) dataObjMT545_2015$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$BORR);
            }
            DataObjectSection dataSec$B$F22F$TTCO = dataObjMT545_2015$B$F22F.getTTCO();
            assertQualifierConstraints(dataSec$B$F22F$TTCO);
            for (int i = 0; i < dataSec$B$F22F$TTCO.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.TTCO dataObjMT545_2015$B$F22F$TTCO = (MT545_2015RecordData.B.F22F.TTCO) dataSec$B$F22F$TTCO.getElement(i);
                value1 = "TTCO";
                value2 = (String) dataObjMT545_2015$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$TTCO);
            }
            DataObjectSection dataSec$B$F22F$INCA = dataObjMT545_2015$B$F22F.getINCA();
            assertQualifierConstraints(dataSec$B$F22F$INCA);
            for (int i = 0; i < dataSec$B$F22F$INCA.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.INCA dataObjMT545_2015$B$F22F$INCA = (MT545_2015RecordData.B.F22F.INCA) dataSec$B$F22F$INCA.getElement(i);
                value1 = "INCA";
                value2 = (String) dataObjMT545_2015$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$INCA); 
            }
            DataObjectSection dataSec$B$F22F$TRCA = dataObjMT545_2015$B$F22F.getTRCA();
            assertQualifierConstraints(dataSec$B$F22F$TRCA);
            for (int i = 0; i < dataSec$B$F22F$TRCA.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.TRCA dataObjMT545_2015$B$F22F$TRCA = (MT545_2015RecordData.B.F22F.TRCA) dataSec$B$F22F$TRCA.getElement(i);
                value1 = "TRCA";
                value2 = (String) dataObjMT545_2015$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$TRCA);
            }
            DataObjectSection dataSec$B$F22F$PRIC = dataObjMT545_2015$B$F22F.getPRIC();
            assertQualifierConstraints(dataSec$B$F22F$PRIC);
            for (int i = 0; i < dataSec$B$F22F$PRIC.getElementCount(); i++)
            {
                MT545_2015RecordData.B.F22F.PRIC dataObjMT545_2015$B$F22F$PRIC = (MT545_2015RecordData.B.F22F.PRIC) dataSec$B$F22F$PRIC.getElement(i);
                value1 = "PRIC";
                value2 = (String) dataObjMT545_2015$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT545_2015$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT545_2015$B$F22F$PRIC);
            }
        }
    }

    /**
     * Field 70E for sequence B. It writes the same layout as the B1 version: qualifier, double
     * slash, then up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT545_2015$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
//		put qualifier - format c 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$B$F70E, "Qualifier" );
        fieldWriter.writeDoubleSlash();
//		put text - format x 10*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$B$F70E, "Narrative" );
        endField();
    }
	/**
	 * Writes only the first element of the F70E section, and only if there is one. Each FXIN and
	 * SPRO entry becomes its own field line, FXIN lines first.
	 */
	void writeField$B$F70E(MT545_2015RecordData.B parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF70E();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.B.F70E field = (MT545_2015RecordData.B.F70E)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection sub = null;
			sub = field.getFXIN();
			assertQualifierConstraints(sub);
			// value1 and value2 are shared instance slots that writeOption$B$F70E reads, so both
			// are set before each call.
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.B.F70E.FXIN opt = (MT545_2015RecordData.B.F70E.FXIN)sub.getElement(i);
				this.value1 = "FXIN";
				this.value2 = (String)opt.getField(0);
				writeOption$B$F70E(opt);
			}
			sub = field.getSPRO();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.B.F70E.SPRO opt = (MT545_2015RecordData.B.F70E.SPRO)sub.getElement(i);
				this.value1 = "SPRO";
				this.value2 = (String)opt.getField(0);
				writeOption$B$F70E(opt);
			}
		}
	}

	/**
	 * Writes one TRADDET block per element. Fields go out in this fixed order, with sequence B1
	 * between F35B and F22F.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT545_2015$B)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT545_2015$B);
		try
		{
			startSequence("B");
			for (int i = 0; i < sec$dataObjMT545_2015$B.getElementCount(); i++)
			{
				MT545_2015RecordData.B dataObjMT545_2015$B = (MT545_2015RecordData.B)sec$dataObjMT545_2015$B.getElement(i);
				writeBlockStart(dataObjMT545_2015$B, "TRADDET");
				writeField$B$F94a(dataObjMT545_2015$B);
				writeField$B$F98a(dataObjMT545_2015$B);
				writeField$B$F90a(dataObjMT545_2015$B);
				writeField$B$F99A(dataObjMT545_2015$B);
				writeField$B$F35B(dataObjMT545_2015$B);
				writeSequenceB1(dataObjMT545_2015$B.getB1());
				writeField$B$F22F(dataObjMT545_2015$B);
				writeField$B$F70E(dataObjMT545_2015$B);
				writeBlockEnd(dataObjMT545_2015$B, "TRADDET");
			}
		}
		catch (SwiftException swiftEx)
		{
			swiftEx.setSequenceName("B");
			throw swiftEx;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * Reads value1 as the qualifier, value2 as the quantity type code and value3 as the quantity.
	 * The output shape is qualifier//code/quantity.
	 */
	void writeOption$C$F36B(DataObject data)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, data, "Quantity");
		endField();
	}


	void writeField$C$F36B(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF36B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F36B field = (MT545_2015RecordData.C.F36B)sec.getElement(0);
			// F36B checks index 0 with the repeating rule, while indices 1 and 2 allow at most
			// one.
			fieldValidator.checkRepeatingQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			DataObjectSection sub = null;
			sub = field.getESTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.ESTT opt = (MT545_2015RecordData.C.F36B.ESTT)sub.getElement(i);
				this.value1 = "ESTT";
				this.value2 = (String)opt.getField(0);
				// The quantity arrives as a Double and becomes text before it is written. value3
				// is overwritten on every pass, so no value carries over to the next line.
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
			sub = field.getPSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.PSTT opt = (MT545_2015RecordData.C.F36B.PSTT)sub.getElement(i);
				this.value1 = "PSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
			sub = field.getRSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F36B.RSTT opt = (MT545_2015RecordData.C.F36B.RSTT)sub.getElement(i);
				this.value1 = "RSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = toStringValue((Double)opt.getField(1));
				writeOption$C$F36B(opt);
			}
		}
	}

	void writeOption$C$F19A(DataObject data)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// This must run before anything is written. It rewrites value4 against the currency code
		// in value3, so the amount written below is the validated one.
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when present. It goes directly before the
		// currency, with no separator, followed directly by the amount.
		if (this.value2 != null)
			fieldWriter.writeSign(this.value2, data, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, data, "Amount");
		endField();
	}


	void writeField$C$F19A(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF19A();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F19A field = (MT545_2015RecordData.C.F19A)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection sub = null;
			sub = field.getPSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F19A.PSTT opt = (MT545_2015RecordData.C.F19A.PSTT)sub.getElement(i);
				this.value1 = "PSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				this.value4 = toStringValue((Double)opt.getField(2));
				writeOption$C$F19A(opt);
			}
			sub = field.getRSTT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F19A.RSTT opt = (MT545_2015RecordData.C.F19A.RSTT)sub.getElement(i);
				this.value1 = "RSTT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				this.value4 = toStringValue((Double)opt.getField(2));
				writeOption$C$F19A(opt);
			}
		}
	}

	void writeOption$C$F70D(DataObject data)
		throws SwiftException
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, data, "Narrative");
		endField();
	}


	void writeField$C$F70D(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF70D();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F70D field = (MT545_2015RecordData.C.F70D)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sub = null;
			sub = field.getDENC();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F70D.DENC opt = (MT545_2015RecordData.C.F70D.DENC)sub.getElement(i);
				this.value1 = "DENC";
				this.value2 = (String)opt.getField(0);
				writeOption$C$F70D(opt);
			}
		}
	}

	void writeOption$C$F13B(DataObject data)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are written even without a scheme. With a null scheme the output is
		// CERT//number, and with a scheme it is CERT/scheme/number.
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, data, "Number");
		endField();
	}


	void writeField$C$F13B(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF13B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F13B field = (MT545_2015RecordData.C.F13B)sec.getElement(0);
			// Unlike the other fields, F13B runs no qualifier count check before writing.
			DataObjectSection sub = null;
			sub = field.getCERT();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F13B.CERT opt = (MT545_2015RecordData.C.F13B.CERT)sub.getElement(i);
				this.value1 = "CERT";
				this.value2 = (String)opt.getField(0);
				this.value3 = (String)opt.getField(1);
				writeOption$C$F13B(opt);
			}
		}
	}

	void writeOption$C$F95a95P(DataObject data)
		throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
		endField();
	}

	void writeOption$C$F95a95R(DataObject data)
		throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// Here the scheme is written unconditionally, unlike in option 13B.
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, data, "Proprietary_Code");
		endField();
	}


	void writeField$C$F95a(MT545_2015RecordData.C parent)
		throws TransformException
	{
		DataObjectSection sec = parent.getF95a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0)
		{
			MT545_2015RecordData.C.F95a field = (MT545_2015RecordData.C.F95a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sub = null;
			sub = field.getACOW();
			assertQualifierConstraints(sub);
			for (int i = 0; i < sub.getElementCount(); i++)
			{
				MT545_2015RecordData.C.F95a.ACOW opt = (MT545_2015RecordData.C.F95a.ACOW)sub.getElement(i);
				// Field 3 holds the format option. A null option is reported as missing and
				// nothing is written for that entry.
				if (opt.isNull(3))
					missingFormatOptionError(opt);
				else {
					char formatOption = opt.getFormatOption();
					this.value1 = "ACOW";
					// Option P reads only field 0 into value2. value3 is not set on this path, and
					// writeOption$C$F95a95P does not read it.
					if (formatOption == 'P')
					{
						this.value2 = (String)opt.getField(0);
						writeOption$C$F95a95P(opt);
					}
					else if (formatOption == 'R')
					{
						// Option R reads fields 1 and 2, not field 0.
						this.value2 = (String)opt.getField(1);
						this.value3 = (String)opt.getField(2);
						writeOption$C$F95a95R(opt);
					}
					else throwFormatOptionError(95, formatOption, this.value1);
				}
			}
		}
	}

	void writeOption$C$F97a97A(DataObject data)
		throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, data, "Account_Number");
		endField();
	}

	/**
	* Write option B of field 97a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F97a97B(DataObject option) throws SwiftException {
		this.startGenericField(97, 'B');
		fieldWriter.writeColon();
		// Value2 may be null. Both slashes are still written, so an empty scheme gives ":SAFE//"
		// followed by the account type code.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Account_Type_Code");
		fieldWriter.writeSlash();
		// Account_Number comes from option slot 0, which option A also reads as value2. The slots
		// are written in a different order from how they are stored.
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option, "Account_Number");
		this.endField();
	}

	/**
	* Write option E of field 97a CASH .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F97a97E(DataObject option) throws SwiftException {
		this.startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "International_Bank_Account_Number");
		this.endField();
	}

	/**
	* Write field 97a of record C.
	* @param recordC
	* @throws TransformException
	*/
	void writeField$C$F97a(MT545_2015RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF97a();

		// Constraints are asserted even when the section is empty. An empty section then writes
		// nothing.
		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			// Only the first element of the section is read. Each qualifier below can hold several
			// options, and each one becomes its own field line.
			MT545_2015RecordData.C.F97a field = (MT545_2015RecordData.C.F97a) section.getElement(0);

			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			qualifier = field.getSAFE();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F97a.SAFE option = (MT545_2015RecordData.C.F97a.SAFE) qualifier.getElement(i);
				// Slot 3 holds the SAFE format option. When it is null, a missing-option error is
				// raised before any value slot is touched.
				if (option.isNull(3)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					// Value1 is set before dispatch so that throwFormatOptionError also receives
					// the qualifier.
					value1 = "SAFE";
					if (formatOption == 'A') {
						this.value2 = (String) option.getField(0);
						this.writeOption$C$F97a97A(option);
					} else if (formatOption == 'B') {
						// For option B, slots 1, 2 and 0 map to scheme, account type and account
						// number.
						this.value2 = (String) option.getField(1);
						this.value3 = (String) option.getField(2);
						this.value4 = (String) option.getField(0);
						this.writeOption$C$F97a97B(option);
					} else {
						this.throwFormatOptionError(97, formatOption, value1);
					}
				}
			}

			qualifier = field.getCASH();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F97a.CASH option = (MT545_2015RecordData.C.F97a.CASH) qualifier.getElement(i);
				// CASH keeps its format option in slot 2, not 3 as SAFE does.
				if (option.isNull(2)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "CASH";
					if (formatOption == 'A') {
						this.value2 = (String) option.getField(0);
						this.writeOption$C$F97a97A(option);
					} else if (formatOption == 'E') {
						this.value2 = (String) option.getField(1);
						this.writeOption$C$F97a97E(option);
					} else {
						this.throwFormatOptionError(97, formatOption, value1);
					}
				}
			}

		}// if
	}

	/**
	* Write option B of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94B(DataObject option) throws SwiftException {
		this.startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
		// When value4 is null, the slash and the Narrative are both left out. The field then ends
		// after Place_Code, as in ":SAFE//ABCD".
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
			}
		}
		this.endField();
	}

	/**
	* Write option C of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94C(DataObject option) throws SwiftException {
		this.startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country");
		this.endField();
	}

	/**
	* Write option F of field 94a SAFE .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$F94a94F(DataObject option) throws SwiftException {
		this.startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		this.endField();
	}

	/**
	* Write field 94a of record C.
	* @param recordC
	* @throws TransformException
	*/
	void writeField$C$F94a(MT545_2015RecordData.C recordC) throws TransformException {
		DataObjectSection section = recordC.getF94a();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.F94a field = (MT545_2015RecordData.C.F94a) section.getElement(0);

			// Nothing is written when the section is empty. The qualifier check runs only when at
			// least one element exists.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getSAFE();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.F94a.SAFE option = (MT545_2015RecordData.C.F94a.SAFE) qualifier.getElement(i);
				// The 94a SAFE format option is in slot 5. Slot 1 is Place_Code for both B and F,
				// and slot 4 is only used by F.
				if (option.isNull(5)) {
					this.missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'B') {
						this.value2 = (String) option.getField(0);
						this.value3 = (String) option.getField(1);
						this.value4 = (String) option.getField(2);
						this.writeOption$C$F94a94B(option);
					} else if (formatOption == 'C') {
						// Option C reads only slot 3, the country code.
						this.value2 = (String) option.getField(3);
						this.writeOption$C$F94a94C(option);
					} else if (formatOption == 'F') {
						this.value2 = (String) option.getField(1);
						this.value3 = (String) option.getField(4);
						this.writeOption$C$F94a94F(option);
					} else {
						this.throwFormatOptionError(94, formatOption, value1);
					}
				}
			}

		}// if
	}

	/**
	* Write field 13B LOTS .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F13B(DataObject option) throws SwiftException {
		this.startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		this.endField();
	}

	/**
	* Write field 13B of record C1.
	* @param recordC1
	* @throws TransformException
	*/
	void writeField$C$C1$F13B(MT545_2015RecordData.C.C1 recordC1) throws TransformException {
		DataObjectSection section = recordC1.getF13B();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.C1.F13B field = (MT545_2015RecordData.C.C1.F13B) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getLOTS();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				// 13B has one format, so the format option is not read or checked here.
				MT545_2015RecordData.C.C1.F13B.LOTS option = (MT545_2015RecordData.C.C1.F13B.LOTS) qualifier.getElement(i);
				value1 = "LOTS";
				this.value2 = (String) option.getField(0);
				this.value3 = (String) option.getField(1);
				this.writeOption$C$C1$F13B(option);
			}

		}// if
	}

	/**
	* Write field 36B LOTS .
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F36B(DataObject option) throws SwiftException {
		this.startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
		this.endField();
	}

	/**
	* Write field 36B of record C1.
	* @param recordC1
	* @throws TransformException
	*/
	void writeField$C$C1$F36B(MT545_2015RecordData.C.C1 recordC1) throws TransformException {
		DataObjectSection section = recordC1.getF36B();

		this.assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			DataObjectSection qualifier;
			MT545_2015RecordData.C.C1.F36B field = (MT545_2015RecordData.C.C1.F36B) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			qualifier = field.getLOTS();
			this.assertQualifierConstraints(qualifier);
			for (int i = 0; i < qualifier.getElementCount(); i++) {
				MT545_2015RecordData.C.C1.F36B.LOTS option = (MT545_2015RecordData.C.C1.F36B.LOTS) qualifier.getElement(i);
				value1 = "LOTS";
				this.value2 = (String) option.getField(0);
				// Quantity is held as a Double and turned into text before writing.
				this.value3 = toStringValue((Double) option.getField(1));
				this.writeOption$C$C1$F36B(option);
			}

		}// if
	}

	/**
	* Write option A of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98A(DataObject option) throws SwiftException {
		this.startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		this.endField();
	}

	/**
	* Write option C of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98C(DataObject option) throws SwiftException {
		this.startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// Date and Time are written with no separator between them. An 8-digit date followed by a
		// 6-digit time gives 14 digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		this.endField();
	}

	/**
	* Write option E of field 98a of record C1.
	* @param option
	* @throws SwiftException
	*/
	void writeOption$C$C1$F98a98E(DataObject option) throws SwiftException {
		this.startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is preceded by a slash. It is written only when value6 is set, whether
		// or not decimals were written.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		this.endField();
	}

   /**
    * Writes field 98a of one C1 element. Only element 0 of the section is used, and an empty
    * section writes nothing. The writeOption methods take their text from the shared
    * value1..value6 fields, so each must be assigned just before its call. An option with fewer
    * parts leaves the higher values holding earlier data, which its writer does not read.
    */
   void writeField$C$C1$F98a(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F98a = dataObjMT545_2015$C$C1.getF98a();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F98a);
      if (sec$dataObjMT545_2015$C$C1$F98a.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F98a dataObjMT545_2015$C$C1$F98a = (MT545_2015RecordData.C.C1.F98a)sec$dataObjMT545_2015$C$C1$F98a.getElement(0);
         // There is one check per qualifier handled below, in the same order. Fields with two
         // qualifiers check index 0 and 1.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F98a, 0);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F98a$LOTS = dataObjMT545_2015$C$C1$F98a.getLOTS();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F98a$LOTS);
         for (int secIt$C$C1$F98a$LOTS = 0; secIt$C$C1$F98a$LOTS < sec$dataObjMT545_2015$C$C1$F98a$LOTS.getElementCount(); secIt$C$C1$F98a$LOTS++)
         {
            MT545_2015RecordData.C.C1.F98a.LOTS dataObjMT545_2015$C$C1$F98a$LOTS = (MT545_2015RecordData.C.C1.F98a.LOTS)sec$dataObjMT545_2015$C$C1$F98a$LOTS.getElement(secIt$C$C1$F98a$LOTS);

            // Slot 5 comes after the five data fields read below. When it is null no option was
            // set, so the error is raised and getFormatOption is never called.
            if (dataObjMT545_2015$C$C1$F98a$LOTS.isNull(5))
            {
               missingFormatOptionError(dataObjMT545_2015$C$C1$F98a$LOTS);
            }
            else
            {
               char optionChar = dataObjMT545_2015$C$C1$F98a$LOTS.getFormatOption();
               // value1 is set before the option is tested so throwFormatOptionError can name the
               // qualifier even for an unknown option.
               value1 = "LOTS";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  writeOption$C$C1$F98a98A(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  value3 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(1);
                  writeOption$C$C1$F98a98C(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else if (optionChar == 'E')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(0);
                  value3 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(1);
                  value4 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(2);
                  value5 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(3);
                  value6 = (String)dataObjMT545_2015$C$C1$F98a$LOTS.getField(4);
                  writeOption$C$C1$F98a98E(dataObjMT545_2015$C$C1$F98a$LOTS);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$C$C1$F90a90A(DataObject dataObjMT545_2015$C$C1$F90a) throws SwiftException
   {
      startGenericField(90, 'A');
      // Layout: colon, 4-character qualifier, double slash, 4-character type code, slash, price of
      // up to 15 characters.
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$C$C1$F90a, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT545_2015$C$C1$F90a, "Price");
      endField();
   }

   void writeOption$C$C1$F90a90B(DataObject dataObjMT545_2015$C$C1$F90a) throws SwiftException
   {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2015$C$C1$F90a, "Amount_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$C$C1$F90a, "Currency_Code");
      // Currency and price are written back to back with no separator, so the 3 currency
      // characters run straight into the price text.
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$C$C1$F90a, "Price");
      endField();
   }

   void writeField$C$C1$F90a(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F90a = dataObjMT545_2015$C$C1.getF90a();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F90a);
      // As with 98a, only element 0 is used, and an empty section writes nothing.
      if (sec$dataObjMT545_2015$C$C1$F90a.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F90a dataObjMT545_2015$C$C1$F90a = (MT545_2015RecordData.C.C1.F90a)sec$dataObjMT545_2015$C$C1$F90a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F90a, 0);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F90a$LOTS = dataObjMT545_2015$C$C1$F90a.getLOTS();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F90a$LOTS);
         for (int secIt$C$C1$F90a$LOTS = 0; secIt$C$C1$F90a$LOTS < sec$dataObjMT545_2015$C$C1$F90a$LOTS.getElementCount(); secIt$C$C1$F90a$LOTS++)
         {
            MT545_2015RecordData.C.C1.F90a.LOTS dataObjMT545_2015$C$C1$F90a$LOTS = (MT545_2015RecordData.C.C1.F90a.LOTS)sec$dataObjMT545_2015$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);

            if (dataObjMT545_2015$C$C1$F90a$LOTS.isNull(4))
            {
               missingFormatOptionError(dataObjMT545_2015$C$C1$F90a$LOTS);
            }
            else
            {
               char optionChar = dataObjMT545_2015$C$C1$F90a$LOTS.getFormatOption();
               value1 = "LOTS";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(0);
                  // The price is held as a Double and must be turned into text, because the writer
                  // only takes strings.
                  value3 = toStringValue((Double)dataObjMT545_2015$C$C1$F90a$LOTS.getField(1));
                  writeOption$C$C1$F90a90A(dataObjMT545_2015$C$C1$F90a$LOTS);
               }
               else if (optionChar == 'B')
               {
                  // Option B takes its codes from fields 2 and 3 and shares field 1 as the price
                  // with option A. value2..value4 follow the order writeOption$C$C1$F90a90B emits
                  // them: type code, currency, price.
                  value2 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(2);
                  value3 = (String)dataObjMT545_2015$C$C1$F90a$LOTS.getField(3);
                  value4 = toStringValue((Double)dataObjMT545_2015$C$C1$F90a$LOTS.getField(1));
                  writeOption$C$C1$F90a90B(dataObjMT545_2015$C$C1$F90a$LOTS);
               }
               else
               {
                  throwFormatOptionError(90, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$C$C1$F22F(DataObject dataObjMT545_2015$C$C1$F22F) throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$C$C1$F22F, "Qualifier");
      fieldWriter.writeSlash();
      // The scheme is optional but both slashes are always written. A null value2 gives ":PRIC//"
      // followed by the indicator. Otherwise it gives ":PRIC/", the scheme, "/", then the
      // indicator.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$C$C1$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$C$C1$F22F, "Indicator");
      endField();
   }

   void writeField$C$C1$F22F(MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$C$C1$F22F = dataObjMT545_2015$C$C1.getF22F();
      assertFieldConstraints(sec$dataObjMT545_2015$C$C1$F22F);
      if (sec$dataObjMT545_2015$C$C1$F22F.getElementCount() > 0)
      {
         MT545_2015RecordData.C.C1.F22F dataObjMT545_2015$C$C1$F22F = (MT545_2015RecordData.C.C1.F22F)sec$dataObjMT545_2015$C$C1$F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F22F, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$C$C1$F22F, 1);

         DataObjectSection sec$dataObjMT545_2015$C$C1$F22F$PRIC = dataObjMT545_2015$C$C1$F22F.getPRIC();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F22F$PRIC);
         // Every PRIC element is written before any SSBT element, whatever order the input holds
         // them in.
         for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT545_2015$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++)
         {
            MT545_2015RecordData.C.C1.F22F.PRIC dataObjMT545_2015$C$C1$F22F$PRIC = (MT545_2015RecordData.C.C1.F22F.PRIC)sec$dataObjMT545_2015$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);

            value1 = "PRIC";
            value2 = (String)dataObjMT545_2015$C$C1$F22F$PRIC.getField(0);
            value3 = (String)dataObjMT545_2015$C$C1$F22F$PRIC.getField(1);
            writeOption$C$C1$F22F(dataObjMT545_2015$C$C1$F22F$PRIC);
         }

         DataObjectSection sec$dataObjMT545_2015$C$C1$F22F$SSBT = dataObjMT545_2015$C$C1$F22F.getSSBT();
         assertQualifierConstraints(sec$dataObjMT545_2015$C$C1$F22F$SSBT);
         for (int secIt$C$C1$F22F$SSBT = 0; secIt$C$C1$F22F$SSBT < sec$dataObjMT545_2015$C$C1$F22F$SSBT.getElementCount(); secIt$C$C1$F22F$SSBT++)
         {
            MT545_2015RecordData.C.C1.F22F.SSBT dataObjMT545_2015$C$C1$F22F$SSBT = (MT545_2015RecordData.C.C1.F22F.SSBT)sec$dataObjMT545_2015$C$C1$F22F$SSBT.getElement(secIt$C$C1$F22F$SSBT);

            value1 = "SSBT";
            value2 = (String)dataObjMT545_2015$C$C1$F22F$SSBT.getField(0);
            value3 = (String)dataObjMT545_2015$C$C1$F22F$SSBT.getField(1);
            writeOption$C$C1$F22F(dataObjMT545_2015$C$C1$F22F$SSBT);
         }

      }
   }

   /**
    * Writes each C1 element between BREAK block markers. Constraints are asserted before
    * startSequence, so a failure there never reaches endSequence. Once the sequence is started,
    * finally closes it on every path.
    */
   void writeSequenceC1(DataObjectSection sec$dataObjMT545_2015$C$C1) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT545_2015$C$C1);
      try
      {
         startSequence("C1");
         for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT545_2015$C$C1.getElementCount(); secIt$C$C1++)
         {
            MT545_2015RecordData.C.C1 dataObjMT545_2015$C$C1 = (MT545_2015RecordData.C.C1)sec$dataObjMT545_2015$C$C1.getElement(secIt$C$C1);

            writeBlockStart(dataObjMT545_2015$C$C1, "BREAK");

            // Fields are emitted in this fixed order, and reordering these calls reorders the
            // output.
            writeField$C$C1$F13B(dataObjMT545_2015$C$C1);
            writeField$C$C1$F36B(dataObjMT545_2015$C$C1);
            writeField$C$C1$F98a(dataObjMT545_2015$C$C1);
            writeField$C$C1$F90a(dataObjMT545_2015$C$C1);
            writeField$C$C1$F22F(dataObjMT545_2015$C$C1);

            writeBlockEnd(dataObjMT545_2015$C$C1, "BREAK");
         }
      }
      catch (SwiftException e)
      {
         // The sequence name is attached so the error points to C1, then the same exception is
         // rethrown.
         e.setSequenceName("C1");
         throw e;
      }
      finally
      {
         endSequence("C1");
      }
   }

   /**
    * Writes each C element between FIAC block markers. It follows the same start, tag-and-rethrow,
    * finally-end pattern as writeSequenceC1.
    */
   void writeSequenceC(DataObjectSection sec$dataObjMT545_2015$C) throws TransformException
   {
      assertSequenceConstraints(sec$dataObjMT545_2015$C);
      try
      {
         startSequence("C");
         for (int secIt$C = 0; secIt$C < sec$dataObjMT545_2015$C.getElementCount(); secIt$C++)
         {
            MT545_2015RecordData.C dataObjMT545_2015$C = (MT545_2015RecordData.C)sec$dataObjMT545_2015$C.getElement(secIt$C);

            writeBlockStart(dataObjMT545_2015$C, "FIAC");

            writeField$C$F36B(dataObjMT545_2015$C);
            writeField$C$F19A(dataObjMT545_2015$C);
            writeField$C$F70D(dataObjMT545_2015$C);
            writeField$C$F13B(dataObjMT545_2015$C);
            writeField$C$F95a(dataObjMT545_2015$C);
            writeField$C$F97a(dataObjMT545_2015$C);
            writeField$C$F94a(dataObjMT545_2015$C);
            // C1 is written inside each C element before the FIAC block end, so its output nests
            // within that block.
            writeSequenceC1(dataObjMT545_2015$C.getC1());

            writeBlockEnd(dataObjMT545_2015$C, "FIAC");
         }
      }
      catch (SwiftException e)
      {
         e.setSequenceName("C");
         throw e;
      }
      finally
      {
         endSequence("C");
      }
   }

   void writeOption$D$F98a98A(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'A');
      // Layout: colon, qualifier, double slash, 8-digit date.
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$D$F98a, "Date");
      endField();
   }

   void writeOption$D$F98a98B(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeSlash();
      // As in 22F, a null scheme still leaves two adjacent slashes before the date code.
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$D$F98a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$D$F98a, "Date_Code");
      endField();
   }

   void writeOption$D$F98a98C(DataObject dataObjMT545_2015$D$F98a) throws SwiftException
   {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$D$F98a, "Date");
      // Date (8 digits) and time (6 digits) are written with no separator, 14 digits after the
      // double slash.
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$D$F98a, "Time");
      endField();
   }

   void writeField$D$F98a(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException
   {
      DataObjectSection sec$dataObjMT545_2015$D$F98a = dataObjMT545_2015$D.getF98a();
      assertFieldConstraints(sec$dataObjMT545_2015$D$F98a);
      if (sec$dataObjMT545_2015$D$F98a.getElementCount() > 0)
      {
         MT545_2015RecordData.D.F98a dataObjMT545_2015$D$F98a = (MT545_2015RecordData.D.F98a)sec$dataObjMT545_2015$D$F98a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 1);

         DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
         assertQualifierConstraints(sec$dataObjMT545_2015$D$F98a$TERM);
         for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT545_2015$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++)
         {
            MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = (MT545_2015RecordData.D.F98a.TERM)sec$dataObjMT545_2015$D$F98a$TERM.getElement(secIt$D$F98a$TERM);

            // TERM's option slot is index 4, after its four data fields.
            if (dataObjMT545_2015$D$F98a$TERM.isNull(4))
            {
               missingFormatOptionError(dataObjMT545_2015$D$F98a$TERM);
            }
            else
            {
               char optionChar = dataObjMT545_2015$D$F98a$TERM.getFormatOption();
               value1 = "TERM";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(0);
                  writeOption$D$F98a98A(dataObjMT545_2015$D$F98a$TERM);
               }
               else if (optionChar == 'B')
               {
                  // Option B reads fields 1 and 2. Options A and C share field 0 as the date, and
                  // C adds the time from field 3.
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(1);
                  value3 = (String)dataObjMT545_2015$D$F98a$TERM.getField(2);
                  writeOption$D$F98a98B(dataObjMT545_2015$D$F98a$TERM);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$TERM.getField(0);
                  value3 = (String)dataObjMT545_2015$D$F98a$TERM.getField(3);
                  writeOption$D$F98a98C(dataObjMT545_2015$D$F98a$TERM);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

         DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
         assertQualifierConstraints(sec$dataObjMT545_2015$D$F98a$RERA);
         for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT545_2015$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++)
         {
            MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = (MT545_2015RecordData.D.F98a.RERA)sec$dataObjMT545_2015$D$F98a$RERA.getElement(secIt$D$F98a$RERA);

            // RERA's option slot is index 2, after its two data fields. Only options A and C are
            // accepted, so B falls through to the error.
            if (dataObjMT545_2015$D$F98a$RERA.isNull(2))
            {
               missingFormatOptionError(dataObjMT545_2015$D$F98a$RERA);
            }
            else
            {
               char optionChar = dataObjMT545_2015$D$F98a$RERA.getFormatOption();
               value1 = "RERA";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$RERA.getField(0);
                  writeOption$D$F98a98A(dataObjMT545_2015$D$F98a$RERA);
               }
               else if (optionChar == 'C')
               {
                  value2 = (String)dataObjMT545_2015$D$F98a$RERA.getField(0);
                  value3 = (String)dataObjMT545_2015$D$F98a$RERA.getField(1);
                  writeOption$D$F98a98C(dataObjMT545_2015$D$F98a$RERA);
               }
               else
               {
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }

      }
   }

   void writeOption$D$F22F(DataObject dataObjMT545_2015$D$F22F) throws SwiftException
   {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$D$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null)
      {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$D$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$D$F22F, "Indicator");
      endField();
   }

    /**
     * Writes field F99B of one REPO block. Only element 0 of the field section is used, and an
     * empty section writes nothing. Qualifiers come out in a fixed order, every CADE entry then
     * every TOCO entry, whatever order the data holds them in. Both carry an Integer that becomes
     * value2 through toStringValue.
     */
    void writeField$D$F99B(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F99B section.
        DataObjectSection sec$dataObjMT545_2015$D$F99B = dataObjMT545_2015$D.getF99B();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F99B);

        // If there are elements in the $D:F99B section...
        if (sec$dataObjMT545_2015$D$F99B.getElementCount() > 0) {

            // Get the $D:F99B element.
            MT545_2015RecordData.D.F99B dataObjMT545_2015$D$F99B = (MT545_2015RecordData.D.F99B)
                    sec$dataObjMT545_2015$D$F99B.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F99B, 0);
            // There is one zero-or-one check per qualifier index, two here for the two qualifier
            // sections handled below. They run before any option starts a field, so a check that
            // throws leaves nothing of this field written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F99B, 1);

            // Get the qualifier section for option CADE.
            DataObjectSection sec$dataObjMT545_2015$D$F99B$CADE =
                    dataObjMT545_2015$D$F99B.getCADE();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F99B$CADE);

            // Process each option CADE.
            for (int
                    secIt$D$F99B$CADE = 0;
                    secIt$D$F99B$CADE < sec$dataObjMT545_2015$D$F99B$CADE.getElementCount();
                    ++secIt$D$F99B$CADE) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F99B.CADE dataObjMT545_2015$D$F99B$CADE =
                        (MT545_2015RecordData.D.F99B.CADE) sec$dataObjMT545_2015$D$F99B$CADE.getElement(
                                secIt$D$F99B$CADE);

                // Get the option qualifier value.
                value1 = "CADE";

                // Get the number value.
                value2 = toStringValue(((Integer) dataObjMT545_2015$D$F99B$CADE.getField(0)));

                // Write the $D:F99B$CADE option.
                writeOption$D$F99B(dataObjMT545_2015$D$F99B$CADE);
            }

            // Get the qualifier section for option TOCO.
            DataObjectSection sec$dataObjMT545_2015$D$F99B$TOCO =
                    dataObjMT545_2015$D$F99B.getTOCO();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F99B$TOCO);

            // Process each option TOCO.
            for (int
                    secIt$D$F99B$TOCO = 0;
                    secIt$D$F99B$TOCO < sec$dataObjMT545_2015$D$F99B$TOCO.getElementCount();
                    ++secIt$D$F99B$TOCO) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F99B.TOCO dataObjMT545_2015$D$F99B$TOCO =
                        (MT545_2015RecordData.D.F99B.TOCO) sec$dataObjMT545_2015$D$F99B$TOCO.getElement(
                                secIt$D$F99B$TOCO);

                // Get the option qualifier value.
                value1 = "TOCO";

                // Get the number value.
                value2 = toStringValue(((Integer) dataObjMT545_2015$D$F99B$TOCO.getField(0)));

                // Write the $D:F99B$TOCO option.
                writeOption$D$F99B(dataObjMT545_2015$D$F99B$TOCO);
            }
        }
    }

    /**
     * Writes one F19A option from value1 (qualifier), value2 (sign, may be null), value3 (currency
     * code) and value4 (amount), all set by the caller first. The data object is only passed along
     * with each subfield name and is not read for values.
     */
    void writeOption$D$F19A(DataObject dataObjMT545_2015$D$F19A) throws SwiftException {

        // Start the F19A field.
        startGenericField(19, 'A');

        // Validate the decimals of element 'Amount' against the currency.
        value4 = fieldValidator.validateCurrencyAmountDecimals(
                value3, value4, dataObjMT545_2015$D$F19A, "Amount", true);

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$D$F19A, "Qualifier");
        // The double slash separates the qualifier from the rest. With no sign, the output reads
        // ':DEAL//' followed directly by the currency code and amount.
        fieldWriter.writeDoubleSlash();
        // Sign is optional, and a null value2 writes nothing here. Currency code and amount have
        // no null guard.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2015$D$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                dataObjMT545_2015$D$F19A, "Currency_Code");
        // Amount writes the string returned by the decimals check above, not the caller's original
        // value4. That check reads value3, so the currency code must already be set when this
        // method runs.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                dataObjMT545_2015$D$F19A, "Amount");
        endField();
    }

    /**
     * Writes field F19A of one REPO block, using only element 0 of the section. The six qualifiers
     * are written in fixed order: FORF, TRTE, REPP, ACRU, DEAL, TAPC. Each element's Sign,
     * Currency_Code and Amount are read by position 0, 1 and 2. The Double amount is turned into a
     * string before the option writer checks its decimals.
     */
    void writeField$D$F19A(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F19A section.
        DataObjectSection sec$dataObjMT545_2015$D$F19A = dataObjMT545_2015$D.getF19A();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F19A);

        // If there are elements in the $D:F19A section...
        if (sec$dataObjMT545_2015$D$F19A.getElementCount() > 0) {

            // Get the $D:F19A element.
            MT545_2015RecordData.D.F19A dataObjMT545_2015$D$F19A = (MT545_2015RecordData.D.F19A)
                    sec$dataObjMT545_2015$D$F19A.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 0);
            // Indices 0 to 5 give one check for each of the six qualifier sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F19A, 5);

            // Get the qualifier section for option FORF.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$FORF =
                    dataObjMT545_2015$D$F19A.getFORF();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$FORF);

            // Process each option FORF.
            for (int
                    secIt$D$F19A$FORF = 0;
                    secIt$D$F19A$FORF < sec$dataObjMT545_2015$D$F19A$FORF.getElementCount();
                    ++secIt$D$F19A$FORF) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.FORF dataObjMT545_2015$D$F19A$FORF =
                        (MT545_2015RecordData.D.F19A.FORF) sec$dataObjMT545_2015$D$F19A$FORF.getElement(
                                secIt$D$F19A$FORF);

                // Get the option qualifier value.
                value1 = "FORF";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$FORF.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$FORF.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$FORF.getField(2)));

                // Write the $D:F19A$FORF option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$FORF);
            }

            // Get the qualifier section for option TRTE.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$TRTE =
                    dataObjMT545_2015$D$F19A.getTRTE();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$TRTE);

            // Process each option TRTE.
            for (int
                    secIt$D$F19A$TRTE = 0;
                    secIt$D$F19A$TRTE < sec$dataObjMT545_2015$D$F19A$TRTE.getElementCount();
                    ++secIt$D$F19A$TRTE) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.TRTE dataObjMT545_2015$D$F19A$TRTE =
                        (MT545_2015RecordData.D.F19A.TRTE) sec$dataObjMT545_2015$D$F19A$TRTE.getElement(
                                secIt$D$F19A$TRTE);

                // Get the option qualifier value.
                value1 = "TRTE";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$TRTE.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$TRTE.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$TRTE.getField(2)));

                // Write the $D:F19A$TRTE option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$TRTE);
            }

            // Get the qualifier section for option REPP.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$REPP =
                    dataObjMT545_2015$D$F19A.getREPP();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$REPP);

            // Process each option REPP.
            for (int
                    secIt$D$F19A$REPP = 0;
                    secIt$D$F19A$REPP < sec$dataObjMT545_2015$D$F19A$REPP.getElementCount();
                    ++secIt$D$F19A$REPP) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.REPP dataObjMT545_2015$D$F19A$REPP =
                        (MT545_2015RecordData.D.F19A.REPP) sec$dataObjMT545_2015$D$F19A$REPP.getElement(
                                secIt$D$F19A$REPP);

                // Get the option qualifier value.
                value1 = "REPP";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$REPP.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$REPP.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$REPP.getField(2)));

                // Write the $D:F19A$REPP option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$REPP);
            }

            // Get the qualifier section for option ACRU.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$ACRU =
                    dataObjMT545_2015$D$F19A.getACRU();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$ACRU);

            // Process each option ACRU.
            for (int
                    secIt$D$F19A$ACRU = 0;
                    secIt$D$F19A$ACRU < sec$dataObjMT545_2015$D$F19A$ACRU.getElementCount();
                    ++secIt$D$F19A$ACRU) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.ACRU dataObjMT545_2015$D$F19A$ACRU =
                        (MT545_2015RecordData.D.F19A.ACRU) sec$dataObjMT545_2015$D$F19A$ACRU.getElement(
                                secIt$D$F19A$ACRU);

                // Get the option qualifier value.
                value1 = "ACRU";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$ACRU.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$ACRU.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$ACRU.getField(2)));

                // Write the $D:F19A$ACRU option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$ACRU);
            }

            // Get the qualifier section for option DEAL.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$DEAL =
                    dataObjMT545_2015$D$F19A.getDEAL();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$DEAL);

            // Process each option DEAL.
            for (int
                    secIt$D$F19A$DEAL = 0;
                    secIt$D$F19A$DEAL < sec$dataObjMT545_2015$D$F19A$DEAL.getElementCount();
                    ++secIt$D$F19A$DEAL) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.DEAL dataObjMT545_2015$D$F19A$DEAL =
                        (MT545_2015RecordData.D.F19A.DEAL) sec$dataObjMT545_2015$D$F19A$DEAL.getElement(
                                secIt$D$F19A$DEAL);

                // Get the option qualifier value.
                value1 = "DEAL";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$DEAL.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$DEAL.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$DEAL.getField(2)));

                // Write the $D:F19A$DEAL option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$DEAL);
            }

            // Get the qualifier section for option TAPC.
            DataObjectSection sec$dataObjMT545_2015$D$F19A$TAPC =
                    dataObjMT545_2015$D$F19A.getTAPC();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F19A$TAPC);

            // Process each option TAPC.
            for (int
                    secIt$D$F19A$TAPC = 0;
                    secIt$D$F19A$TAPC < sec$dataObjMT545_2015$D$F19A$TAPC.getElementCount();
                    ++secIt$D$F19A$TAPC) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F19A.TAPC dataObjMT545_2015$D$F19A$TAPC =
                        (MT545_2015RecordData.D.F19A.TAPC) sec$dataObjMT545_2015$D$F19A$TAPC.getElement(
                                secIt$D$F19A$TAPC);

                // Get the option qualifier value.
                value1 = "TAPC";

                // Get the 'Sign' value.
                value2 = ((String) dataObjMT545_2015$D$F19A$TAPC.getField(0));

                // Get the 'Currency_Code' value.
                value3 = ((String) dataObjMT545_2015$D$F19A$TAPC.getField(1));

                // Get the 'Amount' value.
                value4 = toStringValue(((Double) dataObjMT545_2015$D$F19A$TAPC.getField(2)));

                // Write the $D:F19A$TAPC option.
                writeOption$D$F19A(dataObjMT545_2015$D$F19A$TAPC);
            }
        }
    }

    /**
     * Writes one F70C option: value1 as qualifier, then "//", then value2 as narrative. Unlike the
     * F19A sign, the narrative has no null guard.
     */
    void writeOption$D$F70C(DataObject dataObjMT545_2015$D$F70C) throws SwiftException {

        // Start the F70C field.
        startGenericField(70, 'C');

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative goes through the multi-line writer with limits 4 and 35 instead of a
        // single maximum length like the other subfields.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT545_2015$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes field F70C of one REPO block. Only element 0 is used, and SECO is the only qualifier,
     * hence the single zero-or-one check at index 0.
     */
    void writeField$D$F70C(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {

        // Get the $D:F70C section.
        DataObjectSection sec$dataObjMT545_2015$D$F70C = dataObjMT545_2015$D.getF70C();

        // Process the field constraints.
        assertFieldConstraints(sec$dataObjMT545_2015$D$F70C);

        // If there are elements in the $D:F70C section...
        if (sec$dataObjMT545_2015$D$F70C.getElementCount() > 0) {

            // Get the $D:F70C element.
            MT545_2015RecordData.D.F70C dataObjMT545_2015$D$F70C = (MT545_2015RecordData.D.F70C)
                    sec$dataObjMT545_2015$D$F70C.getElement(0);

            // Process the option constraints.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F70C, 0);

            // Get the qualifier section for option SECO.
            DataObjectSection sec$dataObjMT545_2015$D$F70C$SECO =
                    dataObjMT545_2015$D$F70C.getSECO();

            // Process the option qualifier constraints.
            assertQualifierConstraints(sec$dataObjMT545_2015$D$F70C$SECO);

            // Process each option SECO.
            for (int
                    secIt$D$F70C$SECO = 0;
                    secIt$D$F70C$SECO < sec$dataObjMT545_2015$D$F70C$SECO.getElementCount();
                    ++secIt$D$F70C$SECO) {

                // Get the qualifier element.
                MT545_2015RecordData.D.F70C.SECO dataObjMT545_2015$D$F70C$SECO =
                        (MT545_2015RecordData.D.F70C.SECO) sec$dataObjMT545_2015$D$F70C$SECO.getElement(
                                secIt$D$F70C$SECO);

                // Get the option qualifier value.
                value1 = "SECO";

                // Get the 'Narrative' value.
                value2 = ((String) dataObjMT545_2015$D$F70C$SECO.getField(0));

                // Write the $D:F70C$SECO option.
                writeOption$D$F70C(dataObjMT545_2015$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes sequence D, one REPO block per section element. assertSequenceConstraints runs before
     * the try, so if it throws, startSequence has not run and neither does endSequence. An empty
     * section still starts and ends sequence D with no blocks written.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT545_2015$D) throws TransformException {

        // Process the sequence constraints.
        assertSequenceConstraints(sec$dataObjMT545_2015$D);

        // Once the sequence is started, finally always ends it, also on a TransformException that
        // is not a SwiftException and so passes the catch untouched.
        try {

            // Start the sequence D.
            startSequence("D");

            // Process all the 'REPO' blocks.
            for (int
                    secIt$D = 0;
                    secIt$D < sec$dataObjMT545_2015$D.getElementCount();
                    ++secIt$D) {

                // Get the 'REPO' block.
                MT545_2015RecordData.D dataObjMT545_2015$D = (MT545_2015RecordData.D) sec$dataObjMT545_2015$D.getElement(
                        secIt$D);

                // Write the block start.
                writeBlockStart(dataObjMT545_2015$D, "REPO");

                // Write the fields.
                writeField$D$F98a(dataObjMT545_2015$D);
                // These calls fix the order of fields inside every REPO block. F98a comes first,
                // then the rest in call order, and reordering the calls reorders the output.
                writeField$D$F22F(dataObjMT545_2015$D);
                writeField$D$F20C(dataObjMT545_2015$D);
                writeField$D$F92a(dataObjMT545_2015$D);
                writeField$D$F99B(dataObjMT545_2015$D);
                writeField$D$F19A(dataObjMT545_2015$D);
                writeField$D$F70C(dataObjMT545_2015$D);

                // Write the block end.
                writeBlockEnd(dataObjMT545_2015$D, "REPO");
            }
        } catch (SwiftException e) {
            // The exception is tagged with sequence D before it is rethrown, so the caller sees
            // which sequence failed. endSequence still runs afterward from finally.
            e.setSequenceName("D");
            throw e;
        } finally {

            // End the sequence D.
            endSequence("D");
        }
    }

    /**
     * Writes one F22F option of sequence E: value1 qualifier, value2 optional data source scheme,
     * value3 indicator, all set by the caller first.
     */
    void writeOption$E$F22F(DataObject dataObjMT545_2015$E$F22F) throws SwiftException {

        // Start the F22F field.
        startGenericField(22, 'F');

        // Write the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT545_2015$E$F22F, "Qualifier");
        // Both slashes are written even when value2 is null. A missing scheme therefore leaves an
        // empty middle subfield: ':' plus qualifier, then '//', then the indicator.
        fieldWriter.writeSlash();
        // The scheme, up to 8 characters, is the only subfield here with a null guard. Qualifier
        // and indicator are always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT545_2015$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT545_2015$E$F22F, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of section E from the first element of its section, with one
     * writeOption$E$F22F call per qualifier occurrence. A TransformException from any constraint
     * check stops the method.
     */
    void writeField$E$F22F(MT545_2015RecordData.E dataObjMT545_2015$E) throws TransformException {
        DataObjectSection F22F = dataObjMT545_2015$E.getF22F();
        // Runs before the empty check, so field-level constraints are enforced even when the field
        // carries no element.
        assertFieldConstraints(F22F);
        // A zero count ends the method here. The qualifier checks and writes below assume that
        // element 0 exists.
        if (F22F.getElementCount() <= 0) return;
        // Only element 0 is read, and any further elements of the section are never written. The
        // cast throws ClassCastException if the element is of another type.
        MT545_2015RecordData.E.F22F dataObjMT545_2015$E$F22F = (MT545_2015RecordData.E.F22F) (F22F.getElement(0));
        // Qualifier 1 is mandatory; every other qualifier may occur at most once
        fieldValidator.checkQualifierExists(F22F, 1);
        // All count checks run on the whole section before any qualifier is written, so if one
        // throws, nothing for this field has been written yet. Indices 2 to 21 may each occur zero
        // or one time.
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 11);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 12);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 13);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 14);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 15);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 16);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 17);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 18);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 19);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 20);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 21);

        // Every qualifier block below follows the same steps: assert its constraints, then write
        // each element it holds. A qualifier with no elements only gets the assertion.
        DataObjectSection F22F$STCO = dataObjMT545_2015$E$F22F.getSTCO();
        // Called before the loop, so it also sees qualifier sections that have no elements.
        assertQualifierConstraints(F22F$STCO);
        // Writes every element in index order. A repeated qualifier produces one
        // writeOption$E$F22F call per element.
        for (int i=0; i<F22F$STCO.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.STCO dataObjMT545_2015$E$F22F$STCO = (MT545_2015RecordData.E.F22F.STCO) F22F$STCO.getElement(i);
            // value1 to value3 are inherited state rather than arguments. They must be assigned
            // before each writeOption$E$F22F call. Each element overwrites them, so after the
            // method they hold the values of the last element written.
            value1 = "STCO";
            // Fields 0 and 1 are cast to String. A value of another type throws
            // ClassCastException, while a null is assigned as null.
            value2 = (String)dataObjMT545_2015$E$F22F$STCO.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$STCO.getField(1);
            // The element object is passed in addition to the shared values, so the option writer
            // has both.
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$STCO);
        }

        // The blocks run in this fixed order, so the order of writeOption$E$F22F calls comes from
        // the code, not from the input. Moving a block changes that order.
        DataObjectSection F22F$SETR = dataObjMT545_2015$E$F22F.getSETR();
        assertQualifierConstraints(F22F$SETR);
        for (int i=0; i<F22F$SETR.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SETR dataObjMT545_2015$E$F22F$SETR = (MT545_2015RecordData.E.F22F.SETR) F22F$SETR.getElement(i);
            value1 = "SETR";
            value2 = (String)dataObjMT545_2015$E$F22F$SETR.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SETR.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SETR);
        }

        DataObjectSection F22F$TRCA = dataObjMT545_2015$E$F22F.getTRCA();
        assertQualifierConstraints(F22F$TRCA);
        for (int i=0; i<F22F$TRCA.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.TRCA dataObjMT545_2015$E$F22F$TRCA = (MT545_2015RecordData.E.F22F.TRCA) F22F$TRCA.getElement(i);
            value1 = "TRCA";
            value2 = (String)dataObjMT545_2015$E$F22F$TRCA.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$TRCA.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$TRCA);
        }

        DataObjectSection F22F$STAM = dataObjMT545_2015$E$F22F.getSTAM();
        assertQualifierConstraints(F22F$STAM);
        for (int i=0; i<F22F$STAM.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.STAM dataObjMT545_2015$E$F22F$STAM = (MT545_2015RecordData.E.F22F.STAM) F22F$STAM.getElement(i);
            value1 = "STAM";
            value2 = (String)dataObjMT545_2015$E$F22F$STAM.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$STAM.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$STAM);
        }

        DataObjectSection F22F$RTGS = dataObjMT545_2015$E$F22F.getRTGS();
        assertQualifierConstraints(F22F$RTGS);
        for (int i=0; i<F22F$RTGS.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.RTGS dataObjMT545_2015$E$F22F$RTGS = (MT545_2015RecordData.E.F22F.RTGS) F22F$RTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)dataObjMT545_2015$E$F22F$RTGS.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$RTGS.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$RTGS);
        }

        DataObjectSection F22F$REGT = dataObjMT545_2015$E$F22F.getREGT();
        assertQualifierConstraints(F22F$REGT);
        for (int i=0; i<F22F$REGT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REGT dataObjMT545_2015$E$F22F$REGT = (MT545_2015RecordData.E.F22F.REGT) F22F$REGT.getElement(i);
            value1 = "REGT";
            value2 = (String)dataObjMT545_2015$E$F22F$REGT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REGT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REGT);
        }

        DataObjectSection F22F$BENE = dataObjMT545_2015$E$F22F.getBENE();
        assertQualifierConstraints(F22F$BENE);
        for (int i=0; i<F22F$BENE.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.BENE dataObjMT545_2015$E$F22F$BENE = (MT545_2015RecordData.E.F22F.BENE) F22F$BENE.getElement(i);
            value1 = "BENE";
            value2 = (String)dataObjMT545_2015$E$F22F$BENE.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$BENE.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$BENE);
        }

        DataObjectSection F22F$CASY = dataObjMT545_2015$E$F22F.getCASY();
        assertQualifierConstraints(F22F$CASY);
        for (int i=0; i<F22F$CASY.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CASY dataObjMT545_2015$E$F22F$CASY = (MT545_2015RecordData.E.F22F.CASY) F22F$CASY.getElement(i);
            value1 = "CASY";
            value2 = (String)dataObjMT545_2015$E$F22F$CASY.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CASY.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CASY);
        }

        DataObjectSection F22F$DBNM = dataObjMT545_2015$E$F22F.getDBNM();
        assertQualifierConstraints(F22F$DBNM);
        for (int i=0; i<F22F$DBNM.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.DBNM dataObjMT545_2015$E$F22F$DBNM = (MT545_2015RecordData.E.F22F.DBNM) F22F$DBNM.getElement(i);
            value1 = "DBNM";
            value2 = (String)dataObjMT545_2015$E$F22F$DBNM.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$DBNM.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$DBNM);
        }

        DataObjectSection F22F$TCPI = dataObjMT545_2015$E$F22F.getTCPI();
        assertQualifierConstraints(F22F$TCPI);
        for (int i=0; i<F22F$TCPI.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.TCPI dataObjMT545_2015$E$F22F$TCPI = (MT545_2015RecordData.E.F22F.TCPI) F22F$TCPI.getElement(i);
            value1 = "TCPI";
            value2 = (String)dataObjMT545_2015$E$F22F$TCPI.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$TCPI.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$TCPI);
        }

        DataObjectSection F22F$MACL = dataObjMT545_2015$E$F22F.getMACL();
        assertQualifierConstraints(F22F$MACL);
        for (int i=0; i<F22F$MACL.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.MACL dataObjMT545_2015$E$F22F$MACL = (MT545_2015RecordData.E.F22F.MACL) F22F$MACL.getElement(i);
            value1 = "MACL";
            value2 = (String)dataObjMT545_2015$E$F22F$MACL.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$MACL.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$MACL);
        }

        DataObjectSection F22F$BLOC = dataObjMT545_2015$E$F22F.getBLOC();
        assertQualifierConstraints(F22F$BLOC);
        for (int i=0; i<F22F$BLOC.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.BLOC dataObjMT545_2015$E$F22F$BLOC = (MT545_2015RecordData.E.F22F.BLOC) F22F$BLOC.getElement(i);
            value1 = "BLOC";
            value2 = (String)dataObjMT545_2015$E$F22F$BLOC.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$BLOC.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$BLOC);
        }

        DataObjectSection F22F$REST = dataObjMT545_2015$E$F22F.getREST();
        assertQualifierConstraints(F22F$REST);
        for (int i=0; i<F22F$REST.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REST dataObjMT545_2015$E$F22F$REST = (MT545_2015RecordData.E.F22F.REST) F22F$REST.getElement(i);
            value1 = "REST";
            value2 = (String)dataObjMT545_2015$E$F22F$REST.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REST.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REST);
        }

        DataObjectSection F22F$SETS = dataObjMT545_2015$E$F22F.getSETS();
        assertQualifierConstraints(F22F$SETS);
        for (int i=0; i<F22F$SETS.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SETS dataObjMT545_2015$E$F22F$SETS = (MT545_2015RecordData.E.F22F.SETS) F22F$SETS.getElement(i);
            value1 = "SETS";
            value2 = (String)dataObjMT545_2015$E$F22F$SETS.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SETS.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SETS);
        }

        DataObjectSection F22F$NETT = dataObjMT545_2015$E$F22F.getNETT();
        assertQualifierConstraints(F22F$NETT);
        for (int i=0; i<F22F$NETT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.NETT dataObjMT545_2015$E$F22F$NETT = (MT545_2015RecordData.E.F22F.NETT) F22F$NETT.getElement(i);
            value1 = "NETT";
            value2 = (String)dataObjMT545_2015$E$F22F$NETT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$NETT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$NETT);
        }

        DataObjectSection F22F$CCPT = dataObjMT545_2015$E$F22F.getCCPT();
        assertQualifierConstraints(F22F$CCPT);
        for (int i=0; i<F22F$CCPT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CCPT dataObjMT545_2015$E$F22F$CCPT = (MT545_2015RecordData.E.F22F.CCPT) F22F$CCPT.getElement(i);
            value1 = "CCPT";
            value2 = (String)dataObjMT545_2015$E$F22F$CCPT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CCPT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CCPT);
        }

        DataObjectSection F22F$LEOG = dataObjMT545_2015$E$F22F.getLEOG();
        assertQualifierConstraints(F22F$LEOG);
        for (int i=0; i<F22F$LEOG.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.LEOG dataObjMT545_2015$E$F22F$LEOG = (MT545_2015RecordData.E.F22F.LEOG) F22F$LEOG.getElement(i);
            value1 = "LEOG";
            value2 = (String)dataObjMT545_2015$E$F22F$LEOG.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$LEOG.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$LEOG);
        }

        DataObjectSection F22F$COLA = dataObjMT545_2015$E$F22F.getCOLA();
        assertQualifierConstraints(F22F$COLA);
        for (int i=0; i<F22F$COLA.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.COLA dataObjMT545_2015$E$F22F$COLA = (MT545_2015RecordData.E.F22F.COLA) F22F$COLA.getElement(i);
            value1 = "COLA";
            value2 = (String)dataObjMT545_2015$E$F22F$COLA.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$COLA.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$COLA);
        }

        DataObjectSection F22F$REPT = dataObjMT545_2015$E$F22F.getREPT();
        assertQualifierConstraints(F22F$REPT);
        for (int i=0; i<F22F$REPT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REPT dataObjMT545_2015$E$F22F$REPT = (MT545_2015RecordData.E.F22F.REPT) F22F$REPT.getElement(i);
            value1 = "REPT";
            value2 = (String)dataObjMT545_2015$E$F22F$REPT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REPT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REPT);
        }

        DataObjectSection F22F$COLE = dataObjMT545_2015$E$F22F.getCOLE();
        assertQualifierConstraints(F22F$COLE);
        for (int i=0; i<F22F$COLE.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.COLE dataObjMT545_2015$E$F22F$COLE = (MT545_2015RecordData.E.F22F.COLE) F22F$COLE.getElement(i);
            value1 = "COLE";
            value2 = (String)dataObjMT545_2015$E$F22F$COLE.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$COLE.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$COLE);
        }

        DataObjectSection F22F$SSBT = dataObjMT545_2015$E$F22F.getSSBT();
        assertQualifierConstraints(F22F$SSBT);
        for (int i=0; i<F22F$SSBT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SSBT dataObjMT545_2015$E$F22F$SSBT = (MT545_2015RecordData.E.F22F.SSBT) F22F$SSBT.getElement(i);
            value1 = "SSBT";
            value2 = (String)dataObjMT545_2015$E$F22F$SSBT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SSBT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SSBT);
        }

        DataObjectSection F22F$CSBT = dataObjMT545_2015$E$F22F.getCSBT();
        assertQualifierConstraints(F22F$CSBT);
        for (int i=0; i<F22F$CSBT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CSBT dataObjMT545_2015$E$F22F$CSBT = (MT545_2015RecordData.E.F22F.CSBT) F22F$CSBT.getElement(i);
            value1 = "CSBT";
            value2 = (String)dataObjMT545_2015$E$F22F$CSBT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CSBT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CSBT);
        }
    }

	/**
	 * Subfield values come from value1 onward on this writer; f95a and the subfield name are
	 * passed along with each value.
	 */
	void writeOption$E$E1$F95a95C(DataObject f95a) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
		endField();
	}

	void writeOption$E$E1$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$E$E1$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	void writeOption$E$E1$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			// Option R uses single slashes, unlike the double slash after the qualifier in options
			// C, P and Q. Both slashes are written whatever value2 and value3 hold.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E1$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
			fieldWriter.writeSlash();
			// Both slashes around Data_Source_Scheme are written even when value2 is null, so an
			// absent scheme leaves two adjacent slashes and the later subfields keep their
			// positions, e.g. :QUAL//TYPE/CC/ALTID.
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
		endField();
	}

    /**
     * Writes field 95a of sequence E1 inside E. Each qualifier block below writes its elements
     * before the next block starts. The output order is therefore the block order, BUYR first and
     * ALTE last, whatever order the data was filled in. Moving a block changes the output.
     */
    void writeField$E$E1$F95a(MT545_2015RecordData.E.E1 record) throws TransformException {
        DataObjectSection section = record.getF95a();
        // This runs before the element count test, so the section's own constraints are checked
        // even when it is empty.
        assertFieldConstraints(section);
        // An empty section writes nothing and skips the qualifier checks. Only element 0 is read,
        // and any further elements are never written.
        if(section.getElementCount() > 0) {
            // The cast expects an F95a element at index 0; any other type throws
            // ClassCastException.
            MT545_2015RecordData.E.E1.F95a element = (MT545_2015RecordData.E.E1.F95a) section.getElement(0);
            // The eleven indexes 0 to 10 are checked together as one group. Index 11 is checked on
            // its own as zero or one.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            {
                // Every party block follows the same pattern. It checks the qualifier constraints,
                // then writes each element with the option writer chosen by that element's format
                // option.
                DataObjectSection subsection = element.getBUYR();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    // The cast expects the section to hold BUYR elements only; any other type
                    // throws ClassCastException.
                    MT545_2015RecordData.E.E1.F95a.BUYR subelement = (MT545_2015RecordData.E.E1.F95a.BUYR) subsection.getElement(i);
                    // For qualifiers with options P, Q and R, fields 0 to 3 hold the option
                    // values: P uses 0, Q uses 1, and R uses 2 and 3. The format option therefore
                    // sits at field 4.
                    if (subelement.isNull(4)) {
                        // An element without a format option goes here, and none of the value
                        // fields are set for it.
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        // value1 is set before the option is tested, so throwFormatOptionError
                        // reports the qualifier name along with the bad option.
                        value1 = "BUYR";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            // The same P, Q and R writers serve every party qualifier. What
                            // differs between the blocks here is only the value1 name and the
                            // element passed in.
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            // Option R is the only one of the three that fills value3. For P and
                            // Q, value3 keeps whatever an earlier element or block left in it.
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            // 95 is the field tag passed with the error. Any option other than P,
                            // Q or R ends here.
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEAG();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEAG subelement = (MT545_2015RecordData.E.E1.F95a.DEAG) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEAG";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDECU();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DECU subelement = (MT545_2015RecordData.E.E1.F95a.DECU) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DECU";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEI1();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEI1 subelement = (MT545_2015RecordData.E.E1.F95a.DEI1) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEI1";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEI2();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEI2 subelement = (MT545_2015RecordData.E.E1.F95a.DEI2) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEI2";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                // PSET takes options C, P and Q instead of P, Q and R, with one value field each
                // at indexes 0 to 2.
                DataObjectSection subsection = element.getPSET();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.PSET subelement = (MT545_2015RecordData.E.E1.F95a.PSET) subsection.getElement(i);
                    // Because PSET has only three value fields, its format option sits at index 3
                    // rather than 4. Copying the other blocks' index 4 here would test the wrong
                    // field.
                    if (subelement.isNull(3)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "PSET";
                        // Among the blocks in this field, option C and writer 95C are used only
                        // for PSET.
                        if(formatOption == 'C') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95C(subelement);
                        }
                        else if(formatOption == 'P') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            // Q reads field 2 here, not field 1 as in the other blocks, because C
                            // occupies field 0.
                            value2 = (String) subelement.getField(2);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREAG();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REAG subelement = (MT545_2015RecordData.E.E1.F95a.REAG) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REAG";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getRECU();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.RECU subelement = (MT545_2015RecordData.E.E1.F95a.RECU) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "RECU";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREI1();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REI1 subelement = (MT545_2015RecordData.E.E1.F95a.REI1) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REI1";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREI2();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REI2 subelement = (MT545_2015RecordData.E.E1.F95a.REI2) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REI2";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getSELL();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.SELL subelement = (MT545_2015RecordData.E.E1.F95a.SELL) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "SELL";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                // ALTE has no format option test. Every element is written with option S, after
                // all four fields 0 to 3 are copied into value2 to value5.
                DataObjectSection alteSection = element.getALTE();
                assertQualifierConstraints(alteSection);
                // The constraints on the ALTE qualifier are asserted above even when the section
                // holds no elements. Each element then overwrites value1 to value5 in full before
                // its write.
                for(int alteIndex = 0; alteIndex < alteSection.getElementCount(); alteIndex++) {
                    MT545_2015RecordData.E.E1.F95a.ALTE alte = (MT545_2015RecordData.E.E1.F95a.ALTE) alteSection.getElement(alteIndex);
                    value1 = "ALTE";
                    value2 = (String) alte.getField(0);
                    value3 = (String) alte.getField(1);
                    value4 = (String) alte.getField(2);
                    value5 = (String) alte.getField(3);
                    writeOption$E$E1$F95a95S(alte);
                }
            }
        } 
    }

	// F 97a
	void writeOption$E$E1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$E$E1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. With a null scheme the
		// output is the qualifier, two slashes, then the type code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeField$E$E1$F97a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f97a = dataObject.getF97a();
		assertFieldConstraints(f97a);
		// Only element 0 of the field section is read. An empty section writes nothing for this
		// field.
		if (f97a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F97a fld = (MT545_2015RecordData.E.E1.F97a) f97a.getElement(0);
			// This allows at most one occurrence of qualifier 0. The nested loop below can still
			// hold several elements, and each one is written.
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
			DataObjectSection nestedLoop = fld.getSAFE();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F97a.SAFE fldCond = (MT545_2015RecordData.E.E1.F97a.SAFE) nestedLoop.getElement(i);
				// Field 3 comes after the three data fields. When it is null, no format option is
				// set, so this reports an error instead of writing anything.
				if (!(fldCond.isNull(3))) {
					char fmtOption = fldCond.getFormatOption();
					// The option writers read the shared value1..value5 fields, not their
					// arguments, so every value must be assigned before the call. A stale value
					// from an earlier field is written if one is skipped.
					value1 = "SAFE";
					if (fmtOption == 'A') {
						value2 = (String) fldCond.getField(0);
						writeOption$E$E1$F97a97A(fldCond);
					} else if (fmtOption == 'B') {
						value2 = (String) fldCond.getField(1);
						value3 = (String) fldCond.getField(2);
						// Field 0 holds the account number for both options. In option B it goes
						// last, after the scheme and type code.
						value4 = (String) fldCond.getField(0);
						writeOption$E$E1$F97a97B(fldCond);
					} else {
						throwFormatOptionError(97, fmtOption, "SAFE");
					}
				} else {
					missingFormatOptionError(fldCond);
				}
			}
		}
		}

	// F 98a
	void writeOption$E$E1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$E$E1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Date and time are written with no separator: an 8-digit date followed by a 6-digit time
		// gives 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$E$E1$F98a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f98a = dataObject.getF98a();
		assertFieldConstraints(f98a);
		if (f98a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F98a fld = (MT545_2015RecordData.E.E1.F98a) f98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
			DataObjectSection nestedLoop = fld.getPROC();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F98a.PROC fldCond = (MT545_2015RecordData.E.E1.F98a.PROC) nestedLoop.getElement(i);
				// Field 2 is the slot checked here, after the date and time fields 0 and 1.
				if (!(fldCond.isNull(2))) {
					char fmtOption = fldCond.getFormatOption();
					value1 = "PROC";
					if (fmtOption == 'A') {
						value2 = (String) fldCond.getField(0);
						writeOption$E$E1$F98a98A(fldCond);
					} else if (fmtOption == 'C') {
						value2 = (String) fldCond.getField(0);
						value3 = (String) fldCond.getField(1);
						writeOption$E$E1$F98a98C(fldCond);
					} else {
						throwFormatOptionError(98, fmtOption, "PROC");
					}
				} else {
					missingFormatOptionError(fldCond);
				}
			}
		}
		}

	// F 20C
	void writeOption$E$E1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$E$E1$F20C(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f20C = dataObject.getF20C();
		assertFieldConstraints(f20C);
		if (f20C.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F20C fld = (MT545_2015RecordData.E.E1.F20C) f20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);
			DataObjectSection nestedLoop = fld.getPROC();
			assertQualifierConstraints(nestedLoop);
			for (int i=0; i < nestedLoop.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F20C.PROC fldCond = (MT545_2015RecordData.E.E1.F20C.PROC) nestedLoop.getElement(i);
				value1 = "PROC";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F20C(fldCond);
			}
		}
		}

	// F 70a
	void writeOption$E$E1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$E$E1$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, at most 350 characters. D allows 6
		// lines (210) and C allows 4 lines (140).
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$E$E1$F70a(MT545_2015RecordData.E.E1 dataObject) throws TransformException {
		DataObjectSection f70a = dataObject.getF70a();
		assertFieldConstraints(f70a);
		if (f70a.getElementCount() > 0) {
			MT545_2015RecordData.E.E1.F70a fld = (MT545_2015RecordData.E.E1.F70a) f70a.getElement(0);
			// Each check covers one qualifier index, matching the three loops below: DECL, REGI
			// and PACO.
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);
			DataObjectSection nestedLoop1 = fld.getDECL();
			assertQualifierConstraints(nestedLoop1);
			for (int i=0; i < nestedLoop1.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.DECL fldCond = (MT545_2015RecordData.E.E1.F70a.DECL) nestedLoop1.getElement(i);
				value1 = "DECL";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70E(fldCond);
			}
			DataObjectSection nestedLoop2 = fld.getREGI();
			assertQualifierConstraints(nestedLoop2);
			for (int i=0; i < nestedLoop2.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.REGI fldCond = (MT545_2015RecordData.E.E1.F70a.REGI) nestedLoop2.getElement(i);
				value1 = "REGI";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70D(fldCond);
			}
			DataObjectSection nestedLoop3 = fld.getPACO();
			assertQualifierConstraints(nestedLoop3);
			for (int i=0; i < nestedLoop3.getElementCount(); i++) {
				MT545_2015RecordData.E.E1.F70a.PACO fldCond = (MT545_2015RecordData.E.E1.F70a.PACO) nestedLoop3.getElement(i);
				value1 = "PACO";
				value2 = (String) fldCond.getField(0);
				writeOption$E$E1$F70a70C(fldCond);
			}
		}
		}

	// Sequence E1
	void writeSequenceE1(DataObjectSection dataObject_) throws TransformException {
		assertSequenceConstraints(dataObject_);
		try {
			// Each element becomes one SETPRTY block. The fields are written in the fixed order
			// 95a, 97a, 98a, 20C, 70a, so reordering these calls reorders the output.
			startSequence("E1");
			for (int i=0; i < dataObject_.getElementCount(); i++) {
				MT545_2015RecordData.E.E1 dataObject = (MT545_2015RecordData.E.E1) dataObject_.getElement(i);
				writeBlockStart(dataObject, "SETPRTY");
				writeField$E$E1$F95a(dataObject);
				writeField$E$E1$F97a(dataObject);
				writeField$E$E1$F98a(dataObject);
				writeField$E$E1$F20C(dataObject);
				writeField$E$E1$F70a(dataObject);
				writeBlockEnd(dataObject, "SETPRTY");
			}
		} catch (SwiftException e) {
			// The sequence name is attached so that a failure raised from any field writer names
			// E1 before it is rethrown.
			e.setSequenceName("E1");
			throw e;
		} finally {
			// This runs on success and on failure, so the sequence is always closed once it has
			// been started.
			endSequence("E1");
		}
	}

	// Sequence E2

	// E2 95a
	void writeOption$E$E2$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option P takes the identifier through the BIC writer instead of a free-text subfield.
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$E$E2$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeOption$E$E2$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 95S, the scheme here has no null guard, so it is always passed to writeSubField.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	void writeOption$E$E2$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');	
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// As in 97B, a null scheme leaves two adjacent slashes before Type_of_ID.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is two characters from CharSet.charSetA.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

    // Writes each qualifier of E/E2/F95a in the option its format option selects
    void writeField$E$E2$F95a(MT545_2015RecordData.E.E2 dataObject) throws TransformException
    {
        DataObjectSection section;
        MT545_2015RecordData.E.E2.F95a dataObjF95a;
        MT545_2015RecordData.E.E2.F95a.ACCW dataObjACCW;
        MT545_2015RecordData.E.E2.F95a.BENM dataObjBENM;
        MT545_2015RecordData.E.E2.F95a.DEBT dataObjDEBT;
        MT545_2015RecordData.E.E2.F95a.INTM dataObjINTM;
        MT545_2015RecordData.E.E2.F95a.PAYE dataObjPAYE;
        MT545_2015RecordData.E.E2.F95a.ALTE dataObjALTE;
        section = dataObject.getF95a();
        assertFieldConstraints(section);
        // The field constraints are asserted before the empty check, so an empty F95a section is
        // still validated, then nothing is written for it.
        if (section.getElementCount() <= 0) return;
        // Only the first element of the F95a section is read; any further elements are never
        // written.
        dataObjF95a = (MT545_2015RecordData.E.E2.F95a)section.getElement(0);
        SwiftFieldValidation fieldValidator = this.fieldValidator;
        // Qualifier indices 0 to 4 are checked as one group and index 5 on its own, all before any
        // qualifier is written.
        fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4});
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        // Qualifiers are written in this fixed order (ACCW, BENM, DEBT, INTM, PAYE, ALTE),
        // whatever order the data holds them in, so reordering these blocks changes the output.
        section = dataObjF95a.getACCW();
        assertQualifierConstraints(section);
        for (int ACCW_i=0; ACCW_i<section.getElementCount(); ACCW_i++)
        {
            dataObjACCW = (MT545_2015RecordData.E.E2.F95a.ACCW)section.getElement(ACCW_i);
            // Field 4 of a qualifier element decides its option; when it is null the element is
            // passed to missingFormatOptionError and is not written.
            if (dataObjACCW.isNull(4))
            {
                missingFormatOptionError(dataObjACCW);
            }
            else
            {
                char formatOption = dataObjACCW.getFormatOption();
                // value1 to value5 are shared writer fields that the writeOption methods read.
                // They must be set before each call, and value1 is set before the switch so the
                // default branch can also report the qualifier.
                value1 = "ACCW";
                switch (formatOption)
                {
                    // Each option reads its own slots: P uses field 0, Q uses field 1, and R uses
                    // fields 2 and 3.
                    case 'P':
                        value2 = (String)dataObjACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjACCW);
                        break;
                    case 'Q':
                        value2 = (String)dataObjACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjACCW);
                        break;
                    case 'R':
                        value2 = (String)dataObjACCW.getField(2);
                        value3 = (String)dataObjACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjACCW);
                        break;
                    // Any option letter other than P, Q or R is reported against field 95 with the
                    // current qualifier.
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getBENM();
        assertQualifierConstraints(section);
        for (int BENM_i=0; BENM_i<section.getElementCount(); BENM_i++)
        {
            dataObjBENM = (MT545_2015RecordData.E.E2.F95a.BENM)section.getElement(BENM_i);
            if (dataObjBENM.isNull(4))
            {
                missingFormatOptionError(dataObjBENM);
            }
            else
            {
                char formatOption = dataObjBENM.getFormatOption();
                value1 = "BENM";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjBENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjBENM);
                        break;
                    case 'Q':
                        value2 = (String)dataObjBENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjBENM);
                        break;
                    case 'R':
                        value2 = (String)dataObjBENM.getField(2);
                        value3 = (String)dataObjBENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjBENM);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getDEBT();
        assertQualifierConstraints(section);
        for (int DEBT_i=0; DEBT_i<section.getElementCount(); DEBT_i++)
        {
            dataObjDEBT = (MT545_2015RecordData.E.E2.F95a.DEBT)section.getElement(DEBT_i);
            if (dataObjDEBT.isNull(4))
            {
                missingFormatOptionError(dataObjDEBT);
            }
            else
            {
                char formatOption = dataObjDEBT.getFormatOption();
                value1 = "DEBT";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjDEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjDEBT);
                        break;
                    case 'Q':
                        value2 = (String)dataObjDEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjDEBT);
                        break;
                    case 'R':
                        value2 = (String)dataObjDEBT.getField(2);
                        value3 = (String)dataObjDEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjDEBT);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getINTM();
        assertQualifierConstraints(section);
        for (int INTM_i=0; INTM_i<section.getElementCount(); INTM_i++)
        {
            dataObjINTM = (MT545_2015RecordData.E.E2.F95a.INTM)section.getElement(INTM_i);
            if (dataObjINTM.isNull(4))
            {
                missingFormatOptionError(dataObjINTM);
            }
            else
            {
                char formatOption = dataObjINTM.getFormatOption();
                value1 = "INTM";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjINTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjINTM);
                        break;
                    case 'Q':
                        value2 = (String)dataObjINTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjINTM);
                        break;
                    case 'R':
                        value2 = (String)dataObjINTM.getField(2);
                        value3 = (String)dataObjINTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjINTM);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getPAYE();
        assertQualifierConstraints(section);
        for (int PAYE_i=0; PAYE_i<section.getElementCount(); PAYE_i++)
        {
            dataObjPAYE = (MT545_2015RecordData.E.E2.F95a.PAYE)section.getElement(PAYE_i);
            if (dataObjPAYE.isNull(4))
            {
                missingFormatOptionError(dataObjPAYE);
            }
            else
            {
                char formatOption = dataObjPAYE.getFormatOption();
                value1 = "PAYE";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjPAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjPAYE);
                        break;
                    case 'Q':
                        value2 = (String)dataObjPAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjPAYE);
                        break;
                    case 'R':
                        value2 = (String)dataObjPAYE.getField(2);
                        value3 = (String)dataObjPAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjPAYE);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        // ALTE has no format-option check; every element is written in option S, with fields 0 to
        // 3 going into value2 to value5.
        section = dataObjF95a.getALTE();
        assertQualifierConstraints(section);
        for (int ALTE_i=0; ALTE_i<section.getElementCount(); ALTE_i++)
        {
            dataObjALTE = (MT545_2015RecordData.E.E2.F95a.ALTE)section.getElement(ALTE_i);
            value1 = "ALTE";
            value2 = (String)dataObjALTE.getField(0);
            value3 = (String)dataObjALTE.getField(1);
            value4 = (String)dataObjALTE.getField(2);
            value5 = (String)dataObjALTE.getField(3);
            writeOption$E$E2$F95a95S(dataObjALTE);
        }
    }

    /**
     * Writes ":" then a 4-character charset C qualifier, then "//", then an account number of up
     * to 35 characters in charset X. At most 1 + 4 + 2 + 35 = 42 characters are written between
     * the field start and its end. The boolean argument is true for the qualifier and false for
     * the number.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObject) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but the number is limited to 34 characters, so at most 1 + 4 + 2 +
     * 34 = 41 characters are written.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObject) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
        endField();
    }
    /**
     * Writes field 97a for one E2 element. Only element 0 of the field section is read, and an
     * empty section writes nothing. Qualifiers are written in the fixed order CASH, CHAR, COMM,
     * TAXE, one field per element of each qualifier section.
     */
    void writeField$E$E2$F97a(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F97a = dataObjMT545_2015$E$E2.getF97a();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F97a);

        if (sec$dataObjMT545_2015$E$E2$F97a.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F97a dataObjMT545_2015$E$E2$F97a = (MT545_2015RecordData.E.E2.F97a) sec$dataObjMT545_2015$E$E2$F97a.getElement(0);

            // Checks each of the four qualifier positions for at most one occurrence before
            // anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 3);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$CASH = dataObjMT545_2015$E$E2$F97a.getCASH();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$CASH);

            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT545_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
            {
                MT545_2015RecordData.E.E2.F97a.CASH dataObjMT545_2015$E$E2$F97a$CASH = (MT545_2015RecordData.E.E2.F97a.CASH) sec$dataObjMT545_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);

                // Index 2 holds the format option. A null there is reported as a missing option
                // instead of being written.
                if (dataObjMT545_2015$E$E2$F97a$CASH.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$CASH);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$CASH.getFormatOption();
                    // Set before the option test so that throwFormatOptionError can report the
                    // qualifier when the option is neither A nor E.
                    value1 = "CASH";

                    if (optionChar == 'A')
                    {
                        // Option A takes its value from field 0 and option E from field 1. Keep
                        // these indices in step with the record layout.
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CASH.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$CASH);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CASH.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$CASH);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$CHAR = dataObjMT545_2015$E$E2$F97a.getCHAR();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$CHAR);

            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT545_2015$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
            {
                MT545_2015RecordData.E.E2.F97a.CHAR dataObjMT545_2015$E$E2$F97a$CHAR = (MT545_2015RecordData.E.E2.F97a.CHAR) sec$dataObjMT545_2015$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);

                if (dataObjMT545_2015$E$E2$F97a$CHAR.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$CHAR);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CHAR.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$CHAR);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CHAR.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$CHAR);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$COMM = dataObjMT545_2015$E$E2$F97a.getCOMM();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$COMM);

            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT545_2015$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
            {
                MT545_2015RecordData.E.E2.F97a.COMM dataObjMT545_2015$E$E2$F97a$COMM = (MT545_2015RecordData.E.E2.F97a.COMM) sec$dataObjMT545_2015$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);

                if (dataObjMT545_2015$E$E2$F97a$COMM.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$COMM);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$COMM.getFormatOption();
                    value1 = "COMM";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$COMM.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$COMM);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$COMM.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$COMM);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$TAXE = dataObjMT545_2015$E$E2$F97a.getTAXE();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$TAXE);

            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT545_2015$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
            {
                MT545_2015RecordData.E.E2.F97a.TAXE dataObjMT545_2015$E$E2$F97a$TAXE = (MT545_2015RecordData.E.E2.F97a.TAXE) sec$dataObjMT545_2015$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);

                if (dataObjMT545_2015$E$E2$F97a$TAXE.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$TAXE);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$TAXE.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$TAXE);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$TAXE.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$TAXE);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

        }
    }

    /**
     * Writes ":" + qualifier + "//" + reference. The qualifier uses charset C with width 4, and
     * the reference uses charset X with width 16.
     */
    void writeOption$E$E2$F20C(DataObject dataObjMT545_2015$E$E2$F20C) throws SwiftException
    {
        startGenericField(20, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2015$E$E2$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C for one E2 element. Only element 0 is read, and PROC is the only qualifier
     * written.
     */
    void writeField$E$E2$F20C(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F20C = dataObjMT545_2015$E$E2.getF20C();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F20C);

        if (sec$dataObjMT545_2015$E$E2$F20C.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F20C dataObjMT545_2015$E$E2$F20C = (MT545_2015RecordData.E.E2.F20C) sec$dataObjMT545_2015$E$E2$F20C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F20C, 0);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F20C$PROC = dataObjMT545_2015$E$E2$F20C.getPROC();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F20C$PROC);

            for (int secIt$E$E2$F20C$PROC = 0; secIt$E$E2$F20C$PROC < sec$dataObjMT545_2015$E$E2$F20C$PROC.getElementCount(); secIt$E$E2$F20C$PROC++)
            {
                MT545_2015RecordData.E.E2.F20C.PROC dataObjMT545_2015$E$E2$F20C$PROC = (MT545_2015RecordData.E.E2.F20C.PROC) sec$dataObjMT545_2015$E$E2$F20C$PROC.getElement(secIt$E$E2$F20C$PROC);

                value1 = "PROC";
                value2 = (String) dataObjMT545_2015$E$E2$F20C$PROC.getField(0);
                writeOption$E$E2$F20C(dataObjMT545_2015$E$E2$F20C$PROC);

            }

        }
    }

    /**
     * Option C narrative allows 4 lines of 35 characters, at most 140 characters in total.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT545_2015$E$E2$F70a) throws SwiftException
    {
        startGenericField(70, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option E narrative allows 10 lines of 35 characters, at most 350 characters in total.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT545_2015$E$E2$F70a) throws SwiftException
    {
        startGenericField(70, 'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes field 70a for one E2 element. DECL is always written with option E and PACO with
     * option C, and no format option is read from the data.
     */
    void writeField$E$E2$F70a(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F70a = dataObjMT545_2015$E$E2.getF70a();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F70a);

        if (sec$dataObjMT545_2015$E$E2$F70a.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F70a dataObjMT545_2015$E$E2$F70a = (MT545_2015RecordData.E.E2.F70a) sec$dataObjMT545_2015$E$E2$F70a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F70a, 1);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F70a$DECL = dataObjMT545_2015$E$E2$F70a.getDECL();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F70a$DECL);

            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT545_2015$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
            {
                MT545_2015RecordData.E.E2.F70a.DECL dataObjMT545_2015$E$E2$F70a$DECL = (MT545_2015RecordData.E.E2.F70a.DECL) sec$dataObjMT545_2015$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);

                value1 = "DECL";
                value2 = (String) dataObjMT545_2015$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT545_2015$E$E2$F70a$DECL);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F70a$PACO = dataObjMT545_2015$E$E2$F70a.getPACO();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F70a$PACO);

            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT545_2015$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
            {
                MT545_2015RecordData.E.E2.F70a.PACO dataObjMT545_2015$E$E2$F70a$PACO = (MT545_2015RecordData.E.E2.F70a.PACO) sec$dataObjMT545_2015$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT545_2015$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT545_2015$E$E2$F70a$PACO);

            }

        }
    }

    /**
     * Writes every element of sequence E2, wrapping each one in a CSHPRTY block. Constraints are
     * checked before the sequence is opened, so a section that fails them produces no sequence
     * output.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT545_2015$E$E2) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT545_2015$E$E2);

        try
        {
            startSequence("E2");

            for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT545_2015$E$E2.getElementCount(); secIt$E$E2++)
            {
                MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2 = (MT545_2015RecordData.E.E2) sec$dataObjMT545_2015$E$E2.getElement(secIt$E$E2);

                writeBlockStart(dataObjMT545_2015$E$E2, "CSHPRTY");
                
                // The order of these calls fixes the order of fields in the output: 95a, 97a, 20C,
                // then 70a.
                writeField$E$E2$F95a(dataObjMT545_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT545_2015$E$E2);
                writeField$E$E2$F20C(dataObjMT545_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT545_2015$E$E2);

                writeBlockEnd(dataObjMT545_2015$E$E2, "CSHPRTY");

            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("E2");
            throw e;
        }
        finally
        {
            // Runs on every exit from the try, including a thrown exception, so each
            // startSequence("E2") is matched by an endSequence.
            endSequence("E2");
        }
    }

    void writeOption$E$E3$F17B(DataObject dataObjMT545_2015$E$E3$F17B) throws SwiftException
    {
        startGenericField(17, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from charset A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT545_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes field 17B for one E3 element. The qualifiers ACRU, STAM and EXEC are written in that
     * order, each limited to zero or one occurrence by the checks below.
     */
    void writeField$E$E3$F17B(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F17B = dataObjMT545_2015$E$E3.getF17B();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F17B);

        if (sec$dataObjMT545_2015$E$E3$F17B.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E3.F17B dataObjMT545_2015$E$E3$F17B = (MT545_2015RecordData.E.E3.F17B) sec$dataObjMT545_2015$E$E3$F17B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 2);

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$ACRU = dataObjMT545_2015$E$E3$F17B.getACRU();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$ACRU);

            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT545_2015$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++)
            {
                MT545_2015RecordData.E.E3.F17B.ACRU dataObjMT545_2015$E$E3$F17B$ACRU = (MT545_2015RecordData.E.E3.F17B.ACRU) sec$dataObjMT545_2015$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);

                value1 = "ACRU";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$ACRU);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$STAM = dataObjMT545_2015$E$E3$F17B.getSTAM();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$STAM);

            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT545_2015$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++)
            {
                MT545_2015RecordData.E.E3.F17B.STAM dataObjMT545_2015$E$E3$F17B$STAM = (MT545_2015RecordData.E.E3.F17B.STAM) sec$dataObjMT545_2015$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);

                value1 = "STAM";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$STAM);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$EXEC = dataObjMT545_2015$E$E3$F17B.getEXEC();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$EXEC);

            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT545_2015$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++)
            {
                MT545_2015RecordData.E.E3.F17B.EXEC dataObjMT545_2015$E$E3$F17B$EXEC = (MT545_2015RecordData.E.E3.F17B.EXEC) sec$dataObjMT545_2015$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);

                value1 = "EXEC";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$EXEC);

            }

        }
    }

    /**
     * Writes ":" + qualifier + "//" + optional sign + currency + amount. value2 is the sign,
     * value3 the currency code and value4 the amount.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT545_2015$E$E3$F19A) throws SwiftException
    {
        startGenericField(19, 'A');

        // Must run before the amount is written, because value4 is replaced by the validated
        // result. The check uses the currency in value3, so value3 must already be set when this
        // runs.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2015$E$E3$F19A, "Amount", true);
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 writes no sign, so only the currency and amount follow the "//".
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT545_2015$E$E3$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$E$E3$F19A, "Currency_Code");
        // The amount is written with charset D and width 15.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$E$E3$F19A, "Amount");
        endField();
    }

    /**
     * Writes field 19A for one E3 record. The qualifier group rules are checked over the whole
     * field first. Then every stored element of every qualifier is passed to
     * writeOption$E$E3$F19A. Output order is fixed by the order of the blocks below, from ACRU to
     * OCMT, not by the order the data was filled in. Moving a block changes the output order.
     */
    void writeField$E$E3$F19A(MT545_2015RecordData.E.E3 rec) throws TransformException {
        DataObjectSection sec$F19A = rec.getF19A();

        // This runs before the element-count test, so the section's own constraints are checked
        // even when it holds no element and nothing is written.
        assertFieldConstraints(sec$F19A);
        // With an empty 19A section, the method writes nothing and none of the qualifier group or
        // qualifier section checks run.
        if (sec$F19A.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are neither checked by
            // the qualifier rules nor written.
            MT545_2015RecordData.E.E3.F19A field$F19A = (MT545_2015RecordData.E.E3.F19A) sec$F19A.getElement(0);

            //Qualifier Group Check Code
            {
                // exactly one of qualifiers 0..25 (ACRU .. ACCA); RESU and OCMT at most once each
                fieldValidator.checkOneQualifierExists(sec$F19A, new int[] {
                        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                        13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
                // Under the numbering in the comment above, 26 is RESU and 27 is OCMT, which are
                // also the last two blocks written. If a qualifier is added or reordered, these
                // indices and the array above must be kept in step with it.
                fieldValidator.checkZeroOrOneQualifierExists(sec$F19A, 26);
                fieldValidator.checkZeroOrOneQualifierExists(sec$F19A, 27);
            }
            {
                // Every qualifier block has the same shape: fetch that qualifier's section, check
                // its constraints, then write each element it holds. The qualifier code written
                // comes from the literal in the block, not from the element data.
                DataObjectSection sec$Q19A = field$F19A.getACRU();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                // Every element of the qualifier section is written, one call per element. An
                // empty qualifier section still goes through assertQualifierConstraints and then
                // writes nothing.
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ACRU q$ACRU = (MT545_2015RecordData.E.E3.F19A.ACRU) sec$Q19A.getElement(qi);

                    // value1 to value4 are instance fields shared by every qualifier block, not
                    // locals. Each pass overwrites them, so all four assignments must stay above
                    // the writeOption$E$E3$F19A call that follows.
                    value1 = "ACRU";
                    // Fields 0 and 1 are cast to String and field 2 to Double. A stored value of
                    // any other type throws ClassCastException here rather than a
                    // TransformException.
                    value2 = (String) q$ACRU.getField(0);
                    value3 = (String) q$ACRU.getField(1);
                    // The Double in field 2 is turned into text by toStringValue before the write.
                    // The two text fields are passed on as stored.
                    value4 = toStringValue((Double) q$ACRU.getField(2));
                    // The element itself is passed along with the four values set just above.
                    writeOption$E$E3$F19A(q$ACRU);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getANTO();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ANTO q$ANTO = (MT545_2015RecordData.E.E3.F19A.ANTO) sec$Q19A.getElement(qi);

                    value1 = "ANTO";
                    value2 = (String) q$ANTO.getField(0);
                    value3 = (String) q$ANTO.getField(1);
                    value4 = toStringValue((Double) q$ANTO.getField(2));
                    writeOption$E$E3$F19A(q$ANTO);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCHAR();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.CHAR q$CHAR = (MT545_2015RecordData.E.E3.F19A.CHAR) sec$Q19A.getElement(qi);

                    value1 = "CHAR";
                    value2 = (String) q$CHAR.getField(0);
                    value3 = (String) q$CHAR.getField(1);
                    value4 = toStringValue((Double) q$CHAR.getField(2));
                    writeOption$E$E3$F19A(q$CHAR);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCOMT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COMT q$COMT_19A = (MT545_2015RecordData.E.E3.F19A.COMT) sec$Q19A.getElement(qi);

                    value1 = "COMT";
                    value2 = (String) q$COMT_19A.getField(0);
                    value3 = (String) q$COMT_19A.getField(1);
                    value4 = toStringValue((Double) q$COMT_19A.getField(2));
                    writeOption$E$E3$F19A(q$COMT_19A);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getCOUN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COUN q$COUN = (MT545_2015RecordData.E.E3.F19A.COUN) sec$Q19A.getElement(qi);

                    value1 = "COUN";
                    value2 = (String) q$COUN.getField(0);
                    value3 = (String) q$COUN.getField(1);
                    value4 = toStringValue((Double) q$COUN.getField(2));
                    writeOption$E$E3$F19A(q$COUN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getDEAL();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.DEAL q$DEAL = (MT545_2015RecordData.E.E3.F19A.DEAL) sec$Q19A.getElement(qi);

                    value1 = "DEAL";
                    value2 = (String) q$DEAL.getField(0);
                    value3 = (String) q$DEAL.getField(1);
                    value4 = toStringValue((Double) q$DEAL.getField(2));
                    writeOption$E$E3$F19A(q$DEAL);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getESTT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ESTT q$ESTT = (MT545_2015RecordData.E.E3.F19A.ESTT) sec$Q19A.getElement(qi);

                    value1 = "ESTT";
                    value2 = (String) q$ESTT.getField(0);
                    value3 = (String) q$ESTT.getField(1);
                    value4 = toStringValue((Double) q$ESTT.getField(2));
                    writeOption$E$E3$F19A(q$ESTT);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getEXEC();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.EXEC q$EXEC = (MT545_2015RecordData.E.E3.F19A.EXEC) sec$Q19A.getElement(qi);

                    value1 = "EXEC";
                    value2 = (String) q$EXEC.getField(0);
                    value3 = (String) q$EXEC.getField(1);
                    value4 = toStringValue((Double) q$EXEC.getField(2));
                    writeOption$E$E3$F19A(q$EXEC);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getISDI();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ISDI q$ISDI = (MT545_2015RecordData.E.E3.F19A.ISDI) sec$Q19A.getElement(qi);

                    value1 = "ISDI";
                    value2 = (String) q$ISDI.getField(0);
                    value3 = (String) q$ISDI.getField(1);
                    value4 = toStringValue((Double) q$ISDI.getField(2));
                    writeOption$E$E3$F19A(q$ISDI);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLADT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LADT q$LADT = (MT545_2015RecordData.E.E3.F19A.LADT) sec$Q19A.getElement(qi);

                    value1 = "LADT";
                    value2 = (String) q$LADT.getField(0);
                    value3 = (String) q$LADT.getField(1);
                    value4 = toStringValue((Double) q$LADT.getField(2));
                    writeOption$E$E3$F19A(q$LADT);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLEVY();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LEVY q$LEVY = (MT545_2015RecordData.E.E3.F19A.LEVY) sec$Q19A.getElement(qi);

                    value1 = "LEVY";
                    value2 = (String) q$LEVY.getField(0);
                    value3 = (String) q$LEVY.getField(1);
                    value4 = toStringValue((Double) q$LEVY.getField(2));
                    writeOption$E$E3$F19A(q$LEVY);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLOCL();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LOCL q$LOCL = (MT545_2015RecordData.E.E3.F19A.LOCL) sec$Q19A.getElement(qi);

                    value1 = "LOCL";
                    value2 = (String) q$LOCL.getField(0);
                    value3 = (String) q$LOCL.getField(1);
                    value4 = toStringValue((Double) q$LOCL.getField(2));
                    writeOption$E$E3$F19A(q$LOCL);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getLOCO();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.LOCO q$LOCO = (MT545_2015RecordData.E.E3.F19A.LOCO) sec$Q19A.getElement(qi);

                    value1 = "LOCO";
                    value2 = (String) q$LOCO.getField(0);
                    value3 = (String) q$LOCO.getField(1);
                    value4 = toStringValue((Double) q$LOCO.getField(2));
                    writeOption$E$E3$F19A(q$LOCO);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getMARG();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.MARG q$MARG = (MT545_2015RecordData.E.E3.F19A.MARG) sec$Q19A.getElement(qi);

                    value1 = "MARG";
                    value2 = (String) q$MARG.getField(0);
                    value3 = (String) q$MARG.getField(1);
                    value4 = toStringValue((Double) q$MARG.getField(2));
                    writeOption$E$E3$F19A(q$MARG);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getOTHR();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.OTHR q$OTHR = (MT545_2015RecordData.E.E3.F19A.OTHR) sec$Q19A.getElement(qi);

                    value1 = "OTHR";
                    value2 = (String) q$OTHR.getField(0);
                    value3 = (String) q$OTHR.getField(1);
                    value4 = toStringValue((Double) q$OTHR.getField(2));
                    writeOption$E$E3$F19A(q$OTHR);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getREGF();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.REGF q$REGF = (MT545_2015RecordData.E.E3.F19A.REGF) sec$Q19A.getElement(qi);

                    value1 = "REGF";
                    value2 = (String) q$REGF.getField(0);
                    value3 = (String) q$REGF.getField(1);
                    value4 = toStringValue((Double) q$REGF.getField(2));
                    writeOption$E$E3$F19A(q$REGF);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSHIP();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.SHIP q$SHIP = (MT545_2015RecordData.E.E3.F19A.SHIP) sec$Q19A.getElement(qi);

                    value1 = "SHIP";
                    value2 = (String) q$SHIP.getField(0);
                    value3 = (String) q$SHIP.getField(1);
                    value4 = toStringValue((Double) q$SHIP.getField(2));
                    writeOption$E$E3$F19A(q$SHIP);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSPCN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.SPCN q$SPCN = (MT545_2015RecordData.E.E3.F19A.SPCN) sec$Q19A.getElement(qi);

                    value1 = "SPCN";
                    value2 = (String) q$SPCN.getField(0);
                    value3 = (String) q$SPCN.getField(1);
                    value4 = toStringValue((Double) q$SPCN.getField(2));
                    writeOption$E$E3$F19A(q$SPCN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSTAM();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.STAM q$STAM = (MT545_2015RecordData.E.E3.F19A.STAM) sec$Q19A.getElement(qi);

                    value1 = "STAM";
                    value2 = (String) q$STAM.getField(0);
                    value3 = (String) q$STAM.getField(1);
                    value4 = toStringValue((Double) q$STAM.getField(2));
                    writeOption$E$E3$F19A(q$STAM);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getSTEX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.STEX q$STEX = (MT545_2015RecordData.E.E3.F19A.STEX) sec$Q19A.getElement(qi);

                    value1 = "STEX";
                    value2 = (String) q$STEX.getField(0);
                    value3 = (String) q$STEX.getField(1);
                    value4 = toStringValue((Double) q$STEX.getField(2));
                    writeOption$E$E3$F19A(q$STEX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getTRAN();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.TRAN q$TRAN = (MT545_2015RecordData.E.E3.F19A.TRAN) sec$Q19A.getElement(qi);

                    value1 = "TRAN";
                    value2 = (String) q$TRAN.getField(0);
                    value3 = (String) q$TRAN.getField(1);
                    value4 = toStringValue((Double) q$TRAN.getField(2));
                    writeOption$E$E3$F19A(q$TRAN);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getTRAX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.TRAX q$TRAX = (MT545_2015RecordData.E.E3.F19A.TRAX) sec$Q19A.getElement(qi);

                    value1 = "TRAX";
                    value2 = (String) q$TRAX.getField(0);
                    value3 = (String) q$TRAX.getField(1);
                    value4 = toStringValue((Double) q$TRAX.getField(2));
                    writeOption$E$E3$F19A(q$TRAX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getVATA();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.VATA q$VATA = (MT545_2015RecordData.E.E3.F19A.VATA) sec$Q19A.getElement(qi);

                    value1 = "VATA";
                    value2 = (String) q$VATA.getField(0);
                    value3 = (String) q$VATA.getField(1);
                    value4 = toStringValue((Double) q$VATA.getField(2));
                    writeOption$E$E3$F19A(q$VATA);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getWITH();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.WITH q$WITH = (MT545_2015RecordData.E.E3.F19A.WITH) sec$Q19A.getElement(qi);

                    value1 = "WITH";
                    value2 = (String) q$WITH.getField(0);
                    value3 = (String) q$WITH.getField(1);
                    value4 = toStringValue((Double) q$WITH.getField(2));
                    writeOption$E$E3$F19A(q$WITH);
                }
            }
            {
                // COAX and ACCA are indices 24 and 25, so they still belong to the group that must
                // hold exactly one qualifier, even though they come after WITH.
                DataObjectSection sec$Q19A = field$F19A.getCOAX();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.COAX q$COAX = (MT545_2015RecordData.E.E3.F19A.COAX) sec$Q19A.getElement(qi);

                    value1 = "COAX";
                    value2 = (String) q$COAX.getField(0);
                    value3 = (String) q$COAX.getField(1);
                    value4 = toStringValue((Double) q$COAX.getField(2));
                    writeOption$E$E3$F19A(q$COAX);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getACCA();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.ACCA q$ACCA = (MT545_2015RecordData.E.E3.F19A.ACCA) sec$Q19A.getElement(qi);

                    value1 = "ACCA";
                    value2 = (String) q$ACCA.getField(0);
                    value3 = (String) q$ACCA.getField(1);
                    value4 = toStringValue((Double) q$ACCA.getField(2));
                    writeOption$E$E3$F19A(q$ACCA);
                }
            }
            {
                // RESU and OCMT lie outside that group. Each may be written once, in addition to
                // the group's single qualifier.
                DataObjectSection sec$Q19A = field$F19A.getRESU();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.RESU q$RESU = (MT545_2015RecordData.E.E3.F19A.RESU) sec$Q19A.getElement(qi);

                    value1 = "RESU";
                    value2 = (String) q$RESU.getField(0);
                    value3 = (String) q$RESU.getField(1);
                    value4 = toStringValue((Double) q$RESU.getField(2));
                    writeOption$E$E3$F19A(q$RESU);
                }
            }
            {
                DataObjectSection sec$Q19A = field$F19A.getOCMT();

                //Qualifier Section Check Code
                assertQualifierConstraints(sec$Q19A);
                for (int qi = 0; qi < sec$Q19A.getElementCount(); qi++) {
                    MT545_2015RecordData.E.E3.F19A.OCMT q$OCMT = (MT545_2015RecordData.E.E3.F19A.OCMT) sec$Q19A.getElement(qi);

                    value1 = "OCMT";
                    value2 = (String) q$OCMT.getField(0);
                    value3 = (String) q$OCMT.getField(1);
                    value4 = toStringValue((Double) q$OCMT.getField(2));
                    writeOption$E$E3$F19A(q$OCMT);
                }
            }
        }
    }

    /**
     * Option A output is the qualifier, a double slash, then an 8-character numeric date.
     */
    void writeOption$E$E3$F98a98A(DataObject dataObjMT545_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$E$E3$F98a, "Date");
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT545_2015$E$E3$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2015$E$E3$F98a, "Date");
        // The time follows the date with no separator, so 8 + 6 = 14 numeric characters come after
        // the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2015$E$E3$F98a, "Time");
        endField();
    }

    /**
     * Only element 0 of the F98a section is written. Each element of its VALU section then
     * produces one field 98 line.
     */
    void writeField$E$E3$F98a(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F98a = dataObjMT545_2015$E$E3.getF98a();
        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F98a);
        if (sec$dataObjMT545_2015$E$E3$F98a.getElementCount() > 0) {
            MT545_2015RecordData.E.E3.F98a dataObjMT545_2015$E$E3$F98a = (MT545_2015RecordData.E.E3.F98a)sec$dataObjMT545_2015$E$E3$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F98a, 0);
            DataObjectSection sec$dataObjMT545_2015$E$E3$F98a$VALU = dataObjMT545_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F98a$VALU);
            for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT545_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
                MT545_2015RecordData.E.E3.F98a.VALU dataObjMT545_2015$E$E3$F98a$VALU = (MT545_2015RecordData.E.E3.F98a.VALU)sec$dataObjMT545_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                // A null at index 2 means no format option was chosen. The element is reported
                // through missingFormatOptionError and no field is written for it.
                if (dataObjMT545_2015$E$E3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT545_2015$E$E3$F98a$VALU);
                }
                else {
                    char optionChar = dataObjMT545_2015$E$E3$F98a$VALU.getFormatOption();
                    // The qualifier is set before branching so that the error path below can pass
                    // it to throwFormatOptionError as well.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(0);
                        writeOption$E$E3$F98a98A(dataObjMT545_2015$E$E3$F98a$VALU);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(0);
                        value3 = (String)dataObjMT545_2015$E$E3$F98a$VALU.getField(1);
                        writeOption$E$E3$F98a98C(dataObjMT545_2015$E$E3$F98a$VALU);
                    }
                    else {
                        // Reached for any option other than A or C.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The layout is qualifier, double slash, two 3-letter currency codes separated by a slash,
     * another slash, then a rate of up to 15 characters in charset D.
     */
    void writeOption$E$E3$F92B(DataObject dataObjMT545_2015$E$E3$F92B) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT545_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$E$E3$F92B, "Rate");
        endField();
    }

    void writeField$E$E3$F92B(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F92B = dataObjMT545_2015$E$E3.getF92B();
        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F92B);
        if (sec$dataObjMT545_2015$E$E3$F92B.getElementCount() > 0) {
            MT545_2015RecordData.E.E3.F92B dataObjMT545_2015$E$E3$F92B = (MT545_2015RecordData.E.E3.F92B)sec$dataObjMT545_2015$E$E3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F92B, 0);
            DataObjectSection sec$dataObjMT545_2015$E$E3$F92B$EXCH = dataObjMT545_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F92B$EXCH);
            for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT545_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
                MT545_2015RecordData.E.E3.F92B.EXCH dataObjMT545_2015$E$E3$F92B$EXCH = (MT545_2015RecordData.E.E3.F92B.EXCH)sec$dataObjMT545_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String)dataObjMT545_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT545_2015$E$E3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and converted with toStringValue before it is
                // written.
                value4 = toStringValue((Double)dataObjMT545_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT545_2015$E$E3$F92B$EXCH);
            }
        }
    }

    /**
     * The finally block ends the sequence even when a field write throws.
     */
    void writeSequenceE3(DataObjectSection sec$dataObjMT545_2015$E$E3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT545_2015$E$E3);
        try {
            startSequence("E3");
            for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT545_2015$E$E3.getElementCount(); secIt$E$E3++) {
                MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3 = (MT545_2015RecordData.E.E3)sec$dataObjMT545_2015$E$E3.getElement(secIt$E$E3);
                // The order of these calls sets the order of fields inside the AMT block: 17B,
                // 19A, 98a, then 92B. Reordering them changes the message.
                writeBlockStart(dataObjMT545_2015$E$E3, "AMT");
                writeField$E$E3$F17B(dataObjMT545_2015$E$E3);
                writeField$E$E3$F19A(dataObjMT545_2015$E$E3);
                writeField$E$E3$F98a(dataObjMT545_2015$E$E3);
                writeField$E$E3$F92B(dataObjMT545_2015$E$E3);
                writeBlockEnd(dataObjMT545_2015$E$E3, "AMT");
            }
        }
        catch (SwiftException e) {
            // The exception is tagged with this sequence name before it is rethrown. The catch in
            // writeSequenceE receives the same exception and calls setSequenceName again with "E".
            e.setSequenceName("E3");
            throw(e);
        }
        finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection sec$dataObjMT545_2015$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT545_2015$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT545_2015$E.getElementCount(); secIt$E++) {
                MT545_2015RecordData.E dataObjMT545_2015$E = (MT545_2015RecordData.E)sec$dataObjMT545_2015$E.getElement(secIt$E);
                // Inside SETDET, field 22F is written first, then subsequences E1, E2 and E3 in
                // that order.
                writeBlockStart(dataObjMT545_2015$E, "SETDET");
                writeField$E$F22F(dataObjMT545_2015$E);
                writeSequenceE1(dataObjMT545_2015$E.getE1());
                writeSequenceE2(dataObjMT545_2015$E.getE2());
                writeSequenceE3(dataObjMT545_2015$E.getE3());
                writeBlockEnd(dataObjMT545_2015$E, "SETDET");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("E");
            throw(e);
        }
        finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT545_2015$F$F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through writeBICValue rather than a charset-bound writeSubField call.
        fieldWriter.writeBICValue(value2, dataObjMT545_2015$F$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$F$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        // Option R uses a single slash after the qualifier, where options C, P and Q use a double
        // slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT545_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT545_2015$F$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but the slashes on both sides are still written. The result is
        // two consecutive slashes between the qualifier and Type_of_ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT545_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT545_2015$F$F95a, "Alternate_ID");
        endField();
    }

   /**
    * Writes field 95a of sequence F, one qualifier group after another in a fixed order. The
    * option writers take their subfield values from the shared value1 to value5 fields, so each
    * value must be set before its writer is called.
    */
   void writeField$F$F95a(MT545_2015RecordData.F parent)
      throws TransformException
   {
      DataObjectSection sec = parent.getF95a();
      assertFieldConstraints(sec);
      // An empty section writes nothing, but only after the field constraints have been asserted.
      if (sec.getElementCount() == 0)
         return; // no F95a element present
      // Only element 0 is written; any further elements in the section are ignored here.
      MT545_2015RecordData.F.F95a dataObjF95a = (MT545_2015RecordData.F.F95a)sec.getElement(0);
      // Exactly one of the qualifiers at indices 0 to 8 must be present, while index 9 is checked
      // separately and may occur at most once.
      fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
      fieldValidator.checkZeroOrOneQualifierExists(sec, 9);

      // Qualifier EXCH
      DataObjectSection secEXCH = dataObjF95a.getEXCH();
      // Each qualifier section is asserted before its loop, so the check also runs when the
      // section holds no elements.
      assertQualifierConstraints(secEXCH);
      for (int i = 0; i < secEXCH.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.EXCH currEXCH = (MT545_2015RecordData.F.F95a.EXCH)secEXCH.getElement(i);
         // Field 4 holds the format option for this qualifier. When it is null, the error is
         // reported and the element is skipped, so nothing is written for it.
         if (currEXCH.isNull(4))
         {
            missingFormatOptionError(currEXCH);
            continue;
         }
         char formatOption = currEXCH.getFormatOption();
         // value1 is set before the option branch so that the format option error below can name
         // the qualifier.
         value1 = "EXCH";
         if (formatOption == 'P')
         {
            // Each option reads its own field slot: P uses field 0, Q uses field 1, and R uses
            // fields 2 and 3.
            value2 = (String)currEXCH.getField(0);
            writeOption$F$F95a95P(currEXCH);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currEXCH.getField(1);
            writeOption$F$F95a95Q(currEXCH);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currEXCH.getField(2);
            value3 = (String)currEXCH.getField(3);
            writeOption$F$F95a95R(currEXCH);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier MEOR
      DataObjectSection secMEOR = dataObjF95a.getMEOR();
      assertQualifierConstraints(secMEOR);
      for (int i = 0; i < secMEOR.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.MEOR currMEOR = (MT545_2015RecordData.F.F95a.MEOR)secMEOR.getElement(i);
         if (currMEOR.isNull(4))
         {
            missingFormatOptionError(currMEOR);
            continue;
         }
         char formatOption = currMEOR.getFormatOption();
         value1 = "MEOR";
         if (formatOption == 'P')
         {
            value2 = (String)currMEOR.getField(0);
            writeOption$F$F95a95P(currMEOR);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currMEOR.getField(1);
            writeOption$F$F95a95Q(currMEOR);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currMEOR.getField(2);
            value3 = (String)currMEOR.getField(3);
            writeOption$F$F95a95R(currMEOR);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier MERE
      DataObjectSection secMERE = dataObjF95a.getMERE();
      assertQualifierConstraints(secMERE);
      for (int i = 0; i < secMERE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.MERE currMERE = (MT545_2015RecordData.F.F95a.MERE)secMERE.getElement(i);
         if (currMERE.isNull(4))
         {
            missingFormatOptionError(currMERE);
            continue;
         }
         char formatOption = currMERE.getFormatOption();
         value1 = "MERE";
         if (formatOption == 'P')
         {
            value2 = (String)currMERE.getField(0);
            writeOption$F$F95a95P(currMERE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currMERE.getField(1);
            writeOption$F$F95a95Q(currMERE);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currMERE.getField(2);
            value3 = (String)currMERE.getField(3);
            writeOption$F$F95a95R(currMERE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier TRRE
      DataObjectSection secTRRE = dataObjF95a.getTRRE();
      assertQualifierConstraints(secTRRE);
      for (int i = 0; i < secTRRE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.TRRE currTRRE = (MT545_2015RecordData.F.F95a.TRRE)secTRRE.getElement(i);
         if (currTRRE.isNull(4))
         {
            missingFormatOptionError(currTRRE);
            continue;
         }
         char formatOption = currTRRE.getFormatOption();
         value1 = "TRRE";
         if (formatOption == 'P')
         {
            value2 = (String)currTRRE.getField(0);
            writeOption$F$F95a95P(currTRRE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currTRRE.getField(1);
            writeOption$F$F95a95Q(currTRRE);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currTRRE.getField(2);
            value3 = (String)currTRRE.getField(3);
            writeOption$F$F95a95R(currTRRE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier INVE
      DataObjectSection secINVE = dataObjF95a.getINVE();
      assertQualifierConstraints(secINVE);
      for (int i = 0; i < secINVE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.INVE currINVE = (MT545_2015RecordData.F.F95a.INVE)secINVE.getElement(i);
         // For INVE the format option sits in field 5 rather than field 4, because its extra
         // option C takes field 0 and moves the P, Q and R slots up by one.
         if (currINVE.isNull(5))
         {
            missingFormatOptionError(currINVE);
            continue;
         }
         char formatOption = currINVE.getFormatOption();
         value1 = "INVE";
         // INVE is the only qualifier here that accepts option C.
         if (formatOption == 'C')
         {
            value2 = (String)currINVE.getField(0);
            writeOption$F$F95a95C(currINVE);
         }
         else if (formatOption == 'P')
         {
            value2 = (String)currINVE.getField(1);
            writeOption$F$F95a95P(currINVE);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currINVE.getField(2);
            writeOption$F$F95a95Q(currINVE);
         }
         else if (formatOption == 'R')
         {
            // For R, value2 and value3 come from fields 3 and 4 here, not from fields 2 and 3 as
            // in the other qualifiers.
            value2 = (String)currINVE.getField(3);
            value3 = (String)currINVE.getField(4);
            writeOption$F$F95a95R(currINVE);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier VEND
      DataObjectSection secVEND = dataObjF95a.getVEND();
      assertQualifierConstraints(secVEND);
      for (int i = 0; i < secVEND.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.VEND currVEND = (MT545_2015RecordData.F.F95a.VEND)secVEND.getElement(i);
         if (currVEND.isNull(4))
         {
            missingFormatOptionError(currVEND);
            continue;
         }
         char formatOption = currVEND.getFormatOption();
         value1 = "VEND";
         if (formatOption == 'P')
         {
            value2 = (String)currVEND.getField(0);
            writeOption$F$F95a95P(currVEND);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currVEND.getField(1);
            writeOption$F$F95a95Q(currVEND);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currVEND.getField(2);
            value3 = (String)currVEND.getField(3);
            writeOption$F$F95a95R(currVEND);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier QFIN
      DataObjectSection secQFIN = dataObjF95a.getQFIN();
      assertQualifierConstraints(secQFIN);
      for (int i = 0; i < secQFIN.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.QFIN currQFIN = (MT545_2015RecordData.F.F95a.QFIN)secQFIN.getElement(i);
         if (currQFIN.isNull(4))
         {
            missingFormatOptionError(currQFIN);
            continue;
         }
         char formatOption = currQFIN.getFormatOption();
         value1 = "QFIN";
         if (formatOption == 'P')
         {
            value2 = (String)currQFIN.getField(0);
            writeOption$F$F95a95P(currQFIN);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currQFIN.getField(1);
            writeOption$F$F95a95Q(currQFIN);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currQFIN.getField(2);
            value3 = (String)currQFIN.getField(3);
            writeOption$F$F95a95R(currQFIN);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier TRAG
      DataObjectSection secTRAG = dataObjF95a.getTRAG();
      assertQualifierConstraints(secTRAG);
      for (int i = 0; i < secTRAG.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.TRAG currTRAG = (MT545_2015RecordData.F.F95a.TRAG)secTRAG.getElement(i);
         if (currTRAG.isNull(4))
         {
            missingFormatOptionError(currTRAG);
            continue;
         }
         char formatOption = currTRAG.getFormatOption();
         value1 = "TRAG";
         if (formatOption == 'P')
         {
            value2 = (String)currTRAG.getField(0);
            writeOption$F$F95a95P(currTRAG);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currTRAG.getField(1);
            writeOption$F$F95a95Q(currTRAG);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currTRAG.getField(2);
            value3 = (String)currTRAG.getField(3);
            writeOption$F$F95a95R(currTRAG);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier BRKR
      DataObjectSection secBRKR = dataObjF95a.getBRKR();
      assertQualifierConstraints(secBRKR);
      for (int i = 0; i < secBRKR.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.BRKR currBRKR = (MT545_2015RecordData.F.F95a.BRKR)secBRKR.getElement(i);
         if (currBRKR.isNull(4))
         {
            missingFormatOptionError(currBRKR);
            continue;
         }
         char formatOption = currBRKR.getFormatOption();
         value1 = "BRKR";
         if (formatOption == 'P')
         {
            value2 = (String)currBRKR.getField(0);
            writeOption$F$F95a95P(currBRKR);
         }
         else if (formatOption == 'Q')
         {
            value2 = (String)currBRKR.getField(1);
            writeOption$F$F95a95Q(currBRKR);
         }
         else if (formatOption == 'R')
         {
            value2 = (String)currBRKR.getField(2);
            value3 = (String)currBRKR.getField(3);
            writeOption$F$F95a95R(currBRKR);
         }
         else
            throwFormatOptionError(95, formatOption, value1);
      }

      // Qualifier ALTE
      DataObjectSection secALTE = dataObjF95a.getALTE();
      assertQualifierConstraints(secALTE);
      for (int i = 0; i < secALTE.getElementCount(); i++)
      {
         MT545_2015RecordData.F.F95a.ALTE currALTE = (MT545_2015RecordData.F.F95a.ALTE)secALTE.getElement(i);
         // ALTE has no format option check and is always written as option S, using four values
         // taken from fields 0 to 3.
         value1 = "ALTE";
         value2 = (String)currALTE.getField(0);
         value3 = (String)currALTE.getField(1);
         value4 = (String)currALTE.getField(2);
         value5 = (String)currALTE.getField(3);
         writeOption$F$F95a95S(currALTE);
      }

   }

   /**
    * Writes field 97A as a colon, the qualifier, a double slash and then the account number. For
    * example, value1 "ABCD" and value2 "12345" produce ":ABCD//12345" between the field start and
    * the field end.
    */
   void writeOption$F$F97A(DataObject dataObjMT545_2015$F$F97A)
      throws SwiftException
   {
      startGenericField(97, 'A');
      fieldWriter.writeColon();
      // The qualifier is written with length 4 from character set C and must be set in value1
      // before this call.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$F$F97A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // The account number is taken from value2, written from character set X, up to 35
      // characters.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT545_2015$F$F97A, "Account_Number");
      endField();
   }

	void writeField$F$F97A(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF97A = dataObjF.getF97A();
		assertFieldConstraints(secF97A);
		if (secF97A.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F97A dataObjF97A = (MT545_2015RecordData.F.F97A) secF97A.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF97A, 0);

		{
			DataObjectSection secSAFE = dataObjF97A.getSAFE();
			assertQualifierConstraints(secSAFE);
			for (int iSAFE = 0; iSAFE < secSAFE.getElementCount(); iSAFE++) {
				MT545_2015RecordData.F.F97A.SAFE dataObjSAFE = (MT545_2015RecordData.F.F97A.SAFE) secSAFE.getElement(iSAFE);
				// value1 and value2 carry the qualifier and its content to the option writer
				value1 = "SAFE";
				value2 = (String) dataObjSAFE.getField(0);
				writeOption$F$F97A(dataObjSAFE);
			}
		}

	}

	/**
	 * Options C, D and E differ only in how many lines the narrative may take, each up to 35
	 * characters: C allows 4, D allows 6 and E allows 10.
	 */
	void writeOption$F$F70a70C(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject dataObjF70a) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjF70a, "Narrative");
		endField();
	}

	void writeField$F$F70a(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF70a = dataObjF.getF70a();
		assertFieldConstraints(secF70a);
		// An empty section writes nothing for this field. Otherwise only element 0 is used.
		if (secF70a.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F70a dataObjF70a = (MT545_2015RecordData.F.F70a) secF70a.getElement(0);
		// There is one check for each qualifier index, 0 to 2.
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF70a, 2);

		{
			DataObjectSection secDECL = dataObjF70a.getDECL();
			assertQualifierConstraints(secDECL);
			for (int iDECL = 0; iDECL < secDECL.getElementCount(); iDECL++) {
				MT545_2015RecordData.F.F70a.DECL dataObjDECL = (MT545_2015RecordData.F.F70a.DECL) secDECL.getElement(iDECL);
				// The option writer reads value1 and value2, so both must be set before each call.
				value1 = "DECL";
				value2 = (String) dataObjDECL.getField(0);
				// DECL is written with option E, so its narrative can run to 10 lines.
				writeOption$F$F70a70E(dataObjDECL);
			}
		}

		{
			DataObjectSection secREGI = dataObjF70a.getREGI();
			assertQualifierConstraints(secREGI);
			for (int iREGI = 0; iREGI < secREGI.getElementCount(); iREGI++) {
				MT545_2015RecordData.F.F70a.REGI dataObjREGI = (MT545_2015RecordData.F.F70a.REGI) secREGI.getElement(iREGI);
				value1 = "REGI";
				value2 = (String) dataObjREGI.getField(0);
				// REGI is written with option D, so its narrative can run to 6 lines.
				writeOption$F$F70a70D(dataObjREGI);
			}
		}

		{
			DataObjectSection secPACO = dataObjF70a.getPACO();
			assertQualifierConstraints(secPACO);
			for (int iPACO = 0; iPACO < secPACO.getElementCount(); iPACO++) {
				MT545_2015RecordData.F.F70a.PACO dataObjPACO = (MT545_2015RecordData.F.F70a.PACO) secPACO.getElement(iPACO);
				value1 = "PACO";
				value2 = (String) dataObjPACO.getField(0);
				// PACO is written with option C, so its narrative is limited to 4 lines.
				writeOption$F$F70a70C(dataObjPACO);
			}
		}

	}

	void writeOption$F$F20C(DataObject dataObjF20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjF20C, "Reference");
		endField();
	}

	void writeField$F$F20C(MT545_2015RecordData.F dataObjF) throws TransformException {
		DataObjectSection secF20C = dataObjF.getF20C();
		assertFieldConstraints(secF20C);
		if (secF20C.getElementCount()<1){
			return;
		}

		MT545_2015RecordData.F.F20C dataObjF20C = (MT545_2015RecordData.F.F20C) secF20C.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);

		{
			DataObjectSection secPROC = dataObjF20C.getPROC();
			assertQualifierConstraints(secPROC);
			for (int iPROC = 0; iPROC < secPROC.getElementCount(); iPROC++) {
				MT545_2015RecordData.F.F20C.PROC dataObjPROC = (MT545_2015RecordData.F.F20C.PROC) secPROC.getElement(iPROC);
				value1 = "PROC";
				value2 = (String) dataObjPROC.getField(0);
				writeOption$F$F20C(dataObjPROC);
			}
		}

	}

	void writeSequenceF(DataObjectSection secF) throws TransformException {
		assertSequenceConstraints(secF);
		try {
			startSequence("F");
			for (int iF = 0; iF < secF.getElementCount(); iF++) {
				MT545_2015RecordData.F dataObjF = (MT545_2015RecordData.F) secF.getElement(iF);
				// Within each OTHRPRTY block the fields are written in a fixed order: 95a, 97A,
				// 70a, then 20C. Changing these calls changes the output order.
				writeBlockStart(dataObjF, "OTHRPRTY");
				writeField$F$F95a(dataObjF);
				writeField$F$F97A(dataObjF);
				writeField$F$F70a(dataObjF);
				writeField$F$F20C(dataObjF);
				writeBlockEnd(dataObjF, "OTHRPRTY");
			}
		} catch (SwiftException exc) {
			// The sequence name is attached before rethrowing, so the error reports that it came
			// from sequence F.
			exc.setSequenceName("F");
			throw exc;
		} finally {
			// endSequence runs in finally, so sequence F is closed even when a field write throws.
			endSequence("F");
		}
	}
	

	void writeField$B$B1$F11A(MT545_2015RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF11A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2015RecordData.B.B1.F11A field = (MT545_2015RecordData.B.B1.F11A)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getDENO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F11A.DENO subField = 
				(MT545_2015RecordData.B.B1.F11A.DENO)subSection.getElement(j);
			value1 = "DENO";
			value2 = (String)subField.getField(0);
			writeOption$B$B1$F11A(subField);
		}
		}
	}

	void writeField$B$B1$F12a(MT545_2015RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF12a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2015RecordData.B.B1.F12a field = (MT545_2015RecordData.B.B1.F12a)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		DataObjectSection subSection;
		subSection = field.getCLAS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F12a.CLAS subField = 
				(MT545_2015RecordData.B.B1.F12a.CLAS)subSection.getElement(j);
			// Field 3 holds the format option. When it is null the error is reported and the
			// element is skipped rather than written with a guessed option.
			if (subField.isNull(3))
			{
				missingFormatOptionError(subField);
				continue;
			}
			char formatOption = subField.getFormatOption();
			value1 = "CLAS";
			// Option A takes scheme and description from fields 0 and 1.
			if (formatOption == 'A')
			{
				value2 = (String)subField.getField(0);
				value3 = (String)subField.getField(1);
				writeOption$B$B1$F12a12A(subField);
			}
			else if (formatOption == 'C')
			{
				// Option C reads only field 2. value3 keeps whatever an earlier element set, which
				// is harmless because writeOption$B$B1$F12a12C never reads it.
				value2 = (String)subField.getField(2);
				writeOption$B$B1$F12a12C(subField);
			}
			else
			{
				// Any option other than A or C for CLAS is rejected here.
				throwFormatOptionError(12, formatOption, value1);
			}
		}
		subSection = field.getOPST();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F12a.OPST subField = 
				(MT545_2015RecordData.B.B1.F12a.OPST)subSection.getElement(j);
			value1 = "OPST";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			// OPST and OPTI carry no format option and are always written as option B.
			writeOption$B$B1$F12a12B(subField);
		}
		subSection = field.getOPTI();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F12a.OPTI subField = 
				(MT545_2015RecordData.B.B1.F12a.OPTI)subSection.getElement(j);
			value1 = "OPTI";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F12a12B(subField);
		}
		}
	}

	void writeField$B$B1$F22F(MT545_2015RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2015RecordData.B.B1.F22F field = (MT545_2015RecordData.B.B1.F22F)section.getElement(0);

		// One check per qualifier index, matching the five qualifier subsections written below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		DataObjectSection subSection;
		// Qualifiers are emitted in the fixed order MICO, FORM, PFRE, PAYS, CFRE, whatever order
		// the input held them in.
		subSection = field.getMICO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F22F.MICO subField = 
				(MT545_2015RecordData.B.B1.F22F.MICO)subSection.getElement(j);
			value1 = "MICO";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getFORM();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F22F.FORM subField = 
				(MT545_2015RecordData.B.B1.F22F.FORM)subSection.getElement(j);
			value1 = "FORM";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F22F.PFRE subField = 
				(MT545_2015RecordData.B.B1.F22F.PFRE)subSection.getElement(j);
			value1 = "PFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPAYS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F22F.PAYS subField = 
				(MT545_2015RecordData.B.B1.F22F.PAYS)subSection.getElement(j);
			value1 = "PAYS";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getCFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F22F.CFRE subField = 
				(MT545_2015RecordData.B.B1.F22F.CFRE)subSection.getElement(j);
			value1 = "CFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		}
	}

	void writeField$B$B1$F94B(MT545_2015RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF94B();
		assertFieldConstraints(section);
		// An empty section writes nothing. The constraint check above runs first, so a section
		// that must not be empty is still reported.
		if (section.getElementCount() > 0)
		{

		// Only the first element is written. Any further elements are left to the constraint
		// checks above.
		MT545_2015RecordData.B.B1.F94B field = (MT545_2015RecordData.B.B1.F94B)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getPLIS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2015RecordData.B.B1.F94B.PLIS subField = 
				(MT545_2015RecordData.B.B1.F94B.PLIS)subSection.getElement(j);
			value1 = "PLIS";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			value4 = (String)subField.getField(2);
			writeOption$B$B1$F94B(subField);
		}
		}
	}

    void writeField$D$F20C(MT545_2015RecordData.D record) throws TransformException {
        MT545_2015RecordData.D.F20C field;

        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2015RecordData.D.F20C)section.getElement(0);
        } else {
            return;
        }
        // Two checks, matching the two qualifier groups SECO and REPO.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
        
        MT545_2015RecordData.D.F20C.SECO optionSECO;
        DataObjectSection section2 = field.getSECO();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionSECO = (MT545_2015RecordData.D.F20C.SECO)section2.getElement(i);
            value1 = "SECO";
            value2 = (String)optionSECO.getField(0);
            writeOption$D$F20C(optionSECO);
        }
        
        MT545_2015RecordData.D.F20C.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2015RecordData.D.F20C.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            writeOption$D$F20C(optionREPO);
        }
        
    }

    /**
     * Writes nothing when the section is empty. Otherwise only element 0 is used, and its
     * qualifier groups are written in the fixed order below, whatever order the input had.
     */
    void writeField$D$F22F(MT545_2015RecordData.D record) throws TransformException {
        MT545_2015RecordData.D.F22F field;

        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2015RecordData.D.F22F)section.getElement(0);
        } else {
            return;
        }
        // One check per qualifier index: five checks for the five qualifier groups below. Adding
        // or removing a group means changing these calls to match.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        
        
        MT545_2015RecordData.D.F22F.RERT optionRERT;
        DataObjectSection section2 = field.getRERT();
        assertQualifierConstraints(section2);
        // Every element of a group is written as its own field with the same qualifier.
        for (int i=0; i<section2.getElementCount(); i++) {
            optionRERT = (MT545_2015RecordData.D.F22F.RERT)section2.getElement(i);
            value1 = "RERT";
            value2 = (String)optionRERT.getField(0);
            value3 = (String)optionRERT.getField(1);
            writeOption$D$F22F(optionRERT);
        }
        
        MT545_2015RecordData.D.F22F.MICO optionMICO;
        DataObjectSection section3 = field.getMICO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionMICO = (MT545_2015RecordData.D.F22F.MICO)section3.getElement(i);
            value1 = "MICO";
            value2 = (String)optionMICO.getField(0);
            value3 = (String)optionMICO.getField(1);
            writeOption$D$F22F(optionMICO);
        }
        
        MT545_2015RecordData.D.F22F.REVA optionREVA;
        DataObjectSection section4 = field.getREVA();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionREVA = (MT545_2015RecordData.D.F22F.REVA)section4.getElement(i);
            value1 = "REVA";
            value2 = (String)optionREVA.getField(0);
            value3 = (String)optionREVA.getField(1);
            writeOption$D$F22F(optionREVA);
        }
        
        MT545_2015RecordData.D.F22F.LEGA optionLEGA;
        DataObjectSection section5 = field.getLEGA();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionLEGA = (MT545_2015RecordData.D.F22F.LEGA)section5.getElement(i);
            value1 = "LEGA";
            value2 = (String)optionLEGA.getField(0);
            value3 = (String)optionLEGA.getField(1);
            writeOption$D$F22F(optionLEGA);
        }
        
        MT545_2015RecordData.D.F22F.INTR optionINTR;
        DataObjectSection section6 = field.getINTR();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionINTR = (MT545_2015RecordData.D.F22F.INTR)section6.getElement(i);
            value1 = "INTR";
            value2 = (String)optionINTR.getField(0);
            value3 = (String)optionINTR.getField(1);
            writeOption$D$F22F(optionINTR);
        }
        
    }

    /**
     * VASU is always written as option C, and REPO, RSPR, SLMG and SHAI always as option A. Only
     * PRIC picks its option per element.
     */
    void writeField$D$F92a(MT545_2015RecordData.D record) throws TransformException {
        MT545_2015RecordData.D.F92a field;

        DataObjectSection section = record.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2015RecordData.D.F92a)section.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        
        
        MT545_2015RecordData.D.F92a.VASU optionVASU;
        DataObjectSection section2 = field.getVASU();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionVASU = (MT545_2015RecordData.D.F92a.VASU)section2.getElement(i);
            value1 = "VASU";
            value2 = (String)optionVASU.getField(0);
            value3 = (String)optionVASU.getField(1);
            writeOption$D$F92a92C(optionVASU);
        }
        
        MT545_2015RecordData.D.F92a.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2015RecordData.D.F92a.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            // Option A takes the rate as a Double and turns it into text here, while value2
            // carries the sign.
            value3 = toStringValue((Double)optionREPO.getField(1));
            writeOption$D$F92a92A(optionREPO);
        }
        
        MT545_2015RecordData.D.F92a.RSPR optionRSPR;
        DataObjectSection section4 = field.getRSPR();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionRSPR = (MT545_2015RecordData.D.F92a.RSPR)section4.getElement(i);
            value1 = "RSPR";
            value2 = (String)optionRSPR.getField(0);
            value3 = toStringValue((Double)optionRSPR.getField(1));
            writeOption$D$F92a92A(optionRSPR);
        }
        
        MT545_2015RecordData.D.F92a.PRIC optionPRIC;
        DataObjectSection section5 = field.getPRIC();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionPRIC = (MT545_2015RecordData.D.F92a.PRIC)section5.getElement(i);
            // field 4 holds the chosen format option
            if (optionPRIC.isNull(4)) {
                missingFormatOptionError(optionPRIC);
                // If the error call returns, this skips only the current element, and the
                // remaining PRIC elements are still written.
                continue;
            }
            char formatOption = optionPRIC.getFormatOption();
            // Set before the switch so the default branch reports the PRIC qualifier.
            value1 = "PRIC";
            switch (formatOption) {
            case 'A':
                // Option A reads fields 0 and 1, option C fields 2 and 3. The other pair in the
                // element is not written.
                value2 = (String)optionPRIC.getField(0);
                value3 = toStringValue((Double)optionPRIC.getField(1));
                writeOption$D$F92a92A(optionPRIC);
                break;
            case 'C':
                value2 = (String)optionPRIC.getField(2);
                value3 = (String)optionPRIC.getField(3);
                writeOption$D$F92a92C(optionPRIC);
                break;
            default:
                throwFormatOptionError(92, formatOption, value1);
            }
        }
        
        MT545_2015RecordData.D.F92a.SLMG optionSLMG;
        DataObjectSection section6 = field.getSLMG();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionSLMG = (MT545_2015RecordData.D.F92a.SLMG)section6.getElement(i);
            value1 = "SLMG";
            value2 = (String)optionSLMG.getField(0);
            value3 = toStringValue((Double)optionSLMG.getField(1));
            writeOption$D$F92a92A(optionSLMG);
        }
        
        MT545_2015RecordData.D.F92a.SHAI optionSHAI;
        DataObjectSection section7 = field.getSHAI();
        assertQualifierConstraints(section7);
        for (int i=0; i<section7.getElementCount(); i++) {
            optionSHAI = (MT545_2015RecordData.D.F92a.SHAI)section7.getElement(i);
            value1 = "SHAI";
            value2 = (String)optionSHAI.getField(0);
            value3 = toStringValue((Double)optionSHAI.getField(1));
            writeOption$D$F92a92A(optionSHAI);
        }
        
    }

	void writeOption$B$B1$F98A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// The date is a fixed 8 characters from the N character set, with no scheme part.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, inRec, "Date");
		endField();
	}

    /**
     * The number is written in charset N with length 3.
     */
    void writeOption$D$F99B(DataObject option) throws SwiftException {
        startGenericField(99, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");

        endField();
    }

	void writeOption$B$B1$F11A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// No scheme part here either. Qualifier and currency are joined by "//", and the currency
		// is 3 characters from the A character set.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, inRec, "Currency_Code");
		endField();
	}

	void writeOption$B$B1$F12a12A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The description uses the X character set with up to 30 characters, unlike the
		// 4-character C-set code in option B.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, inRec, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12B(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B1$F12a12C(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// Option C has no scheme part. A double slash sits directly between qualifier and CFI
		// code, for example ":CLAS//" followed by six characters.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, inRec, "CFI_Code");
		endField();
	}

	void writeOption$B$B1$F22F(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. A null scheme gives
		// ":MICO//" followed by the indicator.
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Indicator");
		endField();
	}

    /**
     * Unlike 22F there is no data source scheme, so the qualifier is followed directly by a double
     * slash and the reference.
     */
    void writeOption$D$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

        endField();
    }

    /**
     * The sign, when present, goes straight after the double slash with no separator. A null
     * value2 puts the rate right after the slashes.
     */
    void writeOption$D$F92a92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

        endField();
    }

    /**
     * Same layout as 22F, including the slash that is kept when the scheme is null. The last
     * subfield is a rate name of length 24 in charset X.
     */
    void writeOption$D$F92a92C(DataObject option) throws SwiftException {
        startGenericField(92, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");

        endField();
    }
}
