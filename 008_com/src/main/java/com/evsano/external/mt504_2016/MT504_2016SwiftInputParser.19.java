package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field 95 into one F95a element of sequence F. The value fields are
	 * shared members, so a repetition can still see values left by the one before it.
	 */
	void parseField$F$F95a(MT504_2016RecordData.F F) throws TransformException
	{
		MT504_2016RecordData.F.F95a F95a = null;
		DataObjectSection F95aSection = F.getF95a();
		while (textContent.isNextFieldId(95))
		{
			// The element is created only once a field 95 is seen, and all repetitions share it.
			if (F95a == null)
			{
				F95a = new MT504_2016RecordData.F.F95a(F95aSection);
				F95aSection.addElement(F95a);
			}
			boolean fieldIsKnown = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(F95a);
				tokenizer.skipDoubleSlash(F95a);
				// The three parts are joined into one Identifier_Code of 8 characters, for example
				// 4 + 2 + 2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F95a, "Identifier_Code"));
				// The optional 3-character part is read only when the next character is in
				// charSetC, which gives 8 + 3 = 11. Anything else left over fails assertEmpty.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F95a, "Identifier_Code"));
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F95a, "Name_&_Address");
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F95a, "Proprietary_Code");
				tokenizer.assertEmpty(F95a);
				updateSwiftFieldLocation(F95a, tokenizer);
			}
			else
			{
				// For an unknown option, no qualifier element is built from this field.
				fieldIsKnown = false;
				illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldIsKnown)
			{
				// The option checked here is the one of the field consumed above. Option P stores
				// at index 0, Q at index 1, and R at indexes 2 and 3. Each repetition adds a new
				// entry.
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 0, value2, tokenizer);
						MEOR.setFormatOption('P');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 1, value2, tokenizer);
						MEOR.setFormatOption('Q');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection MEORSection = F95a.getMEOR();
						MT504_2016RecordData.F.F95a.MEOR MEOR = new MT504_2016RecordData.F.F95a.MEOR(MEORSection);
						MEORSection.addElement(MEOR);
						if (value2 != null)
							assignValue(MEOR, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(MEOR, 3, value3, tokenizer);
						MEOR.setFormatOption('R');
						checkAndReportQualifier(MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 0, value2, tokenizer);
						MERE.setFormatOption('P');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 1, value2, tokenizer);
						MERE.setFormatOption('Q');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection MERESection = F95a.getMERE();
						MT504_2016RecordData.F.F95a.MERE MERE = new MT504_2016RecordData.F.F95a.MERE(MERESection);
						MERESection.addElement(MERE);
						if (value2 != null)
							assignValue(MERE, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(MERE, 3, value3, tokenizer);
						MERE.setFormatOption('R');
						checkAndReportQualifier(MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F95aSection, value1, textContent.getFieldId());
				}
			}
		}
		// The qualifier counts are checked only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(F95aSection);
		if (checkAndReportMissingField(F95aSection, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 1);
		}
	}

	/**
	 * Sequence F is optional. If it does not start here, nothing is added.
	 */
	void parseSequenceF(DataObjectSection FSection) throws TransformException
	{
		if (isStartOfSequenceF())
		{
			MT504_2016RecordData.F F = new MT504_2016RecordData.F(FSection);
			FSection.addElement(F);
			updateSequenceStartLocation(F);
			assertBlockStart("ADDINFO");
			sequenceStarted("F");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when parsing
			// throws. The end location is recorded only on normal completion.
			try
			{
				parseField$F$F95a(F);
				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("F");
			}
			updateSequenceEndLocation(F);
		}
	}

}
