package com.evsano.external.mt501_2015;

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

/**
 * Writes the text block of an MT501 message, tagged with the version set below, from
 * MT501_2015RecordData. Each writeField method assigns the shared value1..value6 fields and then
 * calls its writeOption method, which reads them back. Those fields keep whatever the previous
 * field left in them, so every value a writeOption method reads must be assigned right before the
 * call.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT501_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The enum constants are looked up by name, so a misspelt name fails with
		// IllegalArgumentException when the writer is created.
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * Sequences A to E are written in this order, which is the order they take in the output text.
	 * Moving a call changes the message layout.
	 */
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
		MT501_2015RecordData dataObjMT501_2015 = (MT501_2015RecordData)dataObject;
		startText();
		writeSequenceA(dataObjMT501_2015.getA());
		writeSequenceB(dataObjMT501_2015.getB());
		writeSequenceC(dataObjMT501_2015.getC());
		writeSequenceD(dataObjMT501_2015.getD());
		writeSequenceE(dataObjMT501_2015.getE());
		return endText();
	}

	/**
	 * Expects value1 (qualifier) and value2 (reference) to be set by the caller. The double slash
	 * separates qualifier and data.
	 */
	void writeOption$A$F20C(DataObject dataObjMT501_2015$A$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT501_2015$A$F20C, "Reference");
		endField();
	}	

	void writeField$A$F20C(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F20C = dataObjMT501_2015$A.getF20C();
		assertFieldConstraints(sec$dataObjMT501_2015$A$F20C);
		// Only element 0 of the field section is used; any later elements are not written. An
		// empty section writes nothing.
		if(sec$dataObjMT501_2015$A$F20C.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F20C$SEME;
			int secIt$A$F20C$SEME;
			MT501_2015RecordData.A.F20C dataObjMT501_2015$A$F20C = (MT501_2015RecordData.A.F20C)sec$dataObjMT501_2015$A$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2015$A$F20C, 0);
			// The qualifier constraints are checked once, before the first pass, so they run even
			// when the SEME section is empty.
			for (sec$dataObjMT501_2015$A$F20C$SEME = dataObjMT501_2015$A$F20C.getSEME(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F20C$SEME), secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT501_2015$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
				MT501_2015RecordData.A.F20C.SEME dataObjMT501_2015$A$F20C$SEME = (MT501_2015RecordData.A.F20C.SEME)sec$dataObjMT501_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				value1 = "SEME";
				value2 = (String)dataObjMT501_2015$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT501_2015$A$F20C$SEME);
			}
		}
	}

	void writeOption$A$F23G(DataObject dataObjMT501_2015$A$F23G) throws SwiftException {
		startNonGenericField(23,'G');
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F23G, "Function");
			// Subfunction is optional. With value2 null, no slash is written, and the field ends
			// right after Function.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2015$A$F23G, "Subfunction");
				}
			}
		endField();
	}	

	void writeField$A$F23G(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F23G = dataObjMT501_2015$A.getF23G();
		// Unlike the generic fields, every element of the 23G section is written, each as its own
		// field.
		fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$A.getF23G(), false, false);
		for (int  secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT501_2015$A$F23G.getElementCount(); ++secIt$A$F23G) {
			MT501_2015RecordData.A.F23G dataObjMT501_2015$A$F23G = (MT501_2015RecordData.A.F23G)sec$dataObjMT501_2015$A$F23G.getElement(secIt$A$F23G);
				value1 = (String)dataObjMT501_2015$A$F23G.getField(0);
				value2 = (String)dataObjMT501_2015$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT501_2015$A$F23G);
		}
		
	}

	void writeOption$A$F98a98A(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
		endField();
	}	

	void writeOption$A$F98a98C(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
			// Time follows Date with no separator, so a date of 20150131 and a time of 235959 come
			// out as 20150131235959.
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$A$F98a, "Time");
		endField();
	}	

	void writeOption$A$F98a98E(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$A$F98a, "Time");
			// The comma is written when either value4 or value5 is set. Only value5 is written
			// after it, as Decimals.
			if(value4 != null || value5 != null) {
				fieldWriter.writeLiteral(",");
				if(value5 != null) {
					fieldWriter.writeCompoundString(value5, dataObjMT501_2015$A$F98a, "Decimals", "2n[1!n]");
				}
			}
			// The UTC indicator goes after a slash and only when value6 is set. Its shape is
			// checked against the given pattern.
			if(value6 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeCompoundString(value6, dataObjMT501_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
			}
		endField();
	}	

	void writeField$A$F98a(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F98a = dataObjMT501_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT501_2015$A$F98a);
		if(sec$dataObjMT501_2015$A$F98a.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F98a$PREP;
			int secIt$A$F98a$PREP;
			MT501_2015RecordData.A.F98a dataObjMT501_2015$A$F98a = (MT501_2015RecordData.A.F98a)sec$dataObjMT501_2015$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$F98a, 0);
			for (sec$dataObjMT501_2015$A$F98a$PREP = dataObjMT501_2015$A$F98a.getPREP(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F98a$PREP), secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT501_2015$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP ) {
				MT501_2015RecordData.A.F98a.PREP dataObjMT501_2015$A$F98a$PREP = (MT501_2015RecordData.A.F98a.PREP)sec$dataObjMT501_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Index 5 comes after the five data fields 0 to 4. When it is null the element has
				// no option letter, so an error is reported, and if that call returns, the element
				// is skipped.
				if(dataObjMT501_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT501_2015$A$F98a$PREP);
					continue;
				}
				// The option letter decides which data fields are read and which writeOption
				// method formats them. A 98A element reads field 0 only, so value3..value6 keep
				// older contents, but 98A never reads them.
				char optionChar = dataObjMT501_2015$A$F98a$PREP.getFormatOption();
				value1 = "PREP";
				if(optionChar == 'A') {
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					writeOption$A$F98a98A(dataObjMT501_2015$A$F98a$PREP);
				} else if(optionChar == 'C') {
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					value3 = (String)dataObjMT501_2015$A$F98a$PREP.getField(1);
					writeOption$A$F98a98C(dataObjMT501_2015$A$F98a$PREP);
				} else if(optionChar == 'E') {
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					value3 = (String)dataObjMT501_2015$A$F98a$PREP.getField(1);
					value4 = (String)dataObjMT501_2015$A$F98a$PREP.getField(2);
					value5 = (String)dataObjMT501_2015$A$F98a$PREP.getField(3);
					value6 = (String)dataObjMT501_2015$A$F98a$PREP.getField(4);
					writeOption$A$F98a98E(dataObjMT501_2015$A$F98a$PREP);
				} else {
					// Any letter other than A, C or E is rejected here rather than written out.
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	void writeOption$A$F22F(DataObject dataObjMT501_2015$A$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F22F, "Qualifier");
			// Both slashes are always written. When the scheme is absent the output reads
			// CONF//followed by the indicator, so the indicator stays in the third position.
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$A$F22F, "Indicator");
		endField();
	}	

	void writeField$A$F22F(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F22F = dataObjMT501_2015$A.getF22F();
		assertFieldConstraints(sec$dataObjMT501_2015$A$F22F);
		if(sec$dataObjMT501_2015$A$F22F.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F22F$CONF;
			int secIt$A$F22F$CONF;
			MT501_2015RecordData.A.F22F dataObjMT501_2015$A$F22F = (MT501_2015RecordData.A.F22F)sec$dataObjMT501_2015$A$F22F.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2015$A$F22F, 0);
			for (sec$dataObjMT501_2015$A$F22F$CONF = dataObjMT501_2015$A$F22F.getCONF(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F22F$CONF), secIt$A$F22F$CONF = 0; secIt$A$F22F$CONF < sec$dataObjMT501_2015$A$F22F$CONF.getElementCount(); ++secIt$A$F22F$CONF) {
				MT501_2015RecordData.A.F22F.CONF dataObjMT501_2015$A$F22F$CONF = (MT501_2015RecordData.A.F22F.CONF)sec$dataObjMT501_2015$A$F22F$CONF.getElement(secIt$A$F22F$CONF);
				value1 = "CONF";
				value2 = (String)dataObjMT501_2015$A$F22F$CONF.getField(0);
				value3 = (String)dataObjMT501_2015$A$F22F$CONF.getField(1);
				writeOption$A$F22F(dataObjMT501_2015$A$F22F$CONF);
			}
		}
	}

	void writeOption$A$A1$F22F(DataObject dataObjMT501_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F22F, "Qualifier");
			fieldWriter.writeSlash();
			// Same layout as 22F in sequence A: the scheme is optional, but both slashes are still
			// written.
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$A1$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$A$A1$F22F, "Indicator");
		endField();
	}	

	void writeField$A$A1$F22F(MT501_2015RecordData.A.A1 dataObjMT501_2015$A$A1) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$A1$F22F = dataObjMT501_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT501_2015$A$A1$F22F);
		if(sec$dataObjMT501_2015$A$A1$F22F.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$A1$F22F$LINK;
			int secIt$A$A1$F22F$LINK;
			MT501_2015RecordData.A.A1.F22F dataObjMT501_2015$A$A1$F22F = (MT501_2015RecordData.A.A1.F22F)sec$dataObjMT501_2015$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$A1$F22F, 0);
			for (sec$dataObjMT501_2015$A$A1$F22F$LINK = dataObjMT501_2015$A$A1$F22F.getLINK(), assertQualifierConstraints(sec$dataObjMT501_2015$A$A1$F22F$LINK), secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT501_2015$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINK) {
				MT501_2015RecordData.A.A1.F22F.LINK dataObjMT501_2015$A$A1$F22F$LINK = (MT501_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT501_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				value1 = "LINK";
				value2 = (String)dataObjMT501_2015$A$A1$F22F$LINK.getField(0);
				value3 = (String)dataObjMT501_2015$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT501_2015$A$A1$F22F$LINK);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject dataObjMT501_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F13a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT501_2015$A$A1$F13a, "Number_Id");
		endField();
	}	

	void writeOption$A$A1$F13a13B(DataObject dataObjMT501_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F13a, "Qualifier");
			// Like 22F, the two slashes around the optional scheme are always written, so Number
			// stays after the second slash.
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$A1$F13a, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_2015$A$A1$F13a, "Number");
		endField();
	}	

	void writeField$A$A1$F13a(MT501_2015RecordData.A.A1 dataObjMT501_2015$A$A1) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$A1$F13a = dataObjMT501_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT501_2015$A$A1$F13a);
		if(sec$dataObjMT501_2015$A$A1$F13a.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$A1$F13a$LINK;
			int secIt$A$A1$F13a$LINK;
			MT501_2015RecordData.A.A1.F13a dataObjMT501_2015$A$A1$F13a = (MT501_2015RecordData.A.A1.F13a)sec$dataObjMT501_2015$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$A1$F13a, 0);
			for (sec$dataObjMT501_2015$A$A1$F13a$LINK = dataObjMT501_2015$A$A1$F13a.getLINK(), assertQualifierConstraints(sec$dataObjMT501_2015$A$A1$F13a$LINK), secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT501_2015$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINK) {
				MT501_2015RecordData.A.A1.F13a.LINK dataObjMT501_2015$A$A1$F13a$LINK = (MT501_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT501_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Index 3 comes after data fields 0 to 2 and is checked in the same way as in 98a.
				if(dataObjMT501_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT501_2015$A$A1$F13a$LINK);
					continue;
				}
				char optionChar = dataObjMT501_2015$A$A1$F13a$LINK.getFormatOption();
				value1 = "LINK";
				if(optionChar == 'A') {
					value2 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(0);
					writeOption$A$A1$F13a13A(dataObjMT501_2015$A$A1$F13a$LINK);
				} else if(optionChar == 'B') {
					// Option B reads fields 1 and 2, while option A uses field 0, so each option
					// has its own data slots. value2 means Number_Id for A and Data_Source_Scheme
					// for B.
					value2 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(1);
					value3 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(2);
					writeOption$A$A1$F13a13B(dataObjMT501_2015$A$A1$F13a$LINK);
				} else {
					throwFormatOptionError(13, optionChar, value1);
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject dataObjMT501_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT501_2015$A$A1$F20C, "Reference");
		endField();
	}	

}
