/*
 * Writes an MT203 record object as the text block of a SWIFT user message, one field at a time.
 * writeData0 opens the text, writes the top-level fields 19, 30, 52a, 53a, 54a and 72, then each
 * repeat of sequence A, and returns what endText gives back. Each writeFieldX method reads one
 * section of the record, copies an element's values into the inherited value1, value2 and value3
 * slots, and calls the matching writeOptionX method, which reads those slots back and emits the
 * tag, separators and subfields through fieldWriter. Because the slots are shared and overwritten
 * for every element, a writeOption method only works right after its writeField counterpart has
 * filled them.
 */
package com.evsano.external.mt203_2016;

import com.evsano.external.mt203_2015.MT203_2015RecordData;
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

public class MT203_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Sets the message-level limits on the inherited writer before any data is written: a maximum
	 * length of 2000, message type 203 and the version label SRG 2016.
	 */
	public MT203_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("203");
		setVersion("SRG 2016");
	}

	/**
	 * Supplies the low-level writer for the whole message by pairing the SWIFT input/output header
	 * and trailer type with the User message type. Both constants are looked up from strings, so
	 * the compiler does not check the names.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record. It casts the object, brackets every field write between
	 * startText and endText, and returns endText's result as the written message.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// The cast throws ClassCastException for any other DataObject subtype, so only MT203
		// record objects can be written here.
		MT203_2015RecordData record = (MT203_2015RecordData) obj;
		// The calls below emit fields in exactly this order, so reordering them reorders the
		// output text.
		startText();
		writeFieldF19(record);
		writeFieldF30(record);
		writeFieldF52a(record);
		writeFieldF53a(record);
		writeFieldF54a(record);
		writeFieldF72(record);
		// Sequence A comes after top-level field 72 and is written once for each element of its
		// section.
		writeSequenceA(record.getA());
		return endText();
	}

	/**
	 * Emits tag 19 with no letter option, where (char)0 marks the absence of one. The single
	 * amount subfield is value1 in character set D with 17 as its length limit.
	 */
	void writeOptionF19(DataObject f19) throws SwiftException
	{
		startNonGenericField(19, (char)0);
		fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, f19,
				"Amount");
		endField();
	}

	/**
	 * Runs the field 19 section through fieldValidator with both flags false, then writes one tag
	 * per element. The amount is stored as a Double and turned into text by toStringValue before
	 * writeOptionF19 sees it.
	 */
	void writeFieldF19(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f19Section = record.getF19();
		fieldValidator.checkNonGenericFieldExists(record.getF19(), false, false);
		for(int i = 0; i<f19Section.getElementCount(); i++)
		{
			MT203_2015RecordData.F19 f19 = (MT203_2015RecordData.F19)f19Section.getElement(i);
			// The cast assumes slot 0 holds a Double; any other type stored there throws
			// ClassCastException.
			value1 = toStringValue((Double)f19.getField(0));
			writeOptionF19(f19);
		}
	}

	/**
	 * Emits tag 30 with one six-character date in character set N. Its flag is true, as it is for
	 * the other fixed-width subfields in this class: the one-letter CreditDebit and the
	 * three-letter currency.
	 */
	void writeOptionF30(DataObject f30) throws SwiftException
	{
		startNonGenericField(30, (char)0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
		endField();
	}

	/**
	 * Same loop shape as field 19, but the date is already a String in slot 0, so it goes into
	 * value1 without conversion.
	 */
	void writeFieldF30(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f30Section = record.getF30();
		fieldValidator.checkNonGenericFieldExists(record.getF30(), false, false);
		for(int i = 0; i<f30Section.getElementCount(); i++)
		{
			MT203_2015RecordData.F30 f30 = (MT203_2015RecordData.F30)f30Section.getElement(i);
			value1 = (String)f30.getField(0);
			writeOptionF30(f30);
		}
	}

	/**
	 * Writes option 52A from value1 (CreditDebit), value2 (Party_Identifier) and value3
	 * (Identifier_Code). With value1 "D", value2 "12345" and an identifier code in value3, the
	 * first branch writes "/D/12345", a line break, then the code.
	 */
	void writeOptionF52a52A(DataObject f52a) throws SwiftException
	{
		startNonGenericField(52, 'A');
		// value1 is written only when value3 is also present. When value3 is null, this falls to
		// the other branch, and value1 is not written at all.
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			// The CRLF ends the account line, so the identifier code always starts on its own
			// line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// Reached when value1 or value3 is null. With only value3 set, the output is just the
			// identifier code. When value3 is null, writeBICValue is still called with null.
			fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branching as option 52A, but value3 is a Name_&_Address block instead of an identifier
	 * code.
	 */
	void writeOptionF52a52D(DataObject f52a) throws SwiftException
	{
		startNonGenericField(52, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The 4 and 35 limits give a block of at most four lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Validates the 52a section with its first flag true, unlike fields 19 and 30. It then sends
	 * each element to the writer for its format option letter. Option A takes slots 0, 1 and 2,
	 * while option D takes slots 0, 1 and 3, so the slot not used by the chosen option is ignored.
	 */
	void writeFieldF52a(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f52aSection = record.getF52a();
		fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
		for(int i = 0; i<f52aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.F52a f52a = (MT203_2015RecordData.F52a)f52aSection.getElement(i);
			// Slot 4 follows the value slots 0 to 3. A null there means the element has no format
			// option, and missingFormatOptionError reports it. If that call returns, continue
			// skips the element so no tag is started for it.
			if( f52a.isNull(4) )
			{
				missingFormatOptionError(f52a);
				continue;
			}
			char optionChar = f52a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f52a.getField(0);
				value2 = (String)f52a.getField(1);
				value3 = (String)f52a.getField(2);
				writeOptionF52a52A(f52a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f52a.getField(0);
				value2 = (String)f52a.getField(1);
				value3 = (String)f52a.getField(3);
				writeOptionF52a52D(f52a);
			}
			else
			{
				// Any letter other than A or D is handed to throwFormatOptionError together with
				// tag 52.
				throwFormatOptionError(52, optionChar);
			}
		}
	}

	/**
	 * Same layout and branching as option 52A, written under tag 53.
	 */
	void writeOptionF53a53A(DataObject f53a) throws SwiftException
	{
		startNonGenericField(53, 'A');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option 53B writes an optional account line and an optional Location line. Its four branches
	 * depend on which of value1 and value3 are set. For example, value1 "C", value2 null and a
	 * location in value3 give "/C", a line break, then the location.
	 */
	void writeOptionF53a53B(DataObject f53a) throws SwiftException
	{
		startNonGenericField(53, 'B');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
		}
		else if( value1 != null && value3 == null )
		{
			// value1 without value3: the account line is written with no CRLF after it and no
			// Location line.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				}
			}
		}
		else if( value3 != null && value1 == null )
		{
			// value3 without value1: the party identifier line appears only when value2 is set,
			// and the Location line always follows.
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a, "Location");
		}
		else
		{
			// Neither value1 nor value3 is set, so only a slash and value2 are written. value2 is
			// passed as it is, even when null.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same branching as option 52D, written under tag 53, with value3 as a multi-line
	 * Name_&_Address block.
	 */
	void writeOptionF53a53D(DataObject f53a) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Dispatches 53a elements across three options. Each option takes a different slot for value3:
	 * option A uses slot 2, option B slot 3 and option D slot 4. Slots 0 and 1 are shared by all
	 * three.
	 */
	void writeFieldF53a(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f53aSection = record.getF53a();
		fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
		for(int i = 0; i<f53aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.F53a f53a = (MT203_2015RecordData.F53a)f53aSection.getElement(i);
			// The format option sits in slot 5, one past the last value slot, instead of slot 4 as
			// in field 52a.
			if( f53a.isNull(5) )
			{
				missingFormatOptionError(f53a);
				continue;
			}
			char optionChar = f53a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f53a.getField(0);
				value2 = (String)f53a.getField(1);
				value3 = (String)f53a.getField(2);
				writeOptionF53a53A(f53a);
			}
			else if( optionChar == 'B' )
			{
				value1 = (String)f53a.getField(0);
				value2 = (String)f53a.getField(1);
				value3 = (String)f53a.getField(3);
				writeOptionF53a53B(f53a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f53a.getField(0);
				value2 = (String)f53a.getField(1);
				value3 = (String)f53a.getField(4);
				writeOptionF53a53D(f53a);
			}
			else
			{
				// Letters other than A, B or D are rejected with tag 53.
				throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Same layout and branching as option 52A, written under tag 54.
	 */
	void writeOptionF54a54A(DataObject f54a) throws SwiftException
	{
		startNonGenericField(54, 'A');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f54a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f54a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f54a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same four-way branching as option 53B, written under tag 54: the account line and the
	 * Location line each appear only when their values allow.
	 */
	void writeOptionF54a54B(DataObject f54a) throws SwiftException
	{
		startNonGenericField(54, 'B');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f54a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f54a, "Location");
		}
		else if( value1 != null && value3 == null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f54a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
				}
			}
		}
		else if( value3 != null && value1 == null )
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f54a, "Location");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same branching as option 52D, written under tag 54.
	 */
	void writeOptionF54a54D(DataObject f54a) throws SwiftException
	{
		startNonGenericField(54, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f54a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f54a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f54a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f54a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Mirrors writeFieldF53a: options A, B and D, with value3 taken from slots 2, 3 and 4, and the
	 * format option checked in slot 5.
	 */
	void writeFieldF54a(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f54aSection = record.getF54a();
		fieldValidator.checkNonGenericFieldExists(record.getF54a(), true, false);
		for(int i = 0; i<f54aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.F54a f54a = (MT203_2015RecordData.F54a)f54aSection.getElement(i);
			if( f54a.isNull(5) )
			{
				missingFormatOptionError(f54a);
				continue;
			}
			char optionChar = f54a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f54a.getField(0);
				value2 = (String)f54a.getField(1);
				value3 = (String)f54a.getField(2);
				writeOptionF54a54A(f54a);
			}
			else if( optionChar == 'B' )
			{
				value1 = (String)f54a.getField(0);
				value2 = (String)f54a.getField(1);
				value3 = (String)f54a.getField(3);
				writeOptionF54a54B(f54a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f54a.getField(0);
				value2 = (String)f54a.getField(1);
				value3 = (String)f54a.getField(4);
				writeOptionF54a54D(f54a);
			}
			else
			{
				throwFormatOptionError(54, optionChar);
			}
		}
	}

	/**
	 * Emits tag 72 as a narrative block of value1 with limits 6 and 35, that is, up to six lines
	 * of 35 characters.
	 */
	void writeOptionF72(DataObject f72) throws SwiftException
	{
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
		endField();
	}

	/**
	 * Validated with its first flag true, like 52a, 53a and 54a. Each element's narrative string
	 * goes into value1 before writeOptionF72 reads it.
	 */
	void writeFieldF72(MT203_2015RecordData record) throws TransformException
	{
		DataObjectSection f72Section = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for(int i = 0; i<f72Section.getElementCount(); i++)
		{
			MT203_2015RecordData.F72 f72 = (MT203_2015RecordData.F72)f72Section.getElement(i);
			value1 = (String)f72.getField(0);
			writeOptionF72(f72);
		}
	}

	/**
	 * Emits tag 20 inside sequence A, with value1 as a reference of at most 16 characters in
	 * character set X.
	 */
	void writeOptionAF20(DataObject f20) throws SwiftException
	{
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20,
				"Reference");
		endField();
	}

	/**
	 * Reads field 20 from one sequence A element, not from the record. The section is validated
	 * with both flags false.
	 */
	void writeFieldAF20(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f20Section = a.getF20();
		fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
		for(int i = 0; i<f20Section.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F20 f20 = (MT203_2015RecordData.A.F20)f20Section.getElement(i);
			value1 = (String)f20.getField(0);
			writeOptionAF20(f20);
		}
	}

	/**
	 * Emits tag 21 with the related reference, using the same 16-character limit as field 20.
	 */
	void writeOptionAF21(DataObject f21) throws SwiftException
	{
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21,
				"Related_Reference");
		endField();
	}

	/**
	 * Same loop as field 20, using the element's field 21 section.
	 */
	void writeFieldAF21(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f21Section = a.getF21();
		fieldValidator.checkNonGenericFieldExists(a.getF21(), false, false);
		for(int i = 0; i<f21Section.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F21 f21 = (MT203_2015RecordData.A.F21)f21Section.getElement(i);
			value1 = (String)f21.getField(0);
			writeOptionAF21(f21);
		}
	}

	/**
	 * Writes field 32B as a three-letter currency followed directly by an amount, with no
	 * separator written between them.
	 */
	void writeOptionAF32B(DataObject f32b) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The validator receives currency and amount together, and its result replaces value2. The
		// amount written below is therefore the validated text, not the raw toStringValue output,
		// so this call must stay before the writes.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
				f32b, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32b,
				"Currency");
		// The amount is limited to 15 characters in character set D, less than the 17 used for
		// field 19.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32b,
				"Amount");
		endField();
	}

	/**
	 * Fills both slots for each element. value1 takes the currency string from slot 0, and value2
	 * takes the Double in slot 1, turned into text by toStringValue.
	 */
	void writeFieldAF32B(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f32bSection = a.getF32B();
		fieldValidator.checkNonGenericFieldExists(a.getF32B(), false, false);
		for(int i = 0; i<f32bSection.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F32B f32b = (MT203_2015RecordData.A.F32B)f32bSection.getElement(i);
			value1 = (String)f32b.getField(0);
			value2 = toStringValue((Double)f32b.getField(1));
			writeOptionAF32B(f32b);
		}
	}

	/**
	 * Same layout and branching as option 52A, written under tag 56 within sequence A.
	 */
	void writeOptionAF56a56A(DataObject f56a) throws SwiftException
	{
		startNonGenericField(56, 'A');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branching as option 52D, written under tag 56.
	 */
	void writeOptionAF56a56D(DataObject f56a) throws SwiftException
	{
		startNonGenericField(56, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Validated with its first flag true. Option A takes slots 0, 1 and 2, option D takes slots 0,
	 * 1 and 3, and a null slot 4 means no format option.
	 */
	void writeFieldAF56a(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f56aSection = a.getF56a();
		fieldValidator.checkNonGenericFieldExists(a.getF56a(), true, false);
		for(int i = 0; i<f56aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F56a f56a = (MT203_2015RecordData.A.F56a)f56aSection.getElement(i);
			if( f56a.isNull(4) )
			{
				missingFormatOptionError(f56a);
				continue;
			}
			char optionChar = f56a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f56a.getField(0);
				value2 = (String)f56a.getField(1);
				value3 = (String)f56a.getField(2);
				writeOptionAF56a56A(f56a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f56a.getField(0);
				value2 = (String)f56a.getField(1);
				value3 = (String)f56a.getField(3);
				writeOptionAF56a56D(f56a);
			}
			else
			{
				// Any letter other than A or D is rejected with tag 56.
				throwFormatOptionError(56, optionChar);
			}
		}
	}

	/**
	 * Same layout and branching as option 52A, written under tag 57.
	 */
	void writeOptionAF57a57A(DataObject f57a) throws SwiftException
	{
		startNonGenericField(57, 'A');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same four-way branching as option 53B, written under tag 57. The branch is chosen only by
	 * whether value1 and value3 are null.
	 */
	void writeOptionAF57a57B(DataObject f57a) throws SwiftException
	{
		startNonGenericField(57, 'B');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
		}
		else if( value1 != null && value3 == null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
			}
		}
		else if( value3 != null && value1 == null )
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57a, "Location");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same branching as option 52D, written under tag 57.
	 */
	void writeOptionAF57a57D(DataObject f57a) throws SwiftException
	{
		startNonGenericField(57, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Mirrors the three-option dispatch of field 53a. value3 comes from slot 2, 3 or 4 for options
	 * A, B and D, and the format option is in slot 5.
	 */
	void writeFieldAF57a(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f57aSection = a.getF57a();
		fieldValidator.checkNonGenericFieldExists(a.getF57a(), true, false);
		for(int i = 0; i<f57aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F57a f57a = (MT203_2015RecordData.A.F57a)f57aSection.getElement(i);
			if( f57a.isNull(5) )
			{
				missingFormatOptionError(f57a);
				continue;
			}
			char optionChar = f57a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f57a.getField(0);
				value2 = (String)f57a.getField(1);
				value3 = (String)f57a.getField(2);
				writeOptionAF57a57A(f57a);
			}
			else if( optionChar == 'B' )
			{
				value1 = (String)f57a.getField(0);
				value2 = (String)f57a.getField(1);
				value3 = (String)f57a.getField(3);
				writeOptionAF57a57B(f57a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f57a.getField(0);
				value2 = (String)f57a.getField(1);
				value3 = (String)f57a.getField(4);
				writeOptionAF57a57D(f57a);
			}
			else
			{
				throwFormatOptionError(57, optionChar);
			}
		}
	}

	/**
	 * Same layout and branching as option 52A, written under tag 58.
	 */
	void writeOptionAF58a58A(DataObject f58a) throws SwiftException
	{
		startNonGenericField(58, 'A');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				if( value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f58a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branching as option 52D, written under tag 58.
	 */
	void writeOptionAF58a58D(DataObject f58a) throws SwiftException
	{
		startNonGenericField(58, 'D');
		if( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f58a, "CreditDebit");
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
		}
		else
		{
			if( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f58a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Unlike 56a and 57a, this section is validated with its first flag false, as fields 20, 21
	 * and 32B are. Otherwise it follows the A and D dispatch of field 56a, with the format option
	 * in slot 4.
	 */
	void writeFieldAF58a(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f58aSection = a.getF58a();
		fieldValidator.checkNonGenericFieldExists(a.getF58a(), false, false);
		for(int i = 0; i<f58aSection.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F58a f58a = (MT203_2015RecordData.A.F58a)f58aSection.getElement(i);
			if( f58a.isNull(4) )
			{
				missingFormatOptionError(f58a);
				continue;
			}
			char optionChar = f58a.getFormatOption();
			if( optionChar == 'A' )
			{
				value1 = (String)f58a.getField(0);
				value2 = (String)f58a.getField(1);
				value3 = (String)f58a.getField(2);
				writeOptionAF58a58A(f58a);
			}
			else if( optionChar == 'D' )
			{
				value1 = (String)f58a.getField(0);
				value2 = (String)f58a.getField(1);
				value3 = (String)f58a.getField(3);
				writeOptionAF58a58D(f58a);
			}
			else
			{
				throwFormatOptionError(58, optionChar);
			}
		}
	}

	/**
	 * Same narrative layout as top-level field 72, up to six lines of 35 characters, but written
	 * inside sequence A.
	 */
	void writeOptionAF72(DataObject f72) throws SwiftException
	{
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative_-_Structured_Format");
		endField();
	}

	/**
	 * Reads the narrative from the sequence A element, not the record, and validates with its
	 * first flag true.
	 */
	void writeFieldAF72(MT203_2015RecordData.A a) throws TransformException
	{
		DataObjectSection f72Section = a.getF72();
		fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
		for(int i = 0; i<f72Section.getElementCount(); i++)
		{
			MT203_2015RecordData.A.F72 f72 = (MT203_2015RecordData.A.F72)f72Section.getElement(i);
			value1 = (String)f72.getField(0);
			writeOptionAF72(f72);
		}
	}

	/**
	 * Writes every element of sequence A between startSequence and endSequence. Within each
	 * element the tags appear in the order 20, 21, 32B, 56a, 57a, 58a, 72.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException
	{
		// This check runs before the try. If it fails, the exception is not tagged with the
		// sequence name, and endSequence is not called.
		assertSequenceConstraints(aSection);
		try
		{
			// startSequence is inside the try, so the finally block runs even if this call throws.
			startSequence("A");
			for(int i = 0; i<aSection.getElementCount(); i++)
			{
				// Every element reuses the shared value slots. Each writeField call sets the slots
				// it needs before writing, so no values carry over from the previous element.
				MT203_2015RecordData.A a = (MT203_2015RecordData.A)aSection.getElement(i);
				writeFieldAF20(a);
				writeFieldAF21(a);
				writeFieldAF32B(a);
				writeFieldAF56a(a);
				writeFieldAF57a(a);
				writeFieldAF58a(a);
				writeFieldAF72(a);
			}
		}
		catch( SwiftException e )
		{
			// Records which sequence the failure happened in, then rethrows the same exception.
			// Exceptions other than SwiftException pass through untagged.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// Runs on success and on every exception raised after the try begins, so the sequence
			// is always closed once startSequence has been reached.
			endSequence("A");
		}
	}
}
