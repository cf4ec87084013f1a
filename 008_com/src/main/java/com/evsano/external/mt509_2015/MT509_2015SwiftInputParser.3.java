package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT509_2015 messages. Holds, among others, the parsing
 * routines for fields 25D, 24B and 70D within the A2 and A2a sequences, together
 * with the test that detects the start of the A2a sequence.
 */
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * A2a is recognised only by the REAS label, the same label opened and closed in
	 * parseSequenceA2a.
	 */
	boolean isStartOfSequenceA2a()
	{
		if (isBlockStart("REAS"))
		{
			return true;
		}

		return false;
	}

	void parseField$A$A2$A2a$F24B(MT509_2015RecordData.A.A2.A2a sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.A2a.F24B fieldData;
		// 24B Reason
		DataObjectSection fieldToParse = sequence.getF24B();
		// Stays true only when the option letter is accepted. If it is false, qualifier matching
		// is skipped and only the option error is reported.
		boolean takeElement = true;
		if (textContent.isNextFieldId(24))
		{
			fieldData = new MT509_2015RecordData.A.A2.A2a.F24B(fieldToParse);
			// The element is attached before the option is checked, so even a wrong option leaves
			// an element for error reporting. The call after the if block deals with it
			// afterwards.
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);

				// value2 is shared with other field parsers, so it was reset to null just above.
				// Otherwise a scheme left over from an earlier field could be stored here when
				// this field has none.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Reason_Code");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						if (isQualifier(value1, "REJT"))
						{
							// nextField() has already consumed this field, so the current-field
							// option is tested here, not the next-field one.
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getREJT();
								MT509_2015RecordData.A.A2.A2a.F24B.REJT structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.REJT(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									// Slot 0 is filled only when a scheme was parsed. Slot 1
									// always receives the reason code.
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REJT");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "NMAT"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getNMAT();
								MT509_2015RecordData.A.A2.A2a.F24B.NMAT structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.NMAT(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "NMAT");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "NAFI"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getNAFI();
								MT509_2015RecordData.A.A2.A2a.F24B.NAFI structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.NAFI(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "NAFI");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "REPR"))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection structuredElement = fieldData.getREPR();
								MT509_2015RecordData.A.A2.A2a.F24B.REPR structuredValue = new MT509_2015RecordData.A.A2.A2a.F24B.REPR(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REPR");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						// Reached only when no qualifier test matched. Every matching branch
						// breaks, including the wrong-option branches, so a wrong option is never
						// also reported as an unknown qualifier.
						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		// Passes false here, while the optional 70D passes true. Each is paired with its own
		// check: one qualifier here, zero or one there.
		if (checkAndReportMissingField(fieldToParse, 24, false))
		{
			// Four indexes, matching the four qualifiers accepted above. Add an index here
			// whenever a qualifier branch is added.
			fieldValidator.checkOneQualifierExists(fieldToParse, new int[] {0, 1, 2, 3});
		}
	}

	void parseField$A$A2$A2a$F70D(MT509_2015RecordData.A.A2.A2a sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.A2a.F70D fieldData;
		// 70D Narrative
		DataObjectSection fieldToParse = sequence.getF70D();
		boolean takeElement = true;
		if (textContent.isNextFieldId(70))
		{
			fieldData = new MT509_2015RecordData.A.A2.A2a.F70D(fieldToParse);
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// The narrative takes at most 6 lines of 35 X-set characters. The qualifier is
				// followed by a double slash because this option has no scheme subfield.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldData, "Narrative");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						// REAS is the only qualifier accepted for 70D. Any other qualifier ends in
						// the illegal-qualifier report below.
						if (isQualifier(value1, "REAS"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getREAS();
								MT509_2015RecordData.A.A2.A2a.F70D.REAS structuredValue = new MT509_2015RecordData.A.A2.A2a.F70D.REAS(structuredElement);
								structuredElement.addElement(structuredValue);
								assignValue(structuredValue, 0, value2, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "REAS");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		if (checkAndReportMissingField(fieldToParse, 70, true))
		{
			// Narrative is optional and has a single qualifier, so index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldToParse, 0);
		}
	}

	void parseSequenceA2a(DataObjectSection sequenceListToParse) throws TransformException
	{
		// Repeats for each consecutive REAS block. If the first block is not REAS, no A2a sequence
		// is created.
		while (isStartOfSequenceA2a())
		{
			MT509_2015RecordData.A.A2.A2a sequence = new MT509_2015RecordData.A.A2.A2a(sequenceListToParse);
			sequenceListToParse.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			// The finally block pairs every sequenceStarted with sequenceEnded, even if a field
			// parser throws.
			try
			{
				// The field order matters: 24B must be parsed before 70D, since each one reads the
				// next field in the text.
				parseField$A$A2$A2a$F24B(sequence);
				parseField$A$A2$A2a$F70D(sequence);

				assertBlockEnd("REAS");
			}
			finally
			{
				sequenceEnded("A2a");
			}
			// The end location is recorded only when the block ended normally.
			updateSequenceEndLocation(sequence);
		}
	}

	void parseField$A$A2$F25D(MT509_2015RecordData.A.A2 sequence) throws TransformException
	{
		MT509_2015RecordData.A.A2.F25D fieldData;
		// 25D Status
		DataObjectSection fieldToParse = sequence.getF25D();
		boolean takeElement = true;
		if (textContent.isNextFieldId(25))
		{
			fieldData = new MT509_2015RecordData.A.A2.F25D(fieldToParse);
			fieldToParse.addElement(fieldData);
			if (textContent.isNextFieldOption('D'))
			{
				// The true argument and saveLocationInfo are passed the same way in every field
				// parser of this class.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);

				// The data source scheme is optional. It is read only when the next character is
				// in the C set. Otherwise the tokenizer goes straight to the slash before the
				// status code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Status_Code");

				tokenizer.assertEmpty(fieldData); // Check for an extra token or lines at the end of the content.
				updateSwiftFieldLocation( fieldData, tokenizer );
			}
			else
			{
				takeElement = false;
				illegalFieldOption(fieldToParse, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (takeElement)
			{
 
				boolean hasMatched = false;
				// Runs once; break leaves the qualifier checks after the first match
				do
				{
						if (isQualifier(value1, "CPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getCPRC();
								MT509_2015RecordData.A.A2.F25D.CPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.CPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "CPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "IPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getIPRC();
								MT509_2015RecordData.A.A2.F25D.IPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.IPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "IPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "MTCH"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getMTCH();
								MT509_2015RecordData.A.A2.F25D.MTCH structuredValue = new MT509_2015RecordData.A.A2.F25D.MTCH(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "MTCH");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "AFFM"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getAFFM();
								MT509_2015RecordData.A.A2.F25D.AFFM structuredValue = new MT509_2015RecordData.A.A2.F25D.AFFM(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "AFFM");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if (isQualifier(value1, "RPRC"))
						{
							if (textContent.isFieldOption('D'))
							{
								DataObjectSection structuredElement = fieldData.getRPRC();
								MT509_2015RecordData.A.A2.F25D.RPRC structuredValue = new MT509_2015RecordData.A.A2.F25D.RPRC(structuredElement);
								structuredElement.addElement(structuredValue);
								if (value2 != null)
								{
									assignValue(structuredValue, 0, value2, tokenizer);
								}
								assignValue(structuredValue, 1, value3, tokenizer);
								checkAndReportQualifier(structuredValue, value1, "RPRC");
								hasMatched = true;
								break;
							}
							else
							{
								illegalQualifierOption(fieldToParse, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								break;
							}
						}

						if(!hasMatched)
						{
							illegalQualifier(fieldToParse, value1, textContent.getFieldId());
						}
				}
				while (false);
			}
		}

		checkAndRemoveSwiftFieldElement(fieldToParse);

		if (checkAndReportMissingField(fieldToParse, 25, false))
		{
			// Five indexes, one per qualifier accepted above: CPRC, IPRC, MTCH, AFFM and RPRC.
			fieldValidator.checkOneQualifierExists(fieldToParse, new int[] {0, 1, 2, 3, 4});
		}
	}

}
