/*
 * Serializes one MT516 record object into the text block of an outgoing SWIFT message by walking
 * its sequences A, B and C in that fixed order and emitting each field occurrence in tag order.
 * Each writeField method reads one field section of a record, runs the inherited existence check
 * on it, then copies every element's raw fields into the inherited slots value1 to value5 and
 * calls a writeOption method that turns those slots into sub-fields, slashes and line breaks
 * through fieldWriter. The slots are shared mutable state, so an option writer only works right
 * when called straight after its caller fills them. Lettered fields 32a, 37a, 57a and 87a pick
 * their writer from the element's format option and route a missing or unknown option to an error
 * call.
 */
package com.evsano.external.mt516_2016;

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
 * The SwiftOutputWriter base supplies text, sequence and field framing as well as the fieldWriter,
 * fieldValidator and value slots used by every method here; this class only adds the MT516 layout
 * on top.
 */
public class MT516_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Hands the service element to the base writer, then sets the fixed settings for this message
	 * kind on the same instance.
	 */
	public MT516_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Maximum length, message type "516" and version label are set once here, before any
		// record can be written through this instance.
		setMaxLength(2000);
		setMessageType("516");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new message writer on each call, pairing the header/trailer kind and the message
	 * kind looked up by their constant names.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
	}

	/**
	 * Entry point for one record; returns whatever endText produces after all three sequences have
	 * been written.
	 */
	@Override
	public Object writeData0(DataObject data, TransformContext tc)
		throws TransformException
	{
		// The cast assumes the caller passes an MT516_2016RecordData; any other DataObject fails
		// here with ClassCastException before startText is called.
		MT516_2016RecordData recordData = (MT516_2016RecordData)data;
		// startText must come before any sequence and endText after all of them; the A, B, C call
		// order below is the order the sequences appear in the text.
		startText();
		{
			writeSequenceA(recordData.getA());
			writeSequenceB(recordData.getB());
			writeSequenceC(recordData.getC());
		}
		return endText();
	}

	/**
	 * Reads the reference from value1, which writeFieldAF20 assigns right before the call; '\0' as
	 * the option character marks a tag that has no option letter.
	 */
	void writeOptionAF20(DataObject dob) throws SwiftException
	{
		startNonGenericField(20, '\0');
		{
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dob, "Reference");
		}
		endField();
	}

	/**
	 * Writes each Field 20 occurrence from the record data.
	 */
	void writeFieldAF20(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		// The section is fetched once for the loop and again for the check; both calls go to the
		// same getter on the same record.
		DataObjectSection fieldSect = recordA.getF20();
		// The existence check runs before the loop, so it sees the section even when it has no
		// elements and the loop then writes nothing. The first flag is false for tags 20, 23, 31P,
		// 35B and 30 of sequence A and true for every other field in this writer.
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(),false,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F20 dob = (MT516_2016RecordData.A.F20)fieldSect.getElement(i);
			// Element field 0 is the only value this field writes; the slot is reassigned on each
			// pass, so every occurrence writes its own reference.
			value1 = (String)dob.getField(0);
			writeOptionAF20(dob);
		}
	}

	void writeOptionAF21(DataObject dob) throws SwiftException
	{
		startNonGenericField(21, '\0');
		{
			// Same single reference sub-field as Field 20, read from value1 as set by
			// writeFieldAF21.
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dob, "Reference");
		}
		endField();
	}

	/**
	 * Writes each Field 21 occurrence from the record data.
	 */
	void writeFieldAF21(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF21();
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F21 dob = (MT516_2016RecordData.A.F21)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionAF21(dob);
		}
	}

	void writeOptionAF23(DataObject dob) throws SwiftException
	{
		startNonGenericField(23, '\0');
		{
			// Code and function are written as two sub-fields split by one slash, so values such
			// as X and Y come out as X/Y.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 6, true, dob, "Code");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 6, true, dob, "Function");
		}
		endField();
	}

	/**
	 * Writes each Field 23 occurrence from the record data.
	 */
	void writeFieldAF23(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF23();
		fieldValidator.checkNonGenericFieldExists(recordA.getF23(),false,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F23 dob = (MT516_2016RecordData.A.F23)fieldSect.getElement(i);
			// Code comes from element field 0 and function from field 1, the order writeOptionAF23
			// writes them in.
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			writeOptionAF23(dob);
		}
	}

	void writeOptionAF31P(DataObject dob) throws SwiftException
	{
		startNonGenericField(31, 'P');
		{
			// The date is written first in every case; the place follows with no separator and
			// only when value2 is non-null.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, dob, "Place");
		}
		endField();
	}

	/**
	 * Writes each Field 31P occurrence from the record data.
	 */
	void writeFieldAF31P(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF31P();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31P(),false,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F31P dob = (MT516_2016RecordData.A.F31P)fieldSect.getElement(i);
			// Field 1 may be null, which tells writeOptionAF31P to leave out the place;
			// reassigning value2 here also clears a place left by an earlier occurrence.
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			writeOptionAF31P(dob);
		}
	}

	void writeOptionAF83C(DataObject dob) throws SwiftException
	{
		startNonGenericField(83, 'C');
		{
			// A slash is written before the account, so the field text is always a slash followed
			// by value1.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dob, "Account");
		}
		endField();
	}

	/**
	 * Writes each Field 83C occurrence from the record data.
	 */
	void writeFieldAF83C(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF83C();
		fieldValidator.checkNonGenericFieldExists(recordA.getF83C(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F83C dob = (MT516_2016RecordData.A.F83C)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionAF83C(dob);
		}
	}

	void writeOptionAF35B(DataObject dob) throws SwiftException
	{
		startNonGenericField(35, 'B');
		{
			// With an identification present it is written through writeCompoundString against the
			// pattern given as the last argument, and a description, if any, goes on the next line
			// after a CRLF. Without an identification only the description is written, starting on
			// the first line.
			if (value1 != null)
			{
				fieldWriter.writeCompoundString(value1, dob, "Identification_Of_Security", "ISIN1!e12!c");
				if (value2 != null)
				{
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dob, "Description_Of_Security");
				}
			}
			else
			{
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dob, "Description_Of_Security");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 35B occurrence from the record data.
	 */
	void writeFieldAF35B(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35B(),false,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F35B dob = (MT516_2016RecordData.A.F35B)fieldSect.getElement(i);
			// Identification comes from element field 0 and description from field 1; either may
			// be null, which picks the branch in writeOptionAF35B.
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			writeOptionAF35B(dob);
		}
	}

	void writeOptionAF35A(DataObject dob) throws SwiftException
	{
		startNonGenericField(35, 'A');
		{
			// Type and quantity are written back to back with no separator between them.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Type");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Quantity");
		}
		endField();
	}

	/**
	 * Writes each Field 35A occurrence from the record data.
	 */
	void writeFieldAF35A(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF35A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35A(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F35A dob = (MT516_2016RecordData.A.F35A)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			// The quantity is held as a Double in the element, so toStringValue turns it into text
			// before the option writer reads value2.
			value2 = toStringValue((Double)dob.getField(1));
			writeOptionAF35A(dob);
		}
	}

	void writeOptionAF31L(DataObject dob) throws SwiftException
	{
		startNonGenericField(31, 'L');
		{
			// Only the date sub-field is written; value2 and value3 are not read here, so anything
			// left in them by earlier fields has no effect.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
		}
		endField();
	}

	/**
	 * Writes each Field 31L occurrence from the record data.
	 */
	void writeFieldAF31L(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF31L();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31L(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F31L dob = (MT516_2016RecordData.A.F31L)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionAF31L(dob);
		}
	}

	void writeOptionAF31X(DataObject dob) throws SwiftException
	{
		startNonGenericField(31, 'X');
		{
			// The date form is used only when value1 is set and value3 is not, with the time
			// following directly when value2 is set. When value3 is set only the code is written
			// and any date or time is ignored. With value1 and value3 both null no sub-field is
			// written between startNonGenericField and endField.
			if (value1 != null && value3 == null)
			{
				fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dob, "Time");
			}
			else if ((value3 != null) && value3 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetA, value3, 7, true, dob, "Code");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 31X occurrence from the record data.
	 */
	void writeFieldAF31X(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF31X();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31X(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F31X dob = (MT516_2016RecordData.A.F31X)fieldSect.getElement(i);
			// All three slots are reloaded on each occurrence, so a null in the data clears any
			// value left by an earlier field and steers the branch in writeOptionAF31X.
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			value3 = (String)dob.getField(2);
			writeOptionAF31X(dob);
		}
	}

	void writeOptionAF30(DataObject dob) throws SwiftException
	{
		startNonGenericField(30, '\0');
		{
			// Same date sub-field as Field 31L, taken from value1.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
		}
		endField();
	}

	/**
	 * Writes each Field 30 occurrence from the record data.
	 */
	void writeFieldAF30(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF30();
		fieldValidator.checkNonGenericFieldExists(recordA.getF30(),false,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F30 dob = (MT516_2016RecordData.A.F30)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionAF30(dob);
		}
	}

	void writeOptionAF31F(DataObject dob) throws SwiftException
	{
		startNonGenericField(31, 'F');
		{
			// With date, period date and details all set the output is date, slash, period date,
			// double slash, details; a null period date drops its slash and null details drop the
			// double slash, while the date is always written.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "Period_Date");
			}
			if (value3 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dob, "Period_Details");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 31F occurrence from the record data.
	 */
	void writeFieldAF31F(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31F(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F31F dob = (MT516_2016RecordData.A.F31F)fieldSect.getElement(i);
			// Date, period date and details come from element fields 0, 1 and 2; nulls in fields 1
			// and 2 select the shorter layouts in writeOptionAF31F.
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			value3 = (String)dob.getField(2);
			writeOptionAF31F(dob);
		}
	}

	void writeOptionAF87a87A(DataObject dob) throws SwiftException
	{
		startNonGenericField(87, 'A');
		{
			// When both the credit/debit mark and the identifier code are set, the first line is a
			// slash and the mark, then a slash and party identifier if present, and the code goes
			// on the second line. Otherwise the mark is not written: a party identifier, if
			// present, goes on its own line after a slash, and the code follows.
			if ((value1 != null && value3 != null))
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
		}
		endField();
	}

	void writeOptionAF87a87D(DataObject dob) throws SwiftException
	{
		startNonGenericField(87, 'D');
		{
			// Same line layout as option A, except the last part is a multi-line name and address
			// from value3 instead of an identifier code.
			if (value1 != null && value3 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 87a occurrence from the record data, by its format option.
	 */
	void writeFieldAF87a(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF87a();
		fieldValidator.checkNonGenericFieldExists(recordA.getF87a(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F87a dob = (MT516_2016RecordData.A.F87a)fieldSect.getElement(i);
			// A null element field 4 is treated as a missing format option and goes to
			// missingFormatOptionError instead of either writer.
			if (dob.isNull(4))
			{
				missingFormatOptionError(dob);
			}
			else
			{
				// Option A takes its identifier code from element field 2 and option D its name
				// and address from field 3; both land in value3, so the two writers share one slot
				// layout.
				char formatOption = dob.getFormatOption();
				if (formatOption=='A')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					writeOptionAF87a87A(dob);
				}
				else if (formatOption=='D')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(3);
					writeOptionAF87a87D(dob);
				}
				else
				{
					// Any option letter other than A or D goes to throwFormatOptionError with tag
					// 87.
					throwFormatOptionError(87, formatOption);
				}
			}
		}
	}

	void writeOptionAF35N(DataObject dob) throws SwiftException
	{
		startNonGenericField(35, 'N');
		{
			// Same type and quantity layout as Field 35A, with no separator between the two
			// sub-fields.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Type");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Quantity");
		}
		endField();
	}

	/**
	 * Writes each Field 35N occurrence from the record data.
	 */
	void writeFieldAF35N(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF35N();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35N(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F35N dob = (MT516_2016RecordData.A.F35N)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			value2 = toStringValue((Double)dob.getField(1));
			writeOptionAF35N(dob);
		}
	}

	void writeOptionAF33T(DataObject dob) throws SwiftException
	{
		startNonGenericField(33, 'T');
		{
			// Currency and price follow each other directly; the price is the Double from element
			// field 1, turned into text by the caller.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Price");
		}
		endField();
	}

	/**
	 * Writes each Field 33T occurrence from the record data.
	 */
	void writeFieldAF33T(MT516_2016RecordData.A recordA)
		throws TransformException
	{
		DataObjectSection fieldSect = recordA.getF33T();
		fieldValidator.checkNonGenericFieldExists(recordA.getF33T(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.A.F33T dob = (MT516_2016RecordData.A.F33T)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			value2 = toStringValue((Double)dob.getField(1));
			writeOptionAF33T(dob);
		}
	}

	/**
	 * Writes sequence A from the section data.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException
	{
		// Constraints are checked before the try, so a failure there leaves the sequence unopened
		// and endSequence is not reached.
		assertSequenceConstraints(sectionA);
		try
		{
			// startSequence sits inside the try so that the finally block's endSequence balances
			// it whether the records are written or an exception stops them.
			startSequence("A");
			// Records are written one after another, and all fields of one record come out, in the
			// fixed tag order below, before the next record starts.
			for (int i1 = 0; i1 < sectionA.getElementCount(); i1++)
			{
				MT516_2016RecordData.A recordA = (MT516_2016RecordData.A)sectionA.getElement(i1);
				writeFieldAF20(recordA);
				writeFieldAF21(recordA);
				writeFieldAF23(recordA);
				writeFieldAF31P(recordA);
				writeFieldAF83C(recordA);
				writeFieldAF35B(recordA);
				writeFieldAF35A(recordA);
				writeFieldAF31L(recordA);
				writeFieldAF31X(recordA);
				writeFieldAF30(recordA);
				writeFieldAF31F(recordA);
				writeFieldAF87a(recordA);
				writeFieldAF35N(recordA);
				writeFieldAF33T(recordA);
			}
		}
		catch (SwiftException se)
		{
			// Only a SwiftException is tagged with the sequence name before it is rethrown; other
			// TransformException subtypes pass through untagged, though endSequence still runs for
			// them.
			se.setSequenceName("A");
			throw se;
		}
		finally
		{
			endSequence("A");
		}
	}

	void writeOptionBF37J(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'J');
		{
			// The rate is the only sub-field; writeFieldBF37J fills value1 from a Double through
			// toStringValue.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
		}
		endField();
	}

	/**
	 * Writes each Field 37J occurrence from the record data.
	 */
	void writeFieldBF37J(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF37J();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37J(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F37J dob = (MT516_2016RecordData.B.F37J)fieldSect.getElement(i);
			value1 = toStringValue((Double)dob.getField(0));
			writeOptionBF37J(dob);
		}
	}

	void writeOptionBF26H(DataObject dob) throws SwiftException
	{
		startNonGenericField(26, 'H');
		{
			// The counterparty's reference is written alone from value1, with the same kind of
			// sub-field as the references of Fields 20 and 21.
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dob, "Counterparty's_Reference");
		}
		endField();
	}

	/**
	 * Writes each Field 26H occurrence from the record data.
	 */
	void writeFieldBF26H(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF26H();
		fieldValidator.checkNonGenericFieldExists(recordB.getF26H(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F26H dob = (MT516_2016RecordData.B.F26H)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionBF26H(dob);
		}
	}

	void writeOptionBF33S(DataObject dob) throws SwiftException
	{
		startNonGenericField(33, 'S');
		{
			// Code and amount are written back to back; the amount is the Double from element
			// field 1, turned into text by the caller.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Code");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Amount");
		}
		endField();
	}

	/**
	 * Writes each Field 33S occurrence from the record data.
	 */
	void writeFieldBF33S(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF33S();
		fieldValidator.checkNonGenericFieldExists(recordB.getF33S(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F33S dob = (MT516_2016RecordData.B.F33S)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			value2 = toStringValue((Double)dob.getField(1));
			writeOptionBF33S(dob);
		}
	}

	void writeOptionBF32a32A(DataObject dob) throws SwiftException
	{
		startNonGenericField(32, 'A');
		{
			// The validator returns the amount to write, checked against the currency in value2,
			// and value3 is replaced with that result before anything is written, so the amount
			// sub-field shows the validated form.
			value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dob, "Amount", true);
			// Date, currency and amount follow each other with no separators.
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dob, "Date");
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dob, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dob, "Amount");
		}
		endField();
	}

	void writeOptionBF32a32B(DataObject dob) throws SwiftException
	{
		startNonGenericField(32, 'B');
		{
			// Same amount validation as option A, but the currency sits in value1 and the amount
			// in value2 because this option has no date.
			value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dob, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Amount");
		}
		endField();
	}

	/**
	 * Writes each Field 32a occurrence from the record data, by its format option.
	 */
	void writeFieldBF32a(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF32a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF32a(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F32a dob = (MT516_2016RecordData.B.F32a)fieldSect.getElement(i);
			// A null element field 3 is the missing format option case for Field 32a.
			if (dob.isNull(3))
			{
				missingFormatOptionError(dob);
			}
			else
			{
				char formatOption = dob.getFormatOption();
				if (formatOption=='A')
				{
					// Option A loads date, currency and amount from element fields 0, 1 and 2,
					// turning the Double amount into text.
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = toStringValue((Double)dob.getField(2));
					writeOptionBF32a32A(dob);
				}
				else if (formatOption=='B')
				{
					// Option B skips element field 0 and loads currency from field 1 and amount
					// from field 2 into value1 and value2, the two slots writeOptionBF32a32B
					// reads.
					value1 = (String)dob.getField(1);
					value2 = toStringValue((Double)dob.getField(2));
					writeOptionBF32a32B(dob);
				}
				else
				{
					// Any option letter other than A or B goes to throwFormatOptionError with tag
					// 32.
					throwFormatOptionError(32, formatOption);
				}
			}
		}
	}

	void writeOptionBF37a37A(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'A');
		{
			// The rate is always written first. The double slash appears once if any of end date,
			// period or number is set, so with only period and number set the output is the rate,
			// a double slash, then period and number back to back. The information part follows
			// after a single slash only when value5 is set.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	void writeOptionBF37a37B(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'B');
		{
			// Same layout as option A; only the option letter passed to startNonGenericField
			// differs.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	void writeOptionBF37a37C(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'C');
		{
			// Same layout as options A and B, written under option letter C.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	void writeOptionBF37a37D(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'D');
		{
			// Same layout as the other 37a options, written under option letter D.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	void writeOptionBF37a37E(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'E');
		{
			// Same layout as the other 37a options, written under option letter E.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	void writeOptionBF37a37F(DataObject dob) throws SwiftException
	{
		startNonGenericField(37, 'F');
		{
			// Same layout as the other 37a options, written under option letter F.
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dob, "Rate");
			if (value2 != null || value3 != null || value4 != null)
			{
				fieldWriter.writeDoubleSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dob, "End_Date");
				if (value3 != null)
					fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dob, "Period");
				if (value4 != null)
					fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dob, "Number");
			}
			if (value5 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dob, "Information");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 37a occurrence from the record data, by its format option.
	 */
	void writeFieldBF37a(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF37a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37a(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F37a dob = (MT516_2016RecordData.B.F37a)fieldSect.getElement(i);
			// A null element field 5 is the missing format option case for Field 37a; every
			// accepted option loads the same five slots from element fields 0 to 4.
			if (dob.isNull(5))
			{
				missingFormatOptionError(dob);
			}
			else
			{
				char formatOption = dob.getFormatOption();
				if (formatOption=='A')
				{
					// Rate comes from a Double and number from an Integer, both turned into text
					// with toStringValue; end date, period and information are read as strings.
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37A(dob);
				}
				else if (formatOption=='B')
				{
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37B(dob);
				}
				else if (formatOption=='C')
				{
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37C(dob);
				}
				else if (formatOption=='D')
				{
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37D(dob);
				}
				else if (formatOption=='E')
				{
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37E(dob);
				}
				else if (formatOption=='F')
				{
					value1 = toStringValue((Double)dob.getField(0));
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					value4 = toStringValue((Integer)dob.getField(3));
					value5 = (String)dob.getField(4);
					writeOptionBF37a37F(dob);
				}
				else
				{
					// Any option letter outside A to F goes to throwFormatOptionError with tag 37.
					throwFormatOptionError(37, formatOption);
				}
			}
		}
	}

	void writeOptionBF57a57A(DataObject dob) throws SwiftException
	{
		startNonGenericField(57, 'A');
		{
			// Same two-branch layout as Field 87a option A: the credit/debit mark is written only
			// when the identifier code is also set.
			if ((value1 != null && value3 != null))
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
		}
		endField();
	}

	void writeOptionBF57a57B(DataObject dob) throws SwiftException
	{
		startNonGenericField(57, 'B');
		{
			// Four layouts. Mark and location: a slash and the mark, then a slash and party
			// identifier if present, a CRLF and the location. Mark alone: the same first line and
			// nothing after it. Location alone: a slash and party identifier plus CRLF if present,
			// then the location. Neither: a slash followed by value2.
			if (value1 != null && value3 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dob, "Location");
			}
			else if (value1 != null && value3 == null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
			}
			else if (value3 != null && value1 == null)
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dob, "Location");
			}
			else
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
			}
		}
		endField();
	}

	void writeOptionBF57a57D(DataObject dob) throws SwiftException
	{
		startNonGenericField(57, 'D');
		{
			// Same layout as Field 87a option D, with the name and address written as a multi-line
			// sub-field from value3.
			if (value1 != null && value3 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 57a occurrence from the record data, by its format option.
	 */
	void writeFieldBF57a(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF57a(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F57a dob = (MT516_2016RecordData.B.F57a)fieldSect.getElement(i);
			// A null element field 5 is the missing format option case for Field 57a.
			if (dob.isNull(5))
			{
				missingFormatOptionError(dob);
			}
			else
			{
				char formatOption = dob.getFormatOption();
				if (formatOption=='A')
				{
					// Mark and party identifier always come from element fields 0 and 1; the third
					// slot comes from field 2 for option A, field 3 for option B and field 4 for
					// option D.
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					writeOptionBF57a57A(dob);
				}
				else if (formatOption=='B')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(3);
					writeOptionBF57a57B(dob);
				}
				else if (formatOption=='D')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(4);
					writeOptionBF57a57D(dob);
				}
				else
				{
					// Any option letter other than A, B or D goes to throwFormatOptionError with
					// tag 57.
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	void writeOptionBF35S(DataObject dob) throws SwiftException
	{
		startNonGenericField(35, 'S');
		{
			// Same type and quantity layout as Fields 35A and 35N, from value1 and value2.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dob, "Type");
			fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dob, "Quantity");
		}
		endField();
	}

	/**
	 * Writes each Field 35S occurrence from the record data.
	 */
	void writeFieldBF35S(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF35S();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35S(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F35S dob = (MT516_2016RecordData.B.F35S)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			value2 = toStringValue((Double)dob.getField(1));
			writeOptionBF35S(dob);
		}
	}

	void writeOptionBF35B(DataObject dob) throws SwiftException
	{
		startNonGenericField(35, 'B');
		{
			// Same identification and description layout as Field 35B in sequence A, but here its
			// existence check passes true as the first flag.
			if (value1 != null)
			{
				fieldWriter.writeCompoundString(value1, dob, "Identification_Of_Security", "ISIN1!e12!c");
				if (value2 != null)
				{
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dob, "Description_Of_Security");
				}
			}
			else
			{
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dob, "Description_Of_Security");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 35B occurrence from the record data.
	 */
	void writeFieldBF35B(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F35B dob = (MT516_2016RecordData.B.F35B)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			value2 = (String)dob.getField(1);
			writeOptionBF35B(dob);
		}
	}

	void writeOptionBF87a87A(DataObject dob) throws SwiftException
	{
		startNonGenericField(87, 'A');
		{
			// Same layout as Field 87a in sequence A, repeated for sequence B records.
			if ((value1 != null && value3 != null))
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					if (value2 != null)
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, dob, "Identifier_Code");
			}
		}
		endField();
	}

	void writeOptionBF87a87D(DataObject dob) throws SwiftException
	{
		startNonGenericField(87, 'D');
		{
			if (value1 != null && value3 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dob, "CreditDebit");
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
			else
			{
				if (value2 != null)
				{
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dob, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dob, "Name_&_Address");
			}
		}
		endField();
	}

	/**
	 * Writes each Field 87a occurrence from the record data, by its format option.
	 */
	void writeFieldBF87a(MT516_2016RecordData.B recordB)
		throws TransformException
	{
		DataObjectSection fieldSect = recordB.getF87a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF87a(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.B.F87a dob = (MT516_2016RecordData.B.F87a)fieldSect.getElement(i);
			// A null element field 4 is the missing format option case; option A reads the code
			// from field 2 and option D the name and address from field 3, both into value3.
			if (dob.isNull(4))
			{
				missingFormatOptionError(dob);
			}
			else
			{
				char formatOption = dob.getFormatOption();
				if (formatOption=='A')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(2);
					writeOptionBF87a87A(dob);
				}
				else if (formatOption=='D')
				{
					value1 = (String)dob.getField(0);
					value2 = (String)dob.getField(1);
					value3 = (String)dob.getField(3);
					writeOptionBF87a87D(dob);
				}
				else
				{
					throwFormatOptionError(87, formatOption);
				}
			}
		}
	}

	/**
	 * Writes sequence B from the section data.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		// Same framing as sequence A: the constraints check runs outside the try, and endSequence
		// runs in the finally block once startSequence is reached.
		assertSequenceConstraints(sectionB);
		try
		{
			startSequence("B");
			// Each sequence B record writes its nine field groups in the fixed order below before
			// the next record begins.
			for (int i1 = 0; i1 < sectionB.getElementCount(); i1++)
			{
				MT516_2016RecordData.B recordB = (MT516_2016RecordData.B)sectionB.getElement(i1);
				writeFieldBF37J(recordB);
				writeFieldBF26H(recordB);
				writeFieldBF33S(recordB);
				writeFieldBF32a(recordB);
				writeFieldBF37a(recordB);
				writeFieldBF57a(recordB);
				writeFieldBF35S(recordB);
				writeFieldBF35B(recordB);
				writeFieldBF87a(recordB);
			}
		}
		catch (SwiftException se)
		{
			// Only a SwiftException gets the sequence name "B" attached before being rethrown.
			se.setSequenceName("B");
			throw se;
		}
		finally
		{
			endSequence("B");
		}
	}

	void writeOptionCF77D(DataObject dob) throws SwiftException
	{
		startNonGenericField(77, 'D');
		{
			// The narrative from element field 0 is written as one multi-line sub-field; its
			// arguments 6 and 35 differ from the 4 and 35 used for name and address and security
			// description.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dob, "Narrative");
		}
		endField();
	}

	/**
	 * Writes each Field 77D occurrence from the record data.
	 */
	void writeFieldCF77D(MT516_2016RecordData.C recordC)
		throws TransformException
	{
		DataObjectSection fieldSect = recordC.getF77D();
		fieldValidator.checkNonGenericFieldExists(recordC.getF77D(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.C.F77D dob = (MT516_2016RecordData.C.F77D)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionCF77D(dob);
		}
	}

	void writeOptionCF72(DataObject dob) throws SwiftException
	{
		startNonGenericField(72, '\0');
		{
			// Same multi-line narrative layout as Field 77D, from value1.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dob, "Narrative");
		}
		endField();
	}

	/**
	 * Writes each Field 72 occurrence from the record data.
	 */
	void writeFieldCF72(MT516_2016RecordData.C recordC)
		throws TransformException
	{
		DataObjectSection fieldSect = recordC.getF72();
		fieldValidator.checkNonGenericFieldExists(recordC.getF72(),true,false);
		for (int i = 0; i < fieldSect.getElementCount(); i++)
		{
			MT516_2016RecordData.C.F72 dob = (MT516_2016RecordData.C.F72)fieldSect.getElement(i);
			value1 = (String)dob.getField(0);
			writeOptionCF72(dob);
		}
	}

	/**
	 * Writes sequence C from the section data.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException
	{
		// Same framing as sequences A and B; a constraints failure is raised before the sequence
		// is opened.
		assertSequenceConstraints(sectionC);
		try
		{
			startSequence("C");
			for (int i1 = 0; i1 < sectionC.getElementCount(); i1++)
			{
				// Each sequence C record writes Field 77D and then Field 72.
				MT516_2016RecordData.C recordC = (MT516_2016RecordData.C)sectionC.getElement(i1);
				writeFieldCF77D(recordC);
				writeFieldCF72(recordC);
			}
		}
		catch (SwiftException se)
		{
			// Only a SwiftException gets the sequence name "C" attached; endSequence for "C" still
			// runs in the finally block.
			se.setSequenceName("C");
			throw se;
		}
		finally
		{
			endSequence("C");
		}
	}

}
