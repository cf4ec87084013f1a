/*
 * Writes an MT742 2015 record as the text block of a SWIFT user message by emitting its fields in
 * a fixed tag order. writeData0 opens the text block and calls each writeField$ method in turn.
 * Each writeField$ method runs the field validator on its section, then copies the element's
 * values into the shared scratch fields value1 to value3 and calls the matching writeOption$
 * method. That method reads those fields back between startNonGenericField and endField, so a
 * writeOption$ method depends on its caller having set the scratch fields just before it runs.
 */
package com.evsano.external.mt742_2015;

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
 * Binds the generic SwiftOutputWriter base to message type 742. It relies on inherited state:
 * fieldWriter, fieldValidator and the value1 to value3 scratch strings.
 */
public class MT742_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The three setters must run after super(se), because they configure state owned by the base
	 * class.
	 */
	public MT742_2015SwiftOutputWriter(AbstractServiceElement se)
	{
		super(se);
		// The base class receives 2000 as its maximum length, "742" as the message type and "SRG
		// 2015" as the version. Record data of other versions is not handled here.
		setMaxLength(2000);
		setMessageType("742");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header and trailer type and the message type are looked up by name, so a misspelt
		// constant name fails only at runtime.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
								SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject data, TransformContext ctx) throws TransformException {
		// The cast fails with ClassCastException if the transform passes any other DataObject
		// subtype.
		MT742_2015RecordData mt742_2015  = (MT742_2015RecordData)data;

		// The text block is opened before any field is written and closed once after the last, so
		// the fields come out in exactly this call order: 20, 21, 31C, 52a, 32B, 33B, 71B, 34a,
		// 57a, 58a, 72.
		startText();
		writeField$F20(mt742_2015);
		writeField$F21(mt742_2015);
		writeField$F31C(mt742_2015);
		writeField$F52a(mt742_2015);
		writeField$F32B(mt742_2015);
		writeField$F33B(mt742_2015);
		writeField$F71B(mt742_2015);
		writeField$F34a(mt742_2015);
		writeField$F57a(mt742_2015);
		writeField$F58a(mt742_2015);
		writeField$F72(mt742_2015);
		// The result of endText is returned as the output of this transform step.
		return endText();
	}

	/**
	 * value1 must already hold the reference string, because this method only formats the scratch
	 * field and never reads it from data; data is passed through for error reporting under the
	 * name "Reference".
	 */
	void writeOption$F20(DataObject data) throws SwiftException
	{
		startNonGenericField(20, '\0');
		//16x
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,data,"Reference");
		endField();
	}

	/**
	 * The validator runs on the whole section first. Its second flag is false here and for 21,
	 * 52a, 32B and 34a, and true for 31C, 33B, 71B, 57a, 58a and 72.
	 */
	void writeField$F20(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF20();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF20(),false,false);
		// Each element in the section becomes one field 20 occurrence, so an empty section writes
		// nothing for this tag.
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F20 f20 = (MT742_2015RecordData.F20)sec.getElement(i);
			// value1 is overwritten on every pass, so one occurrence's value never reaches the
			// next occurrence unless the next is also read.
			value1 = (String)f20.getField(0);
			writeOption$F20(f20);
		}
	}

	void writeOption$F21(DataObject data) throws SwiftException
	{
		startNonGenericField(21, '\0');
		//16x
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,data,"Related_Reference");
		endField();
	}

	void writeField$F21(MT742_2015RecordData mt742_2015) throws TransformException
	{
		// Same pattern as field 20, reading field 0 into value1 and writing tag 21.
		DataObjectSection sec = mt742_2015.getF21();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF21(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F21 f21 = (MT742_2015RecordData.F21)sec.getElement(i);
			value1 = (String)f21.getField(0);
			writeOption$F21(f21);
		}
	}

	void writeOption$F31C(DataObject data) throws SwiftException
	{
		startNonGenericField(31, 'C');
		//6!n
		fieldWriter.writeSubField(CharSet.charSetN,value1, 6, true,data,"Date");
		endField();
	}

	void writeField$F31C(MT742_2015RecordData mt742_2015) throws TransformException
	{
		// Differs from 20 and 21 only in the validator's true flag and in writing the date with
		// the numeric charset at a length of 6, where the true argument is passed unlike the 16x
		// references.
		DataObjectSection sec = mt742_2015.getF31C();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF31C(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F31C f31c = (MT742_2015RecordData.F31C)sec.getElement(i);
			value1 = (String)f31c.getField(0);
			writeOption$F31C(f31c);
		}
	}

	/**
	 * Writes tag 52A from value1 (CreditDebit), value2 (Party_Identifier) and value3 (BIC).
	 * Example: with value1 null, value2 set and value3 set, the else branch writes "/", the
	 * identifier, CRLF and then the BIC.
	 */
	void writeOption$F52a52A(DataObject data) throws SwiftException
	{
		startNonGenericField(52, 'A');
		//[1!a]
		if(value1 != null&& value3 != null)
		{
			// This branch is taken only when both value1 and value3 are set. It writes "/", the
			// one-letter indicator, an optional "/" and party identifier, then CRLF and the BIC.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			//4!a2!a2!c[3!c]	
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");
		}
		else
		{
			// Reached whenever value1 or value3 is null. Here value1 is never written, and the
			// slash-and-CRLF line appears only when a party identifier exists.
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//4!a2!a2!c[3!c]
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");
		}

		endField();
	}


	/**
	 * Same line layout as 52A, but the second line is a name and address block of up to 4 lines of
	 * 35 characters instead of a BIC.
	 */
	void writeOption$F52a52D(DataObject data) throws SwiftException
	{
		startNonGenericField(52, 'D');
		//[1!a]
		if(value1 != null&& value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
			}
			// CRLF separates the account line from the name and address lines. It is written even
			// when value2 is absent, leaving the first line as "/" plus the indicator.
			fieldWriter.writeCRLF();
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}

		endField();
	}

	void writeField$F52a(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF52a();

		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF52a(),false,false);

		// Each element is handled on its own. An element whose slot 4 is null reports a missing
		// format option instead of being written.
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F52a f52 = (MT742_2015RecordData.F52a)sec.getElement(i);

			
			if(f52.isNull(4))
			{
				missingFormatOptionError(f52);
			}
			else
			{
				// The format option picks both the writer and which stored field feeds value3:
				// field 2 for A and field 3 for D.
				char fo=f52.getFormatOption();
				if(fo=='A')
				{
					value1 = (String)f52.getField(0);
					value2 = (String)f52.getField(1);
					value3 = (String)f52.getField(2);
					writeOption$F52a52A(f52);
				}
				else if(fo=='D')
				{
					value1 = (String)f52.getField(0);
					value2 = (String)f52.getField(1);
					// Option D takes its text from field 3, so an identifier code left in field 2
					// is ignored here.
					value3 = (String)f52.getField(3);
					writeOption$F52a52D(f52);
				}
				else
					throwFormatOptionError(52,fo);
			}
		}
	}

	void writeOption$F32B(DataObject data) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The amount returned by the validator replaces value2 before writing, so the written
		// amount is the validated string, checked against the currency in value1.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,data,"Amount", true);
		//3!a
		fieldWriter.writeSubField(CharSet.charSetA,value1, 3, true,data,"Currency");
		//15d
		fieldWriter.writeSubField(CharSet.charSetD,value2, 15, false,data,"Amount");
		endField();
	}

	void writeField$F32B(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF32B();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF32B(),false,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F32B f32b = (MT742_2015RecordData.F32B)sec.getElement(i);
			value1		= (String)f32b.getField(0);
			// The amount is stored as a Double and turned into text here. A non-Double value in
			// field 1 fails the cast.
			value2		= this.toStringValue((Double)f32b.getField(1));
			writeOption$F32B(f32b);
		}
	}

	void writeOption$F33B(DataObject data) throws SwiftException
	{
		startNonGenericField(33, 'B');
		// Same validation and layout as 32B, written under tag 33B.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,data,"Amount", true);
		//3!a
		fieldWriter.writeSubField(CharSet.charSetA,value1, 3, true,data,"Currency");
		//15d
		fieldWriter.writeSubField(CharSet.charSetD,value2, 15, false,data,"Amount");
		endField();
	}

	void writeField$F33B(MT742_2015RecordData mt742_2015) throws TransformException
	{
		// Reads currency and amount the same way as 32B.
		DataObjectSection sec = mt742_2015.getF33B();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF33B(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F33B f33b = (MT742_2015RecordData.F33B)sec.getElement(i);
			value1		= (String)f33b.getField(0);
			value2		= this.toStringValue((Double)f33b.getField(1));
			writeOption$F33B(f33b);
		}
	}

	void writeOption$F71B(DataObject data) throws SwiftException
	{
		startNonGenericField(71, 'B');
		//6*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6, 35,data,"Narrative");
		endField();
	}

	void writeField$F71B(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF71B();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF71B(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F71B f71b = (MT742_2015RecordData.F71B)sec.getElement(i);
			value1 = (String)f71b.getField(0);
			writeOption$F71B(f71b);
		}
	}

	/**
	 * Option A puts a date before currency and amount, so the scratch fields shift by one: value1
	 * is the date, value2 the currency and value3 the amount.
	 */
	void writeOption$F34a34A(DataObject data) throws SwiftException
	{
		startNonGenericField(34, 'A');
		// For this reason, validation receives value2 and value3 here instead of value1 and
		// value2.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,data,"Amount", true);
		//6!n
		fieldWriter.writeSubField(CharSet.charSetN,value1, 6, true,data,"Date");
		//3!a
		fieldWriter.writeSubField(CharSet.charSetA,value2, 3, true,data,"Currency");
		//15d
		fieldWriter.writeSubField(CharSet.charSetD,value3, 15, false,data,"Amount");
		endField();
	}

	void writeOption$F34a34B(DataObject data) throws SwiftException
	{
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,data,"Amount", true);
		//3!a
		fieldWriter.writeSubField(CharSet.charSetA,value1, 3, true,data,"Currency");
		//15d
		fieldWriter.writeSubField(CharSet.charSetD,value2, 15, false,data,"Amount");
		endField();
	}

	void writeField$F34a(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF34a();

		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF34a(),false,false);

		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F34a f34 = (MT742_2015RecordData.F34a)sec.getElement(i);

		
			// Slot 3 is checked for the format option here, because this section's data occupies
			// fields 0 to 2.
			if(f34.isNull(3))
			{
				missingFormatOptionError(f34);
			}
			else
			{
				char fo=f34.getFormatOption();
				if(fo=='A')
				{
					value1 = (String)f34.getField(0);
					value2 = (String)f34.getField(1);
					value3 = this.toStringValue((Double)f34.getField(2));
					writeOption$F34a34A(f34);
				}
				else if(fo=='B')
				{
					// Option B skips the date in field 0 and loads the currency and amount into
					// value1 and value2, so writeOption$F34a34B can use the same layout as 32B.
					value1 = (String)f34.getField(1);
					value2 = this.toStringValue((Double)f34.getField(2));
					writeOption$F34a34B(f34);
				}
				else
					throwFormatOptionError(34,fo);
			}
		}
	}

	void writeOption$F57a57A(DataObject data) throws SwiftException
	{
		startNonGenericField(57, 'A');
		//[1!a]
		if(value1 != null&& value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			//4!a2!a2!c[3!c]
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");	
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//4!a2!a2!c[3!c]
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");
		}

		endField();
	}

	/**
	 * Option B covers all four null combinations of value1 and value3, unlike A and D. Both set
	 * gives the account line, CRLF and Location. Only value1 gives just the account line. Only
	 * value3 gives an optional identifier line and then Location. Neither set writes "/" plus
	 * value2.
	 */
	void writeOption$F57a57B(DataObject data) throws SwiftException
	{
		startNonGenericField(57, 'B');
		//[1!a]
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");	
			}
			fieldWriter.writeCRLF();			
			//35x
			fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false,data,"Location");
		}
		else if(value1 != null && value3 == null)
		{
			// With no location, no CRLF is written, so the field ends after the account line.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");	
			}
		}
		else if(value3 != null && value1 == null)
		{
			// Without an indicator, the "/" identifier line and its CRLF appear only if value2 is
			// set, and then Location follows.
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//35x
			fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false,data,"Location");
		}
		else
		{
			// In this final branch value2 is written without a null check.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
		}
		endField();
	}

	void writeOption$F57a57D(DataObject data) throws SwiftException
	{
		startNonGenericField(57, 'D');
		//[1!a]
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");	
				fieldWriter.writeCRLF();
			}
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}

		endField();
	}

	void writeField$F57a(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF57a();

		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF57a(),true,false);

		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F57a f57 = (MT742_2015RecordData.F57a)sec.getElement(i);

			// The format option slot is index 5, because this section carries fields 0 to 4 for
			// its three options.
			if(f57.isNull(5))
			{
				missingFormatOptionError(f57);
			}
			else
			{
				char fo=f57.getFormatOption();
				if(fo=='A')
				{
					value1 = (String)f57.getField(0);
					value2 = (String)f57.getField(1);
					value3 = (String)f57.getField(2);
					writeOption$F57a57A(f57);
				}
				else if(fo=='B')
				{
					value1 = (String)f57.getField(0);
					value2 = (String)f57.getField(1);
					// Option B reads Location from field 3, and option D reads name and address
					// from field 4.
					value3 = (String)f57.getField(3);
					writeOption$F57a57B(f57);
				}
				else if(fo=='D')
				{
					value1 = (String)f57.getField(0);
					value2 = (String)f57.getField(1);
					value3 = (String)f57.getField(4);
					writeOption$F57a57D(f57);
				}
				else
					throwFormatOptionError(57,fo);
			}
		}
	}

	/**
	 * Same logic as writeOption$F52a52A, written under tag 58A.
	 */
	void writeOption$F58a58A(DataObject data) throws SwiftException
	{
		startNonGenericField(58, 'A');
		//[1!a]
		if(value1 != null&& value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
			}		
			fieldWriter.writeCRLF();
			//4!a2!a2!c[3!c]	
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				if(value2 !=null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//4!a2!a2!c[3!c]
			fieldWriter.writeBICValue(value3,data,"Identifier_Code");
		}

		endField();
	}

	/**
	 * Same logic as writeOption$F52a52D, written under tag 58D.
	 */
	void writeOption$F58a58D(DataObject data) throws SwiftException
	{
		startNonGenericField(58, 'D');
		//[1!a]
		if(value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true,data,"CreditDebit");
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");	
			}
			fieldWriter.writeCRLF();
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}
		else
		{
			if(value2 != null)
			{
				fieldWriter.writeSlash();
				//[34x]
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false,data,"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			//4*35x"
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35,data,"Name_&_Address");
		}

		endField();
	}

	void writeField$F58a(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF58a();

		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF58a(),true,false);

		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F58a f58 = (MT742_2015RecordData.F58a)sec.getElement(i);

			
			// As in 52a, slot 4 holds the format option, A takes field 2 and D takes field 3.
			if(f58.isNull(4))
			{
				missingFormatOptionError(f58);
			}
			else
			{
				char fo=f58.getFormatOption();
				if(fo=='A')
				{
					value1 = (String)f58.getField(0);
					value2 = (String)f58.getField(1);
					value3 = (String)f58.getField(2);
					writeOption$F58a58A(f58);
				}
				else if(fo=='D')
				{
					value1 = (String)f58.getField(0);
					value2 = (String)f58.getField(1);
					value3 = (String)f58.getField(3);
					writeOption$F58a58D(f58);
				}
				else
					throwFormatOptionError(58,fo);
			}
		}
	}

	/**
	 * Narrative of up to 6 lines of 35 characters, with no letter option on the tag.
	 */
	void writeOption$F72(DataObject data) throws SwiftException
	{
		startNonGenericField(72, '\0');
		//6*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 6, 35,data,"Narrative");
		endField();
	}

	/**
	 * Field 72 is the last field that writeData0 writes before closing the text block.
	 */
	void writeField$F72(MT742_2015RecordData mt742_2015) throws TransformException
	{
		DataObjectSection sec = mt742_2015.getF72();
		// check
		fieldValidator.checkNonGenericFieldExists(mt742_2015.getF72(),true,false);
		for(int i = 0; i < sec.getElementCount(); i++)
		{
			MT742_2015RecordData.F72 f72 = (MT742_2015RecordData.F72)sec.getElement(i);
			// value1 carries the narrative text into writeOption$F72, the same handoff used by
			// every single-value field here.
			value1 = (String)f72.getField(0);
			writeOption$F72(f72);
		}
	}
}
