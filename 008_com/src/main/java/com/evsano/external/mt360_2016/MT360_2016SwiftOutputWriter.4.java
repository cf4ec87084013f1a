package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT360 record data as SWIFT fields. Subfield values pass from each writeField method to
 * its writeOption method through the shared fields value1 to value4, so every writeField loop must
 * set them for the current element before it calls the writer.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$C1$F14G(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14G();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14G(), true, false);
		// When the section is empty the loop writes nothing, so whether a missing field is an
		// error rests entirely on the validator call above.
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14G current = (MT360_2016RecordData.C.C1.F14G)section.getElement(i);
			value1 = (String)current.getField(0);
			value2 = (String)current.getField(1);
			writeOption$C$C1$F14G(current);
		}
	}
	
	void writeField$C$C1$F38E(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF38E();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF38E(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F38E current = (MT360_2016RecordData.C.C1.F38E)section.getElement(i);
			// The number is stored as an Integer but written as a string subfield, so it is
			// converted first.
			value1 = toStringValue((Integer)current.getField(0));
			value2 = (String)current.getField(1);
			writeOption$C$C1$F38E(current);
		}
	}
	

	void writeOption$C$C1$F38E(DataObject current)  throws SwiftException{
		startNonGenericField(38, 'E');
		// Number and Period are written back to back with nothing between them. For example, "2"
		// and "Y" give "2Y".
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, current, "Number");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, current, "Period");
		endField();
	}
	
	void writeField$C$C1$F18Ap(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18Ap();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18Ap(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F18Ap current = (MT360_2016RecordData.C.C1.F18Ap)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C1$F18Ap18A(current);
		}
	}
	

	/**
	 * Writes the same tag 18A as writeOption$C$C1$F18Af18A. In the output, the two are told apart
	 * only by where writeSequenceC1 calls them.
	 */
	void writeOption$C$C1$F18Ap18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	void writeField$C$C1$F30F(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF30F();
		// This field and F22B and F30X pass true as the third flag, and F14G and F37R pass true as
		// the second; all other fields pass false for both.
		fieldValidator.checkNonGenericFieldExists(parentElement.getF30F(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F30F current = (MT360_2016RecordData.C.C1.F30F)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F30F(current);
		}
	}
	

	void writeOption$C$C1$F30F(DataObject current)  throws SwiftException{
		startNonGenericField(30, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, current, "Date");
		endField();
	}
	
	void writeField$C$C1$F17F(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF17F();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF17F(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F17F current = (MT360_2016RecordData.C.C1.F17F)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F17F(current);
		}
	}
	

	void writeOption$C$C1$F17F(DataObject current)  throws SwiftException{
		startNonGenericField(17, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, current, "Indicator");
		endField();
	}
	
	void writeField$C$C1$F14D(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14D();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14D(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14D current = (MT360_2016RecordData.C.C1.F14D)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F14D(current);
		}
	}
	

	void writeOption$C$C1$F14D(DataObject current)  throws SwiftException{
		startNonGenericField(14, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, current, "Day_Count_Fraction");
		endField();
	}
	
	void writeField$C$C1$F14A(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF14A();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF14A(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F14A current = (MT360_2016RecordData.C.C1.F14A)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F14A(current);
		}
	}
	

	void writeOption$C$C1$F14A(DataObject current)  throws SwiftException{
		startNonGenericField(14, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, current, "Convention");
		endField();
	}
	
	void writeField$C$C1$F18Af(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18Af();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18Af(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F18Af current = (MT360_2016RecordData.C.C1.F18Af)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C1$F18Af18A(current);
		}
	}
	

	void writeOption$C$C1$F18Af18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	void writeField$C$C1$F22B(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF22B();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF22B(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F22B current = (MT360_2016RecordData.C.C1.F22B)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C1$F22B(current);
		}
	}
	

	void writeOption$C$C1$F22B(DataObject current)  throws SwiftException{
		startNonGenericField(22, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, current, "Centre");
		endField();
	}
	
	void writeField$C$C1$F37R(MT360_2016RecordData.C.C1 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF37R();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF37R(), true, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C1.F37R current = (MT360_2016RecordData.C.C1.F37R)section.getElement(i);
			value1 = (String)current.getField(0);
			// The rate arrives as a Double and is turned into text here. A field 1 of another type
			// fails the cast with ClassCastException.
			value2 = toStringValue((Double)current.getField(1));
			writeOption$C$C1$F37R(current);
		}
	}
	

	void writeOption$C$C1$F37R(DataObject current)  throws SwiftException{
		startNonGenericField(37, 'R');
		// The sign is optional: when value1 is null, only the rate is written.
		if(value1 != null){
			fieldWriter.writeSign(value1, current, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, current, "Rate");
		endField();
	}
	
	/**
	 * Writes every C1 element. For each element, the fields go out in the fixed order of the calls
	 * below, and reordering the calls changes the layout of the message.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException{
		// Checked before the try, so a section that fails here opens no sequence and never reaches
		// endSequence.
		assertSequenceConstraints(section);
		try{
			startSequence("C1");
			int length = section.getElementCount();
			for (int i = 0; i < length; i++) {
				MT360_2016RecordData.C.C1 current = (MT360_2016RecordData.C.C1)section.getElement(i);
				writeField$C$C1$F14J(current);
				writeField$C$C1$F14G(current);
				writeField$C$C1$F38E(current);
				writeField$C$C1$F18Ap(current);
				writeField$C$C1$F30F(current);
				writeField$C$C1$F17F(current);
				writeField$C$C1$F14D(current);
				writeField$C$C1$F14A(current);
				writeField$C$C1$F18Af(current);
				writeField$C$C1$F22B(current);
				writeField$C$C1$F37R(current);
			}
		}catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			// Runs on success and on failure, so C1 is always closed once it has been started.
			endSequence("C1");
		} 
	}
	
	void writeField$C$C2$F22D(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF22D();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF22D(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F22D current = (MT360_2016RecordData.C.C2.F22D)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C2$F22D(current);
		}
	}
	

	void writeOption$C$C2$F22D(DataObject current)  throws SwiftException{
		startNonGenericField(22, 'D');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, current, "Type");
		endField();
	}
	
	void writeField$C$C2$F18A(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF18A();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF18A(), false, false);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F18A current = (MT360_2016RecordData.C.C2.F18A)section.getElement(i);
			value1 = toStringValue((Integer)current.getField(0));
			writeOption$C$C2$F18A(current);
		}
	}
	

	void writeOption$C$C2$F18A(DataObject current)  throws SwiftException{
		startNonGenericField(18, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, current, "Number");
		endField();
	}
	
	void writeField$C$C2$F30X(MT360_2016RecordData.C.C2 parentElement) throws TransformException{
		DataObjectSection section = parentElement.getF30X();
		fieldValidator.checkNonGenericFieldExists(parentElement.getF30X(), false, true);
		int elementCount = section.getElementCount();
		for (int i = 0; i < elementCount; i++) {
			MT360_2016RecordData.C.C2.F30X current = (MT360_2016RecordData.C.C2.F30X)section.getElement(i);
			value1 = (String)current.getField(0);
			writeOption$C$C2$F30X(current);
		}
	}
	

	void writeOption$C$C2$F30X(DataObject current)  throws SwiftException{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, current, "Date");
		endField();
	}
	
	/**
	 * Same pattern as writeSequenceC1: constraints are checked first, the fields go out in the
	 * order F22D, F18A, F30X, and C2 is closed in finally.
	 */
	void writeSequenceC2(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("C2");
			int length = section.getElementCount();
			for (int i = 0; i < length; i++) {
				MT360_2016RecordData.C.C2 current = (MT360_2016RecordData.C.C2)section.getElement(i);
				writeField$C$C2$F22D(current);
				writeField$C$C2$F18A(current);
				writeField$C$C2$F30X(current);
			}
		}catch (SwiftException ex) {
			ex.setSequenceName("C2");
			throw ex;
		} finally {
			endSequence("C2");
		} 
	}

	/**
	 * Needs value1 to value4 set before the call. For example, value1 "3", value2 "M", value3 "6"
	 * and value4 "M" produce the subfields "3M/6M".
	 */
	void writeOption$C$C3$F38G(DataObject current)  throws SwiftException{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, current, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, current, "Period-From");
		// The slash separates the From pair from the To pair and is written unconditionally.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, current, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, current, "Period-To");
		endField();
	}
	
}
