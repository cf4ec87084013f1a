package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$D$F95a(MT537_2016RecordData.D dataObjMT537_2016$D)
		throws TransformException 
	{
		// The F95a container is created only when the first tag 95 field is seen. Every later
		// repetition in this loop reuses it.
		MT537_2016RecordData.D.F95a dataObjMT537_2016$D$F95a = null;
		DataObjectSection sec$dataObjMT537_2016$D$F95a = dataObjMT537_2016$D.getF95a();
		while (textContent.isNextFieldId(95))
		{
			if (dataObjMT537_2016$D$F95a == null)
			{
				dataObjMT537_2016$D$F95a = new MT537_2016RecordData.D.F95a(sec$dataObjMT537_2016$D$F95a);
				sec$dataObjMT537_2016$D$F95a.addElement(dataObjMT537_2016$D$F95a);
			}

			// value1, value2 and value3 are shared fields, so they can still hold values from an
			// earlier field. This flag stops the qualifier dispatch from acting on them when the
			// option was rejected.
			boolean validOption = true;
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT537_2016$D$F95a);

				tokenizer.skipDoubleSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code");

				// Identifier_Code is built by appending 4+2+2 characters, giving 8. The optional
				// block of 3 brings it to 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code"));

				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2016$D$F95a, "Identifier_Code"));

				// The trailing 3-character part is read only if the next character is in charSetC.
				// Otherwise the 8-character code is kept.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$D$F95a, "Identifier_Code"));
				}

				// Content left after the last subfield is reported here, before the field location
				// is recorded.
				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2016$D$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$D$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$D$F95a, "Data_Source_Scheme");

				tokenizer.skipSlash(dataObjMT537_2016$D$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2016$D$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT537_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT537_2016$D$F95a, tokenizer);

			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "MEOR"))
				{

					// This checks the option of the field just consumed by nextField, not the next
					// one. Each option writes to its own value slots: P to 0, Q to 1, R to 2 and
					// 3.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						// Each occurrence adds a new MEOR element rather than replacing an earlier
						// one. Repeats are left for the checks after the loop.
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 0, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('P');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 1, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('Q');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MEOR = dataObjMT537_2016$D$F95a.getMEOR();
						MT537_2016RecordData.D.F95a.MEOR dataObjMT537_2016$D$F95a$MEOR = new MT537_2016RecordData.D.F95a.MEOR(sec$dataObjMT537_2016$D$F95a$MEOR);
						sec$dataObjMT537_2016$D$F95a$MEOR.addElement(dataObjMT537_2016$D$F95a$MEOR);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 2, value2, tokenizer);

						// value3 is assigned only by option R, so only this branch reads it.
						if (value3 != null)
							assignValue(dataObjMT537_2016$D$F95a$MEOR, 3, value3, tokenizer);

						dataObjMT537_2016$D$F95a$MEOR.setFormatOption('R');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT537_2016$D$F95a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}

				}
				else
				if (isQualifier(value1, "MERE"))
				{

					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 0, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('P');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 1, value2, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('Q');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT537_2016$D$F95a$MERE = dataObjMT537_2016$D$F95a.getMERE();
						MT537_2016RecordData.D.F95a.MERE dataObjMT537_2016$D$F95a$MERE = new MT537_2016RecordData.D.F95a.MERE(sec$dataObjMT537_2016$D$F95a$MERE);
						sec$dataObjMT537_2016$D$F95a$MERE.addElement(dataObjMT537_2016$D$F95a$MERE);

						if (value2 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 2, value2, tokenizer);

						if (value3 != null)
							assignValue(dataObjMT537_2016$D$F95a$MERE, 3, value3, tokenizer);

						dataObjMT537_2016$D$F95a$MERE.setFormatOption('R');

						checkAndReportQualifier(dataObjMT537_2016$D$F95a$MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT537_2016$D$F95a, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}

				}
				else
				{
					// Any qualifier other than MEOR or MERE is reported against the section, and
					// no element is added.
					illegalQualifier(sec$dataObjMT537_2016$D$F95a, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$D$F95a);

		// The zero-or-one checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT537_2016$D$F95a, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$D$F95a, 1);
		}
	}

	void parseSequenceD(DataObjectSection sec$dataObjMT537_2016$D)
		throws TransformException 
	{
		// The whole sequence is optional. When it does not start here, nothing is added to the
		// section.
		if (isStartOfSequenceD())
		{
			MT537_2016RecordData.D dataObjMT537_2016$D = new MT537_2016RecordData.D(sec$dataObjMT537_2016$D);
			sec$dataObjMT537_2016$D.addElement(dataObjMT537_2016$D);
			updateSequenceStartLocation(dataObjMT537_2016$D);
			{
				assertBlockStart("ADDINFO");
				sequenceStarted("D");
				// The finally block makes sure sequenceEnded always pairs with sequenceStarted,
				// even if field parsing or assertBlockEnd throws.
				try
				{
					parseField$D$F95a(dataObjMT537_2016$D);

					assertBlockEnd("ADDINFO");
				}
				finally
				{
					sequenceEnded("D");
				}
			}
			// The end location is recorded only after the block end has been checked without
			// error.
			updateSequenceEndLocation(dataObjMT537_2016$D);
		}
	}

}
