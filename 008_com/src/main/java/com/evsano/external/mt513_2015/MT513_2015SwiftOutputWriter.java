package com.evsano.external.mt513_2015;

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

public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT513_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("513");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter()
	{
		com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = 
				new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
					SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER")
				, SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// Throws ClassCastException if obj is not an MT513_2015RecordData. startText must come
		// before any field and endText's result is the method's return value.
		MT513_2015RecordData dataObjMT513_2015 = (MT513_2015RecordData) obj;
		startText();
		// Sequences are written in fixed order A to F, so reordering these calls changes the
		// output message.
		writeSequenceA(dataObjMT513_2015.getA());
		writeSequenceB(dataObjMT513_2015.getB());
		writeSequenceC(dataObjMT513_2015.getC());
		writeSequenceD(dataObjMT513_2015.getD());
		writeSequenceE(dataObjMT513_2015.getE());
		writeSequenceF(dataObjMT513_2015.getF());
		return endText();
	}

	/**
	 * Reads value1 and value2, so the caller must set both first. The qualifier is followed by a
	 * double slash, then a reference of at most 16 characters.
	 */
	void writeOption$A$F20C(DataObject field) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2/*_Reference*/, 16, false, field, "Reference");
		endField();
	}

	/**
	 * Only the first F20C element is used. Every SEME entry under it is written as a separate
	 * field.
	 */
	void writeField$A$F20C(MT513_2015RecordData.A sequence) throws TransformException
	{
		DataObjectSection f20cSection = sequence.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0)
		{
			MT513_2015RecordData.A.F20C f20c = (MT513_2015RecordData.A.F20C) f20cSection.getElement(0);
			fieldValidator.checkQualifierExists(f20cSection, 0);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int semeIndex = 0; semeIndex < semeSection.getElementCount(); semeIndex++)
			{
				MT513_2015RecordData.A.F20C.SEME seme = (MT513_2015RecordData.A.F20C.SEME) semeSection.getElement(semeIndex);
				// The writeOption methods take their subfields from the shared value fields, so
				// these assignments must run before the call.
				value1 = "SEME";
				value2 = (String) seme.getField(0);
				writeOption$A$F20C(seme);
			}
			return;
		}
	}

	void writeOption$A$F23G(DataObject field) throws SwiftException
	{
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Function*/, 4, true, field, "Function");
		if (value2/*_Subfunction*/ != null)
		{
			fieldWriter.writeSlash();
			if (value2/*_Subfunction*/ != null)
			{
				fieldWriter.writeSubField(CharSet.charSetC, value2/*_Subfunction*/, 4, true, field, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT513_2015RecordData.A sequence) throws TransformException
	{
		DataObjectSection f23gSection = sequence.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequence.getF23G(), false, false);
		for (int f23gIndex = 0; f23gIndex < f23gSection.getElementCount(); f23gIndex++)
		{
			MT513_2015RecordData.A.F23G f23g = (MT513_2015RecordData.A.F23G) f23gSection.getElement(f23gIndex);
			value1 = (String) f23g.getField(0);
			value2 = (String) f23g.getField(1);
			writeOption$A$F23G(f23g);
		}
	}

	void writeOption$A$F98a98A(DataObject field) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2/*_Date*/, 8, true, field, "Date");
		endField();
	}
	/**
	 * Date and time are written with no separator. For example, date 20150131 and time 103000
	 * become 20150131103000.
	 */
	void writeOption$A$F98a98C(DataObject field) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2/*_Date*/, 8, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3/*_Time*/, 6, true, field, "Time");
		endField();
	}
	void writeOption$A$F98a98E(DataObject field) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2/*_Date*/, 8, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3/*_Time*/, 6, true, field, "Time");
		// The comma goes out if either value4 or value5 is set, but only value5 is written after
		// it.
		if (value4 != null || value5/*_Decimals*/ != null)
		{
			fieldWriter.writeLiteral(",");
			if (value5/*_Decimals*/ != null)
			{
				fieldWriter.writeCompoundString(value5/*_Decimals*/, field, "Decimals", "2n[1!n]");
			}
		}
		// The slash and UTC indicator are written only when value6 is non-null.
		if (value6/*_UTC_Indicator*/ != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6/*_UTC_Indicator*/, field, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT513_2015RecordData.A sequence) throws TransformException
	{
		DataObjectSection f98aSection = sequence.getF98a();
		char optionChar;
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0)
		{
			MT513_2015RecordData.A.F98a f98a = (MT513_2015RecordData.A.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int prepIndex = 0; prepIndex < prepSection.getElementCount(); prepIndex++)
			{
				MT513_2015RecordData.A.F98a.PREP prep = (MT513_2015RecordData.A.F98a.PREP) prepSection.getElement(prepIndex);
				// Slot 5 holds the format option. If it is null, the option error is raised
				// instead of picking a layout.
				if (prep.isNull(5))
				{
					missingFormatOptionError(prep);
				}
				else
				{
					optionChar = prep.getFormatOption();
					// value1 is set before the branch so that throwFormatOptionError can name the
					// qualifier.
					value1 = "PREP";
					if (optionChar == 'A')
					{
						// Only value2 is reset for option A. The 98A writer never reads value3 to
						// value6, so values left over from an earlier field do no harm.
						value2 = (String) prep.getField(0);
						writeOption$A$F98a98A(prep);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						writeOption$A$F98a98C(prep);
					}
					else if (optionChar == 'E')
					{
						// Option E must set value2 to value6, because 98E reads all of them. A
						// stale value4 or value5 would add a comma.
						value2 = (String) prep.getField(0);
						value3 = (String) prep.getField(1);
						value4 = (String) prep.getField(2);
						value5 = (String) prep.getField(3);
						value6 = (String) prep.getField(4);
						writeOption$A$F98a98E(prep);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	void writeOption$A$F22F(DataObject field) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		// Both slashes are always written. With a null scheme the output is the qualifier, then
		// two adjacent slashes, then the indicator.
		fieldWriter.writeSlash();
		if (value2/*_Data_Source_Scheme*/ != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2/*_Data_Source_Scheme*/, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3/*_Indicator*/, 4, true, field, "Indicator");
		endField();
	}

	/**
	 * TRTR uses checkQualifierExists, while PREP and LINK use checkZeroOrOneQualifierExists.
	 */
	void writeField$A$F22F(MT513_2015RecordData.A sequence) throws TransformException
	{
		DataObjectSection f22fSection = sequence.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0)
		{
			MT513_2015RecordData.A.F22F f22f = (MT513_2015RecordData.A.F22F) f22fSection.getElement(0);
			fieldValidator.checkQualifierExists(f22fSection, 0);
			DataObjectSection trtrSection = f22f.getTRTR();
			assertQualifierConstraints(trtrSection);
			for (int trtrIndex = 0; trtrIndex < trtrSection.getElementCount(); trtrIndex++)
			{
				MT513_2015RecordData.A.F22F.TRTR trtr = (MT513_2015RecordData.A.F22F.TRTR) trtrSection.getElement(trtrIndex);
				value1 = "TRTR";
				value2 = (String) trtr.getField(0);
				value3 = (String) trtr.getField(1);
				writeOption$A$F22F(trtr);
			}
			return;
		}
	}

	void writeOption$A$A1$F13a13A(DataObject field) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2/*_Number_Id*/, 3, true, field, "Number_Id");
		endField();
	}
	void writeOption$A$A1$F13a13B(DataObject field) throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2/*_Data_Source_Scheme*/ != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2/*_Data_Source_Scheme*/, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3/*_Number*/, 30, false, field, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT513_2015RecordData.A.A1 sequence) throws TransformException
	{
		DataObjectSection f13aSection = sequence.getF13a();
		char optionChar;
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0)
		{
			MT513_2015RecordData.A.A1.F13a f13a = (MT513_2015RecordData.A.A1.F13a) f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			for (int linkIndex = 0; linkIndex < linkSection.getElementCount(); linkIndex++)
			{
				MT513_2015RecordData.A.A1.F13a.LINK link = (MT513_2015RecordData.A.A1.F13a.LINK) linkSection.getElement(linkIndex);
				// Slot 3 holds the format option for LINK.
				if (link.isNull(3))
				{
					missingFormatOptionError(link);
				}
				else
				{
					optionChar = link.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A')
					{
						// Option A reads field 0, while option B reads fields 1 and 2, so the two
						// layouts use different slots.
						value2 = (String) link.getField(0);
						writeOption$A$A1$F13a13A(link);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) link.getField(1);
						value3 = (String) link.getField(2);
						writeOption$A$A1$F13a13B(link);
					}
					else
					{
						// Any option other than A or B ends in a format-option error for field 13.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	/**
	 * This has the same layout as the sequence A F20C writer, but it is kept separate for sequence
	 * A1.
	 */
	void writeOption$A$A1$F20C(DataObject field) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1/*_Qualifier*/, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2/*_Reference*/, 16, false, field, "Reference");
		endField();
	}


}
