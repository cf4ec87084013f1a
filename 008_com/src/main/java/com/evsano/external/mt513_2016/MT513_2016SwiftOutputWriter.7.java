package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$F22a(MT513_2016RecordData.C recordMT513_2016$C) throws TransformException {
		DataObjectSection msCMT513_2016$SF22a = recordMT513_2016$C.getF22a();
		assertFieldConstraints(msCMT513_2016$SF22a);
		// Field constraints are asserted before this empty check, so they also run when the
		// section has no elements. Only element 0 is written; the per-qualifier sections all hang
		// off that one object.
		if (msCMT513_2016$SF22a.getElementCount() <= 0) return;
		MT513_2016RecordData.C.F22a dataObjMT513_2016$CF22a = (MT513_2016RecordData.C.F22a)msCMT513_2016$SF22a.getElement(0);
		// Indices 0 and 10 go through checkQualifierExists, and the rest listed go through
		// checkZeroOrOneQualifierExists. Indices 3, 6 and 12 get no count check here.
		fieldValidator.checkQualifierExists(msCMT513_2016$SF22a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 7);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 8);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 9);
		fieldValidator.checkQualifierExists(msCMT513_2016$SF22a, 10);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 11);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 13);
		/*
		 * F22H::BUSE
		 */
		DataObjectSection msCMT513_2016$SF22aF22H = dataObjMT513_2016$CF22a.getBUSE();
		assertQualifierConstraints(msCMT513_2016$SF22aF22H);
		// A section may hold several elements, and each one is written as its own field line with
		// the same qualifier.
		for (int n = 0; n < msCMT513_2016$SF22aF22H.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.BUSE elementMT513_2016$CF22aF22H = (MT513_2016RecordData.C.F22a.BUSE) msCMT513_2016$SF22aF22H.getElement(n);
			// Each writeOption method reads the inherited value1..valueN fields rather than taking
			// arguments, so these fields must be set just before each call. Option H is passed
			// only the qualifier and field 0.
			value1 = "BUSE";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22H.getField(0);
			writeOption$C$F22a22H(elementMT513_2016$CF22aF22H);
		}
		/*
		 * F22F::PRIC
		 */
		DataObjectSection msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPRIC();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PRIC elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PRIC) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PRIC";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			// Option F passes two data values, field 0 in value2 and field 1 in value3, while
			// option H passes only value2. Every F loop below must set both values before its
			// call.
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::PROC
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPROC();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PROC elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PROC) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PROC";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::RPOR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getRPOR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.RPOR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.RPOR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "RPOR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::PRIR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPRIR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PRIR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PRIR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PRIR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::SETG
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getSETG();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.SETG elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.SETG) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "SETG";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TTCO
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTTCO();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TTCO elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TTCO) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TTCO";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::COST
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getCOST();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.COST elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.COST) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "COST";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TOOR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTOOR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TOOR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TOOR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TOOR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TILI
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTILI();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TILI elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TILI) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TILI";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22H::PAYM
		 */
		msCMT513_2016$SF22aF22H = dataObjMT513_2016$CF22a.getPAYM();
		assertQualifierConstraints(msCMT513_2016$SF22aF22H);
		for (int n = 0; n < msCMT513_2016$SF22aF22H.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PAYM elementMT513_2016$CF22aF22H = (MT513_2016RecordData.C.F22a.PAYM) msCMT513_2016$SF22aF22H.getElement(n);
			value1 = "PAYM";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22H.getField(0);
			writeOption$C$F22a22H(elementMT513_2016$CF22aF22H);
		}
		/*
		 * F22F::CATB
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getCATB();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.CATB elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.CATB) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "CATB";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TRCN
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTRCN();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TRCN elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TRCN) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TRCN";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TRSE
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTRSE();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TRSE elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TRSE) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TRSE";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
	}

	/**
	 * Writes option A as ":qualifier//currency", so value1 "FXIB" with value2 "USD" gives
	 * ":FXIB//USD". The qualifier is passed 4 characters from charSetC and the currency 3
	 * characters from charSetA.
	 */
	void writeOption$C$F11A(DataObject dataObjMT513_2016$CF11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CF11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2016$CF11A, "Currency_Code");
		endField();
	}

	void writeField$C$F11A(MT513_2016RecordData.C recordMT513_2016$C) throws TransformException {
		DataObjectSection msCMT513_2016$SF11A = recordMT513_2016$C.getF11A();
		assertFieldConstraints(msCMT513_2016$SF11A);
		if (msCMT513_2016$SF11A.getElementCount() <= 0) return;
		MT513_2016RecordData.C.F11A dataObjMT513_2016$CF11A = (MT513_2016RecordData.C.F11A)msCMT513_2016$SF11A.getElement(0);
		// Both indices are passed as one array, so they are checked together in a single call
		// rather than one index at a time.
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF11A, new int[] {0, 1});
		/*
		 * F11A::FXIB
		 */
		DataObjectSection msCMT513_2016$SF11AF11A = dataObjMT513_2016$CF11A.getFXIB();
		assertQualifierConstraints(msCMT513_2016$SF11AF11A);
		for (int n = 0; n < msCMT513_2016$SF11AF11A.getElementCount(); n++) {
			MT513_2016RecordData.C.F11A.FXIB elementMT513_2016$CF11AF11A = (MT513_2016RecordData.C.F11A.FXIB) msCMT513_2016$SF11AF11A.getElement(n);
			value1 = "FXIB";
			value2 = (java.lang.String) elementMT513_2016$CF11AF11A.getField(0);
			writeOption$C$F11A(elementMT513_2016$CF11AF11A);
		}
		/*
		 * F11A::FXIS
		 */
		msCMT513_2016$SF11AF11A = dataObjMT513_2016$CF11A.getFXIS();
		assertQualifierConstraints(msCMT513_2016$SF11AF11A);
		for (int n = 0; n < msCMT513_2016$SF11AF11A.getElementCount(); n++) {
			MT513_2016RecordData.C.F11A.FXIS elementMT513_2016$CF11AF11A = (MT513_2016RecordData.C.F11A.FXIS) msCMT513_2016$SF11AF11A.getElement(n);
			value1 = "FXIS";
			value2 = (java.lang.String) elementMT513_2016$CF11AF11A.getField(0);
			writeOption$C$F11A(elementMT513_2016$CF11AF11A);
		}
	}

	void writeOption$C$C2$F95a95L(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		// Every option writer follows the same order: start the field tag, write a colon, write
		// the qualifier, write the separator, write the data, then endField. Writing the colon
		// before the qualifier produces the ":QUAL" prefix.
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The format "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20
		// characters in all.
		fieldWriter.writeCompoundString(value2, dataObjMT513_2016$CC2F95A, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$F95a95P(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written through the dedicated BIC writer instead of writeSubField, so
		// it gets no explicit length or charset here.
		fieldWriter.writeBICValue(value2, dataObjMT513_2016$CC2F95A, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$F95a95Q(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of up to 35 charSetX characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2016$CC2F95A, "Name_&_Address");
		endField();
	}

	/**
	 * Option R uses single slashes around the scheme instead of the double slash used by options
	 * L, P and Q. The body reads ":qualifier/scheme/code", with up to 8 scheme characters and up
	 * to 34 code characters.
	 */
	void writeOption$C$C2$F95a95R(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2016$CC2F95A, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT513_2016$CC2F95A, "Proprietary_Code");
		endField();
	}

	/**
	 * The qualifier, Type_of_ID and Country_Code pass true for the flag, while the scheme and
	 * Alternate_ID pass false with maximum lengths 8 and 30.
	 */
	void writeOption$C$C2$F95a95S(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme writes nothing between the two slashes, so the separator is kept and the
		// body reads like ":ABCD//XXXX/US/..." (Qualifier, Type_of_ID, Country_Code,
		// Alternate_ID). Type_of_ID and the later parts are always written.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2016$CC2F95A, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2016$CC2F95A, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT513_2016$CC2F95A, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT513_2016$CC2F95A, "Alternate_ID");
		endField();
	}

}
