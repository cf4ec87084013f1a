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
	
}
