package com.evsano.external.mt569_2016;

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

// Writes MT569 (SRG 2016) data objects as SWIFT messages.
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT569_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Output longer than 10000 characters exceeds this writer's configured message limit.
		setMaxLength(10000);
		setMessageType("569");
		setVersion("SRG 2016");
	}
	public  SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl mw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return mw;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT569_2016RecordData dataObjMT569_2016 = (MT569_2016RecordData)obj;
		// Sequences must be written between startText and endText in the order A, B, C, D; endText
		// yields the result of the write.
		startText();
		writeSequenceA(dataObjMT569_2016.getA());
		writeSequenceB(dataObjMT569_2016.getB());
		writeSequenceC(dataObjMT569_2016.getC());
		writeSequenceD(dataObjMT569_2016.getD());
		return endText();
	}
	/**
	 * Reads value1 and value2, which the caller must assign just before; the other writeOption
	 * methods likewise take their data from these shared fields, not from the data object passed
	 * in.
	 */
	void writeOption$A$F28E(DataObject dataObjMT569_2016$A$F28E) throws SwiftException {
		startNonGenericField(28, 'E');
		// Page number is numeric and up to 5 digits, not padded to a fixed width; the continuation
		// indicator after the slash must be exactly 4 characters.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT569_2016$A$F28E, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F28E, "Continuation_Indicator");
		endField();
	}
	/**
	 * Each element of the section becomes its own 28E field, in section order; an empty section
	 * writes nothing beyond what the existence check allows.
	 */
	void writeField$A$F28E(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F28E =  dataObjMT569_2016$A.getF28E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT569_2016$A.getF28E(), false, false);
		for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT569_2016$A$F28E.getElementCount(); ++secIt$A$F28E) {
			MT569_2016RecordData.A.F28E dataObjMT569_2016$A$F28E = (MT569_2016RecordData.A.F28E)sec$dataObjMT569_2016$A$F28E.getElement(secIt$A$F28E);
			// The page number is held as an Integer and turned into text here before it is
			// written.
			value1 = toStringValue((Integer)dataObjMT569_2016$A$F28E.getField(0));
			value2 = (String)dataObjMT569_2016$A$F28E.getField(1);
			writeOption$A$F28E(dataObjMT569_2016$A$F28E);
		}
	}
	void writeOption$A$F13A(DataObject dataObjMT569_2016$A$F13A) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F13A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT569_2016$A$F13A, "Number_Id");
		endField();
	}
	/**
	 * Only element 0 of the field section is used, and nothing is written when the section is
	 * empty.
	 */
	void writeField$A$F13A(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F13A =  dataObjMT569_2016$A.getF13A();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F13A);
		if (sec$dataObjMT569_2016$A$F13A.getElementCount() > 0) {
			MT569_2016RecordData.A.F13A dataObjMT569_2016$A$F13A = (MT569_2016RecordData.A.F13A)sec$dataObjMT569_2016$A$F13A.getElement(0);
			// Qualifier position 0 may be absent, so STAT is optional here, unlike SEME in 20C.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F13A, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F13A$STAT =  dataObjMT569_2016$A$F13A.getSTAT();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F13A$STAT);
			for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT < sec$dataObjMT569_2016$A$F13A$STAT.getElementCount(); ++secIt$A$F13A$STAT) {
				MT569_2016RecordData.A.F13A.STAT dataObjMT569_2016$A$F13A$STAT = (MT569_2016RecordData.A.F13A.STAT)sec$dataObjMT569_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
				// Every STAT element is written as a separate 13A field sharing the same
				// qualifier.
				value1 = "STAT";
				value2 = (String)dataObjMT569_2016$A$F13A$STAT.getField(0);
				writeOption$A$F13A(dataObjMT569_2016$A$F13A$STAT);
			}
		}
	}
	void writeOption$A$F20C(DataObject dataObjMT569_2016$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT569_2016$A$F20C, "Reference");
		endField();
	}
	void writeField$A$F20C(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F20C =  dataObjMT569_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F20C);
		if (sec$dataObjMT569_2016$A$F20C.getElementCount() > 0) {
			MT569_2016RecordData.A.F20C dataObjMT569_2016$A$F20C = (MT569_2016RecordData.A.F20C)sec$dataObjMT569_2016$A$F20C.getElement(0);
			// Qualifier position 0 must be present, so this field cannot be left out, unlike the
			// optional STAT qualifier of 13A.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F20C, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F20C$SEME =  dataObjMT569_2016$A$F20C.getSEME();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT569_2016$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
				MT569_2016RecordData.A.F20C.SEME dataObjMT569_2016$A$F20C$SEME = (MT569_2016RecordData.A.F20C.SEME)sec$dataObjMT569_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				value1 = "SEME";
				value2 = (String)dataObjMT569_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT569_2016$A$F20C$SEME);
			}
		}
	}
	void writeOption$A$F23G(DataObject dataObjMT569_2016$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F23G, "Function");
		// The slash is written only when a subfunction exists, so a bare function code ends the
		// field.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F23G, "Subfunction");
		}
		endField();
	}
	void writeField$A$F23G(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F23G =  dataObjMT569_2016$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT569_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT569_2016$A$F23G.getElementCount(); ++secIt$A$F23G) {
			MT569_2016RecordData.A.F23G dataObjMT569_2016$A$F23G = (MT569_2016RecordData.A.F23G)sec$dataObjMT569_2016$A$F23G.getElement(secIt$A$F23G);
			value1 = (String)dataObjMT569_2016$A$F23G.getField(0);
			value2 = (String)dataObjMT569_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT569_2016$A$F23G);
		}
	}
	/**
	 * Date is 8 numeric characters; the 98C and 98E options add to this same prefix.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		endField();
	}
	void writeOption$A$F98a98C(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		// Time follows the date with no separator, so an 8-digit date and a 6-digit time form one
		// 14-digit run after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT569_2016$A$F98a, "Time");
		endField();
	}
	void writeOption$A$F98a98E(DataObject dataObjMT569_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT569_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT569_2016$A$F98a, "Time");
		// The comma is written if either value4 or value5 is set, but only value5 is emitted after
		// it as the decimals.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT569_2016$A$F98a, "Decimals", "2n[1!n]");
		}
		// The UTC indicator follows a slash and matches [N]2!n[2!n], for example N followed by 2
		// or 4 digits.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT569_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	void writeField$A$F98a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F98a =  dataObjMT569_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F98a);
		if (sec$dataObjMT569_2016$A$F98a.getElementCount() > 0) {
			MT569_2016RecordData.A.F98a dataObjMT569_2016$A$F98a = (MT569_2016RecordData.A.F98a)sec$dataObjMT569_2016$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F98a, 0);
			DataObjectSection sec$dataObjMT569_2016$A$F98a$PREP =  dataObjMT569_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F98a$PREP);
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT569_2016$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP) {
				MT569_2016RecordData.A.F98a.PREP dataObjMT569_2016$A$F98a$PREP = (MT569_2016RecordData.A.F98a.PREP)sec$dataObjMT569_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Slot 5 must be set before the format option is read; without it the element is
				// reported as missing its option.
				if (dataObjMT569_2016$A$F98a$PREP.isNull(5))
					missingFormatOptionError(dataObjMT569_2016$A$F98a$PREP);
				else {
					char optionChar = dataObjMT569_2016$A$F98a$PREP.getFormatOption();
					// Assigned before the option branch so that an unknown option error can name
					// the PREP qualifier.
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT569_2016$A$F98a$PREP);
					} else if (optionChar == 'C') {
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT569_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT569_2016$A$F98a$PREP);
					} else if (optionChar == 'E') {
						// value4 to value6 are set only on this branch, so 98E must not be reached
						// through any other path that leaves earlier values in them.
						value2 = (String)dataObjMT569_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT569_2016$A$F98a$PREP.getField(1);
						value4 = (String)dataObjMT569_2016$A$F98a$PREP.getField(2);
						value5 = (String)dataObjMT569_2016$A$F98a$PREP.getField(3);
						value6 = (String)dataObjMT569_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT569_2016$A$F98a$PREP);
					} else
						throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	void writeOption$A$F22a22F(DataObject dataObjMT569_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F22a, "Qualifier");
		// Both slashes are always written, so a missing data source scheme still leaves two
		// slashes between the qualifier and the indicator.
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT569_2016$A$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT569_2016$A$F22a, "Indicator");
		endField();
	}
	void writeOption$A$F22a22H(DataObject dataObjMT569_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT569_2016$A$F22a, "Indicator");
		endField();
	}
	void writeField$A$F22a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT569_2016$A$F22a =  dataObjMT569_2016$A.getF22a();
		assertFieldConstraints(sec$dataObjMT569_2016$A$F22a);
		if (sec$dataObjMT569_2016$A$F22a.getElementCount() > 0) {
			MT569_2016RecordData.A.F22a dataObjMT569_2016$A$F22a = (MT569_2016RecordData.A.F22a)sec$dataObjMT569_2016$A$F22a.getElement(0);
			// Qualifier positions 0 and 1 must be present and position 2 may be absent.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F22a, 2);
			DataObjectSection sec$dataObjMT569_2016$A$F22a$STBA =  dataObjMT569_2016$A$F22a.getSTBA();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$STBA);
			// Qualifiers are emitted in a fixed order: STBA, then REPR, then SFRE. STBA and SFRE
			// use option F and REPR uses option H.
			for (int secIt$A$F22a$STBA = 0; secIt$A$F22a$STBA < sec$dataObjMT569_2016$A$F22a$STBA.getElementCount(); ++secIt$A$F22a$STBA) {
				MT569_2016RecordData.A.F22a.STBA dataObjMT569_2016$A$F22a$STBA = (MT569_2016RecordData.A.F22a.STBA)sec$dataObjMT569_2016$A$F22a$STBA.getElement(secIt$A$F22a$STBA);
				value1 = "STBA";
				value2 = (String)dataObjMT569_2016$A$F22a$STBA.getField(0);
				value3 = (String)dataObjMT569_2016$A$F22a$STBA.getField(1);
				writeOption$A$F22a22F(dataObjMT569_2016$A$F22a$STBA);
			}
			DataObjectSection sec$dataObjMT569_2016$A$F22a$REPR =  dataObjMT569_2016$A$F22a.getREPR();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$REPR);
			for (int secIt$A$F22a$REPR = 0; secIt$A$F22a$REPR < sec$dataObjMT569_2016$A$F22a$REPR.getElementCount(); ++secIt$A$F22a$REPR) {
				MT569_2016RecordData.A.F22a.REPR dataObjMT569_2016$A$F22a$REPR = (MT569_2016RecordData.A.F22a.REPR)sec$dataObjMT569_2016$A$F22a$REPR.getElement(secIt$A$F22a$REPR);
				value1 = "REPR";
				value2 = (String)dataObjMT569_2016$A$F22a$REPR.getField(0);
				writeOption$A$F22a22H(dataObjMT569_2016$A$F22a$REPR);
			}
			DataObjectSection sec$dataObjMT569_2016$A$F22a$SFRE =  dataObjMT569_2016$A$F22a.getSFRE();
			assertQualifierConstraints(sec$dataObjMT569_2016$A$F22a$SFRE);
			for (int secIt$A$F22a$SFRE = 0; secIt$A$F22a$SFRE < sec$dataObjMT569_2016$A$F22a$SFRE.getElementCount(); ++secIt$A$F22a$SFRE) {
				MT569_2016RecordData.A.F22a.SFRE dataObjMT569_2016$A$F22a$SFRE = (MT569_2016RecordData.A.F22a.SFRE)sec$dataObjMT569_2016$A$F22a$SFRE.getElement(secIt$A$F22a$SFRE);
				value1 = "SFRE";
				value2 = (String)dataObjMT569_2016$A$F22a$SFRE.getField(0);
				value3 = (String)dataObjMT569_2016$A$F22a$SFRE.getField(1);
				writeOption$A$F22a22F(dataObjMT569_2016$A$F22a$SFRE);
			}
		}
	}
	void writeOption$A$A1$F95a95L(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Pattern 18!c2!n fixes the identifier at 20 characters: 18 alphanumerics followed by 2
		// digits.
		fieldWriter.writeCompoundString(value2, dataObjMT569_2016$A$A1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	void writeOption$A$A1$F95a95P(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT569_2016$A$A1$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$A$A1$F95a95Q(DataObject dataObjMT569_2016$A$A1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT569_2016$A$A1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address take at most 4 lines of 35 characters each, so 140 characters in all.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT569_2016$A$A1$F95a, "Name_&_Address");
		endField();
	}
}
