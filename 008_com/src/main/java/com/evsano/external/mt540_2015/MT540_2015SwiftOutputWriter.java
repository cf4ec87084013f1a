package com.evsano.external.mt540_2015;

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

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter{


	public MT540_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Output longer than 10000 is limited by the base writer.
		setMaxLength(10000);
		setMessageType("540");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Pairs the input/output header and trailer type with a user message type for MT540.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext context)
		 throws TransformException {
		// Sequences A to F are written in this order between startText and endText, and that order
		// is the order of the output text.
		MT540_2015RecordData recordData = (MT540_2015RecordData) dataObject;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		return endText();
	}



	void writeOption$A$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$A$F20C(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF20C();
		assertFieldConstraints(section0);
		// Only element 0 of the field section is used. The qualifier loop below writes one field
		// per qualifier element.
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F20C dataObject = (MT540_2015RecordData.A.F20C) section0.getElement(0);
			// SEME is mandatory here. The other generic fields below only allow zero or one of
			// each qualifier.
			fieldValidator.checkQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getSEME();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F20C.SEME dataObject1 = (MT540_2015RecordData.A.F20C.SEME) section1.getElement(i);
				// The writeOption methods take no values as arguments; they read value1 to value6.
				// Every value a method reads must be assigned just before the call, or it prints
				// whatever the previous field left behind.
				value1 = "SEME";
				value2 = (String) dataObject1.getField(0);
				writeOption$A$F20C(dataObject1);
			}
		}
	}

	/**
	 * This is a non-generic field, so there is no colon or qualifier. The subfunction and its
	 * slash appear only when value2 is set.
	 */
	void writeOption$A$F23G(DataObject dataObject) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Subfunction");
		}
		endField();
	}

	void writeField$A$F23G(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF23G();
		// The presence check runs before the loop, so it covers the case where the section is
		// empty.
		fieldValidator.checkNonGenericFieldExists(data0.getF23G(), false, false);
		for (int i=0; i<section0.getElementCount(); i++) {
			MT540_2015RecordData.A.F23G dataObject = (MT540_2015RecordData.A.F23G) section0.getElement(i);
			value1 = (String) dataObject.getField(0);
			value2 = (String) dataObject.getField(1);
			writeOption$A$F23G(dataObject);
		}
	}

	void writeOption$A$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Time follows date with no separator, giving 14 digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		// The comma is written when either value4 or value5 is set, but only value5 is printed
		// after it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) fieldWriter.writeCompoundString(value5, dataObject, "Decimals", "2n[1!n]");
		}
		// The UTC indicator is optional. When present it follows a slash and must match
		// "[N]2!n[2!n]".
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF98a();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F98a dataObject = (MT540_2015RecordData.A.F98a) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getPREP();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F98a.PREP section1Element = (MT540_2015RecordData.A.F98a.PREP) section1.getElement(i);
				// Slot 5 holds the format option, after the five data fields 0 to 4. When it is
				// null, missingFormatOptionError handles the element and nothing is written for
				// it.
				if (section1Element.isNull(5)) {
					missingFormatOptionError(section1Element);
				} else {
					char formatOption = section1Element.getFormatOption();
					value1 = "PREP";
					if (formatOption == 'A') {
						value2 = (String) section1Element.getField(0);
						writeOption$A$F98a98A(section1Element);
					} else if (formatOption == 'C') {
						value2 = (String) section1Element.getField(0);
						value3 = (String) section1Element.getField(1);
						writeOption$A$F98a98C(section1Element);
					} else if (formatOption == 'E') {
						// All five slots are assigned here, so the null checks in the 98E writer
						// never see values from an earlier PREP element.
						value2 = (String) section1Element.getField(0);
						value3 = (String) section1Element.getField(1);
						value4 = (String) section1Element.getField(2);
						value5 = (String) section1Element.getField(3);
						value6 = (String) section1Element.getField(4);
						writeOption$A$F98a98E(section1Element);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F99B(DataObject dataObject) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");
		endField();
	}

	void writeField$A$F99B(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF99B();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F99B dataObject = (MT540_2015RecordData.A.F99B) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			// Index 0 covers SETT and index 1 covers TOSE, the two qualifiers written below in
			// that order.
			fieldValidator.checkZeroOrOneQualifierExists(section0, 1);
			DataObjectSection section1 = dataObject.getSETT();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F99B.SETT dataObject1 = (MT540_2015RecordData.A.F99B.SETT) section1.getElement(i);
				value1 = "SETT";
				// The Integer is turned into text so it can be written as a numeric subfield of up
				// to 3 digits.
				value2 = toStringValue((Integer) dataObject1.getField(0));
				writeOption$A$F99B(dataObject1);
			}
			DataObjectSection section2 = dataObject.getTOSE();
			assertQualifierConstraints(section2);
			for (int i=0; i<section2.getElementCount(); i++) {
				MT540_2015RecordData.A.F99B.TOSE dataObject1 = (MT540_2015RecordData.A.F99B.TOSE) section2.getElement(i);
				value1 = "TOSE";
				value2 = toStringValue((Integer) dataObject1.getField(0));
				writeOption$A$F99B(dataObject1);
			}
		}
	}

	/**
	 * Both slashes are always written. Without a scheme the output is ":LINK//" plus the
	 * indicator; with one it is ":LINK/", the scheme, "/" and the indicator.
	 */
	void writeOption$A$A1$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT540_2015RecordData.A.A1 data0) throws TransformException {
		DataObjectSection section0 = data0.getF22F();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.A1.F22F dataObject = (MT540_2015RecordData.A.A1.F22F) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getLINK();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.A1.F22F.LINK dataObject1 = (MT540_2015RecordData.A.A1.F22F.LINK) section1.getElement(i);
				value1 = "LINK";
				value2 = (String) dataObject1.getField(0);
				value3 = (String) dataObject1.getField(1);
				writeOption$A$A1$F22F(dataObject1);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}

	/**
	 * As in 22F, an absent scheme still leaves the double slash before the number, which can be up
	 * to 30 characters.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT540_2015RecordData.A.A1 data0) throws TransformException {
		DataObjectSection section0 = data0.getF13a();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.A1.F13a dataObject = (MT540_2015RecordData.A.A1.F13a) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getLINK();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.A1.F13a.LINK section1Element = (MT540_2015RecordData.A.A1.F13a.LINK) section1.getElement(i);
				// Slot 3 holds the format option here, after data fields 0 to 2.
				if (section1Element.isNull(3)) {
					missingFormatOptionError(section1Element);
				} else {
					char formatOption = section1Element.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A') {
						value2 = (String) section1Element.getField(0);
						writeOption$A$A1$F13a13A(section1Element);
					} else if (formatOption == 'B') {
						// Option B reads fields 1 and 2, while option A reads field 0, so the two
						// options share no data slot.
						value2 = (String) section1Element.getField(1);
						value3 = (String) section1Element.getField(2);
						writeOption$A$A1$F13a13B(section1Element);
					} else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}


}
