package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 22a from the first element of its section only; later elements are ignored. An
	 * empty section writes nothing.
	 */
	void writeField$B$F22a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		DataObjectSection dataObjectSection = dataObjMT514_2016$B.getF22a(); 
		assertFieldConstraints(dataObjectSection);
		if (dataObjectSection.getElementCount() > 0) {
			MT514_2016RecordData.B.F22a dataObject = (MT514_2016RecordData.B.F22a)dataObjectSection.getElement(0);
			// Indices 0 and 8 must be present, and the other indices listed may appear at most
			// once. Indices not listed here get no count check in this method.
			fieldValidator.checkQualifierExists(dataObjectSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 7);
			fieldValidator.checkQualifierExists(dataObjectSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 9);
			// value1 holds the qualifier, the following values the subfields read by the option writer
			DataObjectSection dataObjectSection$BUSE = dataObject.getBUSE();
			assertQualifierConstraints(dataObjectSection$BUSE);
			for (int i = 0; i < dataObjectSection$BUSE.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.BUSE dataObject$BUSE = (MT514_2016RecordData.B.F22a.BUSE)dataObjectSection$BUSE.getElement(i);
				// Each qualifier section is written in the order it appears here, so reordering
				// these blocks reorders the fields in the output. The value fields must be set
				// before each option call, because the option writer reads them instead of taking
				// arguments.
				value1 = "BUSE";
				value2 = (String)dataObject$BUSE.getField(0);
				// BUSE and PAYM go through option H, which is given only value2. value3 is not
				// reset and still holds whatever an earlier block set.
				writeOption$B$F22a22H(dataObject$BUSE);
			}
			DataObjectSection dataObjectSection$PRIC = dataObject.getPRIC();
			assertQualifierConstraints(dataObjectSection$PRIC);
			for (int i = 0; i < dataObjectSection$PRIC.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PRIC dataObject$PRIC = (MT514_2016RecordData.B.F22a.PRIC)dataObjectSection$PRIC.getElement(i);
				value1 = "PRIC";
				value2 = (String)dataObject$PRIC.getField(0);
				value3 = (String)dataObject$PRIC.getField(1);
				// Option F is given two subfields, so value3 must be set alongside value2.
				writeOption$B$F22a22F(dataObject$PRIC);
			}
			DataObjectSection dataObjectSection$PROC = dataObject.getPROC();
			assertQualifierConstraints(dataObjectSection$PROC);
			for (int i = 0; i < dataObjectSection$PROC.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PROC dataObject$PROC = (MT514_2016RecordData.B.F22a.PROC)dataObjectSection$PROC.getElement(i);
				value1 = "PROC";
				value2 = (String)dataObject$PROC.getField(0);
				value3 = (String)dataObject$PROC.getField(1);
				writeOption$B$F22a22F(dataObject$PROC);
			}
			DataObjectSection dataObjectSection$RPOR = dataObject.getRPOR();
			assertQualifierConstraints(dataObjectSection$RPOR);
			for (int i = 0; i < dataObjectSection$RPOR.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.RPOR dataObject$RPOR = (MT514_2016RecordData.B.F22a.RPOR)dataObjectSection$RPOR.getElement(i);
				value1 = "RPOR";
				value2 = (String)dataObject$RPOR.getField(0);
				value3 = (String)dataObject$RPOR.getField(1);
				writeOption$B$F22a22F(dataObject$RPOR);
			}
			DataObjectSection dataObjectSection$PRIR = dataObject.getPRIR();
			assertQualifierConstraints(dataObjectSection$PRIR);
			for (int i = 0; i < dataObjectSection$PRIR.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PRIR dataObject$PRIR = (MT514_2016RecordData.B.F22a.PRIR)dataObjectSection$PRIR.getElement(i);
				value1 = "PRIR";
				value2 = (String)dataObject$PRIR.getField(0);
				value3 = (String)dataObject$PRIR.getField(1);
				writeOption$B$F22a22F(dataObject$PRIR);
			}
			DataObjectSection dataObjectSection$SETG = dataObject.getSETG();
			assertQualifierConstraints(dataObjectSection$SETG);
			for (int i = 0; i < dataObjectSection$SETG.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.SETG dataObject$SETG = (MT514_2016RecordData.B.F22a.SETG)dataObjectSection$SETG.getElement(i);
				value1 = "SETG";
				value2 = (String)dataObject$SETG.getField(0);
				value3 = (String)dataObject$SETG.getField(1);
				writeOption$B$F22a22F(dataObject$SETG);
			}
			DataObjectSection dataObjectSection$TTCO = dataObject.getTTCO();
			assertQualifierConstraints(dataObjectSection$TTCO);
			for (int i = 0; i < dataObjectSection$TTCO.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.TTCO dataObject$TTCO = (MT514_2016RecordData.B.F22a.TTCO)dataObjectSection$TTCO.getElement(i);
				value1 = "TTCO";
				value2 = (String)dataObject$TTCO.getField(0);
				value3 = (String)dataObject$TTCO.getField(1);
				writeOption$B$F22a22F(dataObject$TTCO);
			}
			DataObjectSection dataObjectSection$COST = dataObject.getCOST();
			assertQualifierConstraints(dataObjectSection$COST);
			for (int i = 0; i < dataObjectSection$COST.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.COST dataObject$COST = (MT514_2016RecordData.B.F22a.COST)dataObjectSection$COST.getElement(i);
				value1 = "COST";
				value2 = (String)dataObject$COST.getField(0);
				value3 = (String)dataObject$COST.getField(1);
				writeOption$B$F22a22F(dataObject$COST);
			}
			DataObjectSection dataObjectSection$PAYM = dataObject.getPAYM();
			assertQualifierConstraints(dataObjectSection$PAYM);
			for (int i = 0; i < dataObjectSection$PAYM.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PAYM dataObject$PAYM = (MT514_2016RecordData.B.F22a.PAYM)dataObjectSection$PAYM.getElement(i);
				value1 = "PAYM";
				value2 = (String)dataObject$PAYM.getField(0);
				writeOption$B$F22a22H(dataObject$PAYM);
			}
			DataObjectSection dataObjectSection$CATB = dataObject.getCATB();
			assertQualifierConstraints(dataObjectSection$CATB);
			for (int i = 0; i < dataObjectSection$CATB.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.CATB dataObject$CATB = (MT514_2016RecordData.B.F22a.CATB)dataObjectSection$CATB.getElement(i);
				value1 = "CATB";
				value2 = (String)dataObject$CATB.getField(0);
				value3 = (String)dataObject$CATB.getField(1);
				writeOption$B$F22a22F(dataObject$CATB);
			}
			DataObjectSection dataObjectSection$TRCN = dataObject.getTRCN();
			assertQualifierConstraints(dataObjectSection$TRCN);
			for (int i = 0; i < dataObjectSection$TRCN.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.TRCN dataObject$TRCN = (MT514_2016RecordData.B.F22a.TRCN)dataObjectSection$TRCN.getElement(i);
				value1 = "TRCN";
				value2 = (String)dataObject$TRCN.getField(0);
				value3 = (String)dataObject$TRCN.getField(1);
				writeOption$B$F22a22F(dataObject$TRCN);
			}
		}
	}

	/**
	 * Output order is a colon, then the qualifier of up to 4 characters from set C, then "//",
	 * then a 3-character code from set A.
	 */
	void writeOption$B$F11A(DataObject dataObjMT514_2016$B$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT514_2016$B$F11A, "Currency_Code");
		endField();
	}

	void writeField$B$F11A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		DataObjectSection dataObjectSection = dataObjMT514_2016$B.getF11A(); 
		assertFieldConstraints(dataObjectSection);
		if (dataObjectSection.getElementCount() > 0) {
			MT514_2016RecordData.B.F11A dataObject = (MT514_2016RecordData.B.F11A)dataObjectSection.getElement(0);
			// Both indices are passed together as one group, not checked one at a time as in field
			// 22a.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[] {0, 1});
			DataObjectSection dataObjectSection$FXIB = dataObject.getFXIB();
			assertQualifierConstraints(dataObjectSection$FXIB);
			// Every element of the section is written, so the group check above is what limits how
			// many 11A fields come out.
			for (int i = 0; i < dataObjectSection$FXIB.getElementCount(); i++) {
				MT514_2016RecordData.B.F11A.FXIB dataObject$FXIB = (MT514_2016RecordData.B.F11A.FXIB)dataObjectSection$FXIB.getElement(i);
				value1 = "FXIB";
				value2 = (String)dataObject$FXIB.getField(0);
				writeOption$B$F11A(dataObject$FXIB);
			}
			DataObjectSection dataObjectSection$FXIS = dataObject.getFXIS();
			assertQualifierConstraints(dataObjectSection$FXIS);
			for (int i = 0; i < dataObjectSection$FXIS.getElementCount(); i++) {
				MT514_2016RecordData.B.F11A.FXIS dataObject$FXIS = (MT514_2016RecordData.B.F11A.FXIS)dataObjectSection$FXIS.getElement(i);
				value1 = "FXIS";
				value2 = (String)dataObject$FXIS.getField(0);
				writeOption$B$F11A(dataObject$FXIS);
			}
		}
	}

	void writeOption$B$B1$F95a95L(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" describes 20 characters in all: 18 from set c followed by 2
		// digits.
		fieldWriter.writeCompoundString(value2, dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$F95a95P(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written with the dedicated BIC writer rather than writeSubField, so
		// its format rules are applied there.
		fieldWriter.writeBICValue(value2, dataObjMT514_2016$B$B1$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$B$B1$F95a95Q(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may take up to 4 lines of 35 characters each from set X.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT514_2016$B$B1$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$F95a95R(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		// Option R separates the qualifier with a single slash, not "//", because the scheme
		// subfield follows directly.
		fieldWriter.writeSlash();
		// Scheme (up to 8) and proprietary code (up to 34) are passed false, unlike the qualifier,
		// which is passed true.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT514_2016$B$B1$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$B$B1$F95a95S(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme writes nothing between the two slashes. The output then reads qualifier
		// "//" type, so the later subfields keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// value3 to value5 are written with no null check here; only the scheme is skipped when
		// null.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$B1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is 2 characters from set A, and is followed by an alternate ID of up to
		// 30 characters from set X.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT514_2016$B$B1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT514_2016$B$B1$F95a, "Alternate_ID");
		endField();
	}

}
