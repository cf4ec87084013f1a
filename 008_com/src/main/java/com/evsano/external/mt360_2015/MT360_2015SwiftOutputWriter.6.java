package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences D, E and F of MT360 field by field. Each writeField method loads subfield
 * values into the shared value1..value3 fields, and the matching writeOption method reads them
 * back. The two calls must stay paired with nothing run between them. Because this state lives on
 * the instance, one writer cannot write two messages at once.
 */
public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 57a for every element of one sequence D entry, choosing the layout from each
	 * element's own option letter.
	 */
	void writeField$D$F57a(MT360_2015RecordData.D dataObjMT360_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$D$F57a = dataObjMT360_2015$D.getF57a();
		// The check runs before the loop, so it sees the section even when the section has no
		// elements.
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$D.getF57a(), false, false);

		for (int secIt$D$F57a = 0; secIt$D$F57a < sec$dataObjMT360_2015$D$F57a.getElementCount(); ++secIt$D$F57a) {
			MT360_2015RecordData.D.F57a dataObjMT360_2015$D$F57a = (MT360_2015RecordData.D.F57a)sec$dataObjMT360_2015$D$F57a.getElement(secIt$D$F57a);

			// Index 4 holds the option letter. Without it, an error is reported for the element,
			// nothing is written for it, and the loop moves on to the next element.
			if (dataObjMT360_2015$D$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT360_2015$D$F57a);
				continue;
			}
	
			char optionChar = dataObjMT360_2015$D$F57a.getFormatOption();


			// Options A and D share the first two values but take the third from different
			// indices: A from index 2, D from index 3.
			if (optionChar == 'A') {
		this.value1 = (String)dataObjMT360_2015$D$F57a.getField(0);
			this.value2 = (String)dataObjMT360_2015$D$F57a.getField(1);
			this.value3 = (String)dataObjMT360_2015$D$F57a.getField(2);
			
				writeOption$D$F57a57A(dataObjMT360_2015$D$F57a);
			} 
			else if (optionChar == 'D') {
		this.value1 = (String)dataObjMT360_2015$D$F57a.getField(0);
			this.value2 = (String)dataObjMT360_2015$D$F57a.getField(1);
			this.value3 = (String)dataObjMT360_2015$D$F57a.getField(3);
			
				writeOption$D$F57a57D(dataObjMT360_2015$D$F57a);
			} 
			else {
				// Any letter other than A or D is rejected, with 57 given as the field tag.
				throwFormatOptionError(57, optionChar);
			}
		}
	}

	/**
	 * Writes each D element as 53a, 56a, 86a, then 57a. Reordering these calls reorders the
	 * output.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT360_2015$D) throws TransformException {
		// Constraints are checked before the sequence is opened, so a failing section never leaves
		// a sequence started.
		assertSequenceConstraints(sec$dataObjMT360_2015$D);

		try {
			this.startSequence("D");

			for (int secIt$D = 0; secIt$D < sec$dataObjMT360_2015$D.getElementCount(); ++secIt$D) {
				MT360_2015RecordData.D dataObjMT360_2015$D = (MT360_2015RecordData.D)sec$dataObjMT360_2015$D.getElement(secIt$D);
				// Each D element opens with tag 15 and the sequence letter.
				writeNewSequenceStart(dataObjMT360_2015$D, 15, 'D');
				writeField$D$F53a(dataObjMT360_2015$D);
				writeField$D$F56a(dataObjMT360_2015$D);
				writeField$D$F86a(dataObjMT360_2015$D);
				writeField$D$F57a(dataObjMT360_2015$D);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		}
		finally {
			// Runs on success and on failure, keeping starts and ends paired across the nested E,
			// E1 and E1a sequences.
			this.endSequence("D");
		}

	}


	void writeOption$E$F37U(DataObject dataObjMT360_2015$E$F37U) throws SwiftException {
		this.startNonGenericField(37, 'U');
	// Rate comes from value1, which writeField$E$F37U sets just before this call.
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataObjMT360_2015$E$F37U, "Rate");
		this.endField();
	}


	void writeField$E$F37U(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$F37U = dataObjMT360_2015$E.getF37U();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E.getF37U(), true, false);

		for (int secIt$E$F37U = 0; secIt$E$F37U < sec$dataObjMT360_2015$E$F37U.getElementCount(); ++secIt$E$F37U) {
			MT360_2015RecordData.E.F37U dataObjMT360_2015$E$F37U = (MT360_2015RecordData.E.F37U)sec$dataObjMT360_2015$E$F37U.getElement(secIt$E$F37U);
			// The Double is turned into text here; a value of any other type fails the cast.
			this.value1 = toStringValue((Double)dataObjMT360_2015$E$F37U.getField(0));

			writeOption$E$F37U(dataObjMT360_2015$E$F37U);
		}
	}


	void writeOption$E$F37N(DataObject dataObjMT360_2015$E$F37N) throws SwiftException {
		this.startNonGenericField(37, 'N');
	// 6 and 35 are the line count and the characters per line, as in the 6*35x narrative format.
	this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, dataObjMT360_2015$E$F37N, "Narrative");
		this.endField();
	}


	void writeField$E$F37N(MT360_2015RecordData.E dataObjMT360_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$F37N = dataObjMT360_2015$E.getF37N();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E.getF37N(), true, false);

		for (int secIt$E$F37N = 0; secIt$E$F37N < sec$dataObjMT360_2015$E$F37N.getElementCount(); ++secIt$E$F37N) {
			MT360_2015RecordData.E.F37N dataObjMT360_2015$E$F37N = (MT360_2015RecordData.E.F37N)sec$dataObjMT360_2015$E$F37N.getElement(secIt$E$F37N);
			this.value1 = (String)dataObjMT360_2015$E$F37N.getField(0);

			writeOption$E$F37N(dataObjMT360_2015$E$F37N);
		}
	}


	/**
	 * Same layout as writeOption$E$E1$F18Af18A. Both emit 18A, but each serves its own data
	 * section at a different position in E1.
	 */
	void writeOption$E$E1$F18Ap18A(DataObject dataObjMT360_2015$E$E1$F18Ap) throws SwiftException {
		this.startNonGenericField(18, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObjMT360_2015$E$E1$F18Ap, "Number");
		this.endField();
	}


	void writeField$E$E1$F18Ap(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Ap = dataObjMT360_2015$E$E1.getF18Ap();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF18Ap(), false, false);

		for (int secIt$E$E1$F18Ap = 0; secIt$E$E1$F18Ap < sec$dataObjMT360_2015$E$E1$F18Ap.getElementCount(); ++secIt$E$E1$F18Ap) {
			MT360_2015RecordData.E.E1.F18Ap dataObjMT360_2015$E$E1$F18Ap = (MT360_2015RecordData.E.E1.F18Ap)sec$dataObjMT360_2015$E$E1$F18Ap.getElement(secIt$E$E1$F18Ap);
			// The Integer is turned into text here; a value of any other type fails the cast.
			this.value1 = toStringValue((Integer)dataObjMT360_2015$E$E1$F18Ap.getField(0));

			writeOption$E$E1$F18Ap18A(dataObjMT360_2015$E$E1$F18Ap);
		}
	}


	void writeOption$E$E1$E1a$F30F(DataObject dataObjMT360_2015$E$E1$E1a$F30F) throws SwiftException {
		this.startNonGenericField(30, 'F');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, dataObjMT360_2015$E$E1$E1a$F30F, "Date");
		this.endField();
	}


	void writeField$E$E1$E1a$F30F(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F30F = dataObjMT360_2015$E$E1$E1a.getF30F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1$E1a.getF30F(), false, false);

		for (int secIt$E$E1$E1a$F30F = 0; secIt$E$E1$E1a$F30F < sec$dataObjMT360_2015$E$E1$E1a$F30F.getElementCount(); ++secIt$E$E1$E1a$F30F) {
			MT360_2015RecordData.E.E1.E1a.F30F dataObjMT360_2015$E$E1$E1a$F30F = (MT360_2015RecordData.E.E1.E1a.F30F)sec$dataObjMT360_2015$E$E1$E1a$F30F.getElement(secIt$E$E1$E1a$F30F);
			this.value1 = (String)dataObjMT360_2015$E$E1$E1a$F30F.getField(0);

			writeOption$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a$F30F);
		}
	}


	void writeOption$E$E1$E1a$F32M(DataObject dataObjMT360_2015$E$E1$E1a$F32M) throws SwiftException {
		this.startNonGenericField(32, 'M');
	// Validation runs before anything is written, and its result replaces value2, so the amount
	// written is the validated one. The currency in value1 is passed along so the amount can be
	// checked against it.
	this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2015$E$E1$E1a$F32M, "Amount", true);
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, dataObjMT360_2015$E$E1$E1a$F32M, "Currency");
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObjMT360_2015$E$E1$E1a$F32M, "Amount");
		this.endField();
	}


	void writeField$E$E1$E1a$F32M(MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$E1a$F32M = dataObjMT360_2015$E$E1$E1a.getF32M();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1$E1a.getF32M(), true, false);

		for (int secIt$E$E1$E1a$F32M = 0; secIt$E$E1$E1a$F32M < sec$dataObjMT360_2015$E$E1$E1a$F32M.getElementCount(); ++secIt$E$E1$E1a$F32M) {
			MT360_2015RecordData.E.E1.E1a.F32M dataObjMT360_2015$E$E1$E1a$F32M = (MT360_2015RecordData.E.E1.E1a.F32M)sec$dataObjMT360_2015$E$E1$E1a$F32M.getElement(secIt$E$E1$E1a$F32M);
			this.value1 = (String)dataObjMT360_2015$E$E1$E1a$F32M.getField(0);
			// Both values must be set before writeOption$E$E1$E1a$F32M, which reads them as a
			// pair.
			this.value2 = toStringValue((Double)dataObjMT360_2015$E$E1$E1a$F32M.getField(1));

			writeOption$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a$F32M);
		}
	}

	/**
	 * E1a elements carry only 30F then 32M. Unlike D and E, they are not preceded by a tag 15
	 * start.
	 */
	void writeSequenceE1a(DataObjectSection sec$dataObjMT360_2015$E$E1$E1a) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E$E1$E1a);

		try {
			this.startSequence("E1a");

			for (int secIt$E$E1$E1a = 0; secIt$E$E1$E1a < sec$dataObjMT360_2015$E$E1$E1a.getElementCount(); ++secIt$E$E1$E1a) {
				MT360_2015RecordData.E.E1.E1a dataObjMT360_2015$E$E1$E1a = (MT360_2015RecordData.E.E1.E1a)sec$dataObjMT360_2015$E$E1$E1a.getElement(secIt$E$E1$E1a);
				writeField$E$E1$E1a$F30F(dataObjMT360_2015$E$E1$E1a);
				writeField$E$E1$E1a$F32M(dataObjMT360_2015$E$E1$E1a);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E1a");
			throw e;
		}
		finally {
			this.endSequence("E1a");
		}

	}


	void writeOption$E$E1$F17F(DataObject dataObjMT360_2015$E$E1$F17F) throws SwiftException {
		this.startNonGenericField(17, 'F');
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObjMT360_2015$E$E1$F17F, "Indicator");
		this.endField();
	}


	void writeField$E$E1$F17F(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F17F = dataObjMT360_2015$E$E1.getF17F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF17F(), true, false);

		for (int secIt$E$E1$F17F = 0; secIt$E$E1$F17F < sec$dataObjMT360_2015$E$E1$F17F.getElementCount(); ++secIt$E$E1$F17F) {
			MT360_2015RecordData.E.E1.F17F dataObjMT360_2015$E$E1$F17F = (MT360_2015RecordData.E.E1.F17F)sec$dataObjMT360_2015$E$E1$F17F.getElement(secIt$E$E1$F17F);
			this.value1 = (String)dataObjMT360_2015$E$E1$F17F.getField(0);

			writeOption$E$E1$F17F(dataObjMT360_2015$E$E1$F17F);
		}
	}


	void writeOption$E$E1$F14D(DataObject dataObjMT360_2015$E$E1$F14D) throws SwiftException {
		this.startNonGenericField(14, 'D');
	this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 7, false, dataObjMT360_2015$E$E1$F14D, "Day_Count_Fraction");
		this.endField();
	}


	void writeField$E$E1$F14D(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14D = dataObjMT360_2015$E$E1.getF14D();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF14D(), true, false);

		for (int secIt$E$E1$F14D = 0; secIt$E$E1$F14D < sec$dataObjMT360_2015$E$E1$F14D.getElementCount(); ++secIt$E$E1$F14D) {
			MT360_2015RecordData.E.E1.F14D dataObjMT360_2015$E$E1$F14D = (MT360_2015RecordData.E.E1.F14D)sec$dataObjMT360_2015$E$E1$F14D.getElement(secIt$E$E1$F14D);
			this.value1 = (String)dataObjMT360_2015$E$E1$F14D.getField(0);

			writeOption$E$E1$F14D(dataObjMT360_2015$E$E1$F14D);
		}
	}


	void writeOption$E$E1$F14A(DataObject dataObjMT360_2015$E$E1$F14A) throws SwiftException {
		this.startNonGenericField(14, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false, dataObjMT360_2015$E$E1$F14A, "Convention");
		this.endField();
	}


	void writeField$E$E1$F14A(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F14A = dataObjMT360_2015$E$E1.getF14A();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF14A(), false, false);

		for (int secIt$E$E1$F14A = 0; secIt$E$E1$F14A < sec$dataObjMT360_2015$E$E1$F14A.getElementCount(); ++secIt$E$E1$F14A) {
			MT360_2015RecordData.E.E1.F14A dataObjMT360_2015$E$E1$F14A = (MT360_2015RecordData.E.E1.F14A)sec$dataObjMT360_2015$E$E1$F14A.getElement(secIt$E$E1$F14A);
			this.value1 = (String)dataObjMT360_2015$E$E1$F14A.getField(0);

			writeOption$E$E1$F14A(dataObjMT360_2015$E$E1$F14A);
		}
	}


	void writeOption$E$E1$F18Af18A(DataObject dataObjMT360_2015$E$E1$F18Af) throws SwiftException {
		this.startNonGenericField(18, 'A');
	this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObjMT360_2015$E$E1$F18Af, "Number");
		this.endField();
	}


	void writeField$E$E1$F18Af(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F18Af = dataObjMT360_2015$E$E1.getF18Af();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF18Af(), false, false);

		for (int secIt$E$E1$F18Af = 0; secIt$E$E1$F18Af < sec$dataObjMT360_2015$E$E1$F18Af.getElementCount(); ++secIt$E$E1$F18Af) {
			MT360_2015RecordData.E.E1.F18Af dataObjMT360_2015$E$E1$F18Af = (MT360_2015RecordData.E.E1.F18Af)sec$dataObjMT360_2015$E$E1$F18Af.getElement(secIt$E$E1$F18Af);
			// Same conversion as for F18Ap; the cast fails on a value that is not an Integer.
			this.value1 = toStringValue((Integer)dataObjMT360_2015$E$E1$F18Af.getField(0));

			writeOption$E$E1$F18Af18A(dataObjMT360_2015$E$E1$F18Af);
		}
	}


	void writeOption$E$E1$F22B(DataObject dataObjMT360_2015$E$E1$F22B) throws SwiftException {
		this.startNonGenericField(22, 'B');
	this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT360_2015$E$E1$F22B, "Centre");
		this.endField();
	}


	void writeField$E$E1$F22B(MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$E$E1$F22B = dataObjMT360_2015$E$E1.getF22B();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$E$E1.getF22B(), false, true);

		for (int secIt$E$E1$F22B = 0; secIt$E$E1$F22B < sec$dataObjMT360_2015$E$E1$F22B.getElementCount(); ++secIt$E$E1$F22B) {
			MT360_2015RecordData.E.E1.F22B dataObjMT360_2015$E$E1$F22B = (MT360_2015RecordData.E.E1.F22B)sec$dataObjMT360_2015$E$E1$F22B.getElement(secIt$E$E1$F22B);
			this.value1 = (String)dataObjMT360_2015$E$E1$F22B.getField(0);

			writeOption$E$E1$F22B(dataObjMT360_2015$E$E1$F22B);
		}
	}

	/**
	 * Writes each E1 element in this order: 18A, the nested E1a sequence, 17F, 14D, 14A, a second
	 * 18A, then 22B. The two 18A writes come from the separate sections F18Ap and F18Af.
	 */
	void writeSequenceE1(DataObjectSection sec$dataObjMT360_2015$E$E1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E$E1);

		try {
			this.startSequence("E1");

			for (int secIt$E$E1 = 0; secIt$E$E1 < sec$dataObjMT360_2015$E$E1.getElementCount(); ++secIt$E$E1) {
				MT360_2015RecordData.E.E1 dataObjMT360_2015$E$E1 = (MT360_2015RecordData.E.E1)sec$dataObjMT360_2015$E$E1.getElement(secIt$E$E1);
				writeField$E$E1$F18Ap(dataObjMT360_2015$E$E1);
				// The nested sequence is written in full here, between the two 18A fields, and is
				// closed before 17F follows.
				writeSequenceE1a(dataObjMT360_2015$E$E1.getE1a());
				writeField$E$E1$F17F(dataObjMT360_2015$E$E1);
				writeField$E$E1$F14D(dataObjMT360_2015$E$E1);
				writeField$E$E1$F14A(dataObjMT360_2015$E$E1);
				writeField$E$E1$F18Af(dataObjMT360_2015$E$E1);
				writeField$E$E1$F22B(dataObjMT360_2015$E$E1);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E1");
			throw e;
		}
		finally {
			this.endSequence("E1");
		}

	}

	/**
	 * Each E element writes 37U, then 37N, then its whole E1 sequence; E1 and E1a open and close
	 * within it.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT360_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT360_2015$E);

		try {
			this.startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT360_2015$E.getElementCount(); ++secIt$E) {
				MT360_2015RecordData.E dataObjMT360_2015$E = (MT360_2015RecordData.E)sec$dataObjMT360_2015$E.getElement(secIt$E);
				// Like D, each E element opens with tag 15 and its sequence letter.
				writeNewSequenceStart(dataObjMT360_2015$E, 15, 'E');
				writeField$E$F37U(dataObjMT360_2015$E);
				writeField$E$F37N(dataObjMT360_2015$E);
				writeSequenceE1(dataObjMT360_2015$E.getE1());
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		}
		finally {
			this.endSequence("E");
		}

	}


	void writeOption$F$F14F(DataObject dataObjMT360_2015$F$F14F) throws SwiftException {
		this.startNonGenericField(14, 'F');
	this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 24, false, dataObjMT360_2015$F$F14F, "Floating_Rate_Option");
		this.endField();
	}


	void writeField$F$F14F(MT360_2015RecordData.F dataObjMT360_2015$F) throws TransformException {
		DataObjectSection sec$dataObjMT360_2015$F$F14F = dataObjMT360_2015$F.getF14F();
		this.fieldValidator.checkNonGenericFieldExists(dataObjMT360_2015$F.getF14F(), false, false);

		for (int secIt$F$F14F = 0; secIt$F$F14F < sec$dataObjMT360_2015$F$F14F.getElementCount(); ++secIt$F$F14F) {
			MT360_2015RecordData.F.F14F dataObjMT360_2015$F$F14F = (MT360_2015RecordData.F.F14F)sec$dataObjMT360_2015$F$F14F.getElement(secIt$F$F14F);
			this.value1 = (String)dataObjMT360_2015$F$F14F.getField(0);

			writeOption$F$F14F(dataObjMT360_2015$F$F14F);
		}
	}


	void writeOption$F$F37J(DataObject dataObjMT360_2015$F$F37J) throws SwiftException {
		this.startNonGenericField(37, 'J');
	this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataObjMT360_2015$F$F37J, "Rate");
		this.endField();
	}

}
