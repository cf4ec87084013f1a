package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Writes the MT361 sequences B and C field by field. The field writers load value1 and value2, and
 * the option writers read them back, so each option writer must be called right after those fields
 * are set.
 */
public class MT361_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{
	/**
	 * Writes every 37N element of one B repetition. An empty section passes the existence check
	 * and writes nothing.
	 */
	void writeField$B$F37N(com.evsano.external.mt361_2016.MT361_2016RecordData.B dataObjMT361_2016$B) throws TransformException {
		DataObjectSection sectionB_F37N = dataObjMT361_2016$B.getF37N();
		// The check runs on the whole section before the loop, so it applies even when there are
		// no elements to write.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B.getF37N(),true,false);
		for (int iFor_B_F37N = 0; iFor_B_F37N< sectionB_F37N.getElementCount(); iFor_B_F37N++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.F37N dataObjMT361_2016$B$F37N = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.F37N)sectionB_F37N.getElement(iFor_B_F37N);
			// value1 is shared state that the next call reads. Setting it after that call would
			// write the previous element's value.
			value1 = (String)dataObjMT361_2016$B$F37N.getField(0);
			writeOption$B$F37N(dataObjMT361_2016$B$F37N);
		} //end of for loop
	} //end of B.F37N field write method

	/**
	 * F18Ap and F18Af have separate option writers that produce identical 18A output: charSetN,
	 * width 5, and the same boolean.
	 */
	void writeOption$B$B1$F18Ap18A(DataObject dataObjMT361_2016$B$B1$F18Ap) throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5,false,dataObjMT361_2016$B$B1$F18Ap,"Number");
		endField();
	} //end of B.B1.F18Ap option write method

	/**
	 * This writes the 18A count that comes before the B1a repetitions. The 18A written after 14A
	 * comes from F18Af, which has its own section.
	 */
	void writeField$B$B1$F18Ap(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F18Ap = dataObjMT361_2016$B$B1.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF18Ap(),false,false);
		for (int iFor_B1_F18Ap = 0; iFor_B1_F18Ap< sectionB1_F18Ap.getElementCount(); iFor_B1_F18Ap++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Ap dataObjMT361_2016$B$B1$F18Ap = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Ap)sectionB1_F18Ap.getElement(iFor_B1_F18Ap);
			// The field must hold an Integer or null. Any other type fails this cast with a
			// ClassCastException before anything is written.
			value1 = toStringValue((Integer)dataObjMT361_2016$B$B1$F18Ap.getField(0));
			writeOption$B$B1$F18Ap18A(dataObjMT361_2016$B$B1$F18Ap);
		} //end of for loop
	} //end of B.B1.F18Ap field write method

	void writeOption$B$B1$B1a$F30F(DataObject dataObjMT361_2016$B$B1$B1a$F30F) throws SwiftException{
		startNonGenericField(30, 'F');
		// The date is taken as a String and written as is under charSetN. Nothing here parses or
		// reformats it.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8,true,dataObjMT361_2016$B$B1$B1a$F30F,"Date");
		endField();
	} //end of B.B1.B1a.F30F option write method

	void writeField$B$B1$B1a$F30F(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sectionB1a_F30F = dataObjMT361_2016$B$B1$B1a.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1$B1a.getF30F(),false,false);
		for (int iFor_B1a_F30F = 0; iFor_B1a_F30F< sectionB1a_F30F.getElementCount(); iFor_B1a_F30F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F30F dataObjMT361_2016$B$B1$B1a$F30F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F30F)sectionB1a_F30F.getElement(iFor_B1a_F30F);
			value1 = (String)dataObjMT361_2016$B$B1$B1a$F30F.getField(0);
			writeOption$B$B1$B1a$F30F(dataObjMT361_2016$B$B1$B1a$F30F);
		} //end of for loop
	} //end of B.B1.B1a.F30F field write method

	/**
	 * Reads value1 as the currency and value2 as the amount, as set by writeField$B$B1$B1a$F32M.
	 */
	void writeOption$B$B1$B1a$F32M(DataObject dataObjMT361_2016$B$B1$B1a$F32M) throws SwiftException{
		startNonGenericField(32, 'M');
		// Validation must come before both subfields are written. Its return value replaces
		// value2, so the Amount subfield holds the validated value, not the raw value from
		// toStringValue.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT361_2016$B$B1$B1a$F32M,"Amount",true);
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true,dataObjMT361_2016$B$B1$B1a$F32M,"Currency");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false,dataObjMT361_2016$B$B1$B1a$F32M,"Amount");
		endField();
	} //end of B.B1.B1a.F32M option write method

	void writeField$B$B1$B1a$F32M(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sectionB1a_F32M = dataObjMT361_2016$B$B1$B1a.getF32M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1$B1a.getF32M(),true,false);
		for (int iFor_B1a_F32M = 0; iFor_B1a_F32M< sectionB1a_F32M.getElementCount(); iFor_B1a_F32M++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F32M dataObjMT361_2016$B$B1$B1a$F32M = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a.F32M)sectionB1a_F32M.getElement(iFor_B1a_F32M);
			value1 = (String)dataObjMT361_2016$B$B1$B1a$F32M.getField(0);
			// The amount field must be a Double or null, and it is turned into a string before
			// validation.
			value2 = toStringValue((Double)dataObjMT361_2016$B$B1$B1a$F32M.getField(1));
			writeOption$B$B1$B1a$F32M(dataObjMT361_2016$B$B1$B1a$F32M);
		} //end of for loop
	} //end of B.B1.B1a.F32M field write method

	/**
	 * Writes every B1a repetition. Within each repetition, F30F is written before F32M.
	 */
	void writeSequenceB1a(DataObjectSection sectionB1a) throws TransformException {
		// This runs outside the try, so a failure here throws before startSequence and skips the
		// endSequence in finally.
		assertSequenceConstraints(sectionB1a);
		try {
			startSequence("B1a");
			for (int iFor_B1a = 0; iFor_B1a < sectionB1a.getElementCount(); iFor_B1a++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a dataObjMT361_2016$B$B1$B1a = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.B1a)sectionB1a.getElement(iFor_B1a);
				writeField$B$B1$B1a$F30F(dataObjMT361_2016$B$B1$B1a);
				writeField$B$B1$B1a$F32M(dataObjMT361_2016$B$B1$B1a);
			} //end of for loop
		}
		catch (SwiftException swiftEx) {
			// The exception is tagged with this sequence's name before it is rethrown. The
			// enclosing B1 and B writers catch it again and call setSequenceName with their own
			// names.
			swiftEx.setSequenceName("B1a");
			throw swiftEx;
		}
		finally {
			// endSequence runs on success and on any exception thrown after startSequence, so
			// start and end calls stay paired.
			endSequence("B1a");
		}
	} //end of B.B1.B1a sequence write method

	void writeOption$B$B1$F17F(DataObject dataObjMT361_2016$B$B1$F17F) throws SwiftException{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1,true,dataObjMT361_2016$B$B1$F17F,"Indicator");
		endField();
	} //end of B.B1.F17F option write method

	void writeField$B$B1$F17F(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F17F = dataObjMT361_2016$B$B1.getF17F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF17F(),true,false);
		for (int iFor_B1_F17F = 0; iFor_B1_F17F< sectionB1_F17F.getElementCount(); iFor_B1_F17F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F17F dataObjMT361_2016$B$B1$F17F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F17F)sectionB1_F17F.getElement(iFor_B1_F17F);
			value1 = (String)dataObjMT361_2016$B$B1$F17F.getField(0);
			writeOption$B$B1$F17F(dataObjMT361_2016$B$B1$F17F);
		} //end of for loop
	} //end of B.B1.F17F field write method

	void writeOption$B$B1$F14D(DataObject dataObjMT361_2016$B$B1$F14D) throws SwiftException{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 7,false,dataObjMT361_2016$B$B1$F14D,"Day_Count_Fraction");
		endField();
	} //end of B.B1.F14D option write method

	void writeField$B$B1$F14D(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F14D = dataObjMT361_2016$B$B1.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF14D(),true,false);
		for (int iFor_B1_F14D = 0; iFor_B1_F14D< sectionB1_F14D.getElementCount(); iFor_B1_F14D++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14D dataObjMT361_2016$B$B1$F14D = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14D)sectionB1_F14D.getElement(iFor_B1_F14D);
			value1 = (String)dataObjMT361_2016$B$B1$F14D.getField(0);
			writeOption$B$B1$F14D(dataObjMT361_2016$B$B1$F14D);
		} //end of for loop
	} //end of B.B1.F14D field write method

	void writeOption$B$B1$F14A(DataObject dataObjMT361_2016$B$B1$F14A) throws SwiftException{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 9,false,dataObjMT361_2016$B$B1$F14A,"Convention");
		endField();
	} //end of B.B1.F14A option write method

	void writeField$B$B1$F14A(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F14A = dataObjMT361_2016$B$B1.getF14A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF14A(),false,false);
		for (int iFor_B1_F14A = 0; iFor_B1_F14A< sectionB1_F14A.getElementCount(); iFor_B1_F14A++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14A dataObjMT361_2016$B$B1$F14A = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F14A)sectionB1_F14A.getElement(iFor_B1_F14A);
			value1 = (String)dataObjMT361_2016$B$B1$F14A.getField(0);
			writeOption$B$B1$F14A(dataObjMT361_2016$B$B1$F14A);
		} //end of for loop
	} //end of B.B1.F14A field write method

	void writeOption$B$B1$F18Af18A(DataObject dataObjMT361_2016$B$B1$F18Af) throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5,false,dataObjMT361_2016$B$B1$F18Af,"Number");
		endField();
	} //end of B.B1.F18Af option write method

	void writeField$B$B1$F18Af(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F18Af = dataObjMT361_2016$B$B1.getF18Af();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF18Af(),false,false);
		for (int iFor_B1_F18Af = 0; iFor_B1_F18Af< sectionB1_F18Af.getElementCount(); iFor_B1_F18Af++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Af dataObjMT361_2016$B$B1$F18Af = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F18Af)sectionB1_F18Af.getElement(iFor_B1_F18Af);
			value1 = toStringValue((Integer)dataObjMT361_2016$B$B1$F18Af.getField(0));
			writeOption$B$B1$F18Af18A(dataObjMT361_2016$B$B1$F18Af);
		} //end of for loop
	} //end of B.B1.F18Af field write method

	void writeOption$B$B1$F22B(DataObject dataObjMT361_2016$B$B1$F22B) throws SwiftException{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4,true,dataObjMT361_2016$B$B1$F22B,"Centre");
		endField();
	} //end of B.B1.F22B option write method

	void writeField$B$B1$F22B(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1) throws TransformException {
		DataObjectSection sectionB1_F22B = dataObjMT361_2016$B$B1.getF22B();
		// This is the only shown check that passes true as the third flag. The other checks pass
		// false there.
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$B$B1.getF22B(),false,true);
		for (int iFor_B1_F22B = 0; iFor_B1_F22B< sectionB1_F22B.getElementCount(); iFor_B1_F22B++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F22B dataObjMT361_2016$B$B1$F22B = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1.F22B)sectionB1_F22B.getElement(iFor_B1_F22B);
			value1 = (String)dataObjMT361_2016$B$B1$F22B.getField(0);
			writeOption$B$B1$F22B(dataObjMT361_2016$B$B1$F22B);
		} //end of for loop
	} //end of B.B1.F22B field write method

	/**
	 * Each B1 repetition writes its fields in this order: 18A (F18Ap), the B1a repetitions, 17F,
	 * 14D, 14A, 18A (F18Af), then 22B. Reordering these calls changes the output order.
	 */
	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
		assertSequenceConstraints(sectionB1);
		try {
			startSequence("B1");
			for (int iFor_B1 = 0; iFor_B1 < sectionB1.getElementCount(); iFor_B1++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1 dataObjMT361_2016$B$B1 = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B.B1)sectionB1.getElement(iFor_B1);
				writeField$B$B1$F18Ap(dataObjMT361_2016$B$B1);
				// B1a is written as a nested sequence within the current B1 element. Its start and
				// end fall between the first 18A and 17F.
				writeSequenceB1a(dataObjMT361_2016$B$B1.getB1a());
				writeField$B$B1$F17F(dataObjMT361_2016$B$B1);
				writeField$B$B1$F14D(dataObjMT361_2016$B$B1);
				writeField$B$B1$F14A(dataObjMT361_2016$B$B1);
				writeField$B$B1$F18Af(dataObjMT361_2016$B$B1);
				writeField$B$B1$F22B(dataObjMT361_2016$B$B1);
			} //end of for loop
		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B1");
			throw swiftEx;
		}
		finally {
			endSequence("B1");
		}
	} //end of B.B1 sequence write method

	/**
	 * Each B repetition opens with writeNewSequenceStart, which takes field 15B. Then come 37M,
	 * 37N and the B1 repetitions.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int iFor_B = 0; iFor_B < sectionB.getElementCount(); iFor_B++){
				com.evsano.external.mt361_2016.MT361_2016RecordData.B dataObjMT361_2016$B = 
					(com.evsano.external.mt361_2016.MT361_2016RecordData.B)sectionB.getElement(iFor_B);
				// This is called once per element, not once per section, so every repetition of B
				// gets its own start field.
				writeNewSequenceStart(dataObjMT361_2016$B,15,'B');
				writeField$B$F37M(dataObjMT361_2016$B);
				writeField$B$F37N(dataObjMT361_2016$B);
				// B1 is handed the section held by the current B element. An empty B1 section
				// opens and closes the sequence with no fields in between.
				writeSequenceB1(dataObjMT361_2016$B.getB1());
			} //end of sequence for loop
		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B");
			throw swiftEx;
		}
		finally {
			endSequence("B");
		}
	} //end of B sequence write method

	void writeOption$C$F14F(DataObject dataObjMT361_2016$C$F14F) throws SwiftException{
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 24,false,dataObjMT361_2016$C$F14F,"Option");
		endField();
	} //end of C.F14F option write method

	void writeField$C$F14F(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F14F = dataObjMT361_2016$C.getF14F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF14F(),false,false);
		for (int iFor_C_F14F = 0; iFor_C_F14F< sectionC_F14F.getElementCount(); iFor_C_F14F++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F14F dataObjMT361_2016$C$F14F = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F14F)sectionC_F14F.getElement(iFor_C_F14F);
			value1 = (String)dataObjMT361_2016$C$F14F.getField(0);
			writeOption$C$F14F(dataObjMT361_2016$C$F14F);
		} //end of for loop
	} //end of C.F14F field write method

	/**
	 * Writes an optional sign and then the rate. The sign comes from value1 and the rate from
	 * value2.
	 */
	void writeOption$C$F37V(DataObject dataObjMT361_2016$C$F37V) throws SwiftException{
		startNonGenericField(37, 'V');
		// A null sign skips the sign subfield entirely, and the rate is still written. Setting
		// value1 to an empty string does not skip it.
		if (value1!=null){
			fieldWriter.writeSign(value1,dataObjMT361_2016$C$F37V,"Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false,dataObjMT361_2016$C$F37V,"Rate");
		endField();
	} //end of C.F37V option write method

	void writeField$C$F37V(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37V = dataObjMT361_2016$C.getF37V();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37V(),true,false);
		for (int iFor_C_F37V = 0; iFor_C_F37V< sectionC_F37V.getElementCount(); iFor_C_F37V++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37V dataObjMT361_2016$C$F37V = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37V)sectionC_F37V.getElement(iFor_C_F37V);
			value1 = (String)dataObjMT361_2016$C$F37V.getField(0);
			// value1 is the sign string and value2 is the rate from a Double. Both are reset for
			// each element, so no sign carries over from the previous element.
			value2 = toStringValue((Double)dataObjMT361_2016$C$F37V.getField(1));
			writeOption$C$F37V(dataObjMT361_2016$C$F37V);
		} //end of for loop
	} //end of C.F37V field write method

	/**
	 * Same layout as 37V: an optional sign, then a rate of width 12 under charSetD.
	 */
	void writeOption$C$F37G(DataObject dataObjMT361_2016$C$F37G) throws SwiftException{
		startNonGenericField(37, 'G');
		if (value1!=null){
			fieldWriter.writeSign(value1,dataObjMT361_2016$C$F37G,"Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false,dataObjMT361_2016$C$F37G,"Rate");
		endField();
	} //end of C.F37G option write method

	void writeField$C$F37G(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37G = dataObjMT361_2016$C.getF37G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37G(),true,false);
		for (int iFor_C_F37G = 0; iFor_C_F37G< sectionC_F37G.getElementCount(); iFor_C_F37G++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37G dataObjMT361_2016$C$F37G = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37G)sectionC_F37G.getElement(iFor_C_F37G);
			value1 = (String)dataObjMT361_2016$C$F37G.getField(0);
			value2 = toStringValue((Double)dataObjMT361_2016$C$F37G.getField(1));
			writeOption$C$F37G(dataObjMT361_2016$C$F37G);
		} //end of for loop
	} //end of C.F37G field write method

	void writeOption$C$F37N(DataObject dataObjMT361_2016$C$F37N) throws SwiftException{
		startNonGenericField(37, 'N');
		// Narrative is written with the multi-line writer, which takes two limits, 6 and 35,
		// rather than the single width that the one-line fields use.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35,dataObjMT361_2016$C$F37N,"Narrative");
		endField();
	} //end of C.F37N option write method

	void writeField$C$F37N(com.evsano.external.mt361_2016.MT361_2016RecordData.C dataObjMT361_2016$C) throws TransformException {
		DataObjectSection sectionC_F37N = dataObjMT361_2016$C.getF37N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C.getF37N(),true,false);
		for (int iFor_C_F37N = 0; iFor_C_F37N< sectionC_F37N.getElementCount(); iFor_C_F37N++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37N dataObjMT361_2016$C$F37N = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.F37N)sectionC_F37N.getElement(iFor_C_F37N);
			value1 = (String)dataObjMT361_2016$C$F37N.getField(0);
			writeOption$C$F37N(dataObjMT361_2016$C$F37N);
		} //end of for loop
	} //end of C.F37N field write method

	/**
	 * Writes the C1 code from value1 under charSetA with width 5.
	 */
	void writeOption$C$C1$F14J(DataObject dataObjMT361_2016$C$C1$F14J) throws SwiftException{
		startNonGenericField(14, 'J');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 5,false,dataObjMT361_2016$C$C1$F14J,"Code");
		endField();
	} //end of C.C1.F14J option write method

	void writeField$C$C1$F14J(com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1 dataObjMT361_2016$C$C1) throws TransformException {
		DataObjectSection sectionC1_F14J = dataObjMT361_2016$C$C1.getF14J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT361_2016$C$C1.getF14J(),false,false);
		for (int iFor_C1_F14J = 0; iFor_C1_F14J< sectionC1_F14J.getElementCount(); iFor_C1_F14J++) {
			com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1.F14J dataObjMT361_2016$C$C1$F14J = 
				(com.evsano.external.mt361_2016.MT361_2016RecordData.C.C1.F14J)sectionC1_F14J.getElement(iFor_C1_F14J);
			value1 = (String)dataObjMT361_2016$C$C1$F14J.getField(0);
			writeOption$C$C1$F14J(dataObjMT361_2016$C$C1$F14J);
		} //end of for loop
	} //end of C.C1.F14J field write method

} //end of MT361_2016SwiftOutputWriter
