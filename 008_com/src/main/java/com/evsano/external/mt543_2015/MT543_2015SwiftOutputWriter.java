package com.evsano.external.mt543_2015;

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

//////////////////////////////////////////////
//
// swift writer MT543_2015
//
/////////////////////////////////////////////

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

	////////////////////////////////////////////
	//
	// constructor
	//
	////////////////////////////////////////////

	public MT543_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These settings go to the base writer and mark the output as message type 543, version
		// SRG 2015.
		this.setMaxLength(10000);
		this.setMessageType("543");
		this.setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter msgWriter = null;
		// The header/trailer type and the message type are looked up by name, so each string has
		// to match an existing constant exactly.
		msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return msgWriter;
	}

	@Override
	public Object writeData0(DataObject dataObjSWIFT, TransformContext cxt) throws TransformException {
		// A record of any other type fails this cast with a ClassCastException.
		MT543_2015RecordData dataObjMT543_2015 = (MT543_2015RecordData)dataObjSWIFT;
		// Sequences are written in the fixed order A to F between startText and endText, and
		// endText returns the finished text; reordering these calls changes the message layout.
		startText();
		writeSequenceA(dataObjMT543_2015.getA());
		writeSequenceB(dataObjMT543_2015.getB());
		writeSequenceC(dataObjMT543_2015.getC());
		writeSequenceD(dataObjMT543_2015.getD());
		writeSequenceE(dataObjMT543_2015.getE());
		writeSequenceF(dataObjMT543_2015.getF());
		return endText();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F20C(DataObject dataObjMT543_2015$A$F20C) throws SwiftException {
		// start writing field option
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// In this class the boolean is true on fixed-width subfields (4-character qualifier,
		// 8-digit date, 6-digit time, 3-digit number) and false on variable ones such as the
		// 16-character reference below.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$A$F20C, "Reference");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F20C
	// writeField$sectionId$fieldId
	void writeField$A$F20C(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$F20C = dataObjMT543_2015$A.getF20C();
		assertFieldConstraints(sec$dataObjMT543_2015$A$F20C);
		if (sec$dataObjMT543_2015$A$F20C.getElementCount() > 0) {
			// Only element 0 of the field section is read; the qualifier occurrences are stored
			// inside it, and each occurrence is written out as its own field.
			MT543_2015RecordData.A.F20C dataObjMT543_2015$A$F20C = (MT543_2015RecordData.A.F20C) sec$dataObjMT543_2015$A$F20C
					.getElement(0);
			// check qualifier
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$A$F20C, 0);
			DataObjectSection sec$dataObjMT543_2015$A$F20C$SEME = dataObjMT543_2015$A$F20C.getSEME();
			// Constraints on the qualifier section are asserted before any occurrence of it is
			// written.
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT543_2015$A$F20C$SEME
					.getElementCount(); secIt$A$F20C$SEME++) {
				MT543_2015RecordData.A.F20C.SEME dataObjMT543_2015$A$F20C$SEME = (MT543_2015RecordData.A.F20C.SEME) sec$dataObjMT543_2015$A$F20C$SEME
						.getElement(secIt$A$F20C$SEME);
				// start writing qualifier SEME
				// assign values to string variables
				value1 = "SEME";
				// The writeOption methods take their text from the shared value fields, so each
				// value they read must be assigned before the call.
				value2 = (String) dataObjMT543_2015$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT543_2015$A$F20C$SEME);
				// end writing qualifier SEME
			}
			// end writing qualifier F20C
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F23G(DataObject dataObjMT543_2015$A$F23G) throws SwiftException {
		// start writing non generic field
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F23G, "Function");
		// When value2 is null, neither the slash nor the subfunction is written, so the field
		// holds only the 4-character function.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT543_2015$A$F23G, "Subfunction");
			}
		}
		// end writing field F23G
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F23G
	// writeField$sectionId$fieldId
	void writeField$A$F23G(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$F23G = dataObjMT543_2015$A.getF23G();
		// 23G has no qualifier, so existence is checked on the field section itself and every
		// element is written, not just element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT543_2015$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT543_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT543_2015RecordData.A.F23G dataObjMT543_2015$A$F23G = (MT543_2015RecordData.A.F23G) sec$dataObjMT543_2015$A$F23G
					.getElement(secIt$A$F23G);
			value1 = (String) dataObjMT543_2015$A$F23G.getField(0);
			value2 = (String) dataObjMT543_2015$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT543_2015$A$F23G);
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98A(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98C(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		// The time follows the date with no separator, so 8 digits plus 6 digits give 14 digits
		// after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2015$A$F98a, "Time");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98E(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2015$A$F98a, "Time");
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT543_2015$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator comes after a slash and follows the pattern [N]2!n[2!n], that is an
		// optional N followed by 2 or 4 digits.
		if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT543_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F98a
	// writeField$sectionId$fieldId
	void writeField$A$F98a(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$F98a = dataObjMT543_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT543_2015$A$F98a);
		if (sec$dataObjMT543_2015$A$F98a.getElementCount() > 0) {
			MT543_2015RecordData.A.F98a dataObjMT543_2015$A$F98a = (MT543_2015RecordData.A.F98a) sec$dataObjMT543_2015$A$F98a
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F98a, 0);
			DataObjectSection sec$dataObjMT543_2015$A$F98a$PREP = dataObjMT543_2015$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F98a$PREP);
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT543_2015$A$F98a$PREP
					.getElementCount(); secIt$A$F98a$PREP++) {
				MT543_2015RecordData.A.F98a.PREP dataObjMT543_2015$A$F98a$PREP = (MT543_2015RecordData.A.F98a.PREP) sec$dataObjMT543_2015$A$F98a$PREP
						.getElement(secIt$A$F98a$PREP);
				// The format option is tested first, at index 5, just past data fields 0 to 4; an
				// element without one goes to missingFormatOptionError and none of its fields are
				// written.
				if (dataObjMT543_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT543_2015$A$F98a$PREP);
				} else {
					// The option letter picks the layout: A is date only, C is date and time, and
					// E adds decimals and a UTC indicator.
					char optionChar = dataObjMT543_2015$A$F98a$PREP.getFormatOption();
					// start writing qualifier PREP
					// assign values to string variables
					value1 = "PREP";
					// start qualifier
					if (optionChar == 'A') {
						// Each branch assigns only the value fields its option reads; the other
						// value fields keep whatever an earlier element left in them.
						value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT543_2015$A$F98a$PREP);
					} else { // end F98aA
						if (optionChar == 'C') {
							value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
							value3 = (String) dataObjMT543_2015$A$F98a$PREP.getField(1);
							writeOption$A$F98a98C(dataObjMT543_2015$A$F98a$PREP);
						} else { // end PREPC
							if (optionChar == 'E') {
								value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
								value3 = (String) dataObjMT543_2015$A$F98a$PREP.getField(1);
								value4 = (String) dataObjMT543_2015$A$F98a$PREP.getField(2);
								value5 = (String) dataObjMT543_2015$A$F98a$PREP.getField(3);
								value6 = (String) dataObjMT543_2015$A$F98a$PREP.getField(4);
								writeOption$A$F98a98E(dataObjMT543_2015$A$F98a$PREP);
							} else { // end PREPE
								// Any option other than A, C or E is rejected, and the error names
								// field 98 and the current qualifier.
								throwFormatOptionError(98, optionChar, value1);
							}
						}
					}
					// end writing qualifier PREP
				}
			}
			// end writing qualifier F98a
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F99B(DataObject dataObjMT543_2015$A$F99B) throws SwiftException {
		// start writing field option
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2015$A$F99B, "Number");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F99B
	// writeField$sectionId$fieldId
	void writeField$A$F99B(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$F99B = dataObjMT543_2015$A.getF99B();
		assertFieldConstraints(sec$dataObjMT543_2015$A$F99B);
		if (sec$dataObjMT543_2015$A$F99B.getElementCount() > 0) {
			MT543_2015RecordData.A.F99B dataObjMT543_2015$A$F99B = (MT543_2015RecordData.A.F99B) sec$dataObjMT543_2015$A$F99B
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F99B, 0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F99B, 1);
			DataObjectSection sec$dataObjMT543_2015$A$F99B$SETT = dataObjMT543_2015$A$F99B.getSETT();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F99B$SETT);
			for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT543_2015$A$F99B$SETT
					.getElementCount(); secIt$A$F99B$SETT++) {
				MT543_2015RecordData.A.F99B.SETT dataObjMT543_2015$A$F99B$SETT = (MT543_2015RecordData.A.F99B.SETT) sec$dataObjMT543_2015$A$F99B$SETT
						.getElement(secIt$A$F99B$SETT);
				// start writing qualifier SETT
				// assign values to string variables
				value1 = "SETT";
				// The number is held as an Integer and turned into text here, because the option
				// writer only takes strings for its 3-digit numeric subfield.
				value2 = toStringValue((Integer) dataObjMT543_2015$A$F99B$SETT.getField(0));
				writeOption$A$F99B(dataObjMT543_2015$A$F99B$SETT);
				// end writing qualifier SETT
			}
			DataObjectSection sec$dataObjMT543_2015$A$F99B$TOSE = dataObjMT543_2015$A$F99B.getTOSE();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F99B$TOSE);
			for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT543_2015$A$F99B$TOSE
					.getElementCount(); secIt$A$F99B$TOSE++) {
				MT543_2015RecordData.A.F99B.TOSE dataObjMT543_2015$A$F99B$TOSE = (MT543_2015RecordData.A.F99B.TOSE) sec$dataObjMT543_2015$A$F99B$TOSE
						.getElement(secIt$A$F99B$TOSE);
				// start writing qualifier TOSE
				// assign values to string variables
				value1 = "TOSE";
				value2 = toStringValue((Integer) dataObjMT543_2015$A$F99B$TOSE.getField(0));
				writeOption$A$F99B(dataObjMT543_2015$A$F99B$TOSE);
				// end writing qualifier TOSE
			}
			// end writing qualifier F99B
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F22F(DataObject dataObjMT543_2015$A$A1$F22F) throws SwiftException {
		// start writing field option
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F22F, "Qualifier");
		// Both slashes are written even when the scheme is absent, so an element with no value2
		// comes out as ":LINK//" followed by the 4-character indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$A$A1$F22F,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$A$A1$F22F, "Indicator");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.A1.F22F
	// writeField$sectionId$sectionId$fieldId
	void writeField$A$A1$F22F(MT543_2015RecordData.A.A1 dataObjMT543_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$A1$F22F = dataObjMT543_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT543_2015$A$A1$F22F);
		if (sec$dataObjMT543_2015$A$A1$F22F.getElementCount() > 0) {
			MT543_2015RecordData.A.A1.F22F dataObjMT543_2015$A$A1$F22F = (MT543_2015RecordData.A.A1.F22F) sec$dataObjMT543_2015$A$A1$F22F
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT543_2015$A$A1$F22F$LINK = dataObjMT543_2015$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$A1$F22F$LINK);
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT543_2015$A$A1$F22F$LINK
					.getElementCount(); secIt$A$A1$F22F$LINK++) {
				MT543_2015RecordData.A.A1.F22F.LINK dataObjMT543_2015$A$A1$F22F$LINK = (MT543_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT543_2015$A$A1$F22F$LINK
						.getElement(secIt$A$A1$F22F$LINK);
				// start writing qualifier LINK
				// assign values to string variables
				value1 = "LINK";
				value2 = (String) dataObjMT543_2015$A$A1$F22F$LINK.getField(0);
				value3 = (String) dataObjMT543_2015$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT543_2015$A$A1$F22F$LINK);
				// end writing qualifier LINK
			}
			// end writing qualifier F22F
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F13a13A(DataObject dataObjMT543_2015$A$A1$F13a) throws SwiftException {
		// start writing field option
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT543_2015$A$A1$F13a, "Number_Id");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F13a13B(DataObject dataObjMT543_2015$A$A1$F13a) throws SwiftException {
		// start writing field option
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F13a, "Qualifier");
		// Same layout as 22F: the slashes always appear and only the scheme between them is
		// optional.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$A$A1$F13a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2015$A$A1$F13a, "Number");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.A1.F13a
	// writeField$sectionId$sectionId$fieldId
	void writeField$A$A1$F13a(MT543_2015RecordData.A.A1 dataObjMT543_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$A$A1$F13a = dataObjMT543_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT543_2015$A$A1$F13a);
		if (sec$dataObjMT543_2015$A$A1$F13a.getElementCount() > 0) {
			MT543_2015RecordData.A.A1.F13a dataObjMT543_2015$A$A1$F13a = (MT543_2015RecordData.A.A1.F13a) sec$dataObjMT543_2015$A$A1$F13a
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT543_2015$A$A1$F13a$LINK = dataObjMT543_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT543_2015$A$A1$F13a$LINK
					.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT543_2015RecordData.A.A1.F13a.LINK dataObjMT543_2015$A$A1$F13a$LINK = (MT543_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT543_2015$A$A1$F13a$LINK
						.getElement(secIt$A$A1$F13a$LINK);
				// Here the format option sits at index 3, just past data fields 0 to 2, and is
				// checked before getFormatOption.
				if (dataObjMT543_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT543_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT543_2015$A$A1$F13a$LINK.getFormatOption();
					// start writing qualifier LINK
					// assign values to string variables
					value1 = "LINK";
					// start qualifier
					if (optionChar == 'A') {
						value2 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT543_2015$A$A1$F13a$LINK);
					} else { // end F13aA
						if (optionChar == 'B') {
							// Fields are laid out per option rather than shared: option A reads
							// field 0, option B reads fields 1 and 2, so option B never uses field
							// 0.
							value2 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(1);
							value3 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(2);
							writeOption$A$A1$F13a13B(dataObjMT543_2015$A$A1$F13a$LINK);
						} else { // end LINKB
							// 13a only has options A and B; any other letter is rejected, and the
							// error names field 13 and qualifier LINK.
							throwFormatOptionError(13, optionChar, value1);
						}
					}
					// end writing qualifier LINK
				}
			}
			// end writing qualifier F13a
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F20C(DataObject dataObjMT543_2015$A$A1$F20C) throws SwiftException {
		// start writing field option
		startGenericField(20, 'C');
		// This uses the same layout as the sequence A 20C writer: qualifier, double slash, then up
		// to 16 characters of reference.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$A$A1$F20C, "Reference");
		// end writing field option
		endField();
	}

}
