package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers read the value1..value3 members, which the matching writeField method sets just
 * before each call. Calling an option writer on its own writes whatever the last field left there.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter {
	//field: 57a

	void writeOption$G$F57a57A(DataObject dataObjMT360_2015$G$F57a) throws SwiftException {
		startNonGenericField(57,'A');
		// The one-character CreditDebit mark is written only when value3 is also present. For
		// example, value1 "D", value2 "ACC1" and a BIC give the line "/D/ACC1", then CRLF, then
		// the BIC on its own line.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$G$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
			}
			// The CRLF ends the party-identifier line so the BIC starts a new line of the field.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2015$G$F57a, "Identifier_Code");
		} else {
			// In this branch value1 is never written. The party line and its CRLF appear only when
			// value2 is set, and the BIC line follows either way.
			if (value2 != null) {
				fieldWriter.writeSlash();
	            if (value2 != null) {
	                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
	            }
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2015$G$F57a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$G$F57a57D(DataObject dataObjMT360_2015$G$F57a) throws SwiftException {
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2015$G$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
			}
			fieldWriter.writeCRLF();
			// Name and address span up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$G$F57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2015$G$F57a, "Party_Identifier"); //$NON-NLS-1$
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2015$G$F57a, "Name_&_Address");
		}
		endField();
	}

	void writeField$G$F57a(MT360_2015RecordData.G dataObjMT360_2015$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$G$F57a = dataObjMT360_2015$G.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$G.getF57a(), false, false);
		for (int secIt$G$F57a=0;secIt$G$F57a<sec$dataObjMT360_2015$G$F57a.getElementCount();secIt$G$F57a++) {
			MT360_2015RecordData.G.F57a dataObjMT360_2015$G$F57a = (MT360_2015RecordData.G.F57a) sec$dataObjMT360_2015$G$F57a.getElement(secIt$G$F57a);
			// Index 4 is checked before getFormatOption is read. If missingFormatOptionError
			// returns, the element is skipped and the loop goes on to the next one.
			if (dataObjMT360_2015$G$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT360_2015$G$F57a);
				continue;
			}
			char optionChar=dataObjMT360_2015$G$F57a.getFormatOption();
			if(optionChar=='A') {
				value1 = (String) dataObjMT360_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT360_2015$G$F57a.getField(1);
				value3 = (String) dataObjMT360_2015$G$F57a.getField(2);
				writeOption$G$F57a57A(dataObjMT360_2015$G$F57a);
			} else if(optionChar=='D') {
				value1 = (String) dataObjMT360_2015$G$F57a.getField(0);
				value2 = (String) dataObjMT360_2015$G$F57a.getField(1);
				// Option D takes element field 3 (Name_&_Address) where option A takes field 2
				// (Identifier_Code), so value3 means a different subfield in each branch.
				value3 = (String) dataObjMT360_2015$G$F57a.getField(3);
				writeOption$G$F57a57D(dataObjMT360_2015$G$F57a);
			} else {
				throwFormatOptionError(57,optionChar);
			}

		}
	}
	//sequence: G
	void writeSequenceG(DataObjectSection sec$dataObjMT360_2015$G) throws TransformException {
		// The constraint check runs outside the try, so if it fails, endSequence is not called for
		// a sequence that was never started.
		assertSequenceConstraints(sec$dataObjMT360_2015$G);
		try {
			startSequence("G");
			for (int secIt$G=0;secIt$G<sec$dataObjMT360_2015$G.getElementCount();secIt$G++) {
				MT360_2015RecordData.G dataObjMT360_2015$G = (MT360_2015RecordData.G) sec$dataObjMT360_2015$G.getElement(secIt$G);
				// Each occurrence of G opens with its 15G marker before any of its fields. The
				// call order below is the order the fields appear in the output.
				writeNewSequenceStart(dataObjMT360_2015$G,15,'G');
				writeField$G$F53a(dataObjMT360_2015$G);
				writeField$G$F56a(dataObjMT360_2015$G);
				writeField$G$F86a(dataObjMT360_2015$G);
				writeField$G$F57a(dataObjMT360_2015$G);
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing, so the error can name the sequence
			// being written.
			e.setSequenceName("G");
			throw e;
		} finally {
			endSequence("G");
		}

	}
	//field: 18A

	void writeOption$H$F18Ad18A(DataObject dataObjMT360_2015$H$F18Ad) throws SwiftException {
		startNonGenericField(18,'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$H$F18Ad, "Number");
		endField();
	}

	void writeField$H$F18Ad(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F18Ad = dataObjMT360_2015$H.getF18Ad();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF18Ad(), false, false);
		for (int secIt$H$F18Ad=0;secIt$H$F18Ad<sec$dataObjMT360_2015$H$F18Ad.getElementCount();secIt$H$F18Ad++) {
			MT360_2015RecordData.H.F18Ad dataObjMT360_2015$H$F18Ad = (MT360_2015RecordData.H.F18Ad) sec$dataObjMT360_2015$H$F18Ad.getElement(secIt$H$F18Ad);
			// The Integer is written as text of up to 5 digits from character set N.
			value1=toStringValue((Integer)dataObjMT360_2015$H$F18Ad.getField(0));
			writeOption$H$F18Ad18A(dataObjMT360_2015$H$F18Ad);
		}
	}
	//field: 30G

	void writeOption$H$H1$F30G(DataObject dataObjMT360_2015$H$H1$F30G) throws SwiftException {
		startNonGenericField(30,'G');
		// Start and end dates are 8 digits each, joined by a slash, for example
		// "yyyymmdd/yyyymmdd".
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$H$H1$F30G, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT360_2015$H$H1$F30G, "End_Date");
		endField();
	}

	void writeField$H$H1$F30G(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$H1$F30G = dataObjMT360_2015$H$H1.getF30G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H$H1.getF30G(), false, false);
		for (int secIt$H$H1$F30G=0;secIt$H$H1$F30G<sec$dataObjMT360_2015$H$H1$F30G.getElementCount();secIt$H$H1$F30G++) {
			MT360_2015RecordData.H.H1.F30G dataObjMT360_2015$H$H1$F30G = (MT360_2015RecordData.H.H1.F30G) sec$dataObjMT360_2015$H$H1$F30G.getElement(secIt$H$H1$F30G);
			value1 = (String) dataObjMT360_2015$H$H1$F30G.getField(0);
			value2 = (String) dataObjMT360_2015$H$H1$F30G.getField(1);
			writeOption$H$H1$F30G(dataObjMT360_2015$H$H1$F30G);
		}
	}
	//field: 32U

	void writeOption$H$H1$F32U(DataObject dataObjMT360_2015$H$H1$F32U) throws SwiftException {
		startNonGenericField(32,'U');
		// The amount is passed through validateCurrencyAmountDecimals against the currency before
		// anything is written. The returned string replaces value2, so the Amount subfield written
		// below is the validated form.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$H$H1$F32U,
				"Amount", true);
		// Currency takes 3 characters from set A, followed directly by up to 15 characters of
		// amount from set D, with no separator.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$H$H1$F32U, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$H$H1$F32U, "Amount");
		endField();
	}

	void writeField$H$H1$F32U(MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$H1$F32U = dataObjMT360_2015$H$H1.getF32U();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H$H1.getF32U(), false, false);
		for (int secIt$H$H1$F32U=0;secIt$H$H1$F32U<sec$dataObjMT360_2015$H$H1$F32U.getElementCount();secIt$H$H1$F32U++) {
			MT360_2015RecordData.H.H1.F32U dataObjMT360_2015$H$H1$F32U = (MT360_2015RecordData.H.H1.F32U) sec$dataObjMT360_2015$H$H1$F32U.getElement(secIt$H$H1$F32U);
			value1 = (String) dataObjMT360_2015$H$H1$F32U.getField(0);
			// The Double amount becomes a string here, and its decimals are checked against the
			// currency only later, in the option writer.
			value2=toStringValue((Double)dataObjMT360_2015$H$H1$F32U.getField(1));
			writeOption$H$H1$F32U(dataObjMT360_2015$H$H1$F32U);
		}
	}
	//sequence: H1
	void writeSequenceH1(DataObjectSection sec$dataObjMT360_2015$H$H1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$H$H1);
		try {
			startSequence("H1");
			for (int secIt$H$H1=0;secIt$H$H1<sec$dataObjMT360_2015$H$H1.getElementCount();secIt$H$H1++) {
				MT360_2015RecordData.H.H1 dataObjMT360_2015$H$H1 = (MT360_2015RecordData.H.H1) sec$dataObjMT360_2015$H$H1.getElement(secIt$H$H1);
				writeField$H$H1$F30G(dataObjMT360_2015$H$H1);
				writeField$H$H1$F32U(dataObjMT360_2015$H$H1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("H1");
			throw e;
		} finally {
			endSequence("H1");
		}

	}
	//field: 14A

	void writeOption$H$F14A(DataObject dataObjMT360_2015$H$F14A) throws SwiftException {
		startNonGenericField(14,'A');
		// Convention is up to 9 characters from set A.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT360_2015$H$F14A, "Convention");
		endField();
	}

	void writeField$H$F14A(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F14A = dataObjMT360_2015$H.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF14A(), false, false);
		for (int secIt$H$F14A=0;secIt$H$F14A<sec$dataObjMT360_2015$H$F14A.getElementCount();secIt$H$F14A++) {
			MT360_2015RecordData.H.F14A dataObjMT360_2015$H$F14A = (MT360_2015RecordData.H.F14A) sec$dataObjMT360_2015$H$F14A.getElement(secIt$H$F14A);
			value1 = (String) dataObjMT360_2015$H$F14A.getField(0);
			writeOption$H$F14A(dataObjMT360_2015$H$F14A);
		}
	}
	//field: 18Af

	void writeOption$H$F18Af18A(DataObject dataObjMT360_2015$H$F18Af) throws SwiftException {
		startNonGenericField(18,'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$H$F18Af, "Number");
		endField();
	}

	void writeField$H$F18Af(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F18Af = dataObjMT360_2015$H.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF18Af(), false, false);
		for (int secIt$H$F18Af=0;secIt$H$F18Af<sec$dataObjMT360_2015$H$F18Af.getElementCount();secIt$H$F18Af++) {
			MT360_2015RecordData.H.F18Af dataObjMT360_2015$H$F18Af = (MT360_2015RecordData.H.F18Af) sec$dataObjMT360_2015$H$F18Af.getElement(secIt$H$F18Af);
			// 18Af is a separate section from 18Ad, but both are written under the same tag 18A,
			// at different places in H.
			value1=toStringValue((Integer)dataObjMT360_2015$H$F18Af.getField(0));
			writeOption$H$F18Af18A(dataObjMT360_2015$H$F18Af);
		}
	}
	//field: 22B

	void writeOption$H$F22B(DataObject dataObjMT360_2015$H$F22B) throws SwiftException {
		startNonGenericField(22,'B');
		// Centre is up to 4 characters from set C and is written once for each element in the
		// section.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$H$F22B, "Centre");
		endField();
	}

	void writeField$H$F22B(MT360_2015RecordData.H dataObjMT360_2015$H) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$H$F22B = dataObjMT360_2015$H.getF22B();
		// Only 22B passes true as the third argument to checkNonGenericFieldExists; every other
		// field here passes false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$H.getF22B(), false, true);
		for (int secIt$H$F22B=0;secIt$H$F22B<sec$dataObjMT360_2015$H$F22B.getElementCount();secIt$H$F22B++) {
			MT360_2015RecordData.H.F22B dataObjMT360_2015$H$F22B = (MT360_2015RecordData.H.F22B) sec$dataObjMT360_2015$H$F22B.getElement(secIt$H$F22B);
			value1 = (String) dataObjMT360_2015$H$F22B.getField(0);
			writeOption$H$F22B(dataObjMT360_2015$H$F22B);
		}
	}
	//sequence: H
	void writeSequenceH(DataObjectSection sec$dataObjMT360_2015$H) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$H);
		try {
			startSequence("H");
			for (int secIt$H=0;secIt$H<sec$dataObjMT360_2015$H.getElementCount();secIt$H++) {
				MT360_2015RecordData.H dataObjMT360_2015$H = (MT360_2015RecordData.H) sec$dataObjMT360_2015$H.getElement(secIt$H);
				// Each occurrence of H opens with its 15H marker. H1 is written between the first
				// 18A and 14A, and this order is kept in the output.
				writeNewSequenceStart(dataObjMT360_2015$H,15,'H');
				writeField$H$F18Ad(dataObjMT360_2015$H);
				// H1 occurrences carry no sequence-start marker of their own and are written
				// inline within the current H.
				writeSequenceH1(dataObjMT360_2015$H.getH1());
				writeField$H$F14A(dataObjMT360_2015$H);
				writeField$H$F18Af(dataObjMT360_2015$H);
				writeField$H$F22B(dataObjMT360_2015$H);
			}
		} catch (SwiftException e) {
			e.setSequenceName("H");
			throw e;
		} finally {
			endSequence("H");
		}

	}
	//field: 18Ap

	void writeOption$L$F18Ap18A(DataObject dataObjMT360_2015$L$F18Ap) throws SwiftException {
		startNonGenericField(18,'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT360_2015$L$F18Ap, "Number");
		endField();
	}

	void writeField$L$F18Ap(MT360_2015RecordData.L dataObjMT360_2015$L) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$F18Ap = dataObjMT360_2015$L.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L.getF18Ap(), false, false);
		for (int secIt$L$F18Ap=0;secIt$L$F18Ap<sec$dataObjMT360_2015$L$F18Ap.getElementCount();secIt$L$F18Ap++) {
			MT360_2015RecordData.L.F18Ap dataObjMT360_2015$L$F18Ap = (MT360_2015RecordData.L.F18Ap) sec$dataObjMT360_2015$L$F18Ap.getElement(secIt$L$F18Ap);
			// The tag is written as 18A, and the value is the Integer number as text of up to 5
			// digits.
			value1=toStringValue((Integer)dataObjMT360_2015$L$F18Ap.getField(0));
			writeOption$L$F18Ap18A(dataObjMT360_2015$L$F18Ap);
		}
	}
	//field: 22E

	void writeOption$L$L1$F22E(DataObject dataObjMT360_2015$L$L1$F22E) throws SwiftException {
		startNonGenericField(22,'E');
		// Type_of_Payment is up to 4 characters from set C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT360_2015$L$L1$F22E, "Type_of_Payment");
		endField();
	}

	void writeField$L$L1$F22E(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F22E = dataObjMT360_2015$L$L1.getF22E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF22E(), false, false);
		for (int secIt$L$L1$F22E=0;secIt$L$L1$F22E<sec$dataObjMT360_2015$L$L1$F22E.getElementCount();secIt$L$L1$F22E++) {
			MT360_2015RecordData.L.L1.F22E dataObjMT360_2015$L$L1$F22E = (MT360_2015RecordData.L.L1.F22E) sec$dataObjMT360_2015$L$L1$F22E.getElement(secIt$L$L1$F22E);
			value1 = (String) dataObjMT360_2015$L$L1$F22E.getField(0);
			writeOption$L$L1$F22E(dataObjMT360_2015$L$L1$F22E);
		}
	}
	//field: 30F

	void writeOption$L$L1$F30F(DataObject dataObjMT360_2015$L$L1$F30F) throws SwiftException {
		startNonGenericField(30,'F');
		// The date is 8 digits from character set N.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2015$L$L1$F30F, "Date");
		endField();
	}

	void writeField$L$L1$F30F(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F30F = dataObjMT360_2015$L$L1.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF30F(), false, false);
		for (int secIt$L$L1$F30F=0;secIt$L$L1$F30F<sec$dataObjMT360_2015$L$L1$F30F.getElementCount();secIt$L$L1$F30F++) {
			MT360_2015RecordData.L.L1.F30F dataObjMT360_2015$L$L1$F30F = (MT360_2015RecordData.L.L1.F30F) sec$dataObjMT360_2015$L$L1$F30F.getElement(secIt$L$L1$F30F);
			value1 = (String) dataObjMT360_2015$L$L1$F30F.getField(0);
			writeOption$L$L1$F30F(dataObjMT360_2015$L$L1$F30F);
		}
	}
	//field: 32M

	void writeOption$L$L1$F32M(DataObject dataObjMT360_2015$L$L1$F32M) throws SwiftException {
		startNonGenericField(32,'M');
		// Same ordering as in 32U: value2 must be validated and replaced before the Amount
		// subfield is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$L$L1$F32M,
				"Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT360_2015$L$L1$F32M, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT360_2015$L$L1$F32M, "Amount");
		endField();
	}

	void writeField$L$L1$F32M(MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$L$L1$F32M = dataObjMT360_2015$L$L1.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$L$L1.getF32M(), false, false);
		for (int secIt$L$L1$F32M=0;secIt$L$L1$F32M<sec$dataObjMT360_2015$L$L1$F32M.getElementCount();secIt$L$L1$F32M++) {
			MT360_2015RecordData.L.L1.F32M dataObjMT360_2015$L$L1$F32M = (MT360_2015RecordData.L.L1.F32M) sec$dataObjMT360_2015$L$L1$F32M.getElement(secIt$L$L1$F32M);
			value1 = (String) dataObjMT360_2015$L$L1$F32M.getField(0);
			// The Double amount is turned into text here, and its decimals are checked against the
			// currency when the option is written.
			value2=toStringValue((Double)dataObjMT360_2015$L$L1$F32M.getField(1));
			writeOption$L$L1$F32M(dataObjMT360_2015$L$L1$F32M);
		}
	}
	//sequence: L1
	void writeSequenceL1(DataObjectSection sec$dataObjMT360_2015$L$L1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$L$L1);
		try {
			startSequence("L1");
			// L1 occurrences are written with no sequence-start marker, in the fixed order 22E,
			// 30F, 32M.
			for (int secIt$L$L1=0;secIt$L$L1<sec$dataObjMT360_2015$L$L1.getElementCount();secIt$L$L1++) {
				MT360_2015RecordData.L.L1 dataObjMT360_2015$L$L1 = (MT360_2015RecordData.L.L1) sec$dataObjMT360_2015$L$L1.getElement(secIt$L$L1);
				writeField$L$L1$F22E(dataObjMT360_2015$L$L1);
				writeField$L$L1$F30F(dataObjMT360_2015$L$L1);
				writeField$L$L1$F32M(dataObjMT360_2015$L$L1);
			}
		} catch (SwiftException e) {
			e.setSequenceName("L1");
			throw e;
		} finally {
			endSequence("L1");
		}

	}

}
