/*
 * Turns one record into the text block of a 575-type message for the SWIFT output runtime.
 * writeData0 opens the text, writes the sections returned by getA, getB, getC and getD in that
 * order, and returns what endText produces. Each writeSequence method validates its section, wraps
 * it in startSequence/endSequence, and wraps every element in writeBlockStart/writeBlockEnd before
 * calling its field writers in a fixed order. A generic field writer reads only element 0 of its
 * field section, runs the qualifier-count checks, then loops over each qualifier's entries. For
 * each entry it copies data into the inherited value1 to value6 slots and immediately calls a
 * writeOption method that reads those slots to emit tag, qualifier and subfields. Because all
 * writers share those slots, each writeOption call must come right after its slots are assigned.
 */
package com.evsano.external.mt575_2015;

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
import com.evsano.external.mt575_2015.MT575_2015RecordData.C.C2;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * The class declares no fields of its own. fieldWriter, fieldValidator, the value1 to value6 slots
 * and the start/end calls for text, sequences, blocks and fields all come from SwiftOutputWriter.
 * The only state carried between calls is therefore the superclass state and the value slots that
 * each field writer overwrites before every write.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter
{
	public MT575_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		// The superclass receives the service element before the setters below run, so those
		// setters act on an already-initialised base writer.
		super(serviceElement);

		// The writer is configured once, here: maximum length 10000, message type "575" and
		// version string "SRG 2015". No other method in this class changes these values, so every
		// record written by one instance shares them.
		setMaxLength(10000);
		setMessageType("575");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Each call builds a new SwiftMessageWriterImpl, choosing its header/trailer handling and
		// message kind by looking up named constants. Nothing here caches the instance, so
		// repeated calls return distinct writers.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));

		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// The cast throws ClassCastException for any other DataObject type. Callers must therefore
		// pass the record class this writer belongs to.
		MT575_2015RecordData record = (MT575_2015RecordData)obj;

		// startText has to run before any sequence writes output, and endText closes the block.
		// Everything the four sequence calls produce lands between these two calls.
		startText();

		// The sections are emitted in exactly this order, so moving a call would move that
		// section's text in the output. Each call receives the whole section, and the sequence
		// method itself iterates over the section's elements.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());

		// The value handed back to the runtime is whatever endText yields for the finished text.
		// This method adds nothing of its own to it.
		return endText();
	}

	/**
	 * Reads value1 and value2, which writeField$A$F28E assigns just before the call: the page
	 * number first, then a slash, then the continuation indicator. It writes no qualifier because
	 * this is a non-generic field.
	 */
	void writeOption$A$F28E(DataObject option) throws SwiftException
	{
		// Unlike the generic writers in this class, no writeColon call follows the field start
		// here. The first subfield is written straight after the tag.
		startNonGenericField(28, 'E');

		// The page number is written in character set N with length argument 5 and flag false. The
		// continuation indicator after the slash uses set C, length 4 and flag true.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Continuation_Indicator");

		endField();
	}

	/**
	 * Non-generic fields are not split by qualifier, so this loop writes every element of the
	 * section. The generic writers below use only element 0.
	 */
	void writeField$A$F28E(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f28eSection = sequenceA.getF28E();

		// The existence check runs on the section before the loop, so any problem it reports is
		// reported before the first occurrence is written. Both flags are false here.
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF28E(), false, false);

		for (int i = 0; i < f28eSection.getElementCount(); i++)
		{
			MT575_2015RecordData.A.F28E f28eOption = (MT575_2015RecordData.A.F28E)f28eSection.getElement(i);

			// The page number is stored as an Integer and turned into text with toStringValue,
			// because the subfield writer takes a String. A record holding any other type in slot
			// 0 fails this cast.
			value1 = toStringValue((Integer)f28eOption.getField(0));
			// value2 is reassigned for every element, so an indicator left over from an earlier
			// element or another field cannot leak into this write.
			value2 = (String)f28eOption.getField(1);

			writeOption$A$F28E(f28eOption);
		}
	}

	/**
	 * Generic layout: tag, colon, the qualifier from value1, a double slash, then the 3-length
	 * identifier in set C from value2. The caller supplies the qualifier as the literal STAT.
	 */
	void writeOption$A$F13A(DataObject option) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");

		endField();
	}

	/**
	 * Only element 0 of the field section is read. The entries actually written come from that
	 * element's STAT qualifier section, and each entry produces one field occurrence.
	 */
	void writeField$A$F13A(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f13aSection = sequenceA.getF13A();

		// assertFieldConstraints runs on the field section before the element count is checked, so
		// an empty section is still validated against the field's rules.
		assertFieldConstraints(f13aSection);

		if (f13aSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F13A f13aOption = (MT575_2015RecordData.A.F13A)f13aSection.getElement(0);

			// Qualifier position 0 is checked with the zero-or-one rule here. writeField$A$F20C
			// below uses checkQualifierExists for its single qualifier instead.
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

			DataObjectSection statSection = f13aOption.getSTAT();

			// Each qualifier section gets its own assertQualifierConstraints call before its
			// entries are written, separate from the field-level checks above.
			assertQualifierConstraints(statSection);

			for (int i = 0; i < statSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F13A.STAT statOption = (MT575_2015RecordData.A.F13A.STAT)statSection.getElement(i);

				// The qualifier text is a literal written into value1, so the record stores only
				// the data subfields. The identifier comes from data slot 0.
				value1 = "STAT";
				value2 = (String)statOption.getField(0);

				writeOption$A$F13A(statOption);
			}
		}
	}

	/**
	 * Same colon and double-slash layout as the 13A writer. The reference in value2 uses character
	 * set X with length 16 and flag false, where the qualifier uses set C, length 4, flag true.
	 */
	void writeOption$A$F20C(DataObject option) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	/**
	 * Writes every SEME entry found under element 0 of the field section, one 20C occurrence per
	 * entry, in section order.
	 */
	void writeField$A$F20C(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f20cSection = sequenceA.getF20C();

		assertFieldConstraints(f20cSection);

		if (f20cSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F20C f20cOption = (MT575_2015RecordData.A.F20C)f20cSection.getElement(0);

			// Position 0 is checked with checkQualifierExists, not the zero-or-one variant used
			// for 13A and 98a in this block.
			fieldValidator.checkQualifierExists(f20cSection, 0);

			DataObjectSection semeSection = f20cOption.getSEME();

			assertQualifierConstraints(semeSection);

			for (int i = 0; i < semeSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F20C.SEME semeOption = (MT575_2015RecordData.A.F20C.SEME)semeSection.getElement(i);

				value1 = "SEME";
				value2 = (String)semeOption.getField(0);

				writeOption$A$F20C(semeOption);
			}
		}
	}

	/**
	 * Non-generic field: the function in value1 is written unconditionally. The slash and
	 * subfunction follow only when value2 is non-null. Example: value1 set and value2 null gives
	 * just the function; with both set, the output is function, slash, subfunction.
	 */
	void writeOption$A$F23G(DataObject option) throws SwiftException
	{
		startNonGenericField(23, 'G');

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");

		// Testing value2 before the slash means a missing subfunction leaves no trailing separator
		// behind.
		if (value2 != null)
		{
			fieldWriter.writeSlash();

			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}

		endField();
	}

	/**
	 * Loops over all elements, as the 28E writer does. Slot 1 may be null, and writeOption$A$F23G
	 * treats null as having no subfunction.
	 */
	void writeField$A$F23G(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f23gSection = sequenceA.getF23G();

		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

		for (int i = 0; i < f23gSection.getElementCount(); i++)
		{
			MT575_2015RecordData.A.F23G f23gOption = (MT575_2015RecordData.A.F23G)f23gSection.getElement(i);

			value1 = (String)f23gOption.getField(0);
			// Assigned even when the slot is null, so a subfunction from an earlier element or
			// field is cleared before the write.
			value2 = (String)f23gOption.getField(1);

			writeOption$A$F23G(f23gOption);
		}
	}

	/**
	 * Option A writes the qualifier, a double slash and an 8-length numeric date from value2. It
	 * reads no other slot.
	 */
	void writeOption$A$F98a98A(DataObject option) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();
	}

	/**
	 * Option C writes the same date as option A, then a 6-length numeric time from value3 placed
	 * directly after it with no separator.
	 */
	void writeOption$A$F98a98C(DataObject option) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		endField();
	}

	/**
	 * Option E starts like option C. An optional comma part and an optional slash part follow,
	 * driven by value4, value5 and value6.
	 */
	void writeOption$A$F98a98E(DataObject option) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		// The comma part is entered when value4 or value5 is set. After the comma, only value5 is
		// written, as the Decimals compound string checked against the pattern passed.
		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");

			if (value5 != null)
			{
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}

		// A non-null value6 adds a slash and the UTC_Indicator compound string. A null value6
		// skips both.
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * For each PREP entry, the stored format option selects option A, C or E. Each branch loads
	 * only the slots its writer reads before calling it.
	 */
	void writeField$A$F98a(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f98aSection = sequenceA.getF98a();

		assertFieldConstraints(f98aSection);

		if (f98aSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F98a f98aOption = (MT575_2015RecordData.A.F98a)f98aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			DataObjectSection prepSection = f98aOption.getPREP();

			assertQualifierConstraints(prepSection);

			for (int i = 0; i < prepSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F98a.PREP prepOption = (MT575_2015RecordData.A.F98a.PREP)prepSection.getElement(i);

				// Slot 5 sits just past the data slots 0 to 4 read below and holds the format
				// option. When it is null, missingFormatOptionError is called and this method
				// writes nothing for the entry.
				if (prepOption.isNull(5))
				{
					missingFormatOptionError(prepOption);
				}
				else
				{
					// The option character is read first, and value1 is set before the dispatch,
					// so the error branch below also reports PREP as the qualifier.
					char optionChar = prepOption.getFormatOption();

					value1 = "PREP";

					if (optionChar == 'A')
					{
						value2 = (String)prepOption.getField(0);

						writeOption$A$F98a98A(prepOption);
					}
					else if (optionChar == 'C')
					{
						value2 = (String)prepOption.getField(0);
						value3 = (String)prepOption.getField(1);

						writeOption$A$F98a98C(prepOption);
					}
					else if (optionChar == 'E')
					{
						// Option E reads all five data slots. Slots 2 and 3 become value4 and
						// value5, which decide whether the comma part is written; slot 4 becomes
						// value6 for the UTC part.
						value2 = (String)prepOption.getField(0);
						value3 = (String)prepOption.getField(1);
						value4 = (String)prepOption.getField(2);
						value5 = (String)prepOption.getField(3);
						value6 = (String)prepOption.getField(4);

						writeOption$A$F98a98E(prepOption);
					}
					else
					{
						// Any option character other than A, C or E is passed to
						// throwFormatOptionError together with tag 98 and the qualifier text.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A writes the qualifier, a double slash, the start date, a slash and the end date,
	 * both 8-length numeric, from value2 and value3.
	 */
	void writeOption$A$F69a69A(DataObject option) throws SwiftException
	{
		startGenericField(69, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, option, "End_Date");

		endField();
	}

	/**
	 * Option B writes start date and time back to back, then a slash, then end date and time. It
	 * uses the four slots value2 to value5.
	 */
	void writeOption$A$F69a69B(DataObject option) throws SwiftException
	{
		startGenericField(69, 'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, option, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, option, "End_Time");

		endField();
	}

	/**
	 * Writes STAT entries from element 0, dispatching to option A or option B according to the
	 * format option stored on each entry.
	 */
	void writeField$A$F69a(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f69aSection = sequenceA.getF69a();

		assertFieldConstraints(f69aSection);

		if (f69aSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F69a f69aOption = (MT575_2015RecordData.A.F69a)f69aSection.getElement(0);

			// Position 0 is checked with checkQualifierExists, the same rule the 20C writer uses.
			fieldValidator.checkQualifierExists(f69aSection, 0);

			DataObjectSection statSection = f69aOption.getSTAT();

			assertQualifierConstraints(statSection);

			for (int i = 0; i < statSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F69a.STAT statOption = (MT575_2015RecordData.A.F69a.STAT)statSection.getElement(i);

				// Slot 4 holds the format option, just past data slots 0 to 3. A null there is
				// reported through missingFormatOptionError instead of being written.
				if (statOption.isNull(4))
				{
					missingFormatOptionError(statOption);
				}
				else
				{
					char optionChar = statOption.getFormatOption();

					value1 = "STAT";

					if (optionChar == 'A')
					{
						value2 = (String)statOption.getField(0);
						value3 = (String)statOption.getField(1);

						writeOption$A$F69a69A(statOption);
					}
					else if (optionChar == 'B')
					{
						// Option B reads the slots out of order: value3, the start time, comes
						// from slot 2, and value4, the end date, from slot 1. Both dates therefore
						// sit in slots 0 and 1, the slots option A uses. Example: slots [d1, d2,
						// t1, t2] produce d1 t1 / d2 t2.
						value2 = (String)statOption.getField(0);
						value3 = (String)statOption.getField(2);
						value4 = (String)statOption.getField(1);
						value5 = (String)statOption.getField(3);

						writeOption$A$F69a69B(statOption);
					}
					else
					{
						throwFormatOptionError(69, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Single-slash layout: qualifier, slash, optional scheme, slash, indicator. Both slashes are
	 * written even when value2 is null, which leaves an empty scheme position between two adjacent
	 * slashes.
	 */
	void writeOption$A$F22F(DataObject option) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");

		endField();
	}

	/**
	 * Writes two qualifier sections from element 0: first SFRE, then CODE. Output order follows
	 * these calls, not the order of the record.
	 */
	void writeField$A$F22F(MT575_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f22fSection = sequenceA.getF22F();

		assertFieldConstraints(f22fSection);

		if (f22fSection.getElementCount() > 0)
		{
			MT575_2015RecordData.A.F22F f22fOption = (MT575_2015RecordData.A.F22F)f22fSection.getElement(0);

			// Positions 0 and 1 each get their own zero-or-one check, so each one is validated
			// independently of the other.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);

			DataObjectSection sfreSection = f22fOption.getSFRE();

			assertQualifierConstraints(sfreSection);

			for (int i = 0; i < sfreSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F22F.SFRE sfreOption = (MT575_2015RecordData.A.F22F.SFRE)sfreSection.getElement(i);

				value1 = "SFRE";
				// SFRE and CODE share one layout: slot 0 is the scheme, which may be null, and
				// slot 1 is the indicator.
				value2 = (String)sfreOption.getField(0);
				value3 = (String)sfreOption.getField(1);

				writeOption$A$F22F(sfreOption);
			}

			DataObjectSection codeSection = f22fOption.getCODE();

			assertQualifierConstraints(codeSection);

			for (int i = 0; i < codeSection.getElementCount(); i++)
			{
				MT575_2015RecordData.A.F22F.CODE codeOption = (MT575_2015RecordData.A.F22F.CODE)codeSection.getElement(i);

				value1 = "CODE";
				value2 = (String)codeOption.getField(0);
				value3 = (String)codeOption.getField(1);

				writeOption$A$F22F(codeOption);
			}
		}
	}

	/**
	 * Option A of the nested 13a field writes the qualifier and a 3-length identifier in set C,
	 * the same shape as the top-level 13A writer.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT575_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT575_2015$A$A1$F13a, "Number_Id");
		endField();
	}
	
	/**
	 * Option B uses the single-slash layout with an optional scheme. It ends with a number in set
	 * X, length 30, flag false.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT575_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT575_2015$A$A1$F13a, "Number");
		endField();
	}
	
	/**
	 * Writes the LINK entries of element 0, dispatching each one to option A or B by its stored
	 * format option.
	 */
	void writeField$A$A1$F13a(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$A1$F13a = dataObjMT575_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$A1$F13a);
		if(sec$dataObjMT575_2015$A$A1$F13a.getElementCount() > 0) {
			MT575_2015RecordData.A.A1.F13a dataObjMT575_2015$A$A1$F13a = (MT575_2015RecordData.A.A1.F13a)sec$dataObjMT575_2015$A$A1$F13a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$A1$F13a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F13a$LINK = dataObjMT575_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F13a$LINK);
			for(int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT575_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT575_2015RecordData.A.A1.F13a.LINK dataObjMT575_2015$A$A1$F13a$LINK = (MT575_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT575_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Slot 3 holds the format option, after data slots 0 to 2. A missing option is
				// reported and nothing is written for that entry.
				if (dataObjMT575_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT575_2015$A$A1$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT575_2015$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						// Option B reads slots 1 and 2, while option A uses slot 0. The two
						// layouts are kept apart by slot position within the same entry type.
						value2 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String)dataObjMT575_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT575_2015$A$A1$F13a$LINK);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Same subfield shape as the top-level 20C writer. It is called for both PREV and RELA
	 * entries, with value1 set by the caller each time.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT575_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT575_2015$A$A1$F20C, "Reference");
		endField();
	}
	
	/**
	 * Writes all PREV entries and then all RELA entries through one option writer, setting value1
	 * to the literal qualifier before each call.
	 */
	void writeField$A$A1$F20C(MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$A1$F20C = dataObjMT575_2015$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT575_2015$A$A1$F20C);
		if(sec$dataObjMT575_2015$A$A1$F20C.getElementCount() > 0) {
			MT575_2015RecordData.A.A1.F20C dataObjMT575_2015$A$A1$F20C = (MT575_2015RecordData.A.A1.F20C)sec$dataObjMT575_2015$A$A1$F20C.getElement(0);
			
			// Positions 0 and 1 are passed together to checkOneQualifierExists, so they are
			// checked as one group, unlike the single-position checks elsewhere.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$A$A1$F20C, new int[] {0, 1});
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$PREV = dataObjMT575_2015$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F20C$PREV);
			for(int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT575_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
				MT575_2015RecordData.A.A1.F20C.PREV dataObjMT575_2015$A$A1$F20C$PREV = (MT575_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT575_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String)dataObjMT575_2015$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT575_2015$A$A1$F20C$PREV);
			}
			
			DataObjectSection sec$dataObjMT575_2015$A$A1$F20C$RELA = dataObjMT575_2015$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$A1$F20C$RELA);
			for(int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT575_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
				MT575_2015RecordData.A.A1.F20C.RELA dataObjMT575_2015$A$A1$F20C$RELA = (MT575_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT575_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1 = "RELA";
				value2 = (String)dataObjMT575_2015$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT575_2015$A$A1$F20C$RELA);
			}
		}
	}
	
	/**
	 * Validates the section, opens sequence A1, and for each element writes a block named LINK
	 * containing 13a and then 20C. An empty section opens and closes the sequence with no blocks.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT575_2015$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT575_2015$A$A1);
		try {
			startSequence("A1");
			
			for(int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT575_2015$A$A1.getElementCount(); secIt$A$A1++) {
				MT575_2015RecordData.A.A1 dataObjMT575_2015$A$A1 = (MT575_2015RecordData.A.A1)sec$dataObjMT575_2015$A$A1.getElement(secIt$A$A1);
				writeBlockStart(dataObjMT575_2015$A$A1, "LINK");
				
				writeField$A$A1$F13a(dataObjMT575_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT575_2015$A$A1);
				
				writeBlockEnd(dataObjMT575_2015$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// A SwiftException thrown anywhere inside is tagged with A1 and rethrown. The finally
			// block runs endSequence on both success and failure, so startSequence and endSequence
			// always pair up.
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}
	
	/**
	 * Option P writes the identifier through writeBICValue rather than writeSubField, so the
	 * checks on that value come from writeBICValue.
	 */
	void writeOption$A$F95a95P(DataObject dataObjMT575_2015$A$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$A$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Option R writes both slashes and the scheme unconditionally. The 22F and 97B writers, by
	 * contrast, skip a null scheme.
	 */
	void writeOption$A$F95a95R(DataObject dataObjMT575_2015$A$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$A$F95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Writes ACOW entries from element 0 through option P or R. Position 0 gets the zero-or-one
	 * check first.
	 */
	void writeField$A$F95a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F95a = dataObjMT575_2015$A.getF95a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F95a);
		if(sec$dataObjMT575_2015$A$F95a.getElementCount() > 0) {
			MT575_2015RecordData.A.F95a dataObjMT575_2015$A$F95a = (MT575_2015RecordData.A.F95a)sec$dataObjMT575_2015$A$F95a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F95a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F95a$ACOW = dataObjMT575_2015$A$F95a.getACOW();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F95a$ACOW);
			for(int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT575_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
				MT575_2015RecordData.A.F95a.ACOW dataObjMT575_2015$A$F95a$ACOW = (MT575_2015RecordData.A.F95a.ACOW)sec$dataObjMT575_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
				// Slot 3 holds the format option, after the identifier slot 0 and the two option R
				// slots 1 and 2.
				if (dataObjMT575_2015$A$F95a$ACOW.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$F95a$ACOW);
				} else {
					char optionChar = dataObjMT575_2015$A$F95a$ACOW.getFormatOption();
					value1 = "ACOW";
					if (optionChar == 'P') {
						value2 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(0);
						writeOption$A$F95a95P(dataObjMT575_2015$A$F95a$ACOW);
					} else if (optionChar == 'R') {
						// Option R takes the scheme from slot 1 and the proprietary code from slot
						// 2. Slot 0 belongs to option P.
						value2 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(1);
						value3 = (String)dataObjMT575_2015$A$F95a$ACOW.getField(2);
						writeOption$A$F95a95R(dataObjMT575_2015$A$F95a$ACOW);
					} else {
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Option A writes the account number from value2 in set X, length argument 35, flag false.
	 */
	void writeOption$A$F97a97A(DataObject dataObjMT575_2015$A$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$A$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Option B writes qualifier, slash, optional scheme, slash, account type code, slash, account
	 * number. Only the scheme is conditional.
	 */
	void writeOption$A$F97a97B(DataObject dataObjMT575_2015$A$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 !=null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$A$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$A$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Writes SAFE entries from element 0 through option A or B. Slot 3 holds the format option.
	 */
	void writeField$A$F97a(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F97a = dataObjMT575_2015$A.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F97a);
		if(sec$dataObjMT575_2015$A$F97a.getElementCount() > 0) {
			MT575_2015RecordData.A.F97a dataObjMT575_2015$A$F97a = (MT575_2015RecordData.A.F97a)sec$dataObjMT575_2015$A$F97a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$A$F97a, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F97a$SAFE = dataObjMT575_2015$A$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F97a$SAFE);
			for(int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT575_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
				MT575_2015RecordData.A.F97a.SAFE dataObjMT575_2015$A$F97a$SAFE = (MT575_2015RecordData.A.F97a.SAFE)sec$dataObjMT575_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
				if (dataObjMT575_2015$A$F97a$SAFE.isNull(3)) {
					missingFormatOptionError(dataObjMT575_2015$A$F97a$SAFE);
				} else {
					char optionChar = dataObjMT575_2015$A$F97a$SAFE.getFormatOption();
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(0);
						writeOption$A$F97a97A(dataObjMT575_2015$A$F97a$SAFE);
					} else if (optionChar == 'B') {
						// Option B takes the scheme from slot 1 and the type code from slot 2, but
						// the account number from slot 0, the slot option A also reads. One
						// account-number slot therefore serves both options.
						value2 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(1);
						value3 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(2);
						value4 = (String)dataObjMT575_2015$A$F97a$SAFE.getField(0);
						writeOption$A$F97a97B(dataObjMT575_2015$A$F97a$SAFE);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Writes a one-character flag in set A after the double slash, with flag true.
	 */
	void writeOption$A$F17B(DataObject dataObjMT575_2015$A$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT575_2015$A$F17B, "Flag");
		endField();
	}
	
	/**
	 * Writes ACTI entries of element 0. Position 0 must pass checkQualifierExists.
	 */
	void writeField$A$F17B(MT575_2015RecordData.A dataObjMT575_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$A$F17B = dataObjMT575_2015$A.getF17B();
		assertFieldConstraints(sec$dataObjMT575_2015$A$F17B);
		if(sec$dataObjMT575_2015$A$F17B.getElementCount() > 0) {
			MT575_2015RecordData.A.F17B dataObjMT575_2015$A$F17B = (MT575_2015RecordData.A.F17B)sec$dataObjMT575_2015$A$F17B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$A$F17B, 0);
			
			DataObjectSection sec$dataObjMT575_2015$A$F17B$ACTI = dataObjMT575_2015$A$F17B.getACTI();
			assertQualifierConstraints(sec$dataObjMT575_2015$A$F17B$ACTI);
			for(int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT575_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
				MT575_2015RecordData.A.F17B.ACTI dataObjMT575_2015$A$F17B$ACTI = (MT575_2015RecordData.A.F17B.ACTI)sec$dataObjMT575_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
				value1 = "ACTI";
				value2 = (String)dataObjMT575_2015$A$F17B$ACTI.getField(0);
				writeOption$A$F17B(dataObjMT575_2015$A$F17B$ACTI);
			}
		}
	}
	
	/**
	 * For each element, opens a GENL block and writes fields in a fixed order: 28E, 13A, 20C, 23G,
	 * 98a, 69a and 22F, then the nested A1 sequence, then 95a, 97a and 17B. Moving the A1 call
	 * would move its text relative to these fields.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT575_2015$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT575_2015$A);
		try {
			startSequence("A");
			
			for(int secIt$A = 0; secIt$A < sec$dataObjMT575_2015$A.getElementCount(); secIt$A++) {
				MT575_2015RecordData.A dataObjMT575_2015$A = (MT575_2015RecordData.A)sec$dataObjMT575_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT575_2015$A, "GENL");
				
				writeField$A$F28E(dataObjMT575_2015$A);
				writeField$A$F13A(dataObjMT575_2015$A);
				writeField$A$F20C(dataObjMT575_2015$A);
				writeField$A$F23G(dataObjMT575_2015$A);
				writeField$A$F98a(dataObjMT575_2015$A);
				writeField$A$F69a(dataObjMT575_2015$A);
				writeField$A$F22F(dataObjMT575_2015$A);
				writeSequenceA1(dataObjMT575_2015$A.getA1());
				writeField$A$F95a(dataObjMT575_2015$A);
				writeField$A$F97a(dataObjMT575_2015$A);
				writeField$A$F17B(dataObjMT575_2015$A);
				
				writeBlockEnd(dataObjMT575_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			// The exception gets the name A here after any inner sequence such as A1 has already
			// named it. Which name remains depends on how SwiftException handles a second
			// setSequenceName call.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs whether the loop completes or throws, so the A sequence is closed
			// even when a nested writer fails.
			endSequence("A");
		}
	}
	
	/**
	 * Same P layout as the earlier 95a writer, but a separate method. A change to one does not
	 * affect the other.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT575_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$B$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Option R with the mandatory scheme position between two slashes, and a 34-length proprietary
	 * code in set X.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT575_2015$B$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$B$F95a, "Proprietary_Code");
		endField();
	}

    /**
     * ACOW entries with option P or R. The structure and slot positions match writeField$A$F95a:
     * slot 3 for the format option, slot 0 for P, slots 1 and 2 for R.
     */
    void writeField$B$F95a(MT575_2015RecordData.B dataObjMT575_2015$B) throws TransformException {
        DataObjectSection subSectionF95a = dataObjMT575_2015$B.getF95a();
        assertFieldConstraints(subSectionF95a);
        if (subSectionF95a.getElementCount() > 0) {
            MT575_2015RecordData.B.F95a dataObjection95a = (MT575_2015RecordData.B.F95a) subSectionF95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(subSectionF95a, 0);
            DataObjectSection subSectionACOW = dataObjection95a.getACOW();
            assertQualifierConstraints(subSectionACOW);
            for (int i = 0; i < subSectionACOW.getElementCount(); i++) {
                MT575_2015RecordData.B.F95a.ACOW dataObjACOW = (MT575_2015RecordData.B.F95a.ACOW) subSectionACOW.getElement(i);
                if (dataObjACOW.isNull(3)) {
                    missingFormatOptionError(dataObjACOW);
                } else {
                    char formatOption = dataObjACOW.getFormatOption();
                    value1 = "ACOW"; //Qualifier
                    if (formatOption == 'P') {
                        value2 = (String) dataObjACOW.getField(0);
                        writeOption$B$F95a95P(dataObjACOW);
                    } else if (formatOption == 'R') {
                        // Option R slots 1 and 2 hold the scheme and proprietary code. Slot 0 is
                        // reserved for option P's identifier.
                        value2 = (String) dataObjACOW.getField(1);
                        value3 = (String) dataObjACOW.getField(2);

                        writeOption$B$F95a95R(dataObjACOW);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A writes a 35-length account number in set X from value2.
     */
    void writeOption$B$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Option E writes a 34-length set X value after the double slash, using the same qualifier
     * slot convention as option A.
     */
    void writeOption$B$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }


    /**
     * CASH entries dispatch to option A or E. Position 0 must pass checkQualifierExists before any
     * entry is written.
     */
    void writeField$B$F97a(MT575_2015RecordData.B dataObjMT575_2015$B) throws TransformException {
        DataObjectSection subSectionf97a = dataObjMT575_2015$B.getF97a();
        assertFieldConstraints(subSectionf97a);
        if (subSectionf97a.getElementCount() > 0) {
            MT575_2015RecordData.B.F97a dataObjMT575_2015B97a = (MT575_2015RecordData.B.F97a) subSectionf97a.getElement(0);
            fieldValidator.checkQualifierExists(subSectionf97a, 0);
            DataObjectSection subSectionCASH = dataObjMT575_2015B97a.getCASH();
            assertQualifierConstraints(subSectionCASH);
            for (int i = 0; i < subSectionCASH.getElementCount(); i++) {
                MT575_2015RecordData.B.F97a.CASH dataObjCash = (MT575_2015RecordData.B.F97a.CASH) subSectionCASH.getElement(i);
                // This qualifier has only two data slots, so the format option is looked up at
                // slot 2 rather than 3.
                if (dataObjCash.isNull(2)) {
                    missingFormatOptionError(dataObjCash);
                } else {

                    char formatOption = dataObjCash.getFormatOption();
                    value1 = "CASH"; //Qualifier
                    if (formatOption == 'A') {
                        value2 = (String) dataObjCash.getField(0); //Account_Number
                        writeOption$B$F97a97A(dataObjCash);
                    } else if (formatOption == 'E') {
                        // Option E reads slot 1, while slot 0 stays with option A's account
                        // number. An entry therefore fills only the slot matching its option.
                        value2 = (String) dataObjCash.getField(1); //International_Bank_Account_Number
                        writeOption$B$F97a97E(dataObjCash);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes a 3-length currency code in set A, flag true, after the qualifier and double slash.
     */
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes ACCT entries of element 0, one 11A occurrence each. Position 0 must pass
     * checkQualifierExists.
     */
    void writeField$B$B1$F11A(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF11a = dataObjMT575_2015$B$B1.getF11A();
        assertFieldConstraints(subSectionF11a);
        if (subSectionF11a.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F11A dataObjMT575_2015$B$B1F11a = (MT575_2015RecordData.B.B1.F11A) subSectionF11a.getElement(0);
            fieldValidator.checkQualifierExists(subSectionF11a, 0);
            DataObjectSection subSectionACCT = dataObjMT575_2015$B$B1F11a.getACCT();
            assertQualifierConstraints(subSectionACCT);
            for (int i = 0; i < subSectionACCT.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F11A.ACCT dataObjACCT = (MT575_2015RecordData.B.B1.F11A.ACCT) subSectionACCT.getElement(i);
                value1 = "ACCT"; //Qualifier
                value2 = (String) dataObjACCT.getField(0); //Currency_Code
                writeOption$B$B1$F11A(dataObjACCT);
            }
        }
    }


    /**
     * Same flag layout as writeOption$A$F17B: one character in set A after the double slash.
     */
    void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    /**
     * Writes ACTI entries of element 0 under checkQualifierExists on position 0.
     */
    void writeField$B$B1$F17B(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF17b = dataObjMT575_2015$B$B1.getF17B();
        assertFieldConstraints(subSectionF17b);
        if (subSectionF17b.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F17B dataObjMT575_2015$B$B1F17b = (MT575_2015RecordData.B.B1.F17B) subSectionF17b.getElement(0);
            fieldValidator.checkQualifierExists(subSectionF17b, 0);
            DataObjectSection subSectionACTI = dataObjMT575_2015$B$B1F17b.getACTI();
            assertQualifierConstraints(subSectionACTI);
            for (int i = 0; i < subSectionACTI.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F17B.ACTI dataObjACTI = (MT575_2015RecordData.B.B1.F17B.ACTI) subSectionACTI.getElement(i);
                value1 = "ACTI"; //Qualifier
                value2 = (String) dataObjACTI.getField(0); //Flag
                writeOption$B$B1$F17B(dataObjACTI);
            }
        }
    }


    /**
     * The sign is written only when value2 is non-null. The balance follows directly in set D with
     * length argument 15, so with no sign the balance comes straight after the double slash.
     */
    void writeOption$B$B1$F93D(DataObject dataObj) throws SwiftException {
        startGenericField(93, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Balance");

        endField();
    }

    /**
     * Four qualifier sections are written in order FIOP, INOP, FICL, INCL, all through the same
     * option writer and the same slot layout: sign in slot 0, Double balance in slot 1.
     */
    void writeField$B$B1$F93D(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1) throws TransformException {
        DataObjectSection subSectionF93D = dataObjMT575_2015$B$B1.getF93D();
        assertFieldConstraints(subSectionF93D);
        if (subSectionF93D.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.F93D dataObjMT575_2015$B$B1F93d = (MT575_2015RecordData.B.B1.F93D) subSectionF93D.getElement(0);
            // Two group checks: positions 0 and 1 together, then positions 2 and 3 together. Each
            // call receives its own array of positions.
            fieldValidator.checkOneQualifierExists(subSectionF93D, new int[]{0, 1});
            fieldValidator.checkOneQualifierExists(subSectionF93D, new int[]{2, 3});
            DataObjectSection subSectionFIOP = dataObjMT575_2015$B$B1F93d.getFIOP();
            assertQualifierConstraints(subSectionFIOP);
            for (int i = 0; i < subSectionFIOP.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.FIOP dataObjFIOP = (MT575_2015RecordData.B.B1.F93D.FIOP) subSectionFIOP.getElement(i);
                value1 = "FIOP"; //Qualifier
                value2 = (String) dataObjFIOP.getField(0);//Sign
                // The balance is stored as a Double and converted with toStringValue. The exact
                // text written depends on that helper, not on this method.
                value3 = toStringValue((Double) dataObjFIOP.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjFIOP);

            }
            DataObjectSection subSectionINOP = dataObjMT575_2015$B$B1F93d.getINOP();
            assertQualifierConstraints(subSectionINOP);
            for (int i = 0; i < subSectionINOP.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.INOP dataObjINOP = (MT575_2015RecordData.B.B1.F93D.INOP) subSectionINOP.getElement(i);
                value1 = "INOP"; //Qualifier
                value2 = (String) dataObjINOP.getField(0);//Sign
                value3 = toStringValue((Double) dataObjINOP.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjINOP);

            }

            // This section comes from getFICL, and its entries are written with FICL as the
            // qualifier text.
            DataObjectSection subSectionSOPR = dataObjMT575_2015$B$B1F93d.getFICL();
            assertQualifierConstraints(subSectionSOPR);
            for (int i = 0; i < subSectionSOPR.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.FICL dataObjSOPR = (MT575_2015RecordData.B.B1.F93D.FICL) subSectionSOPR.getElement(i);
                value1 = "FICL"; //Qualifier
                value2 = (String) dataObjSOPR.getField(0);//Sign
                value3 = toStringValue((Double) dataObjSOPR.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjSOPR);

            }
            DataObjectSection subSectionINCL = dataObjMT575_2015$B$B1F93d.getINCL();
            assertQualifierConstraints(subSectionINCL);
            for (int i = 0; i < subSectionINCL.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.F93D.INCL dataObjINCL = (MT575_2015RecordData.B.B1.F93D.INCL) subSectionINCL.getElement(i);
                value1 = "INCL"; //Qualifier
                value2 = (String) dataObjINCL.getField(0);//Sign
                value3 = toStringValue((Double) dataObjINCL.getField(1));//Balance
                writeOption$B$B1$F93D(dataObjINCL);

            }

        }

    }


    /**
     * Option A writes qualifier and a 3-length identifier in set C. The shape matches the other
     * 13a option A writers.
     */
    void writeOption$B$B1$B1a$B1a1$F13a13A(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }

    /**
     * Option B writes an optional scheme between two slashes, then a 30-length number in set X.
     */
    void writeOption$B$B1$B1a$B1a1$F13a13B(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Writes LINK entries of element 0. Slot 3 holds the format option, slot 0 is option A's
     * identifier, and slots 1 and 2 are option B's scheme and number.
     */
    void writeField$B$B1$B1a$B1a1$F13a(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1) throws TransformException {
        DataObjectSection subSectionF13a = dataObjMT575_2015$B$B1$B1a$B1a1.getF13a();
        assertFieldConstraints(subSectionF13a);
        if (subSectionF13a.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a1.F13a dataObjMT575_2015$B$B1$B1a$B1a1F13a = (MT575_2015RecordData.B.B1.B1a.B1a1.F13a) subSectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(subSectionF13a, 0);
            DataObjectSection subSectionLink = dataObjMT575_2015$B$B1$B1a$B1a1F13a.getLINK();
            assertQualifierConstraints(subSectionLink);
            for (int i = 0; i < subSectionLink.getElementCount(); i++) {
                MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK dataObjLINK = (MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK) subSectionLink.getElement(i);
                if (dataObjLINK.isNull(3)) {
                    missingFormatOptionError(dataObjLINK);
                } else {

                    char formatOption = dataObjLINK.getFormatOption();
                    value1 = "LINK"; //Qualifier
                    if (formatOption == 'A') {
                        value2 = (String) dataObjLINK.getField(0); //Number Id
                        writeOption$B$B1$B1a$B1a1$F13a13A(dataObjLINK);
                    } else if (formatOption == 'B') {
                        // Option B leaves slot 0 alone, since that slot belongs to option A.
                        value2 = (String) dataObjLINK.getField(1); //Data_Source_Scheme
                        value3 = (String) dataObjLINK.getField(2); //Number
                        writeOption$B$B1$B1a$B1a1$F13a13B(dataObjLINK);
                    } else {
                        throwFormatOptionError(13, formatOption, value1);
                    }

                }
            }
        }
    }

	/**
	 * Writes one 20C occurrence from value1 and value2. The reference is written in set X with
	 * length argument 16.
	 */
	void writeOption$B$B1$B1a$B1a1$F20C(DataObject dataObjMT575_2015$B$B1$B1a$B1a1$F20C) throws SwiftException{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT575_2015$B$B1$B1a$B1a1$F20C, "Reference");
		endField();
	}
	/**
	 * Writes 13 qualifier sections, PREV through PCTI, in the order coded below. Each section's
	 * entries go through the same option writer after value1 is set to the qualifier text.
	 */
	void writeField$B$B1$B1a$B1a1$F20C(MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1) throws TransformException {
		DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C = dataObjMT575_2015$B$B1$B1a$B1a1.getF20C();
		assertFieldConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C);
		if( sectionMT575_2015$B$B1$B1a$B1a1$F20C.getElementCount() > 0 ) {
			MT575_2015RecordData.B.B1.B1a.B1a1.F20C dataObjMT575_2015$B$B1$B1a$B1a1$F20C =
					(MT575_2015RecordData.B.B1.B1a.B1a1.F20C) sectionMT575_2015$B$B1$B1a$B1a1$F20C.getElement(0);
			// The array lists the 13 positions 0 to 12, one per qualifier section written below,
			// and passes them to checkOneQualifierExists as a single group.
			fieldValidator.checkOneQualifierExists(sectionMT575_2015$B$B1$B1a$B1a1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			//=== Start Option PREV
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPREV();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PREV) sectionMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getElement(i);
				value1 = "PREV";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PREV);
			}
			//=== Start Option RELA
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getRELA();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.RELA) sectionMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getElement(i);
				value1 = "RELA";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$RELA);
			}
			//=== Start Option ASRF
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getASRF();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF) sectionMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getElement(i);
				value1 = "ASRF";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$ASRF);
			}
			//=== Start Option COMM
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCOMM();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.COMM) sectionMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getElement(i);
				value1 = "COMM";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$COMM);
			}
			//=== Start Option POOL
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPOOL();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.POOL) sectionMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getElement(i);
				value1 = "POOL";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$POOL);
			}
			//=== Start Option TRRF
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRRF();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRRF);
			}
			//=== Start Option CORP
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCORP();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CORP) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getElement(i);
				value1 = "CORP";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CORP);
			}
			//=== Start Option TCTR
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTCTR();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getElement(i);
				value1 = "TCTR";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TCTR);
			}
			//=== Start Option CLTR
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLTR();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getElement(i);
				value1 = "CLTR";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLTR);
			}
			//=== Start Option CLCI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getCLCI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getElement(i);
				value1 = "CLCI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$CLCI);
			}
			//=== Start Option TRCI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getTRCI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getElement(i);
				value1 = "TRCI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$TRCI);
			}
			//=== Start Option MITI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getMITI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.MITI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getElement(i);
				value1 = "MITI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$MITI);
			}
			//=== Start Option PCTI
			DataObjectSection sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI = dataObjMT575_2015$B$B1$B1a$B1a1$F20C.getPCTI();
			assertQualifierConstraints(sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
			for (int i = 0; i < sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI =
						(MT575_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI) sectionMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getElement(i);
				value1 = "PCTI";
				value2 = (String) dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI.getField(0);
				writeOption$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1$F20C$PCTI);
			}
		}
	}
	/**
	 * For each element, writes a LINK block containing 13a and then 20C. Errors are tagged B1a1,
	 * and the sequence is closed in the finally block.
	 */
	void writeSequenceB1a1(DataObjectSection dataObjB1a1) throws TransformException {
		assertSequenceConstraints(dataObjB1a1);
		try {
			startSequence("B1a1");
			for (int i = 0; i < dataObjB1a1.getElementCount(); i++) {
				MT575_2015RecordData.B.B1.B1a.B1a1 dataObjMT575_2015$B$B1$B1a$B1a1 = (MT575_2015RecordData.B.B1.B1a.B1a1) dataObjB1a1.getElement(i);
				writeBlockStart(dataObjMT575_2015$B$B1$B1a$B1a1, "LINK");
				writeField$B$B1$B1a$B1a1$F13a(dataObjMT575_2015$B$B1$B1a$B1a1);
				writeField$B$B1$B1a$B1a1$F20C(dataObjMT575_2015$B$B1$B1a$B1a1);
				writeBlockEnd(dataObjMT575_2015$B$B1$B1a$B1a1, "LINK");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("B1a1");
			throw e;
		}
		finally {
			endSequence("B1a1");
		}
	}

  /**
   * Write field 19A option A, tag :19A:, from the current values.
   * 
   * @param dataObjF19A data object for sub-structure F19A
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F19A(DataObject dataObjF19A) throws SwiftException
  {

    // The field is opened before the amount check, so if validateCurrencyAmountDecimals throws,
    // the field start has already been issued.
    this.startGenericField(19, 'A');

    // value4 is replaced by what the validator returns for the currency in value3. The caller must
    // therefore set value3 before this call, and the returned text, not the original, is what gets
    // written below.
    this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjF19A, "Amount", true);
    
    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF19A, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    // Without a sign, the currency code follows the double slash directly.
    if(this.value2 != null) {
      this.fieldWriter.writeSign(this.value2, dataObjF19A, "Sign");
    }

    // Currency code and amount are written back to back with no separator: a 3-length set A code,
    // then the amount in set D with length argument 15.
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjF19A, "Currency_Code");

    this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjF19A, "Amount");

    this.endField();

  }

  /**
   * Write field F19A, tag :19A:, for each PSTA entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F19A(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF19A = dataObjB1a2.getF19A();

    this.assertFieldConstraints(secF19A);

    if(secF19A.getElementCount() > 0) {

      /* Get the first element of the array as single field. */
      MT575_2015RecordData.B.B1.B1a.B1a2.F19A dataObjF19A =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F19A)secF19A.getElement(0);

      // Position 0 must pass checkQualifierExists before any PSTA entry is written.
      this.fieldValidator.checkQualifierExists(secF19A, 0);

      DataObjectSection secPSTA = dataObjF19A.getPSTA();

      this.assertQualifierConstraints(secPSTA);

      for(int itPSTA = 0; itPSTA < secPSTA.getElementCount(); itPSTA++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObjPSTA =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA)secPSTA.getElement(itPSTA);

        this.value1 = "PSTA";
        // Slot 0 holds the sign, which may be null, and slot 1 the currency. The amount in slot 2
        // is a Double converted by toStringValue; a different type there fails the cast.
        this.value2 = (String)(dataObjPSTA.getField(0));
        this.value3 = (String)(dataObjPSTA.getField(1));
        this.value4 = this.toStringValue((Double)(dataObjPSTA.getField(2)));

        this.writeOption$B$B1$B1a$B1a2$F19A(dataObjPSTA);

      }

    }

  }

  /**
   * Write field 36B option B, tag :36B:, from the current values.
   * 
   * @param dataObjF36B data object for sub-structure F36B
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObjF36B) throws SwiftException
  {

    // Writes qualifier, double slash, a 4-length quantity type code, slash, then the quantity in
    // set D with length 15.
    this.startGenericField(36, 'B');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF36B, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjF36B, "Quantity_Type_Code");

    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjF36B, "Quantity");

    this.endField();

  }

  /**
   * Write field F36B, tag :36B:, for each UNDL entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F36B(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF36B = dataObjB1a2.getF36B();

    this.assertFieldConstraints(secF36B);

    if(secF36B.getElementCount() > 0) {

      MT575_2015RecordData.B.B1.B1a.B1a2.F36B dataObjF36B =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F36B)secF36B.getElement(0);

      // The single qualifier position 0 gets the zero-or-one check here, not checkQualifierExists.
      this.fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);

      DataObjectSection secUNDL = dataObjF36B.getUNDL();

      this.assertQualifierConstraints(secUNDL);

      for(int itUNDL = 0; itUNDL < secUNDL.getElementCount(); itUNDL++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL dataObjUNDL =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL)secUNDL.getElement(itUNDL);

        this.value1 = "UNDL";
        this.value2 = (String)(dataObjUNDL.getField(0));
        // The quantity is stored as a Double and converted with toStringValue before the set D
        // write.
        this.value3 = this.toStringValue((Double)(dataObjUNDL.getField(1)));

        this.writeOption$B$B1$B1a$B1a2$F36B(dataObjUNDL);

      }

    }

  }

  /**
   * Write field 35B, tag :35B:, from the current values.
   * 
   * @param dataObjF35B data object for sub-structure F35B
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F35B(DataObject dataObjF35B) throws SwiftException
  {

    // Non-generic field, so no colon or qualifier is written. The content depends on which of
    // value1 and value2 are non-null.
    this.startNonGenericField(35, 'B');

    /* With an identification, the description goes on the following line. */
    if(this.value1 != null) {

      // The identification is checked as a compound string against the pattern passed, rather than
      // as a plain subfield.
      this.fieldWriter.writeCompoundString(this.value1, dataObjF35B, "Identification_Of_Security", "ISIN1!e12!c");

      if(this.value2 != null) {
        // A CRLF separates identification and description only when both are present. Example:
        // value1 set and value2 null writes only the identification; both set writes
        // identification, line break, description.
        this.fieldWriter.writeCRLF();
        
        // The description may take up to 4 lines of up to 35 characters each, per the arguments,
        // in set X.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjF35B, "Description_Of_Security");
      }
    }
    else {
      // With no identification, the description is written even if value2 is null. What happens
      // then is up to writeMultiLineSubField.
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjF35B, "Description_Of_Security");
    }

    this.endField();

  }

  /**
   * Write field F35B, tag :35B:, for each of its elements.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F35B(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF35B = dataObjB1a2.getF35B();

    // The first flag is true in this existence check. The B1a3 and C2 versions of this field pass
    // false.
    this.fieldValidator.checkNonGenericFieldExists(dataObjB1a2.getF35B(), true, false);

    // All elements are written, as with other non-generic fields. Each iteration resets both slots
    // before the call.
    for(int itF35B = 0; itF35B < secF35B.getElementCount(); itF35B++) {
      MT575_2015RecordData.B.B1.B1a.B1a2.F35B dataObjF35B = 
        (MT575_2015RecordData.B.B1.B1a.B1a2.F35B)secF35B.getElement(itF35B);

      this.value1 = (String)(dataObjF35B.getField(0));
      this.value2 = (String)(dataObjF35B.getField(1));

      this.writeOption$B$B1$B1a$B1a2$F35B(dataObjF35B);

    }

  }

  /**
   * Write field 22a option F, tag :22F:, from the current values.
   * 
   * @param dataObjF22a data object for sub-structure F22a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObjF22a) throws SwiftException
  {

    // Same 22F layout as elsewhere: both slashes are written, with the scheme between them only
    // when value2 is non-null.
    this.startGenericField(22, 'F');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF22a, "Qualifier");

    this.fieldWriter.writeSlash();

    if(this.value2 != null) {
      this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjF22a, "Data_Source_Scheme");
    }

    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjF22a, "Indicator");

    this.endField();

  }

  /**
   * Write field 22a option H, tag :22H:, from the current values.
   * 
   * @param dataObjF22a data object for sub-structure F22a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObjF22a) throws SwiftException
  {

    // Option H has no scheme. It writes qualifier, double slash and a 4-length indicator from
    // value2.
    this.startGenericField(22, 'H');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF22a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjF22a, "Indicator");

    this.endField();

  }

  /**
   * Write field F22a, tag :22a:, for each TRAN, CRDB, CAEV and CASH entry.
   * 
   * @param dataObjB1a2 data object for sub-structure B1a2
   * @throws com.ixnodor.transform.runtime.TransformException if the field cannot be validated or written
   */
  void writeField$B$B1$B1a$B1a2$F22a(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjB1a2) throws TransformException
  {

    DataObjectSection secF22a = dataObjB1a2.getF22a();

    this.assertFieldConstraints(secF22a);

    if(secF22a.getElementCount() > 0) {

      MT575_2015RecordData.B.B1.B1a.B1a2.F22a dataObjF22a =
        (MT575_2015RecordData.B.B1.B1a.B1a2.F22a)secF22a.getElement(0);

      // Positions 0 and 1 must each pass checkQualifierExists. Positions 2 and 3 are then checked
      // together as a zero-or-one group.
      this.fieldValidator.checkQualifierExists(secF22a, 0);
      this.fieldValidator.checkQualifierExists(secF22a, 1);

      this.fieldValidator.checkZeroOrOneQualifierExists(secF22a, new int[]{ 2, 3 });

      DataObjectSection secTRAN = dataObjF22a.getTRAN();

      this.assertQualifierConstraints(secTRAN);

      for(int itTRAN = 0; itTRAN < secTRAN.getElementCount(); itTRAN++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjTRAN =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN)secTRAN.getElement(itTRAN);

        this.value1 = "TRAN";
        this.value2 = (String)(dataObjTRAN.getField(0));
        this.value3 = (String)(dataObjTRAN.getField(1));

        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjTRAN);

      }

      DataObjectSection secCRDB = dataObjF22a.getCRDB();

      this.assertQualifierConstraints(secCRDB);

      for(int itCRDB = 0; itCRDB < secCRDB.getElementCount(); itCRDB++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB dataObjCRDB =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CRDB)secCRDB.getElement(itCRDB);

        this.value1 = "CRDB";
        // CRDB uses option H, so only slot 0 is read. TRAN, CAEV and CASH use option F with scheme
        // in slot 0 and indicator in slot 1.
        this.value2 = (String)(dataObjCRDB.getField(0));

        this.writeOption$B$B1$B1a$B1a2$F22a22H(dataObjCRDB);

      }

      DataObjectSection secCAEV = dataObjF22a.getCAEV();

      this.assertQualifierConstraints(secCAEV);

      for(int itCAEV = 0; itCAEV < secCAEV.getElementCount(); itCAEV++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjCAEV =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV)secCAEV.getElement(itCAEV);

        this.value1 = "CAEV";
        this.value2 = (String)(dataObjCAEV.getField(0));
        this.value3 = (String)(dataObjCAEV.getField(1));

        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjCAEV);

      }

      DataObjectSection secCASH = dataObjF22a.getCASH();

      this.assertQualifierConstraints(secCASH);

      for(int itCASH = 0; itCASH < secCASH.getElementCount(); itCASH++) {
        MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH dataObjCASH =
          (MT575_2015RecordData.B.B1.B1a.B1a2.F22a.CASH)secCASH.getElement(itCASH);

        this.value1 = "CASH";
        this.value2 = (String)(dataObjCASH.getField(0));
        this.value3 = (String)(dataObjCASH.getField(1));

        this.writeOption$B$B1$B1a$B1a2$F22a22F(dataObjCASH);

      }

    }

  }

  /**
   * Write field 98a option A, tag :98A:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dataObjF98a) throws SwiftException
  {

    // Option A writes an 8-length numeric date after the qualifier and double slash.
    this.startGenericField(98, 'A');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjF98a, "Date");

    this.endField();

  }

  /**
   * Write field 98a option B, tag :98B:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dataObjF98a) throws SwiftException
  {

    // Option B uses the single-slash layout: optional scheme, then a 4-length date code in set C.
    this.startGenericField(98, 'B');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    this.fieldWriter.writeSlash();

    if(this.value2 != null) {
      this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjF98a, "Data_Source_Scheme");
    }

    this.fieldWriter.writeSlash();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjF98a, "Date_Code");

    this.endField();

  }

  /**
   * Write field 98a option C, tag :98C:, from the current values.
   * 
   * @param dataObjF98a data object for sub-structure F98a
   * 
   * @throws SwiftException 
   */
  void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dataObjF98a) throws SwiftException
  {

    // Option C writes date and 6-length time back to back after the double slash.
    this.startGenericField(98, 'C');

    this.fieldWriter.writeColon();

    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjF98a, "Qualifier");

    this.fieldWriter.writeDoubleSlash();

    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjF98a, "Date");

    this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjF98a, "Time");

    this.endField();

  }

	/**
	 * ESET entries dispatch to options A, B or C. Position 0 must pass checkQualifierExists first.
	 */
	void writeField$B$B1$B1a$B1a2$F98a(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a2$F98a = dataObjMT575_2015$B$B1$B1a$B1a2.getF98a();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a2$F98a);
		if(dsMT575_2015$B$B1$B1a$B1a2$F98a.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2015$B$B1$B1a$B1a2$F98a = (MT575_2015RecordData.B.B1.B1a.B1a2.F98a)dsMT575_2015$B$B1$B1a$B1a2$F98a.getElement(0);
			fieldValidator.checkQualifierExists(dsMT575_2015$B$B1$B1a$B1a2$F98a, 0);
			
			DataObjectSection dsESET = dataObjMT575_2015$B$B1$B1a$B1a2$F98a.getESET();
			assertQualifierConstraints(dsESET);
			for(int i=0;i<dsESET.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjESET = (MT575_2015RecordData.B.B1.B1a.B1a2.F98a.ESET)dsESET.getElement(i);
				// Slot 4 holds the format option. After reporting a missing one, continue skips
				// the entry, the same effect as the if/else form used elsewhere in this class.
				if(dataObjESET.isNull(4)){
					missingFormatOptionError(dataObjESET);
					continue;
				}
				char optionESET = dataObjESET.getFormatOption();
				value1 = "ESET";
				if(optionESET == 'A') {
					value2 = (String)dataObjESET.getField(0);
					writeOption$B$B1$B1a$B1a2$F98a98A(dataObjESET);
				}
				else if(optionESET == 'B') {
					// Option B reads slots 1 and 2. Option C reuses date slot 0 and takes its time
					// from slot 3. Example: slots [date, scheme, code, time] give A the date, B
					// scheme and code, and C date and time.
					value2 = (String)dataObjESET.getField(1);
					value3 = (String)dataObjESET.getField(2);
					writeOption$B$B1$B1a$B1a2$F98a98B(dataObjESET);
				}
				else if(optionESET == 'C') {
					value2 = (String)dataObjESET.getField(0);
					value3 = (String)dataObjESET.getField(3);
					writeOption$B$B1$B1a$B1a2$F98a98C(dataObjESET);
				}
				else{
					throwFormatOptionError(98, optionESET, value1);
				}
			}
		}
	}

	/**
	 * The narrative in value2 is written in set X, up to 10 lines of up to 35 characters per the
	 * arguments.
	 */
	void writeOption$B$B1$B1a$B1a2$F70E(DataObject dataObjMT575_2015$B$B1$B1a$B1a2$F70E) throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT575_2015$B$B1$B1a$B1a2$F70E, "Narrative");
		endField();
	}

	/**
	 * Writes TRDE entries of element 0 under the zero-or-one check on position 0.
	 */
	void writeField$B$B1$B1a$B1a2$F70E(MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a2$F70E = dataObjMT575_2015$B$B1$B1a$B1a2.getF70E();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a2$F70E);
		if(dsMT575_2015$B$B1$B1a$B1a2$F70E.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2015$B$B1$B1a$B1a2$F70E = (MT575_2015RecordData.B.B1.B1a.B1a2.F70E)dsMT575_2015$B$B1$B1a$B1a2$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a2$F70E, 0);
			
			DataObjectSection dsTRDE = dataObjMT575_2015$B$B1$B1a$B1a2$F70E.getTRDE();
			assertQualifierConstraints(dsTRDE);
			for(int i=0;i<dsTRDE.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjTRDE = (MT575_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE)dsTRDE.getElement(i);
				value1 = "TRDE";
				value2 = (String)dataObjTRDE.getField(0);
				writeOption$B$B1$B1a$B1a2$F70E(dataObjTRDE);
			}
		}
	}

	/**
	 * For each element, writes a CASHDET block with fields 19A, 36B, 35B, 22a, 98a and 70E in that
	 * order. Errors are tagged B1a2, and the sequence is closed in finally.
	 */
	void writeSequenceB1a2(DataObjectSection dsMT575_2015$B$B1$B1a$B1a2) throws TransformException {
		assertSequenceConstraints(dsMT575_2015$B$B1$B1a$B1a2);
		try {
			startSequence("B1a2");
			for(int i=0;i<dsMT575_2015$B$B1$B1a$B1a2.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a2 dataObjMT575_2015$B$B1$B1a$B1a2 = (MT575_2015RecordData.B.B1.B1a.B1a2)dsMT575_2015$B$B1$B1a$B1a2.getElement(i);
				writeBlockStart(dataObjMT575_2015$B$B1$B1a$B1a2,"CASHDET");
				writeField$B$B1$B1a$B1a2$F19A(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F36B(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F35B(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F22a(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F98a(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeField$B$B1$B1a$B1a2$F70E(dataObjMT575_2015$B$B1$B1a$B1a2);
				writeBlockEnd(dataObjMT575_2015$B$B1$B1a$B1a2,"CASHDET");
			}
		}catch(SwiftException e) {
			e.setSequenceName("B1a2");
			throw e;
		}finally{
			endSequence("B1a2");
		}
	}

	/**
	 * Option A writes a 35-length account number in set X.
	 */
	void writeOption$B$B1$B1a$B1a3$F97a97A(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F97a) throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
		endField();
	}

	/**
	 * Option B writes optional scheme, type code and account number, each preceded by a slash.
	 */
	void writeOption$B$B1$B1a$B1a3$F97a97B(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F97a) throws SwiftException {
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$B$B1$B1a$B1a3$F97a, "Account_Number");
		endField();
	}

	/**
	 * SAFE entries: option A reads slot 0, and option B reads slots 1 and 2 plus the account
	 * number in slot 0. Slot 3 is the format option.
	 */
	void writeField$B$B1$B1a$B1a3$F97a(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a3$F97a = dataObjMT575_2015$B$B1$B1a$B1a3.getF97a();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a3$F97a);
		if(dsMT575_2015$B$B1$B1a$B1a3$F97a.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2015$B$B1$B1a$B1a3$F97a = (MT575_2015RecordData.B.B1.B1a.B1a3.F97a)dsMT575_2015$B$B1$B1a$B1a3$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F97a, 0);
			
			DataObjectSection dsSAFE = dataObjMT575_2015$B$B1$B1a$B1a3$F97a.getSAFE();
			assertQualifierConstraints(dsSAFE);
			for(int i=0;i<dsSAFE.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjSAFE = (MT575_2015RecordData.B.B1.B1a.B1a3.F97a.SAFE)dsSAFE.getElement(i);
				if(dataObjSAFE.isNull(3)){
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char optionSAFE = dataObjSAFE.getFormatOption();
				value1 = "SAFE";
				if(optionSAFE == 'A') {
					value2 = (String)dataObjSAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97A(dataObjSAFE);
				}
				else if(optionSAFE == 'B') {
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(2);
					value4 = (String)dataObjSAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97B(dataObjSAFE);
				}
				else{
					throwFormatOptionError(97, optionSAFE, value1);
				}
			}
		}
	}

	/**
	 * As in the B1a2 amount writer, the validator rewrites value4 from the currency in value3
	 * after the field is opened and before anything else is written.
	 */
	void writeOption$B$B1$B1a$B1a3$F19A(DataObject dataObjMT575_2015$B$B1$B1a$B1a3$F19A) throws SwiftException {
		startGenericField(19,'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2!=null) {
		fieldWriter.writeSign(value2, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT575_2015$B$B1$B1a$B1a3$F19A, "Amount");
		endField();
	}

	/**
	 * Writes three qualifier sections in order, PSTA, ACRU and DEAL. All share this option writer
	 * and the slot layout: sign, currency, Double amount.
	 */
	void writeField$B$B1$B1a$B1a3$F19A(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjMT575_2015$B$B1$B1a$B1a3) throws TransformException {
		DataObjectSection dsMT575_2015$B$B1$B1a$B1a3$F19A = dataObjMT575_2015$B$B1$B1a$B1a3.getF19A();
		assertFieldConstraints(dsMT575_2015$B$B1$B1a$B1a3$F19A);
		if(dsMT575_2015$B$B1$B1a$B1a3$F19A.getElementCount()>0){
			MT575_2015RecordData.B.B1.B1a.B1a3.F19A dataObjMT575_2015$B$B1$B1a$B1a3$F19A = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A)dsMT575_2015$B$B1$B1a$B1a3$F19A.getElement(0);
			// Position 0 must pass checkQualifierExists. Positions 1 and 2 each get their own
			// zero-or-one check.
			fieldValidator.checkQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dsMT575_2015$B$B1$B1a$B1a3$F19A, 2);
			
			DataObjectSection dsPSTA = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getPSTA();
			assertQualifierConstraints(dsPSTA);
			for(int i=0;i<dsPSTA.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA dataObjPSTA = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.PSTA)dsPSTA.getElement(i);
				value1 = "PSTA";
				value2 = (String)dataObjPSTA.getField(0);
				value3 = (String)dataObjPSTA.getField(1);
				value4 = toStringValue((Double)dataObjPSTA.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjPSTA);
			}
			
			DataObjectSection dsACRU = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getACRU();
			assertQualifierConstraints(dsACRU);
			for(int i=0;i<dsACRU.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU dataObjACRU = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.ACRU)dsACRU.getElement(i);
				value1 = "ACRU";
				value2 = (String)dataObjACRU.getField(0);
				value3 = (String)dataObjACRU.getField(1);
				value4 = toStringValue((Double)dataObjACRU.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjACRU);
			}
			
			DataObjectSection dsDEAL = dataObjMT575_2015$B$B1$B1a$B1a3$F19A.getDEAL();
			assertQualifierConstraints(dsDEAL);
			for(int i=0;i<dsDEAL.getElementCount();i++){
				MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL dataObjDEAL = (MT575_2015RecordData.B.B1.B1a.B1a3.F19A.DEAL)dsDEAL.getElement(i);
				value1 = "DEAL";
				value2 = (String)dataObjDEAL.getField(0);
				value3 = (String)dataObjDEAL.getField(1);
				value4 = toStringValue((Double)dataObjDEAL.getField(2));
				writeOption$B$B1$B1a$B1a3$F19A(dataObjDEAL);
			}
		}
	}
    /**
     * Option F layout shared with the other 22F writers: the scheme is optional, and both slashes
     * are written either way.
     */
    void writeOption$B$B1$B1a$B1a3$F22a22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Quantity layout: type code, slash, then the quantity in set D with length 15.
     */
    void writeOption$B$B1$B1a$B1a3$F36B(DataObject dataObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * PSTA entries of element 0. Slot 0 holds the type code, and slot 1 a Double quantity
     * converted with toStringValue.
     */
    void writeField$B$B1$B1a$B1a3$F36B(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec36B = dataObj.getF36B();
        assertFieldConstraints(sec36B);
        if (sec36B.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F36B f36B = (MT575_2015RecordData.B.B1.B1a.B1a3.F36B) sec36B.getElement(0);
            fieldValidator.checkQualifierExists(sec36B, 0);
            DataObjectSection secPsta = f36B.getPSTA();
            assertQualifierConstraints(secPsta);
            for (int secItPsta = 0; secItPsta < secPsta.getElementCount(); secItPsta++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA psta = (MT575_2015RecordData.B.B1.B1a.B1a3.F36B.PSTA) secPsta.getElement(secItPsta);
                value1 = "PSTA";
                value2 = (String) psta.getField(0);
                value3 = toStringValue((Double) psta.getField(1));
                writeOption$B$B1$B1a$B1a3$F36B(psta);
            }
        }
    }

    /**
     * Optional sign, then a 3-length numeric value in set N with flag true.
     */
    void writeOption$B$B1$B1a$B1a3$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * DAAC entries: slot 0 holds the sign, which may be null, and slot 1 an Integer converted with
     * toStringValue before the write.
     */
    void writeField$B$B1$B1a$B1a3$F99A(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec99A = dataObj.getF99A();
        assertFieldConstraints(sec99A);
        if (sec99A.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F99A f99A = (MT575_2015RecordData.B.B1.B1a.B1a3.F99A) sec99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec99A, 0);
            DataObjectSection secDaac = f99A.getDAAC();
            assertQualifierConstraints(secDaac);
            for (int secItDaac = 0; secItDaac < secDaac.getElementCount(); secItDaac++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC daac = (MT575_2015RecordData.B.B1.B1a.B1a3.F99A.DAAC) secDaac.getElement(secItDaac);
                value1 = "DAAC";
                value2 = (String) daac.getField(0);
                value3 = toStringValue((Integer) daac.getField(1));
                writeOption$B$B1$B1a$B1a3$F99A(daac);
            }
        }
    }

    /**
     * Same identification and description logic as the B1a2 35B writer. The CRLF is written only
     * when both parts are present.
     */
    void writeOption$B$B1$B1a$B1a3$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Loops over all elements of the non-generic field. The existence check here passes false as
     * its first flag.
     */
    void writeField$B$B1$B1a$B1a3$F35B(MT575_2015RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection sec35B = dataObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);
        for (int secIt35B = 0; secIt35B < sec35B.getElementCount(); secIt35B++) {
            MT575_2015RecordData.B.B1.B1a.B1a3.F35B f35B = (MT575_2015RecordData.B.B1.B1a.B1a3.F35B) sec35B.getElement(secIt35B);
            value1 = (String) f35B.getField(0);
            value2 = (String) f35B.getField(1);
            writeOption$B$B1$B1a$B1a3$F35B(f35B);
        }
    }

    /**
     * Option H: qualifier, double slash and 4-length indicator, with no scheme slot.
     */
    void writeOption$B$B1$B1a$B1a3$F22a22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }
	
	/**
	 * Writes twenty qualifier sections, TRAN through LEOG, in the coded order. REDE goes through
	 * option H; every other section goes through option F with scheme and indicator slots.
	 */
	void writeField$B$B1$B1a$B1a3$F22a(MT575_2015RecordData.B.B1.B1a.B1a3 dataObjB1a3) throws TransformException {
		DataObjectSection sectF22a = dataObjB1a3.getF22a();
		assertFieldConstraints(sectF22a);
		// only the first F22a element is written
		if(sectF22a.getElementCount() > 0) {
			MT575_2015RecordData.B.B1.B1a.B1a3.F22a dataObjF22a = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a)sectF22a.getElement(0);
			fieldValidator.checkQualifierExists(sectF22a, 0);
			fieldValidator.checkQualifierExists(sectF22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectF22a, new int[]{2,3});
			// Positions 5 to 19 inclusive each get an individual zero-or-one check, fifteen calls
			// in all.
			for(int iQ = 5; iQ <= 19; iQ++) {
				fieldValidator.checkZeroOrOneQualifierExists(sectF22a, iQ);
			}
			DataObjectSection sectF22aTRAN = dataObjF22a.getTRAN();
			assertQualifierConstraints(sectF22aTRAN);
			for(int iQ1 = 0; iQ1 < sectF22aTRAN.getElementCount(); iQ1++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN dataObjF22aTRAN = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRAN)sectF22aTRAN.getElement(iQ1);
				value1 = "TRAN";
				value2 = (String)dataObjF22aTRAN.getField(0);
				value3 = (String)dataObjF22aTRAN.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTRAN);
			}
			// REDE reads only slot 0, because option H has no scheme.
			DataObjectSection sectF22aREDE = dataObjF22a.getREDE();
			assertQualifierConstraints(sectF22aREDE);
			for(int iQ2 = 0; iQ2 < sectF22aREDE.getElementCount(); iQ2++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE dataObjF22aREDE = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REDE)sectF22aREDE.getElement(iQ2);
				value1 = "REDE";
				value2 = (String)dataObjF22aREDE.getField(0);
				writeOption$B$B1$B1a$B1a3$F22a22H(dataObjF22aREDE);
			}
			DataObjectSection sectF22aCAEV = dataObjF22a.getCAEV();
			assertQualifierConstraints(sectF22aCAEV);
			for(int iQ3 = 0; iQ3 < sectF22aCAEV.getElementCount(); iQ3++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV dataObjF22aCAEV = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CAEV)sectF22aCAEV.getElement(iQ3);
				value1 = "CAEV";
				value2 = (String)dataObjF22aCAEV.getField(0);
				value3 = (String)dataObjF22aCAEV.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCAEV);
			}
			DataObjectSection sectF22aSETR = dataObjF22a.getSETR();
			assertQualifierConstraints(sectF22aSETR);
			for(int iQ4 = 0; iQ4 < sectF22aSETR.getElementCount(); iQ4++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR dataObjF22aSETR = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETR)sectF22aSETR.getElement(iQ4);
				value1 = "SETR";
				value2 = (String)dataObjF22aSETR.getField(0);
				value3 = (String)dataObjF22aSETR.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSETR);
			}
			DataObjectSection sectF22aSTCO = dataObjF22a.getSTCO();
			assertQualifierConstraints(sectF22aSTCO);
			for(int iQ5 = 0; iQ5 < sectF22aSTCO.getElementCount(); iQ5++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO dataObjF22aSTCO = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STCO)sectF22aSTCO.getElement(iQ5);
				value1 = "STCO";
				value2 = (String)dataObjF22aSTCO.getField(0);
				value3 = (String)dataObjF22aSTCO.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSTCO);
			}
			DataObjectSection sectF22aTRCA = dataObjF22a.getTRCA();
			assertQualifierConstraints(sectF22aTRCA);
			for(int iQ6 = 0; iQ6 < sectF22aTRCA.getElementCount(); iQ6++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA dataObjF22aTRCA = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TRCA)sectF22aTRCA.getElement(iQ6);
				value1 = "TRCA";
				value2 = (String)dataObjF22aTRCA.getField(0);
				value3 = (String)dataObjF22aTRCA.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTRCA);
			}
			DataObjectSection sectF22aSTAM = dataObjF22a.getSTAM();
			assertQualifierConstraints(sectF22aSTAM);
			for(int iQ7 = 0; iQ7 < sectF22aSTAM.getElementCount(); iQ7++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM dataObjF22aSTAM = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.STAM)sectF22aSTAM.getElement(iQ7);
				value1 = "STAM";
				value2 = (String)dataObjF22aSTAM.getField(0);
				value3 = (String)dataObjF22aSTAM.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSTAM);
			}
			DataObjectSection sectF22aRTGS = dataObjF22a.getRTGS();
			assertQualifierConstraints(sectF22aRTGS);
			for(int iQ8 = 0; iQ8 < sectF22aRTGS.getElementCount(); iQ8++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS dataObjF22aRTGS = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.RTGS)sectF22aRTGS.getElement(iQ8);
				value1 = "RTGS";
				value2 = (String)dataObjF22aRTGS.getField(0);
				value3 = (String)dataObjF22aRTGS.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aRTGS);
			}
			DataObjectSection sectF22aREGT = dataObjF22a.getREGT();
			assertQualifierConstraints(sectF22aREGT);
			for(int iQ9 = 0; iQ9 < sectF22aREGT.getElementCount(); iQ9++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT dataObjF22aREGT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REGT)sectF22aREGT.getElement(iQ9);
				value1 = "REGT";
				value2 = (String)dataObjF22aREGT.getField(0);
				value3 = (String)dataObjF22aREGT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREGT);
			}
			DataObjectSection sectF22aBENE = dataObjF22a.getBENE();
			assertQualifierConstraints(sectF22aBENE);
			for(int iQ10 = 0; iQ10 < sectF22aBENE.getElementCount(); iQ10++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE dataObjF22aBENE = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BENE)sectF22aBENE.getElement(iQ10);
				value1 = "BENE";
				value2 = (String)dataObjF22aBENE.getField(0);
				value3 = (String)dataObjF22aBENE.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aBENE);
			}
			DataObjectSection sectF22aCASY = dataObjF22a.getCASY();
			assertQualifierConstraints(sectF22aCASY);
			for(int iQ11 = 0; iQ11 < sectF22aCASY.getElementCount(); iQ11++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY dataObjF22aCASY = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CASY)sectF22aCASY.getElement(iQ11);
				value1 = "CASY";
				value2 = (String)dataObjF22aCASY.getField(0);
				value3 = (String)dataObjF22aCASY.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCASY);
			}
			DataObjectSection sectF22aTCPI = dataObjF22a.getTCPI();
			assertQualifierConstraints(sectF22aTCPI);
			for(int iQ12 = 0; iQ12 < sectF22aTCPI.getElementCount(); iQ12++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI dataObjF22aTCPI = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.TCPI)sectF22aTCPI.getElement(iQ12);
				value1 = "TCPI";
				value2 = (String)dataObjF22aTCPI.getField(0);
				value3 = (String)dataObjF22aTCPI.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aTCPI);
			}
			DataObjectSection sectF22aREPT = dataObjF22a.getREPT();
			assertQualifierConstraints(sectF22aREPT);
			for(int iQ13 = 0; iQ13 < sectF22aREPT.getElementCount(); iQ13++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT dataObjF22aREPT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REPT)sectF22aREPT.getElement(iQ13);
				value1 = "REPT";
				value2 = (String)dataObjF22aREPT.getField(0);
				value3 = (String)dataObjF22aREPT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREPT);
			}
			DataObjectSection sectF22aMACL = dataObjF22a.getMACL();
			assertQualifierConstraints(sectF22aMACL);
			for(int iQ14 = 0; iQ14 < sectF22aMACL.getElementCount(); iQ14++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL dataObjF22aMACL = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.MACL)sectF22aMACL.getElement(iQ14);
				value1 = "MACL";
				value2 = (String)dataObjF22aMACL.getField(0);
				value3 = (String)dataObjF22aMACL.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aMACL);
			}
			DataObjectSection sectF22aBLOC = dataObjF22a.getBLOC();
			assertQualifierConstraints(sectF22aBLOC);
			for(int iQ15 = 0; iQ15 < sectF22aBLOC.getElementCount(); iQ15++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC dataObjF22aBLOC = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.BLOC)sectF22aBLOC.getElement(iQ15);
				value1 = "BLOC";
				value2 = (String)dataObjF22aBLOC.getField(0);
				value3 = (String)dataObjF22aBLOC.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aBLOC);
			}
			DataObjectSection sectF22aREST = dataObjF22a.getREST();
			assertQualifierConstraints(sectF22aREST);
			for(int iQ16 = 0; iQ16 < sectF22aREST.getElementCount(); iQ16++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST dataObjF22aREST = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.REST)sectF22aREST.getElement(iQ16);
				value1 = "REST";
				value2 = (String)dataObjF22aREST.getField(0);
				value3 = (String)dataObjF22aREST.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aREST);
			}
			DataObjectSection sectF22aSETS = dataObjF22a.getSETS();
			assertQualifierConstraints(sectF22aSETS);
			for(int iQ17 = 0; iQ17 < sectF22aSETS.getElementCount(); iQ17++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS dataObjF22aSETS = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.SETS)sectF22aSETS.getElement(iQ17);
				value1 = "SETS";
				value2 = (String)dataObjF22aSETS.getField(0);
				value3 = (String)dataObjF22aSETS.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aSETS);
			}
			DataObjectSection sectF22aNETT = dataObjF22a.getNETT();
			assertQualifierConstraints(sectF22aNETT);
			for(int iQ18 = 0; iQ18 < sectF22aNETT.getElementCount(); iQ18++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT dataObjF22aNETT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.NETT)sectF22aNETT.getElement(iQ18);
				value1 = "NETT";
				value2 = (String)dataObjF22aNETT.getField(0);
				value3 = (String)dataObjF22aNETT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aNETT);
			}
			DataObjectSection sectF22aCCPT = dataObjF22a.getCCPT();
			assertQualifierConstraints(sectF22aCCPT);
			for(int iQ19 = 0; iQ19 < sectF22aCCPT.getElementCount(); iQ19++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT dataObjF22aCCPT = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.CCPT)sectF22aCCPT.getElement(iQ19);
				value1 = "CCPT";
				value2 = (String)dataObjF22aCCPT.getField(0);
				value3 = (String)dataObjF22aCCPT.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aCCPT);
			}
			DataObjectSection sectF22aLEOG = dataObjF22a.getLEOG();
			assertQualifierConstraints(sectF22aLEOG);
			for(int iQ20 = 0; iQ20 < sectF22aLEOG.getElementCount(); iQ20++) {
				MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG dataObjF22aLEOG = (MT575_2015RecordData.B.B1.B1a.B1a3.F22a.LEOG)sectF22aLEOG.getElement(iQ20);
				value1 = "LEOG";
				value2 = (String)dataObjF22aLEOG.getField(0);
				value3 = (String)dataObjF22aLEOG.getField(1);
				writeOption$B$B1$B1a$B1a3$F22a22F(dataObjF22aLEOG);
			}
		}
	}

    //**************************************************************************************************
    //				Sub Writers for Field 98a
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F98a98A(DataObject f98a) throws SwiftException {
        // Option A: date only, 8-length numeric, after the qualifier and double slash.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Option B: optional scheme between slashes, then a 4-length date code.
     */
    void writeOption$B$B1$B1a$B1a3$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /**
     * Option C: date followed directly by a 6-length numeric time.
     */
    void writeOption$B$B1$B1a$B1a3$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Writes the ESET, SETT and TRAD sections in that order, reusing one subSection_ variable. The
     * variable is reassigned before each section's checks.
     */
    void writeField$B$B1$B1a$B1a3$F98a(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f98aSection = b1a3.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            DataObjectSection subSection_;
            MT575_2015RecordData.B.B1.B1a.B1a3.F98a f98a =
                (MT575_2015RecordData.B.B1.B1a.B1a3.F98a) f98aSection.getElement(0);
            // Position 0 must pass checkQualifierExists. Positions 1 and 2 each get their own
            // zero-or-one check.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            subSection_ = f98a.getESET();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET esetDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.ESET) subSection_.getElement(i_);
                // ESET has only two data slots, so its format option sits at slot 2. Only options
                // A and C are accepted.
                if (esetDO.isNull(2)) {
                    missingFormatOptionError(esetDO);
                } else {
                    option = esetDO.getFormatOption();
                    this.value1 = "ESET";
                    switch(option) {
                        case 'A':
                            this.value2 =
                                (String) esetDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(esetDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) esetDO.getField(0);
                            this.value3 =
                                (String) esetDO.getField(1);
                            writeOption$B$B1$B1a$B1a3$F98a98C(esetDO);
                            break;
                        // Any other character, including B, goes to throwFormatOptionError. The
                        // break keeps the switch from falling through.
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
            subSection_ = f98a.getSETT();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT settDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.SETT) subSection_.getElement(i_);
                // SETT uses four data slots, date 0, scheme 1, code 2 and time 3, with the format
                // option at slot 4.
                if (settDO.isNull(4)) {
                    missingFormatOptionError(settDO);
                } else {
                    option = settDO.getFormatOption();
                    this.value1 = "SETT";
                    switch(option) {
                        case 'A':
                            this.value2 =
                                (String) settDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(settDO);
                            break;
                        case 'B':
                            this.value2 =
                                (String) settDO.getField(1);
                            this.value3 =
                                (String) settDO.getField(2);
                            writeOption$B$B1$B1a$B1a3$F98a98B(settDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) settDO.getField(0);
                            this.value3 =
                                (String) settDO.getField(3);
                            writeOption$B$B1$B1a$B1a3$F98a98C(settDO);
                            break;
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
            subSection_ = f98a.getTRAD();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                char option;
                MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD tradDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F98a.TRAD) subSection_.getElement(i_);
                // TRAD uses the same slot layout and option set as SETT.
                if (tradDO.isNull(4)) {
                    missingFormatOptionError(tradDO);
                } else {
                    option = tradDO.getFormatOption();
                    this.value1 = "TRAD";
                    switch(option) {
                        case 'A':
                            this.value2 =
                                (String) tradDO.getField(0);
                            writeOption$B$B1$B1a$B1a3$F98a98A(tradDO);
                            break;
                        case 'B':
                            this.value2 =
                                (String) tradDO.getField(1);
                            this.value3 =
                                (String) tradDO.getField(2);
                            writeOption$B$B1$B1a$B1a3$F98a98B(tradDO);
                            break;
                        case 'C':
                            this.value2 =
                                (String) tradDO.getField(0);
                            this.value3 =
                                (String) tradDO.getField(3);
                            writeOption$B$B1$B1a$B1a3$F98a98C(tradDO);
                            break;
                        default:
                            throwFormatOptionError(98, option, this.value1);
                            break;
                    }
                }
            }
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 25D
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F25D(DataObject f25d) throws SwiftException {
        // Single-slash layout: an optional scheme, then a 4-length status code in set C.
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f25d, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f25d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f25d, "Status_Code");
        endField();
    }

    /**
     * MOVE entries of element 0. Slot 0 holds the scheme, which may be null, and slot 1 the status
     * code.
     */
    void writeField$B$B1$B1a$B1a3$F25D(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f25dSection = b1a3.getF25D();
        assertFieldConstraints(f25dSection);
        MT575_2015RecordData.B.B1.B1a.B1a3.F25D f25d = null;
        if (f25dSection.getElementCount() > 0) {
            f25d = (MT575_2015RecordData.B.B1.B1a.B1a3.F25D) f25dSection.getElement(0);
            DataObjectSection subSection_;
            fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
            subSection_ = f25d.getMOVE();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE moveDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F25D.MOVE) subSection_.getElement(i_);
                this.value1 = "MOVE";
                this.value2 =
                    (String) moveDO.getField(0);
                this.value3 =
                    (String) moveDO.getField(1);
                writeOption$B$B1$B1a$B1a3$F25D(moveDO);
            }
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 70E
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a3$F70E(DataObject f70e) throws SwiftException {
        // The narrative is written in set X, up to 10 lines of 35 characters per the arguments.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
        endField();
    }

    /**
     * TRDE entries of element 0 under the zero-or-one check on position 0.
     */
    void writeField$B$B1$B1a$B1a3$F70E(MT575_2015RecordData.B.B1.B1a.B1a3 b1a3) throws TransformException {
        DataObjectSection f70eSection = b1a3.getF70E();
        assertFieldConstraints(f70eSection);
        MT575_2015RecordData.B.B1.B1a.B1a3.F70E f70e = null;
        if (f70eSection.getElementCount() > 0) {
            f70e = (MT575_2015RecordData.B.B1.B1a.B1a3.F70E) f70eSection.getElement(0);
            DataObjectSection subSection_;
            fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
            subSection_ = f70e.getTRDE();
            assertQualifierConstraints(subSection_);
            for (int i_ = 0; i_ < subSection_.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE trdeDO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE) subSection_.getElement(i_);
                this.value1 = "TRDE";
                this.value2 =
                    (String) trdeDO.getField(0);
                writeOption$B$B1$B1a$B1a3$F70E(trdeDO);
            }
        }
    }

    //**************************************************************************************************
    //				Sequence B1a3 Writer
    //**************************************************************************************************

    void writeSequenceB1a3(DataObjectSection b1a3Section) throws TransformException {
        // For each element, writes a CASHSECDET block containing 97a, 19A, 36B, 99A, 35B, 22a,
        // 98a, 25D and 70E in that order. Errors are tagged B1a3, and the sequence is closed in
        // finally.
        assertSequenceConstraints(b1a3Section);
        try {
            startSequence("B1a3");
            for (int i_ = 0; i_ < b1a3Section.getElementCount(); i_++) {
                MT575_2015RecordData.B.B1.B1a.B1a3 b1a3DO =
                    (MT575_2015RecordData.B.B1.B1a.B1a3) b1a3Section.getElement(i_);
                writeBlockStart(b1a3DO, "CASHSECDET");
                writeField$B$B1$B1a$B1a3$F97a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F19A(b1a3DO);
                writeField$B$B1$B1a$B1a3$F36B(b1a3DO);
                writeField$B$B1$B1a$B1a3$F99A(b1a3DO);
                writeField$B$B1$B1a$B1a3$F35B(b1a3DO);
                writeField$B$B1$B1a$B1a3$F22a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F98a(b1a3DO);
                writeField$B$B1$B1a$B1a3$F25D(b1a3DO);
                writeField$B$B1$B1a$B1a3$F70E(b1a3DO);
                writeBlockEnd(b1a3DO, "CASHSECDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1a3");
            throw e;
        } finally {
            endSequence("B1a3");
        }
    }

    //**************************************************************************************************
    //				Sub Writers for Field 95a
    //**************************************************************************************************

    void writeOption$B$B1$B1a$B1a4$F95a95C(DataObject f95a) throws SwiftException {
        // Option C writes a 2-length country code in set A, flag true.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");
        endField();
    }

    /**
     * Option P writes the identifier through writeBICValue after the double slash.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q writes the name and address in set X, up to 4 lines of 35 characters per the
     * arguments.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }


    /**
     * Option R writes the scheme and proprietary code between single slashes. Neither is optional
     * here.
     */
    void writeOption$B$B1$B1a$B1a4$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }


    /**
     * Writes eleven qualifier sections, BUYR through SELL, each in its own block scope. Positions
     * 0 to 10 are first checked together as one group.
     */
    void writeField$B$B1$B1a$B1a4$F95a(MT575_2015RecordData.B.B1.B1a.B1a4 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2015RecordData.B.B1.B1a.B1a4.F95a qfObj =
                    ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a) section.getElement(0));

            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            {
                DataObjectSection qualSection = qfObj.getBUYR();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR) qualSection.getElement(i));

                    // For qualifiers that take P, Q or R, data slots 0 to 3 precede the format
                    // option at slot 4.
                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "BUYR";
                    if (fmtOption == 'P') {
                        // Slot layout: 0 holds the P identifier, 1 the Q name and address, and 2
                        // and 3 the R scheme and proprietary code.
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEAG();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEAG";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDECU();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DECU";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEI1();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEI1";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getDEI2();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "DEI2";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getPSET();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET) qualSection.getElement(i));

                    // PSET accepts C, P and Q with one slot each, 0, 1 and 2, so its format option
                    // moves to slot 3 and option R is rejected.
                    int fmtOptionIdx = 3;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "PSET";
                    if (fmtOption == 'C') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95C(qObj);
                    } else if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(2);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREAG();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REAG";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getRECU();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "RECU";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREI1();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REI1";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getREI2();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "REI2";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
            {
                DataObjectSection qualSection = qfObj.getSELL();
                assertQualifierConstraints(qualSection);
                for (int i = 0; i < qualSection.getElementCount(); i++) {
                    MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL qObj = ((MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL) qualSection.getElement(i));

                    int fmtOptionIdx = 4;
                    if (qObj.isNull(fmtOptionIdx)) {
                        missingFormatOptionError(qObj);
                        continue;
                    }

                    char fmtOption = qObj.getFormatOption();
                    value1 = "SELL";
                    if (fmtOption == 'P') {
                        value2 = (String) qObj.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(qObj);
                    } else if (fmtOption == 'Q') {
                        value2 = (String) qObj.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(qObj);
                    } else if (fmtOption == 'R') {
                        value2 = (String) qObj.getField(2);
                        value3 = (String) qObj.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(qObj);
                    } else {
                        throwFormatOptionError(95, fmtOption, value1);
                    }
                }
            }
        }
    }
	
	/**
	 * Option A writes a 35-length account number in set X.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
		endField();
	}
	
	/**
	 * Option B writes three slash-led parts: optional scheme, type code and account number.
	 */
	void writeOption$B$B1$B1a$B1a4$F97a97B(DataObject f97a) throws SwiftException {
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeSlash();
		// check if optional subfield is filled
		if(value2!=null) {
			// optional subfield
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
		endField();
	}

	/**
	 * SAFE entries of element 0, with slot 3 as the format option. Option B reuses slot 0 for the
	 * account number, the slot option A also reads.
	 */
	void writeField$B$B1$B1a$B1a4$F97a(MT575_2015RecordData.B.B1.B1a.B1a4 b1a4) throws TransformException {
		DataObjectSection f97Section = b1a4.getF97a();
		assertFieldConstraints(f97Section);
		int safeSize = f97Section.getElementCount();
		// field exists
		if(safeSize>0) {
			MT575_2015RecordData.B.B1.B1a.B1a4.F97a f97 = (MT575_2015RecordData.B.B1.B1a.B1a4.F97a) f97Section.getElement(0);
			// validate that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(f97Section,0);
			// the field has a single qualifier, SAFE
			DataObjectSection safeSection = f97.getSAFE();
			assertQualifierConstraints(safeSection);
			// loop through actual qualifiers received and perform the writing
			for(int safeIt=0;safeIt<safeSection.getElementCount();safeIt++) {
				MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE safe = (MT575_2015RecordData.B.B1.B1a.B1a4.F97a.SAFE) safeSection.getElement(safeIt);
				// report a missing format option
				if(safe.isNull(3)) {
					missingFormatOptionError(safe);
				} else {
					char formatOption = safe.getFormatOption();
					value1 = "SAFE";
					// format options
					if(formatOption=='A') {
						value2 = (String) safe.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97A(safe);
					} else if(formatOption=='B') {
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						value4 = (String) safe.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97B(safe);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
		}
	}
	
	/**
	 * For each element, writes a SETPRTY block holding 95a and then 97a. Errors are tagged B1a4.
	 */
	void writeSequenceB1a4(DataObjectSection b1a4Section) throws TransformException {
		assertSequenceConstraints(b1a4Section);
		try {
			startSequence("B1a4");
			for(int i=0;i<b1a4Section.getElementCount();i++) {
				MT575_2015RecordData.B.B1.B1a.B1a4 b1a4 = (MT575_2015RecordData.B.B1.B1a.B1a4) b1a4Section.getElement(i);
				writeBlockStart(b1a4,"SETPRTY");
				// field
				writeField$B$B1$B1a$B1a4$F95a(b1a4);
				// field
				writeField$B$B1$B1a$B1a4$F97a(b1a4);
				writeBlockEnd(b1a4,"SETPRTY");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1a4");
			throw e;
		} finally {
			endSequence("B1a4");
		}
	}
	
	/**
	 * For each element, writes an ACTINFO block that holds only the four nested sequences, B1a1 to
	 * B1a4, in order. No fields of its own are written.
	 */
	void writeSequenceB1a(DataObjectSection b1aSection) throws TransformException {
		assertSequenceConstraints(b1aSection);
		try {
			startSequence("B1a");
			for(int i=0;i<b1aSection.getElementCount();i++) {
				MT575_2015RecordData.B.B1.B1a b1a = (MT575_2015RecordData.B.B1.B1a) b1aSection.getElement(i);
				writeBlockStart(b1a,"ACTINFO");
				// subsequence
				writeSequenceB1a1(b1a.getB1a1());
				// subsequence
				writeSequenceB1a2(b1a.getB1a2());
				// subsequence
				writeSequenceB1a3(b1a.getB1a3());
				// subsequence
				writeSequenceB1a4(b1a.getB1a4());
				writeBlockEnd(b1a,"ACTINFO");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1a");
			throw e;
		} finally {
			endSequence("B1a");
		}
	}
	
	/**
	 * For each element, writes an ACTCURR block with 11A, 17B and 93D, then the nested B1a
	 * sequence.
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for(int i=0;i<b1Section.getElementCount();i++) {
				MT575_2015RecordData.B.B1 b1 = (MT575_2015RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1,"ACTCURR");
				// field
				writeField$B$B1$F11A(b1);
				// field
				writeField$B$B1$F17B(b1);
				// field
				writeField$B$B1$F93D(b1);
				// subsequence
				writeSequenceB1a(b1.getB1a());
				writeBlockEnd(b1,"ACTCURR");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}
	
	/**
	 * For each element, writes a CASHACCT block with 95a and 97a, then the nested B1 sequence.
	 */
	void writeSequenceB(DataObjectSection bSection) throws TransformException {
		assertSequenceConstraints(bSection);
		try {
			startSequence("B");
			for(int i=0;i<bSection.getElementCount();i++) {
				MT575_2015RecordData.B b = (MT575_2015RecordData.B) bSection.getElement(i);
				writeBlockStart(b,"CASHACCT");
				// field
				writeField$B$F95a(b);
				// field
				writeField$B$F97a(b);
				// subsequence
				writeSequenceB1(b.getB1());
				writeBlockEnd(b,"CASHACCT");
			}
		} catch(SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	
	/**
	 * Option A: qualifier and a 3-length identifier in set C.
	 */
	void writeOption$C$C1$F13a13A(DataObject f13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,f13a,"Number_Id");
		endField();
	}
	
	/**
	 * Option B: optional scheme between slashes, then a 30-length number in set X.
	 */
	void writeOption$C$C1$F13a13B(DataObject f13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f13a,"Qualifier");
		fieldWriter.writeSlash();
		// check if optional subfield is filled
		if(value2!=null) {
			// optional subfield
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f13a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,f13a,"Number");
		endField();
	}

	/**
	 * LINK entries of element 0, with slot 3 as the format option. Option A reads slot 0, and
	 * option B reads slots 1 and 2.
	 */
	void writeField$C$C1$F13a(MT575_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection f13aSection = c1.getF13a();
		assertFieldConstraints(f13aSection);
		int linkSize = f13aSection.getElementCount();
		// field exists
		if(linkSize>0) {
			MT575_2015RecordData.C.C1.F13a f13a = (MT575_2015RecordData.C.C1.F13a) f13aSection.getElement(0);
			// validate that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);
			// the field has a single qualifier, LINK
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			// loop through actual qualifiers received and perform the writing
			for(int linkIt=0;linkIt<linkSection.getElementCount();linkIt++) {
				MT575_2015RecordData.C.C1.F13a.LINK link = (MT575_2015RecordData.C.C1.F13a.LINK) linkSection.getElement(linkIt);
				// report a missing format option
				if(link.isNull(3)) {
					missingFormatOptionError(link);
				} else {
					char formatOption = link.getFormatOption();
					value1 = "LINK";
					// format options
					if(formatOption=='A') {
						value2 = (String) link.getField(0);
						writeOption$C$C1$F13a13A(link);
					} else if(formatOption=='B') {
						value2 = (String) link.getField(1);
						value3 = (String) link.getField(2);
						writeOption$C$C1$F13a13B(link);
					} else {
						throwFormatOptionError(13,formatOption,value1);
					}
				}
			}
		}
	}
	
	/**
	 * Reference layout: qualifier, double slash, then a 16-length reference in set X.
	 */
	void writeOption$C$C1$F20C(DataObject f20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();
	}

    // Generated for Field F20C
    void writeField$C$C1$F20C(MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1) throws TransformException {
        // Thirteen qualifier sections follow, each in its own brace scope, with the same positions
        // and order as the B1a1 20C writer.
        DataObjectSection sec$dataObjMT575_2015$C$C1$F20C = dataObjMT575_2015$C$C1.getF20C();
        assertFieldConstraints(sec$dataObjMT575_2015$C$C1$F20C);
        if (sec$dataObjMT575_2015$C$C1$F20C.getElementCount() > 0) {
            MT575_2015RecordData.C.C1.F20C dataObjMT575_2015$C$C1$F20C = (MT575_2015RecordData.C.C1.F20C) sec$dataObjMT575_2015$C$C1$F20C.getElement(0);
            // Check qualifier occurrence
            fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$PREV = dataObjMT575_2015$C$C1$F20C.getPREV();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$PREV);
                for (int secIt$C$C1$F20C$PREV = 0; secIt$C$C1$F20C$PREV < sec$dataObjMT575_2015$C$C1$F20C$PREV.getElementCount(); ++secIt$C$C1$F20C$PREV) {
                    MT575_2015RecordData.C.C1.F20C.PREV dataObjMT575_2015$C$C1$F20C$PREV = (MT575_2015RecordData.C.C1.F20C.PREV) sec$dataObjMT575_2015$C$C1$F20C$PREV.getElement(secIt$C$C1$F20C$PREV);
                    value1 = "PREV";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$PREV.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$PREV);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$RELA = dataObjMT575_2015$C$C1$F20C.getRELA();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$RELA);
                for (int secIt$C$C1$F20C$RELA = 0; secIt$C$C1$F20C$RELA < sec$dataObjMT575_2015$C$C1$F20C$RELA.getElementCount(); ++secIt$C$C1$F20C$RELA) {
                    MT575_2015RecordData.C.C1.F20C.RELA dataObjMT575_2015$C$C1$F20C$RELA = (MT575_2015RecordData.C.C1.F20C.RELA) sec$dataObjMT575_2015$C$C1$F20C$RELA.getElement(secIt$C$C1$F20C$RELA);
                    value1 = "RELA";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$RELA.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$RELA);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$ASRF = dataObjMT575_2015$C$C1$F20C.getASRF();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$ASRF);
                for (int secIt$C$C1$F20C$ASRF = 0; secIt$C$C1$F20C$ASRF < sec$dataObjMT575_2015$C$C1$F20C$ASRF.getElementCount(); ++secIt$C$C1$F20C$ASRF) {
                    MT575_2015RecordData.C.C1.F20C.ASRF dataObjMT575_2015$C$C1$F20C$ASRF = (MT575_2015RecordData.C.C1.F20C.ASRF) sec$dataObjMT575_2015$C$C1$F20C$ASRF.getElement(secIt$C$C1$F20C$ASRF);
                    value1 = "ASRF";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$ASRF.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$ASRF);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$COMM = dataObjMT575_2015$C$C1$F20C.getCOMM();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$COMM);
                for (int secIt$C$C1$F20C$COMM = 0; secIt$C$C1$F20C$COMM < sec$dataObjMT575_2015$C$C1$F20C$COMM.getElementCount(); ++secIt$C$C1$F20C$COMM) {
                    MT575_2015RecordData.C.C1.F20C.COMM dataObjMT575_2015$C$C1$F20C$COMM = (MT575_2015RecordData.C.C1.F20C.COMM) sec$dataObjMT575_2015$C$C1$F20C$COMM.getElement(secIt$C$C1$F20C$COMM);
                    value1 = "COMM";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$COMM.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$COMM);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$POOL = dataObjMT575_2015$C$C1$F20C.getPOOL();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$POOL);
                for (int secIt$C$C1$F20C$POOL = 0; secIt$C$C1$F20C$POOL < sec$dataObjMT575_2015$C$C1$F20C$POOL.getElementCount(); ++secIt$C$C1$F20C$POOL) {
                    MT575_2015RecordData.C.C1.F20C.POOL dataObjMT575_2015$C$C1$F20C$POOL = (MT575_2015RecordData.C.C1.F20C.POOL) sec$dataObjMT575_2015$C$C1$F20C$POOL.getElement(secIt$C$C1$F20C$POOL);
                    value1 = "POOL";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$POOL.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$POOL);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TRRF = dataObjMT575_2015$C$C1$F20C.getTRRF();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TRRF);
                for (int secIt$C$C1$F20C$TRRF = 0; secIt$C$C1$F20C$TRRF < sec$dataObjMT575_2015$C$C1$F20C$TRRF.getElementCount(); ++secIt$C$C1$F20C$TRRF) {
                    MT575_2015RecordData.C.C1.F20C.TRRF dataObjMT575_2015$C$C1$F20C$TRRF = (MT575_2015RecordData.C.C1.F20C.TRRF) sec$dataObjMT575_2015$C$C1$F20C$TRRF.getElement(secIt$C$C1$F20C$TRRF);
                    value1 = "TRRF";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TRRF.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TRRF);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CORP = dataObjMT575_2015$C$C1$F20C.getCORP();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CORP);
                for (int secIt$C$C1$F20C$CORP = 0; secIt$C$C1$F20C$CORP < sec$dataObjMT575_2015$C$C1$F20C$CORP.getElementCount(); ++secIt$C$C1$F20C$CORP) {
                    MT575_2015RecordData.C.C1.F20C.CORP dataObjMT575_2015$C$C1$F20C$CORP = (MT575_2015RecordData.C.C1.F20C.CORP) sec$dataObjMT575_2015$C$C1$F20C$CORP.getElement(secIt$C$C1$F20C$CORP);
                    value1 = "CORP";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CORP.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CORP);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TCTR = dataObjMT575_2015$C$C1$F20C.getTCTR();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TCTR);
                for (int secIt$C$C1$F20C$TCTR = 0; secIt$C$C1$F20C$TCTR < sec$dataObjMT575_2015$C$C1$F20C$TCTR.getElementCount(); ++secIt$C$C1$F20C$TCTR) {
                    MT575_2015RecordData.C.C1.F20C.TCTR dataObjMT575_2015$C$C1$F20C$TCTR = (MT575_2015RecordData.C.C1.F20C.TCTR) sec$dataObjMT575_2015$C$C1$F20C$TCTR.getElement(secIt$C$C1$F20C$TCTR);
                    value1 = "TCTR";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TCTR.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TCTR);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CLTR = dataObjMT575_2015$C$C1$F20C.getCLTR();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CLTR);
                for (int secIt$C$C1$F20C$CLTR = 0; secIt$C$C1$F20C$CLTR < sec$dataObjMT575_2015$C$C1$F20C$CLTR.getElementCount(); ++secIt$C$C1$F20C$CLTR) {
                    MT575_2015RecordData.C.C1.F20C.CLTR dataObjMT575_2015$C$C1$F20C$CLTR = (MT575_2015RecordData.C.C1.F20C.CLTR) sec$dataObjMT575_2015$C$C1$F20C$CLTR.getElement(secIt$C$C1$F20C$CLTR);
                    value1 = "CLTR";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CLTR.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CLTR);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CLCI = dataObjMT575_2015$C$C1$F20C.getCLCI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CLCI);
                for (int secIt$C$C1$F20C$CLCI = 0; secIt$C$C1$F20C$CLCI < sec$dataObjMT575_2015$C$C1$F20C$CLCI.getElementCount(); ++secIt$C$C1$F20C$CLCI) {
                    MT575_2015RecordData.C.C1.F20C.CLCI dataObjMT575_2015$C$C1$F20C$CLCI = (MT575_2015RecordData.C.C1.F20C.CLCI) sec$dataObjMT575_2015$C$C1$F20C$CLCI.getElement(secIt$C$C1$F20C$CLCI);
                    value1 = "CLCI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CLCI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CLCI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TRCI = dataObjMT575_2015$C$C1$F20C.getTRCI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TRCI);
                for (int secIt$C$C1$F20C$TRCI = 0; secIt$C$C1$F20C$TRCI < sec$dataObjMT575_2015$C$C1$F20C$TRCI.getElementCount(); ++secIt$C$C1$F20C$TRCI) {
                    MT575_2015RecordData.C.C1.F20C.TRCI dataObjMT575_2015$C$C1$F20C$TRCI = (MT575_2015RecordData.C.C1.F20C.TRCI) sec$dataObjMT575_2015$C$C1$F20C$TRCI.getElement(secIt$C$C1$F20C$TRCI);
                    value1 = "TRCI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TRCI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TRCI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$MITI = dataObjMT575_2015$C$C1$F20C.getMITI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$MITI);
                for (int secIt$C$C1$F20C$MITI = 0; secIt$C$C1$F20C$MITI < sec$dataObjMT575_2015$C$C1$F20C$MITI.getElementCount(); ++secIt$C$C1$F20C$MITI) {
                    MT575_2015RecordData.C.C1.F20C.MITI dataObjMT575_2015$C$C1$F20C$MITI = (MT575_2015RecordData.C.C1.F20C.MITI) sec$dataObjMT575_2015$C$C1$F20C$MITI.getElement(secIt$C$C1$F20C$MITI);
                    value1 = "MITI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$MITI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$MITI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$PCTI = dataObjMT575_2015$C$C1$F20C.getPCTI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$PCTI);
                for (int secIt$C$C1$F20C$PCTI = 0; secIt$C$C1$F20C$PCTI < sec$dataObjMT575_2015$C$C1$F20C$PCTI.getElementCount(); ++secIt$C$C1$F20C$PCTI) {
                    MT575_2015RecordData.C.C1.F20C.PCTI dataObjMT575_2015$C$C1$F20C$PCTI = (MT575_2015RecordData.C.C1.F20C.PCTI) sec$dataObjMT575_2015$C$C1$F20C$PCTI.getElement(secIt$C$C1$F20C$PCTI);
                    value1 = "PCTI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$PCTI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$PCTI);
                }
            }
        }
    }

    // Generated for Sequence C1
    void writeSequenceC1(DataObjectSection sec$dataObjMT575_2015$C$C1) throws TransformException {
        // For each element, writes a LINK block with 13a and then 20C. Errors are tagged C1, and
        // the sequence is closed in finally.
        assertSequenceConstraints(sec$dataObjMT575_2015$C$C1);
        try {
            startSequence("C1");
            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT575_2015$C$C1.getElementCount(); ++secIt$C$C1) {
                MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1 = (MT575_2015RecordData.C.C1) sec$dataObjMT575_2015$C$C1.getElement(secIt$C$C1);
                // Start writing BlockC1.
                writeBlockStart(dataObjMT575_2015$C$C1, "LINK");
                // Write field 13a
                writeField$C$C1$F13a(dataObjMT575_2015$C$C1);
                // Write field 20C
                writeField$C$C1$F20C(dataObjMT575_2015$C$C1);
                // Write end of BlockC1.
                writeBlockEnd(dataObjMT575_2015$C$C1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }


    // Generated for Field F95a
    void writeOption$C$C2$F95a95P(DataObject dataObjMT575_2015$C$C2$F95a) throws SwiftException {
        // Option P writes the identifier via writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT575_2015$C$C2$F95a, "Identifier_Code");
        endField();
    }

    // Generated for Field F95a
    void writeOption$C$C2$F95a95R(DataObject dataObjMT575_2015$C$C2$F95a) throws SwiftException {
        // Option R writes scheme and proprietary code between single slashes, both
        // unconditionally.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$C$C2$F95a, "Proprietary_Code");
        endField();
    }

    // Generated for Field F95a
    void writeField$C$C2$F95a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
        // ACOW entries of element 0 through option P or R, with the zero-or-one check on position
        // 0.
        DataObjectSection sec$dataObjMT575_2015$C$C2$F95a = dataObjMT575_2015$C$C2.getF95a();
        assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F95a);
        if (sec$dataObjMT575_2015$C$C2$F95a.getElementCount() > 0) {
            MT575_2015RecordData.C.C2.F95a dataObjMT575_2015$C$C2$F95a = (MT575_2015RecordData.C.C2.F95a) sec$dataObjMT575_2015$C$C2$F95a.getElement(0);
            // Check qualifier occurrence
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F95a, 0);
            {
                DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
                for (int secIt$C$C2$F95a$ACOW = 0; secIt$C$C2$F95a$ACOW < sec$dataObjMT575_2015$C$C2$F95a$ACOW.getElementCount(); ++secIt$C$C2$F95a$ACOW) {
                    MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = (MT575_2015RecordData.C.C2.F95a.ACOW) sec$dataObjMT575_2015$C$C2$F95a$ACOW.getElement(secIt$C$C2$F95a$ACOW);
                    if (dataObjMT575_2015$C$C2$F95a$ACOW.isNull(3)) {
                        missingFormatOptionError(dataObjMT575_2015$C$C2$F95a$ACOW);
                    } else {
                        char optionChar = dataObjMT575_2015$C$C2$F95a$ACOW.getFormatOption();
                        value1 = "ACOW";
                        if (optionChar == 'P') {
                            value2 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(0);
                            writeOption$C$C2$F95a95P(dataObjMT575_2015$C$C2$F95a$ACOW);
                        } else if (optionChar == 'R') {
                            value2 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(1);
                            value3 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(2);
                            writeOption$C$C2$F95a95R(dataObjMT575_2015$C$C2$F95a$ACOW);
                        } else {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    // Generated for Field F97a
    void writeOption$C$C2$F97a97A(DataObject dataObjMT575_2015$C$C2$F97a) throws SwiftException {
        // Option A writes a 35-length account number in set X.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$C$C2$F97a, "Account_Number");
        endField();
    }

    // Generated for Field F97a
    void writeOption$C$C2$F97a97B(DataObject dataObjMT575_2015$C$C2$F97a) throws SwiftException {
        // Option B writes optional scheme, type code and account number, each after a slash.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F97a, "Qualifier");
        fieldWriter.writeSlash();;
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$C$C2$F97a, "Account_Number");
        endField();
    }
	/**
	 * Uses the imported short name C2 for the element type. SAFE entries take option A from slot
	 * 0, or option B from slots 1, 2 and 0.
	 */
	void writeField$C$C2$F97a(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F97a = dataObjMT575_2015$C$C2.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F97a);
		if(sec$dataObjMT575_2015$C$C2$F97a.getElementCount() > 0) {
			C2.F97a dataObjMT575_2015$C$C2$F97a = (C2.F97a)sec$dataObjMT575_2015$C$C2$F97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F97a, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F97a$SAFE = dataObjMT575_2015$C$C2$F97a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F97a$SAFE);
			for (int secIt$C$C2$F97a$SAFE = 0; secIt$C$C2$F97a$SAFE < sec$dataObjMT575_2015$C$C2$F97a$SAFE.getElementCount(); ++secIt$C$C2$F97a$SAFE) {
				C2.F97a.SAFE dataObjMT575_2015$C$C2$F97a$SAFE = (C2.F97a.SAFE) sec$dataObjMT575_2015$C$C2$F97a$SAFE.getElement(secIt$C$C2$F97a$SAFE);
				if(dataObjMT575_2015$C$C2$F97a$SAFE.isNull(3)) missingFormatOptionError(dataObjMT575_2015$C$C2$F97a$SAFE);
				else {
					char optionChar = dataObjMT575_2015$C$C2$F97a$SAFE.getFormatOption();
					value1 = "SAFE";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97A(dataObjMT575_2015$C$C2$F97a$SAFE);
					} else if (optionChar == 'B') {
						value2 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(1);
						value3 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(2);
						value4 = (String) dataObjMT575_2015$C$C2$F97a$SAFE.getField(0);
						writeOption$C$C2$F97a97B(dataObjMT575_2015$C$C2$F97a$SAFE);
					} else throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}

	/**
	 * Quantity layout: type code, slash, then the quantity in set D with length 15.
	 */
	void writeOption$C$C2$F36B(DataObject dataObjMT575_2015$C$C2$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2015$C$C2$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT575_2015$C$C2$F36B, "Quantity");
		endField();
	}

	/**
	 * PSTA entries: slot 0 holds the type code, and slot 1 a Double quantity converted before
	 * writing. Position 0 must pass checkQualifierExists.
	 */
	void writeField$C$C2$F36B(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F36B = dataObjMT575_2015$C$C2.getF36B();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F36B);
		if(sec$dataObjMT575_2015$C$C2$F36B.getElementCount() > 0) {
			C2.F36B dataObjMT575_2015$C$C2$F36B = (C2.F36B)sec$dataObjMT575_2015$C$C2$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F36B, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F36B$PSTA = dataObjMT575_2015$C$C2$F36B.getPSTA();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F36B$PSTA);
			for (int secIt$C$C2$F36B$PSTA = 0; secIt$C$C2$F36B$PSTA < sec$dataObjMT575_2015$C$C2$F36B$PSTA.getElementCount(); ++secIt$C$C2$F36B$PSTA) {
				C2.F36B.PSTA dataObjMT575_2015$C$C2$F36B$PSTA = (C2.F36B.PSTA) sec$dataObjMT575_2015$C$C2$F36B$PSTA.getElement(secIt$C$C2$F36B$PSTA);

				value1 = "PSTA";
				value2 = (String) dataObjMT575_2015$C$C2$F36B$PSTA.getField(0);
				value3 = toStringValue((Double)dataObjMT575_2015$C$C2$F36B$PSTA.getField(1));
				writeOption$C$C2$F36B(dataObjMT575_2015$C$C2$F36B$PSTA);
			}
		}
	}

	/**
	 * Optional sign, then a 3-length numeric value in set N.
	 */
	void writeOption$C$C2$F99A(DataObject dataObjMT575_2015$C$C2$F99A) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null) fieldWriter.writeSign(value2, dataObjMT575_2015$C$C2$F99A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT575_2015$C$C2$F99A, "Number");
		endField();
	}

	/**
	 * DAAC entries: slot 0 holds the sign, and slot 1 an Integer converted with toStringValue.
	 */
	void writeField$C$C2$F99A(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F99A = dataObjMT575_2015$C$C2.getF99A();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F99A);
		if(sec$dataObjMT575_2015$C$C2$F99A.getElementCount() > 0) {
			C2.F99A dataObjMT575_2015$C$C2$F99A = (C2.F99A)sec$dataObjMT575_2015$C$C2$F99A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F99A, 0);
			DataObjectSection sec$dataObjMT575_2015$C$C2$F99A$DAAC = dataObjMT575_2015$C$C2$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F99A$DAAC);
			for (int secIt$C$C2$F99A$DAAC = 0; secIt$C$C2$F99A$DAAC < sec$dataObjMT575_2015$C$C2$F99A$DAAC.getElementCount(); ++secIt$C$C2$F99A$DAAC) {
				C2.F99A.DAAC dataObjMT575_2015$C$C2$F99A$DAAC = (C2.F99A.DAAC) sec$dataObjMT575_2015$C$C2$F99A$DAAC.getElement(secIt$C$C2$F99A$DAAC);

				value1 = "DAAC";
				value2 = (String) dataObjMT575_2015$C$C2$F99A$DAAC.getField(0);
				value3 = toStringValue((Integer)dataObjMT575_2015$C$C2$F99A$DAAC.getField(1));
				writeOption$C$C2$F99A(dataObjMT575_2015$C$C2$F99A$DAAC);
			}
		}
	}

	/**
	 * Identification and description logic matches the other 35B writers: CRLF only when both
	 * parts exist, and the description alone when there is no identification.
	 */
	void writeOption$C$C2$F35B(DataObject dataObjMT575_2015$C$C2$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if(value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT575_2015$C$C2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if(value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
			}
		} else fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$C$C2$F35B, "Description_Of_Security");
		endField();
	}

	/**
	 * Writes every element of this non-generic field. The existence check passes false as its
	 * first flag.
	 */
	void writeField$C$C2$F35B(C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$F35B = dataObjMT575_2015$C$C2.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT575_2015$C$C2.getF35B(), false, false);
		for (int secIt$C$C2$F35B = 0; secIt$C$C2$F35B < sec$dataObjMT575_2015$C$C2$F35B.getElementCount(); ++secIt$C$C2$F35B) {
			C2.F35B dataObjMT575_2015$C$C2$F35B = (C2.F35B) sec$dataObjMT575_2015$C$C2$F35B.getElement(secIt$C$C2$F35B);

			value1 = (String) dataObjMT575_2015$C$C2$F35B.getField(0);
			value2 = (String) dataObjMT575_2015$C$C2$F35B.getField(1);
			writeOption$C$C2$F35B(dataObjMT575_2015$C$C2$F35B);
		}
	}

	/**
	 * Option F layout: the scheme is optional, and both slashes are always written.
	 */
	void writeOption$C$C2$F22a22F(DataObject dataObjMT575_2015$C$C2$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H layout: qualifier, double slash, 4-length indicator.
	 */
	void writeOption$C$C2$F22a22H(DataObject dataObjMT575_2015$C$C2$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
		endField();
	}

	// ------------------------------------------------------------------------
	// Field Writing Methods.
	// ------------------------------------------------------------------------

	// Writes the F22a field group: checks the qualifier constraints and then writes each repeated qualifier block.
	void writeField$C$C2$F22a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
		DataObjectSection dataObjSectionMT575_2015$C$C2$F22a = dataObjMT575_2015$C$C2.getF22a();
		//$C$C2$F22a is an optional field element.
		assertFieldConstraints(dataObjSectionMT575_2015$C$C2$F22a);
		if(dataObjSectionMT575_2015$C$C2$F22a.getElementCount() > 0) {
			MT575_2015RecordData.C.C2.F22a dataObjMT575_2015$C$C2$F22a = (MT575_2015RecordData.C.C2.F22a) dataObjSectionMT575_2015$C$C2$F22a.getElement(0);
			//Qualifier reference asserting.
			fieldValidator.checkQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 0);
			// Position 1 and positions 5 to 18 each get individual zero-or-one checks, fifteen
			// calls in all. Positions 2 and 3 are checked together in the array call.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, new int[]{2,3});
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 16);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 17);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT575_2015$C$C2$F22a, 18);
			// Nineteen qualifier sections follow, TRAN through LEOG. This list has no CASY
			// section, and REDE is the only one written through option H.
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TRAN = dataObjMT575_2015$C$C2$F22a.getTRAN();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TRAN);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN < dataObjSectionMT575_2015$C$C2$F22a22TRAN.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN++) {
				MT575_2015RecordData.C.C2.F22a.TRAN dataObjMT575_2015$C$C2$F22a22TRAN
					= (MT575_2015RecordData.C.C2.F22a.TRAN) dataObjSectionMT575_2015$C$C2$F22a22TRAN.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TRAN);
				value1 = "TRAN";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TRAN.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TRAN.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TRAN);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REDE = dataObjMT575_2015$C$C2$F22a.getREDE();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REDE);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REDE = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REDE < dataObjSectionMT575_2015$C$C2$F22a22REDE.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REDE++) {
				MT575_2015RecordData.C.C2.F22a.REDE dataObjMT575_2015$C$C2$F22a22REDE
					= (MT575_2015RecordData.C.C2.F22a.REDE) dataObjSectionMT575_2015$C$C2$F22a22REDE.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REDE);
				// REDE reads only slot 0, since option H has no scheme slot.
				value1 = "REDE";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REDE.getField(0);
				writeOption$C$C2$F22a22H(dataObjMT575_2015$C$C2$F22a22REDE);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22CAEV = dataObjMT575_2015$C$C2$F22a.getCAEV();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22CAEV);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV < dataObjSectionMT575_2015$C$C2$F22a22CAEV.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV++) {
				MT575_2015RecordData.C.C2.F22a.CAEV dataObjMT575_2015$C$C2$F22a22CAEV
					= (MT575_2015RecordData.C.C2.F22a.CAEV) dataObjSectionMT575_2015$C$C2$F22a22CAEV.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22CAEV);
				value1 = "CAEV";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22CAEV.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22CAEV.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22CAEV);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22SETR = dataObjMT575_2015$C$C2$F22a.getSETR();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22SETR);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22SETR = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22SETR < dataObjSectionMT575_2015$C$C2$F22a22SETR.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22SETR++) {
				MT575_2015RecordData.C.C2.F22a.SETR dataObjMT575_2015$C$C2$F22a22SETR
					= (MT575_2015RecordData.C.C2.F22a.SETR) dataObjSectionMT575_2015$C$C2$F22a22SETR.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22SETR);
				value1 = "SETR";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22SETR.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22SETR.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22SETR);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22STCO = dataObjMT575_2015$C$C2$F22a.getSTCO();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22STCO);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22STCO = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22STCO < dataObjSectionMT575_2015$C$C2$F22a22STCO.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22STCO++) {
				MT575_2015RecordData.C.C2.F22a.STCO dataObjMT575_2015$C$C2$F22a22STCO
					= (MT575_2015RecordData.C.C2.F22a.STCO) dataObjSectionMT575_2015$C$C2$F22a22STCO.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22STCO);
				value1 = "STCO";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22STCO.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22STCO.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22STCO);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TRCA = dataObjMT575_2015$C$C2$F22a.getTRCA();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TRCA);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA < dataObjSectionMT575_2015$C$C2$F22a22TRCA.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA++) {
				MT575_2015RecordData.C.C2.F22a.TRCA dataObjMT575_2015$C$C2$F22a22TRCA
					= (MT575_2015RecordData.C.C2.F22a.TRCA) dataObjSectionMT575_2015$C$C2$F22a22TRCA.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TRCA);
				value1 = "TRCA";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TRCA.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TRCA.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TRCA);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22STAM = dataObjMT575_2015$C$C2$F22a.getSTAM();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22STAM);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22STAM = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22STAM < dataObjSectionMT575_2015$C$C2$F22a22STAM.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22STAM++) {
				MT575_2015RecordData.C.C2.F22a.STAM dataObjMT575_2015$C$C2$F22a22STAM
					= (MT575_2015RecordData.C.C2.F22a.STAM) dataObjSectionMT575_2015$C$C2$F22a22STAM.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22STAM.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22STAM.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22STAM);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22RTGS = dataObjMT575_2015$C$C2$F22a.getRTGS();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22RTGS);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS < dataObjSectionMT575_2015$C$C2$F22a22RTGS.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS++) {
				MT575_2015RecordData.C.C2.F22a.RTGS dataObjMT575_2015$C$C2$F22a22RTGS
					= (MT575_2015RecordData.C.C2.F22a.RTGS) dataObjSectionMT575_2015$C$C2$F22a22RTGS.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22RTGS);
				value1 = "RTGS";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22RTGS.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22RTGS.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22RTGS);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REGT = dataObjMT575_2015$C$C2$F22a.getREGT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REGT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REGT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REGT < dataObjSectionMT575_2015$C$C2$F22a22REGT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REGT++) {
				MT575_2015RecordData.C.C2.F22a.REGT dataObjMT575_2015$C$C2$F22a22REGT
					= (MT575_2015RecordData.C.C2.F22a.REGT) dataObjSectionMT575_2015$C$C2$F22a22REGT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REGT);
				value1 = "REGT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REGT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REGT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REGT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22BENE = dataObjMT575_2015$C$C2$F22a.getBENE();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22BENE);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22BENE = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22BENE < dataObjSectionMT575_2015$C$C2$F22a22BENE.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22BENE++) {
				MT575_2015RecordData.C.C2.F22a.BENE dataObjMT575_2015$C$C2$F22a22BENE
					= (MT575_2015RecordData.C.C2.F22a.BENE) dataObjSectionMT575_2015$C$C2$F22a22BENE.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22BENE);
				value1 = "BENE";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22BENE.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22BENE.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22BENE);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22TCPI = dataObjMT575_2015$C$C2$F22a.getTCPI();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22TCPI);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI < dataObjSectionMT575_2015$C$C2$F22a22TCPI.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI++) {
				MT575_2015RecordData.C.C2.F22a.TCPI dataObjMT575_2015$C$C2$F22a22TCPI
					= (MT575_2015RecordData.C.C2.F22a.TCPI) dataObjSectionMT575_2015$C$C2$F22a22TCPI.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22TCPI);
				value1 = "TCPI";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22TCPI.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22TCPI.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22TCPI);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REPT = dataObjMT575_2015$C$C2$F22a.getREPT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REPT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REPT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REPT < dataObjSectionMT575_2015$C$C2$F22a22REPT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REPT++) {
				MT575_2015RecordData.C.C2.F22a.REPT dataObjMT575_2015$C$C2$F22a22REPT
					= (MT575_2015RecordData.C.C2.F22a.REPT) dataObjSectionMT575_2015$C$C2$F22a22REPT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REPT);
				value1 = "REPT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REPT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REPT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REPT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22MACL = dataObjMT575_2015$C$C2$F22a.getMACL();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22MACL);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22MACL = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22MACL < dataObjSectionMT575_2015$C$C2$F22a22MACL.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22MACL++) {
				MT575_2015RecordData.C.C2.F22a.MACL dataObjMT575_2015$C$C2$F22a22MACL
					= (MT575_2015RecordData.C.C2.F22a.MACL) dataObjSectionMT575_2015$C$C2$F22a22MACL.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22MACL);
				value1 = "MACL";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22MACL.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22MACL.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22MACL);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22BLOC = dataObjMT575_2015$C$C2$F22a.getBLOC();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22BLOC);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC < dataObjSectionMT575_2015$C$C2$F22a22BLOC.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC++) {
				MT575_2015RecordData.C.C2.F22a.BLOC dataObjMT575_2015$C$C2$F22a22BLOC
					= (MT575_2015RecordData.C.C2.F22a.BLOC) dataObjSectionMT575_2015$C$C2$F22a22BLOC.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22BLOC);
				value1 = "BLOC";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22BLOC.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22BLOC.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22BLOC);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22REST = dataObjMT575_2015$C$C2$F22a.getREST();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22REST);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22REST = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22REST < dataObjSectionMT575_2015$C$C2$F22a22REST.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22REST++) {
				MT575_2015RecordData.C.C2.F22a.REST dataObjMT575_2015$C$C2$F22a22REST
					= (MT575_2015RecordData.C.C2.F22a.REST) dataObjSectionMT575_2015$C$C2$F22a22REST.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22REST);
				value1 = "REST";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22REST.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22REST.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22REST);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22SETS = dataObjMT575_2015$C$C2$F22a.getSETS();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22SETS);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22SETS = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22SETS < dataObjSectionMT575_2015$C$C2$F22a22SETS.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22SETS++) {
				MT575_2015RecordData.C.C2.F22a.SETS dataObjMT575_2015$C$C2$F22a22SETS
					= (MT575_2015RecordData.C.C2.F22a.SETS) dataObjSectionMT575_2015$C$C2$F22a22SETS.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22SETS);
				value1 = "SETS";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22SETS.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22SETS.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22SETS);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22NETT = dataObjMT575_2015$C$C2$F22a.getNETT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22NETT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22NETT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22NETT < dataObjSectionMT575_2015$C$C2$F22a22NETT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22NETT++) {
				MT575_2015RecordData.C.C2.F22a.NETT dataObjMT575_2015$C$C2$F22a22NETT
					= (MT575_2015RecordData.C.C2.F22a.NETT) dataObjSectionMT575_2015$C$C2$F22a22NETT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22NETT);
				value1 = "NETT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22NETT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22NETT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22NETT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22CCPT = dataObjMT575_2015$C$C2$F22a.getCCPT();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22CCPT);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT < dataObjSectionMT575_2015$C$C2$F22a22CCPT.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT++) {
				MT575_2015RecordData.C.C2.F22a.CCPT dataObjMT575_2015$C$C2$F22a22CCPT
					= (MT575_2015RecordData.C.C2.F22a.CCPT) dataObjSectionMT575_2015$C$C2$F22a22CCPT.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22CCPT);
				value1 = "CCPT";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22CCPT.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22CCPT.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22CCPT);
			}
			DataObjectSection dataObjSectionMT575_2015$C$C2$F22a22LEOG = dataObjMT575_2015$C$C2$F22a.getLEOG();
			assertQualifierConstraints(dataObjSectionMT575_2015$C$C2$F22a22LEOG);
			for(int dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG = 0; dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG < dataObjSectionMT575_2015$C$C2$F22a22LEOG.getElementCount(); dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG++) {
				MT575_2015RecordData.C.C2.F22a.LEOG dataObjMT575_2015$C$C2$F22a22LEOG
					= (MT575_2015RecordData.C.C2.F22a.LEOG) dataObjSectionMT575_2015$C$C2$F22a22LEOG.getElement(dataObjSectionIndexMT575_2015$C$C2$F22a22LEOG);
				value1 = "LEOG";
				value2 = (String) dataObjMT575_2015$C$C2$F22a22LEOG.getField(0);
				value3 = (String) dataObjMT575_2015$C$C2$F22a22LEOG.getField(1);
				writeOption$C$C2$F22a22F(dataObjMT575_2015$C$C2$F22a22LEOG);
			}
		}
	}

	/**
	 * Option A writes only the 8-length numeric date after the qualifier.
	 */
	void writeOption$C$C2$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}
	
	/**
	 * Option B writes an optional scheme between slashes, then a 4-length date code.
	 */
	void writeOption$C$C2$F98a98B(DataObject f98a) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
		
		endField();
	}
	
	/**
	 * Option C writes the date with a 6-length time appended directly.
	 */
	void writeOption$C$C2$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}
	
	/**
	 * Writes ESET, SETT and TRAD in order. Position 0 must pass checkQualifierExists, and
	 * positions 1 and 2 each get the zero-or-one check.
	 */
	void writeField$C$C2$F98a(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f98aSection = c2.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F98a f98a = (MT575_2015RecordData.C.C2.F98a) f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			DataObjectSection esetSection = f98a.getESET();
			assertQualifierConstraints(esetSection);
			for (int i=0; i<esetSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.ESET eset = (MT575_2015RecordData.C.C2.F98a.ESET) esetSection.getElement(i);
				// ESET has two data slots, date 0 and time 1, so its format option is at slot 2.
				// Only A and C are dispatched.
				if (eset.isNull(2)) {
					missingFormatOptionError(eset);
				} else {
					char optionChar = eset.getFormatOption();
					value1 = "ESET";
			
					if (optionChar == 'A')
					{
						value2 = (String) eset.getField(0);
						writeOption$C$C2$F98a98A(eset);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) eset.getField(0);
						value3 = (String) eset.getField(1);
						writeOption$C$C2$F98a98C(eset);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		
			DataObjectSection settSection = f98a.getSETT();
			assertQualifierConstraints(settSection);
			for (int i=0; i<settSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.SETT sett = (MT575_2015RecordData.C.C2.F98a.SETT) settSection.getElement(i);
				// SETT keeps date in 0, scheme in 1, code in 2 and time in 3, with the format
				// option at slot 4.
				if (sett.isNull(4)) {
					missingFormatOptionError(sett);
				} else {
					char optionChar = sett.getFormatOption();
					value1 = "SETT";
			
					if (optionChar == 'A')
					{
						value2 = (String) sett.getField(0);
						writeOption$C$C2$F98a98A(sett);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) sett.getField(1);
						value3 = (String) sett.getField(2);
						writeOption$C$C2$F98a98B(sett);
					}
					else if (optionChar == 'C')
					{
						// Option C pairs date slot 0 with time slot 3, skipping the option B slots
						// 1 and 2.
						value2 = (String) sett.getField(0);
						value3 = (String) sett.getField(3);
						writeOption$C$C2$F98a98C(sett);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		
			DataObjectSection tradSection = f98a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int i=0; i<tradSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.TRAD trad = (MT575_2015RecordData.C.C2.F98a.TRAD) tradSection.getElement(i);
				// TRAD mirrors SETT's slot layout and options A, B and C.
				if (trad.isNull(4)) {
					missingFormatOptionError(trad);
				} else {
					char optionChar = trad.getFormatOption();
					value1 = "TRAD";
			
					if (optionChar == 'A')
					{
						value2 = (String) trad.getField(0);
						writeOption$C$C2$F98a98A(trad);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) trad.getField(1);
						value3 = (String) trad.getField(2);
						writeOption$C$C2$F98a98B(trad);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) trad.getField(0);
						value3 = (String) trad.getField(3);
						writeOption$C$C2$F98a98C(trad);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		}
	}
	
	/**
	 * Single-slash layout: optional scheme, then a 4-length status code.
	 */
	void writeOption$C$C2$F25D(DataObject f25d) throws SwiftException {
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f25d, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f25d, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f25d, "Status_Code");
		
		endField();
	}
	
	/**
	 * MOVE entries of element 0. Slot 0 holds the scheme and slot 1 the status code.
	 */
	void writeField$C$C2$F25D(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f25dSection = c2.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F25D f25d = (MT575_2015RecordData.C.C2.F25D) f25dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			DataObjectSection moveSection = f25d.getMOVE();
			assertQualifierConstraints(moveSection);
			for (int i=0; i<moveSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F25D.MOVE move = (MT575_2015RecordData.C.C2.F25D.MOVE) moveSection.getElement(i);
				value1 = "MOVE";
				value2 = (String) move.getField(0);
				value3 = (String) move.getField(1);
				
				writeOption$C$C2$F25D(move);
			}
			
		}
	}
	
	/**
	 * The narrative is written in set X, up to 10 lines of 35 characters.
	 */
	void writeOption$C$C2$F70E(DataObject f70e) throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
		
		endField();
	}
	
	/**
	 * TRDE entries of element 0 under the zero-or-one check on position 0.
	 */
	void writeField$C$C2$F70E(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f70eSection = c2.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F70E f70e = (MT575_2015RecordData.C.C2.F70E) f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection trdeSection = f70e.getTRDE();
			assertQualifierConstraints(trdeSection);
			for (int i=0; i<trdeSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F70E.TRDE trde = (MT575_2015RecordData.C.C2.F70E.TRDE) trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String) trde.getField(0);
				
				writeOption$C$C2$F70E(trde);
			}
			
		}
	}
	
	/**
	 * Option C writes a 2-length country code in set A.
	 */
	void writeOption$C$C2$C2a$F95a95C(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, c2a95a, "Country_Code");
		
		endField();
	}
	
	/**
	 * Option P writes the identifier via writeBICValue.
	 */
	void writeOption$C$C2$C2a$F95a95P(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, c2a95a, "Identifier_Code");
		
		endField();
	}
	
	/**
	 * Option Q writes the name and address, up to 4 lines of 35 in set X.
	 */
	void writeOption$C$C2$C2a$F95a95Q(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, c2a95a, "Name_&_Address");
		
		endField();
	}
	
	/**
	 * Option R writes the scheme and proprietary code, each after a slash and neither optional.
	 */
	void writeOption$C$C2$C2a$F95a95R(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, c2a95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, c2a95a, "Proprietary_Code");
		
		endField();
	}

    /**
     * Writes the qualifiers of field 95a, dispatching each one on its format option.
     */
    void writeField$C$C2$C2a$F95a(MT575_2015RecordData.C.C2.C2a c2a1) throws TransformException {
        DataObjectSection f95a1 = c2a1.getF95a();
        assertFieldConstraints(f95a1);
        if (f95a1.getElementCount() > 0) {
            MT575_2015RecordData.C.C2.C2a.F95a mDO1 = (MT575_2015RecordData.C.C2.C2a.F95a) f95a1.getElement(0);
            // This local variable shadows the inherited fieldValidator for the rest of the method
            // but refers to the same object.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // Positions 0 to 10 are checked as one group, matching the eleven qualifier sections
            // written below, BUYR through SELL.
            fieldValidator.checkOneQualifierExists(f95a1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection section1 = mDO1.getBUYR();
            assertQualifierConstraints(section1);
            for(int i=0; i<section1.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.BUYR qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.BUYR) section1.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section2 = mDO1.getDEAG();
            assertQualifierConstraints(section2);
            for(int i=0; i<section2.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEAG qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEAG) section2.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section3 = mDO1.getDECU();
            assertQualifierConstraints(section3);
            for(int i=0; i<section3.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DECU qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DECU) section3.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section4 = mDO1.getDEI1();
            assertQualifierConstraints(section4);
            for(int i=0; i<section4.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEI1 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEI1) section4.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section5 = mDO1.getDEI2();
            assertQualifierConstraints(section5);
            for(int i=0; i<section5.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.DEI2 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.DEI2) section5.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section6 = mDO1.getPSET();
            assertQualifierConstraints(section6);
            for(int i=0; i<section6.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.PSET qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.PSET) section6.getElement(i);
                // PSET has three single-slot options, C, P and Q, so its format option is at slot
                // 3.
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "PSET";
                    if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95C(qualifier);
                    } else if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(2);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section7 = mDO1.getREAG();
            assertQualifierConstraints(section7);
            for(int i=0; i<section7.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REAG qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REAG) section7.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section8 = mDO1.getRECU();
            assertQualifierConstraints(section8);
            for(int i=0; i<section8.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.RECU qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.RECU) section8.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section9 = mDO1.getREI1();
            assertQualifierConstraints(section9);
            for(int i=0; i<section9.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REI1 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REI1) section9.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section10 = mDO1.getREI2();
            assertQualifierConstraints(section10);
            for(int i=0; i<section10.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.REI2 qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.REI2) section10.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection section11 = mDO1.getSELL();
            assertQualifierConstraints(section11);
            for(int i=0; i<section11.getElementCount(); i++) {
                MT575_2015RecordData.C.C2.C2a.F95a.SELL qualifier = 
                    (MT575_2015RecordData.C.C2.C2a.F95a.SELL) section11.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "SELL";
                    if (formatOption == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C2$C2a$F95a95P(qualifier);
                    } else if (formatOption == 'Q') {
                        value2 = (String) qualifier.getField(1);
                        writeOption$C$C2$C2a$F95a95Q(qualifier);
                    } else if (formatOption == 'R') {
                        value2 = (String) qualifier.getField(2);
                        value3 = (String) qualifier.getField(3);
                        writeOption$C$C2$C2a$F95a95R(qualifier);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

	/**
	 * Option A writes the qualifier and then a 35-length account number in set X.
	 */
	void writeOption$C$C2$C2a$F97a97A(DataObject dataObjMT575_2015$C$C2$C2a$F97a$A) throws SwiftException {
		startGenericField(97, 'A');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$A, "Qualifier");

		//========================================================
		// Non repeating subfield 'Account_Number'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$C$C2$C2a$F97a$A, "Account_Number");

		endField();
	}

	/**
	 * Option B writes the qualifier, then scheme, type code and account number, each after a
	 * slash. The scheme is skipped when null.
	 */
	void writeOption$C$C2$C2a$F97a97B(DataObject dataObjMT575_2015$C$C2$C2a$F97a$B) throws SwiftException {
		startGenericField(97, 'B');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$B, "Qualifier");

		//========================================================
		// Non repeating subfield 'Data_Source_Scheme'
		//========================================================
		fieldWriter.writeSlash();
		if(value2 !=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$C2a$F97a$B, "Data_Source_Scheme");

		//========================================================
		// Non repeating subfield 'Account_Type_Code'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$B, "Account_Type_Code");

		//========================================================
		// Non repeating subfield 'Account_Number'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$C$C2$C2a$F97a$B, "Account_Number");

		endField();
	}

	void writeField$C$C2$C2a$F97a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a = dataObjMT575_2015$C$C2$C2a.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$C2a$F97a);
		// An empty section returns early, after assertFieldConstraints has already run. This
		// matches the if-guard used by other field writers.
		if(sec$dataObjMT575_2015$C$C2$C2a$F97a.getElementCount() <= 0) {
			//================================================
			// Field not present Optional
			//
			//================================================
			return;
		}

		// Only element 0 is read. Its SAFE section supplies the entries below.
		MT575_2015RecordData.C.C2.C2a.F97a dataObjMT575_2015$C$C2$C2a$F97a = (MT575_2015RecordData.C.C2.C2a.F97a)sec$dataObjMT575_2015$C$C2$C2a$F97a.getElement(0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F97a, 0);

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
		assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);

		// Slot 3 holds the format option. Option A reads slot 0, and option B reads slots 1 and 2
		// plus the account number in slot 0.
		for(int iSAFE = 0; iSAFE < sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getElementCount(); iSAFE++) {
			MT575_2015RecordData.C.C2.C2a.F97a.SAFE dataObjMT575_2015$C$C2$C2a$F97a$SAFE = (MT575_2015RecordData.C.C2.C2a.F97a.SAFE)sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getElement(iSAFE);
			if(dataObjMT575_2015$C$C2$C2a$F97a$SAFE.isNull(3)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getFormatOption();
				value1 = "SAFE";
				if(charFormatOption == 'A') {
					//====================================================
					// Option A
					//====================================================
					value2 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(0);
					writeOption$C$C2$C2a$F97a97A(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
				} else if(charFormatOption == 'B') {
					//====================================================
					// Option B
					//====================================================
					value2 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(1);
					value3 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(2);
					// The account number comes from slot 0 for both options, so an entry holds one
					// account number whichever option it uses.
					value4 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(0);
					writeOption$C$C2$C2a$F97a97B(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(97, charFormatOption, value1);
				}
			}
		}
	}

	//=====================================================================
	//  Sequence C2a
	//=====================================================================
	void writeSequenceC2a(DataObjectSection dataObjectSectionC_SEQ_C2_SEQ_C2a) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C2a
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC_SEQ_C2_SEQ_C2a);

		// For each element, writes a SETPRTY block holding 95a and then 97a. Errors are tagged
		// C2a, and the sequence is closed in finally.
		try {
			startSequence("C2a");
			for(int i_dataObjectSectionC_SEQ_C2_SEQ_C2a = 0; i_dataObjectSectionC_SEQ_C2_SEQ_C2a < dataObjectSectionC_SEQ_C2_SEQ_C2a.getElementCount(); i_dataObjectSectionC_SEQ_C2_SEQ_C2a++) {
				MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a = (MT575_2015RecordData.C.C2.C2a)dataObjectSectionC_SEQ_C2_SEQ_C2a.getElement(i_dataObjectSectionC_SEQ_C2_SEQ_C2a);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C$C2$C2a, "SETPRTY");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$C$C2$C2a$F95a(dataObjMT575_2015$C$C2$C2a);

				//=======================================================================
				// Field  [F97a]
				//
				//=======================================================================
				writeField$C$C2$C2a$F97a(dataObjMT575_2015$C$C2$C2a);

				// end substructure block
				writeBlockEnd(dataObjMT575_2015$C$C2$C2a, "SETPRTY");
			}
		} catch(SwiftException e) {
			// The name C2a is set before rethrow. The enclosing C2 writer then calls
			// setSequenceName again with its own name.
			e.setSequenceName("C2a");
			throw e;
		} finally {
			endSequence("C2a");
		}
	}

	//=====================================================================
	//  Sequence C2
	//=====================================================================
	void writeSequenceC2(DataObjectSection dataObjectSectionC_SEQ_C2) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C2
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC_SEQ_C2);

		// For each element, writes a TRANSDET block with nine fields in order, then the nested C2a
		// sequence, then closes the block.
		try {
			startSequence("C2");
			for(int i_dataObjectSectionC_SEQ_C2 = 0; i_dataObjectSectionC_SEQ_C2 < dataObjectSectionC_SEQ_C2.getElementCount(); i_dataObjectSectionC_SEQ_C2++) {
				MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2 = (MT575_2015RecordData.C.C2)dataObjectSectionC_SEQ_C2.getElement(i_dataObjectSectionC_SEQ_C2);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C$C2, "TRANSDET");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$C$C2$F95a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F97a]
				//
				//=======================================================================
				writeField$C$C2$F97a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F36B]
				//
				//=======================================================================
				writeField$C$C2$F36B(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F99A]
				//
				//=======================================================================
				writeField$C$C2$F99A(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F35B]
				//
				//=======================================================================
				writeField$C$C2$F35B(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F22a]
				//
				//=======================================================================
				writeField$C$C2$F22a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F98a]
				//
				//=======================================================================
				writeField$C$C2$F98a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F25D]
				//
				//=======================================================================
				writeField$C$C2$F25D(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F70E]
				//
				//=======================================================================
				writeField$C$C2$F70E(dataObjMT575_2015$C$C2);

				// The nested C2a sequence is written after 70E and before the block end, so its
				// text follows all nine fields of this element.
				writeSequenceC2a(dataObjMT575_2015$C$C2.getC2a());

				//=======================================================================
				// End Sequence [C2]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$C$C2, "TRANSDET");
			}
		} catch(SwiftException e) {
			// C2 is set on the exception before rethrow. The finally block closes the C2 sequence
			// whether or not the loop completed.
			e.setSequenceName("C2");
			throw e;
		} finally {
			endSequence("C2");
		}
	}

	//=====================================================================
	//  Sequence C
	//=====================================================================
	void writeSequenceC(DataObjectSection dataObjectSectionC) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC);

		// For each element, writes a FREEASS block containing the nested C1 and then C2 sequences,
		// with no fields of its own.
		try {
			startSequence("C");
			for(int id_Sequence_C = 0; id_Sequence_C < dataObjectSectionC.getElementCount(); id_Sequence_C++) {
				MT575_2015RecordData.C dataObjMT575_2015$C = (MT575_2015RecordData.C)dataObjectSectionC.getElement(id_Sequence_C);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C, "FREEASS");

				// C1 is written before C2 inside the same block, and this order fixes their order
				// in the message text.
				writeSequenceC1(dataObjMT575_2015$C.getC1());

				writeSequenceC2(dataObjMT575_2015$C.getC2());

				//=======================================================================
				// End Sequence [C]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$C, "FREEASS");
			}
		} catch(SwiftException e) {
			// Errors from C1 or C2 are tagged C here, and endSequence in finally closes C on both
			// paths.
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Option P writes the identifier via writeBICValue after the qualifier and double slash.
	 */
	void writeOption$D$F95a95P(DataObject dataObjMT575_2015$A$F95a$P) throws SwiftException {
		startGenericField(95, 'P');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$P, "Qualifier");

		//========================================================
		// Non repeating subfield 'Identifier_Code'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$A$F95a$P, "Identifier_Code");

		endField();
	}

	/**
	 * Option Q writes the name and address in set X, up to 4 lines of 35 characters.
	 */
	void writeOption$D$F95a95Q(DataObject dataObjMT575_2015$A$F95a$Q) throws SwiftException {
		startGenericField(95, 'Q');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$Q, "Qualifier");

		//========================================================
		// Non repeating multiline subfield 'Name_&_Address'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$A$F95a$Q, "Name_&_Address");

		endField();
	}

	/**
	 * Option R writes the scheme and proprietary code after single slashes, both unconditionally.
	 */
	void writeOption$D$F95a95R(DataObject dataObjMT575_2015$A$F95a$R) throws SwiftException {
		startGenericField(95, 'R');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$R, "Qualifier");

		//========================================================
		// Non repeating subfield 'Data_Source_Scheme'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F95a$R, "Data_Source_Scheme");

		//========================================================
		// Non repeating subfield 'Proprietary_Code'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$A$F95a$R, "Proprietary_Code");

		endField();
	}

	/**
	 * Writes MEOR and then MERE entries, each via option P, Q or R. Positions 0 and 1 each get an
	 * individual zero-or-one check.
	 */
	void writeField$D$F95a(MT575_2015RecordData.D dataObjMT575_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$D$F95a = dataObjMT575_2015$D.getF95a();
		assertFieldConstraints(sec$dataObjMT575_2015$D$F95a);
		if(sec$dataObjMT575_2015$D$F95a.getElementCount() <= 0) {
			//================================================
			// Field not present Optional
			//
			//================================================
			return;
		}

		// Only element 0 is read. Its MEOR and MERE sections supply every occurrence written
		// below.
		MT575_2015RecordData.D.F95a dataObjMT575_2015$D$F95a = (MT575_2015RecordData.D.F95a)sec$dataObjMT575_2015$D$F95a.getElement(0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 1);

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
		assertQualifierConstraints(sec$dataObjMT575_2015$D$F95a$MEOR);

		for(int iMEOR = 0; iMEOR < sec$dataObjMT575_2015$D$F95a$MEOR.getElementCount(); iMEOR++) {
			MT575_2015RecordData.D.F95a.MEOR dataObjMT575_2015$D$F95a$MEOR = (MT575_2015RecordData.D.F95a.MEOR)sec$dataObjMT575_2015$D$F95a$MEOR.getElement(iMEOR);
			// Slot 4 holds the format option after data slots 0 to 3. A null there is reported and
			// nothing is written for the entry.
			if(dataObjMT575_2015$D$F95a$MEOR.isNull(4)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$D$F95a$MEOR);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$D$F95a$MEOR.getFormatOption();
				value1 = "MEOR";
				if(charFormatOption == 'P') {
					//====================================================
					// Option P
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(0);
					writeOption$D$F95a95P(dataObjMT575_2015$D$F95a$MEOR);
				} else if(charFormatOption == 'Q') {
					//====================================================
					// Option Q
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(1);
					writeOption$D$F95a95Q(dataObjMT575_2015$D$F95a$MEOR);
				} else if(charFormatOption == 'R') {
					//====================================================
					// Option R
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(2);
					value3 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(3);
					writeOption$D$F95a95R(dataObjMT575_2015$D$F95a$MEOR);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(95, charFormatOption, value1);
				}
			}
		}

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
		assertQualifierConstraints(sec$dataObjMT575_2015$D$F95a$MERE);

		for(int iMERE = 0; iMERE < sec$dataObjMT575_2015$D$F95a$MERE.getElementCount(); iMERE++) {
			MT575_2015RecordData.D.F95a.MERE dataObjMT575_2015$D$F95a$MERE = (MT575_2015RecordData.D.F95a.MERE)sec$dataObjMT575_2015$D$F95a$MERE.getElement(iMERE);
			// MERE uses the same slot layout as MEOR: 0 for P, 1 for Q, 2 and 3 for R, and 4 for
			// the format option.
			if(dataObjMT575_2015$D$F95a$MERE.isNull(4)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$D$F95a$MERE);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$D$F95a$MERE.getFormatOption();
				value1 = "MERE";
				if(charFormatOption == 'P') {
					//====================================================
					// Option P
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(0);
					writeOption$D$F95a95P(dataObjMT575_2015$D$F95a$MERE);
				} else if(charFormatOption == 'Q') {
					//====================================================
					// Option Q
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(1);
					writeOption$D$F95a95Q(dataObjMT575_2015$D$F95a$MERE);
				} else if(charFormatOption == 'R') {
					//====================================================
					// Option R
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(2);
					value3 = (String)dataObjMT575_2015$D$F95a$MERE.getField(3);
					writeOption$D$F95a95R(dataObjMT575_2015$D$F95a$MERE);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(95, charFormatOption, value1);
				}
			}
		}
	}

	//=====================================================================
	//  Sequence D
	//=====================================================================
	void writeSequenceD(DataObjectSection dataObjectSectionD) throws TransformException {
		//=====================================================================
		// Sequence Constraints for D
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionD);

		// For each element, writes an ADDINFO block holding only field 95a. Errors are tagged D,
		// and the sequence is closed in finally.
		try {
			startSequence("D");
			for(int id_Sequence_D = 0; id_Sequence_D < dataObjectSectionD.getElementCount(); id_Sequence_D++) {
				MT575_2015RecordData.D dataObjMT575_2015$D = (MT575_2015RecordData.D)dataObjectSectionD.getElement(id_Sequence_D);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$D, "ADDINFO");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$D$F95a(dataObjMT575_2015$D);

				//=======================================================================
				// End Sequence [D]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$D, "ADDINFO");
			}
		} catch(SwiftException e) {
			// As the last section written by writeData0, a failure here still runs endSequence for
			// D before the exception reaches the caller.
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

}
