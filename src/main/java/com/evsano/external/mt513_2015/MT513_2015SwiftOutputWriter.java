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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

	/**
	 * Writes the qualifier sections of the first 20C occurrence in a fixed order: RELA, PREV,
	 * MAST, BASK, INDX, LIST, PROG, TRRF, COMM, COLR, ISSU. The order of the input does not change
	 * it. Every element of each section is written, each through the same option writer.
	 */
	void writeField$A$A1$F20C(MT513_2015RecordData.A.A1 dataObjMT513_2015$A$A1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$A$A1$F20C = dataObjMT513_2015$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT513_2015$A$A1$F20C);
		// An empty section writes nothing. Otherwise only element 0 is used. The check over
		// indices 0 to 10 spans all eleven qualifier sections below.
		if (sec$dataObjMT513_2015$A$A1$F20C.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.A.A1.F20C dataObjMT513_2015$A$A1$F20C = (MT513_2015RecordData.A.A1.F20C) sec$dataObjMT513_2015$A$A1$F20C.getElement(0);
			// Check that one of the qualifiers exist
			fieldValidator.checkOneQualifierExists(
				sec$dataObjMT513_2015$A$A1$F20C,
				new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$RELA = dataObjMT513_2015$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$RELA);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$RELA.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.RELA dataObjMT513_2015$A$A1$F20C$RELA = (MT513_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT513_2015$A$A1$F20C$RELA.getElement(i);
				// value1 to value4 are fields shared by every writeOption method, which reads them
				// instead of taking parameters. They must be assigned right before each call, or
				// the previous entry's values get written.
				value1 = "RELA";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$RELA);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$PREV = dataObjMT513_2015$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$PREV);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$PREV.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.PREV dataObjMT513_2015$A$A1$F20C$PREV = (MT513_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT513_2015$A$A1$F20C$PREV.getElement(i);
				value1 = "PREV";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$PREV);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$MAST = dataObjMT513_2015$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$MAST);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$MAST.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.MAST dataObjMT513_2015$A$A1$F20C$MAST = (MT513_2015RecordData.A.A1.F20C.MAST) sec$dataObjMT513_2015$A$A1$F20C$MAST.getElement(i);
				value1 = "MAST";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$MAST);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$BASK = dataObjMT513_2015$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$BASK);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$BASK.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.BASK dataObjMT513_2015$A$A1$F20C$BASK = (MT513_2015RecordData.A.A1.F20C.BASK) sec$dataObjMT513_2015$A$A1$F20C$BASK.getElement(i);
				value1 = "BASK";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$BASK);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$INDX = dataObjMT513_2015$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$INDX);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$INDX.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.INDX dataObjMT513_2015$A$A1$F20C$INDX = (MT513_2015RecordData.A.A1.F20C.INDX) sec$dataObjMT513_2015$A$A1$F20C$INDX.getElement(i);
				value1 = "INDX";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$INDX);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$LIST = dataObjMT513_2015$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$LIST);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$LIST.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.LIST dataObjMT513_2015$A$A1$F20C$LIST = (MT513_2015RecordData.A.A1.F20C.LIST) sec$dataObjMT513_2015$A$A1$F20C$LIST.getElement(i);
				value1 = "LIST";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$LIST);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$PROG = dataObjMT513_2015$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$PROG);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$PROG.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.PROG dataObjMT513_2015$A$A1$F20C$PROG = (MT513_2015RecordData.A.A1.F20C.PROG) sec$dataObjMT513_2015$A$A1$F20C$PROG.getElement(i);
				value1 = "PROG";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$PROG);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$TRRF = dataObjMT513_2015$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$TRRF);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$TRRF.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.TRRF dataObjMT513_2015$A$A1$F20C$TRRF = (MT513_2015RecordData.A.A1.F20C.TRRF) sec$dataObjMT513_2015$A$A1$F20C$TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$TRRF);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$COMM = dataObjMT513_2015$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$COMM);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$COMM.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.COMM dataObjMT513_2015$A$A1$F20C$COMM = (MT513_2015RecordData.A.A1.F20C.COMM) sec$dataObjMT513_2015$A$A1$F20C$COMM.getElement(i);
				value1 = "COMM";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$COMM);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$COLR = dataObjMT513_2015$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$COLR);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$COLR.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.COLR dataObjMT513_2015$A$A1$F20C$COLR = (MT513_2015RecordData.A.A1.F20C.COLR) sec$dataObjMT513_2015$A$A1$F20C$COLR.getElement(i);
				value1 = "COLR";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$COLR);
			}

			DataObjectSection sec$dataObjMT513_2015$A$A1$F20C$ISSU = dataObjMT513_2015$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT513_2015$A$A1$F20C$ISSU);
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1$F20C$ISSU.getElementCount(); i++) {
				MT513_2015RecordData.A.A1.F20C.ISSU dataObjMT513_2015$A$A1$F20C$ISSU = (MT513_2015RecordData.A.A1.F20C.ISSU) sec$dataObjMT513_2015$A$A1$F20C$ISSU.getElement(i);
				value1 = "ISSU";
				value2 = (String) dataObjMT513_2015$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT513_2015$A$A1$F20C$ISSU);
			}
		}
	}

	/**
	 * Each A1 element is wrapped in a LINK block, with 13a written before 20C.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT513_2015$A$A1) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2015$A$A1);
		try {
			startSequence("A1");
			for (int i = 0; i < sec$dataObjMT513_2015$A$A1.getElementCount(); i++) {
				MT513_2015RecordData.A.A1 dataObjMT513_2015$A$A1 = (MT513_2015RecordData.A.A1) sec$dataObjMT513_2015$A$A1.getElement(i);
				writeBlockStart(dataObjMT513_2015$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT513_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT513_2015$A$A1);
				writeBlockEnd(dataObjMT513_2015$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// The exception is tagged with the sequence name and rethrown. It then also reaches
			// the catch in writeSequenceA, because this sequence is written from there.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("A1") is matched by an
			// endSequence.
			endSequence("A1");
		}
	}

	void writeSequenceA(DataObjectSection sec$dataObjMT513_2015$A) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2015$A);
		try {
			startSequence("A");
			for (int i = 0; i < sec$dataObjMT513_2015$A.getElementCount(); i++) {
				MT513_2015RecordData.A dataObjMT513_2015$A = (MT513_2015RecordData.A) sec$dataObjMT513_2015$A.getElement(i);
				writeBlockStart(dataObjMT513_2015$A, "GENL");
				// The four fields are written in this order for each element of sequence A.
				writeField$A$F20C(dataObjMT513_2015$A);
				writeField$A$F23G(dataObjMT513_2015$A);
				writeField$A$F98a(dataObjMT513_2015$A);
				writeField$A$F22F(dataObjMT513_2015$A);
				// A1 is written after F22F and before the GENL block closes, so each LINK block
				// nests inside GENL.
				writeSequenceA1(dataObjMT513_2015$A.getA1());
				writeBlockEnd(dataObjMT513_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Produces ":<qualifier>//<type code>/<quantity>". The qualifier and type code use charset C
	 * with length 4, and the quantity uses charset D with length 15.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT513_2015$B$B1$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$B$B1$F36B, "Quantity");
		endField();
	}

	/**
	 * Only the first 36B occurrence is used, and it has the single qualifier section PAFI at index
	 * 0.
	 */
	void writeField$B$B1$F36B(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$B$B1$F36B = dataObjMT513_2015$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT513_2015$B$B1$F36B);
		if (sec$dataObjMT513_2015$B$B1$F36B.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.B.B1.F36B dataObjMT513_2015$B$B1$F36B = (MT513_2015RecordData.B.B1.F36B) sec$dataObjMT513_2015$B$B1$F36B.getElement(0);
			// Check that the qualifier exists
			fieldValidator.checkQualifierExists(
				sec$dataObjMT513_2015$B$B1$F36B,
				0);

			DataObjectSection sec$dataObjMT513_2015$B$B1$F36B$PAFI = dataObjMT513_2015$B$B1$F36B.getPAFI();
			assertQualifierConstraints(sec$dataObjMT513_2015$B$B1$F36B$PAFI);
			for (int i = 0; i < sec$dataObjMT513_2015$B$B1$F36B$PAFI.getElementCount(); i++) {
				MT513_2015RecordData.B.B1.F36B.PAFI dataObjMT513_2015$B$B1$F36B$PAFI = (MT513_2015RecordData.B.B1.F36B.PAFI) sec$dataObjMT513_2015$B$B1$F36B$PAFI.getElement(i);
				value1 = "PAFI";
				value2 = (String) dataObjMT513_2015$B$B1$F36B$PAFI.getField(0);
				// Slot 1 must hold a Double. Its text form becomes the Quantity subfield.
				value3 = toStringValue((Double) dataObjMT513_2015$B$B1$F36B$PAFI.getField(1));
				writeOption$B$B1$F36B(dataObjMT513_2015$B$B1$F36B$PAFI);
			}
		}
	}

	/**
	 * Produces ":<qualifier>//<type code>/<price>". The type code is read from value2 and the
	 * price text from value3.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT513_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$B$B1$F90a, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject dataObjMT513_2015$B$B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$B$B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$B$B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$B$B1$F90a, "Currency_Code");
		// The currency is written directly before the price with no separator. This gives
		// ":<qualifier>//<type code>/<currency><price>".
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$B$B1$F90a, "Price");
		endField();
	}

	/**
	 * Only the first 90a occurrence is used. Each DEAL element is written as option A or B, chosen
	 * by its own format option.
	 */
	void writeField$B$B1$F90a(MT513_2015RecordData.B.B1 dataObjMT513_2015$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT513_2015$B$B1$F90a = dataObjMT513_2015$B$B1.getF90a();
		assertFieldConstraints(sec$dataObjMT513_2015$B$B1$F90a);
		if (sec$dataObjMT513_2015$B$B1$F90a.getElementCount() > 0) {

			// Get the first occurrence
			MT513_2015RecordData.B.B1.F90a dataObjMT513_2015$B$B1$F90a = (MT513_2015RecordData.B.B1.F90a) sec$dataObjMT513_2015$B$B1$F90a.getElement(0);
			// Check that the qualifier exists
			fieldValidator.checkQualifierExists(
				sec$dataObjMT513_2015$B$B1$F90a,
				0);

			DataObjectSection sec$dataObjMT513_2015$B$B1$F90a$DEAL = dataObjMT513_2015$B$B1$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT513_2015$B$B1$F90a$DEAL);
			for (int i = 0; i < sec$dataObjMT513_2015$B$B1$F90a$DEAL.getElementCount(); i++) {
				MT513_2015RecordData.B.B1.F90a.DEAL dataObjMT513_2015$B$B1$F90a$DEAL = (MT513_2015RecordData.B.B1.F90a.DEAL) sec$dataObjMT513_2015$B$B1$F90a$DEAL.getElement(i);
				// Slot 4 decides the format option. When it is null, the entry goes to
				// missingFormatOptionError instead, the else branch is skipped, and nothing is
				// written for this DEAL element. getFormatOption is read only once this check has
				// passed.
				if (dataObjMT513_2015$B$B1$F90a$DEAL.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$B$B1$F90a$DEAL);
				}
				else {
					char formatOption = dataObjMT513_2015$B$B1$F90a$DEAL.getFormatOption();
					// value1 is set before the branch, so an unknown option letter is reported
					// together with the qualifier "DEAL".
					value1 = "DEAL";
					if (formatOption == 'A') {
						value2 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$B$B1$F90a$DEAL.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT513_2015$B$B1$F90a$DEAL);
					}
					else if (formatOption == 'B') {
						// Option B takes its type code and currency from slots 2 and 3, not slot
						// 0. Both options read the price from slot 1, which must hold a Double.
						value2 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(2);
						value3 = (String) dataObjMT513_2015$B$B1$F90a$DEAL.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$B$B1$F90a$DEAL.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT513_2015$B$B1$F90a$DEAL);
					}
					else {
						// Field 90 accepts only option letters A and B. Any other letter is
						// rejected with the field number, the letter and the qualifier.
						throwFormatOptionError(
							90,
							formatOption,
							value1);
					}
				}
			}
		}
	}

  /**
   * Output is ":<Qualifier>/<scheme>/<Indicator>". With a null scheme both slashes are still
   * written, so qualifier PRIC with indicator XXXX gives ":PRIC//XXXX".
   */
  void writeOption$B$B1$F22F(DataObject f22f) throws SwiftException {
    startGenericField(22, 'F');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
    endField();
  }

/**
 * Only element 0 of the field section is read. Each qualifier subsection under it may hold several
 * entries, and each entry is written as its own field.
 */
void writeField$B$B1$F22F(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF22F();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F22F f22f = (MT513_2015RecordData.B.B1.F22F) section
          .getElement(0);
      // Both qualifiers are checked for zero or one occurrence before anything is written, so a
      // repeat is rejected before output starts.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      {
        section = f22f.getPRIC();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F22F.PRIC pric = (MT513_2015RecordData.B.B1.F22F.PRIC) section
              .getElement(i);
          value1 = "PRIC";
          value2 = (String) pric.getField(0);
          value3 = (String) pric.getField(1);
          writeOption$B$B1$F22F(pric);
        }
      }
      {
        section = f22f.getMPLE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F22F.MPLE mple = (MT513_2015RecordData.B.B1.F22F.MPLE) section
              .getElement(i);
          value1 = "MPLE";
          value2 = (String) mple.getField(0);
          value3 = (String) mple.getField(1);
          writeOption$B$B1$F22F(mple);
        }
      }
    }
  }

  void writeOption$B$B1$F98a98A(DataObject f98a) throws SwiftException {
    startGenericField(98, 'A');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    endField();
  }

  void writeOption$B$B1$F98a98B(DataObject f98a) throws SwiftException {
    startGenericField(98, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
    endField();
  }

  void writeOption$B$B1$F98a98C(DataObject f98a) throws SwiftException {
    startGenericField(98, 'C');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    endField();
  }

  /**
   * value4 is never written itself. It only decides, together with value5, whether the comma goes
   * out. The Decimals and UTC_Indicator parts are written only when their values are non-null.
   */
  void writeOption$B$B1$F98a98E(DataObject f98a) throws SwiftException {
    startGenericField(98, 'E');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    if (value4 != null || value5 != null) {
        fieldWriter.writeLiteral(",");
      if (value5 != null)
          fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
    }
    if (value6 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * The format option chooses which fields feed value2 and value3. A and C take the date from
   * field 0, B takes fields 1 and 2, and C and E take the time from field 3.
   */
  void writeField$B$B1$F98a(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF98a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F98a f98a = (MT513_2015RecordData.B.B1.F98a) section
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      {
        section = f98a.getTRAD();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F98a.TRAD trad = (MT513_2015RecordData.B.B1.F98a.TRAD) section
              .getElement(i);
          // When field 7 is null, the missing option is reported and this element is not written.
          if (trad.isNull(7)) {
            missingFormatOptionError(trad);
          } else {
            char formatOption = trad.getFormatOption();
            value1 = "TRAD";
            if (formatOption == 'A') {
              value2 = (String) trad.getField(0);
              writeOption$B$B1$F98a98A(trad);
            } else if (formatOption == 'B') {
              value2 = (String) trad.getField(1);
              value3 = (String) trad.getField(2);
              writeOption$B$B1$F98a98B(trad);
            } else if (formatOption == 'C') {
              value2 = (String) trad.getField(0);
              value3 = (String) trad.getField(3);
              writeOption$B$B1$F98a98C(trad);
            } else if (formatOption == 'E') {
              value2 = (String) trad.getField(0);
              value3 = (String) trad.getField(3);
              value4 = (String) trad.getField(4);
              value5 = (String) trad.getField(5);
              value6 = (String) trad.getField(6);
              writeOption$B$B1$F98a98E(trad);
            } else {
              // value1 was set above, so the error can name the qualifier.
              throwFormatOptionError(98, formatOption, value1);
            }
          }
        }
      }
    }
  }

  /**
   * The trailing "/Narrative" part is added only when value4 is non-null.
   */
  void writeOption$B$B1$F94B(DataObject f94b) throws SwiftException {
    startGenericField(94, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
    if (value4 != null) {
        fieldWriter.writeSlash();
        if (value4 != null)
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
    }
    endField();
  }

  void writeField$B$B1$F94B(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF94B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F94B f94b = (MT513_2015RecordData.B.B1.F94B) section
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      {
        section = f94b.getTRAD();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F94B.TRAD trad = (MT513_2015RecordData.B.B1.F94B.TRAD) section
              .getElement(i);
          value1 = "TRAD";
          value2 = (String) trad.getField(0);
          value3 = (String) trad.getField(1);
          value4 = (String) trad.getField(2);
          writeOption$B$B1$F94B(trad);
        }
      }
    }
  }

  /**
   * Each B1 element is framed by PAFILL block markers, and its fields are written in this fixed
   * order.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT513_2015RecordData.B.B1 element = (MT513_2015RecordData.B.B1) section.getElement(i);
        writeBlockStart(element, "PAFILL");
        writeField$B$B1$F36B(element);
        writeField$B$B1$F90a(element);
        writeField$B$B1$F22F(element);
        writeField$B$B1$F98a(element);
        writeField$B$B1$F94B(element);
        writeBlockEnd(element, "PAFILL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      endSequence("B1");
    }
  }

  void writeOption$B$F36B(DataObject f36b) throws SwiftException {
    startGenericField(36, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
      fieldWriter.writeSlash();
    // Quantity is not marked mandatory here, unlike Qualifier and Quantity_Type_Code.
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
    endField();
  }

void writeField$B$F36B(MT513_2015RecordData.B b) throws TransformException {
    DataObjectSection section = b.getF36B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.F36B f36b = (MT513_2015RecordData.B.F36B) section.getElement(0);
      // Positions 0 to 2 are checked as required and position 3 as zero or one. This happens
      // before any qualifier is written.
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
      fieldValidator.checkQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      {
        section = f36b.getORDR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.ORDR ordr = (MT513_2015RecordData.B.F36B.ORDR) section
              .getElement(i);
          value1 = "ORDR";
          value2 = (String) ordr.getField(0);
          // The Double quantity is turned into text before writeSubField checks it against the D
          // character set with a maximum length of 15.
          value3 = toStringValue((Double)ordr.getField(1));
          writeOption$B$F36B(ordr);
        }
      }
      {
        section = f36b.getPREX();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.PREX prex = (MT513_2015RecordData.B.F36B.PREX) section
              .getElement(i);
          value1 = "PREX";
          value2 = (String) prex.getField(0);
          value3 = toStringValue((Double)prex.getField(1));
          writeOption$B$F36B(prex);
        }
      }
      {
        section = f36b.getREMI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.REMI remi = (MT513_2015RecordData.B.F36B.REMI) section
              .getElement(i);
          value1 = "REMI";
          value2 = (String) remi.getField(0);
          value3 = toStringValue((Double)remi.getField(1));
          writeOption$B$F36B(remi);
        }
      }
      {
        section = f36b.getMAIN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.MAIN main = (MT513_2015RecordData.B.F36B.MAIN) section
              .getElement(i);
          value1 = "MAIN";
          value2 = (String) main.getField(0);
          value3 = toStringValue((Double)main.getField(1));
          writeOption$B$F36B(main);
        }
      }
    }
  }

  /**
   * In each RCAP block the B1 subsequence is written before field 36B. Changing this call order
   * changes the order of the output.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT513_2015RecordData.B element = (MT513_2015RecordData.B) section.getElement(i);
        writeBlockStart(element, "RCAP");
        writeSequenceB1(element.getB1());
        writeField$B$F36B(element);
        writeBlockEnd(element, "RCAP");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B");
      throw e;
    } finally {
      endSequence("B");
    }
  }

    /**
     * Option A writes the qualifier, a double slash and an 8-digit date. It reads value1 and
     * value2.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        endField();
    }

    /**
     * Option B reads value1 to value3. The scheme in value2 is optional, but both slashes are
     * always written. This gives QUAL/SCHM/CODE when a scheme is set and QUAL//CODE when it is
     * not.
     */
    void writeOption$C$F98a98B(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F98a, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is null, so the date code keeps its position.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C writes the 6-digit time straight after the 8-digit date with no separator, so a
     * full value is 14 digits after the double slash.
     */
    void writeOption$C$F98a98C(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$F98a, "Time");
        endField();
    }

    /**
     * Option E adds optional parts after the 98C layout. value4 and value5 both control the comma,
     * value6 controls the UTC part, and all three may be null.
     */
    void writeOption$C$F98a98E(DataObject dataObjMT513_2015$C$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$F98a, "Time");
        // The comma is written if either value4 or value5 is set, but only the Decimals text in
        // value5 is written after it.
        if (value4 != null || value5 != null){ 
            fieldWriter.writeLiteral(",");
            if (value5 != null){ 
                fieldWriter.writeCompoundString(value5, dataObjMT513_2015$C$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part starts with its own slash and is written only when value6 is set.
        if (value6 != null){ 
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT513_2015$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes field 98a for sequence C, in a fixed order: TRAD, then SETT, FORC and NAVD. Output
     * order follows this loop order, not the data.
     */
    void writeField$C$F98a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F98a = dataObjMT513_2015$C.getF98a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F98a);
        // Only the first element of the field section is written
        if (sec$dataObjMT513_2015$C$F98a.getElementCount() > 0){
            MT513_2015RecordData.C.F98a dataObjMT513_2015$C$F98a = (MT513_2015RecordData.C.F98a)sec$dataObjMT513_2015$C$F98a.getElement(0);
            // Qualifier index 0 must be present, and indices 1 to 3 may each occur at most once.
            // These checks run before anything is written.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F98a, 3);
            DataObjectSection sec$dataObjMT513_2015$C$F98a$TRAD = dataObjMT513_2015$C$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$TRAD);
            for (int secIt$C$F98a$TRAD = 0; secIt$C$F98a$TRAD < sec$dataObjMT513_2015$C$F98a$TRAD.getElementCount(); secIt$C$F98a$TRAD++){
                MT513_2015RecordData.C.F98a.TRAD dataObjMT513_2015$C$F98a$TRAD = (MT513_2015RecordData.C.F98a.TRAD)sec$dataObjMT513_2015$C$F98a$TRAD.getElement(secIt$C$F98a$TRAD);
                // The index tested for a missing format option differs per qualifier type: 7 here,
                // 4 for SETT and 2 for NAVD. An element without it is reported through
                // missingFormatOptionError and not written.
                if (dataObjMT513_2015$C$F98a$TRAD.isNull(7)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$TRAD.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // name the qualifier.
                    value1 = "TRAD";
                    if ( optionChar == 'A') {
                        // Options A, C and E all read the date from field 0. Option B reads fields
                        // 1 and 2 instead.
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(2);
                        writeOption$C$F98a98B(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        // The time comes from field 3 for TRAD and SETT, but from field 1 for FORC
                        // and NAVD.
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(3);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$TRAD);
                    } else if ( optionChar == 'E') {
                        // All of value2 to value6 are assigned here, even when null. This is what
                        // keeps 98E from writing the optional parts from an earlier element.
                        value2 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(3);
                        value4 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(4);
                        value5 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(5);
                        value6 = (String) dataObjMT513_2015$C$F98a$TRAD.getField(6);
                        writeOption$C$F98a98E(dataObjMT513_2015$C$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$SETT = dataObjMT513_2015$C$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$SETT);
            for (int secIt$C$F98a$SETT = 0; secIt$C$F98a$SETT < sec$dataObjMT513_2015$C$F98a$SETT.getElementCount(); secIt$C$F98a$SETT++){
                MT513_2015RecordData.C.F98a.SETT dataObjMT513_2015$C$F98a$SETT = (MT513_2015RecordData.C.F98a.SETT)sec$dataObjMT513_2015$C$F98a$SETT.getElement(secIt$C$F98a$SETT);
                if (dataObjMT513_2015$C$F98a$SETT.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$SETT);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$SETT);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(1);
                        value3 = (String) dataObjMT513_2015$C$F98a$SETT.getField(2);
                        writeOption$C$F98a98B(dataObjMT513_2015$C$F98a$SETT);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$SETT.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$SETT.getField(3);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$FORC = dataObjMT513_2015$C$F98a.getFORC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$FORC);
            for (int secIt$C$F98a$FORC = 0; secIt$C$F98a$FORC < sec$dataObjMT513_2015$C$F98a$FORC.getElementCount(); secIt$C$F98a$FORC++){
                MT513_2015RecordData.C.F98a.FORC dataObjMT513_2015$C$F98a$FORC = (MT513_2015RecordData.C.F98a.FORC)sec$dataObjMT513_2015$C$F98a$FORC.getElement(secIt$C$F98a$FORC);
                // FORC has no format-option check and no branch. Every element is always written
                // as option C from fields 0 and 1.
                value1 = "FORC";
                value2 = (String) dataObjMT513_2015$C$F98a$FORC.getField(0);
                value3 = (String) dataObjMT513_2015$C$F98a$FORC.getField(1);
                writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$FORC);
            }
            DataObjectSection sec$dataObjMT513_2015$C$F98a$NAVD = dataObjMT513_2015$C$F98a.getNAVD();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F98a$NAVD);
            for (int secIt$C$F98a$NAVD = 0; secIt$C$F98a$NAVD < sec$dataObjMT513_2015$C$F98a$NAVD.getElementCount(); secIt$C$F98a$NAVD++){
                MT513_2015RecordData.C.F98a.NAVD dataObjMT513_2015$C$F98a$NAVD = (MT513_2015RecordData.C.F98a.NAVD)sec$dataObjMT513_2015$C$F98a$NAVD.getElement(secIt$C$F98a$NAVD);
                if (dataObjMT513_2015$C$F98a$NAVD.isNull(2)){
                    missingFormatOptionError(dataObjMT513_2015$C$F98a$NAVD);
                } else {
                    char optionChar = dataObjMT513_2015$C$F98a$NAVD.getFormatOption();
                    value1 = "NAVD";
                    // NAVD accepts only options A and C. Option B is sent to
                    // throwFormatOptionError.
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(0);
                        writeOption$C$F98a98A(dataObjMT513_2015$C$F98a$NAVD);
                    } else if ( optionChar == 'C') {
                        value2 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(0);
                        value3 = (String) dataObjMT513_2015$C$F98a$NAVD.getField(1);
                        writeOption$C$F98a98C(dataObjMT513_2015$C$F98a$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A writes the qualifier, the percentage type code, a slash and an optional price of up
     * to 15 characters.
     */
    void writeOption$C$F90a90A(DataObject dataObjMT513_2015$C$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Price is optional here, while every other subfield in this option is required.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$F90a, "Price");
        endField();
    }

    /**
     * Option B reads value1 to value4 and puts no separator between the 3-letter currency and the
     * price. For example, currency XYZ and price 12,5 come out as XYZ12,5.
     */
    void writeOption$C$F90a90B(DataObject dataObjMT513_2015$C$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for sequence C in the order DEAL, MAUP, MADW. All three use the same field
     * indices.
     */
    void writeField$C$F90a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$F90a = dataObjMT513_2015$C.getF90a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F90a);
        // Only the first element of the field section is written
        if (sec$dataObjMT513_2015$C$F90a.getElementCount() > 0){
            MT513_2015RecordData.C.F90a dataObjMT513_2015$C$F90a = (MT513_2015RecordData.C.F90a)sec$dataObjMT513_2015$C$F90a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F90a, 0);
            // Qualifier indices 1 and 2 are passed as one group here, unlike the separate calls in
            // writeField$C$F98a.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F90a, new int[]{1,2});
            DataObjectSection sec$dataObjMT513_2015$C$F90a$DEAL = dataObjMT513_2015$C$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$DEAL);
            for (int secIt$C$F90a$DEAL = 0; secIt$C$F90a$DEAL < sec$dataObjMT513_2015$C$F90a$DEAL.getElementCount(); secIt$C$F90a$DEAL++){
                MT513_2015RecordData.C.F90a.DEAL dataObjMT513_2015$C$F90a$DEAL = (MT513_2015RecordData.C.F90a.DEAL)sec$dataObjMT513_2015$C$F90a$DEAL.getElement(secIt$C$F90a$DEAL);
                // Field index 4 is tested for the missing format option in all three 90a qualifier
                // types.
                if (dataObjMT513_2015$C$F90a$DEAL.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(0);
                        // The price is held as a Double and converted with toStringValue before
                        // writing. Field 1 holds the price for both options.
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$DEAL.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$DEAL);
                    } else if ( optionChar == 'B') {
                        // For option B, value3 is the currency from field 3 and value4 is the
                        // price. This differs from option A, where value3 is the price.
                        value2 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$DEAL.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$DEAL.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F90a$MAUP = dataObjMT513_2015$C$F90a.getMAUP();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$MAUP);
            for (int secIt$C$F90a$MAUP = 0; secIt$C$F90a$MAUP < sec$dataObjMT513_2015$C$F90a$MAUP.getElementCount(); secIt$C$F90a$MAUP++){
                MT513_2015RecordData.C.F90a.MAUP dataObjMT513_2015$C$F90a$MAUP = (MT513_2015RecordData.C.F90a.MAUP)sec$dataObjMT513_2015$C$F90a$MAUP.getElement(secIt$C$F90a$MAUP);
                if (dataObjMT513_2015$C$F90a$MAUP.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$MAUP);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$MAUP.getFormatOption();
                    value1 = "MAUP";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(0);
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$MAUP.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$MAUP);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$MAUP.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$MAUP.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$MAUP);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$C$F90a$MADW = dataObjMT513_2015$C$F90a.getMADW();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F90a$MADW);
            for (int secIt$C$F90a$MADW = 0; secIt$C$F90a$MADW < sec$dataObjMT513_2015$C$F90a$MADW.getElementCount(); secIt$C$F90a$MADW++){
                MT513_2015RecordData.C.F90a.MADW dataObjMT513_2015$C$F90a$MADW = (MT513_2015RecordData.C.F90a.MADW)sec$dataObjMT513_2015$C$F90a$MADW.getElement(secIt$C$F90a$MADW);
                if (dataObjMT513_2015$C$F90a$MADW.isNull(4)){
                    missingFormatOptionError(dataObjMT513_2015$C$F90a$MADW);
                } else {
                    char optionChar = dataObjMT513_2015$C$F90a$MADW.getFormatOption();
                    value1 = "MADW";
                    if ( optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MADW.getField(0);
                        value3=  toStringValue((Double) dataObjMT513_2015$C$F90a$MADW.getField(1));
                        writeOption$C$F90a90A(dataObjMT513_2015$C$F90a$MADW);
                    } else if ( optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$C$F90a$MADW.getField(2);
                        value3 = (String) dataObjMT513_2015$C$F90a$MADW.getField(3);
                        value4=  toStringValue((Double) dataObjMT513_2015$C$F90a$MADW.getField(1));
                        writeOption$C$F90a90B(dataObjMT513_2015$C$F90a$MADW);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Same layout as writeOption$C$F90a90A, used for the C1 subsequence. A change to one usually
     * needs the same change in the other.
     */
    void writeOption$C$C1$F90a90A(DataObject dataObjMT513_2015$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C1$F90a, "Price");
        endField();
    }

    /**
     * Same layout as writeOption$C$F90a90B, used for the C1 subsequence. The currency is still
     * followed directly by the price.
     */
    void writeOption$C$C1$F90a90B(DataObject dataObjMT513_2015$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$C1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$C1$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for qualifier PRIC. Only element 0 of the field section is used, and each
     * PRIC entry picks option A or B from its format option.
     */
    void writeField$C$C1$F90a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F90a = dataObjMT513_2015$C$C1.getF90a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F90a);
        if (sec$dataObjMT513_2015$C$C1$F90a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F90a dataObjMT513_2015$C$C1$F90a = (MT513_2015RecordData.C.C1.F90a)sec$dataObjMT513_2015$C$C1$F90a.getElement(0);
            // A PRIC qualifier must be present here. Fields 22F, 98a and 69a instead use
            // checkZeroOrOneQualifierExists, which lets the qualifier be absent.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$C1$F90a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F90a$PRIC = dataObjMT513_2015$C$C1$F90a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F90a$PRIC);
            for (int secIt$C$C1$F90a$PRIC = 0; secIt$C$C1$F90a$PRIC < sec$dataObjMT513_2015$C$C1$F90a$PRIC.getElementCount(); secIt$C$C1$F90a$PRIC++) {
                MT513_2015RecordData.C.C1.F90a.PRIC dataObjMT513_2015$C$C1$F90a$PRIC = (MT513_2015RecordData.C.C1.F90a.PRIC)sec$dataObjMT513_2015$C$C1$F90a$PRIC.getElement(secIt$C$C1$F90a$PRIC);
                // Index 4 is past the value fields read below (0 to 3). When it is null, the
                // missing format option is reported and nothing is written for this entry.
                if (dataObjMT513_2015$C$C1$F90a$PRIC.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F90a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F90a$PRIC.getFormatOption();
                    // value1 is set before the option is checked so throwFormatOptionError can
                    // report the qualifier even when the option is unknown.
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(0);
                        // Field 1 holds a Double in both options, so the amount stays in the same
                        // field whichever option is chosen. Any other type there fails the cast.
                        this.value3 = toStringValue((Double)dataObjMT513_2015$C$C1$F90a$PRIC.getField(1));
                        this.writeOption$C$C1$F90a90A(dataObjMT513_2015$C$C1$F90a$PRIC);
                    } else if (optionChar == 'B') {
                        // Option B reads fields 2 and 3 into value2 and value3 and moves the
                        // amount to value4, so the amount's position differs between A and B.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(2);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F90a$PRIC.getField(3);
                        this.value4 = toStringValue((Double)dataObjMT513_2015$C$C1$F90a$PRIC.getField(1));
                        this.writeOption$C$C1$F90a90B(dataObjMT513_2015$C$C1$F90a$PRIC);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The value1 to value3 instance fields act as parameters here, so they must be filled before
     * this is called. The output is a colon, the qualifier, a slash, an optional scheme, a slash
     * and the indicator.
     */
    void writeOption$C$C1$F22F(DataObject dataObjMT513_2015$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. With no scheme the output
        // reads ":PRIC//" followed by the indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F22F, "Indicator");
        endField();
    }

    void writeField$C$C1$F22F(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F22F = dataObjMT513_2015$C$C1.getF22F();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F22F);
        if (sec$dataObjMT513_2015$C$C1$F22F.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F22F dataObjMT513_2015$C$C1$F22F = (MT513_2015RecordData.C.C1.F22F)sec$dataObjMT513_2015$C$C1$F22F.getElement(0);
            // Zero or one PRIC qualifier is accepted here. The loop below then writes one 22F
            // field for each element of the section.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F22F, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F22F$PRIC = dataObjMT513_2015$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F22F$PRIC);
            for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT513_2015$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                MT513_2015RecordData.C.C1.F22F.PRIC dataObjMT513_2015$C$C1$F22F$PRIC = (MT513_2015RecordData.C.C1.F22F.PRIC)sec$dataObjMT513_2015$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                this.value1 = "PRIC";
                this.value2 = (String)dataObjMT513_2015$C$C1$F22F$PRIC.getField(0);
                this.value3 = (String)dataObjMT513_2015$C$C1$F22F$PRIC.getField(1);
                this.writeOption$C$C1$F22F(dataObjMT513_2015$C$C1$F22F$PRIC);
            }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject dataObjMT513_2015$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is up to 8 characters from charSetN, written right after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F98a, "Date");
        endField();
    }

    void writeOption$C$C1$F98a98C(DataObject dataObjMT513_2015$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F98a, "Date");
        // The time follows the date with no separator, so 8 date digits and 6 time digits form one
        // 14-character run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F98a, "Time");
        endField();
    }

    void writeField$C$C1$F98a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F98a = dataObjMT513_2015$C$C1.getF98a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F98a);
        if (sec$dataObjMT513_2015$C$C1$F98a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F98a dataObjMT513_2015$C$C1$F98a = (MT513_2015RecordData.C.C1.F98a)sec$dataObjMT513_2015$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F98a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F98a$PRIC = dataObjMT513_2015$C$C1$F98a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F98a$PRIC);
            for (int secIt$C$C1$F98a$PRIC = 0; secIt$C$C1$F98a$PRIC < sec$dataObjMT513_2015$C$C1$F98a$PRIC.getElementCount(); secIt$C$C1$F98a$PRIC++) {
                MT513_2015RecordData.C.C1.F98a.PRIC dataObjMT513_2015$C$C1$F98a$PRIC = (MT513_2015RecordData.C.C1.F98a.PRIC)sec$dataObjMT513_2015$C$C1$F98a$PRIC.getElement(secIt$C$C1$F98a$PRIC);
                // For 98a the values occupy indexes 0 and 1, so a null at index 2 is treated as a
                // missing format option.
                if (dataObjMT513_2015$C$C1$F98a$PRIC.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F98a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F98a$PRIC.getFormatOption();
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(0);
                        this.writeOption$C$C1$F98a98A(dataObjMT513_2015$C$C1$F98a$PRIC);
                    } else if (optionChar == 'C') {
                        // Options A and C both take the date from field 0. Only C also reads the
                        // time from field 1.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F98a$PRIC.getField(1);
                        this.writeOption$C$C1$F98a98C(dataObjMT513_2015$C$C1$F98a$PRIC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Options A to F write a start part and an end part separated by a single slash. Option J
     * writes one date code.
     */
    void writeOption$C$C1$F69a69A(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        endField();
    }

    void writeOption$C$C1$F69a69B(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The start date and start time are written with no separator between them. The end date
        // and end time are joined the same way after the slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT513_2015$C$C1$F69a, "End_Time");
        endField();
    }

    void writeOption$C$C1$F69a69C(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$C1$F69a69D(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$C$C1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT513_2015$C$C1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$C$C1$F69a69E(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        endField();
    }

    void writeOption$C$C1$F69a69F(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT513_2015$C$C1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT513_2015$C$C1$F69a, "End_Time");
        endField();
    }

    void writeOption$C$C1$F69a69J(DataObject dataObjMT513_2015$C$C1$F69a) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C1$F69a, "Date_Code");
        endField();
    }

    /**
     * Field 69a draws from a record with fields 0 to 6 used below and index 7 checked for null. In
     * this method, field 0 is the start date, 1 the end date, 2 the start time, 3 the end time, 4
     * the end date code, 5 the start date code and 6 the date code.
     */
    void writeField$C$C1$F69a(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$C$C1$F69a = dataObjMT513_2015$C$C1.getF69a();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C1$F69a);
        if (sec$dataObjMT513_2015$C$C1$F69a.getElementCount() > 0) {
            MT513_2015RecordData.C.C1.F69a dataObjMT513_2015$C$C1$F69a = (MT513_2015RecordData.C.C1.F69a)sec$dataObjMT513_2015$C$C1$F69a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F69a, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C1$F69a$PRIC = dataObjMT513_2015$C$C1$F69a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C1$F69a$PRIC);
            for (int secIt$C$C1$F69a$PRIC = 0; secIt$C$C1$F69a$PRIC < sec$dataObjMT513_2015$C$C1$F69a$PRIC.getElementCount(); secIt$C$C1$F69a$PRIC++) {
                MT513_2015RecordData.C.C1.F69a.PRIC dataObjMT513_2015$C$C1$F69a$PRIC = (MT513_2015RecordData.C.C1.F69a.PRIC)sec$dataObjMT513_2015$C$C1$F69a$PRIC.getElement(secIt$C$C1$F69a$PRIC);
                // Index 7 lies past the value fields 0 to 6, so a null there is reported as a
                // missing format option and nothing is written for this entry.
                if (dataObjMT513_2015$C$C1$F69a$PRIC.isNull(7)) {
                    missingFormatOptionError(dataObjMT513_2015$C$C1$F69a$PRIC);
                } else {
                    char optionChar = dataObjMT513_2015$C$C1$F69a$PRIC.getFormatOption();
                    this.value1 = "PRIC";
                    if (optionChar == 'A') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.writeOption$C$C1$F69a69A(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'B') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        // The value fields are filled in output order, not field order. value3
                        // takes field 2 (the start time) and value4 takes field 1 (the end date),
                        // matching how writeOption$C$C1$F69a69B writes them.
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(2);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.value5 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(3);
                        this.writeOption$C$C1$F69a69B(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'C') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(4);
                        this.writeOption$C$C1$F69a69C(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'D') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(0);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(2);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(4);
                        this.writeOption$C$C1$F69a69D(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'E') {
                        // Options E and F start from the code in field 5 rather than the date in
                        // field 0.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(5);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.writeOption$C$C1$F69a69E(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'F') {
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(5);
                        this.value3 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(1);
                        this.value4 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(3);
                        this.writeOption$C$C1$F69a69F(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else if (optionChar == 'J') {
                        // Option J reads only field 6, so value3 to value5 are not set for this
                        // entry.
                        this.value2 = (String)dataObjMT513_2015$C$C1$F69a$PRIC.getField(6);
                        this.writeOption$C$C1$F69a69J(dataObjMT513_2015$C$C1$F69a$PRIC);
                    } else {
                        throwFormatOptionError(69, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The output is a colon, the qualifier, a slash, an optional scheme, a slash, the place code
     * and an optional narrative.
     */
    void writeOption$C$C1$F94B(DataObject dataObjMT513_2015$C$C1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, so a missing scheme still
        // yields "//" before the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$C1$F94B, "Place_Code");
        // The narrative and its leading slash are written only when value4 is non-null. The
        // narrative uses charSetX and takes up to 30 characters.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT513_2015$C$C1$F94B, "Narrative");
            }
        }
        endField();
    }

	  	/**
	   * Writes the specified data object to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$C1 The sequence data object.
	   * @throws TransformException If fails to write.
	   */
	  void writeField$C$C1$F94B(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1) throws TransformException {
	      DataObjectSection sectionMT513_2015$C$C1$F94B = dataObjMT513_2015$C$C1.getF94B();
	      assertFieldConstraints(sectionMT513_2015$C$C1$F94B);
	      // An empty field section writes nothing. Otherwise only element 0 of the section is
	      // used.
	      if (sectionMT513_2015$C$C1$F94B.getElementCount() > 0) {
	          MT513_2015RecordData.C.C1.F94B dataObjMT513_2015$C$C1$F94B = (MT513_2015RecordData.C.C1.F94B)sectionMT513_2015$C$C1$F94B.getElement(0);
	          fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$C1$F94B, 0);
	          {
	              DataObjectSection sectionMT513_2015$C$C1$F94B$PRIC = dataObjMT513_2015$C$C1$F94B.getPRIC();
	              assertQualifierConstraints(sectionMT513_2015$C$C1$F94B$PRIC);
	              for(int i1 = 0; i1<sectionMT513_2015$C$C1$F94B$PRIC.getElementCount(); i1++) {
	                  MT513_2015RecordData.C.C1.F94B.PRIC dataObjMT513_2015$C$C1$F94B$PRIC = (MT513_2015RecordData.C.C1.F94B.PRIC)sectionMT513_2015$C$C1$F94B$PRIC.getElement(i1);
	                  // PRIC fills all four slots before the option writer is called, so none of
	                  // them carries over from an earlier field.
	                  value1 = "PRIC";
	                  value2 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(0);
	                  value3 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(1);
	                  value4 = (String)dataObjMT513_2015$C$C1$F94B$PRIC.getField(2);
	                  writeOption$C$C1$F94B(dataObjMT513_2015$C$C1$F94B$PRIC);
	              }//for
	          }//block
	      }
	  }
	   void writeSequenceC1(DataObjectSection sectionMT513_2015$C$C1) throws TransformException {
	        assertSequenceConstraints(sectionMT513_2015$C$C1);
	        // Errors are handled around the whole loop, so one failing C1 element stops all later
	        // elements.
	        try {
	            startSequence("C1");
	            for(int i1=0; i1<sectionMT513_2015$C$C1.getElementCount(); i1++) {
	                MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1 = (MT513_2015RecordData.C.C1)sectionMT513_2015$C$C1.getElement(i1);
	                // The calls between the block start and end fix the order of fields inside
	                // each REFPRICE block. Reordering them changes the output.
	                writeBlockStart(dataObjMT513_2015$C$C1, "REFPRICE");
	                writeField$C$C1$F90a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F22F(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F98a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F69a(dataObjMT513_2015$C$C1);
	                writeField$C$C1$F94B(dataObjMT513_2015$C$C1);
	                writeBlockEnd(dataObjMT513_2015$C$C1, "REFPRICE");
	            }//for
	        } catch (SwiftException swe) {
	            // Only SwiftException gets the sequence name attached. Other TransformExceptions
	            // pass through untagged.
	            swe.setSequenceName("C1");
	            throw swe;
	        } finally {
	            // endSequence runs even when writing fails, keeping start and end calls paired.
	            endSequence("C1");
	        }
	    }
	   /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F92A$CORA The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F92A(DataObject dataObjMT513_2015$C$F92A$CORA) throws SwiftException {
	     startGenericField(92, 'A');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F92A$CORA, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     // The sign is optional. When present it goes directly after "//" and before the rate.
	     if (value2 != null) {
	         fieldWriter.writeSign(value2, dataObjMT513_2015$C$F92A$CORA, "Sign");
	     }
	     // The rate is written in character set D, up to 15 characters, and may be absent.
	     fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$F92A$CORA, "Rate");
	     endField();
	 }
	   
	   void writeField$C$F92A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	       DataObjectSection sectionMT513_2015$C$F92A = dataObjMT513_2015$C.getF92A();
	       assertFieldConstraints(sectionMT513_2015$C$F92A);
	       if (sectionMT513_2015$C$F92A.getElementCount() > 0) {
	           MT513_2015RecordData.C.F92A dataObjMT513_2015$C$F92A = (MT513_2015RecordData.C.F92A)sectionMT513_2015$C$F92A.getElement(0);
	           // There is one zero-or-one check per qualifier block below: index 0 pairs with CORA
	           // and index 1 with COWA, in the same order.
	           fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F92A, 0);
	           fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F92A, 1);
	           {
	               DataObjectSection sectionMT513_2015$C$F92A$CORA = dataObjMT513_2015$C$F92A.getCORA();
	               assertQualifierConstraints(sectionMT513_2015$C$F92A$CORA);
	               for(int i1 = 0; i1<sectionMT513_2015$C$F92A$CORA.getElementCount(); i1++) {
	                   MT513_2015RecordData.C.F92A.CORA dataObjMT513_2015$C$F92A$CORA = (MT513_2015RecordData.C.F92A.CORA)sectionMT513_2015$C$F92A$CORA.getElement(i1);
	                   value1 = "CORA";
	                   value2 = (String)dataObjMT513_2015$C$F92A$CORA.getField(0);
	                   // The rate is held as a Double and converted to text before writing.
	                   value3 = toStringValue((Double)dataObjMT513_2015$C$F92A$CORA.getField(1));
	                   writeOption$C$F92A(dataObjMT513_2015$C$F92A$CORA);
	               }//for
	           }//block
	           {
	               DataObjectSection sectionMT513_2015$C$F92A$COWA = dataObjMT513_2015$C$F92A.getCOWA();
	               assertQualifierConstraints(sectionMT513_2015$C$F92A$COWA);
	               for(int i1 = 0; i1<sectionMT513_2015$C$F92A$COWA.getElementCount(); i1++) {
	                   MT513_2015RecordData.C.F92A.COWA dataObjMT513_2015$C$F92A$COWA = (MT513_2015RecordData.C.F92A.COWA)sectionMT513_2015$C$F92A$COWA.getElement(i1);
	                   value1 = "COWA";
	                   value2 = (String)dataObjMT513_2015$C$F92A$COWA.getField(0);
	                   value3 = toStringValue((Double)dataObjMT513_2015$C$F92A$COWA.getField(1));
	                   writeOption$C$F92A(dataObjMT513_2015$C$F92A$COWA);
	               }//for
	           }//block
	       }
	   }
	   
	    /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F99A$DAAC The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	  void writeOption$C$F99A(DataObject dataObjMT513_2015$C$F99A$DAAC) throws SwiftException {
	      startGenericField(99, 'A');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F99A$DAAC, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      if (value2 != null) {
	          fieldWriter.writeSign(value2, dataObjMT513_2015$C$F99A$DAAC, "Sign");
	      }
	      // The number is mandatory, in character set N, up to 3 characters.
	      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT513_2015$C$F99A$DAAC, "Number");
	      endField();
	  }
	   
	   void writeField$C$F99A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	        DataObjectSection sectionMT513_2015$C$F99A = dataObjMT513_2015$C.getF99A();
	        assertFieldConstraints(sectionMT513_2015$C$F99A);
	        if (sectionMT513_2015$C$F99A.getElementCount() > 0) {
	            MT513_2015RecordData.C.F99A dataObjMT513_2015$C$F99A = (MT513_2015RecordData.C.F99A)sectionMT513_2015$C$F99A.getElement(0);
	            fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F99A, 0);
	            fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F99A, 1);
	            {
	                DataObjectSection sectionMT513_2015$C$F99A$DAAC = dataObjMT513_2015$C$F99A.getDAAC();
	                assertQualifierConstraints(sectionMT513_2015$C$F99A$DAAC);
	                for(int i1 = 0; i1<sectionMT513_2015$C$F99A$DAAC.getElementCount(); i1++) {
	                    MT513_2015RecordData.C.F99A.DAAC dataObjMT513_2015$C$F99A$DAAC = (MT513_2015RecordData.C.F99A.DAAC)sectionMT513_2015$C$F99A$DAAC.getElement(i1);
	                    value1 = "DAAC";
	                    value2 = (String)dataObjMT513_2015$C$F99A$DAAC.getField(0);
	                    // DAAC and GIUP hold the number as an Integer and convert it to text
	                    // before writing.
	                    value3 = toStringValue((Integer)dataObjMT513_2015$C$F99A$DAAC.getField(1));
	                    writeOption$C$F99A(dataObjMT513_2015$C$F99A$DAAC);
	                }//for
	            }//block
	            {
	                DataObjectSection sectionMT513_2015$C$F99A$GIUP = dataObjMT513_2015$C$F99A.getGIUP();
	                assertQualifierConstraints(sectionMT513_2015$C$F99A$GIUP);
	                for(int i1 = 0; i1<sectionMT513_2015$C$F99A$GIUP.getElementCount(); i1++) {
	                    MT513_2015RecordData.C.F99A.GIUP dataObjMT513_2015$C$F99A$GIUP = (MT513_2015RecordData.C.F99A.GIUP)sectionMT513_2015$C$F99A$GIUP.getElement(i1);
	                    value1 = "GIUP";
	                    value2 = (String)dataObjMT513_2015$C$F99A$GIUP.getField(0);
	                    value3 = toStringValue((Integer)dataObjMT513_2015$C$F99A$GIUP.getField(1));
	                    writeOption$C$F99A(dataObjMT513_2015$C$F99A$GIUP);
	                }//for
	            }//block
	        }
	    }
	  
	  void writeOption$C$F94a94B(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'B');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      // Both slashes are always written, so a missing data source scheme gives ":TRAD//"
	      // followed by the place code.
	      fieldWriter.writeSlash();
	      if (value2 != null) {
	          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F94a$TRAD, "Data_Source_Scheme");
	      }
	      fieldWriter.writeSlash();
	      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Place_Code");
	      // The narrative, with its leading slash, appears only when value4 is non-null. Otherwise
	      // the field ends after the place code.
	      if (value4 != null) {
	          fieldWriter.writeSlash();
	          if (value4 != null) {
	              fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT513_2015$C$F94a$TRAD, "Narrative");
	          }
	      }
	      endField();
	  }
	  void writeOption$C$F94a94C(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'C');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      // The country is mandatory: 2 characters from character set A, after the double slash.
	      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT513_2015$C$F94a$TRAD, "Country");
	      endField();
	  }
	  void writeOption$C$F94a94F(DataObject dataObjMT513_2015$C$F94a$TRAD) throws SwiftException {
	      startGenericField(94, 'F');
	      fieldWriter.writeColon();
	      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Qualifier");
	      fieldWriter.writeDoubleSlash();
	      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F94a$TRAD, "Place_Code");
	      fieldWriter.writeSlash();
	      // The identifier goes through writeBICValue rather than writeSubField, so its format is
	      // checked as a BIC.
	      fieldWriter.writeBICValue(value3, dataObjMT513_2015$C$F94a$TRAD, "Identifier_Code");
	      endField();
	  }
	  /**
	  * Writes the specified data object to its swift representation.
	  *
	  * @param dataObjMT513_2015$C The sequence data object.
	  * @throws TransformException If fails to write.
	  */
	 void writeField$C$F94a(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	     DataObjectSection sectionMT513_2015$C$F94a = dataObjMT513_2015$C.getF94a();
	     assertFieldConstraints(sectionMT513_2015$C$F94a);
	     if (sectionMT513_2015$C$F94a.getElementCount() > 0) {
	         MT513_2015RecordData.C.F94a dataObjMT513_2015$C$F94a = (MT513_2015RecordData.C.F94a)sectionMT513_2015$C$F94a.getElement(0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F94a, 0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F94a, 1);
	         {
	             DataObjectSection sectionMT513_2015$C$F94a$TRAD = dataObjMT513_2015$C$F94a.getTRAD();
	             assertQualifierConstraints(sectionMT513_2015$C$F94a$TRAD);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F94a$TRAD.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F94a.TRAD dataObjMT513_2015$C$F94a$TRAD = (MT513_2015RecordData.C.F94a.TRAD)sectionMT513_2015$C$F94a$TRAD.getElement(i1);
	                 value1 = "TRAD";
	                 value2 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(0);
	                 value3 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(1);
	                 value4 = (String)dataObjMT513_2015$C$F94a$TRAD.getField(2);
	                 // TRAD has no format option check and is always written as option B.
	                 writeOption$C$F94a94B(dataObjMT513_2015$C$F94a$TRAD);
	             }//for
	         }//block
	         {
	             DataObjectSection sectionMT513_2015$C$F94a$SAFE = dataObjMT513_2015$C$F94a.getSAFE();
	             assertQualifierConstraints(sectionMT513_2015$C$F94a$SAFE);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F94a$SAFE.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F94a.SAFE dataObjMT513_2015$C$F94a$SAFE = (MT513_2015RecordData.C.F94a.SAFE)sectionMT513_2015$C$F94a$SAFE.getElement(i1);
	       				// The element's value at index 5 is tested before the format option is
	       				// read. When it is null, missingFormatOptionError handles the element, and
	       				// if that call returns, nothing is written for this SAFE entry.
	       				if (dataObjMT513_2015$C$F94a$SAFE.isNull(5)) {
	       					missingFormatOptionError(dataObjMT513_2015$C$F94a$SAFE);
	       				} else {
	       					char formatOption = dataObjMT513_2015$C$F94a$SAFE.getFormatOption();
	       					// value1 is set before the dispatch so that throwFormatOptionError
	       					// below reports "SAFE" as the qualifier. It also keeps every option
	       					// writer reading the right qualifier.
	       					value1 = "SAFE";
	       					if (formatOption == 'B') {
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(0);
	       						value3 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(1);
	       						value4 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(2);
	       						writeOption$C$F94a94B(dataObjMT513_2015$C$F94a$SAFE);
	       					}
	       					else if (formatOption == 'C') {
	       						// Option C reads only field 3, and 94C writes just value1 and
	       						// value2. value3 and value4 may still hold the previous element's
	       						// data, but they are not read.
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(3);
	       						writeOption$C$F94a94C(dataObjMT513_2015$C$F94a$SAFE);
	       					}
	       					else if (formatOption == 'F') {
	       						// Option F reuses element field 1, the same slot that option B
	       						// writes as Place_Code. Here it is passed as value2, so 94F writes
	       						// it after the double slash. Field 4 carries the identifier code.
	       						value2 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(1);
	       						value3 = (String)dataObjMT513_2015$C$F94a$SAFE.getField(4);
	       						writeOption$C$F94a94F(dataObjMT513_2015$C$F94a$SAFE);
	       					} else {
	       						// Only B, C and F are accepted for SAFE. Any other option letter
	       						// ends this field with an error.
	       						throwFormatOptionError(94, formatOption, value1);
	       					}
	       				}
	     
	             }//for
	         }//block
	     }
	 }
	 /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F19A$SETT The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F19A(DataObject dataObjMT513_2015$C$F19A$SETT) throws SwiftException {
	     startGenericField(19, 'A');
	     // The decimals check runs before any subfield is written. Its return value replaces
	     // value4, so the amount written below is the validated string, not the raw one.
	     value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2015$C$F19A$SETT, "Amount", true);
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F19A$SETT, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     if (value2 != null) {
	         fieldWriter.writeSign(value2, dataObjMT513_2015$C$F19A$SETT, "Sign");
	     }
	     fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$F19A$SETT, "Currency_Code");
	     fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$F19A$SETT, "Amount");
	     endField();
	 }
	 
	  
	 /**
	  * Writes the specified data object to its swift representation.
	  *
	  * @param dataObjMT513_2015$C The sequence data object.
	  * @throws TransformException If fails to write.
	  */
	 void writeField$C$F19A(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
	     DataObjectSection sectionMT513_2015$C$F19A = dataObjMT513_2015$C.getF19A();
	     assertFieldConstraints(sectionMT513_2015$C$F19A);
	     if (sectionMT513_2015$C$F19A.getElementCount() > 0) {
	         MT513_2015RecordData.C.F19A dataObjMT513_2015$C$F19A = (MT513_2015RecordData.C.F19A)sectionMT513_2015$C$F19A.getElement(0);
	         fieldValidator.checkZeroOrOneQualifierExists(sectionMT513_2015$C$F19A, 0);
	         {
	             DataObjectSection sectionMT513_2015$C$F19A$SETT = dataObjMT513_2015$C$F19A.getSETT();
	             assertQualifierConstraints(sectionMT513_2015$C$F19A$SETT);
	             for(int i1 = 0; i1<sectionMT513_2015$C$F19A$SETT.getElementCount(); i1++) {
	                 MT513_2015RecordData.C.F19A.SETT dataObjMT513_2015$C$F19A$SETT = (MT513_2015RecordData.C.F19A.SETT)sectionMT513_2015$C$F19A$SETT.getElement(i1);
	                 value1 = "SETT";
	                 value2 = (String)dataObjMT513_2015$C$F19A$SETT.getField(0);
	                 value3 = (String)dataObjMT513_2015$C$F19A$SETT.getField(1);
	                 // The amount is converted from Double to text here and checked against the
	                 // currency in writeOption$C$F19A.
	                 value4 = toStringValue((Double)dataObjMT513_2015$C$F19A$SETT.getField(2));
	                 writeOption$C$F19A(dataObjMT513_2015$C$F19A$SETT);
	             }//for
	         }//block
	     }
	 }
  		 /**
	   * Writes the specified qualified element to its swift representation.
	   *
	   * @param dataObjMT513_2015$C$F22a$TTPR The data object representing the qualified element.
	   * @throws SwiftException If fails to write.
	   */
	 void writeOption$C$F22a22F(DataObject dataObjMT513_2015$C$F22a$TTPR) throws SwiftException {
	     startGenericField(22, 'F');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F22a$TTPR, "Qualifier");
	     // This is the same layout as 94B: with no data source scheme the two slashes collapse to
	     // "//" before the indicator.
	     fieldWriter.writeSlash();
	     if (value2 != null) {
	         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F22a$TTPR, "Data_Source_Scheme");
	     }
	     fieldWriter.writeSlash();
	     fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$C$F22a$TTPR, "Indicator");
	     endField();
	 }
	 void writeOption$C$F22a22H(DataObject dataObjMT513_2015$C$F22a$UPCO) throws SwiftException {
	     startGenericField(22, 'H');
	     fieldWriter.writeColon();
	     fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F22a$UPCO, "Qualifier");
	     fieldWriter.writeDoubleSlash();
	     fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F22a$UPCO, "Indicator");
	     endField();
	 }
	
	/**
	 * Writes field 22a from the first element of the F22a section and never reads any further
	 * element. Qualifier subsections are written in the fixed order below, one field per element.
	 */
	void writeField$C$F22a(MT513_2015RecordData.C dataObject)
	throws TransformException
	{
		DataObjectSection groupSec = 
			dataObject.getF22a();
		
		// Constraints are asserted before the empty check, so an empty section is still validated
		// and then writes nothing.
		assertFieldConstraints(groupSec);
		
		if (groupSec.getElementCount() <= 0) {
			return;
		}
		
		MT513_2015RecordData.C
			.F22a group = 
			(MT513_2015RecordData.C
			.F22a) 
		groupSec.getElement(0);
		
		// Positions 0 and 10 must be present, and the other positions listed here may appear at
		// most once. Positions not listed get no count check here.
		fieldValidator.checkQualifierExists(groupSec, 0);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 1);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 2);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 4);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 5);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 7);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 8);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 9);
		fieldValidator.checkQualifierExists(groupSec, 10);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 11);
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, 13);
		
		DataObjectSection subSec;
		int i;
		
		subSec = group.getBUSE();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.BUSE sub = 
				(MT513_2015RecordData.C
				.F22a.BUSE) 
			subSec.getElement(i);
			
			// value1, value2 and value3 are shared writer fields that the option writer reads, so
			// each one must be assigned before the call. The qualifier always goes in value1.
			value1 = "BUSE";
			
			value2 = (String) sub.getField(0);
			
			// Option H takes the qualifier and one subfield from field 0, so value3 is not
			// assigned for this qualifier.
			writeOption$C$F22a22H(sub);
			
		}
		
		subSec = group.getPRIC();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PRIC sub = 
				(MT513_2015RecordData.C
				.F22a.PRIC) 
			subSec.getElement(i);
			
			value1 = "PRIC";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			// Option F carries two subfields, taken from field 0 and field 1 of the element.
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPROC();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PROC sub = 
				(MT513_2015RecordData.C
				.F22a.PROC) 
			subSec.getElement(i);
			
			value1 = "PROC";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getRPOR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.RPOR sub = 
				(MT513_2015RecordData.C
				.F22a.RPOR) 
			subSec.getElement(i);
			
			value1 = "RPOR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPRIR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PRIR sub = 
				(MT513_2015RecordData.C
				.F22a.PRIR) 
			subSec.getElement(i);
			
			value1 = "PRIR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getSETG();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.SETG sub = 
				(MT513_2015RecordData.C
				.F22a.SETG) 
			subSec.getElement(i);
			
			value1 = "SETG";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTTCO();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TTCO sub = 
				(MT513_2015RecordData.C
				.F22a.TTCO) 
			subSec.getElement(i);
			
			value1 = "TTCO";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getCOST();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.COST sub = 
				(MT513_2015RecordData.C
				.F22a.COST) 
			subSec.getElement(i);
			
			value1 = "COST";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTOOR();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TOOR sub = 
				(MT513_2015RecordData.C
				.F22a.TOOR) 
			subSec.getElement(i);
			
			value1 = "TOOR";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTILI();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TILI sub = 
				(MT513_2015RecordData.C
				.F22a.TILI) 
			subSec.getElement(i);
			
			value1 = "TILI";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getPAYM();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.PAYM sub = 
				(MT513_2015RecordData.C
				.F22a.PAYM) 
			subSec.getElement(i);
			
			// Like BUSE, this qualifier uses option H with a single subfield.
			value1 = "PAYM";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F22a22H(sub);
			
		}
		
		subSec = group.getCATB();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.CATB sub = 
				(MT513_2015RecordData.C
				.F22a.CATB) 
			subSec.getElement(i);
			
			value1 = "CATB";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTRCN();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TRCN sub = 
				(MT513_2015RecordData.C
				.F22a.TRCN) 
			subSec.getElement(i);
			
			value1 = "TRCN";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
		subSec = group.getTRSE();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F22a.TRSE sub = 
				(MT513_2015RecordData.C
				.F22a.TRSE) 
			subSec.getElement(i);
			
			value1 = "TRSE";
			
			value2 = (String) sub.getField(0);
			
			value3 = (String) sub.getField(1);
			
			writeOption$C$F22a22F(sub);
			
		}
		
	}
	
	
	/**
	 * Writes one 11A field from value1 and value2, which the caller sets first. startGenericField
	 * and endField must stay paired around the subfields.
	 */
	void writeOption$C$F11A(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(11, 'A');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
		
		endField();
	}
	
	
	/**
	 * Works like writeField$C$F22a: only element 0 is used, and an empty section writes nothing.
	 */
	void writeField$C$F11A(MT513_2015RecordData.C dataObject)
	throws TransformException
	{
		DataObjectSection groupSec = 
			dataObject.getF11A();
		
		assertFieldConstraints(groupSec);
		
		if (groupSec.getElementCount() <= 0) {
			return;
		}
		
		MT513_2015RecordData.C
			.F11A group = 
			(MT513_2015RecordData.C
			.F11A) 
		groupSec.getElement(0);
		
		// The two qualifier positions are passed as one array, so they are checked together as a
		// group rather than one at a time.
		fieldValidator.checkZeroOrOneQualifierExists(groupSec, new int[] {0, 1});
		
		DataObjectSection subSec;
		int i;
		
		subSec = group.getFXIB();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F11A.FXIB sub = 
				(MT513_2015RecordData.C
				.F11A.FXIB) 
			subSec.getElement(i);
			
			value1 = "FXIB";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F11A(sub);
			
		}
		
		subSec = group.getFXIS();
		assertQualifierConstraints(subSec);
		for (i = 0; i < subSec.getElementCount(); i++) {
			
			MT513_2015RecordData.C
				.F11A.FXIS sub = 
				(MT513_2015RecordData.C
				.F11A.FXIS) 
			subSec.getElement(i);
			
			value1 = "FXIS";
			
			value2 = (String) sub.getField(0);
			
			writeOption$C$F11A(sub);
			
		}
		
	}
	
	
	/**
	 * Options 95P, Q, R and S all start with a colon and the qualifier from value1. They differ in
	 * the separator and in what follows it.
	 */
	void writeOption$C$C2$F95a95P(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'P');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		
		endField();
	}
	
	
	void writeOption$C$C2$F95a95Q(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'Q');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		
		endField();
	}
	
	
	void writeOption$C$C2$F95a95R(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'R');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		// Option R separates the qualifier from the scheme with a single slash, where options P
		// and Q use a double slash.
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		
		endField();
	}
	
	
	/**
	 * Reads value1 to value5, and every value except value2 is written unconditionally.
	 */
	void writeOption$C$C2$F95a95S(DataObject dataObject)
	throws SwiftException
	{
		startGenericField(95, 'S');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		
		fieldWriter.writeSlash();
		
		// A null scheme leaves out the subfield but still writes the slash after it. The two
		// slashes then sit side by side, and the later subfields keep their places.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		
		fieldWriter.writeSlash();
		
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		
		endField();
	}
	/**
	 * Writes the field 95a sections of the C2 record, checking their qualifiers
	 * and writing each entry according to its format option.
	 */
	void writeField$C$C2$F95a(MT513_2015RecordData.C.C2 recordDataC2)
			throws TransformException {

		DataObjectSection sectionF95a = recordDataC2.getF95a();
		//FieldConstraint
		assertFieldConstraints(sectionF95a);
		// Only element 0 of the section is read, so any further elements are never written. When
		// the section is empty, the qualifier checks below are skipped and nothing is written,
		// though the field constraints above have already been asserted.
		if (sectionF95a.getElementCount() > 0) {
			MT513_2015RecordData.C.C2.F95a recordDataF95a = (MT513_2015RecordData.C.C2.F95a) sectionF95a.getElement(0);
			// Exactly one of the qualifier indexes 0 to 10 must be present in the section. Index
			// 11 is checked separately because it may be absent or appear once.
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
			
		// The sections are written in this fixed order, INVE through RQBR and then ALTE, so the
		// position of each block decides where its lines appear in the output.
		DataObjectSection sectionUnnamed$INVE = recordDataF95a.getINVE();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$INVE);
		// Each element in the section is written in turn, so a repeated qualifier produces one
		// output entry per element. Zero elements writes nothing.
		for (int i = 0; i < sectionUnnamed$INVE.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.INVE) sectionUnnamed$INVE.getElement(i);
			// Field 4 holds the format option. When it is null, missingFormatOptionError is called
			// instead of writing the entry.
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				// value1 through value5 are writer state shared with the writeOption methods. They
				// must be assigned before the matching write call, because that call runs after
				// them.
				value1 = "INVE";
				// The option letter decides which fields feed the shared values. P takes field 0,
				// Q takes field 3, and R takes fields 1 and 2.
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					// Only option R assigns value3 in this block.
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					// Any letter other than P, Q or R is rejected with field number 95 and this
					// block's qualifier.
					throwFormatOptionError(95, formatOption, "INVE");
				}				
			}
		}		
		// This block follows the same steps as INVE. Only the qualifier literal, the element class
		// and the getter differ, so a change to one block is usually needed in all eleven.
		DataObjectSection sectionUnnamed$BUYR = recordDataF95a.getBUYR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$BUYR);
		for (int i = 0; i < sectionUnnamed$BUYR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.BUYR) sectionUnnamed$BUYR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "BUYR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "BUYR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$CLBR = recordDataF95a.getCLBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$CLBR);
		for (int i = 0; i < sectionUnnamed$CLBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.CLBR) sectionUnnamed$CLBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "CLBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "CLBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$SELL = recordDataF95a.getSELL();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$SELL);
		for (int i = 0; i < sectionUnnamed$SELL.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.SELL) sectionUnnamed$SELL.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "SELL";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "SELL");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$STBR = recordDataF95a.getSTBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$STBR);
		for (int i = 0; i < sectionUnnamed$STBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.STBR) sectionUnnamed$STBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "STBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "STBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$INBR = recordDataF95a.getINBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$INBR);
		for (int i = 0; i < sectionUnnamed$INBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.INBR) sectionUnnamed$INBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "INBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "INBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$BRCR = recordDataF95a.getBRCR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$BRCR);
		for (int i = 0; i < sectionUnnamed$BRCR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.BRCR) sectionUnnamed$BRCR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "BRCR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "BRCR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ETC1 = recordDataF95a.getETC1();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ETC1);
		for (int i = 0; i < sectionUnnamed$ETC1.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ETC1) sectionUnnamed$ETC1.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "ETC1";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "ETC1");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ETC2 = recordDataF95a.getETC2();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ETC2);
		for (int i = 0; i < sectionUnnamed$ETC2.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ETC2) sectionUnnamed$ETC2.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "ETC2";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "ETC2");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$AFFM = recordDataF95a.getAFFM();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$AFFM);
		for (int i = 0; i < sectionUnnamed$AFFM.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.AFFM) sectionUnnamed$AFFM.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "AFFM";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "AFFM");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$RQBR = recordDataF95a.getRQBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$RQBR);
		for (int i = 0; i < sectionUnnamed$RQBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.RQBR) sectionUnnamed$RQBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "RQBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "RQBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ALTE = recordDataF95a.getALTE();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ALTE);
		for (int i = 0; i < sectionUnnamed$ALTE.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ALTE dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ALTE) sectionUnnamed$ALTE.getElement(i);
			// ALTE has no format-option check and no branch. Every element is written with option
			// S, with fields 0 to 3 copied into value2 to value5 first.
			value1 = "ALTE";
			value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(0);
				value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(1);
				value4 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(2);
				value5 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(3);
			// This write call comes after all four shared values are set, because it runs after
			// them.
			writeOption$C$C2$F95a95S(dataObjMT513_2015$C$C2$F95a);
		}		
		}
	}
	/**
	 * Writes ":<qualifier>//<account>" from value1 and value2. Callers set both first.
	 */
	void writeOption$C$C2$F97a97A(DataObject dataObjC$C2$F97a_AB_C_97A) throws SwiftException
	{
		startGenericField(97, 'A');

		//:4!c//
		fieldWriter.writeColon();
		// The true flag matches the fixed-length formats (4!c, 8!n), and false matches the "up to"
		// ones (35x, 34x, 16x).
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_C_97A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//35x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjC$C2$F97a_AB_C_97A, "Account_Number");

		endField();
	}

	/**
	 * Writes ":<qualifier>/[scheme]/<type code>/<account>" from value1 to value4.
	 */
	void writeOption$C$C2$F97a97B(DataObject dataObjC$C2$F97a_AB_97B) throws SwiftException
	{
		startGenericField(97, 'B');
		//:4!c
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_97B, "Qualifier");

		///
		fieldWriter.writeSlash();

		//[8c]
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C2$F97a_AB_97B, "Data_Source_Scheme");
		}

		///
		fieldWriter.writeSlash();

		//4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C2$F97a_AB_97B, "Account_Type_Code");

		///
		fieldWriter.writeSlash();

		//35x
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjC$C2$F97a_AB_97B, "Account_Number");

		endField();
	}

	/**
	 * Writes ":<qualifier>//<IBAN>" with at most 34 characters.
	 */
	void writeOption$C$C2$F97a97E(DataObject dataObjC$C2$F97a_AB_97E) throws SwiftException
	{
		startGenericField(97, 'E');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F97a_AB_97E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//34x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjC$C2$F97a_AB_97E, "International_Bank_Account_Number");

		endField();
	}

	/**
	 * Only element 0 of the F97a section is read, and SAFE lines are always emitted before CASH
	 * lines, whatever order the input held them in.
	 */
	void writeField$C$C2$F97a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF97a = dataObjC$C2.getF97a();
		assertFieldConstraints(secF97a);

		if (secF97a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F97a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F97a) secF97a.getElement(0);
			// Each qualifier index checked here may occur at most once within the field.
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);

			DataObjectSection qualfier$C$C2$F97a$SAFE = dataObjC$C2_AB.getSAFE();
			assertQualifierConstraints(qualfier$C$C2$F97a$SAFE);
			for(int i = 0; i < qualfier$C$C2$F97a$SAFE.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F97a.SAFE dataObjC$C2$F97a$SAFE = (MT513_2015RecordData.C.C2.F97a.SAFE) qualfier$C$C2$F97a$SAFE.getElement(i);

				// Slot 3 holds the format option for SAFE but slot 2 for CASH and PROC. The index
				// follows the element's own field layout.
				if (dataObjC$C2$F97a$SAFE.isNull(3))
				{
					missingFormatOptionError(dataObjC$C2$F97a$SAFE);
				}
				else
				{

					char formatOption$C$C2$F97a$SAFE = dataObjC$C2$F97a$SAFE.getFormatOption();
					String value1$C$C2$F97a$SAFE = "SAFE";
					// value1..value4 are shared writer fields that the writeOption methods read.
					// Each must be assigned before its call, or the previous qualifier's value
					// leaks into this line.
					value1 = value1$C$C2$F97a$SAFE;

					if (formatOption$C$C2$F97a$SAFE == 'A')
					{
						value2 = (String) dataObjC$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97A(dataObjC$C2$F97a$SAFE);
					}
					else if (formatOption$C$C2$F97a$SAFE == 'B')
					{
						// Option B reads the fields out of order: slot 1 is the data source
						// scheme, slot 2 the account type code and slot 0 the account number.
						value2 = (String) dataObjC$C2$F97a$SAFE.getField(1);
						value3 = (String) dataObjC$C2$F97a$SAFE.getField(2);
						value4 = (String) dataObjC$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97B(dataObjC$C2$F97a$SAFE);
					}
					else
					{
						// An option other than A or B for SAFE is rejected with the field number
						// and qualifier, so no partial line is written.
						throwFormatOptionError(97, formatOption$C$C2$F97a$SAFE, value1$C$C2$F97a$SAFE);
					}
				}
			}

			DataObjectSection qualfier$C$C2$F97a$CASH = dataObjC$C2_AB.getCASH();
			assertQualifierConstraints(qualfier$C$C2$F97a$CASH);
			for(int i = 0; i < qualfier$C$C2$F97a$CASH.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F97a.CASH dataObjC$C2$F97a$CASH = (MT513_2015RecordData.C.C2.F97a.CASH) qualfier$C$C2$F97a$CASH.getElement(i);

				if (dataObjC$C2$F97a$CASH.isNull(2))
				{
					missingFormatOptionError(dataObjC$C2$F97a$CASH);
				}
				else
				{

					char formatOption$C$C2$F97a$CASH = dataObjC$C2$F97a$CASH.getFormatOption();
					String value1$C$C2$F97a$CASH = "CASH";
					value1 = value1$C$C2$F97a$CASH;

					if (formatOption$C$C2$F97a$CASH == 'A')
					{
						value2 = (String) dataObjC$C2$F97a$CASH.getField(0);
						writeOption$C$C2$F97a97A(dataObjC$C2$F97a$CASH);
					}
					else if (formatOption$C$C2$F97a$CASH == 'E')
					{
						// For CASH option E the IBAN sits in slot 1, not slot 0 as in option A.
						value2 = (String) dataObjC$C2$F97a$CASH.getField(1);
						writeOption$C$C2$F97a97E(dataObjC$C2$F97a$CASH);
					}
					else
					{
						throwFormatOptionError(97, formatOption$C$C2$F97a$CASH, value1$C$C2$F97a$CASH);
					}
				}
			}
		}

	}

	/**
	 * Writes ":<qualifier>//<8-digit date>" from value1 and value2.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObjC$C2$F98a_AB_C_98A) throws SwiftException
	{
		startGenericField(98, 'A');

		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F98a_AB_C_98A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjC$C2$F98a_AB_C_98A, "Date");

		endField();
	}

	/**
	 * Writes ":<qualifier>//<date><time>" from value1 to value3.
	 */
	void writeOption$C$C2$F98a98C(DataObject dataObjC$C2$F98a_AB_98C) throws SwiftException
	{
		startGenericField(98, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F98a_AB_98C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjC$C2$F98a_AB_98C, "Date");
		//6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjC$C2$F98a_AB_98C, "Time");

		endField();
	}

	/**
	 * Only element 0 of F98a is used. Each PROC element becomes a 98A or 98C line depending on its
	 * format option.
	 */
	void writeField$C$C2$F98a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF98a = dataObjC$C2.getF98a();
		assertFieldConstraints(secF98a);

		if (secF98a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F98a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F98a) secF98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);

			DataObjectSection qualfier$C$C2$F98a$PROC = dataObjC$C2_AB.getPROC();
			assertQualifierConstraints(qualfier$C$C2$F98a$PROC);
			for(int i = 0; i < qualfier$C$C2$F98a$PROC.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F98a.PROC dataObjC$C2$F98a$PROC = (MT513_2015RecordData.C.C2.F98a.PROC) qualfier$C$C2$F98a$PROC.getElement(i);

				// A PROC element without a format option is reported instead of written.
				if (dataObjC$C2$F98a$PROC.isNull(2))
				{
					missingFormatOptionError(dataObjC$C2$F98a$PROC);
				}
				else
				{

					char formatOption$C$C2$F98a$PROC = dataObjC$C2$F98a$PROC.getFormatOption();
					String value1$C$C2$F98a$PROC = "PROC";
					value1 = value1$C$C2$F98a$PROC;

					if (formatOption$C$C2$F98a$PROC == 'A')
					{
						value2 = (String) dataObjC$C2$F98a$PROC.getField(0);
						writeOption$C$C2$F98a98A(dataObjC$C2$F98a$PROC);
					}
					else if (formatOption$C$C2$F98a$PROC == 'C')
					{
						value2 = (String) dataObjC$C2$F98a$PROC.getField(0);
						value3 = (String) dataObjC$C2$F98a$PROC.getField(1);
						writeOption$C$C2$F98a98C(dataObjC$C2$F98a$PROC);
					}
					else
					{
						throwFormatOptionError(98, formatOption$C$C2$F98a$PROC, value1$C$C2$F98a$PROC);
					}
				}
			}
		}

	}

	/**
	 * Writes ":<qualifier>//<reference>" with at most 16 characters.
	 */
	void writeOption$C$C2$F20C(DataObject dataObjC$C2$F20C) throws SwiftException
	{
		startGenericField(20, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//16x
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjC$C2$F20C, "Reference");

		endField();
	}

	void writeField$C$C2$F20C(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF20C = dataObjC$C2.getF20C();
		assertFieldConstraints(secF20C);

		if (secF20C.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F20C dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F20C) secF20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);

			DataObjectSection qualfier$C$C2$F20C$PROC = dataObjC$C2_AB.getPROC();
			assertQualifierConstraints(qualfier$C$C2$F20C$PROC);
			for(int i = 0; i < qualfier$C$C2$F20C$PROC.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F20C.PROC dataObjC$C2$F20C$PROC = (MT513_2015RecordData.C.C2.F20C.PROC) qualfier$C$C2$F20C$PROC.getElement(i);

				// F20C has a single option, so no format option is read or checked.
				String value1$C$C2$F20C$PROC = "PROC";
				value1 = value1$C$C2$F20C$PROC;
				value2 = (String) dataObjC$C2$F20C$PROC.getField(0);
				writeOption$C$C2$F20C(dataObjC$C2$F20C$PROC);
			}
		}

	}

	void writeOption$C$C2$F70a70C(DataObject dataObjC$C2$F70a_AB_70C) throws SwiftException
	{
		startGenericField(70, 'C');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F70a_AB_70C, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//4*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjC$C2$F70a_AB_70C, "Narrative");

		endField();
	}

	void writeOption$C$C2$F70a70E(DataObject dataObjC$C2$F70a_AB_70E) throws SwiftException
	{
		startGenericField(70, 'E');
		//:4!c//
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F70a_AB_70E, "Qualifier");
		fieldWriter.writeDoubleSlash();

		//10*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjC$C2$F70a_AB_70E, "Narrative");

		endField();
	}

	void writeField$C$C2$F70a(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF70a = dataObjC$C2.getF70a();
		assertFieldConstraints(secF70a);

		if (secF70a.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F70a dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F70a) secF70a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1);

			DataObjectSection qualfier$C$C2$F70a$PACO = dataObjC$C2_AB.getPACO();
			assertQualifierConstraints(qualfier$C$C2$F70a$PACO);
			for(int i = 0; i < qualfier$C$C2$F70a$PACO.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F70a.PACO dataObjC$C2$F70a$PACO = (MT513_2015RecordData.C.C2.F70a.PACO) qualfier$C$C2$F70a$PACO.getElement(i);

				// F70a picks the option by qualifier: PACO always uses 70C and DECL always uses
				// 70E.
				String value1$C$C2$F70a$PACO = "PACO";
				value1 = value1$C$C2$F70a$PACO;
				value2 = (String) dataObjC$C2$F70a$PACO.getField(0);
				writeOption$C$C2$F70a70C(dataObjC$C2$F70a$PACO);
			}

			DataObjectSection qualfier$C$C2$F70a$DECL = dataObjC$C2_AB.getDECL();
			assertQualifierConstraints(qualfier$C$C2$F70a$DECL);
			for(int i = 0; i < qualfier$C$C2$F70a$DECL.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F70a.DECL dataObjC$C2$F70a$DECL = (MT513_2015RecordData.C.C2.F70a.DECL) qualfier$C$C2$F70a$DECL.getElement(i);

				String value1$C$C2$F70a$DECL = "DECL";
				value1 = value1$C$C2$F70a$DECL;
				value2 = (String) dataObjC$C2$F70a$DECL.getField(0);
				writeOption$C$C2$F70a70E(dataObjC$C2$F70a$DECL);
			}
		}

	}

	/**
	 * Writes ":<qualifier>/[scheme]/<indicator>" from value1 to value3.
	 */
	void writeOption$C$C2$F22F(DataObject dataObjC$C2$F22F_AB_22F) throws SwiftException
	{
		startGenericField(22, 'F');
		//:4!c
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C2$F22F_AB_22F, "Qualifier");
		///
		fieldWriter.writeSlash();

		//[8c]
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C2$F22F_AB_22F, "Data_Source_Scheme");
		}

		///
		fieldWriter.writeSlash();

		//4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C2$F22F_AB_22F, "Indicator");

		endField();
	}

	/**
	 * TRCA lines are always emitted before INCA lines. Both use option F with the scheme in slot 0
	 * and the indicator in slot 1.
	 */
	void writeField$C$C2$F22F(MT513_2015RecordData.C.C2 dataObjC$C2) throws TransformException
	{
		DataObjectSection secF22F = dataObjC$C2.getF22F();
		assertFieldConstraints(secF22F);

		if (secF22F.getElementCount() > 0)
		{
			MT513_2015RecordData.C.C2.F22F dataObjC$C2_AB = (MT513_2015RecordData.C.C2.F22F) secF22F.getElement(0);
			// Only qualifier index 1 is limited to zero or one occurrence here. Index 0 is not
			// checked.
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);

			DataObjectSection qualfier$C$C2$F22F$TRCA = dataObjC$C2_AB.getTRCA();
			assertQualifierConstraints(qualfier$C$C2$F22F$TRCA);
			for(int i = 0; i < qualfier$C$C2$F22F$TRCA.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F22F.TRCA dataObjC$C2$F22F$TRCA = (MT513_2015RecordData.C.C2.F22F.TRCA) qualfier$C$C2$F22F$TRCA.getElement(i);

				String value1$C$C2$F22F$TRCA = "TRCA";
				value1 = value1$C$C2$F22F$TRCA;
				value2 = (String) dataObjC$C2$F22F$TRCA.getField(0);
				value3 = (String) dataObjC$C2$F22F$TRCA.getField(1);
				writeOption$C$C2$F22F(dataObjC$C2$F22F$TRCA);
			}

			DataObjectSection qualfier$C$C2$F22F$INCA = dataObjC$C2_AB.getINCA();
			assertQualifierConstraints(qualfier$C$C2$F22F$INCA);
			for(int i = 0; i < qualfier$C$C2$F22F$INCA.getElementCount(); i++)
			{
				MT513_2015RecordData.C.C2.F22F.INCA dataObjC$C2$F22F$INCA = (MT513_2015RecordData.C.C2.F22F.INCA) qualfier$C$C2$F22F$INCA.getElement(i);

				String value1$C$C2$F22F$INCA = "INCA";
				value1 = value1$C$C2$F22F$INCA;
				value2 = (String) dataObjC$C2$F22F$INCA.getField(0);
				value3 = (String) dataObjC$C2$F22F$INCA.getField(1);
				writeOption$C$C2$F22F(dataObjC$C2$F22F$INCA);
			}
		}

	}
    /**
     * Writes every element of the C2 section as its own CONFPRTY block. Nothing is written when
     * the section is empty, but the sequence is still started and ended.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT513_2015$C$C2) throws TransformException{
        assertSequenceConstraints(sec$dataObjMT513_2015$C$C2);
        try{
            startSequence("C2");
            // The field order inside each block is fixed: 95a, 97a, 98a, 20C, 70a, 22F. Reordering
            // these calls changes the message layout.
            for(int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT513_2015$C$C2.getElementCount(); secIt$C$C2++){
                MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2 = (MT513_2015RecordData.C.C2)sec$dataObjMT513_2015$C$C2.getElement(secIt$C$C2);
                writeBlockStart(dataObjMT513_2015$C$C2, "CONFPRTY");
                writeField$C$C2$F95a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F97a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F98a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F20C(dataObjMT513_2015$C$C2);
                writeField$C$C2$F70a(dataObjMT513_2015$C$C2);
                writeField$C$C2$F22F(dataObjMT513_2015$C$C2);
                writeBlockEnd(dataObjMT513_2015$C$C2, "CONFPRTY");
            }
        }catch (SwiftException e) {
            // The exception is tagged with the sequence name before it is rethrown, so callers can
            // tell which sequence failed. Only SwiftException is tagged; other TransformExceptions
            // pass through untagged.
            e.setSequenceName("C2");
            throw e;
        } finally{
            // Runs even when a write fails, so the start and end of the C2 sequence always stay
            // paired.
            endSequence("C2");
        }
    }

    /**
     * Reads value1..value3, which the caller must set just before this call. These are shared
     * instance fields, so a stale value from an earlier field is written if one is not reset.
     */
    void writeOption$C$F36B(DataObject dataObjMT513_2015$C$F36B) throws SwiftException{
        startGenericField(36,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F36B, "Qualifier");
        // The double slash leaves no room for a data source scheme in this option.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses character set D, up to 15 characters. It comes from a Double that the
        // caller formats with toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD,value3,15, false, dataObjMT513_2015$C$F36B, "Quantity");
        endField();
    }

    void writeField$C$F36B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$F36B = dataObjMT513_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT513_2015$C$F36B);
        // Only the first element of the F36B section is read. Its ADVI entries are the only
        // qualifier written.
        if(sec$dataObjMT513_2015$C$F36B.getElementCount() > 0){
            MT513_2015RecordData.C.F36B dataObjMT513_2015$C$F36B = (MT513_2015RecordData.C.F36B)sec$dataObjMT513_2015$C$F36B.getElement(0);
            // checkQualifierExists is used here, while F94B and F22F use
            // checkZeroOrOneQualifierExists at the same point.
            fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F36B, 0);
            DataObjectSection sec$dataObjMT513_2015$C$F36B$ADVI = dataObjMT513_2015$C$F36B.getADVI();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$F36B$ADVI);
            for(int secIt$C$F36B$ADVI = 0; secIt$C$F36B$ADVI < sec$dataObjMT513_2015$C$F36B$ADVI.getElementCount(); secIt$C$F36B$ADVI++){
                MT513_2015RecordData.C.F36B.ADVI dataObjMT513_2015$C$F36B$ADVI = (MT513_2015RecordData.C.F36B.ADVI)sec$dataObjMT513_2015$C$F36B$ADVI.getElement(secIt$C$F36B$ADVI);
                value1 = "ADVI";
                value2 = (String)dataObjMT513_2015$C$F36B$ADVI.getField(0);
                value3 = toStringValue((Double)dataObjMT513_2015$C$F36B$ADVI.getField(1));
                writeOption$C$F36B(dataObjMT513_2015$C$F36B$ADVI);
            }
        }
    }

    /**
     * The layout depends on which parts are present. With an identification, the ISIN compound
     * string is written first, and the description follows on a new line only when value2 is set.
     * Without an identification, only the description is written.
     */
    void writeOption$C$F35B(DataObject dataObjMT513_2015$C$F35B) throws SwiftException{
        startNonGenericField(35,'B');
        if(value1 != null){
            fieldWriter.writeCompoundString(value1, dataObjMT513_2015$C$F35B, "Identification_Of_Security","ISIN1!e12!c");
            if(value2 != null){
                // The CRLF appears only between the two parts. It is never written before a lone
                // description.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, dataObjMT513_2015$C$F35B, "Description_Of_Security");
            }
        }else{
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, dataObjMT513_2015$C$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$F35B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$F35B = dataObjMT513_2015$C.getF35B();
        // Unlike the generic fields, every element of F35B is written, not just the first.
        fieldValidator.checkNonGenericFieldExists(dataObjMT513_2015$C.getF35B(), false, false);
        for(int secIt$C$F35B = 0; secIt$C$F35B < sec$dataObjMT513_2015$C$F35B.getElementCount(); secIt$C$F35B++){
            MT513_2015RecordData.C.F35B dataObjMT513_2015$C$F35B = (MT513_2015RecordData.C.F35B)sec$dataObjMT513_2015$C$F35B.getElement(secIt$C$F35B);
            value1 = (String)dataObjMT513_2015$C$F35B.getField(0);
            value2 = (String)dataObjMT513_2015$C$F35B.getField(1);
            writeOption$C$F35B(dataObjMT513_2015$C$F35B);
        }
    }

    void writeOption$C$C3$F94B(DataObject dataObjMT513_2015$C$C3$F94B) throws SwiftException{
        startGenericField(94,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F94B, "Qualifier");
        // Both slashes are written even when no scheme is present. For example, qualifier PLIS
        // with no scheme gives "PLIS//" followed by the place code.
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F94B, "Place_Code");
        // The narrative and its leading slash are written only together, so an absent narrative
        // leaves no trailing slash.
        if(value4 != null){
            fieldWriter.writeSlash();
            if(value4 != null){
                fieldWriter.writeSubField(CharSet.charSetX,value4, 30, false, dataObjMT513_2015$C$C3$F94B, "Narrative");
            }
        }
        endField();
    }

    void writeField$C$C3$F94B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$C3$F94B = dataObjMT513_2015$C$C3.getF94B();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F94B);
        // Only element 0 of the section is read. An empty section writes nothing.
        if(sec$dataObjMT513_2015$C$C3$F94B.getElementCount() > 0){
            MT513_2015RecordData.C.C3.F94B dataObjMT513_2015$C$C3$F94B = (MT513_2015RecordData.C.C3.F94B)sec$dataObjMT513_2015$C$C3$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F94B, 0);
            DataObjectSection sec$dataObjMT513_2015$C$C3$F94B$PLIS = dataObjMT513_2015$C$C3$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F94B$PLIS);
            for(int secIt$C$C3$F94B$PLIS = 0; secIt$C$C3$F94B$PLIS < sec$dataObjMT513_2015$C$C3$F94B$PLIS.getElementCount(); secIt$C$C3$F94B$PLIS++){
                MT513_2015RecordData.C.C3.F94B.PLIS dataObjMT513_2015$C$C3$F94B$PLIS = (MT513_2015RecordData.C.C3.F94B.PLIS)sec$dataObjMT513_2015$C$C3$F94B$PLIS.getElement(secIt$C$C3$F94B$PLIS);
                // The qualifier is fixed by the branch being written, not read from the data
                // object. getField indices 0..2 map to the scheme, place code and narrative.
                value1 = "PLIS";
                value2 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(1);
                value4 = (String)dataObjMT513_2015$C$C3$F94B$PLIS.getField(2);
                writeOption$C$C3$F94B(dataObjMT513_2015$C$C3$F94B$PLIS);
            }
        }
    }

    void writeOption$C$C3$F22F(DataObject dataObjMT513_2015$C$C3$F22F) throws SwiftException{
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F22F, "Indicator");
        endField();
    }

    void writeField$C$C3$F22F(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException{
        DataObjectSection sec$dataObjMT513_2015$C$C3$F22F = dataObjMT513_2015$C$C3.getF22F();
        assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F22F);
        if(sec$dataObjMT513_2015$C$C3$F22F.getElementCount() > 0){
            MT513_2015RecordData.C.C3.F22F dataObjMT513_2015$C$C3$F22F = (MT513_2015RecordData.C.C3.F22F)sec$dataObjMT513_2015$C$C3$F22F.getElement(0);
            // Indices 0 to 4 are checked for at most one occurrence. The loops below write the
            // MICO, FORM, PFRE, PAYS and CFRE qualifiers in that fixed order, whatever order they
            // appear in the input.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F22F, 4);
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$MICO = dataObjMT513_2015$C$C3$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$MICO);
            for(int secIt$C$C3$F22F$MICO = 0; secIt$C$C3$F22F$MICO < sec$dataObjMT513_2015$C$C3$F22F$MICO.getElementCount(); secIt$C$C3$F22F$MICO++){
                MT513_2015RecordData.C.C3.F22F.MICO dataObjMT513_2015$C$C3$F22F$MICO = (MT513_2015RecordData.C.C3.F22F.MICO)sec$dataObjMT513_2015$C$C3$F22F$MICO.getElement(secIt$C$C3$F22F$MICO);
                // Each qualifier loop sets value1..value3 before calling writeOption. value4 is
                // not used by F22F.
                value1 = "MICO";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$MICO.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$MICO.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$FORM = dataObjMT513_2015$C$C3$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$FORM);
            for(int secIt$C$C3$F22F$FORM = 0; secIt$C$C3$F22F$FORM < sec$dataObjMT513_2015$C$C3$F22F$FORM.getElementCount(); secIt$C$C3$F22F$FORM++){
                MT513_2015RecordData.C.C3.F22F.FORM dataObjMT513_2015$C$C3$F22F$FORM = (MT513_2015RecordData.C.C3.F22F.FORM)sec$dataObjMT513_2015$C$C3$F22F$FORM.getElement(secIt$C$C3$F22F$FORM);
                value1 = "FORM";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$FORM.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$FORM.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PFRE = dataObjMT513_2015$C$C3$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$PFRE);
            for(int secIt$C$C3$F22F$PFRE = 0; secIt$C$C3$F22F$PFRE < sec$dataObjMT513_2015$C$C3$F22F$PFRE.getElementCount(); secIt$C$C3$F22F$PFRE++){
                MT513_2015RecordData.C.C3.F22F.PFRE dataObjMT513_2015$C$C3$F22F$PFRE = (MT513_2015RecordData.C.C3.F22F.PFRE)sec$dataObjMT513_2015$C$C3$F22F$PFRE.getElement(secIt$C$C3$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$PFRE.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$PFRE.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$PAYS = dataObjMT513_2015$C$C3$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$PAYS);
            for(int secIt$C$C3$F22F$PAYS = 0; secIt$C$C3$F22F$PAYS < sec$dataObjMT513_2015$C$C3$F22F$PAYS.getElementCount(); secIt$C$C3$F22F$PAYS++){
                MT513_2015RecordData.C.C3.F22F.PAYS dataObjMT513_2015$C$C3$F22F$PAYS = (MT513_2015RecordData.C.C3.F22F.PAYS)sec$dataObjMT513_2015$C$C3$F22F$PAYS.getElement(secIt$C$C3$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$PAYS.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$PAYS.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT513_2015$C$C3$F22F$CFRE = dataObjMT513_2015$C$C3$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F22F$CFRE);
            for(int secIt$C$C3$F22F$CFRE = 0; secIt$C$C3$F22F$CFRE < sec$dataObjMT513_2015$C$C3$F22F$CFRE.getElementCount(); secIt$C$C3$F22F$CFRE++){
                MT513_2015RecordData.C.C3.F22F.CFRE dataObjMT513_2015$C$C3$F22F$CFRE = (MT513_2015RecordData.C.C3.F22F.CFRE)sec$dataObjMT513_2015$C$C3$F22F$CFRE.getElement(secIt$C$C3$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String)dataObjMT513_2015$C$C3$F22F$CFRE.getField(0);
                value3 = (String)dataObjMT513_2015$C$C3$F22F$CFRE.getField(1);
                writeOption$C$C3$F22F(dataObjMT513_2015$C$C3$F22F$CFRE);
            }
        }
    }

    /**
     * Option A takes a free-text value in character set X, up to 30 characters. Options B and C
     * take coded values in character set C.
     */
    void writeOption$C$C3$F12a12A(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3, 30, false, dataObjMT513_2015$C$C3$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Same layout as option A, except that the last subfield is a four-character type code in
     * character set C.
     */
    void writeOption$C$C3$F12a12B(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT513_2015$C$C3$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, dataObjMT513_2015$C$C3$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C writes the qualifier, a double slash and a six-character CFI code. It reads no data
     * source scheme, so value2 here is the CFI code rather than a scheme.
     */
    void writeOption$C$C3$F12a12C(DataObject dataObjMT513_2015$C$C3$F12a) throws SwiftException{
        startGenericField(12,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2, 6, true, dataObjMT513_2015$C$C3$F12a, "CFI_Code");
        endField();
    }

    /**
     * Writes the first 12a element. Its qualifier sections go out in the fixed order CLAS, OPST,
     * OPTI, whatever order the input holds them in. Moving a block changes the output order.
     */
    void writeField$C$C3$F12a( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F12a = dataObjMT513_2015$C$C3.getF12a();

        // The constraint check runs before the emptiness test, so a section with no elements is
        // still validated.
        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F12a );

        // An empty section writes nothing. Only element 0 is written, even when the section holds
        // more.
        if( sec$dataObjMT513_2015$C$C3$F12a.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F12a dataObjMT513_2015$C$C3$F12a = 
                (MT513_2015RecordData.C.C3.F12a) sec$dataObjMT513_2015$C$C3$F12a.getElement( 0 );

            // There is one zero-or-one check per qualifier section index, three here to match the
            // CLAS, OPST and OPTI sections below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 0 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 1 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F12a, 2 );
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$CLAS = dataObjMT513_2015$C$C3$F12a.getCLAS();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$CLAS);
            
            // Each element of a qualifier section becomes a separate field write, in list order.
            for(int secIt$C$C3$F12a$CLAS = 0; secIt$C$C3$F12a$CLAS < sec$dataObjMT513_2015$C$C3$F12a$CLAS.getElementCount(); secIt$C$C3$F12a$CLAS++ )
            {
              MT513_2015RecordData.C.C3.F12a.CLAS dataObjMT513_2015$C$C3$F12a$CLAS = (MT513_2015RecordData.C.C3.F12a.CLAS) sec$dataObjMT513_2015$C$C3$F12a$CLAS.getElement(secIt$C$C3$F12a$CLAS);
              
              // Mandatory Format Option
              if( dataObjMT513_2015$C$C3$F12a$CLAS.isNull(3) )
              {
                // Index 3 is null, so this element goes to missingFormatOptionError and none of
                // the option writers is called for it.
                missingFormatOptionError(dataObjMT513_2015$C$C3$F12a$CLAS);
              }
              else
              {
                // The option letter picks the writer: A and C each have a writer, and any other
                // letter goes to throwFormatOptionError with tag 12.
                char cFormatOption = dataObjMT513_2015$C$C3$F12a$CLAS.getFormatOption();
                
                // value1 is set before the option branch so that throwFormatOptionError can also
                // report the qualifier "CLAS" when the option is neither A nor C.
                value1 = "CLAS";
                
                if (cFormatOption == 'A')
                {
                    
                  // Option A takes its two values from fields 0 and 1, in that order.
                  value2 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(0);
                  value3 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(1);
  
                  writeOption$C$C3$F12a12A(dataObjMT513_2015$C$C3$F12a$CLAS);
                }
                else if (cFormatOption == 'C')
                {
                    
                  // Option C takes its single value from field 2 and assigns only value2, while
                  // option A fills value2 and value3.
                  value2 = (String)dataObjMT513_2015$C$C3$F12a$CLAS.getField(2);
  
                  writeOption$C$C3$F12a12C(dataObjMT513_2015$C$C3$F12a$CLAS);
                }
                else
                  throwFormatOptionError(12, cFormatOption, value1);
              }         
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPST = dataObjMT513_2015$C$C3$F12a.getOPST();
            
            // assertQualifierConstraints runs once per section, before any of its elements is
            // written.
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$OPST);
            
            for(int secIt$C$C3$F12a$OPST = 0; secIt$C$C3$F12a$OPST < sec$dataObjMT513_2015$C$C3$F12a$OPST.getElementCount(); secIt$C$C3$F12a$OPST++ )
            {
              MT513_2015RecordData.C.C3.F12a.OPST dataObjMT513_2015$C$C3$F12a$OPST = (MT513_2015RecordData.C.C3.F12a.OPST) sec$dataObjMT513_2015$C$C3$F12a$OPST.getElement(secIt$C$C3$F12a$OPST);
                    
              value1 = "OPST";
              
              value2 = (String)dataObjMT513_2015$C$C3$F12a$OPST.getField(0);
              value3 = (String)dataObjMT513_2015$C$C3$F12a$OPST.getField(1);
              
              // OPST and OPTI both go out through option B, with their values taken from fields 0
              // and 1.
              writeOption$C$C3$F12a12B(dataObjMT513_2015$C$C3$F12a$OPST);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F12a$OPTI = dataObjMT513_2015$C$C3$F12a.getOPTI();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F12a$OPTI);
            
            for(int secIt$C$C3$F12a$OPTI = 0; secIt$C$C3$F12a$OPTI < sec$dataObjMT513_2015$C$C3$F12a$OPTI.getElementCount(); secIt$C$C3$F12a$OPTI++ )
            {
              MT513_2015RecordData.C.C3.F12a.OPTI dataObjMT513_2015$C$C3$F12a$OPTI = (MT513_2015RecordData.C.C3.F12a.OPTI) sec$dataObjMT513_2015$C$C3$F12a$OPTI.getElement(secIt$C$C3$F12a$OPTI);
                    
              value1 = "OPTI";
              
              value2 = (String)dataObjMT513_2015$C$C3$F12a$OPTI.getField(0);
              value3 = (String)dataObjMT513_2015$C$C3$F12a$OPTI.getField(1);
              
              writeOption$C$C3$F12a12B(dataObjMT513_2015$C$C3$F12a$OPTI);
            }
        }
    }

    /**
     * Writes field 11A as a colon, a qualifier of length 4 in charset C, a double slash, then a
     * currency code of length 3 in charset A. For example, value1 "DENO" and value2 "EUR" give
     * ":DENO//EUR" after the field start.
     */
    void writeOption$C$C3$F11A( DataObject dataObjMT513_2015$C$C3$F11A )
       throws SwiftException
    {        
        startGenericField(11, 'A');

        fieldWriter.writeColon();
        // The qualifier is always the literal set by the caller's loop, so it reflects the section
        // being written, not data from the element.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F11A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2015$C$C3$F11A, "Currency_Code");

        endField();
    }
    /**
     * Writes the first 11A element, whose only qualifier section is DENO.
     */
    void writeField$C$C3$F11A( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F11A = dataObjMT513_2015$C$C3.getF11A();

        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F11A );

        if( sec$dataObjMT513_2015$C$C3$F11A.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F11A dataObjMT513_2015$C$C3$F11A = 
                (MT513_2015RecordData.C.C3.F11A) sec$dataObjMT513_2015$C$C3$F11A.getElement( 0 );

            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F11A, 0 );
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F11A$DENO = dataObjMT513_2015$C$C3$F11A.getDENO();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F11A$DENO);
            
            for(int secIt$C$C3$F11A$DENO = 0; secIt$C$C3$F11A$DENO < sec$dataObjMT513_2015$C$C3$F11A$DENO.getElementCount(); secIt$C$C3$F11A$DENO++ )
            {
              MT513_2015RecordData.C.C3.F11A.DENO dataObjMT513_2015$C$C3$F11A$DENO = (MT513_2015RecordData.C.C3.F11A.DENO) sec$dataObjMT513_2015$C$C3$F11A$DENO.getElement(secIt$C$C3$F11A$DENO);
                    
              value1 = "DENO";
              
              // The currency code comes from field 0 and must be in value2 before writeOption
              // reads it.
              value2 = (String)dataObjMT513_2015$C$C3$F11A$DENO.getField(0);
              
              writeOption$C$C3$F11A(dataObjMT513_2015$C$C3$F11A$DENO);
        }
        }
    }

    /**
     * Uses the same layout as 11A, but the second subfield is a date of length 8 in the numeric
     * charset N, read from value2.
     */
    void writeOption$C$C3$F98A( DataObject dataObjMT513_2015$C$C3$F98A )
       throws SwiftException
    {        
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F98A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$C$C3$F98A, "Date");

        endField();
    }
    /**
     * Writes the first 98A element. Every qualifier section fills only value1 and value2 and
     * shares one option writer.
     */
    void writeField$C$C3$F98A( MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 )
       throws TransformException
    {
        DataObjectSection sec$dataObjMT513_2015$C$C3$F98A = dataObjMT513_2015$C$C3.getF98A();

        assertFieldConstraints( sec$dataObjMT513_2015$C$C3$F98A );

        if( sec$dataObjMT513_2015$C$C3$F98A.getElementCount() > 0 )
        {
            MT513_2015RecordData.C.C3.F98A dataObjMT513_2015$C$C3$F98A = 
                (MT513_2015RecordData.C.C3.F98A) sec$dataObjMT513_2015$C$C3$F98A.getElement( 0 );

            // There are eleven checks, indices 0 to 10, one for each of the eleven qualifier
            // sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 0 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 1 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 2 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 3 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 4 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 5 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 6 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 7 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 8 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 9 );
            
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$C$C3$F98A, 10 );
            
            // The sections are written in this fixed order, COUP through NWFC. Moving a block
            // changes the order of the 98A fields in the output.
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$COUP = dataObjMT513_2015$C$C3$F98A.getCOUP();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$COUP);
            
            for(int secIt$C$C3$F98A$COUP = 0; secIt$C$C3$F98A$COUP < sec$dataObjMT513_2015$C$C3$F98A$COUP.getElementCount(); secIt$C$C3$F98A$COUP++ )
            {
              MT513_2015RecordData.C.C3.F98A.COUP dataObjMT513_2015$C$C3$F98A$COUP = (MT513_2015RecordData.C.C3.F98A.COUP) sec$dataObjMT513_2015$C$C3$F98A$COUP.getElement(secIt$C$C3$F98A$COUP);
                    
              value1 = "COUP";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$COUP.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$COUP);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$EXPI = dataObjMT513_2015$C$C3$F98A.getEXPI();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$EXPI);
            
            for(int secIt$C$C3$F98A$EXPI = 0; secIt$C$C3$F98A$EXPI < sec$dataObjMT513_2015$C$C3$F98A$EXPI.getElementCount(); secIt$C$C3$F98A$EXPI++ )
            {
              MT513_2015RecordData.C.C3.F98A.EXPI dataObjMT513_2015$C$C3$F98A$EXPI = (MT513_2015RecordData.C.C3.F98A.EXPI) sec$dataObjMT513_2015$C$C3$F98A$EXPI.getElement(secIt$C$C3$F98A$EXPI);
                    
              value1 = "EXPI";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$EXPI.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$EXPI);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$FRNR = dataObjMT513_2015$C$C3$F98A.getFRNR();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$FRNR);
            
            for(int secIt$C$C3$F98A$FRNR = 0; secIt$C$C3$F98A$FRNR < sec$dataObjMT513_2015$C$C3$F98A$FRNR.getElementCount(); secIt$C$C3$F98A$FRNR++ )
            {
              MT513_2015RecordData.C.C3.F98A.FRNR dataObjMT513_2015$C$C3$F98A$FRNR = (MT513_2015RecordData.C.C3.F98A.FRNR) sec$dataObjMT513_2015$C$C3$F98A$FRNR.getElement(secIt$C$C3$F98A$FRNR);
                    
              value1 = "FRNR";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$FRNR.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$FRNR);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$MATU = dataObjMT513_2015$C$C3$F98A.getMATU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$MATU);
            
            for(int secIt$C$C3$F98A$MATU = 0; secIt$C$C3$F98A$MATU < sec$dataObjMT513_2015$C$C3$F98A$MATU.getElementCount(); secIt$C$C3$F98A$MATU++ )
            {
              MT513_2015RecordData.C.C3.F98A.MATU dataObjMT513_2015$C$C3$F98A$MATU = (MT513_2015RecordData.C.C3.F98A.MATU) sec$dataObjMT513_2015$C$C3$F98A$MATU.getElement(secIt$C$C3$F98A$MATU);
                    
              value1 = "MATU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$MATU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$MATU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$ISSU = dataObjMT513_2015$C$C3$F98A.getISSU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$ISSU);
            
            for(int secIt$C$C3$F98A$ISSU = 0; secIt$C$C3$F98A$ISSU < sec$dataObjMT513_2015$C$C3$F98A$ISSU.getElementCount(); secIt$C$C3$F98A$ISSU++ )
            {
              MT513_2015RecordData.C.C3.F98A.ISSU dataObjMT513_2015$C$C3$F98A$ISSU = (MT513_2015RecordData.C.C3.F98A.ISSU) sec$dataObjMT513_2015$C$C3$F98A$ISSU.getElement(secIt$C$C3$F98A$ISSU);
                    
              value1 = "ISSU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$ISSU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$ISSU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$CALD = dataObjMT513_2015$C$C3$F98A.getCALD();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$CALD);
            
            for(int secIt$C$C3$F98A$CALD = 0; secIt$C$C3$F98A$CALD < sec$dataObjMT513_2015$C$C3$F98A$CALD.getElementCount(); secIt$C$C3$F98A$CALD++ )
            {
              MT513_2015RecordData.C.C3.F98A.CALD dataObjMT513_2015$C$C3$F98A$CALD = (MT513_2015RecordData.C.C3.F98A.CALD) sec$dataObjMT513_2015$C$C3$F98A$CALD.getElement(secIt$C$C3$F98A$CALD);
                    
              value1 = "CALD";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$CALD.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$CALD);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$CONV = dataObjMT513_2015$C$C3$F98A.getCONV();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$CONV);
            
            for(int secIt$C$C3$F98A$CONV = 0; secIt$C$C3$F98A$CONV < sec$dataObjMT513_2015$C$C3$F98A$CONV.getElementCount(); secIt$C$C3$F98A$CONV++ )
            {
              MT513_2015RecordData.C.C3.F98A.CONV dataObjMT513_2015$C$C3$F98A$CONV = (MT513_2015RecordData.C.C3.F98A.CONV) sec$dataObjMT513_2015$C$C3$F98A$CONV.getElement(secIt$C$C3$F98A$CONV);
                    
              value1 = "CONV";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$CONV.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$CONV);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$PUTT = dataObjMT513_2015$C$C3$F98A.getPUTT();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$PUTT);
            
            for(int secIt$C$C3$F98A$PUTT = 0; secIt$C$C3$F98A$PUTT < sec$dataObjMT513_2015$C$C3$F98A$PUTT.getElementCount(); secIt$C$C3$F98A$PUTT++ )
            {
              MT513_2015RecordData.C.C3.F98A.PUTT dataObjMT513_2015$C$C3$F98A$PUTT = (MT513_2015RecordData.C.C3.F98A.PUTT) sec$dataObjMT513_2015$C$C3$F98A$PUTT.getElement(secIt$C$C3$F98A$PUTT);
                    
              value1 = "PUTT";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$PUTT.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$PUTT);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$DDTE = dataObjMT513_2015$C$C3$F98A.getDDTE();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$DDTE);
            
            for(int secIt$C$C3$F98A$DDTE = 0; secIt$C$C3$F98A$DDTE < sec$dataObjMT513_2015$C$C3$F98A$DDTE.getElementCount(); secIt$C$C3$F98A$DDTE++ )
            {
              MT513_2015RecordData.C.C3.F98A.DDTE dataObjMT513_2015$C$C3$F98A$DDTE = (MT513_2015RecordData.C.C3.F98A.DDTE) sec$dataObjMT513_2015$C$C3$F98A$DDTE.getElement(secIt$C$C3$F98A$DDTE);
                    
              value1 = "DDTE";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$DDTE.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$DDTE);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$FCOU = dataObjMT513_2015$C$C3$F98A.getFCOU();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$FCOU);
            
            for(int secIt$C$C3$F98A$FCOU = 0; secIt$C$C3$F98A$FCOU < sec$dataObjMT513_2015$C$C3$F98A$FCOU.getElementCount(); secIt$C$C3$F98A$FCOU++ )
            {
              MT513_2015RecordData.C.C3.F98A.FCOU dataObjMT513_2015$C$C3$F98A$FCOU = (MT513_2015RecordData.C.C3.F98A.FCOU) sec$dataObjMT513_2015$C$C3$F98A$FCOU.getElement(secIt$C$C3$F98A$FCOU);
                    
              value1 = "FCOU";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$FCOU.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$FCOU);
        }
            
            DataObjectSection sec$dataObjMT513_2015$C$C3$F98A$NWFC = dataObjMT513_2015$C$C3$F98A.getNWFC();
            
            assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F98A$NWFC);
            
            for(int secIt$C$C3$F98A$NWFC = 0; secIt$C$C3$F98A$NWFC < sec$dataObjMT513_2015$C$C3$F98A$NWFC.getElementCount(); secIt$C$C3$F98A$NWFC++ )
            {
              MT513_2015RecordData.C.C3.F98A.NWFC dataObjMT513_2015$C$C3$F98A$NWFC = (MT513_2015RecordData.C.C3.F98A.NWFC) sec$dataObjMT513_2015$C$C3$F98A$NWFC.getElement(secIt$C$C3$F98A$NWFC);
                    
              value1 = "NWFC";
              
              value2 = (String)dataObjMT513_2015$C$C3$F98A$NWFC.getField(0);
              
              writeOption$C$C3$F98A(dataObjMT513_2015$C$C3$F98A$NWFC);
        }
        }
    }
    /**
     * Writes one 92A line from value1 (qualifier), value2 (optional sign) and value3 (rate text).
     */
    void writeOption$C$C3$F92A(DataObject dataObjMT513_2015$C$C3$F92A) throws SwiftException
    {

		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present; a null value2 goes straight from the separator to
		// the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT513_2015$C$C3$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F92A, "Rate");
		endField();
	}
    /**
     * Writes field 92A of C3, emitting the qualifiers in the fixed order below whatever order they
     * were filled in.
     */
    void writeField$C$C3$F92A(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
    {

		//process field 92A
		DataObjectSection sec$dataObjMT513_2015$C$C3$F92A = dataObjMT513_2015$C$C3.getF92A();
		// The field constraints are checked even when the section is empty, before the element
		// count is looked at.
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F92A);
		if (sec$dataObjMT513_2015$C$C3$F92A.getElementCount() > 0) {
			// Only the first element of the section is written; any further elements are never
			// read here.
			MT513_2015RecordData.C.C3.F92A dataObjMT513_2015$C$C3$F92A = (MT513_2015RecordData.C.C3.F92A) sec$dataObjMT513_2015$C$C3$F92A.getElement(0);
			// The indices run 0 to 6, matching the seven qualifier sections processed below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F92A, 6);
			//process PRFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$PRFC = dataObjMT513_2015$C$C3$F92A.getPRFC();
			// Qualifier constraints are asserted before the loop, so they also run for an empty
			// qualifier section.
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$PRFC);
			for (int secIt$C$C3$F92A$PRFC = 0; secIt$C$C3$F92A$PRFC < sec$dataObjMT513_2015$C$C3$F92A$PRFC.getElementCount(); secIt$C$C3$F92A$PRFC++) {
				MT513_2015RecordData.C.C3.F92A.PRFC dataObjMT513_2015$C$C3$F92A$PRFC = (MT513_2015RecordData.C.C3.F92A.PRFC) sec$dataObjMT513_2015$C$C3$F92A$PRFC.getElement(secIt$C$C3$F92A$PRFC);
				value1 = "PRFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$PRFC.getField(0);
				// The rate is stored as a Double; field 1 must hold a Double or this cast throws
				// ClassCastException.
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$PRFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$PRFC);
			} // for: qualifier PRFC

			//process CUFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$CUFC = dataObjMT513_2015$C$C3$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$CUFC);
			for (int secIt$C$C3$F92A$CUFC = 0; secIt$C$C3$F92A$CUFC < sec$dataObjMT513_2015$C$C3$F92A$CUFC.getElementCount(); secIt$C$C3$F92A$CUFC++) {
				MT513_2015RecordData.C.C3.F92A.CUFC dataObjMT513_2015$C$C3$F92A$CUFC = (MT513_2015RecordData.C.C3.F92A.CUFC) sec$dataObjMT513_2015$C$C3$F92A$CUFC.getElement(secIt$C$C3$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$CUFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$CUFC);
			} // for: qualifier CUFC

			//process NWFC qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$NWFC = dataObjMT513_2015$C$C3$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$NWFC);
			for (int secIt$C$C3$F92A$NWFC = 0; secIt$C$C3$F92A$NWFC < sec$dataObjMT513_2015$C$C3$F92A$NWFC.getElementCount(); secIt$C$C3$F92A$NWFC++) {
				MT513_2015RecordData.C.C3.F92A.NWFC dataObjMT513_2015$C$C3$F92A$NWFC = (MT513_2015RecordData.C.C3.F92A.NWFC) sec$dataObjMT513_2015$C$C3$F92A$NWFC.getElement(secIt$C$C3$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$NWFC.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$NWFC);
			} // for: qualifier NWFC

			//process INTR qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$INTR = dataObjMT513_2015$C$C3$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$INTR);
			for (int secIt$C$C3$F92A$INTR = 0; secIt$C$C3$F92A$INTR < sec$dataObjMT513_2015$C$C3$F92A$INTR.getElementCount(); secIt$C$C3$F92A$INTR++) {
				MT513_2015RecordData.C.C3.F92A.INTR dataObjMT513_2015$C$C3$F92A$INTR = (MT513_2015RecordData.C.C3.F92A.INTR) sec$dataObjMT513_2015$C$C3$F92A$INTR.getElement(secIt$C$C3$F92A$INTR);
				value1 = "INTR";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$INTR.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$INTR);
			} // for: qualifier INTR

			//process NXRT qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$NXRT = dataObjMT513_2015$C$C3$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$NXRT);
			for (int secIt$C$C3$F92A$NXRT = 0; secIt$C$C3$F92A$NXRT < sec$dataObjMT513_2015$C$C3$F92A$NXRT.getElementCount(); secIt$C$C3$F92A$NXRT++) {
				MT513_2015RecordData.C.C3.F92A.NXRT dataObjMT513_2015$C$C3$F92A$NXRT = (MT513_2015RecordData.C.C3.F92A.NXRT) sec$dataObjMT513_2015$C$C3$F92A$NXRT.getElement(secIt$C$C3$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$NXRT.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$NXRT);
			} // for: qualifier NXRT

			//process INDX qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$INDX = dataObjMT513_2015$C$C3$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$INDX);
			for (int secIt$C$C3$F92A$INDX = 0; secIt$C$C3$F92A$INDX < sec$dataObjMT513_2015$C$C3$F92A$INDX.getElementCount(); secIt$C$C3$F92A$INDX++) {
				MT513_2015RecordData.C.C3.F92A.INDX dataObjMT513_2015$C$C3$F92A$INDX = (MT513_2015RecordData.C.C3.F92A.INDX) sec$dataObjMT513_2015$C$C3$F92A$INDX.getElement(secIt$C$C3$F92A$INDX);
				value1 = "INDX";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$INDX.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$INDX.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$INDX);
			} // for: qualifier INDX

			//process YTMR qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F92A$YTMR = dataObjMT513_2015$C$C3$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F92A$YTMR);
			for (int secIt$C$C3$F92A$YTMR = 0; secIt$C$C3$F92A$YTMR < sec$dataObjMT513_2015$C$C3$F92A$YTMR.getElementCount(); secIt$C$C3$F92A$YTMR++) {
				MT513_2015RecordData.C.C3.F92A.YTMR dataObjMT513_2015$C$C3$F92A$YTMR = (MT513_2015RecordData.C.C3.F92A.YTMR) sec$dataObjMT513_2015$C$C3$F92A$YTMR.getElement(secIt$C$C3$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String) dataObjMT513_2015$C$C3$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F92A$YTMR.getField(1));
				writeOption$C$C3$F92A(dataObjMT513_2015$C$C3$F92A$YTMR);
			} // for: qualifier YTMR

        } // if


	}
    /**
     * Writes 13A: qualifier and a three-character Number_Id, with no data source scheme.
     */
    void writeOption$C$C3$F13a13A(DataObject dataObjMT513_2015$C$C3$F13a) throws SwiftException
    {

		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT513_2015$C$C3$F13a, "Number_Id");
		endField();
	}
    /**
     * Writes 13B: qualifier, an optional scheme of up to 8 characters and a number of up to 30
     * characters.
     */
    void writeOption$C$C3$F13a13B(DataObject dataObjMT513_2015$C$C3$F13a) throws SwiftException
    {

		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F13a, "Qualifier");
		fieldWriter.writeSlash();
		// Both slash calls run even when value2 is null, so an absent scheme leaves the two
		// separators adjacent, e.g. qualifier POOL with number X gives :POOL//X, and scheme ABC
		// gives :POOL/ABC/X.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$C3$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT513_2015$C$C3$F13a, "Number");
		endField();
	}
    /**
     * Writes field 13a of C3; COUP and VERN choose between options A and B per element, while POOL
     * and LOTS always use B.
     */
    void writeField$C$C3$F13a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
    {

		//process field 13a
		DataObjectSection sec$dataObjMT513_2015$C$C3$F13a = dataObjMT513_2015$C$C3.getF13a();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F13a);
		if (sec$dataObjMT513_2015$C$C3$F13a.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F13a dataObjMT513_2015$C$C3$F13a = (MT513_2015RecordData.C.C3.F13a) sec$dataObjMT513_2015$C$C3$F13a.getElement(0);
			// The indices run 0 to 3, matching the four qualifier sections processed below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F13a, 3);
			//process COUP qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$COUP = dataObjMT513_2015$C$C3$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$COUP);
			for (int secIt$C$C3$F13a$COUP = 0; secIt$C$C3$F13a$COUP < sec$dataObjMT513_2015$C$C3$F13a$COUP.getElementCount(); secIt$C$C3$F13a$COUP++) {
				MT513_2015RecordData.C.C3.F13a.COUP dataObjMT513_2015$C$C3$F13a$COUP = (MT513_2015RecordData.C.C3.F13a.COUP) sec$dataObjMT513_2015$C$C3$F13a$COUP.getElement(secIt$C$C3$F13a$COUP);
				// A null field 3 is reported through missingFormatOptionError before
				// getFormatOption is read, so nothing is written for that element.
				if (dataObjMT513_2015$C$C3$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F13a$COUP);
				}
				else {
					char optionChar = dataObjMT513_2015$C$C3$F13a$COUP.getFormatOption();
					// value1 is assigned before the option branch so that throwFormatOptionError
					// below can report the qualifier even when the option is neither A nor B.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A takes its value from field 0, while option B below reads fields
						// 1 and 2; value3 is not reset here, and the 13A writer does not read it.
						value2 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(0);
						writeOption$C$C3$F13a13A(dataObjMT513_2015$C$C3$F13a$COUP);
					}
					else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(1);
						value3 = (String) dataObjMT513_2015$C$C3$F13a$COUP.getField(2);
						writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$COUP);
					}
					else {
						// Any option other than A or B is rejected here, and nothing is written
						// for that element.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			} // for: qualifier COUP

			//process POOL qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$POOL = dataObjMT513_2015$C$C3$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$POOL);
			for (int secIt$C$C3$F13a$POOL = 0; secIt$C$C3$F13a$POOL < sec$dataObjMT513_2015$C$C3$F13a$POOL.getElementCount(); secIt$C$C3$F13a$POOL++) {
				MT513_2015RecordData.C.C3.F13a.POOL dataObjMT513_2015$C$C3$F13a$POOL = (MT513_2015RecordData.C.C3.F13a.POOL) sec$dataObjMT513_2015$C$C3$F13a$POOL.getElement(secIt$C$C3$F13a$POOL);
				// POOL and LOTS have no format option check and are always written as 13B, taking
				// fields 0 and 1 rather than 1 and 2.
				value1 = "POOL";
				value2 = (String) dataObjMT513_2015$C$C3$F13a$POOL.getField(0);
				value3 = (String) dataObjMT513_2015$C$C3$F13a$POOL.getField(1);
				writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$POOL);
			} // for: qualifier POOL

			//process LOTS qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$LOTS = dataObjMT513_2015$C$C3$F13a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$LOTS);
			for (int secIt$C$C3$F13a$LOTS = 0; secIt$C$C3$F13a$LOTS < sec$dataObjMT513_2015$C$C3$F13a$LOTS.getElementCount(); secIt$C$C3$F13a$LOTS++) {
				MT513_2015RecordData.C.C3.F13a.LOTS dataObjMT513_2015$C$C3$F13a$LOTS = (MT513_2015RecordData.C.C3.F13a.LOTS) sec$dataObjMT513_2015$C$C3$F13a$LOTS.getElement(secIt$C$C3$F13a$LOTS);
				value1 = "LOTS";
				value2 = (String) dataObjMT513_2015$C$C3$F13a$LOTS.getField(0);
				value3 = (String) dataObjMT513_2015$C$C3$F13a$LOTS.getField(1);
				writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$LOTS);
			} // for: qualifier LOTS

			//process VERN qualifier
			DataObjectSection sec$dataObjMT513_2015$C$C3$F13a$VERN = dataObjMT513_2015$C$C3$F13a.getVERN();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F13a$VERN);
			for (int secIt$C$C3$F13a$VERN = 0; secIt$C$C3$F13a$VERN < sec$dataObjMT513_2015$C$C3$F13a$VERN.getElementCount(); secIt$C$C3$F13a$VERN++) {
				MT513_2015RecordData.C.C3.F13a.VERN dataObjMT513_2015$C$C3$F13a$VERN = (MT513_2015RecordData.C.C3.F13a.VERN) sec$dataObjMT513_2015$C$C3$F13a$VERN.getElement(secIt$C$C3$F13a$VERN);
				if (dataObjMT513_2015$C$C3$F13a$VERN.isNull(3)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F13a$VERN);
				}
				else {
					char optionChar = dataObjMT513_2015$C$C3$F13a$VERN.getFormatOption();
					value1 = "VERN";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(0);
						writeOption$C$C3$F13a13A(dataObjMT513_2015$C$C3$F13a$VERN);
					}
					else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(1);
						value3 = (String) dataObjMT513_2015$C$C3$F13a$VERN.getField(2);
						writeOption$C$C3$F13a13B(dataObjMT513_2015$C$C3$F13a$VERN);
					}
					else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			} // for: qualifier VERN

        } // if


	}
    /**
     * Writes a 17B line whose Flag is exactly one character from character set A; no caller
     * appears in this class.
     */
    void writeOption$C$C3$F17B(DataObject dataObjMT513_2015$C$C3$F17B) throws SwiftException
    {

		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT513_2015$C$C3$F17B, "Flag");
		endField();
	}

	/**
	 * Writes field 17B from the first element of its section only, after the section passes
	 * assertFieldConstraints. Qualifiers come out in the fixed order CONV, FRNF, COVE, CALL, PUTT,
	 * WRTS, ODDC, each with every element it holds. An empty section writes nothing.
	 */
	void writeField$C$C3$F17B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F17B = dataObjMT513_2015$C$C3.getF17B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F17B);
		if (sec$dataObjMT513_2015$C$C3$F17B.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F17B dataObjMT513_2015$C$C3$F17B = (MT513_2015RecordData.C.C3.F17B) sec$dataObjMT513_2015$C$C3$F17B.getElement(0);
			// Indexes 0 to 6 are each checked to occur at most once, one check per index; seven
			// qualifier sections follow.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F17B, 6);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$CONV = dataObjMT513_2015$C$C3$F17B.getCONV();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$CONV);
			for (int secIt$C$C3$F17B$CONV = 0; secIt$C$C3$F17B$CONV
					< sec$dataObjMT513_2015$C$C3$F17B$CONV.getElementCount(); secIt$C$C3$F17B$CONV++) {
				MT513_2015RecordData.C.C3.F17B.CONV dataObjMT513_2015$C$C3$F17B$CONV = (MT513_2015RecordData.C.C3.F17B.CONV) sec$dataObjMT513_2015$C$C3$F17B$CONV.getElement(secIt$C$C3$F17B$CONV);
				// value1 and value2 are read by writeOption$C$C3$F17B, so they must be set before
				// each call. Every element overwrites them.
				value1 = "CONV";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$CONV.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$CONV);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$FRNF = dataObjMT513_2015$C$C3$F17B.getFRNF();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$FRNF);
			for (int secIt$C$C3$F17B$FRNF = 0; secIt$C$C3$F17B$FRNF
					< sec$dataObjMT513_2015$C$C3$F17B$FRNF.getElementCount(); secIt$C$C3$F17B$FRNF++) {
				MT513_2015RecordData.C.C3.F17B.FRNF dataObjMT513_2015$C$C3$F17B$FRNF = (MT513_2015RecordData.C.C3.F17B.FRNF) sec$dataObjMT513_2015$C$C3$F17B$FRNF.getElement(secIt$C$C3$F17B$FRNF);
				value1 = "FRNF";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$FRNF.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$FRNF);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$COVE = dataObjMT513_2015$C$C3$F17B.getCOVE();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$COVE);
			for (int secIt$C$C3$F17B$COVE = 0; secIt$C$C3$F17B$COVE
					< sec$dataObjMT513_2015$C$C3$F17B$COVE.getElementCount(); secIt$C$C3$F17B$COVE++) {
				MT513_2015RecordData.C.C3.F17B.COVE dataObjMT513_2015$C$C3$F17B$COVE = (MT513_2015RecordData.C.C3.F17B.COVE) sec$dataObjMT513_2015$C$C3$F17B$COVE.getElement(secIt$C$C3$F17B$COVE);
				value1 = "COVE";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$COVE.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$COVE);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$CALL = dataObjMT513_2015$C$C3$F17B.getCALL();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$CALL);
			for (int secIt$C$C3$F17B$CALL = 0; secIt$C$C3$F17B$CALL
					< sec$dataObjMT513_2015$C$C3$F17B$CALL.getElementCount(); secIt$C$C3$F17B$CALL++) {
				MT513_2015RecordData.C.C3.F17B.CALL dataObjMT513_2015$C$C3$F17B$CALL = (MT513_2015RecordData.C.C3.F17B.CALL) sec$dataObjMT513_2015$C$C3$F17B$CALL.getElement(secIt$C$C3$F17B$CALL);
				value1 = "CALL";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$CALL.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$CALL);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$PUTT = dataObjMT513_2015$C$C3$F17B.getPUTT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$PUTT);
			for (int secIt$C$C3$F17B$PUTT = 0; secIt$C$C3$F17B$PUTT
					< sec$dataObjMT513_2015$C$C3$F17B$PUTT.getElementCount(); secIt$C$C3$F17B$PUTT++) {
				MT513_2015RecordData.C.C3.F17B.PUTT dataObjMT513_2015$C$C3$F17B$PUTT = (MT513_2015RecordData.C.C3.F17B.PUTT) sec$dataObjMT513_2015$C$C3$F17B$PUTT.getElement(secIt$C$C3$F17B$PUTT);
				value1 = "PUTT";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$PUTT.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$PUTT);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$WRTS = dataObjMT513_2015$C$C3$F17B.getWRTS();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$WRTS);
			for (int secIt$C$C3$F17B$WRTS = 0; secIt$C$C3$F17B$WRTS
					< sec$dataObjMT513_2015$C$C3$F17B$WRTS.getElementCount(); secIt$C$C3$F17B$WRTS++) {
				MT513_2015RecordData.C.C3.F17B.WRTS dataObjMT513_2015$C$C3$F17B$WRTS = (MT513_2015RecordData.C.C3.F17B.WRTS) sec$dataObjMT513_2015$C$C3$F17B$WRTS.getElement(secIt$C$C3$F17B$WRTS);
				value1 = "WRTS";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$WRTS.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$WRTS);
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F17B$ODDC = dataObjMT513_2015$C$C3$F17B.getODDC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F17B$ODDC);
			for (int secIt$C$C3$F17B$ODDC = 0; secIt$C$C3$F17B$ODDC
					< sec$dataObjMT513_2015$C$C3$F17B$ODDC.getElementCount(); secIt$C$C3$F17B$ODDC++) {
				MT513_2015RecordData.C.C3.F17B.ODDC dataObjMT513_2015$C$C3$F17B$ODDC = (MT513_2015RecordData.C.C3.F17B.ODDC) sec$dataObjMT513_2015$C$C3$F17B$ODDC.getElement(secIt$C$C3$F17B$ODDC);
				value1 = "ODDC";
				value2 = (String) dataObjMT513_2015$C$C3$F17B$ODDC.getField(0);
				writeOption$C$C3$F17B(dataObjMT513_2015$C$C3$F17B$ODDC);
			}
			return;
		}
	}

	/**
	 * Emits ":" qualifier "//" type code "/" price, as in ":EXER//<code>/<price>". It reads only
	 * value1 to value3, so a value4 left over from an earlier option B call is never written here.
	 */
	void writeOption$C$C3$F90a90A(DataObject dataObjMT513_2015$C$C3$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F90a,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F90a, "Price");
		endField();
	}

	/**
	 * Same layout as option A, except that the currency from value3 is written directly before the
	 * price in value4, with no separator: "/<currency><price>".
	 */
	void writeOption$C$C3$F90a90B(DataObject dataObjMT513_2015$C$C3$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2015$C$C3$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2015$C$C3$F90a, "Price");
		endField();
	}

	/**
	 * Writes field 90a from the first element of its section, with qualifiers in the order INDC,
	 * MRKT, EXER. Each element picks option A or B from its own format option, so one field can
	 * mix both. Any option other than A or B goes to throwFormatOptionError with tag 90.
	 */
	void writeField$C$C3$F90a(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F90a = dataObjMT513_2015$C$C3.getF90a();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F90a);
		if (sec$dataObjMT513_2015$C$C3$F90a.getElementCount() > 0) {
			MT513_2015RecordData.C.C3.F90a dataObjMT513_2015$C$C3$F90a = (MT513_2015RecordData.C.C3.F90a) sec$dataObjMT513_2015$C$C3$F90a.getElement(0);
			// This local and this.fieldValidator below are the same validator, and every check
			// runs before any qualifier of this field is written.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// qualifiers 0 and 1 are checked together: at most one of them may occur
			int[] qualifierIndexes = new int[2];
			// Element 0 keeps Java's default of zero, so the group checked together is qualifiers
			// 0 and 1.
			qualifierIndexes[1] = 1;
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, qualifierIndexes);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F90a, 2);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$INDC = dataObjMT513_2015$C$C3$F90a.getINDC();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$INDC);
			for (int secIt$C$C3$F90a$INDC = 0; secIt$C$C3$F90a$INDC
					< sec$dataObjMT513_2015$C$C3$F90a$INDC.getElementCount(); secIt$C$C3$F90a$INDC++) {
				MT513_2015RecordData.C.C3.F90a.INDC dataObjMT513_2015$C$C3$F90a$INDC = (MT513_2015RecordData.C.C3.F90a.INDC) sec$dataObjMT513_2015$C$C3$F90a$INDC.getElement(secIt$C$C3$F90a$INDC);
				// Field 4 holds the format option. When it is null, missingFormatOptionError is
				// called instead of choosing A or B.
				if (dataObjMT513_2015$C$C3$F90a$INDC.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$INDC);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$INDC.getFormatOption();
					// value1 is set before the option branch so that an unknown option still
					// reports which qualifier it came from.
					value1 = "INDC";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(0);
						// The price is stored as a Double and converted by toStringValue before it
						// is written as text.
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$INDC.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$INDC);
					} else if (optionChar == 'B') {
						// Option B takes the type code and currency from fields 2 and 3 but the
						// price from field 1, the same field option A uses, so switching options
						// keeps the price.
						value2 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$INDC.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$INDC.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$INDC);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$MRKT = dataObjMT513_2015$C$C3$F90a.getMRKT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$MRKT);
			for (int secIt$C$C3$F90a$MRKT = 0; secIt$C$C3$F90a$MRKT
					< sec$dataObjMT513_2015$C$C3$F90a$MRKT.getElementCount(); secIt$C$C3$F90a$MRKT++) {
				MT513_2015RecordData.C.C3.F90a.MRKT dataObjMT513_2015$C$C3$F90a$MRKT = (MT513_2015RecordData.C.C3.F90a.MRKT) sec$dataObjMT513_2015$C$C3$F90a$MRKT.getElement(secIt$C$C3$F90a$MRKT);
				if (dataObjMT513_2015$C$C3$F90a$MRKT.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$MRKT);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$MRKT.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$MRKT);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$MRKT.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$MRKT.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$MRKT);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT513_2015$C$C3$F90a$EXER = dataObjMT513_2015$C$C3$F90a.getEXER();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F90a$EXER);
			for (int secIt$C$C3$F90a$EXER = 0; secIt$C$C3$F90a$EXER
					< sec$dataObjMT513_2015$C$C3$F90a$EXER.getElementCount(); secIt$C$C3$F90a$EXER++) {
				MT513_2015RecordData.C.C3.F90a.EXER dataObjMT513_2015$C$C3$F90a$EXER = (MT513_2015RecordData.C.C3.F90a.EXER) sec$dataObjMT513_2015$C$C3$F90a$EXER.getElement(secIt$C$C3$F90a$EXER);
				if (dataObjMT513_2015$C$C3$F90a$EXER.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2015$C$C3$F90a$EXER);
				} else {
					char optionChar = dataObjMT513_2015$C$C3$F90a$EXER.getFormatOption();
					value1 = "EXER";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(0);
						value3 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$EXER.getField(1));
						writeOption$C$C3$F90a90A(dataObjMT513_2015$C$C3$F90a$EXER);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(2);
						value3 = (String) dataObjMT513_2015$C$C3$F90a$EXER.getField(3);
						value4 = toStringValue((Double) dataObjMT513_2015$C$C3$F90a$EXER.getField(1));
						writeOption$C$C3$F90a90B(dataObjMT513_2015$C$C3$F90a$EXER);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	/**
	 * Writes field 36B, which has a single format, as qualifier "//" quantity type code "/"
	 * quantity, read from value1 to value3. The caller must set these before the call.
	 */
	void writeOption$C$C3$F36B(DataObject dataObjMT513_2015$C$C3$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2015$C$C3$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$C$C3$F36B, "Quantity");
		endField();
	}
	/**
	 * Only element 0 of the F36B section is written. Each of its five qualifier sections may
	 * repeat, and each element becomes its own field in the fixed order MINO, MIEX, MILT, SIZE,
	 * ORGV.
	 */
	void writeField$C$C3$F36B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F36B = dataObjMT513_2015$C$C3.getF36B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F36B);
		if (sec$dataObjMT513_2015$C$C3$F36B.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B dataObjMT513_2015$C$C3$F36B = (MT513_2015RecordData.C.C3.F36B) sec$dataObjMT513_2015$C$C3$F36B.getElement(0);
			// The zero-or-one checks run for indexes 0 to 4 before any qualifier is written, so a
			// failing check stops the field before any output.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F36B, 4);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MINO = dataObjMT513_2015$C$C3$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MINO);
			for (int secIt$C$C3$F36B$MINO = 0; secIt$C$C3$F36B$MINO < sec$dataObjMT513_2015$C$C3$F36B$MINO.getElementCount(); secIt$C$C3$F36B$MINO++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MINO dataObjMT513_2015$C$C3$F36B$MINO = (MT513_2015RecordData.C.C3.F36B.MINO) sec$dataObjMT513_2015$C$C3$F36B$MINO.getElement(secIt$C$C3$F36B$MINO);
				value1 = "MINO";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MINO.getField(0));
				// The quantity is held as a Double and turned to text by toStringValue before the
				// option writer reads value3.
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MINO.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MINO);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MIEX = dataObjMT513_2015$C$C3$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MIEX);
			for (int secIt$C$C3$F36B$MIEX = 0; secIt$C$C3$F36B$MIEX < sec$dataObjMT513_2015$C$C3$F36B$MIEX.getElementCount(); secIt$C$C3$F36B$MIEX++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MIEX dataObjMT513_2015$C$C3$F36B$MIEX = (MT513_2015RecordData.C.C3.F36B.MIEX) sec$dataObjMT513_2015$C$C3$F36B$MIEX.getElement(secIt$C$C3$F36B$MIEX);
				value1 = "MIEX";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MIEX.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MIEX.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MIEX);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$MILT = dataObjMT513_2015$C$C3$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$MILT);
			for (int secIt$C$C3$F36B$MILT = 0; secIt$C$C3$F36B$MILT < sec$dataObjMT513_2015$C$C3$F36B$MILT.getElementCount(); secIt$C$C3$F36B$MILT++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.MILT dataObjMT513_2015$C$C3$F36B$MILT = (MT513_2015RecordData.C.C3.F36B.MILT) sec$dataObjMT513_2015$C$C3$F36B$MILT.getElement(secIt$C$C3$F36B$MILT);
				value1 = "MILT";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$MILT.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$MILT.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$MILT);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$SIZE = dataObjMT513_2015$C$C3$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$SIZE);
			for (int secIt$C$C3$F36B$SIZE = 0; secIt$C$C3$F36B$SIZE < sec$dataObjMT513_2015$C$C3$F36B$SIZE.getElementCount(); secIt$C$C3$F36B$SIZE++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.SIZE dataObjMT513_2015$C$C3$F36B$SIZE = (MT513_2015RecordData.C.C3.F36B.SIZE) sec$dataObjMT513_2015$C$C3$F36B$SIZE.getElement(secIt$C$C3$F36B$SIZE);
				value1 = "SIZE";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$SIZE.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$SIZE.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$SIZE);
			}

			DataObjectSection sec$dataObjMT513_2015$C$C3$F36B$ORGV = dataObjMT513_2015$C$C3$F36B.getORGV();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F36B$ORGV);
			for (int secIt$C$C3$F36B$ORGV = 0; secIt$C$C3$F36B$ORGV < sec$dataObjMT513_2015$C$C3$F36B$ORGV.getElementCount(); secIt$C$C3$F36B$ORGV++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F36B.ORGV dataObjMT513_2015$C$C3$F36B$ORGV = (MT513_2015RecordData.C.C3.F36B.ORGV) sec$dataObjMT513_2015$C$C3$F36B$ORGV.getElement(secIt$C$C3$F36B$ORGV);
				value1 = "ORGV";
				value2 = (String) (dataObjMT513_2015$C$C3$F36B$ORGV.getField(0));
				value3 = toStringValue((Double) (dataObjMT513_2015$C$C3$F36B$ORGV.getField(1)));
				writeOption$C$C3$F36B(dataObjMT513_2015$C$C3$F36B$ORGV);
			}

		}
	}

	/**
	 * Writes a 35B option. With an identifier, the ISIN part is written first, and a line break
	 * comes before the description only when a description exists. Without an identifier, only the
	 * description is written, with no leading line break.
	 */
	void writeOption$C$C3$F35B(DataObject dataObjMT513_2015$C$C3$F35B)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			// The format string ISIN1!e12!c is handed to writeCompoundString together with the
			// identifier text.
			fieldWriter.writeCompoundString(value1, dataObjMT513_2015$C$C3$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The description may span up to 4 lines of at most 35 characters.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
			}
		} else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
		}
		endField();
	}

	void writeField$C$C3$F35B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F35B = dataObjMT513_2015$C$C3.getF35B();
		// Unlike the qualifier-based fields, every element of the 35B section is written, not just
		// element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT513_2015$C$C3.getF35B(), true, true);
		for (int secIt$C$C3$F35B = 0; secIt$C$C3$F35B < sec$dataObjMT513_2015$C$C3$F35B.getElementCount(); secIt$C$C3$F35B++)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F35B dataObjMT513_2015$C$C3$F35B = (MT513_2015RecordData.C.C3.F35B) sec$dataObjMT513_2015$C$C3$F35B.getElement(secIt$C$C3$F35B);
			// F35B fills only value1 and value2, and writeOption$C$C3$F35B reads no other shared
			// value.
			value1 = (String) (dataObjMT513_2015$C$C3$F35B.getField(0));
			value2 = (String) (dataObjMT513_2015$C$C3$F35B.getField(1));
			writeOption$C$C3$F35B(dataObjMT513_2015$C$C3$F35B);
		}

	}

	void writeOption$C$C3$F70E(DataObject dataObjMT513_2015$C$C3$F70E)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$C3$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of at most 35 characters. A double slash, not a
		// single one, separates it from the qualifier.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT513_2015$C$C3$F70E, "Narrative");
		endField();
	}

	void writeField$C$C3$F70E(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$C3$F70E = dataObjMT513_2015$C$C3.getF70E();
		assertFieldConstraints(sec$dataObjMT513_2015$C$C3$F70E);
		if (sec$dataObjMT513_2015$C$C3$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F70E dataObjMT513_2015$C$C3$F70E = (MT513_2015RecordData.C.C3.F70E) sec$dataObjMT513_2015$C$C3$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F70E, 0);
			DataObjectSection sec$dataObjMT513_2015$C$C3$F70E$FIAN = dataObjMT513_2015$C$C3$F70E.getFIAN();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$C3$F70E$FIAN);
			for (int secIt$C$C3$F70E$FIAN = 0; secIt$C$C3$F70E$FIAN < sec$dataObjMT513_2015$C$C3$F70E$FIAN.getElementCount(); secIt$C$C3$F70E$FIAN++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3.F70E.FIAN dataObjMT513_2015$C$C3$F70E$FIAN = (MT513_2015RecordData.C.C3.F70E.FIAN) sec$dataObjMT513_2015$C$C3$F70E$FIAN.getElement(secIt$C$C3$F70E$FIAN);
				value1 = "FIAN";
				value2 = (String) (dataObjMT513_2015$C$C3$F70E$FIAN.getField(0));
				writeOption$C$C3$F70E(dataObjMT513_2015$C$C3$F70E$FIAN);
			}

		}
	}

	/**
	 * Writes each C3 element as an FIA block. The field calls run in the order the output needs,
	 * so moving one changes the message layout.
	 */
	void writeSequenceC3(DataObjectSection sec$dataObjMT513_2015$C$C3)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT513_2015$C$C3);
		try
		{
			startSequence("C3");
			// An empty section writes no FIA block but still starts and ends the C3 sequence.
			for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT513_2015$C$C3.getElementCount(); secIt$C$C3++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 = (MT513_2015RecordData.C.C3) sec$dataObjMT513_2015$C$C3.getElement(secIt$C$C3);
				writeBlockStart(dataObjMT513_2015$C$C3, "FIA");
				writeField$C$C3$F94B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F22F(dataObjMT513_2015$C$C3);
				writeField$C$C3$F12a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F11A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F98A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F92A(dataObjMT513_2015$C$C3);
				writeField$C$C3$F13a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F17B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F90a(dataObjMT513_2015$C$C3);
				writeField$C$C3$F36B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F35B(dataObjMT513_2015$C$C3);
				writeField$C$C3$F70E(dataObjMT513_2015$C$C3);
				writeBlockEnd(dataObjMT513_2015$C$C3, "FIA");
			}

		}
		catch (SwiftException e)
		{
			// The exception is tagged with the sequence name and rethrown. endSequence still runs
			// in the finally block on both success and failure.
			e.setSequenceName("C3");
			throw e;
		}
		finally
		{
			endSequence("C3");
		}
	}

	void writeOption$C$F13B(DataObject dataObjMT513_2015$C$F13B)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F13B, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a missing data source scheme leaves two adjacent
		// slashes between the qualifier and the number.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$C$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number is written from charset X with at most 30 characters.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT513_2015$C$F13B, "Number");
		endField();
	}

	void writeField$C$F13B(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$F13B = dataObjMT513_2015$C.getF13B();
		assertFieldConstraints(sec$dataObjMT513_2015$C$F13B);
		// Unlike the 70E fields, no zero-or-one qualifier check is made here, so every CERT
		// element is written.
		if (sec$dataObjMT513_2015$C$F13B.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.F13B dataObjMT513_2015$C$F13B = (MT513_2015RecordData.C.F13B) sec$dataObjMT513_2015$C$F13B.getElement(0);
			DataObjectSection sec$dataObjMT513_2015$C$F13B$CERT = dataObjMT513_2015$C$F13B.getCERT();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$F13B$CERT);
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT513_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.F13B.CERT dataObjMT513_2015$C$F13B$CERT = (MT513_2015RecordData.C.F13B.CERT) sec$dataObjMT513_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				value1 = "CERT";
				value2 = (String) (dataObjMT513_2015$C$F13B$CERT.getField(0));
				value3 = (String) (dataObjMT513_2015$C$F13B$CERT.getField(1));
				writeOption$C$F13B(dataObjMT513_2015$C$F13B$CERT);
			}

		}
	}

	void writeOption$C$F70E(DataObject dataObjMT513_2015$C$F70E)
		throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$C$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT513_2015$C$F70E, "Narrative");
		endField();
	}

	/**
	 * Only element 0 of the 70E section is used, and its TPRO elements are each written as a
	 * separate field.
	 */
	void writeField$C$F70E(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2015$C$F70E = dataObjMT513_2015$C.getF70E();
		assertFieldConstraints(sec$dataObjMT513_2015$C$F70E);
		if (sec$dataObjMT513_2015$C$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt513_2015.MT513_2015RecordData.C.F70E dataObjMT513_2015$C$F70E = (MT513_2015RecordData.C.F70E) sec$dataObjMT513_2015$C$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F70E, 0);
			DataObjectSection sec$dataObjMT513_2015$C$F70E$TPRO = dataObjMT513_2015$C$F70E.getTPRO();
			assertQualifierConstraints(sec$dataObjMT513_2015$C$F70E$TPRO);
			for (int secIt$C$F70E$TPRO = 0; secIt$C$F70E$TPRO < sec$dataObjMT513_2015$C$F70E$TPRO.getElementCount(); secIt$C$F70E$TPRO++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C.F70E.TPRO dataObjMT513_2015$C$F70E$TPRO = (MT513_2015RecordData.C.F70E.TPRO) sec$dataObjMT513_2015$C$F70E$TPRO.getElement(secIt$C$F70E$TPRO);
				value1 = "TPRO";
				value2 = (String) (dataObjMT513_2015$C$F70E$TPRO.getField(0));
				writeOption$C$F70E(dataObjMT513_2015$C$F70E$TPRO);
			}

		}
	}

	void writeSequenceC(DataObjectSection sec$dataObjMT513_2015$C)
		throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT513_2015$C);
		try
		{
			// Nested sequences C1, C2 and C3 are written inside this try. A SwiftException from
			// them also reaches this catch, which calls setSequenceName again with "C".
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT513_2015$C.getElementCount(); secIt$C++)
			{
				com.evsano.external.mt513_2015.MT513_2015RecordData.C dataObjMT513_2015$C = (MT513_2015RecordData.C) sec$dataObjMT513_2015$C.getElement(secIt$C);
				// Each C element is wrapped in an ORDRDET block. The start and end calls must use
				// the same block name.
				writeBlockStart(dataObjMT513_2015$C, "ORDRDET");
				writeField$C$F98a(dataObjMT513_2015$C);
				writeField$C$F90a(dataObjMT513_2015$C);
				writeSequenceC1(dataObjMT513_2015$C.getC1());
				writeField$C$F92A(dataObjMT513_2015$C);
				writeField$C$F99A(dataObjMT513_2015$C);
				writeField$C$F94a(dataObjMT513_2015$C);
				writeField$C$F19A(dataObjMT513_2015$C);
				writeField$C$F22a(dataObjMT513_2015$C);
				writeField$C$F11A(dataObjMT513_2015$C);
				writeSequenceC2(dataObjMT513_2015$C.getC2());
				writeField$C$F36B(dataObjMT513_2015$C);
				writeField$C$F35B(dataObjMT513_2015$C);
				writeSequenceC3(dataObjMT513_2015$C.getC3());
				writeField$C$F13B(dataObjMT513_2015$C);
				writeField$C$F70E(dataObjMT513_2015$C);
				writeBlockEnd(dataObjMT513_2015$C, "ORDRDET");
			}

		}
		catch (SwiftException e)
		{
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			endSequence("C");
		}
	}

	void writeOption$D$F22F(DataObject dataObjMT513_2015$D$F22F)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$D$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Unlike the data source scheme, the indicator is always written, with at most 4
		// characters from charset C.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$D$F22F, "Indicator");
		endField();
	}

/**
 * F22F 
 */
	void writeField$D$F22F(MT513_2015RecordData.D dataD) throws TransformException
	{
		DataObjectSection sec_0;
		MT513_2015RecordData.D.F22F f22f;
		
		sec_0 = dataD.getF22F();
		assertFieldConstraints(sec_0);
		// An empty section writes nothing and returns before any qualifier check, so an absent
		// field skips every qualifier check as well.
		if ( sec_0.getElementCount() <= 0 ) return;
		f22f = (MT513_2015RecordData.D.F22F) sec_0.getElement(0);
		// Qualifier index 0 goes to the existence check and indexes 2 to 11 go to the zero-or-one
		// check. Index 1 is passed to neither.
		fieldValidator.checkQualifierExists(sec_0, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, 11);
			DataObjectSection sec_1;
			MT513_2015RecordData.D.F22F.SETR setr;
			// The loops run in a fixed order: SETR, STCO, STAM, RTGS, REGT, BENE, CASY, DBNM,
			// REST, LEOG, SETS, REPT. That order sets the order of the output lines, so reordering
			// the blocks changes the message.
			sec_1 = f22f.getSETR();
			assertQualifierConstraints(sec_1);
			for (int index_1=0; index_1 < sec_1.getElementCount(); index_1++)
			{
			setr = (MT513_2015RecordData.D.F22F.SETR) sec_1.getElement(index_1);
			// value1 to value3 are instance fields that writeOption$D$F22F reads, so all three
			// must be set before that call. Each call reuses them, so a value from an earlier
			// element stays in place unless it is assigned again.
			value1 = "SETR";
          	// Fields 0 and 1 are cast to String. A non-String value throws ClassCastException
          	// before anything is written for this element.
          	value2 = (String) setr.getField(0);
			value3 = (String) setr.getField(1);
			writeOption$D$F22F(setr); 
			}
			DataObjectSection sec_2;
			MT513_2015RecordData.D.F22F.STCO stco;
			sec_2 = f22f.getSTCO();
			assertQualifierConstraints(sec_2);
			for (int index_2=0; index_2 < sec_2.getElementCount(); index_2++)
			{
			stco = (MT513_2015RecordData.D.F22F.STCO) sec_2.getElement(index_2);
			value1 = "STCO";
          	value2 = (String) stco.getField(0);
			value3 = (String) stco.getField(1);
			writeOption$D$F22F(stco); 
			}
			DataObjectSection sec_3;
			MT513_2015RecordData.D.F22F.STAM stam;
			sec_3 = f22f.getSTAM();
			assertQualifierConstraints(sec_3);
			for (int index_3=0; index_3 < sec_3.getElementCount(); index_3++)
			{
			stam = (MT513_2015RecordData.D.F22F.STAM) sec_3.getElement(index_3);
			value1 = "STAM";
          	value2 = (String) stam.getField(0);
			value3 = (String) stam.getField(1);
			writeOption$D$F22F(stam); 
			}
			DataObjectSection sec_4;
			MT513_2015RecordData.D.F22F.RTGS rtgs;
			sec_4 = f22f.getRTGS();
			assertQualifierConstraints(sec_4);
			for (int index_4=0; index_4 < sec_4.getElementCount(); index_4++)
			{
			rtgs = (MT513_2015RecordData.D.F22F.RTGS) sec_4.getElement(index_4);
			value1 = "RTGS";
          	value2 = (String) rtgs.getField(0);
			value3 = (String) rtgs.getField(1);
			writeOption$D$F22F(rtgs); 
			}
			DataObjectSection sec_5;
			MT513_2015RecordData.D.F22F.REGT regt;
			sec_5 = f22f.getREGT();
			assertQualifierConstraints(sec_5);
			for (int index_5=0; index_5 < sec_5.getElementCount(); index_5++)
			{
			regt = (MT513_2015RecordData.D.F22F.REGT) sec_5.getElement(index_5);
			value1 = "REGT";
          	value2 = (String) regt.getField(0);
			value3 = (String) regt.getField(1);
			writeOption$D$F22F(regt); 
			}
			DataObjectSection sec_6;
			MT513_2015RecordData.D.F22F.BENE bene;
			sec_6 = f22f.getBENE();
			assertQualifierConstraints(sec_6);
			for (int index_6=0; index_6 < sec_6.getElementCount(); index_6++)
			{
			bene = (MT513_2015RecordData.D.F22F.BENE) sec_6.getElement(index_6);
			value1 = "BENE";
          	value2 = (String) bene.getField(0);
			value3 = (String) bene.getField(1);
			writeOption$D$F22F(bene); 
			}
			DataObjectSection sec_7;
			MT513_2015RecordData.D.F22F.CASY casy;
			sec_7 = f22f.getCASY();
			assertQualifierConstraints(sec_7);
			for (int index_7=0; index_7 < sec_7.getElementCount(); index_7++)
			{
			casy = (MT513_2015RecordData.D.F22F.CASY) sec_7.getElement(index_7);
			value1 = "CASY";
          	value2 = (String) casy.getField(0);
			value3 = (String) casy.getField(1);
			writeOption$D$F22F(casy); 
			}
			DataObjectSection sec_8;
			MT513_2015RecordData.D.F22F.DBNM dbnm;
			sec_8 = f22f.getDBNM();
			assertQualifierConstraints(sec_8);
			for (int index_8=0; index_8 < sec_8.getElementCount(); index_8++)
			{
			dbnm = (MT513_2015RecordData.D.F22F.DBNM) sec_8.getElement(index_8);
			value1 = "DBNM";
          	value2 = (String) dbnm.getField(0);
			value3 = (String) dbnm.getField(1);
			writeOption$D$F22F(dbnm); 
			}
			DataObjectSection sec_9;
			MT513_2015RecordData.D.F22F.REST rest;
			sec_9 = f22f.getREST();
			assertQualifierConstraints(sec_9);
			for (int index_9=0; index_9 < sec_9.getElementCount(); index_9++)
			{
			rest = (MT513_2015RecordData.D.F22F.REST) sec_9.getElement(index_9);
			value1 = "REST";
          	value2 = (String) rest.getField(0);
			value3 = (String) rest.getField(1);
			writeOption$D$F22F(rest); 
			}
			DataObjectSection sec_10;
			MT513_2015RecordData.D.F22F.LEOG leog;
			sec_10 = f22f.getLEOG();
			assertQualifierConstraints(sec_10);
			for (int index_10=0; index_10 < sec_10.getElementCount(); index_10++)
			{
			leog = (MT513_2015RecordData.D.F22F.LEOG) sec_10.getElement(index_10);
			value1 = "LEOG";
          	value2 = (String) leog.getField(0);
			value3 = (String) leog.getField(1);
			writeOption$D$F22F(leog); 
			}
			DataObjectSection sec_11;
			MT513_2015RecordData.D.F22F.SETS sets;
			sec_11 = f22f.getSETS();
			assertQualifierConstraints(sec_11);
			for (int index_11=0; index_11 < sec_11.getElementCount(); index_11++)
			{
			sets = (MT513_2015RecordData.D.F22F.SETS) sec_11.getElement(index_11);
			value1 = "SETS";
          	value2 = (String) sets.getField(0);
			value3 = (String) sets.getField(1);
			writeOption$D$F22F(sets); 
			}
			DataObjectSection sec_12;
			MT513_2015RecordData.D.F22F.REPT rept;
			sec_12 = f22f.getREPT();
			assertQualifierConstraints(sec_12);
			for (int index_12=0; index_12 < sec_12.getElementCount(); index_12++)
			{
			rept = (MT513_2015RecordData.D.F22F.REPT) sec_12.getElement(index_12);
			value1 = "REPT";
          	value2 = (String) rept.getField(0);
			value3 = (String) rept.getField(1);
			writeOption$D$F22F(rept); 
			}
	}

/**
 * F11A 
 */
	void writeField$D$F11A(MT513_2015RecordData.D dataD) throws TransformException
	{
		DataObjectSection sec_0;
		MT513_2015RecordData.D.F11A f11a;
		
		sec_0 = dataD.getF11A();
		assertFieldConstraints(sec_0);
		if ( sec_0.getElementCount() <= 0 ) return;
		f11a = (MT513_2015RecordData.D.F11A) sec_0.getElement(0);
		// Both qualifier indexes go in one call here, unlike the per-index calls in
		// writeField$D$F22F.
		fieldValidator.checkZeroOrOneQualifierExists(sec_0, new int[] {0, 1});
			DataObjectSection sec_1;
			MT513_2015RecordData.D.F11A.FXIB fxib;
			sec_1 = f11a.getFXIB();
			assertQualifierConstraints(sec_1);
			for (int index_1=0; index_1 < sec_1.getElementCount(); index_1++)
			{
			fxib = (MT513_2015RecordData.D.F11A.FXIB) sec_1.getElement(index_1);
			value1 = "FXIB";
            value2 = (String) fxib.getField(0);
			// writeOption$D$F11A reads only value1 and value2, so value3 is left as it was.
			writeOption$D$F11A(fxib); 
			}
			DataObjectSection sec_2;
			MT513_2015RecordData.D.F11A.FXIS fxis;
			sec_2 = f11a.getFXIS();
			assertQualifierConstraints(sec_2);
			for (int index_2=0; index_2 < sec_2.getElementCount(); index_2++)
			{
			fxis = (MT513_2015RecordData.D.F11A.FXIS) sec_2.getElement(index_2);
			value1 = "FXIS";
            value2 = (String) fxis.getField(0);
			writeOption$D$F11A(fxis); 
			}
	}

	/**
	 * Body layout is colon, qualifier, double slash, currency. With value1 "FXIB" and value2 "EUR"
	 * this writes ":FXIB//EUR" after the field start. Both subfields are fixed-length, so the
	 * qualifier must be exactly 4 characters and the currency exactly 3.
	 */
	void writeOption$D$F11A(DataObject option) throws SwiftException
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, /* fixed-length */ true, option, "Currency_Code");
		endField();
	}

/**
 * F95a 
 */
	void writeOption$D$D1$F95a95C(DataObject option) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, /* fixed-length */ true, option, "Country_Code");
		endField();
	}

	void writeOption$D$D1$F95a95P(DataObject option) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$D$D1$F95a95Q(DataObject option) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may run to 4 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	void writeOption$D$D1$F95a95R(DataObject option) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		// Option R uses single slashes because a data source scheme sits between the qualifier and
		// the code. The scheme may be up to 8 characters and the proprietary code up to 34.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, /* fixed-length */ false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, /* fixed-length */ false, option, "Proprietary_Code");
		endField();
	}

	void writeOption$D$D1$F95a95S(DataObject option) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, /* fixed-length */ true, option, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme skips only the subfield; the slash on each side is still written. With
		// value1 "QUAL", value3 "ABCD", value4 "US" and value5 "123" this writes
		// ":QUAL//ABCD/US/123".
		if (value2!=null )
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, /* fixed-length */ false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Type_of_ID must be exactly 4 characters and the country code exactly 2. Alternate_ID may
		// be up to 30.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, /* fixed-length */ true, option, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, /* fixed-length */ true, option, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, /* fixed-length */ false, option, "Alternate_ID");
		endField();
	}

    /**
     * Writes field 95a of subsequence D1, qualifier by qualifier, in the fixed order coded below.
     * Qualifiers come out in that order whatever order the data holds them in. Moving a block
     * changes the output order.
     */
    void writeField$D$D1$F95a(MT513_2015RecordData.D.D1 d1) throws TransformException {
        DataObjectSection f95aSection = d1.getF95a();
        // The field constraints are asserted before the element count is looked at, so they apply
        // even to an empty section.
        assertFieldConstraints(f95aSection);
        // An empty section writes nothing. The field constraints above are still asserted first.
        if (f95aSection.getElementCount() > 0) {
            // Only the first element of the field section is read. Any further elements are not
            // written here.
            MT513_2015RecordData.D.D1.F95a f95a = (MT513_2015RecordData.D.D1.F95a) f95aSection.getElement(0);
            // Both qualifier-presence checks run on the whole section before any qualifier is
            // written. Positions 0 to 10 go to the one-qualifier check and position 11 to the
            // zero-or-one check.
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
            DataObjectSection sellSection = f95a.getSELL();
            // Each qualifier's constraints are asserted before its elements are visited, in the
            // same fixed order as the output.
            assertQualifierConstraints(sellSection);
            // Each element of a qualifier section is written in index order. An empty qualifier
            // section skips the loop after its constraints are asserted.
            for (int i = 0; i < sellSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.SELL sell = (MT513_2015RecordData.D.D1.F95a.SELL) sellSection.getElement(i);
                // For the P/Q/R qualifiers the format option sits in slot 4, after the four data
                // slots. Option P reads slot 0, R reads slots 1 and 2, and Q reads slot 3. PSET
                // has one slot fewer, so its option sits in slot 3.
                if (sell.isNull(4)) {
                    // No option value is read for this element and no writeOption method is called
                    // for it.
                    missingFormatOptionError(sell);
                } else {
                    char formatOption = sell.getFormatOption();
                    // value1 to value5 are inherited state set just before each writeOption call.
                    // value1 always carries the qualifier code, and throwFormatOptionError also
                    // receives it.
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) sell.getField(0);
                        writeOption$D$D1$F95a95P(sell);
                    } else if (formatOption == 'Q') {
                        value2 = (String) sell.getField(3);
                        writeOption$D$D1$F95a95Q(sell);
                    } else if (formatOption == 'R') {
                        // value3 is assigned only for option R. For P and Q it keeps whatever an
                        // earlier element or qualifier last set, and value2 is overwritten every
                        // time.
                        value2 = (String) sell.getField(1);
                        value3 = (String) sell.getField(2);
                        writeOption$D$D1$F95a95R(sell);
                    } else {
                        // Any option other than P, Q or R is passed on with field number 95 and
                        // the qualifier code.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection decuSection = f95a.getDECU();
            assertQualifierConstraints(decuSection);
            for (int i = 0; i < decuSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DECU decu = (MT513_2015RecordData.D.D1.F95a.DECU) decuSection.getElement(i);
                if (decu.isNull(4)) {
                    missingFormatOptionError(decu);
                } else {
                    char formatOption = decu.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) decu.getField(0);
                        writeOption$D$D1$F95a95P(decu);
                    } else if (formatOption == 'Q') {
                        value2 = (String) decu.getField(3);
                        writeOption$D$D1$F95a95Q(decu);
                    } else if (formatOption == 'R') {
                        value2 = (String) decu.getField(1);
                        value3 = (String) decu.getField(2);
                        writeOption$D$D1$F95a95R(decu);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei1Section = f95a.getDEI1();
            assertQualifierConstraints(dei1Section);
            for (int i = 0; i < dei1Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEI1 dei1 = (MT513_2015RecordData.D.D1.F95a.DEI1) dei1Section.getElement(i);
                if (dei1.isNull(4)) {
                    missingFormatOptionError(dei1);
                } else {
                    char formatOption = dei1.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) dei1.getField(0);
                        writeOption$D$D1$F95a95P(dei1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dei1.getField(3);
                        writeOption$D$D1$F95a95Q(dei1);
                    } else if (formatOption == 'R') {
                        value2 = (String) dei1.getField(1);
                        value3 = (String) dei1.getField(2);
                        writeOption$D$D1$F95a95R(dei1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dei2Section = f95a.getDEI2();
            assertQualifierConstraints(dei2Section);
            for (int i = 0; i < dei2Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEI2 dei2 = (MT513_2015RecordData.D.D1.F95a.DEI2) dei2Section.getElement(i);
                if (dei2.isNull(4)) {
                    missingFormatOptionError(dei2);
                } else {
                    char formatOption = dei2.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) dei2.getField(0);
                        writeOption$D$D1$F95a95P(dei2);
                    } else if (formatOption == 'Q') {
                        value2 = (String) dei2.getField(3);
                        writeOption$D$D1$F95a95Q(dei2);
                    } else if (formatOption == 'R') {
                        value2 = (String) dei2.getField(1);
                        value3 = (String) dei2.getField(2);
                        writeOption$D$D1$F95a95R(dei2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection deagSection = f95a.getDEAG();
            assertQualifierConstraints(deagSection);
            for (int i = 0; i < deagSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.DEAG deag = (MT513_2015RecordData.D.D1.F95a.DEAG) deagSection.getElement(i);
                if (deag.isNull(4)) {
                    missingFormatOptionError(deag);
                } else {
                    char formatOption = deag.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) deag.getField(0);
                        writeOption$D$D1$F95a95P(deag);
                    } else if (formatOption == 'Q') {
                        value2 = (String) deag.getField(3);
                        writeOption$D$D1$F95a95Q(deag);
                    } else if (formatOption == 'R') {
                        value2 = (String) deag.getField(1);
                        value3 = (String) deag.getField(2);
                        writeOption$D$D1$F95a95R(deag);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection psetSection = f95a.getPSET();
            assertQualifierConstraints(psetSection);
            for (int i = 0; i < psetSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.PSET pset = (MT513_2015RecordData.D.D1.F95a.PSET) psetSection.getElement(i);
                // PSET keeps its format option in slot 3, not 4, because it has only three data
                // slots: C in 0, P in 1, Q in 2.
                if (pset.isNull(3)) {
                    missingFormatOptionError(pset);
                } else {
                    char formatOption = pset.getFormatOption();
                    value1 = "PSET";
                    // PSET accepts C, P and Q but not R, unlike the other qualifiers in this
                    // method. Its option letters also map to different slots, so this block cannot
                    // be merged with the P/Q/R blocks without remapping.
                    if (formatOption == 'C') {
                        value2 = (String) pset.getField(0);
                        writeOption$D$D1$F95a95C(pset);
                    } else if (formatOption == 'P') {
                        // Option P for PSET reads slot 1, where the other qualifiers read slot 0.
                        value2 = (String) pset.getField(1);
                        writeOption$D$D1$F95a95P(pset);
                    } else if (formatOption == 'Q') {
                        // Option Q for PSET reads slot 2, where the other qualifiers read slot 3.
                        value2 = (String) pset.getField(2);
                        writeOption$D$D1$F95a95Q(pset);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection reagSection = f95a.getREAG();
            assertQualifierConstraints(reagSection);
            for (int i = 0; i < reagSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REAG reag = (MT513_2015RecordData.D.D1.F95a.REAG) reagSection.getElement(i);
                if (reag.isNull(4)) {
                    missingFormatOptionError(reag);
                } else {
                    char formatOption = reag.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) reag.getField(0);
                        writeOption$D$D1$F95a95P(reag);
                    } else if (formatOption == 'Q') {
                        value2 = (String) reag.getField(3);
                        writeOption$D$D1$F95a95Q(reag);
                    } else if (formatOption == 'R') {
                        value2 = (String) reag.getField(1);
                        value3 = (String) reag.getField(2);
                        writeOption$D$D1$F95a95R(reag);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei1Section = f95a.getREI1();
            assertQualifierConstraints(rei1Section);
            for (int i = 0; i < rei1Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REI1 rei1 = (MT513_2015RecordData.D.D1.F95a.REI1) rei1Section.getElement(i);
                if (rei1.isNull(4)) {
                    missingFormatOptionError(rei1);
                } else {
                    char formatOption = rei1.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) rei1.getField(0);
                        writeOption$D$D1$F95a95P(rei1);
                    } else if (formatOption == 'Q') {
                        value2 = (String) rei1.getField(3);
                        writeOption$D$D1$F95a95Q(rei1);
                    } else if (formatOption == 'R') {
                        value2 = (String) rei1.getField(1);
                        value3 = (String) rei1.getField(2);
                        writeOption$D$D1$F95a95R(rei1);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection rei2Section = f95a.getREI2();
            assertQualifierConstraints(rei2Section);
            for (int i = 0; i < rei2Section.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.REI2 rei2 = (MT513_2015RecordData.D.D1.F95a.REI2) rei2Section.getElement(i);
                if (rei2.isNull(4)) {
                    missingFormatOptionError(rei2);
                } else {
                    char formatOption = rei2.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) rei2.getField(0);
                        writeOption$D$D1$F95a95P(rei2);
                    } else if (formatOption == 'Q') {
                        value2 = (String) rei2.getField(3);
                        writeOption$D$D1$F95a95Q(rei2);
                    } else if (formatOption == 'R') {
                        value2 = (String) rei2.getField(1);
                        value3 = (String) rei2.getField(2);
                        writeOption$D$D1$F95a95R(rei2);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection recuSection = f95a.getRECU();
            assertQualifierConstraints(recuSection);
            for (int i = 0; i < recuSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.RECU recu = (MT513_2015RecordData.D.D1.F95a.RECU) recuSection.getElement(i);
                if (recu.isNull(4)) {
                    missingFormatOptionError(recu);
                } else {
                    char formatOption = recu.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) recu.getField(0);
                        writeOption$D$D1$F95a95P(recu);
                    } else if (formatOption == 'Q') {
                        value2 = (String) recu.getField(3);
                        writeOption$D$D1$F95a95Q(recu);
                    } else if (formatOption == 'R') {
                        value2 = (String) recu.getField(1);
                        value3 = (String) recu.getField(2);
                        writeOption$D$D1$F95a95R(recu);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection buyrSection = f95a.getBUYR();
            assertQualifierConstraints(buyrSection);
            for (int i = 0; i < buyrSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.BUYR buyr = (MT513_2015RecordData.D.D1.F95a.BUYR) buyrSection.getElement(i);
                if (buyr.isNull(4)) {
                    missingFormatOptionError(buyr);
                } else {
                    char formatOption = buyr.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) buyr.getField(0);
                        writeOption$D$D1$F95a95P(buyr);
                    } else if (formatOption == 'Q') {
                        value2 = (String) buyr.getField(3);
                        writeOption$D$D1$F95a95Q(buyr);
                    } else if (formatOption == 'R') {
                        value2 = (String) buyr.getField(1);
                        value3 = (String) buyr.getField(2);
                        writeOption$D$D1$F95a95R(buyr);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // ALTE has only option S, so no format option check is made
            DataObjectSection alteSection = f95a.getALTE();
            // ALTE is the one qualifier outside positions 0 to 10 of the presence check above. It
            // may therefore be absent alongside any one of the others.
            assertQualifierConstraints(alteSection);
            for (int i = 0; i < alteSection.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F95a.ALTE alte = (MT513_2015RecordData.D.D1.F95a.ALTE) alteSection.getElement(i);
                // All four ALTE slots are copied to value2 to value5 on every element. No earlier
                // value carries over for this qualifier.
                value1 = "ALTE";
                value2 = (String) alte.getField(0);
                value3 = (String) alte.getField(1);
                value4 = (String) alte.getField(2);
                value5 = (String) alte.getField(3);
                writeOption$D$D1$F95a95S(alte);
            }
        }
    }

    void writeOption$D$D1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * When value2 is null the scheme is skipped but both slashes are still written. For example,
     * type ABCD and account 12345 give "SAFE//ABCD/12345".
     */
    void writeOption$D$D1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Only element 0 of the F97a section is read. Each SAFE entry must carry a format option, and
     * only A and B are accepted.
     */
    void writeField$D$D1$F97a(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF97a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F97a f97a = (MT513_2015RecordData.D.D1.F97a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionSAFE = f97a.getSAFE();
            assertQualifierConstraints(sectionSAFE);

            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F97a.SAFE element = (MT513_2015RecordData.D.D1.F97a.SAFE) sectionSAFE.getElement(i);
                // Index 3 holds the format option for SAFE; fields 0 to 2 hold the subfield
                // values.
                if (element.isNull(3)) {    // Format option is missing
                    missingFormatOptionError(element);
                } else {
                    char selectedOption = element.getFormatOption();
                    // The value fields are shared instance state that the writeOption methods
                    // read. They must be assigned before each call, because values from an earlier
                    // field stay in place until overwritten.
                    this.value1 = "SAFE";
                    if (selectedOption == 'A') {
                        this.value2 = (String) element.getField(0);
                        writeOption$D$D1$F97a97A(element);

                    } else if (selectedOption == 'B') {
                        this.value2 = (String) element.getField(1);
                        this.value3 = (String) element.getField(2);
                        // The field indexes differ from the output order: field 0 (Account_Number)
                        // is written last, after fields 1 and 2.
                        this.value4 = (String) element.getField(0);
                        writeOption$D$D1$F97a97B(element);

                    } else {
                        throwFormatOptionError(97, selectedOption, this.value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator. For example, 20150131 and 143000
     * give "PROC//20150131143000", which is 8 digits followed by 6.
     */
    void writeOption$D$D1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$D$D1$F98a(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F98a f98a = (MT513_2015RecordData.D.D1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionPROC = f98a.getPROC();
            assertQualifierConstraints(sectionPROC);

            for (int i = 0; i < sectionPROC.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F98a.PROC element = (MT513_2015RecordData.D.D1.F98a.PROC) sectionPROC.getElement(i);
                // Unlike SAFE in F97a, the format option for PROC sits at index 2.
                if (element.isNull(2)) {    // Format option is missing
                    missingFormatOptionError(element);
                } else {
                    char selectedOption = element.getFormatOption();
                    this.value1 = "PROC";
                    if (selectedOption == 'A') {
                        this.value2 = (String) element.getField(0);
                        writeOption$D$D1$F98a98A(element);

                    } else if (selectedOption == 'C') {
                        this.value2 = (String) element.getField(0);
                        this.value3 = (String) element.getField(1);
                        writeOption$D$D1$F98a98C(element);

                    } else {
                        throwFormatOptionError(98, selectedOption, this.value1);
                    }
                }
            }
        }
    }

    void writeOption$D$D1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * This field has no format option check. Every PROC entry is always written as option C.
     */
    void writeField$D$D1$F20C(MT513_2015RecordData.D.D1 field) throws TransformException {
        DataObjectSection section = field.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F20C f20c = (MT513_2015RecordData.D.D1.F20C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection sectionPROC = f20c.getPROC();
            assertQualifierConstraints(sectionPROC);

            for (int i = 0; i < sectionPROC.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F20C.PROC element = (MT513_2015RecordData.D.D1.F20C.PROC) sectionPROC.getElement(i);
                this.value1 = "PROC";
                this.value2 = (String) element.getField(0);
                writeOption$D$D1$F20C(element);
            }
        }
    }

    void writeOption$D$D1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$D$D1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, f70a, "Narrative");
        endField();
    }

	/**
	 * This field carries two qualifiers, so the zero-or-one check is done for positions 0 and 1.
	 * REGI entries are written before PACO entries.
	 */
	void writeField$D$D1$F70a(MT513_2015RecordData.D.D1 field) throws TransformException {
		DataObjectSection section = field.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT513_2015RecordData.D.D1.F70a f70a = (MT513_2015RecordData.D.D1.F70a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection sectionREGI = f70a.getREGI();
            assertQualifierConstraints(sectionREGI);

            for (int i = 0; i < sectionREGI.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F70a.REGI element = (MT513_2015RecordData.D.D1.F70a.REGI) sectionREGI.getElement(i);
                this.value1 = "REGI";
                this.value2 = (String) element.getField(0);
                // REGI is always written as option 70D, which allows up to 6 lines of 35
                // characters.
                writeOption$D$D1$F70a70D(element);
            }
            DataObjectSection sectionPACO = f70a.getPACO();
            assertQualifierConstraints(sectionPACO);

            for (int i = 0; i < sectionPACO.getElementCount(); i++) {
                MT513_2015RecordData.D.D1.F70a.PACO element = (MT513_2015RecordData.D.D1.F70a.PACO) sectionPACO.getElement(i);
                this.value1 = "PACO";
                this.value2 = (String) element.getField(0);
                // PACO is always written as option 70C, which allows up to 4 lines of 35
                // characters.
                writeOption$D$D1$F70a70C(element);
            }
        }
	}

	/**
	 * Always emits the D1 start and end markers, even when the section is empty. SwiftExceptions
	 * get the sequence name before rethrow, while other TransformExceptions pass through untagged.
	 * endSequence runs in finally, so the sequence is closed on both success and failure.
	 */
	void writeSequenceD1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
	    try {
	        startSequence("D1");

	        for (int i = 0; i < section.getElementCount(); i++) {
	            MT513_2015RecordData.D.D1 sequence = (MT513_2015RecordData.D.D1) section.getElement(i);
	            // Every repetition is wrapped in its own SETPRTY block. The field writers below
	            // run in a fixed order, and that order is the order of the fields in the output.
	            writeBlockStart(sequence, "SETPRTY");
	            writeField$D$D1$F95a(sequence);
	            writeField$D$D1$F97a(sequence);
	            writeField$D$D1$F98a(sequence);
	            writeField$D$D1$F20C(sequence);
	            writeField$D$D1$F70a(sequence);
	            writeBlockEnd(sequence, "SETPRTY");
	        }

	    } catch (SwiftException ex) {
	        ex.setSequenceName("D1");
	        throw ex;
	    } finally {
	        endSequence("D1");
	    }
	}

	void writeOption$D$D2$F95a95P(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue rather than writeSubField, so it gets
		// BIC-specific formatting and checks.
		fieldWriter.writeBICValue(this.value2, d2f95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$D2$F95a95Q(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, d2f95a, "Name_&_Address");
		endField();
	}

	/**
	 * Unlike 97B and 95S, the scheme here has no null guard and is always passed to writeSubField.
	 */
	void writeOption$D$D2$F95a95R(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, d2f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, d2f95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Five subfields separated by slashes. If the scheme is null, the two slashes around it become
	 * adjacent. The country code is limited to 2 characters from charSetA.
	 */
	void writeOption$D$D2$F95a95S(DataObject d2f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, d2f95a, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, d2f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, d2f95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, d2f95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, d2f95a, "Alternate_ID");
		endField();
	}

    //
    // Field 95a
    //
    void writeField$D$D2$F95a(MT513_2015RecordData.D.D2 recObj) throws TransformException {

        // Only element 0 of the F95a section is written, and further elements are not read here.
        // An empty section writes nothing.
        DataObjectSection sec = recObj.getF95a();
        assertFieldConstraints(sec);
        
        if ((sec.getElementCount() > 0)) {
            MT513_2015RecordData.D.D2.F95a dataObjMT513_2015$D$D2$F95a = (MT513_2015RecordData.D.D2.F95a) sec.getElement(0);

            // Qualifier sections 0 to 4 are checked together as one group, and section 5 on its
            // own. The loops below write ACCW, BENM, DEBT, INTM, PAYE and ALTE in that fixed
            // order, whatever order the input held them in.
            fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
	    DataObjectSection sec_1 = dataObjMT513_2015$D$D2$F95a.getACCW();
	    assertQualifierConstraints(sec_1);
	    for (int i = 0; i < sec_1.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.ACCW dataObjMT513_2015$D$D2$F95a$ACCW = (MT513_2015RecordData.D.D2.F95a.ACCW) sec_1.getElement(i);
	
                // Slot 4 is tested before getFormatOption, so a record without an option is
                // reported as missing. It does not reach the unknown-option error.
                if (dataObjMT513_2015$D$D2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$ACCW.getFormatOption();
                    // value1 is set before the dispatch so that throwFormatOptionError below can
                    // name the qualifier.
                    value1 = "ACCW";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else if (formatOption == 'Q') {
                // For ACCW, BENM and PAYE, option Q reads slot 3 and option R reads slots 1 and 2.
                // DEBT and INTM use slot 1 for Q and slots 2 and 3 for R. A block copied to
                // another qualifier must keep that qualifier's own indices.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$ACCW.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$ACCW);
                } else {
                    // Only P, Q and R are accepted here. Any other option stops the write with an
                    // error carrying field 95 and the qualifier held in value1.
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_2 = dataObjMT513_2015$D$D2$F95a.getBENM();
	    assertQualifierConstraints(sec_2);
	    for (int i = 0; i < sec_2.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.BENM dataObjMT513_2015$D$D2$F95a$BENM = (MT513_2015RecordData.D.D2.F95a.BENM) sec_2.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$BENM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$BENM);
                } else if (formatOption == 'Q') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$BENM);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$BENM.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$BENM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_3 = dataObjMT513_2015$D$D2$F95a.getDEBT();
	    assertQualifierConstraints(sec_3);
	    for (int i = 0; i < sec_3.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.DEBT dataObjMT513_2015$D$D2$F95a$DEBT = (MT513_2015RecordData.D.D2.F95a.DEBT) sec_3.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else if (formatOption == 'Q') {
                // Unlike ACCW, BENM and PAYE, this qualifier keeps Q in slot 1 and R in slots 2
                // and 3.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(1);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(2);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$DEBT.getField(3);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$DEBT);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_4 = dataObjMT513_2015$D$D2$F95a.getINTM();
	    assertQualifierConstraints(sec_4);
	    for (int i = 0; i < sec_4.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.INTM dataObjMT513_2015$D$D2$F95a$INTM = (MT513_2015RecordData.D.D2.F95a.INTM) sec_4.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$INTM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$INTM);
                } else if (formatOption == 'Q') {
                // Same slot layout as DEBT: Q in slot 1, R in slots 2 and 3.
                value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(1);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$INTM);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(2);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$INTM.getField(3);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$INTM);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_5 = dataObjMT513_2015$D$D2$F95a.getPAYE();
	    assertQualifierConstraints(sec_5);
	    for (int i = 0; i < sec_5.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.PAYE dataObjMT513_2015$D$D2$F95a$PAYE = (MT513_2015RecordData.D.D2.F95a.PAYE) sec_5.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (formatOption == 'P') {
                    value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(0);
                    writeOption$D$D2$F95a95P(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else if (formatOption == 'Q') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(3);
                writeOption$D$D2$F95a95Q(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else if (formatOption == 'R') {
                value2 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(1);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$PAYE.getField(2);
                writeOption$D$D2$F95a95R(dataObjMT513_2015$D$D2$F95a$PAYE);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_6 = dataObjMT513_2015$D$D2$F95a.getALTE();
	    assertQualifierConstraints(sec_6);
	    for (int i = 0; i < sec_6.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F95a.ALTE dataObjMT513_2015$D$D2$F95a$ALTE = (MT513_2015RecordData.D.D2.F95a.ALTE) sec_6.getElement(i);
	
                // ALTE has no format-option check. Every element is written with option S, using
                // slots 0 to 3 as value2 to value5.
                value1 = "ALTE";
                value2 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT513_2015$D$D2$F95a$ALTE.getField(3);
                writeOption$D$D2$F95a95S(dataObjMT513_2015$D$D2$F95a$ALTE);
	    }


        }
    }


    void writeOption$D$D2$F97a97A(DataObject dataObjF97a) throws SwiftException {
            // Writes a colon, the qualifier, a double slash, then the account. The qualifier uses
            // character set C, up to 4 characters, and is passed true. The account uses character
            // set X, up to 35 characters, and is passed false. With value1 "CASH" and value2
            // "12345", the text written between startGenericField and endField is ":CASH//12345".
            startGenericField(97, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1,4,  true, dataObjF97a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2,35,  false, dataObjF97a, "Account_Number");
            endField();
    }
    void writeOption$D$D2$F97a97E(DataObject dataObjF97a) throws SwiftException {
            // Same layout as option A, except that value2 is limited to 34 characters instead of
            // 35.
            startGenericField(97, 'E');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1,4,  true, dataObjF97a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2,34,  false, dataObjF97a, "International_Bank_Account_Number");
            endField();
    }


    //
    // Field 97a
    //
    void writeField$D$D2$F97a(MT513_2015RecordData.D.D2 recObj) throws TransformException {

        // As with F95a, only element 0 is written, and an empty section writes nothing.
        DataObjectSection sec = recObj.getF97a();
        assertFieldConstraints(sec);
        
        if ((sec.getElementCount() > 0)) {
            MT513_2015RecordData.D.D2.F97a dataObjMT513_2015$D$D2$F97a = (MT513_2015RecordData.D.D2.F97a) sec.getElement(0);

            // Each of the four qualifier sections is checked on its own. Unlike F95a, no group
            // check is made here.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
	    // Qualifiers are written in the fixed order CASH, CHAR, COMM, TAXE.
	    DataObjectSection sec_1 = dataObjMT513_2015$D$D2$F97a.getCASH();
	    assertQualifierConstraints(sec_1);
	    for (int i = 0; i < sec_1.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.CASH dataObjMT513_2015$D$D2$F97a$CASH = (MT513_2015RecordData.D.D2.F97a.CASH) sec_1.getElement(i);
	
                // Here the option is tested in slot 2, not slot 4 as in F95a. Option A reads slot
                // 0 and option E reads slot 1.
                if (dataObjMT513_2015$D$D2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$CASH);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$CASH.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$CASH);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$CASH.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$CASH);
                } else {
                    // An option other than A or E stops the write with an error carrying field 97
                    // and the qualifier.
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_2 = dataObjMT513_2015$D$D2$F97a.getCHAR();
	    assertQualifierConstraints(sec_2);
	    for (int i = 0; i < sec_2.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.CHAR dataObjMT513_2015$D$D2$F97a$CHAR = (MT513_2015RecordData.D.D2.F97a.CHAR) sec_2.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$CHAR.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$CHAR.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$CHAR);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_3 = dataObjMT513_2015$D$D2$F97a.getCOMM();
	    assertQualifierConstraints(sec_3);
	    for (int i = 0; i < sec_3.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.COMM dataObjMT513_2015$D$D2$F97a$COMM = (MT513_2015RecordData.D.D2.F97a.COMM) sec_3.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$COMM);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$COMM.getFormatOption();
                    value1 = "COMM";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$COMM.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$COMM);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$COMM.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$COMM);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }
	    DataObjectSection sec_4 = dataObjMT513_2015$D$D2$F97a.getTAXE();
	    assertQualifierConstraints(sec_4);
	    for (int i = 0; i < sec_4.getElementCount(); i++) {
		MT513_2015RecordData.D.D2.F97a.TAXE dataObjMT513_2015$D$D2$F97a$TAXE = (MT513_2015RecordData.D.D2.F97a.TAXE) sec_4.getElement(i);
	
                if (dataObjMT513_2015$D$D2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else {
                    char formatOption = dataObjMT513_2015$D$D2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";
                    if (formatOption == 'A') {
                    value2 = (String) dataObjMT513_2015$D$D2$F97a$TAXE.getField(0);
                    writeOption$D$D2$F97a97A(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else if (formatOption == 'E') {
                value2 = (String) dataObjMT513_2015$D$D2$F97a$TAXE.getField(1);
                writeOption$D$D2$F97a97E(dataObjMT513_2015$D$D2$F97a$TAXE);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
                }
	    }


        }
    }

  /**
   * Reads the qualifier and date from value1 and value2, which the caller sets just before the
   * call; these shared fields make this writer usable by one message at a time.
   */
  void writeOption$D$D2$F98a98A(final DataObject dataObjMT513_2015$D$D2$F98a) throws SwiftException {
    startGenericField(98, 'A');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F98a, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT513_2015$D$D2$F98a, "Date");
    endField();
  }

  /**
   * Date and time are written with no separator, so the text after "//" is 8 + 6 = 14 digits.
   */
  void writeOption$D$D2$F98a98C(final DataObject dataObjMT513_2015$D$D2$F98a) throws SwiftException {
    startGenericField(98, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F98a, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT513_2015$D$D2$F98a, "Date");
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT513_2015$D$D2$F98a, "Time");
    endField();
  }

  /**
   * An empty field section writes nothing; otherwise only element 0 is used, and every element of
   * its PROC section becomes one field.
   */
  void writeField$D$D2$F98a(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F98a = dataObjMT513_2015$D$D2.getF98a();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F98a);
    if (sec$dataObjMT513_2015$D$D2$F98a.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F98a dataObjMT513_2015$D$D2$F98a = (MT513_2015RecordData.D.D2.F98a)sec$dataObjMT513_2015$D$D2$F98a.getElement(0);
      // Checks that the qualifier at index 0 occurs at most once.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F98a, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F98a$PROC = dataObjMT513_2015$D$D2$F98a.getPROC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F98a$PROC);
      for (int secIt$D$D2$F98a$PROC = 0; secIt$D$D2$F98a$PROC < sec$dataObjMT513_2015$D$D2$F98a$PROC.getElementCount(); secIt$D$D2$F98a$PROC++) {
        MT513_2015RecordData.D.D2.F98a.PROC dataObjMT513_2015$D$D2$F98a$PROC = (MT513_2015RecordData.D.D2.F98a.PROC)sec$dataObjMT513_2015$D$D2$F98a$PROC.getElement(secIt$D$D2$F98a$PROC);
        // A null at element 2 is reported as a missing format option, and nothing is written for
        // this element.
        if (dataObjMT513_2015$D$D2$F98a$PROC.isNull(2)) {
          missingFormatOptionError(dataObjMT513_2015$D$D2$F98a$PROC);
        } else {
          char optionChar = dataObjMT513_2015$D$D2$F98a$PROC.getFormatOption();
          this.value1 = "PROC";
          if(optionChar == 'A'){
            this.value2 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(0);
            writeOption$D$D2$F98a98A(dataObjMT513_2015$D$D2$F98a$PROC);
          } else if(optionChar == 'C'){
            this.value2 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(0);
            this.value3 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(1);
            writeOption$D$D2$F98a98C(dataObjMT513_2015$D$D2$F98a$PROC);
          }else{
            throwFormatOptionError( 98, optionChar, this.value1);
          }
        }
      }
    }
  }

  /**
   * The reference is written from value2, up to 16 characters in charset X.
   */
  void writeOption$D$D2$F20C(final DataObject dataObjMT513_2015$D$D2$F20C) throws SwiftException {
    startGenericField(20, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F20C, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObjMT513_2015$D$D2$F20C, "Reference");
    endField();
  }

  void writeField$D$D2$F20C(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F20C = dataObjMT513_2015$D$D2.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F20C);
    if (sec$dataObjMT513_2015$D$D2$F20C.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F20C dataObjMT513_2015$D$D2$F20C = (MT513_2015RecordData.D.D2.F20C)sec$dataObjMT513_2015$D$D2$F20C.getElement(0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F20C, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F20C$PROC = dataObjMT513_2015$D$D2$F20C.getPROC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F20C$PROC);
      for (int secIt$D$D2$F20C$PROC = 0; secIt$D$D2$F20C$PROC < sec$dataObjMT513_2015$D$D2$F20C$PROC.getElementCount(); secIt$D$D2$F20C$PROC++) {
        MT513_2015RecordData.D.D2.F20C.PROC dataObjMT513_2015$D$D2$F20C$PROC = (MT513_2015RecordData.D.D2.F20C.PROC)sec$dataObjMT513_2015$D$D2$F20C$PROC.getElement(secIt$D$D2$F20C$PROC);
        this.value1 = "PROC";
        this.value2 = (String)dataObjMT513_2015$D$D2$F20C$PROC.getField(0);
        writeOption$D$D2$F20C(dataObjMT513_2015$D$D2$F20C$PROC);
      }
    }
  }

  /**
   * The narrative is bounded by 4 and 35, at most 4 × 35 = 140 characters.
   */
  void writeOption$D$D2$F70C(final DataObject dataObjMT513_2015$D$D2$F70C) throws SwiftException {
    startGenericField(70, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F70C, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT513_2015$D$D2$F70C, "Narrative");
    endField();
  }

  void writeField$D$D2$F70C(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F70C = dataObjMT513_2015$D$D2.getF70C();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F70C);
    if (sec$dataObjMT513_2015$D$D2$F70C.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F70C dataObjMT513_2015$D$D2$F70C = (MT513_2015RecordData.D.D2.F70C)sec$dataObjMT513_2015$D$D2$F70C.getElement(0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F70C, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F70C$PACO = dataObjMT513_2015$D$D2$F70C.getPACO();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F70C$PACO);
      for (int secIt$D$D2$F70C$PACO = 0; secIt$D$D2$F70C$PACO < sec$dataObjMT513_2015$D$D2$F70C$PACO.getElementCount(); secIt$D$D2$F70C$PACO++) {
        MT513_2015RecordData.D.D2.F70C.PACO dataObjMT513_2015$D$D2$F70C$PACO = (MT513_2015RecordData.D.D2.F70C.PACO)sec$dataObjMT513_2015$D$D2$F70C$PACO.getElement(secIt$D$D2$F70C$PACO);
        this.value1 = "PACO";
        this.value2 = (String)dataObjMT513_2015$D$D2$F70C$PACO.getField(0);
        writeOption$D$D2$F70C(dataObjMT513_2015$D$D2$F70C$PACO);
      }
    }
  }

  /**
   * Writes each D2 element as one CSHPRTY block with fields in the fixed order 95a, 97a, 98a, 20C,
   * 70C; reordering the calls reorders the output.
   */
  void writeSequenceD2(final DataObjectSection sec$dataObjMT513_2015$D$D2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT513_2015$D$D2);
    try{
      startSequence( "D2");
      MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2;
      for(int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT513_2015$D$D2.getElementCount(); secIt$D$D2++) {
        dataObjMT513_2015$D$D2 = (MT513_2015RecordData.D.D2)sec$dataObjMT513_2015$D$D2.getElement(secIt$D$D2);
        writeBlockStart( dataObjMT513_2015$D$D2, "CSHPRTY");
        writeField$D$D2$F95a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F97a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F98a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F20C(dataObjMT513_2015$D$D2);
        writeField$D$D2$F70C(dataObjMT513_2015$D$D2);
        writeBlockEnd( dataObjMT513_2015$D$D2, "CSHPRTY");
      }
    }catch(SwiftException e){
      e.setSequenceName("D2");
      throw e;
    }finally{
      endSequence( "D2");
    }
  }

  /**
   * The flag is exactly one character from charset A.
   */
  void writeOption$D$D3$F17B(final DataObject dataObjMT513_2015$D$D3$F17B) throws SwiftException {
    startGenericField(17, 'B');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D3$F17B, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObjMT513_2015$D$D3$F17B, "Flag");
    endField();
  }

  /**
   * The three qualifier groups are written in the order ACRU, STAM, EXEC, and each element of a
   * group produces one 17B field.
   */
  void writeField$D$D3$F17B(final MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D3$F17B = dataObjMT513_2015$D$D3.getF17B();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D3$F17B);
    if (sec$dataObjMT513_2015$D$D3$F17B.getElementCount() > 0) {
      MT513_2015RecordData.D.D3.F17B dataObjMT513_2015$D$D3$F17B = (MT513_2015RecordData.D.D3.F17B)sec$dataObjMT513_2015$D$D3$F17B.getElement(0);
      // One check per qualifier index, 0 to 2, matching the three qualifier sections written
      // below.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 1);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 2);
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$ACRU = dataObjMT513_2015$D$D3$F17B.getACRU();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$ACRU);
      for (int secIt$D$D3$F17B$ACRU = 0; secIt$D$D3$F17B$ACRU < sec$dataObjMT513_2015$D$D3$F17B$ACRU.getElementCount(); secIt$D$D3$F17B$ACRU++) {
        MT513_2015RecordData.D.D3.F17B.ACRU dataObjMT513_2015$D$D3$F17B$ACRU = (MT513_2015RecordData.D.D3.F17B.ACRU)sec$dataObjMT513_2015$D$D3$F17B$ACRU.getElement(secIt$D$D3$F17B$ACRU);
        this.value1 = "ACRU";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$ACRU.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$ACRU);
      }
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$STAM = dataObjMT513_2015$D$D3$F17B.getSTAM();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$STAM);
      for (int secIt$D$D3$F17B$STAM = 0; secIt$D$D3$F17B$STAM < sec$dataObjMT513_2015$D$D3$F17B$STAM.getElementCount(); secIt$D$D3$F17B$STAM++) {
        MT513_2015RecordData.D.D3.F17B.STAM dataObjMT513_2015$D$D3$F17B$STAM = (MT513_2015RecordData.D.D3.F17B.STAM)sec$dataObjMT513_2015$D$D3$F17B$STAM.getElement(secIt$D$D3$F17B$STAM);
        this.value1 = "STAM";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$STAM.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$STAM);
      }
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$EXEC = dataObjMT513_2015$D$D3$F17B.getEXEC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$EXEC);
      for (int secIt$D$D3$F17B$EXEC = 0; secIt$D$D3$F17B$EXEC < sec$dataObjMT513_2015$D$D3$F17B$EXEC.getElementCount(); secIt$D$D3$F17B$EXEC++) {
        MT513_2015RecordData.D.D3.F17B.EXEC dataObjMT513_2015$D$D3$F17B$EXEC = (MT513_2015RecordData.D.D3.F17B.EXEC)sec$dataObjMT513_2015$D$D3$F17B$EXEC.getElement(secIt$D$D3$F17B$EXEC);
        this.value1 = "EXEC";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$EXEC.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$EXEC);
      }
    }
  }

  /**
   * Writes qualifier, optional sign, 3-letter currency and an amount of up to 15 characters in
   * charset D.
   */
  void writeOption$D$D3$F19A(final DataObject dataObjMT513_2015$D$D3$F19A) throws SwiftException {
    startGenericField(19, 'A');
    // The amount is replaced by the validator's result before anything is written, and the check
    // needs the currency in value3, so value3 and value4 must both be set by the caller before
    // this method runs.
    this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT513_2015$D$D3$F19A, "Amount", true);
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D3$F19A, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    // The sign is optional; a null value2 leaves it out entirely.
    if(this.value2 != null){
      this.fieldWriter.writeSign(this.value2, dataObjMT513_2015$D$D3$F19A, "Sign");
    }
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT513_2015$D$D3$F19A, "Currency_Code");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT513_2015$D$D3$F19A, "Amount");
    endField();
  }

	/**
	 * Writes every field 19A entry of one D3 block. Qualifiers always go out in the fixed order of
	 * the blocks below, ACRU through OCMT, whatever order the data was filled in.
	 */
	void writeField$D$D3$F19A(MT513_2015RecordData.D.D3 data) throws TransformException {
		// write F19A
		DataObjectSection sF19A = data.getF19A();	// Container field.
		// Called before the emptiness test, so the field-level constraint check runs even when the
		// container holds no element.
		assertFieldConstraints(sF19A);
		// With an empty container nothing is written and none of the qualifier checks below run.
		if(sF19A.getElementCount() > 0) {
			// Only element 0 is read; any further elements in the container are never written.
			MT513_2015RecordData.D.D3.F19A data1 = (MT513_2015RecordData.D.D3.F19A)sF19A.getElement(0);
			// Qualifier constraints
			fieldValidator.checkOneQualifierExists(sF19A, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
			                                                         11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
			// All qualifier checks run before the first option is written, so they see the whole
			// field rather than a partly written one.
			fieldValidator.checkZeroOrOneQualifierExists(sF19A, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sF19A, 23);
			{
				// Each qualifier has its own section. A section may hold several elements, and
				// each one is written separately, in element order.
				DataObjectSection sACRU = data1.getACRU();	// Option.
				// Runs before the loop, so it also applies to a section with no elements.
				assertQualifierConstraints(sACRU);
				for(int i = 0; i < sACRU.getElementCount(); ++i) {	// Iterate through elements of option ACRU.
					// The cast follows the section it came from; an element of another type throws
					// ClassCastException here.
					MT513_2015RecordData.D.D3.F19A.ACRU optionData = (MT513_2015RecordData.D.D3.F19A.ACRU)sACRU.getElement(i);	// Option data object.
					// value1 to value4 are inherited fields handed over by writing them just
					// before writeOption$D$D3$F19A, which receives only the data object. All four
					// are set on every pass, so nothing carries over from the previous element or
					// qualifier.
					value1 = "ACRU";
					// Positions 0 and 1 must hold Strings and position 2 a Double; any other type
					// fails the cast.
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					// The Double is turned into text here, so the option writer only ever gets
					// Strings in value1 to value4.
					value4 = toStringValue((Double)optionData.getField(2));
					// Must come after all four value assignments, or it would write the previous
					// element's values.
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sEXEC = data1.getEXEC();	// Option.
				assertQualifierConstraints(sEXEC);
				for(int i = 0; i < sEXEC.getElementCount(); ++i) {	// Iterate through elements of option EXEC.
					MT513_2015RecordData.D.D3.F19A.EXEC optionData = (MT513_2015RecordData.D.D3.F19A.EXEC)sEXEC.getElement(i);	// Option data object.
					value1 = "EXEC";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sCHAR = data1.getCHAR();	// Option.
				assertQualifierConstraints(sCHAR);
				for(int i = 0; i < sCHAR.getElementCount(); ++i) {	// Iterate through elements of option CHAR.
					MT513_2015RecordData.D.D3.F19A.CHAR optionData = (MT513_2015RecordData.D.D3.F19A.CHAR)sCHAR.getElement(i);	// Option data object.
					value1 = "CHAR";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLOCO = data1.getLOCO();	// Option.
				assertQualifierConstraints(sLOCO);
				for(int i = 0; i < sLOCO.getElementCount(); ++i) {	// Iterate through elements of option LOCO.
					MT513_2015RecordData.D.D3.F19A.LOCO optionData = (MT513_2015RecordData.D.D3.F19A.LOCO)sLOCO.getElement(i);	// Option data object.
					value1 = "LOCO";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sCOUN = data1.getCOUN();	// Option.
				assertQualifierConstraints(sCOUN);
				for(int i = 0; i < sCOUN.getElementCount(); ++i) {	// Iterate through elements of option COUN.
					MT513_2015RecordData.D.D3.F19A.COUN optionData = (MT513_2015RecordData.D.D3.F19A.COUN)sCOUN.getElement(i);	// Option data object.
					value1 = "COUN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sDEAL = data1.getDEAL();	// Option.
				assertQualifierConstraints(sDEAL);
				for(int i = 0; i < sDEAL.getElementCount(); ++i) {	// Iterate through elements of option DEAL.
					MT513_2015RecordData.D.D3.F19A.DEAL optionData = (MT513_2015RecordData.D.D3.F19A.DEAL)sDEAL.getElement(i);	// Option data object.
					value1 = "DEAL";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sISDI = data1.getISDI();	// Option.
				assertQualifierConstraints(sISDI);
				for(int i = 0; i < sISDI.getElementCount(); ++i) {	// Iterate through elements of option ISDI.
					MT513_2015RecordData.D.D3.F19A.ISDI optionData = (MT513_2015RecordData.D.D3.F19A.ISDI)sISDI.getElement(i);	// Option data object.
					value1 = "ISDI";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLEVY = data1.getLEVY();	// Option.
				assertQualifierConstraints(sLEVY);
				for(int i = 0; i < sLEVY.getElementCount(); ++i) {	// Iterate through elements of option LEVY.
					MT513_2015RecordData.D.D3.F19A.LEVY optionData = (MT513_2015RecordData.D.D3.F19A.LEVY)sLEVY.getElement(i);	// Option data object.
					value1 = "LEVY";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sLOCL = data1.getLOCL();	// Option.
				assertQualifierConstraints(sLOCL);
				for(int i = 0; i < sLOCL.getElementCount(); ++i) {	// Iterate through elements of option LOCL.
					MT513_2015RecordData.D.D3.F19A.LOCL optionData = (MT513_2015RecordData.D.D3.F19A.LOCL)sLOCL.getElement(i);	// Option data object.
					value1 = "LOCL";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sMACO = data1.getMACO();	// Option.
				assertQualifierConstraints(sMACO);
				for(int i = 0; i < sMACO.getElementCount(); ++i) {	// Iterate through elements of option MACO.
					MT513_2015RecordData.D.D3.F19A.MACO optionData = (MT513_2015RecordData.D.D3.F19A.MACO)sMACO.getElement(i);	// Option data object.
					value1 = "MACO";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sMARG = data1.getMARG();	// Option.
				assertQualifierConstraints(sMARG);
				for(int i = 0; i < sMARG.getElementCount(); ++i) {	// Iterate through elements of option MARG.
					MT513_2015RecordData.D.D3.F19A.MARG optionData = (MT513_2015RecordData.D.D3.F19A.MARG)sMARG.getElement(i);	// Option data object.
					value1 = "MARG";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sREGF = data1.getREGF();	// Option.
				assertQualifierConstraints(sREGF);
				for(int i = 0; i < sREGF.getElementCount(); ++i) {	// Iterate through elements of option REGF.
					MT513_2015RecordData.D.D3.F19A.REGF optionData = (MT513_2015RecordData.D.D3.F19A.REGF)sREGF.getElement(i);	// Option data object.
					value1 = "REGF";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSETT = data1.getSETT();	// Option.
				assertQualifierConstraints(sSETT);
				for(int i = 0; i < sSETT.getElementCount(); ++i) {	// Iterate through elements of option SETT.
					MT513_2015RecordData.D.D3.F19A.SETT optionData = (MT513_2015RecordData.D.D3.F19A.SETT)sSETT.getElement(i);	// Option data object.
					value1 = "SETT";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSHIP = data1.getSHIP();	// Option.
				assertQualifierConstraints(sSHIP);
				for(int i = 0; i < sSHIP.getElementCount(); ++i) {	// Iterate through elements of option SHIP.
					MT513_2015RecordData.D.D3.F19A.SHIP optionData = (MT513_2015RecordData.D.D3.F19A.SHIP)sSHIP.getElement(i);	// Option data object.
					value1 = "SHIP";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSPCN = data1.getSPCN();	// Option.
				assertQualifierConstraints(sSPCN);
				for(int i = 0; i < sSPCN.getElementCount(); ++i) {	// Iterate through elements of option SPCN.
					MT513_2015RecordData.D.D3.F19A.SPCN optionData = (MT513_2015RecordData.D.D3.F19A.SPCN)sSPCN.getElement(i);	// Option data object.
					value1 = "SPCN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSTAM = data1.getSTAM();	// Option.
				assertQualifierConstraints(sSTAM);
				for(int i = 0; i < sSTAM.getElementCount(); ++i) {	// Iterate through elements of option STAM.
					MT513_2015RecordData.D.D3.F19A.STAM optionData = (MT513_2015RecordData.D.D3.F19A.STAM)sSTAM.getElement(i);	// Option data object.
					value1 = "STAM";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sSTEX = data1.getSTEX();	// Option.
				assertQualifierConstraints(sSTEX);
				for(int i = 0; i < sSTEX.getElementCount(); ++i) {	// Iterate through elements of option STEX.
					MT513_2015RecordData.D.D3.F19A.STEX optionData = (MT513_2015RecordData.D.D3.F19A.STEX)sSTEX.getElement(i);	// Option data object.
					value1 = "STEX";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sTRAN = data1.getTRAN();	// Option.
				assertQualifierConstraints(sTRAN);
				for(int i = 0; i < sTRAN.getElementCount(); ++i) {	// Iterate through elements of option TRAN.
					MT513_2015RecordData.D.D3.F19A.TRAN optionData = (MT513_2015RecordData.D.D3.F19A.TRAN)sTRAN.getElement(i);	// Option data object.
					value1 = "TRAN";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sTRAX = data1.getTRAX();	// Option.
				assertQualifierConstraints(sTRAX);
				for(int i = 0; i < sTRAX.getElementCount(); ++i) {	// Iterate through elements of option TRAX.
					MT513_2015RecordData.D.D3.F19A.TRAX optionData = (MT513_2015RecordData.D.D3.F19A.TRAX)sTRAX.getElement(i);	// Option data object.
					value1 = "TRAX";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sVATA = data1.getVATA();	// Option.
				assertQualifierConstraints(sVATA);
				for(int i = 0; i < sVATA.getElementCount(); ++i) {	// Iterate through elements of option VATA.
					MT513_2015RecordData.D.D3.F19A.VATA optionData = (MT513_2015RecordData.D.D3.F19A.VATA)sVATA.getElement(i);	// Option data object.
					value1 = "VATA";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sWITH = data1.getWITH();	// Option.
				assertQualifierConstraints(sWITH);
				for(int i = 0; i < sWITH.getElementCount(); ++i) {	// Iterate through elements of option WITH.
					MT513_2015RecordData.D.D3.F19A.WITH optionData = (MT513_2015RecordData.D.D3.F19A.WITH)sWITH.getElement(i);	// Option data object.
					value1 = "WITH";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				DataObjectSection sOTHR = data1.getOTHR();	// Option.
				assertQualifierConstraints(sOTHR);
				for(int i = 0; i < sOTHR.getElementCount(); ++i) {	// Iterate through elements of option OTHR.
					MT513_2015RecordData.D.D3.F19A.OTHR optionData = (MT513_2015RecordData.D.D3.F19A.OTHR)sOTHR.getElement(i);	// Option data object.
					value1 = "OTHR";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				// One of the two qualifiers outside the 0 to 21 group, so it can be written
				// alongside a grouped qualifier.
				DataObjectSection sRESU = data1.getRESU();	// Option.
				assertQualifierConstraints(sRESU);
				for(int i = 0; i < sRESU.getElementCount(); ++i) {	// Iterate through elements of option RESU.
					MT513_2015RecordData.D.D3.F19A.RESU optionData = (MT513_2015RecordData.D.D3.F19A.RESU)sRESU.getElement(i);	// Option data object.
					value1 = "RESU";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
			{
				// Last block, so OCMT entries always close field 19A when present.
				DataObjectSection sOCMT = data1.getOCMT();	// Option.
				assertQualifierConstraints(sOCMT);
				for(int i = 0; i < sOCMT.getElementCount(); ++i) {	// Iterate through elements of option OCMT.
					MT513_2015RecordData.D.D3.F19A.OCMT optionData = (MT513_2015RecordData.D.D3.F19A.OCMT)sOCMT.getElement(i);	// Option data object.
					value1 = "OCMT";
					value2 = (String)optionData.getField(0);
					value3 = (String)optionData.getField(1);
					value4 = toStringValue((Double)optionData.getField(2));
					writeOption$D$D3$F19A(optionData);
				}
			}
		}
	}
	/**
	 * The option writers read the shared value1..value5 fields, so callers must set those fields
	 * before each call.
	 */
	void writeOption$D$D3$F98a98A(DataObject record) 
		throws SwiftException
	{
		// Field: [98A]
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
		endField();
	}
	
	void writeOption$D$D3$F98a98C(DataObject record) 
		throws SwiftException
	{
		// Field: [98C]
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
		// Time follows Date with no separator: 8 digits then 6 digits, 14 in all.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
		endField();
	}
	
	void writeField$D$D3$F98a(MT513_2015RecordData.D.D3 record) 
		throws TransformException
	{
		DataObjectSection fields = record.getF98a();
		assertFieldConstraints(fields);
		
		if(fields.getElementCount() > 0)
		{			
			// Block: [98a]
			MT513_2015RecordData.D.D3.F98a topField = (MT513_2015RecordData.D.D3.F98a)fields.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
			
			// Optional Qualifiers : VALU
			DataObjectSection section = topField.getVALU();
			assertQualifierConstraints(section);

			for(int j=0; j<section.getElementCount(); j++)
			{
				MT513_2015RecordData.D.D3.F98a.VALU qualifier = (MT513_2015RecordData.D.D3.F98a.VALU)section.getElement(j);
				
				// Slot 2 holds the format option. If missingFormatOptionError returns, the loop
				// moves on to the next qualifier.
				if(qualifier.isNull(2))
				{
					missingFormatOptionError(qualifier);
					continue;
				}
				
				char formatOption = qualifier.getFormatOption();		
				// This is set before the option check so the error in the else branch can name the
				// qualifier.
				value1 = "VALU";
				
				if (formatOption=='A')
				{			
					value2 = (String)qualifier.getField(0);
				
					writeOption$D$D3$F98a98A(qualifier);
				}
				else if (formatOption=='C')
				{			
					value2 = (String)qualifier.getField(0);
					value3 = (String)qualifier.getField(1);
				
					writeOption$D$D3$F98a98C(qualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}
	
	void writeOption$D$D3$F92B(DataObject record) 
		throws SwiftException
	{
		// Field: [92B]
		startGenericField(92,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// Rate is optional, while both currency codes are required.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
		endField();
	}
	
	void writeField$D$D3$F92B(MT513_2015RecordData.D.D3 record) 
		throws TransformException
	{
		DataObjectSection fields = record.getF92B();
		assertFieldConstraints(fields);
		
		if(fields.getElementCount() > 0)
		{			
			// Block: [92B]
			MT513_2015RecordData.D.D3.F92B topField = (MT513_2015RecordData.D.D3.F92B)fields.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
			
			// Optional Qualifiers : EXCH
			DataObjectSection section = topField.getEXCH();
			assertQualifierConstraints(section);

			for(int j=0; j<section.getElementCount(); j++)
			{
				MT513_2015RecordData.D.D3.F92B.EXCH qualifier = (MT513_2015RecordData.D.D3.F92B.EXCH)section.getElement(j);
						
				value1 = "EXCH";
				value2 = (String)qualifier.getField(0);
				value3 = (String)qualifier.getField(1);
				// The cast needs a Double in slot 2; any other type fails with ClassCastException.
				Double temp4 = (Double)qualifier.getField(2); 
				value4 = toStringValue(temp4);
				
				writeOption$D$D3$F92B(qualifier);
			}
		}
	}
	
	// Sequence [D3]
	void writeSequenceD3(DataObjectSection d3Section) 
		throws TransformException
	{
		assertSequenceConstraints(d3Section);
		try
		{
			startSequence("D3");

			for(int i=0; i<d3Section.getElementCount(); i++)
			{
				MT513_2015RecordData.D.D3 loopD3 = (MT513_2015RecordData.D.D3)d3Section.getElement(i);
				// Each D3 element is wrapped in an AMT block, and its fields are written in the
				// order of these calls.
				writeBlockStart(loopD3, "AMT");
				writeField$D$D3$F17B(loopD3);
				writeField$D$D3$F19A(loopD3);
				writeField$D$D3$F98a(loopD3);
				writeField$D$D3$F92B(loopD3);
				writeBlockEnd(loopD3, "AMT");
			}
		}
		catch(SwiftException e)
		{
			// The exception is tagged with this sequence and rethrown; finally still closes "D3",
			// so a failed field does not leave the sequence open.
			e.setSequenceName("D3");
			throw e;
		}
		finally
		{
			endSequence("D3");
		}
	}
	
	// Sequence [D]
	void writeSequenceD(DataObjectSection dSection) 
		throws TransformException
	{
		assertSequenceConstraints(dSection);
		try
		{
			startSequence("D");

			for(int i=0; i<dSection.getElementCount(); i++)
			{
				MT513_2015RecordData.D loopD = (MT513_2015RecordData.D)dSection.getElement(i);
				writeBlockStart(loopD, "SETDET");
				// 22F and 11A are written before the nested D1, D2 and D3 sequences, and the
				// output follows this call order.
				writeField$D$F22F(loopD);
				writeField$D$F11A(loopD);
				writeSequenceD1(loopD.getD1());
				writeSequenceD2(loopD.getD2());
				writeSequenceD3(loopD.getD3());
				writeBlockEnd(loopD, "SETDET");
			}
		}
		catch(SwiftException e)
		{
			// The exception is tagged with "D" and rethrown, and finally still ends the sequence.
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			endSequence("D");
		}
	}
	
	void writeOption$E$F95a95P(DataObject record) 
		throws SwiftException
	{
		// Field: [95P]
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, record, "Identifier_Code");
		endField();
	}
	
	void writeOption$E$F95a95Q(DataObject record) 
		throws SwiftException
	{
		// Field: [95Q]
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, record, "Name_&_Address");
		endField();
	}
	
	void writeOption$E$F95a95R(DataObject record) 
		throws SwiftException
	{
		// Field: [95R]
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		// A single slash follows the qualifier, unlike the double slash in 95P and 95Q, because
		// the scheme subfield sits between this slash and the next.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record, "Proprietary_Code");
		endField();
	}
	
	void writeOption$E$F95a95S(DataObject record) 
		throws SwiftException
	{
		// Field: [95S]
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
		fieldWriter.writeSlash();
		// When value2 is null the Data_Source_Scheme is skipped but both slashes are still
		// written, giving ":QUAL//TYPE/CC/ALT"; with a scheme it gives ":QUAL/SCHEME/TYPE/CC/ALT".
		if(value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, record, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, record, "Alternate_ID");
		endField();
	}

    /**
     * Writes field 95a for the qualifiers of sequence E. Options P, Q and R each read different
     * field indexes, and ALTE always uses option S.
     */
    void writeField$E$F95a (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F95a = dataObjMT513_2015$E.getF95a();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F95a);
        if (sec$dataObjMT513_2015$E$F95a.getElementCount() > 0) {
            // Only element 0 of the field section is written. The count is checked only to skip
            // the field when it is empty.
            MT513_2015RecordData.E.F95a dataObjMT513_2015$E$F95a = (MT513_2015RecordData.E.F95a) sec$dataObjMT513_2015$E$F95a.getElement(0);
            // Qualifier indexes 0 to 5 are checked as one group. Index 6 is checked on its own for
            // at most one occurrence. The seven loops below cover seven qualifiers in the order
            // EXCH, MEOR, MERE, TRRE, VEND, TRAG, ALTE.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2015$E$F95a, new int[] {0,1,2,3,4,5});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F95a, 6);
            DataObjectSection sec$dataObjMT513_2015$E$F95a$EXCH = dataObjMT513_2015$E$F95a.getEXCH();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$EXCH);
            // Qualifiers are written in this fixed order, whatever order the input holds them in.
            // Each qualifier section may carry several elements, and every one becomes its own
            // field line.
            for (int secIt$E$F95a$EXCH = 0; secIt$E$F95a$EXCH < sec$dataObjMT513_2015$E$F95a$EXCH.getElementCount(); secIt$E$F95a$EXCH++) {
                MT513_2015RecordData.E.F95a.EXCH dataObjMT513_2015$E$F95a$EXCH = (MT513_2015RecordData.E.F95a.EXCH) sec$dataObjMT513_2015$E$F95a$EXCH.getElement(secIt$E$F95a$EXCH);
                // Index 4 holds the format option, after the four data fields (0 to 3) read by
                // options P, Q and R. An element with no option is reported instead of being
                // written.
                if (dataObjMT513_2015$E$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$EXCH);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$EXCH.getFormatOption();
                    // value1 is set before the option is dispatched, so an unknown option error
                    // below can name the qualifier it belongs to.
                    value1 = "EXCH";
                    if (optionChar == 'P') {
                        // The option writers take their subfields from the shared value1..value5
                        // fields rather than from arguments. Each value must be assigned before
                        // its writer is called.
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(1);
                        // value2..value5 are not cleared between qualifiers or elements. A value
                        // left over from an earlier option R or S can still be present when P or Q
                        // runs. Each option writer must read only the values set for it.
                        value3 = (String) dataObjMT513_2015$E$F95a$EXCH.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$EXCH);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$MEOR = dataObjMT513_2015$E$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$MEOR);
            for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT513_2015$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
                MT513_2015RecordData.E.F95a.MEOR dataObjMT513_2015$E$F95a$MEOR = (MT513_2015RecordData.E.F95a.MEOR) sec$dataObjMT513_2015$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                if (dataObjMT513_2015$E$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$MEOR);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$MEOR.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$MEOR);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$MERE = dataObjMT513_2015$E$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$MERE);
            for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT513_2015$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
                MT513_2015RecordData.E.F95a.MERE dataObjMT513_2015$E$F95a$MERE = (MT513_2015RecordData.E.F95a.MERE) sec$dataObjMT513_2015$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                if (dataObjMT513_2015$E$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$MERE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$MERE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$MERE.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$MERE);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$TRRE = dataObjMT513_2015$E$F95a.getTRRE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$TRRE);
            for (int secIt$E$F95a$TRRE = 0; secIt$E$F95a$TRRE < sec$dataObjMT513_2015$E$F95a$TRRE.getElementCount(); secIt$E$F95a$TRRE++) {
                MT513_2015RecordData.E.F95a.TRRE dataObjMT513_2015$E$F95a$TRRE = (MT513_2015RecordData.E.F95a.TRRE) sec$dataObjMT513_2015$E$F95a$TRRE.getElement(secIt$E$F95a$TRRE);
                if (dataObjMT513_2015$E$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$TRRE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$TRRE.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$TRRE);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$VEND = dataObjMT513_2015$E$F95a.getVEND();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$VEND);
            for (int secIt$E$F95a$VEND = 0; secIt$E$F95a$VEND < sec$dataObjMT513_2015$E$F95a$VEND.getElementCount(); secIt$E$F95a$VEND++) {
                MT513_2015RecordData.E.F95a.VEND dataObjMT513_2015$E$F95a$VEND = (MT513_2015RecordData.E.F95a.VEND) sec$dataObjMT513_2015$E$F95a$VEND.getElement(secIt$E$F95a$VEND);
                if (dataObjMT513_2015$E$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$VEND);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$VEND.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$VEND.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$VEND);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$TRAG = dataObjMT513_2015$E$F95a.getTRAG();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$TRAG);
            for (int secIt$E$F95a$TRAG = 0; secIt$E$F95a$TRAG < sec$dataObjMT513_2015$E$F95a$TRAG.getElementCount(); secIt$E$F95a$TRAG++) {
                MT513_2015RecordData.E.F95a.TRAG dataObjMT513_2015$E$F95a$TRAG = (MT513_2015RecordData.E.F95a.TRAG) sec$dataObjMT513_2015$E$F95a$TRAG.getElement(secIt$E$F95a$TRAG);
                if (dataObjMT513_2015$E$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F95a$TRAG);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(0);
                        writeOption$E$F95a95P(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(3);
                        writeOption$E$F95a95Q(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else if (optionChar == 'R') {
                        value2 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F95a$TRAG.getField(2);
                        writeOption$E$F95a95R(dataObjMT513_2015$E$F95a$TRAG);
                    }
                    else  {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F95a$ALTE = dataObjMT513_2015$E$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F95a$ALTE);
            // This qualifier has no format-option check and always writes option S, filled from
            // all four data fields.
            for (int secIt$E$F95a$ALTE = 0; secIt$E$F95a$ALTE < sec$dataObjMT513_2015$E$F95a$ALTE.getElementCount(); secIt$E$F95a$ALTE++) {
                MT513_2015RecordData.E.F95a.ALTE dataObjMT513_2015$E$F95a$ALTE = (MT513_2015RecordData.E.F95a.ALTE) sec$dataObjMT513_2015$E$F95a$ALTE.getElement(secIt$E$F95a$ALTE);
                value1 = "ALTE";
                value2 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT513_2015$E$F95a$ALTE.getField(3);
                writeOption$E$F95a95S(dataObjMT513_2015$E$F95a$ALTE);
            }
        }
    }

    /**
     * Option A writes the qualifier, an empty scheme slot and the account number, as in
     * ":SAFE//12345". The account number allows up to 35 characters from the X set.
     */
    void writeOption$E$F97a97A(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT513_2015$E$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B writes the qualifier, the optional scheme of up to 8 characters, a 4-character type
     * code and the account number, in that order.
     */
    void writeOption$E$F97a97B(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is the only subfield here that may be null. When it is null, both
        // surrounding slashes are still written, so the field stays positional. For example,
        // ":SAFE//ABCD/12345" is written without a scheme and ":SAFE/ABCDEFGH/ABCD/12345" with
        // one.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$E$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$E$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT513_2015$E$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E has the same layout as option A, but the subfield is limited to 34 characters.
     */
    void writeOption$E$F97a97E(DataObject dataObjMT513_2015$E$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT513_2015$E$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a for the SAFE and CASH qualifiers. The field is skipped entirely when its
     * section is empty.
     */
    void writeField$E$F97a (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F97a = dataObjMT513_2015$E.getF97a();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F97a);
        if (sec$dataObjMT513_2015$E$F97a.getElementCount() > 0) {
            MT513_2015RecordData.E.F97a dataObjMT513_2015$E$F97a = (MT513_2015RecordData.E.F97a) sec$dataObjMT513_2015$E$F97a.getElement(0);
            // Each of the two qualifiers may appear at most once. Neither is required, so the
            // field may be written with no lines at all.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F97a, 1);
            DataObjectSection sec$dataObjMT513_2015$E$F97a$SAFE = dataObjMT513_2015$E$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F97a$SAFE);
            for (int secIt$E$F97a$SAFE = 0; secIt$E$F97a$SAFE < sec$dataObjMT513_2015$E$F97a$SAFE.getElementCount(); secIt$E$F97a$SAFE++) {
                MT513_2015RecordData.E.F97a.SAFE dataObjMT513_2015$E$F97a$SAFE = (MT513_2015RecordData.E.F97a.SAFE) sec$dataObjMT513_2015$E$F97a$SAFE.getElement(secIt$E$F97a$SAFE);
                // The format option index follows the data fields. It is 3 for this qualifier,
                // which carries three fields, and 2 for CASH, which carries two.
                if (dataObjMT513_2015$E$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F97a$SAFE);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(0);
                        writeOption$E$F97a97A(dataObjMT513_2015$E$F97a$SAFE);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(2);
                        // Field 0 carries the account number for every option of this qualifier.
                        // Option B therefore reads it last into value4, while value2 and value3
                        // take the scheme and type code from fields 1 and 2.
                        value4 = (String) dataObjMT513_2015$E$F97a$SAFE.getField(0);
                        writeOption$E$F97a97B(dataObjMT513_2015$E$F97a$SAFE);
                    }
                    else  {
                        // This qualifier accepts options A and B only. Any other option, including
                        // E, is rejected.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT513_2015$E$F97a$CASH = dataObjMT513_2015$E$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F97a$CASH);
            for (int secIt$E$F97a$CASH = 0; secIt$E$F97a$CASH < sec$dataObjMT513_2015$E$F97a$CASH.getElementCount(); secIt$E$F97a$CASH++) {
                MT513_2015RecordData.E.F97a.CASH dataObjMT513_2015$E$F97a$CASH = (MT513_2015RecordData.E.F97a.CASH) sec$dataObjMT513_2015$E$F97a$CASH.getElement(secIt$E$F97a$CASH);
                if (dataObjMT513_2015$E$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT513_2015$E$F97a$CASH);
                }
                else {
                    char optionChar = dataObjMT513_2015$E$F97a$CASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT513_2015$E$F97a$CASH.getField(0);
                        writeOption$E$F97a97A(dataObjMT513_2015$E$F97a$CASH);
                    }
                    else if (optionChar == 'E') {
                        value2 = (String) dataObjMT513_2015$E$F97a$CASH.getField(1);
                        writeOption$E$F97a97E(dataObjMT513_2015$E$F97a$CASH);
                    }
                    else  {
                        // This qualifier accepts options A and E only. Option B is rejected here.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The narrative allows up to 4 lines of 35 X-set characters each.
     */
    void writeOption$E$F70C(DataObject dataObjMT513_2015$E$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2015$E$F70C, "Narrative");
        endField();
    }

    /**
     * This field has a single format, C, so no option is read or checked before writing.
     */
    void writeField$E$F70C (MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException  {
        DataObjectSection sec$dataObjMT513_2015$E$F70C = dataObjMT513_2015$E.getF70C();
        assertFieldConstraints(sec$dataObjMT513_2015$E$F70C);
        if (sec$dataObjMT513_2015$E$F70C.getElementCount() > 0) {
            MT513_2015RecordData.E.F70C dataObjMT513_2015$E$F70C = (MT513_2015RecordData.E.F70C) sec$dataObjMT513_2015$E$F70C.getElement(0);
            // PACO may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F70C, 0);
            DataObjectSection sec$dataObjMT513_2015$E$F70C$PACO = dataObjMT513_2015$E$F70C.getPACO();
            assertQualifierConstraints(sec$dataObjMT513_2015$E$F70C$PACO);
            for (int secIt$E$F70C$PACO = 0; secIt$E$F70C$PACO < sec$dataObjMT513_2015$E$F70C$PACO.getElementCount(); secIt$E$F70C$PACO++) {
                MT513_2015RecordData.E.F70C.PACO dataObjMT513_2015$E$F70C$PACO = (MT513_2015RecordData.E.F70C.PACO) sec$dataObjMT513_2015$E$F70C$PACO.getElement(secIt$E$F70C$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT513_2015$E$F70C$PACO.getField(0);
                writeOption$E$F70C(dataObjMT513_2015$E$F70C$PACO);
            }
        }
    }
  /**
   * Writes one 20C entry as qualifier, double slash, reference. The qualifier is required, at most
   * 4 characters from set C. The reference may be empty, at most 16 characters from set X.
   */
  void writeOption$E$F20C(DataObject dataObjMT513_2015$E$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2015$E$F20C, "Reference");
    endField();
  }

  /**
   * Only the first element of the F20C section is written. Its PROC entries are emitted in index
   * order, one field each.
   */
  void writeField$E$F20C(MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$E$F20C = dataObjMT513_2015$E.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$E$F20C);
    int secCnt$dataObjMT513_2015$E$F20C = sec$dataObjMT513_2015$E$F20C.getElementCount();
    if (secCnt$dataObjMT513_2015$E$F20C > 0) {
      MT513_2015RecordData.E.F20C dataObjMT513_2015$E$F20C = (MT513_2015RecordData.E.F20C)sec$dataObjMT513_2015$E$F20C.getElement(0);
      // There is one check per qualifier index, and the index range matches the number of
      // qualifier sections handled below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F20C, 0);
      // Section: PROC
      {
        DataObjectSection sec$dataObjMT513_2015$E$F20C$PROC = dataObjMT513_2015$E$F20C.getPROC();
        assertQualifierConstraints(sec$dataObjMT513_2015$E$F20C$PROC);
        int secCnt$dataObjMT513_2015$E$F20C$PROC = sec$dataObjMT513_2015$E$F20C$PROC.getElementCount();
        for (int secIt$E$F20C$PROC = 0; secIt$E$F20C$PROC < secCnt$dataObjMT513_2015$E$F20C$PROC; secIt$E$F20C$PROC++) {
          MT513_2015RecordData.E.F20C.PROC dataObjMT513_2015$E$F20C$PROC = (MT513_2015RecordData.E.F20C.PROC)sec$dataObjMT513_2015$E$F20C$PROC.getElement(secIt$E$F20C$PROC);
          value1 = "PROC";
          // value1 and value2 are instance fields that writeOption$E$F20C reads instead of
          // parameters, so both must be assigned before every call.
          value2 = (String)dataObjMT513_2015$E$F20C$PROC.getField(0);
          writeOption$E$F20C(dataObjMT513_2015$E$F20C$PROC);
        }
      }
    }
  }

  /**
   * Writes each E element as an OTHRPRTY block. Fields go out in the fixed order 95a, 97a, 70C,
   * 20C, whatever order the input has.
   */
  void writeSequenceE(DataObjectSection sec$dataObjMT513_2015$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT513_2015$E);
    try {
      startSequence("E");
      int secCnt$dataObjMT513_2015$E = sec$dataObjMT513_2015$E.getElementCount();
      for (int secIt$E = 0; secIt$E < secCnt$dataObjMT513_2015$E; secIt$E++) {
        MT513_2015RecordData.E dataObjMT513_2015$E = (MT513_2015RecordData.E)sec$dataObjMT513_2015$E.getElement(secIt$E);
        writeBlockStart(dataObjMT513_2015$E, "OTHRPRTY");
        writeField$E$F95a(dataObjMT513_2015$E);
        writeField$E$F97a(dataObjMT513_2015$E);
        writeField$E$F70C(dataObjMT513_2015$E);
        writeField$E$F20C(dataObjMT513_2015$E);
        writeBlockEnd(dataObjMT513_2015$E, "OTHRPRTY");
      }
    }
    catch (SwiftException e) {
      // Only SwiftException is tagged with the sequence name before rethrowing. Other
      // TransformExceptions pass through untagged.
      e.setSequenceName("E");
      throw e;
    }
    finally {
      // The sequence is closed even after an error, so start and end calls stay paired.
      endSequence("E");
    }
  }

  /**
   * The date is required and is exactly the 8 numeric characters given to writeSubField.
   */
  void writeOption$F$F98a98A(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$F$F98a, "Date");
    endField();
  }

  /**
   * Both slashes are always written, so a null scheme leaves them adjacent. For example, qualifier
   * TERM, value2 null and value3 set gives "TERM//" followed by the date code.
   */
  void writeOption$F$F98a98B(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F98a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$F$F98a, "Date_Code");
    endField();
  }

  /**
   * Date and time are written back to back with no separator: 8 digits plus 6 digits gives a
   * 14-character block.
   */
  void writeOption$F$F98a98C(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$F$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$F$F98a, "Time");
    endField();
  }

  /**
   * Writes TERM entries first and then RERA entries. Output order comes from this code, not from
   * the input.
   */
  void writeField$F$F98a(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F98a = dataObjMT513_2015$F.getF98a();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F98a);
    int secCnt$dataObjMT513_2015$F$F98a = sec$dataObjMT513_2015$F$F98a.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F98a > 0) {
      MT513_2015RecordData.F.F98a dataObjMT513_2015$F$F98a = (MT513_2015RecordData.F.F98a)sec$dataObjMT513_2015$F$F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F98a, 0);
      // Two checks, one for each of the two qualifier sections below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F98a, 1);
      // Section: TERM
      {
        DataObjectSection sec$dataObjMT513_2015$F$F98a$TERM = dataObjMT513_2015$F$F98a.getTERM();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F98a$TERM);
        int secCnt$dataObjMT513_2015$F$F98a$TERM = sec$dataObjMT513_2015$F$F98a$TERM.getElementCount();
        for (int secIt$F$F98a$TERM = 0; secIt$F$F98a$TERM < secCnt$dataObjMT513_2015$F$F98a$TERM; secIt$F$F98a$TERM++) {
          MT513_2015RecordData.F.F98a.TERM dataObjMT513_2015$F$F98a$TERM = (MT513_2015RecordData.F.F98a.TERM)sec$dataObjMT513_2015$F$F98a$TERM.getElement(secIt$F$F98a$TERM);
          // Slot 4 holds the format option for TERM. If it is null, an error is reported and
          // nothing is written for that entry.
          if (dataObjMT513_2015$F$F98a$TERM.isNull(4)) {
            missingFormatOptionError(dataObjMT513_2015$F$F98a$TERM);
          }
          else {
            char optionChar = dataObjMT513_2015$F$F98a$TERM.getFormatOption();
            // value1 is set before the option branch, so the unknown-option error below reports
            // the current qualifier.
            value1 = "TERM";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(0);
              writeOption$F$F98a98A(dataObjMT513_2015$F$F98a$TERM);
            }
            else if (optionChar == 'B') {
              // Option B reads slots 1 and 2 (scheme and date code). Options A and C read the date
              // from slot 0, and C also reads the time from slot 3.
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(1);
              value3 = (String)dataObjMT513_2015$F$F98a$TERM.getField(2);
              // value3 from an earlier entry stays in the field. Option A does not read it, so it
              // causes no effect there.
              writeOption$F$F98a98B(dataObjMT513_2015$F$F98a$TERM);
            }
            else if (optionChar == 'C') {
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(0);
              value3 = (String)dataObjMT513_2015$F$F98a$TERM.getField(3);
              writeOption$F$F98a98C(dataObjMT513_2015$F$F98a$TERM);
            }
            else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
      // Section: RERA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F98a$RERA = dataObjMT513_2015$F$F98a.getRERA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F98a$RERA);
        int secCnt$dataObjMT513_2015$F$F98a$RERA = sec$dataObjMT513_2015$F$F98a$RERA.getElementCount();
        for (int secIt$F$F98a$RERA = 0; secIt$F$F98a$RERA < secCnt$dataObjMT513_2015$F$F98a$RERA; secIt$F$F98a$RERA++) {
          MT513_2015RecordData.F.F98a.RERA dataObjMT513_2015$F$F98a$RERA = (MT513_2015RecordData.F.F98a.RERA)sec$dataObjMT513_2015$F$F98a$RERA.getElement(secIt$F$F98a$RERA);
          // RERA keeps its format option in slot 2 rather than 4. It has fewer value slots: date
          // in 0 and time in 1.
          if (dataObjMT513_2015$F$F98a$RERA.isNull(2)) {
            missingFormatOptionError(dataObjMT513_2015$F$F98a$RERA);
          }
          else {
            char optionChar = dataObjMT513_2015$F$F98a$RERA.getFormatOption();
            value1 = "RERA";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT513_2015$F$F98a$RERA.getField(0);
              writeOption$F$F98a98A(dataObjMT513_2015$F$F98a$RERA);
            }
            else if (optionChar == 'C') {
              value2 = (String)dataObjMT513_2015$F$F98a$RERA.getField(0);
              value3 = (String)dataObjMT513_2015$F$F98a$RERA.getField(1);
              writeOption$F$F98a98C(dataObjMT513_2015$F$F98a$RERA);
            }
            else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

  /**
   * The layout matches 98B: the scheme is optional, and both slashes are always written around it.
   * The indicator is required, at most 4 characters from set C.
   */
  void writeOption$F$F22F(DataObject dataObjMT513_2015$F$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$F$F22F, "Indicator");
    endField();
  }

  /**
   * Writes the qualifier sections in the fixed order RERT, MICO, REVA, LEGA, each entry as its own
   * 22F field.
   */
  void writeField$F$F22F(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F22F = dataObjMT513_2015$F.getF22F();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F22F);
    int secCnt$dataObjMT513_2015$F$F22F = sec$dataObjMT513_2015$F$F22F.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F22F > 0) {
      MT513_2015RecordData.F.F22F dataObjMT513_2015$F$F22F = (MT513_2015RecordData.F.F22F)sec$dataObjMT513_2015$F$F22F.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 2);
      // Four checks, one for each of the four qualifier sections below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 3);
      // Section: RERT
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$RERT = dataObjMT513_2015$F$F22F.getRERT();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$RERT);
        int secCnt$dataObjMT513_2015$F$F22F$RERT = sec$dataObjMT513_2015$F$F22F$RERT.getElementCount();
        for (int secIt$F$F22F$RERT = 0; secIt$F$F22F$RERT < secCnt$dataObjMT513_2015$F$F22F$RERT; secIt$F$F22F$RERT++) {
          MT513_2015RecordData.F.F22F.RERT dataObjMT513_2015$F$F22F$RERT = (MT513_2015RecordData.F.F22F.RERT)sec$dataObjMT513_2015$F$F22F$RERT.getElement(secIt$F$F22F$RERT);
          value1 = "RERT";
          // Slot 0 is the optional data source scheme and slot 1 is the indicator. The same layout
          // holds for every 22F qualifier.
          value2 = (String)dataObjMT513_2015$F$F22F$RERT.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$RERT.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$RERT);
        }
      }
      // Section: MICO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$MICO = dataObjMT513_2015$F$F22F.getMICO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$MICO);
        int secCnt$dataObjMT513_2015$F$F22F$MICO = sec$dataObjMT513_2015$F$F22F$MICO.getElementCount();
        for (int secIt$F$F22F$MICO = 0; secIt$F$F22F$MICO < secCnt$dataObjMT513_2015$F$F22F$MICO; secIt$F$F22F$MICO++) {
          MT513_2015RecordData.F.F22F.MICO dataObjMT513_2015$F$F22F$MICO = (MT513_2015RecordData.F.F22F.MICO)sec$dataObjMT513_2015$F$F22F$MICO.getElement(secIt$F$F22F$MICO);
          value1 = "MICO";
          value2 = (String)dataObjMT513_2015$F$F22F$MICO.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$MICO.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$MICO);
        }
      }
      // Section: REVA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$REVA = dataObjMT513_2015$F$F22F.getREVA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$REVA);
        int secCnt$dataObjMT513_2015$F$F22F$REVA = sec$dataObjMT513_2015$F$F22F$REVA.getElementCount();
        for (int secIt$F$F22F$REVA = 0; secIt$F$F22F$REVA < secCnt$dataObjMT513_2015$F$F22F$REVA; secIt$F$F22F$REVA++) {
          MT513_2015RecordData.F.F22F.REVA dataObjMT513_2015$F$F22F$REVA = (MT513_2015RecordData.F.F22F.REVA)sec$dataObjMT513_2015$F$F22F$REVA.getElement(secIt$F$F22F$REVA);
          value1 = "REVA";
          value2 = (String)dataObjMT513_2015$F$F22F$REVA.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$REVA.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$REVA);
        }
      }
      // Section: LEGA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$LEGA = dataObjMT513_2015$F$F22F.getLEGA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$LEGA);
        int secCnt$dataObjMT513_2015$F$F22F$LEGA = sec$dataObjMT513_2015$F$F22F$LEGA.getElementCount();
        for (int secIt$F$F22F$LEGA = 0; secIt$F$F22F$LEGA < secCnt$dataObjMT513_2015$F$F22F$LEGA; secIt$F$F22F$LEGA++) {
          MT513_2015RecordData.F.F22F.LEGA dataObjMT513_2015$F$F22F$LEGA = (MT513_2015RecordData.F.F22F.LEGA)sec$dataObjMT513_2015$F$F22F$LEGA.getElement(secIt$F$F22F$LEGA);
          value1 = "LEGA";
          value2 = (String)dataObjMT513_2015$F$F22F$LEGA.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$LEGA.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$LEGA);
        }
      }
    }
  }

  /**
   * Same layout as the E sequence 20C writer: required 4-character qualifier, then an optional
   * reference of up to 16 characters from set X.
   */
  void writeOption$F$F20C(DataObject dataObjMT513_2015$F$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2015$F$F20C, "Reference");
    endField();
  }

  /**
   * Only the first F20C element is used. SECO entries are written before REPO entries.
   */
  void writeField$F$F20C(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F20C = dataObjMT513_2015$F.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F20C);
    int secCnt$dataObjMT513_2015$F$F20C = sec$dataObjMT513_2015$F$F20C.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F20C > 0) {
      MT513_2015RecordData.F.F20C dataObjMT513_2015$F$F20C = (MT513_2015RecordData.F.F20C)sec$dataObjMT513_2015$F$F20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F20C, 1);
      // Section: SECO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F20C$SECO = dataObjMT513_2015$F$F20C.getSECO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F20C$SECO);
        int secCnt$dataObjMT513_2015$F$F20C$SECO = sec$dataObjMT513_2015$F$F20C$SECO.getElementCount();
        for (int secIt$F$F20C$SECO = 0; secIt$F$F20C$SECO < secCnt$dataObjMT513_2015$F$F20C$SECO; secIt$F$F20C$SECO++) {
          MT513_2015RecordData.F.F20C.SECO dataObjMT513_2015$F$F20C$SECO = (MT513_2015RecordData.F.F20C.SECO)sec$dataObjMT513_2015$F$F20C$SECO.getElement(secIt$F$F20C$SECO);
          value1 = "SECO";
          value2 = (String)dataObjMT513_2015$F$F20C$SECO.getField(0);
          writeOption$F$F20C(dataObjMT513_2015$F$F20C$SECO);
        }
      }
      // Section: REPO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F20C$REPO = dataObjMT513_2015$F$F20C.getREPO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F20C$REPO);
        int secCnt$dataObjMT513_2015$F$F20C$REPO = sec$dataObjMT513_2015$F$F20C$REPO.getElementCount();
        for (int secIt$F$F20C$REPO = 0; secIt$F$F20C$REPO < secCnt$dataObjMT513_2015$F$F20C$REPO; secIt$F$F20C$REPO++) {
          MT513_2015RecordData.F.F20C.REPO dataObjMT513_2015$F$F20C$REPO = (MT513_2015RecordData.F.F20C.REPO)sec$dataObjMT513_2015$F$F20C$REPO.getElement(secIt$F$F20C$REPO);
          value1 = "REPO";
          value2 = (String)dataObjMT513_2015$F$F20C$REPO.getField(0);
          writeOption$F$F20C(dataObjMT513_2015$F$F20C$REPO);
        }
      }
    }
  }

  /**
   * The sign is written only when value2 is non-null, and it goes directly before the rate with no
   * separator. The rate is optional, at most 15 characters from set D.
   */
  void writeOption$F$F92a92A(DataObject dataObjMT513_2015$F$F92a) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F92a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null) {
      fieldWriter.writeSign(value2, dataObjMT513_2015$F$F92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$F$F92a, "Rate");
    endField();
  }

  /**
   * Same slash rule as 98B and 22F: two slashes always, scheme optional. The rate name may be
   * absent or up to 24 characters from set X.
   */
  void writeOption$F$F92a92C(DataObject dataObjMT513_2015$F$F92a) throws SwiftException {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F92a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT513_2015$F$F92a, "Rate_Name");
    endField();
  }

	/**
	 * Writes field 92a for every qualifier group present. Groups are written in a fixed order:
	 * VASU, REPO, RSPR, PRIC, SLMG, SHAI. That order, not the input order, decides the sequence of
	 * fields in the output.
	 */
	void writeField$F$F92a(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF92a();
		// Constraints are asserted before the emptiness check, so they apply even when nothing is
		// written.
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier checks.
		if (section.getElementCount() <= 0)
		{
			return;
		}
		// Only the first element of the section is read, and all qualifier groups come from it.
		MT513_2015RecordData.F.F92a DataObjectMT513_2015$F$F92a = (MT513_2015RecordData.F.F92a) section
				.getElement(0);
		// Six checks, matching the six qualifier sections read below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		DataObjectSection dataObjectSectionVASU = DataObjectMT513_2015$F$F92a.getVASU();
		assertQualifierConstraints(dataObjectSectionVASU);
		for (int elementIndex = 0; elementIndex < dataObjectSectionVASU.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.VASU DataObjectMT513_2015$F$F92a$VASU = (MT513_2015RecordData.F.F92a.VASU) dataObjectSectionVASU
					.getElement(elementIndex);
			// value1 to value3 are shared instance fields that pass this element's data to the
			// writeOption method. Each loop must set all of them before the call, or the values
			// left by the previous qualifier get written.
			value1 = "VASU";
			value2 = (String) DataObjectMT513_2015$F$F92a$VASU.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F92a$VASU.getField(1);
			writeOption$F$F92a92C(DataObjectMT513_2015$F$F92a$VASU);
		}
		DataObjectSection dataObjectSectionREPO = DataObjectMT513_2015$F$F92a.getREPO();
		assertQualifierConstraints(dataObjectSectionREPO);
		for (int elementIndex = 0; elementIndex < dataObjectSectionREPO.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.REPO DataObjectMT513_2015$F$F92a$REPO = (MT513_2015RecordData.F.F92a.REPO) dataObjectSectionREPO
					.getElement(elementIndex);
			value1 = "REPO";
			value2 = (String) DataObjectMT513_2015$F$F92a$REPO.getField(0);
			// REPO, RSPR, SLMG and SHAI carry a Double amount that must be turned into a String.
			// VASU's values are already Strings.
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$REPO.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$REPO);
		}
		DataObjectSection dataObjectSectionRSPR = DataObjectMT513_2015$F$F92a.getRSPR();
		assertQualifierConstraints(dataObjectSectionRSPR);
		for (int elementIndex = 0; elementIndex < dataObjectSectionRSPR.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.RSPR DataObjectMT513_2015$F$F92a$RSPR = (MT513_2015RecordData.F.F92a.RSPR) dataObjectSectionRSPR
					.getElement(elementIndex);
			value1 = "RSPR";
			value2 = (String) DataObjectMT513_2015$F$F92a$RSPR.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$RSPR.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$RSPR);
		}
		DataObjectSection dataObjectSectionPRIC = DataObjectMT513_2015$F$F92a.getPRIC();
		assertQualifierConstraints(dataObjectSectionPRIC);
		for (int elementIndex = 0; elementIndex < dataObjectSectionPRIC.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.PRIC DataObjectMT513_2015$F$F92a$PRIC = (MT513_2015RecordData.F.F92a.PRIC) dataObjectSectionPRIC
					.getElement(elementIndex);
			// PRIC may be written as option A or C, chosen by its format option
			if (DataObjectMT513_2015$F$F92a$PRIC.isNull(4))
			{
				// A PRIC element with no format option is reported and skipped. The continue moves
				// on to the next PRIC element, and the qualifier groups after PRIC are still
				// written.
				missingFormatOptionError(DataObjectMT513_2015$F$F92a$PRIC);
				continue;
			}
			char formatOption = DataObjectMT513_2015$F$F92a$PRIC.getFormatOption();
			value1 = "PRIC";
			// One PRIC object holds both shapes. Option A reads fields 0 and 1 (the amount is a
			// Double), and option C reads fields 2 and 3 (both Strings).
			if (formatOption == 'A')
			{
				value2 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(0);
				value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$PRIC.getField(1));
				writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$PRIC);
			}
			else if (formatOption == 'C')
			{
				value2 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(2);
				value3 = (String) DataObjectMT513_2015$F$F92a$PRIC.getField(3);
				writeOption$F$F92a92C(DataObjectMT513_2015$F$F92a$PRIC);
			}
			else
			{
				// Any option letter other than A or C is rejected here, with field number 92 and
				// the PRIC qualifier.
				throwFormatOptionError(92, formatOption, value1);
			}
		}
		DataObjectSection dataObjectSectionSLMG = DataObjectMT513_2015$F$F92a.getSLMG();
		assertQualifierConstraints(dataObjectSectionSLMG);
		for (int elementIndex = 0; elementIndex < dataObjectSectionSLMG.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.SLMG DataObjectMT513_2015$F$F92a$SLMG = (MT513_2015RecordData.F.F92a.SLMG) dataObjectSectionSLMG
					.getElement(elementIndex);
			value1 = "SLMG";
			value2 = (String) DataObjectMT513_2015$F$F92a$SLMG.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$SLMG.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$SLMG);
		}
		DataObjectSection dataObjectSectionSHAI = DataObjectMT513_2015$F$F92a.getSHAI();
		assertQualifierConstraints(dataObjectSectionSHAI);
		for (int elementIndex = 0; elementIndex < dataObjectSectionSHAI.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F92a.SHAI DataObjectMT513_2015$F$F92a$SHAI = (MT513_2015RecordData.F.F92a.SHAI) dataObjectSectionSHAI
					.getElement(elementIndex);
			value1 = "SHAI";
			value2 = (String) DataObjectMT513_2015$F$F92a$SHAI.getField(0);
			value3 = toStringValue((Double) DataObjectMT513_2015$F$F92a$SHAI.getField(1));
			writeOption$F$F92a92A(DataObjectMT513_2015$F$F92a$SHAI);
		}
	}

	/**
	 * Writes one 99B field: a colon, a four-character qualifier, a double slash, then a number of
	 * at most three characters from character set N.
	 */
	void writeOption$F$F99B(DataObject DataObjectMT513_2015$F$F99B) throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, DataObjectMT513_2015$F$F99B, "Number");
		endField();
	}

	/**
	 * Writes field 99B for CADE, then TOCO. Both go through the same option B layout.
	 */
	void writeField$F$F99B(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF99B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
		{
			return;
		}
		MT513_2015RecordData.F.F99B DataObjectMT513_2015$F$F99B = (MT513_2015RecordData.F.F99B) section
				.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		DataObjectSection dataObjectSectionCADE = DataObjectMT513_2015$F$F99B.getCADE();
		assertQualifierConstraints(dataObjectSectionCADE);
		for (int elementIndex = 0; elementIndex < dataObjectSectionCADE.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F99B.CADE DataObjectMT513_2015$F$F99B$CADE = (MT513_2015RecordData.F.F99B.CADE) dataObjectSectionCADE
					.getElement(elementIndex);
			value1 = "CADE";
			// The Integer count is turned into text before writing, and it must fit the
			// three-character Number subfield.
			value2 = toStringValue((Integer) DataObjectMT513_2015$F$F99B$CADE.getField(0));
			writeOption$F$F99B(DataObjectMT513_2015$F$F99B$CADE);
		}
		DataObjectSection dataObjectSectionTOCO = DataObjectMT513_2015$F$F99B.getTOCO();
		assertQualifierConstraints(dataObjectSectionTOCO);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTOCO.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F99B.TOCO DataObjectMT513_2015$F$F99B$TOCO = (MT513_2015RecordData.F.F99B.TOCO) dataObjectSectionTOCO
					.getElement(elementIndex);
			value1 = "TOCO";
			value2 = toStringValue((Integer) DataObjectMT513_2015$F$F99B$TOCO.getField(0));
			writeOption$F$F99B(DataObjectMT513_2015$F$F99B$TOCO);
		}
	}

	/**
	 * Writes one 19A field: the qualifier, an optional sign, a three-letter currency, then an
	 * amount of at most 15 characters.
	 */
	void writeOption$F$F19A(DataObject DataObjectMT513_2015$F$F19A) throws SwiftException
	{
		startGenericField(19, 'A');
		// Validation runs before any subfield is written, and its result replaces value4, so the
		// amount written is the checked one. It reads the currency from value3, so callers must
		// set value3 before calling this.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, DataObjectMT513_2015$F$F19A, "Amount",
				true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. It is written only when value2 is non-null, directly before the
		// currency code.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, DataObjectMT513_2015$F$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, DataObjectMT513_2015$F$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, DataObjectMT513_2015$F$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A for FORF, TRTE, REPP, ACRU, DEAL and TAPC, in that order. Each element
	 * supplies its sign, currency and Double amount in fields 0 to 2.
	 */
	void writeField$F$F19A(MT513_2015RecordData.F DataObjectMT513_2015$F) throws TransformException
	{
		DataObjectSection section = DataObjectMT513_2015$F.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0)
		{
			return;
		}
		MT513_2015RecordData.F.F19A DataObjectMT513_2015$F$F19A = (MT513_2015RecordData.F.F19A) section
				.getElement(0);
		// Six checks, one for each qualifier section read below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		DataObjectSection dataObjectSectionFORF = DataObjectMT513_2015$F$F19A.getFORF();
		assertQualifierConstraints(dataObjectSectionFORF);
		for (int elementIndex = 0; elementIndex < dataObjectSectionFORF.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.FORF DataObjectMT513_2015$F$F19A$FORF = (MT513_2015RecordData.F.F19A.FORF) dataObjectSectionFORF
					.getElement(elementIndex);
			value1 = "FORF";
			value2 = (String) DataObjectMT513_2015$F$F19A$FORF.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$FORF.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$FORF.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$FORF);
		}
		DataObjectSection dataObjectSectionTRTE = DataObjectMT513_2015$F$F19A.getTRTE();
		assertQualifierConstraints(dataObjectSectionTRTE);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTRTE.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.TRTE DataObjectMT513_2015$F$F19A$TRTE = (MT513_2015RecordData.F.F19A.TRTE) dataObjectSectionTRTE
					.getElement(elementIndex);
			value1 = "TRTE";
			value2 = (String) DataObjectMT513_2015$F$F19A$TRTE.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$TRTE.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$TRTE.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$TRTE);
		}
		DataObjectSection dataObjectSectionREPP = DataObjectMT513_2015$F$F19A.getREPP();
		assertQualifierConstraints(dataObjectSectionREPP);
		for (int elementIndex = 0; elementIndex < dataObjectSectionREPP.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.REPP DataObjectMT513_2015$F$F19A$REPP = (MT513_2015RecordData.F.F19A.REPP) dataObjectSectionREPP
					.getElement(elementIndex);
			value1 = "REPP";
			value2 = (String) DataObjectMT513_2015$F$F19A$REPP.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$REPP.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$REPP.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$REPP);
		}
		DataObjectSection dataObjectSectionACRU = DataObjectMT513_2015$F$F19A.getACRU();
		assertQualifierConstraints(dataObjectSectionACRU);
		for (int elementIndex = 0; elementIndex < dataObjectSectionACRU.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.ACRU DataObjectMT513_2015$F$F19A$ACRU = (MT513_2015RecordData.F.F19A.ACRU) dataObjectSectionACRU
					.getElement(elementIndex);
			value1 = "ACRU";
			value2 = (String) DataObjectMT513_2015$F$F19A$ACRU.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$ACRU.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$ACRU);
		}
		DataObjectSection dataObjectSectionDEAL = DataObjectMT513_2015$F$F19A.getDEAL();
		assertQualifierConstraints(dataObjectSectionDEAL);
		for (int elementIndex = 0; elementIndex < dataObjectSectionDEAL.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.DEAL DataObjectMT513_2015$F$F19A$DEAL = (MT513_2015RecordData.F.F19A.DEAL) dataObjectSectionDEAL
					.getElement(elementIndex);
			value1 = "DEAL";
			value2 = (String) DataObjectMT513_2015$F$F19A$DEAL.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$DEAL.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$DEAL);
		}
		DataObjectSection dataObjectSectionTAPC = DataObjectMT513_2015$F$F19A.getTAPC();
		assertQualifierConstraints(dataObjectSectionTAPC);
		for (int elementIndex = 0; elementIndex < dataObjectSectionTAPC.getElementCount(); elementIndex++)
		{
			MT513_2015RecordData.F.F19A.TAPC DataObjectMT513_2015$F$F19A$TAPC = (MT513_2015RecordData.F.F19A.TAPC) dataObjectSectionTAPC
					.getElement(elementIndex);
			value1 = "TAPC";
			value2 = (String) DataObjectMT513_2015$F$F19A$TAPC.getField(0);
			value3 = (String) DataObjectMT513_2015$F$F19A$TAPC.getField(1);
			value4 = toStringValue((Double) DataObjectMT513_2015$F$F19A$TAPC.getField(2));
			writeOption$F$F19A(DataObjectMT513_2015$F$F19A$TAPC);
		}
	}

	/**
	 * The narrative may span up to four lines of at most 35 characters each. Callers set value1
	 * and value2 first.
	 */
	void writeOption$F$F70C(DataObject DataObjectMT513_2015$F$F70C) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, DataObjectMT513_2015$F$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, DataObjectMT513_2015$F$F70C, "Narrative");
		endField();
	}


    void writeSequenceF( DataObjectSection sec$dataObjMT513_2015$F ) throws TransformException {
        // Checked before the try, so a constraint failure never opens the sequence.
        assertSequenceConstraints( sec$dataObjMT513_2015$F );
        try {
            startSequence( "F" );
            for ( int secIt$F = 0; secIt$F < sec$dataObjMT513_2015$F.getElementCount(); secIt$F++ ) {
                MT513_2015RecordData.F dataObjMT513_2015$F = (MT513_2015RecordData.F) sec$dataObjMT513_2015$F.getElement( secIt$F);
                writeBlockStart( dataObjMT513_2015$F, "REPO" );
                // Each element is written as its own REPO block, with fields in this fixed order.
                writeField$F$F98a( dataObjMT513_2015$F );
                writeField$F$F22F( dataObjMT513_2015$F );
                writeField$F$F20C( dataObjMT513_2015$F );
                writeField$F$F92a( dataObjMT513_2015$F );
                writeField$F$F99B( dataObjMT513_2015$F );
                writeField$F$F19A( dataObjMT513_2015$F );
                writeField$F$F70C( dataObjMT513_2015$F );
                writeBlockEnd( dataObjMT513_2015$F, "REPO" );
            }
        }
        catch( SwiftException e ) {
            // Tags the error with sequence F before rethrowing; other TransformExceptions pass
            // through untagged.
            e.setSequenceName( "F" );
            throw e;
        }
        finally {
            // Runs even on failure, so every startSequence("F") is paired with an endSequence.
            endSequence( "F" );
        }
    }

    void writeField$F$F70C( MT513_2015RecordData.F dataObjMT513_2015$F ) throws TransformException {
        DataObjectSection sec$dataObjMT513_2015$F$F70C = dataObjMT513_2015$F.getF70C();
        assertFieldConstraints( sec$dataObjMT513_2015$F$F70C );
        // An empty 70C section writes nothing; otherwise only its first element is written.
        if ( sec$dataObjMT513_2015$F$F70C.getElementCount() > 0 ) {
            MT513_2015RecordData.F.F70C dataObjMT513_2015$F$F70C = (MT513_2015RecordData.F.F70C)sec$dataObjMT513_2015$F$F70C.getElement( 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2015$F$F70C, 0 );
            DataObjectSection sec$dataObjMT513_2015$F$F70C$SECO = dataObjMT513_2015$F$F70C.getSECO();
            assertQualifierConstraints( sec$dataObjMT513_2015$F$F70C$SECO );
            for ( int secIt$F$F70C$SECO = 0; secIt$F$F70C$SECO < sec$dataObjMT513_2015$F$F70C$SECO.getElementCount(); secIt$F$F70C$SECO++ ) {
                MT513_2015RecordData.F.F70C.SECO dataObjMT513_2015$F$F70C$SECO = (MT513_2015RecordData.F.F70C.SECO) sec$dataObjMT513_2015$F$F70C$SECO.getElement( secIt$F$F70C$SECO);
                // value1 and value2 are overwritten for each SECO element, so they hold the
                // current element when its option is written.
                value1 = "SECO";
                value2 = (String) dataObjMT513_2015$F$F70C$SECO.getField( 0 );
                writeOption$F$F70C( dataObjMT513_2015$F$F70C$SECO );
            }
        }
    }


}
