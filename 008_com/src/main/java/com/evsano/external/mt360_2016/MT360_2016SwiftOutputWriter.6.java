package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Class to write the message to the target file.
 */

public class MT360_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	// sequence D
	void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$DSection) throws TransformException {
		// The constraint check runs before the try block. If it fails, endSequence is skipped and
		// the exception does not carry the sequence name.
		assertSequenceConstraints(dataObjMT360_2016$DSection);
		try {
			startSequence("D");
			for (int i0=0; i0 < dataObjMT360_2016$DSection.getElementCount(); i0++) {
				// The cast assumes every element of the D section is a MT360_2016RecordData.D. Any
				// other element type fails here with a ClassCastException.
				com.evsano.external.mt360_2016.MT360_2016RecordData.D dataObjMT360_2016$D = (com.evsano.external.mt360_2016.MT360_2016RecordData.D)dataObjMT360_2016$DSection.getElement(i0);
				// Each D occurrence opens with field 15D, which is written before any other field
				// of that occurrence.
				writeNewSequenceStart(dataObjMT360_2016$D, 15, 'D');				
				// These calls run in output order, so reordering them changes the field order in
				// the written message.
				writeField$D$F53a(dataObjMT360_2016$D);
				writeField$D$F56a(dataObjMT360_2016$D);
				writeField$D$F86a(dataObjMT360_2016$D);
				writeField$D$F57a(dataObjMT360_2016$D);
									}
		} catch (SwiftException e) {
			// Only a SwiftException gets the sequence name attached. Any other TransformException
			// passes through unchanged, but the finally block still runs.
			e.setSequenceName("D");
			throw e;
		} finally {
			// This runs on success and on failure, and also when the section has no elements.
			// Every startSequence call is therefore paired with an endSequence call.
			endSequence("D");		
		}
	}
	
	//field 37M
	void writeOption$E$F37M(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$F37M) throws SwiftException {
		startNonGenericField(37, 'M');
		// The sign is written only when one is present. The Rate subfield is written either way.
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$E$F37M, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$E$F37M, "Rate");  
		endField();
	}
	
	/**
	 * Writes every 37M occurrence of the E record. The writeOption methods read value1 and value2
	 * rather than parameters. Both must be assigned just before each call, and the next field
	 * overwrites them.
	 */
	void writeField$E$F37M(com.evsano.external.mt360_2016.MT360_2016RecordData.E record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$F37Mx = record.getF37M();
		// The existence check runs even when the section is empty. In that case the loop writes
		// nothing for this field.
		fieldValidator.checkNonGenericFieldExists(record.getF37M(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$F37Mx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37M dataObjMT360_2016$E$F37M = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37M)dataObjMT360_2016$E$F37Mx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$F37M.getField(0);
			// Rate is held as a Double and converted to text by toStringValue before writing.
			value2 = toStringValue((Double)dataObjMT360_2016$E$F37M.getField(1)); 

			writeOption$E$F37M(dataObjMT360_2016$E$F37M);
					}
	}
	
	//field 37N
	void writeOption$E$F37N(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$F37N) throws SwiftException {
		startNonGenericField(37, 'N');
		// Narrative is the only subfield in this class written with writeMultiLineSubField.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, dataObjMT360_2016$E$F37N, "Narrative");  
		endField();
	}
	
	void writeField$E$F37N(com.evsano.external.mt360_2016.MT360_2016RecordData.E record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$F37Nx = record.getF37N();
		fieldValidator.checkNonGenericFieldExists(record.getF37N(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$F37Nx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37N dataObjMT360_2016$E$F37N = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.F37N)dataObjMT360_2016$E$F37Nx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$F37N.getField(0);
			writeOption$E$F37N(dataObjMT360_2016$E$F37N);
					}
	}
	
	//field 18Ap
	void writeOption$E$E1$F18Ap18A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F18Ap) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT360_2016$E$E1$F18Ap, "Number");  
		endField();
	}
	
	/**
	 * Tag 18A is written twice in each E1 occurrence. This one (18Ap) comes before sequence E1a,
	 * and 18Af comes after 14A. Only their position in the output tells them apart.
	 */
	void writeField$E$E1$F18Ap(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F18Apx = record.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(record.getF18Ap(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F18Apx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Ap dataObjMT360_2016$E$E1$F18Ap = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Ap)dataObjMT360_2016$E$E1$F18Apx.getElement(i);
			// Number is held as an Integer and converted to text here. 18Af does the same.
			value1 = toStringValue((Integer)dataObjMT360_2016$E$E1$F18Ap.getField(0)); 
			writeOption$E$E1$F18Ap18A(dataObjMT360_2016$E$E1$F18Ap);
					}
	}
	
	//field 30F
	void writeOption$E$E1$E1a$F30F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$E1a$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, dataObjMT360_2016$E$E1$E1a$F30F, "Date");  
		endField();
	}
	
	void writeField$E$E1$E1a$F30F(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1a$F30Fx = record.getF30F();
		fieldValidator.checkNonGenericFieldExists(record.getF30F(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$E1a$F30Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F30F dataObjMT360_2016$E$E1$E1a$F30F = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F30F)dataObjMT360_2016$E$E1$E1a$F30Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$E1a$F30F.getField(0);
			writeOption$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a$F30F);
					}
	}
	
	//field 32M
	void writeOption$E$E1$E1a$F32M(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$E1a$F32M) throws SwiftException {
		startNonGenericField(32, 'M');
		// The amount is checked against the currency in value1 before either subfield is written.
		// The returned value replaces value2, so Amount is written as validation returned it.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$E$E1$E1a$F32M, "Amount", true);
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, dataObjMT360_2016$E$E1$E1a$F32M, "Currency");  
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");  
		endField();
	}
	
	void writeField$E$E1$E1a$F32M(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1a$F32Mx = record.getF32M();
		fieldValidator.checkNonGenericFieldExists(record.getF32M(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$E1a$F32Mx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F32M dataObjMT360_2016$E$E1$E1a$F32M = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a.F32M)dataObjMT360_2016$E$E1$E1a$F32Mx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$E1a$F32M.getField(0);
			value2 = toStringValue((Double)dataObjMT360_2016$E$E1$E1a$F32M.getField(1)); 

			writeOption$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a$F32M);
					}
	}
	
	// sequence E1a
	void writeSequenceE1a(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$E1aSection) throws TransformException {
		assertSequenceConstraints(dataObjMT360_2016$E$E1$E1aSection);
		try {
			startSequence("E1a");
			for (int i0=0; i0 < dataObjMT360_2016$E$E1$E1aSection.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.E1a)dataObjMT360_2016$E$E1$E1aSection.getElement(i0);				
				// E1a occurrences have no writeNewSequenceStart marker, unlike D and E. Each
				// occurrence is just 30F followed by 32M.
				writeField$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a);
				writeField$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a);
									}
		} catch (SwiftException e) {
			e.setSequenceName("E1a");
			throw e;
		} finally {
			endSequence("E1a");		
		}
	}
	
	//field 17F
	void writeOption$E$E1$F17F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F17F) throws SwiftException {
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT360_2016$E$E1$F17F, "Indicator");  
		endField();
	}
	
	void writeField$E$E1$F17F(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F17Fx = record.getF17F();
		fieldValidator.checkNonGenericFieldExists(record.getF17F(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F17Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F17F dataObjMT360_2016$E$E1$F17F = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F17F)dataObjMT360_2016$E$E1$F17Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F17F.getField(0);
			writeOption$E$E1$F17F(dataObjMT360_2016$E$E1$F17F);
					}
	}
	
	//field 14D
	void writeOption$E$E1$F14D(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F14D) throws SwiftException {
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 7, false, dataObjMT360_2016$E$E1$F14D, "Day_Count_Fraction");  
		endField();
	}
	
	void writeField$E$E1$F14D(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F14Dx = record.getF14D();
		fieldValidator.checkNonGenericFieldExists(record.getF14D(), true, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F14Dx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14D dataObjMT360_2016$E$E1$F14D = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14D)dataObjMT360_2016$E$E1$F14Dx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F14D.getField(0);
			writeOption$E$E1$F14D(dataObjMT360_2016$E$E1$F14D);
					}
	}
	
	//field 14A
	void writeOption$E$E1$F14A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F14A) throws SwiftException {
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 9, false, dataObjMT360_2016$E$E1$F14A, "Convention");  
		endField();
	}
	
	void writeField$E$E1$F14A(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F14Ax = record.getF14A();
		fieldValidator.checkNonGenericFieldExists(record.getF14A(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F14Ax.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14A dataObjMT360_2016$E$E1$F14A = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F14A)dataObjMT360_2016$E$E1$F14Ax.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F14A.getField(0);
			writeOption$E$E1$F14A(dataObjMT360_2016$E$E1$F14A);
					}
	}
	
	//field 18Af
	void writeOption$E$E1$F18Af18A(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F18Af) throws SwiftException {
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT360_2016$E$E1$F18Af, "Number");  
		endField();
	}
	
	void writeField$E$E1$F18Af(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F18Afx = record.getF18Af();
		fieldValidator.checkNonGenericFieldExists(record.getF18Af(), false, false);
		for (int i=0; i < dataObjMT360_2016$E$E1$F18Afx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Af dataObjMT360_2016$E$E1$F18Af = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F18Af)dataObjMT360_2016$E$E1$F18Afx.getElement(i);
			value1 = toStringValue((Integer)dataObjMT360_2016$E$E1$F18Af.getField(0)); 
			writeOption$E$E1$F18Af18A(dataObjMT360_2016$E$E1$F18Af);
					}
	}
	
	//field 22B
	void writeOption$E$E1$F22B(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$E$E1$F22B) throws SwiftException {
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT360_2016$E$E1$F22B, "Centre");  
		endField();
	}
	
	void writeField$E$E1$F22B(com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1$F22Bx = record.getF22B();
		// 22B is the only field in this class that passes true as the third argument to the
		// existence check.
		fieldValidator.checkNonGenericFieldExists(record.getF22B(), false, true);
		for (int i=0; i < dataObjMT360_2016$E$E1$F22Bx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F22B dataObjMT360_2016$E$E1$F22B = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1.F22B)dataObjMT360_2016$E$E1$F22Bx.getElement(i);
			value1 = (String)dataObjMT360_2016$E$E1$F22B.getField(0);
			writeOption$E$E1$F22B(dataObjMT360_2016$E$E1$F22B);
					}
	}
	
	// sequence E1
	void writeSequenceE1(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$E$E1Section) throws TransformException {
		assertSequenceConstraints(dataObjMT360_2016$E$E1Section);
		try {
			startSequence("E1");
			for (int i0=0; i0 < dataObjMT360_2016$E$E1Section.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1 = (com.evsano.external.mt360_2016.MT360_2016RecordData.E.E1)dataObjMT360_2016$E$E1Section.getElement(i0);				
				writeField$E$E1$F18Ap(dataObjMT360_2016$E$E1);
				// Sequence E1a sits between 18A and 17F in each E1 occurrence. Its own finally
				// block closes it before 17F is written.
				writeSequenceE1a(dataObjMT360_2016$E$E1.getE1a());				
				writeField$E$E1$F17F(dataObjMT360_2016$E$E1);
				writeField$E$E1$F14D(dataObjMT360_2016$E$E1);
				writeField$E$E1$F14A(dataObjMT360_2016$E$E1);
				writeField$E$E1$F18Af(dataObjMT360_2016$E$E1);
				writeField$E$E1$F22B(dataObjMT360_2016$E$E1);
									}
		} catch (SwiftException e) {
			// A SwiftException from E1a reaches this catch after E1a has already set a name. This
			// catch calls setSequenceName again on the same exception, and E's catch does the same
			// as it propagates.
			e.setSequenceName("E1");
			throw e;
		} finally {
			endSequence("E1");		
		}
	}
	
	// sequence E
	void writeSequenceE(com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$ESection) throws TransformException {
		assertSequenceConstraints(dataObjMT360_2016$ESection);
		try {
			startSequence("E");
			for (int i0=0; i0 < dataObjMT360_2016$ESection.getElementCount(); i0++) {
				com.evsano.external.mt360_2016.MT360_2016RecordData.E dataObjMT360_2016$E = (com.evsano.external.mt360_2016.MT360_2016RecordData.E)dataObjMT360_2016$ESection.getElement(i0);
				// Each E occurrence opens with field 15E, followed by 37M, 37N and the nested E1
				// section.
				writeNewSequenceStart(dataObjMT360_2016$E, 15, 'E');				
				writeField$E$F37M(dataObjMT360_2016$E);
				writeField$E$F37N(dataObjMT360_2016$E);
				// E1 is written last in each E occurrence, so all of its nested fields follow 37N.
				writeSequenceE1(dataObjMT360_2016$E.getE1());
									}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");		
		}
	}
	
	//field 14F
	void writeOption$F$F14F(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F14F) throws SwiftException {
		startNonGenericField(14, 'F');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 24, false, dataObjMT360_2016$F$F14F, "Floating_Rate_Option");  
		endField();
	}
	
	void writeField$F$F14F(com.evsano.external.mt360_2016.MT360_2016RecordData.F record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$F$F14Fx = record.getF14F();
		fieldValidator.checkNonGenericFieldExists(record.getF14F(), false, false);
		for (int i=0; i < dataObjMT360_2016$F$F14Fx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.F.F14F dataObjMT360_2016$F$F14F = (com.evsano.external.mt360_2016.MT360_2016RecordData.F.F14F)dataObjMT360_2016$F$F14Fx.getElement(i);
			value1 = (String)dataObjMT360_2016$F$F14F.getField(0);
			writeOption$F$F14F(dataObjMT360_2016$F$F14F);
					}
	}
	
	//field 37V
	void writeOption$F$F37V(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F37V) throws SwiftException {
		startNonGenericField(37, 'V');
		// Same layout as 37M: the sign is optional, and the Rate subfield is always written.
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$F$F37V, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$F$F37V, "Rate");  
		endField();
	}
	
	void writeField$F$F37V(com.evsano.external.mt360_2016.MT360_2016RecordData.F record) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection dataObjMT360_2016$F$F37Vx = record.getF37V();
		fieldValidator.checkNonGenericFieldExists(record.getF37V(), true, false);
		for (int i=0; i < dataObjMT360_2016$F$F37Vx.getElementCount(); i++) {
			com.evsano.external.mt360_2016.MT360_2016RecordData.F.F37V dataObjMT360_2016$F$F37V = (com.evsano.external.mt360_2016.MT360_2016RecordData.F.F37V)dataObjMT360_2016$F$F37Vx.getElement(i);
			value1 = (String)dataObjMT360_2016$F$F37V.getField(0);
			// The Double rate is converted to text here, and the sign stays a String, or null when
			// absent.
			value2 = toStringValue((Double)dataObjMT360_2016$F$F37V.getField(1)); 

			writeOption$F$F37V(dataObjMT360_2016$F$F37V);
					}
	}
	
	//field 37G
	void writeOption$F$F37G(com.ixnodor.transform.runtime.DataObject dataObjMT360_2016$F$F37G) throws SwiftException {
		startNonGenericField(37, 'G');
		// Same layout as 37V: the sign is written only when value1 is non-null. value1 and value2
		// must both be set before this method is called.
		if (value1 != null) {
			fieldWriter.writeSign(value1, dataObjMT360_2016$F$F37G, "Sign");
		}
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 12, false, dataObjMT360_2016$F$F37G, "Rate");  
		endField();
	}
	
}
