package com.evsano.external.mt519_2016;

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

public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT519_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Caps the generated message at 10000 characters.
		setMaxLength(10000);
		setMessageType("519");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is built on each call, so no state is shared between calls.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// Sequences are written in message order A, B, C, D, because the text block is emitted as
		// a stream. Any other DataObject type fails this cast.
		MT519_2016RecordData dataObjMT519_2016 = (MT519_2016RecordData) obj;
		startText();
		writeSequenceA(dataObjMT519_2016.getA());
		writeSequenceB(dataObjMT519_2016.getB());
		writeSequenceC(dataObjMT519_2016.getC());
		writeSequenceD(dataObjMT519_2016.getD());
		return endText();
	}

	/**
	 * Reads value1 and value2 rather than the argument. Callers must assign them before each call.
	 */
	void writeOption$A$F20C(DataObject field20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20c, "Reference");
		endField();
	}

	/**
	 * Only the first element of the field section is used. Its SEME qualifier is mandatory here,
	 * unlike PREP and LINK below, which may be absent.
	 */
	void writeField$A$F20C(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F20C = sequenceA.getF20C();
		assertFieldConstraints(A_F20C);
		if(A_F20C.getElementCount() > 0) {
			MT519_2016RecordData.A.F20C F20C = (MT519_2016RecordData.A.F20C)A_F20C.getElement(0);
			fieldValidator.checkQualifierExists(A_F20C, 0);
			DataObjectSection A_F20C_SEME = F20C.getSEME();
			assertQualifierConstraints(A_F20C_SEME);
			// Each SEME repetition is written as its own 20C field.
			for(int i=0; i<A_F20C_SEME.getElementCount(); i++) {
				MT519_2016RecordData.A.F20C.SEME SEME = (MT519_2016RecordData.A.F20C.SEME)A_F20C_SEME.getElement(i);
				value1 = "SEME";
				value2 = (String) SEME.getField(0);
				writeOption$A$F20C(SEME);
			}
		}
	}

	void writeOption$A$F23G(DataObject field23g) throws SwiftException {
		startNonGenericField(23,'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field23g, "Function");
		// With no subfunction, neither the slash nor the subfield is written, giving just the
		// function code.
		if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field23g, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F23G = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		for(int i=0; i<A_F23G.getElementCount(); i++) {
			MT519_2016RecordData.A.F23G F23G = (MT519_2016RecordData.A.F23G)A_F23G.getElement(i);
			value1 = (String) F23G.getField(0);
			value2 = (String) F23G.getField(1);
			writeOption$A$F23G(F23G);
		}
	}

	/**
	 * Options A, C and E share the qualifier and date layout. C and E append the 6-digit time
	 * directly after the 8-digit date, with no separator.
	 */
	void writeOption$A$F98a98A(DataObject field98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject field98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98a, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject field98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98a, "Time");
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, field98a, "Decimals", "2n[1!n]");
			}
		}
		if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, field98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F98a = sequenceA.getF98a();
		assertFieldConstraints(A_F98a);
		if(A_F98a.getElementCount() > 0) {
			MT519_2016RecordData.A.F98a F98a = (MT519_2016RecordData.A.F98a)A_F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(A_F98a, 0);
			DataObjectSection A_F98a_PREP = F98a.getPREP();
			assertQualifierConstraints(A_F98a_PREP);
			for(int i=0; i<A_F98a_PREP.getElementCount(); i++) {
				MT519_2016RecordData.A.F98a.PREP PREP = (MT519_2016RecordData.A.F98a.PREP)A_F98a_PREP.getElement(i);
				// Index 5 holds the format option. When it is empty, no option can be chosen and
				// nothing is written for this entry.
				if(PREP.isNull(5)) {
					missingFormatOptionError(PREP);
				} else {
				char option = PREP.getFormatOption();
				// value1 is set before the dispatch because throwFormatOptionError reports it as
				// the qualifier.
				value1 = "PREP";
				if(option == 'A') {
					// Option A reads only value2, so a value3 left over from an earlier C or E
					// entry is not written.
					value2 = (String) PREP.getField(0);
					writeOption$A$F98a98A(PREP);
				} else if(option == 'C') {
					value2 = (String) PREP.getField(0);
					value3 = (String) PREP.getField(1);
					writeOption$A$F98a98C(PREP);
				} else if(option == 'E') {
					// Option E reads value2 through value6, so all five are reassigned to avoid
					// reusing values from a previous entry.
					value2 = (String) PREP.getField(0);
					value3 = (String) PREP.getField(1);
					value4 = (String) PREP.getField(2);
					value5 = (String) PREP.getField(3);
					value6 = (String) PREP.getField(4);
					writeOption$A$F98a98E(PREP);
				} else {
					throwFormatOptionError(98, option, value1);
				}
				}
			}
		}
	}

	void writeOption$A$A1$F22F(DataObject field22f) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field22f, "Qualifier");
		// Both slashes are written even without a scheme. For example, qualifier LINK with no
		// scheme gives "LINK//" followed by the indicator.
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field22f, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection seqA1_F22F = sequenceA1.getF22F();
		assertFieldConstraints(seqA1_F22F);
		if(seqA1_F22F.getElementCount() > 0) {
			MT519_2016RecordData.A.A1.F22F F22F = (MT519_2016RecordData.A.A1.F22F)seqA1_F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(seqA1_F22F, 0);
			DataObjectSection A_F22F_LINK = F22F.getLINK();
			assertQualifierConstraints(A_F22F_LINK);
			for(int i=0; i<A_F22F_LINK.getElementCount(); i++) {
				MT519_2016RecordData.A.A1.F22F.LINK LINK = (MT519_2016RecordData.A.A1.F22F.LINK)A_F22F_LINK.getElement(i);
				value1 = "LINK";
				value2 = (String) LINK.getField(0);
				value3 = (String) LINK.getField(1);
				writeOption$A$A1$F22F(LINK);
			}
		}
	}

	/**
	 * Option A carries a 3-character Number_Id after a double slash. Option B carries an optional
	 * scheme and a number of up to 30 characters.
	 */
	void writeOption$A$A1$F13a13A(DataObject field13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field13a, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject field13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field13a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field13a, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection seqA1_F13a = sequenceA1.getF13a();
		assertFieldConstraints(seqA1_F13a);
		if(seqA1_F13a.getElementCount() > 0) {
			MT519_2016RecordData.A.A1.F13a F13a = (MT519_2016RecordData.A.A1.F13a)seqA1_F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(seqA1_F13a, 0);
			DataObjectSection A_F13a_LINK = F13a.getLINK();
			assertQualifierConstraints(A_F13a_LINK);
			for(int i=0; i<A_F13a_LINK.getElementCount(); i++) {
				MT519_2016RecordData.A.A1.F13a.LINK LINK = (MT519_2016RecordData.A.A1.F13a.LINK)A_F13a_LINK.getElement(i);
				// Index 3 holds the format option for 13a. Option A uses field 0, and option B
				// uses fields 1 and 2.
				if(LINK.isNull(3)) {
					missingFormatOptionError(LINK);
				} else {
				char option = LINK.getFormatOption();
				value1 = "LINK";
				if(option == 'A') {
					value2 = (String) LINK.getField(0);
					writeOption$A$A1$F13a13A(LINK);
				} else if(option == 'B') {
					value2 = (String) LINK.getField(1);
					value3 = (String) LINK.getField(2);
					writeOption$A$A1$F13a13B(LINK);
				} else {
					throwFormatOptionError(13, option, value1);
				}
				}
			}
		}
	}

	/**
	 * This has the same layout as the sequence A 20C writer and reads value1 and value2 in the
	 * same way.
	 */
	void writeOption$A$A1$F20C(DataObject field20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20c, "Reference");
		endField();
	}

}
