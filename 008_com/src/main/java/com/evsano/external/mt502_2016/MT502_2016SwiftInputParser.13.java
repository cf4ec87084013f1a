package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field 92 occurrence into one shared F92A element, placing each
	 * recognised qualifier in its own subsection.
	 */
	void parseField$B$B3$F92A(MT502_2016RecordData.B.B3 dataB3) throws TransformException
	{
		MT502_2016RecordData.B.B3.F92A elemF92A = null;
		DataObjectSection sectionF92A = dataB3.getF92A();

		while (textContent.isNextFieldId(92))
		{
			boolean isValidOption = true;
			// The F92A element is created once, on the first occurrence, and all later occurrences
			// add to it.
			if (elemF92A == null)
			{
				elemF92A = new MT502_2016RecordData.B.B3.F92A(
						sectionF92A);
				sectionF92A.addElement(elemF92A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),
						true, saveLocationInfo);
				// The sign is optional, so clear it for each occurrence; otherwise a sign from an
				// earlier occurrence would be applied to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(
						elemF92A);
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(elemF92A, "Sign");
				}
				// Rate is a mandatory subfield in character set D, parsed after the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD,
						15, false,
						true, elemF92A, "Rate");
				// Any text left after the rate makes this occurrence malformed.
				tokenizer.assertEmpty(elemF92A);
				updateSwiftFieldLocation(elemF92A,
						tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption(sectionF92A, textContent.getNextFieldOptionStr(), textContent.
						getNextFieldTagStr());
			}
			// An occurrence with an unsupported option has no parsed values, so qualifier dispatch
			// is skipped for it.
			if (isValidOption == false)
			{
				continue;
			}

			// Each qualifier branch stores the sign at index 0 only when one was present, and
			// always stores the rate at index 1.
			if (isQualifier(value1, "PRFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionPRFC = elemF92A.getPRFC();
					MT502_2016RecordData.B.B3.F92A.PRFC elemPRFC =
							new MT502_2016RecordData.B.B3.F92A.PRFC(
									sectionPRFC);
					sectionPRFC.addElement(elemPRFC);
					if (value2 != null)
						assignValue(elemPRFC, 0, value2, tokenizer);
					assignValue(elemPRFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemPRFC, value1, "PRFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CUFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionCUFC = elemF92A.getCUFC();
					MT502_2016RecordData.B.B3.F92A.CUFC elemCUFC =
							new MT502_2016RecordData.B.B3.F92A.CUFC(
									sectionCUFC);
					sectionCUFC.addElement(elemCUFC);
					if (value2 != null)
						assignValue(elemCUFC, 0, value2, tokenizer);
					assignValue(elemCUFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemCUFC, value1, "CUFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NWFC"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionNWFC = elemF92A.getNWFC();
					MT502_2016RecordData.B.B3.F92A.NWFC elemNWFC =
							new MT502_2016RecordData.B.B3.F92A.NWFC(
									sectionNWFC);
					sectionNWFC.addElement(elemNWFC);
					if (value2 != null)
						assignValue(elemNWFC, 0, value2, tokenizer);
					assignValue(elemNWFC, 1, value3, tokenizer);
					checkAndReportQualifier(elemNWFC, value1, "NWFC");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INTR"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionINTR = elemF92A.getINTR();
					MT502_2016RecordData.B.B3.F92A.INTR elemINTR =
							new MT502_2016RecordData.B.B3.F92A.INTR(
									sectionINTR);
					sectionINTR.addElement(elemINTR);
					if (value2 != null)
						assignValue(elemINTR, 0, value2, tokenizer);
					assignValue(elemINTR, 1, value3, tokenizer);
					checkAndReportQualifier(elemINTR, value1, "INTR");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NXRT"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionNXRT = elemF92A.getNXRT();
					MT502_2016RecordData.B.B3.F92A.NXRT elemNXRT =
							new MT502_2016RecordData.B.B3.F92A.NXRT(
									sectionNXRT);
					sectionNXRT.addElement(elemNXRT);
					if (value2 != null)
						assignValue(elemNXRT, 0, value2, tokenizer);
					assignValue(elemNXRT, 1, value3, tokenizer);
					checkAndReportQualifier(elemNXRT, value1, "NXRT");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INDX"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionINDX = elemF92A.getINDX();
					MT502_2016RecordData.B.B3.F92A.INDX elemINDX =
							new MT502_2016RecordData.B.B3.F92A.INDX(
									sectionINDX);
					sectionINDX.addElement(elemINDX);
					if (value2 != null)
						assignValue(elemINDX, 0, value2, tokenizer);
					assignValue(elemINDX, 1, value3, tokenizer);
					checkAndReportQualifier(elemINDX, value1, "INDX");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "YTMR"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sectionYTMR = elemF92A.getYTMR();
					MT502_2016RecordData.B.B3.F92A.YTMR elemYTMR =
							new MT502_2016RecordData.B.B3.F92A.YTMR(
									sectionYTMR);
					sectionYTMR.addElement(elemYTMR);
					if (value2 != null)
						assignValue(elemYTMR, 0, value2, tokenizer);
					assignValue(elemYTMR, 1, value3, tokenizer);
					checkAndReportQualifier(elemYTMR, value1, "YTMR");
				}
				else
				{
					illegalQualifierOption(sectionF92A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
				}
			}
			else
			{
				// A qualifier not listed above is reported, and nothing is stored for it.
				illegalQualifier(sectionF92A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF92A);
		// When the field is absent, stop here. The per-qualifier occurrence checks below apply
		// only when at least one field 92 was parsed.
		if (checkAndReportMissingField(sectionF92A, 92, true) == false)
		{
			return;
		}

		// Each qualifier may occur at most once
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF92A, 6);
	}

}
