/*
 * Serializes one record object into the text block of a message of type "110", writing sequence A
 * (fields 20, 53a, 54a, 72) and then sequence B (fields 21, 30, 32a, 52a, 59) in that fixed order.
 * writeData0 drives the path: it brackets the output with startText and endText, each
 * writeSequence method walks its section's elements, and each writeField method copies the
 * element's subfield slots into the inherited value1–value3 fields before calling the matching
 * writeOption method. The writeOption methods take no values as arguments and read only those
 * shared fields, so each writeField step loads them immediately before the call. Lettered fields
 * choose one writeOption variant from the element's format option letter, and any other letter
 * goes to throwFormatOptionError.
 */
package com.evsano.external.mt110_2016;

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

/**
 * Per-element state lives in value1–value3, fieldWriter and fieldValidator, which come from the
 * superclass and are overwritten for every field, so two writes running on one instance at the
 * same time would overwrite each other's values.
 */
public class MT110_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The superclass is set up first, as Java requires, and then the maximum length (2000), the
	 * message type "110" and the version label are fixed before any write.
	 */
	public MT110_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		setMaxLength(2000);
		setMessageType("110");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new message writer on each call, choosing the header/trailer type and the message
	 * type through valueOf with constant names rather than through direct references.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record: obj must be an MT110_2016RecordData or the cast throws
	 * ClassCastException. Sequence A is written before sequence B, and the result is whatever
	 * endText returns; if either sequence throws, endText is never reached and the exception
	 * propagates.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		MT110_2016RecordData recordData = (MT110_2016RecordData) obj;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		return endText();
	}

	/**
	 * Writes tag 20 with no option letter ('\0') from value1, which the caller must set
	 * beforehand; the subfield is named Sender's_Reference.
	 */
	void writeOption$A$F20(DataObject field) throws SwiftException 
	{
		startNonGenericField(20, '\0');	
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Sender's_Reference");
		endField();
	}

	void writeField$A$F20(MT110_2016RecordData.A seqA) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqA.getF20();
		// Passes false as the second flag, as fields 21, 30, 32a and 59 do; fields 53a, 54a, 72
		// and 52a pass true.
		fieldValidator.checkNonGenericFieldExists(seqA.getF20(), false, false);

		MT110_2016RecordData.A.F20 field;
		// Each element in the section produces its own tag 20 field, so two elements give two
		// fields in the output.
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.A.F20)section.getElement(i);
			value1 = (String) field.getField(0);
	
			writeOption$A$F20(field );
		}
	}

	/**
	 * There are two layouts, chosen by whether value1 and value3 are both set. If either one is
	 * null, value1 is never written: an optional "/"+party identifier line comes before the
	 * identifier code. For example, value1=null, value2="12345" and value3 set give "/12345", a
	 * line break, and then the code. If both are set, the line starts with "/"+value1, adds
	 * "/"+value2 when present, and then breaks before the code.
	 */
	void writeOption$A$F53a53A(DataObject field) throws SwiftException 
	{
		startNonGenericField(53, 'A');
			
		if(value1 == null || value3 == null) 
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}						
			fieldWriter.writeBICValue(value3, field,"Identifier_Code");
		} 
		else {
			
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}			
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, field,"Identifier_Code");
			
		}
		
		endField();
	}

	/**
	 * There are four cases on value1 and value3. Both set gives a credit/debit line with an
	 * optional party identifier, then Location on a new line. Only value1 gives that line alone,
	 * with no Location. Only value3 gives an optional "/"+party line, then Location. Neither gives
	 * just "/"+value2. Example: value1="D", value2=null, value3="X" writes "/D", a line break,
	 * then "X".
	 */
	void writeOption$A$F53a53B(DataObject field) throws SwiftException 
	{
		startNonGenericField(53, 'B');
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
		} else {
			if(value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
					}
				}
			} else {
				if(value3 !=null && value1 == null) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
				}else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
			}
		}
		endField();
	}

	/**
	 * Uses the same choice as option A, but the last part is the multi-line Name_&_Address block
	 * from value3. value1 appears only when value3 is also set; otherwise the optional party line
	 * is followed directly by the name block.
	 */
	void writeOption$A$F53a53D(DataObject field) throws SwiftException 
	{
		startNonGenericField(53, 'D');
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		}
		
		endField();
	}

	void writeField$A$F53a(MT110_2016RecordData.A seqA) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqA.getF53a();
		// Unlike field 20, this check passes true as the second flag.
		fieldValidator.checkNonGenericFieldExists(seqA.getF53a(), true, false);

		MT110_2016RecordData.A.F53a field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.A.F53a)section.getElement(i);
			// Slot 5 holds the format option. When it is null, missingFormatOptionError is called
			// and nothing is written for that element in this pass.
			if(field.isNull(5))
				missingFormatOptionError(field);
			else {
				// getFormatOption is read only after slot 5 is known to be non-null.
				char optionChar = field.getFormatOption();
				if(optionChar == 'A') {
					// Slots 0 and 1 feed value1 and value2 for every option, while value3 comes
					// from slot 2, 3 or 4 for option A, B or D. Each option therefore keeps its
					// third subfield in its own slot, and loading the wrong slot would write
					// another option's data.
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
	
					writeOption$A$F53a53A(field );
				} else if(optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
	
					writeOption$A$F53a53B(field );
				} else if(optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
	
					writeOption$A$F53a53D(field );
				} else
					throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Same two-case layout as 53A, written under tag 54.
	 */
	void writeOption$A$F54a54A(DataObject field) throws SwiftException 
	{
		startNonGenericField(54, 'A');
		
		if(value1 == null || value3 == null) 
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}						
			fieldWriter.writeBICValue(value3, field,"Identifier_Code");
		} 
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}			
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field,"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Same four-case layout as 53B, written under tag 54.
	 */
	void writeOption$A$F54a54B(DataObject field) throws SwiftException 
	{
		startNonGenericField(54, 'B');
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
		} else {
			if(value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
					}
				}
			} else {
				if(value3 !=null && value1 == null) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
				}else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
			}
		}
		
		endField();
	}

	/**
	 * Same layout as 53D, written under tag 54.
	 */
	void writeOption$A$F54a54D(DataObject field) throws SwiftException 
	{
		startNonGenericField(54, 'D');
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		}
		endField();
	}

	/**
	 * Uses the same slot mapping as 53a: the option is in slot 5, and value3 comes from slot 2, 3
	 * or 4 for A, B or D; an unknown letter is reported under tag 54.
	 */
	void writeField$A$F54a(MT110_2016RecordData.A seqA) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqA.getF54a();
		fieldValidator.checkNonGenericFieldExists(seqA.getF54a(), true, false);

		MT110_2016RecordData.A.F54a field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.A.F54a)section.getElement(i);
			if(field.isNull(5))
				missingFormatOptionError(field);
			else {
				char optionChar = field.getFormatOption();
				if(optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
	
					writeOption$A$F54a54A(field );
				} else if(optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
	
					writeOption$A$F54a54B(field );
				} else if(optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
	
					writeOption$A$F54a54D(field );
				} else
					throwFormatOptionError(54, optionChar);
			}
		}
	}

	/**
	 * Writes value1 as the multi-line Narrative subfield under tag 72, passing 6 and 35 to
	 * writeMultiLineSubField where the name-and-address blocks pass 4 and 35.
	 */
	void writeOption$A$F72(DataObject field) throws SwiftException 
	{
		startNonGenericField(72, '\0');	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
		endField();
	}

	void writeField$A$F72(MT110_2016RecordData.A seqA) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqA.getF72();
		fieldValidator.checkNonGenericFieldExists(seqA.getF72(), true, false);

		MT110_2016RecordData.A.F72 field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.A.F72)section.getElement(i);
			// Only slot 0 is loaded, because the narrative is the field's single subfield.
			value1 = (String) field.getField(0);
	
			writeOption$A$F72(field );
		}
	}

	/**
	 * assertSequenceConstraints runs before the try, so a failure there skips endSequence. Once
	 * the try is entered, each element writes fields 20, 53a, 54a and 72 in that order, and the
	 * finally block always calls endSequence("A"), even when a field fails.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException
	{
		assertSequenceConstraints(sectionA);
		MT110_2016RecordData.A seqA;
		try
		{
			startSequence("A");
			for(int i = 0; i < sectionA.getElementCount(); i++) {
				seqA = (MT110_2016RecordData.A)sectionA.getElement(i);

				writeField$A$F20(seqA);
				writeField$A$F53a(seqA);
				writeField$A$F54a(seqA);
				writeField$A$F72(seqA);
			}
		}
		catch(SwiftException e)
		{
			// Only a SwiftException gets the sequence name attached before it is rethrown; any
			// other TransformException passes through unchanged.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}

	/**
	 * Writes tag 21 with no option letter from value1, under the subfield name Cheque_Number.
	 */
	void writeOption$B$F21(DataObject field) throws SwiftException 
	{
		startNonGenericField(21, '\0');	
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Cheque_Number");
		endField();
	}

	void writeField$B$F21(MT110_2016RecordData.B seqB) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqB.getF21();
		// The second flag is false, as for field 20.
		fieldValidator.checkNonGenericFieldExists(seqB.getF21(), false, false);

		MT110_2016RecordData.B.F21 field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.B.F21)section.getElement(i);
			value1 = (String) field.getField(0);
	
			writeOption$B$F21(field );
		}
	}

	/**
	 * Writes the Date subfield with charset N, 6 and true, the same arguments that 32A uses for
	 * its date.
	 */
	void writeOption$B$F30(DataObject field) throws SwiftException 
	{
		startNonGenericField(30, '\0');	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		endField();
	}

	void writeField$B$F30(MT110_2016RecordData.B seqB) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqB.getF30();
		fieldValidator.checkNonGenericFieldExists(seqB.getF30(), false, false);

		MT110_2016RecordData.B.F30 field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.B.F30)section.getElement(i);
			value1 = (String) field.getField(0);
	
			writeOption$B$F30(field );
		}
	}

	void writeOption$B$F32a32A(DataObject field) throws SwiftException 
	{
		startNonGenericField(32, 'A');	
		
		// validateCurrencyAmountDecimals receives the currency in value2 and the amount text in
		// value3, and its return value replaces value3. It must run before the Amount subfield is
		// written so that the written text is the validated one.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
		
		// Output order is Date, Currency, Amount, with no separators written between them here.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
		endField();
	}

	/**
	 * Runs the same check with the currency in value1 and the amount in value2; this option has no
	 * date subfield, so value3 is neither read nor changed.
	 */
	void writeOption$B$F32a32B(DataObject field) throws SwiftException 
	{
		startNonGenericField(32, 'B');	
		
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
		endField();
	}

	void writeField$B$F32a(MT110_2016RecordData.B seqB) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqB.getF32a();
		fieldValidator.checkNonGenericFieldExists(seqB.getF32a(), false, false);

		MT110_2016RecordData.B.F32a field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.B.F32a)section.getElement(i);
			// For 32a the format option sits in slot 3, not slot 5, because this element has fewer
			// subfields.
			if(field.isNull(3))
				missingFormatOptionError(field);
			else {
				char optionChar = field.getFormatOption();
				if(optionChar == 'A') {
					// Option A reads the date from slot 0, the currency from slot 1 and the amount
					// from slot 2 as a Double; toStringValue turns the Double into text before
					// validation.
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = toStringValue((Double) field.getField(2));
	
					writeOption$B$F32a32A(field );
				} else if(optionChar == 'B') {
					// Option B skips slot 0 and shifts slots 1 and 2 down into value1 and value2,
					// which is the order writeOption$B$F32a32B expects.
					value1 = (String) field.getField(1);
					value2 = toStringValue((Double) field.getField(2));
	
					writeOption$B$F32a32B(field );
				} else
					throwFormatOptionError(32, optionChar);
			}
		}
	}

	/**
	 * Same two-case layout as 53A, written under tag 52.
	 */
	void writeOption$B$F52a52A(DataObject field) throws SwiftException 
	{
		startNonGenericField(52, 'A');	
		
		if(value1 == null || value3 == null) 
		{
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}						
			fieldWriter.writeBICValue(value3, field,"Identifier_Code");
		} 
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}			
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field,"Identifier_Code");
		}
		
		endField();
	}

	/**
	 * Same four-case layout as 53B, written under tag 52.
	 */
	void writeOption$B$F52a52B(DataObject field) throws SwiftException 
	{
		startNonGenericField(52, 'B');	
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
		} else {
			if(value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
					}
				}
			} else {
				if(value3 !=null && value1 == null) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field,"Location");
				}else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				}
			}
		}
		endField();
	}

	/**
	 * Same layout as 53D, written under tag 52.
	 */
	void writeOption$B$F52a52D(DataObject field) throws SwiftException 
	{
		startNonGenericField(52, 'D');	
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field,"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field,"Name_&_Address");
		}
		endField();
	}

	void writeField$B$F52a(MT110_2016RecordData.B seqB) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqB.getF52a();
		// As with 53a and 54a, this check passes true as the second flag.
		fieldValidator.checkNonGenericFieldExists(seqB.getF52a(), true, false);

		MT110_2016RecordData.B.F52a field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.B.F52a)section.getElement(i);
			// The option is in slot 5, and value3 comes from slot 2, 3 or 4 for A, B or D,
			// matching 53a and 54a.
			if(field.isNull(5))
				missingFormatOptionError(field);
			else {
				char optionChar = field.getFormatOption();
				if(optionChar == 'A') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
	
					writeOption$B$F52a52A(field );
				} else if(optionChar == 'B') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(3);
	
					writeOption$B$F52a52B(field );
				} else if(optionChar == 'D') {
					value1 = (String) field.getField(0);
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(4);
	
					writeOption$B$F52a52D(field );
				} else
					throwFormatOptionError(52, optionChar);
			}
		}
	}

	/**
	 * value1 (the account) is optional: when present it goes on its own first line as "/"+Account.
	 * value2 is always passed as the multi-line Name_&_Address block.
	 */
	void writeOption$B$F59(DataObject field) throws SwiftException 
	{
		startNonGenericField(59, '\0');

		if(value1 !=null) {
			fieldWriter.writeSlash();	
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
			}	
			fieldWriter.writeCRLF();
		}			
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
		endField();
	}

	void writeField$B$F59(MT110_2016RecordData.B seqB) throws TransformException 
	{
	
		DataObjectSection section;

		section = seqB.getF59();
		fieldValidator.checkNonGenericFieldExists(seqB.getF59(), false, false);

		MT110_2016RecordData.B.F59 field;
		for(int i = 0; i < section.getElementCount(); i++) {
			field = (MT110_2016RecordData.B.F59)section.getElement(i);
			// Slot 0 holds the account and slot 1 holds the name-and-address text.
			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
	
			writeOption$B$F59(field );
		}
	}

	/**
	 * Mirrors writeSequenceA for sequence B: the constraints are checked before startSequence,
	 * each element writes 21, 30, 32a, 52a and 59 in that order, and endSequence("B") runs in
	 * finally once the try is entered.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		assertSequenceConstraints(sectionB);
		MT110_2016RecordData.B seqB;
		try
		{
			startSequence("B");
			for(int i = 0; i < sectionB.getElementCount(); i++) {
				seqB = (MT110_2016RecordData.B)sectionB.getElement(i);

				writeField$B$F21(seqB);
				writeField$B$F30(seqB);
				writeField$B$F32a(seqB);
				writeField$B$F52a(seqB);
				writeField$B$F59(seqB);
			}
		}
		catch(SwiftException e)
		{
			// The "B" tag tells a caller that the failing field came from the second sequence,
			// even though field tags such as 52 also resemble tags used in sequence A.
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

}
