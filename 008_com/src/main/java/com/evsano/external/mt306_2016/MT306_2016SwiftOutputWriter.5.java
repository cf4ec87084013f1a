package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Emits MT306 sequences field by field. Data reaches each writeOption method only through the
 * inherited value1..value3 slots, so a writeField method must fill them immediately before calling
 * it. A writeOption method reads whatever the slots hold at that moment, including values left
 * over from an earlier field.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter
{

	 
	/**
	 * Writes every 58a element in the section. Element slots, judging by the sub-field names the
	 * option writers use, are: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
	 * Name_&_Address, 4 Party_Identification, 5 the format option.
	 */
	void writeField$C$F58a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$C$F58a = dataObjMT306_2016$C.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF58a(), true, false); 
		for (int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT306_2016$C$F58a.getElementCount(); secIt$C$F58a++)
		{
			MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = (MT306_2016RecordData.C.F58a) sec$dataObjMT306_2016$C$F58a.getElement(secIt$C$F58a);
			// Slot 5 is tested before getFormatOption is read, so an element with no option letter
			// is reported as missing rather than dispatched.
			if (dataObjMT306_2016$C$F58a.isNull(5))
			{
				missingFormatOptionError(dataObjMT306_2016$C$F58a);
			}
			else
			{
				char optionChar = dataObjMT306_2016$C$F58a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) dataObjMT306_2016$C$F58a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F58a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F58a.getField(2);
					writeOption$C$F58a58A(dataObjMT306_2016$C$F58a);
					
				}
				else if (optionChar == 'D')
				{
					value1 = (String) dataObjMT306_2016$C$F58a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F58a.getField(1);
					// Option D takes value3 from slot 3 (name and address), not slot 2 as option A
					// does.
					value3 = (String) dataObjMT306_2016$C$F58a.getField(3);
					writeOption$C$F58a58D(dataObjMT306_2016$C$F58a);
					
				}
				else if (optionChar == 'J')
				{
					// Option J uses only slot 4, so value2 and value3 keep whatever the previous
					// field left in them.
					value1 = (String) dataObjMT306_2016$C$F58a.getField(4);
					writeOption$C$F58a58J(dataObjMT306_2016$C$F58a);
					
				}
				else
				{
					// Any letter other than A, D or J is rejected and reported against tag 58.
					throwFormatOptionError(58, optionChar);
				}
			}
		} 
	}
	/**
	 * Writes every repetition of sequence C. The call order below fixes the field order in the
	 * output.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT306_2016$C) throws TransformException
	{
		// Constraints are checked before startSequence, so a failing check never opens the
		// sequence.
		assertSequenceConstraints(sec$dataObjMT306_2016$C); 
		try
		{
			startSequence("C"); 
			for (int secIt$C = 0; secIt$C < sec$dataObjMT306_2016$C.getElementCount(); secIt$C++) 
			{
				MT306_2016RecordData.C dataObjMT306_2016$C = (MT306_2016RecordData.C) sec$dataObjMT306_2016$C.getElement(secIt$C);
				// Each repetition opens with field 15C.
				writeNewSequenceStart(dataObjMT306_2016$C, 15, 'C');
				writeField$C$F53a(dataObjMT306_2016$C);
				writeField$C$F86a(dataObjMT306_2016$C);
				writeField$C$F56a(dataObjMT306_2016$C);
				writeField$C$F57a(dataObjMT306_2016$C);
				writeField$C$F58a(dataObjMT306_2016$C);
			} 
		} 
		catch (SwiftException e)
		{
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through unchanged.
			e.setSequenceName("C"); 
			throw e; 
		}
		finally
		{
			// Runs on success and on failure alike, so a started sequence is always ended.
			endSequence("C"); 
		}
	}
	void writeOption$D$F30P(DataObject dataObjMT306_2016$D$F30P) throws SwiftException
	{
		startNonGenericField(30, 'P');
	
		// The date is written as 8 characters from charset N.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$D$F30P, "Date");
		endField();
	}
	
	
	void writeField$D$F30P(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F30P = dataObjMT306_2016$D.getF30P();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF30P(), true, false); 
		for (int secIt$D$F30P = 0; secIt$D$F30P < sec$dataObjMT306_2016$D$F30P.getElementCount(); secIt$D$F30P++)
		{
			MT306_2016RecordData.D.F30P dataObjMT306_2016$D$F30P = (MT306_2016RecordData.D.F30P) sec$dataObjMT306_2016$D$F30P.getElement(secIt$D$F30P);
			
				value1 = (String) dataObjMT306_2016$D$F30P.getField(0);
				writeOption$D$F30P(dataObjMT306_2016$D$F30P);
			
			 
		} 
	}
	void writeOption$D$F30Q(DataObject dataObjMT306_2016$D$F30Q) throws SwiftException
	{
		startNonGenericField(30, 'Q');
	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$D$F30Q, "Date");
		endField();
	}
	
	
	void writeField$D$F30Q(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F30Q = dataObjMT306_2016$D.getF30Q();
		// F30Q is the only field here whose second flag is true. The other fields pass false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF30Q(), true, true); 
		for (int secIt$D$F30Q = 0; secIt$D$F30Q < sec$dataObjMT306_2016$D$F30Q.getElementCount(); secIt$D$F30Q++)
		{
			MT306_2016RecordData.D.F30Q dataObjMT306_2016$D$F30Q = (MT306_2016RecordData.D.F30Q) sec$dataObjMT306_2016$D$F30Q.getElement(secIt$D$F30Q);
			
				value1 = (String) dataObjMT306_2016$D$F30Q.getField(0);
				writeOption$D$F30Q(dataObjMT306_2016$D$F30Q);
			
			 
		} 
	}
	void writeOption$D$F26F(DataObject dataObjMT306_2016$D$F26F) throws SwiftException
	{
		startNonGenericField(26, 'F');
	
		// Settlement type: at most 9 characters from charset A.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT306_2016$D$F26F, "Settlement_Type");
		endField();
	}
	
	
	void writeField$D$F26F(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F26F = dataObjMT306_2016$D.getF26F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF26F(), false, false); 
		for (int secIt$D$F26F = 0; secIt$D$F26F < sec$dataObjMT306_2016$D$F26F.getElementCount(); secIt$D$F26F++)
		{
			MT306_2016RecordData.D.F26F dataObjMT306_2016$D$F26F = (MT306_2016RecordData.D.F26F) sec$dataObjMT306_2016$D$F26F.getElement(secIt$D$F26F);
			
				value1 = (String) dataObjMT306_2016$D$F26F.getField(0);
				writeOption$D$F26F(dataObjMT306_2016$D$F26F);
			
			 
		} 
	}
	void writeOption$D$F32B(DataObject dataObjMT306_2016$D$F32B) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The amount is checked against the currency in value1, and value2 is replaced with the
		// result. This must come before the Amount sub-field is written, because that write uses
		// value2.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F32B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$D$F32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$D$F32B, "Amount");
		endField();
	}
	
	
	void writeField$D$F32B(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F32B = dataObjMT306_2016$D.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF32B(), false, false); 
		for (int secIt$D$F32B = 0; secIt$D$F32B < sec$dataObjMT306_2016$D$F32B.getElementCount(); secIt$D$F32B++)
		{
			MT306_2016RecordData.D.F32B dataObjMT306_2016$D$F32B = (MT306_2016RecordData.D.F32B) sec$dataObjMT306_2016$D$F32B.getElement(secIt$D$F32B);
			
				value1 = (String) dataObjMT306_2016$D$F32B.getField(0);
				// The amount is stored as a Double and turned into text here. A value of any other
				// type fails at the cast.
				value2 = toStringValue((Double) dataObjMT306_2016$D$F32B.getField(1));
				writeOption$D$F32B(dataObjMT306_2016$D$F32B);
			
			 
		} 
	}
	void writeOption$D$F36(DataObject dataObjMT306_2016$D$F36) throws SwiftException
	{
		// Field 36 has no option letter, so '\0' is passed.
		startNonGenericField(36, '\0');
	
		// The rate is written from charset D, at most 12 characters, after conversion by
		// toStringValue.
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2016$D$F36, "Rate");
		endField();
	}
	
	
	void writeField$D$F36(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F36 = dataObjMT306_2016$D.getF36();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF36(), false, false); 
		for (int secIt$D$F36 = 0; secIt$D$F36 < sec$dataObjMT306_2016$D$F36.getElementCount(); secIt$D$F36++)
		{
			MT306_2016RecordData.D.F36 dataObjMT306_2016$D$F36 = (MT306_2016RecordData.D.F36) sec$dataObjMT306_2016$D$F36.getElement(secIt$D$F36);
			
				value1 = toStringValue((Double) dataObjMT306_2016$D$F36.getField(0));
				writeOption$D$F36(dataObjMT306_2016$D$F36);
			
			 
		} 
	}
	void writeOption$D$F33B(DataObject dataObjMT306_2016$D$F33B) throws SwiftException
	{
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F33B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$D$F33B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$D$F33B, "Amount");
		endField();
	}
	
	
	void writeField$D$F33B(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F33B = dataObjMT306_2016$D.getF33B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF33B(), false, false); 
		for (int secIt$D$F33B = 0; secIt$D$F33B < sec$dataObjMT306_2016$D$F33B.getElementCount(); secIt$D$F33B++)
		{
			MT306_2016RecordData.D.F33B dataObjMT306_2016$D$F33B = (MT306_2016RecordData.D.F33B) sec$dataObjMT306_2016$D$F33B.getElement(secIt$D$F33B);
			
				value1 = (String) dataObjMT306_2016$D$F33B.getField(0);
				value2 = toStringValue((Double) dataObjMT306_2016$D$F33B.getField(1));
				writeOption$D$F33B(dataObjMT306_2016$D$F33B);
			
			 
		} 
	}
	/**
	 * Same pattern as writeSequenceC: constraints are checked, each repetition opens with 15D,
	 * SwiftException is tagged with "D", and the sequence is always ended.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT306_2016$D) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2016$D); 
		try
		{
			startSequence("D"); 
			for (int secIt$D = 0; secIt$D < sec$dataObjMT306_2016$D.getElementCount(); secIt$D++) 
			{
				MT306_2016RecordData.D dataObjMT306_2016$D = (MT306_2016RecordData.D) sec$dataObjMT306_2016$D.getElement(secIt$D);
				writeNewSequenceStart(dataObjMT306_2016$D, 15, 'D');
				writeField$D$F30P(dataObjMT306_2016$D);
				writeField$D$F30Q(dataObjMT306_2016$D);
				writeField$D$F26F(dataObjMT306_2016$D);
				writeField$D$F32B(dataObjMT306_2016$D);
				writeField$D$F36(dataObjMT306_2016$D);
				writeField$D$F33B(dataObjMT306_2016$D);
			} 
		} 
		catch (SwiftException e)
		{
			e.setSequenceName("D"); 
			throw e; 
		}
		finally
		{
			endSequence("D"); 
		}
	}
	void writeOption$E$F33E(DataObject dataObjMT306_2016$E$F33E) throws SwiftException
	{
		startNonGenericField(33, 'E');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$E$F33E, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$E$F33E, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$E$F33E, "Amount");
		endField();
	}
	
	
	void writeField$E$F33E(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F33E = dataObjMT306_2016$E.getF33E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF33E(), false, false); 
		for (int secIt$E$F33E = 0; secIt$E$F33E < sec$dataObjMT306_2016$E$F33E.getElementCount(); secIt$E$F33E++)
		{
			MT306_2016RecordData.E.F33E dataObjMT306_2016$E$F33E = (MT306_2016RecordData.E.F33E) sec$dataObjMT306_2016$E$F33E.getElement(secIt$E$F33E);
			
				value1 = (String) dataObjMT306_2016$E$F33E.getField(0);
				value2 = toStringValue((Double) dataObjMT306_2016$E$F33E.getField(1));
				writeOption$E$F33E(dataObjMT306_2016$E$F33E);
			
			 
		} 
	}
	void writeOption$E$F30H(DataObject dataObjMT306_2016$E$F30H) throws SwiftException
	{
		startNonGenericField(30, 'H');
	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$E$F30H, "Date");
		endField();
	}
	
	
	void writeField$E$F30H(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F30H = dataObjMT306_2016$E.getF30H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF30H(), true, false); 
		for (int secIt$E$F30H = 0; secIt$E$F30H < sec$dataObjMT306_2016$E$F30H.getElementCount(); secIt$E$F30H++)
		{
			MT306_2016RecordData.E.F30H dataObjMT306_2016$E$F30H = (MT306_2016RecordData.E.F30H) sec$dataObjMT306_2016$E$F30H.getElement(secIt$E$F30H);
			
				value1 = (String) dataObjMT306_2016$E$F30H.getField(0);
				writeOption$E$F30H(dataObjMT306_2016$E$F30H);
			
			 
		} 
	}
	/**
	 * Layout when value1 and value3 are both present: "/" CreditDebit, then optionally "/"
	 * Party_Identifier, then CRLF and the BIC. Without both, CreditDebit is not written at all.
	 * The party line appears only when value2 is set, and the BIC follows.
	 */
	void writeOption$E$F53a53A(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'A');
		// value1 is written only together with value3. A CreditDebit mark with no BIC takes the
		// else branch and is omitted.
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F53a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F53a, "Identifier_Code");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				if (value2!= null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F53a, "Identifier_Code");
		}
		endField();
	}
	void writeOption$E$F53a53D(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F53a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name and address, up to 4 lines of 35 characters from charset X.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F53a, "Name_&_Address");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
		// With no CreditDebit mark, name and address may stand alone or follow a single
		// party-identifier line.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F53a, "Name_&_Address");
		}
		endField();
	}
	void writeOption$E$F53a53J(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'J');
	
		// Option J: up to 5 lines of 40 characters from charset X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$E$F53a, "Party_Identification");
		endField();
	}
	
	
	/**
	 * Same dispatch as writeField$C$F58a, reported against tag 53. Element slot layout: 0
	 * CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4
	 * Party_Identification, 5 format option.
	 */
	void writeField$E$F53a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F53a = dataObjMT306_2016$E.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF53a(), true, false); 
		for (int secIt$E$F53a = 0; secIt$E$F53a < sec$dataObjMT306_2016$E$F53a.getElementCount(); secIt$E$F53a++)
		{
			MT306_2016RecordData.E.F53a dataObjMT306_2016$E$F53a = (MT306_2016RecordData.E.F53a) sec$dataObjMT306_2016$E$F53a.getElement(secIt$E$F53a);
			if (dataObjMT306_2016$E$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT306_2016$E$F53a);
			}
			else
			{
				char optionChar = dataObjMT306_2016$E$F53a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$E$F53a.getField(1);
					value3 = (String) dataObjMT306_2016$E$F53a.getField(2);
					writeOption$E$F53a53A(dataObjMT306_2016$E$F53a);
					
				}
				else if (optionChar == 'D')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$E$F53a.getField(1);
					// As in 58a, option D takes value3 from slot 3 rather than slot 2.
					value3 = (String) dataObjMT306_2016$E$F53a.getField(3);
					writeOption$E$F53a53D(dataObjMT306_2016$E$F53a);
					
				}
				else if (optionChar == 'J')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(4);
					writeOption$E$F53a53J(dataObjMT306_2016$E$F53a);
					
				}
				else
				{
					throwFormatOptionError(53, optionChar);
				}
			}
		} 
	}
    
    
	/**
	 * Same layout as option 53A, written under tag 86: CreditDebit only when a BIC is also
	 * present, and the party line only when value2 is set.
	 */
	void writeOption$E$F86a86A(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F86a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F86a, "Identifier_Code");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				if (value2!= null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F86a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Same layout as option 53D, written under tag 86, with name and address of up to 4 lines of
	 * 35 characters.
	 */
	void writeOption$E$F86a86D(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F86a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F86a, "Name_&_Address");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F86a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Same as option 53J, written under tag 86: up to 5 lines of 40 characters from value1.
	 */
	void writeOption$E$F86a86J(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'J');
	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$E$F86a, "Party_Identification");
		endField();
	}
	
	 
	 

}
