package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$A$A2$F25D(MT509_2016RecordData.A.A2 parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF25D();

		// Section 'F25D' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(25))
		{
			MT509_2016RecordData.A.A2.F25D section = new MT509_2016RecordData.A.A2.F25D(parentSection);
			// The section is attached before the option is checked, so it is present in
			// parentSection even when the option is rejected.
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a field shared across parsers and is set only when a scheme is
				// present, so it is cleared first; otherwise a scheme left over from an earlier
				// field would be stored here.
				value2 = null;
				// Layout read here: qualifier, slash, an optional scheme of up to 8 charset-C
				// characters, slash, then a required status code of up to 4 characters.
				value1 = tokenizer.parseQualifierSlash(section);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Status_Code");
				// Any text left after the status code is reported, so extra subfields are never
				// silently dropped.
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				// With a bad option the field was not tokenized and value1..value3 still hold
				// earlier data, so the flag keeps them from being dispatched.
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				// Each qualifier gets its own container on the section; an unknown one falls
				// through to illegalQualifier.
				if (isQualifier(value1, "CPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						// s captures the qualifier's container so the new element is added to that
						// container, not to section.
						MT509_2016RecordData.A.A2.F25D.CPRC seq = new MT509_2016RecordData.A.A2.F25D.CPRC(s = section.getCPRC());
						s.addElement(seq);

						// Slot 0 is the scheme and is left unset when absent; slot 1, the code, is
						// always assigned.
						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "CPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "IPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.IPRC seq = new MT509_2016RecordData.A.A2.F25D.IPRC(s = section.getIPRC());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "IPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "MTCH"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.MTCH seq = new MT509_2016RecordData.A.A2.F25D.MTCH(s = section.getMTCH());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "MTCH");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "AFFM"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.AFFM seq = new MT509_2016RecordData.A.A2.F25D.AFFM(s = section.getAFFM());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "AFFM");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.RPRC seq = new MT509_2016RecordData.A.A2.F25D.RPRC(s = section.getRPRC());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "RPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		// The qualifier check runs only when this call returns true. The index list has one entry
		// per qualifier accepted above, so a new qualifier needs a new index.
		if (checkAndReportMissingField(parentSection, 25, false))
			// Check qualifiers of 'F25D'.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3, 4 });
	}

	boolean isStartOfSequenceA2a()
	{
		// An A2a sequence starts only at a REAS block.
		if (isBlockStart("REAS"))
			return true;
		return false;
	}

	void parseField$A$A2$A2a$F24B(MT509_2016RecordData.A.A2.A2a parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF24B();

		// Section 'F24B' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(24))
		{
			MT509_2016RecordData.A.A2.A2a.F24B section = new MT509_2016RecordData.A.A2.A2a.F24B(parentSection);
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared because the optional scheme below may not be parsed, and a stale value
				// would otherwise be assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(section);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				// Same layout as F25D, with a reason code in place of the status code.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Reason_Code");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				if (isQualifier(value1, "REJT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.REJT seq = new MT509_2016RecordData.A.A2.A2a.F24B.REJT(s = section.getREJT());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "REJT");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "NMAT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.NMAT seq = new MT509_2016RecordData.A.A2.A2a.F24B.NMAT(s = section.getNMAT());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "NMAT");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "NAFI"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.NAFI seq = new MT509_2016RecordData.A.A2.A2a.F24B.NAFI(s = section.getNAFI());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "NAFI");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "REPR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.REPR seq = new MT509_2016RecordData.A.A2.A2a.F24B.REPR(s = section.getREPR());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "REPR");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		if (checkAndReportMissingField(parentSection, 24, false))
			// Check qualifiers of 'F24B'.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3 });
	}

	void parseField$A$A2$A2a$F70D(MT509_2016RecordData.A.A2.A2a parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF70D();

		// Section 'F70D' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(70))
		{
			MT509_2016RecordData.A.A2.A2a.F70D section = new MT509_2016RecordData.A.A2.A2a.F70D(parentSection);
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// This field uses a double slash after the qualifier, unlike the single slash in
				// F24B and F25D.
				value1 = tokenizer.parseQualifierDoubleSlash(section);
				// The narrative takes up to 6 lines of 35 charset-X characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, section, "Narrative");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				if (isQualifier(value1, "REAS"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F70D.REAS seq = new MT509_2016RecordData.A.A2.A2a.F70D.REAS(s = section.getREAS());
						s.addElement(seq);

						assignValue(seq, 0, value2, tokenizer);
						checkAndReportQualifier(seq, value1, "REAS");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		// The flag is true here but false for fields 24 and 25, and only zero or one REAS
		// qualifier is then accepted.
		if (checkAndReportMissingField(parentSection, 70, true))
			// Check qualifiers of 'F70D'.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
	}

	void parseSequenceA2a(DataObjectSection parentSection) throws TransformException
	{
		// A2a repeats zero or more times, once per REAS block in a row.
		while (isStartOfSequenceA2a())
		{
			MT509_2016RecordData.A.A2.A2a sequence = new MT509_2016RecordData.A.A2.A2a(parentSection);
			parentSection.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// parser throws.
			try
			{
				parseField$A$A2$A2a$F24B(sequence);
				parseField$A$A2$A2a$F70D(sequence);
				// Both fields must be read before the block end is checked, so their order
				// matters.
				assertBlockEnd("REAS");
			}
			finally
			{
				sequenceEnded("A2a");
			}
			// The end location is recorded only when the sequence parses without an exception.
			updateSequenceEndLocation(sequence);
		}
	}

	void parseSequenceA2(DataObjectSection sequenceArrayElement) throws TransformException
	{
		do
		{
			// The start check inside the loop means nothing is added when the first block is not
			// STAT, and checkMandatorySequence then reports the absence.
			if (isStartOfSequenceA2())
			{
				MT509_2016RecordData.A.A2 sequence = new MT509_2016RecordData.A.A2(sequenceArrayElement);
				sequenceArrayElement.addElement(sequence);
				updateSequenceStartLocation(sequence);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try
				{
					parseField$A$A2$F25D(sequence);
					{
						// A2a entries go into the A2 sequence's own container, not into
						// sequenceArrayElement.
						parseSequenceA2a(sequence.getA2a());
					}
					assertBlockEnd("STAT");
				}
				finally
				{
					sequenceEnded("A2");
				}
				updateSequenceEndLocation(sequence);
			}
		} while (isStartOfSequenceA2());
		checkMandatorySequence(sequenceArrayElement);
	}
}
