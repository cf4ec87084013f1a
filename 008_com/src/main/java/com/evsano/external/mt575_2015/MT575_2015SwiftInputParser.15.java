package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT575_2015 user messages. This part reads repeats of sequence C1 and their
 * field 20C, and recognises where sequence C2 starts.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one optional field 20C in the current C1 occurrence. Only option C is accepted: a
	 * qualifier, then a reference. Each known qualifier fills its own sub-element.
	 */
	void parseField$C$C1$F20C(
		MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1) throws TransformException
	{
		DataObjectSection sec$dataObjMT575_2015$C$C1$F20C =
			dataObjMT575_2015$C$C1.getF20C();

		// This only peeks at the next field id. Nothing is consumed until nextField is called
		// below.
		boolean bFieldPresent = (textContent.isNextFieldId(20));

		if (bFieldPresent)
		{
			MT575_2015RecordData.C.C1.F20C fld$dataObjMT575_2015$C$C1$F20C =
				new MT575_2015RecordData.C.C1.F20C(sec$dataObjMT575_2015$C$C1$F20C);

			// The element joins the section before anything is parsed, so it stays there even when
			// the option or the qualifier is rejected.
			sec$dataObjMT575_2015$C$C1$F20C.addElement(fld$dataObjMT575_2015$C$C1$F20C);
			
			// value1 and value2 are not locals, so they can still hold values from an earlier
			// field. Resetting the flag stops the qualifier dispatch below from acting on those
			// values when option C is not parsed here.
			bFieldPresent = false;
			
			// Parse Option C
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(fld$dataObjMT575_2015$C$C1$F20C);
				// Parse SwiftValue
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fld$dataObjMT575_2015$C$C1$F20C, "Reference");
				// Any text left after the reference is reported against this field.
				tokenizer.assertEmpty(fld$dataObjMT575_2015$C$C1$F20C);
				updateSwiftFieldLocation(fld$dataObjMT575_2015$C$C1$F20C, tokenizer);
				bFieldPresent = true;
			} else {
				illegalFieldOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (bFieldPresent)
			{
				if (isQualifier(value1, "PREV"))
				{
					// This tests the option of the field already taken by nextField, not the peek
					// used above.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPREV =
							fld$dataObjMT575_2015$C$C1$F20C.getPREV();
						MT575_2015RecordData.C.C1.F20C.PREV fld$dataObjMT575_2015$C$C1$F20C$F20CPREV =
							new MT575_2015RecordData.C.C1.F20C.PREV(sec$dataObjMT575_2015$C$C1$F20C$F20CPREV);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPREV.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV);
						// value2 is stored at index 0 of the qualifier element. Every branch below
						// repeats this pattern, with only the getter, the class and the qualifier
						// code changing.
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CRELA =
							fld$dataObjMT575_2015$C$C1$F20C.getRELA();
						MT575_2015RecordData.C.C1.F20C.RELA fld$dataObjMT575_2015$C$C1$F20C$F20CRELA =
							new MT575_2015RecordData.C.C1.F20C.RELA(sec$dataObjMT575_2015$C$C1$F20C$F20CRELA);
						sec$dataObjMT575_2015$C$C1$F20C$F20CRELA.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CRELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ASRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CASRF =
							fld$dataObjMT575_2015$C$C1$F20C.getASRF();
						MT575_2015RecordData.C.C1.F20C.ASRF fld$dataObjMT575_2015$C$C1$F20C$F20CASRF =
							new MT575_2015RecordData.C.C1.F20C.ASRF(sec$dataObjMT575_2015$C$C1$F20C$F20CASRF);
						sec$dataObjMT575_2015$C$C1$F20C$F20CASRF.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CASRF, value1, "ASRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM =
							fld$dataObjMT575_2015$C$C1$F20C.getCOMM();
						MT575_2015RecordData.C.C1.F20C.COMM fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM =
							new MT575_2015RecordData.C.C1.F20C.COMM(sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCOMM.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCOMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL =
							fld$dataObjMT575_2015$C$C1$F20C.getPOOL();
						MT575_2015RecordData.C.C1.F20C.POOL fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL =
							new MT575_2015RecordData.C.C1.F20C.POOL(sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPOOL.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPOOL, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF =
							fld$dataObjMT575_2015$C$C1$F20C.getTRRF();
						MT575_2015RecordData.C.C1.F20C.TRRF fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF =
							new MT575_2015RecordData.C.C1.F20C.TRRF(sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTRRF.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTRRF, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCORP =
							fld$dataObjMT575_2015$C$C1$F20C.getCORP();
						MT575_2015RecordData.C.C1.F20C.CORP fld$dataObjMT575_2015$C$C1$F20C$F20CCORP =
							new MT575_2015RecordData.C.C1.F20C.CORP(sec$dataObjMT575_2015$C$C1$F20C$F20CCORP);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCORP.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR =
							fld$dataObjMT575_2015$C$C1$F20C.getTCTR();
						MT575_2015RecordData.C.C1.F20C.TCTR fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR =
							new MT575_2015RecordData.C.C1.F20C.TCTR(sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTCTR.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTCTR, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR =
							fld$dataObjMT575_2015$C$C1$F20C.getCLTR();
						MT575_2015RecordData.C.C1.F20C.CLTR fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR =
							new MT575_2015RecordData.C.C1.F20C.CLTR(sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCLTR.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCLTR, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI =
							fld$dataObjMT575_2015$C$C1$F20C.getCLCI();
						MT575_2015RecordData.C.C1.F20C.CLCI fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI =
							new MT575_2015RecordData.C.C1.F20C.CLCI(sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CCLCI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CCLCI, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI =
							fld$dataObjMT575_2015$C$C1$F20C.getTRCI();
						MT575_2015RecordData.C.C1.F20C.TRCI fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI =
							new MT575_2015RecordData.C.C1.F20C.TRCI(sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CTRCI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CTRCI, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CMITI =
							fld$dataObjMT575_2015$C$C1$F20C.getMITI();
						MT575_2015RecordData.C.C1.F20C.MITI fld$dataObjMT575_2015$C$C1$F20C$F20CMITI =
							new MT575_2015RecordData.C.C1.F20C.MITI(sec$dataObjMT575_2015$C$C1$F20C$F20CMITI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CMITI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CMITI, value1, "MITI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI =
							fld$dataObjMT575_2015$C$C1$F20C.getPCTI();
						MT575_2015RecordData.C.C1.F20C.PCTI fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI =
							new MT575_2015RecordData.C.C1.F20C.PCTI(sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI);
						sec$dataObjMT575_2015$C$C1$F20C$F20CPCTI.addElement(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI);
						assignValue(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI, 0, value2, tokenizer);
						checkAndReportQualifier(fld$dataObjMT575_2015$C$C1$F20C$F20CPCTI, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT575_2015$C$C1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// For an unknown qualifier no sub-element is created. The F20C element added
					// above stays in the section.
					illegalQualifier(sec$dataObjMT575_2015$C$C1$F20C, value1, textContent.getFieldId());
				}

			}
		}
		// This runs whether or not field 20 was found, so the missing-field check below always
		// sees the section after this step.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C1$F20C);

		if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C1$F20C, 20, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The thirteen indices match the thirteen qualifier branches above (PREV through
			// PCTI). Adding or removing a qualifier there means changing this array too. The check
			// runs only when checkAndReportMissingField returns true.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C1$F20C,
			    new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
		}
	}

	void parseSequenceC1(DataObjectSection sec$dataObjMT575_2015$C$C1)
	throws TransformException
	{
		// The inner check means that if C1 does not start here, one pass adds nothing and
		// checkMandatorySequence then sees an empty section. Otherwise one C1 element is added for
		// each consecutive occurrence.
		do
		{
			if (isStartOfSequenceC1()) // found
			{
				MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1 =
					new MT575_2015RecordData.C.C1(sec$dataObjMT575_2015$C$C1);
				sec$dataObjMT575_2015$C$C1.addElement(dataObjMT575_2015$C$C1);
				// The start location is recorded before the LINK block start is asserted.
				updateSequenceStartLocation(dataObjMT575_2015$C$C1);
				assertBlockStart("LINK");
				sequenceStarted("C1");
				try
				{
					// Fields are read in sequence, so 13a must be parsed before 20C.
					parseField$C$C1$F13a(dataObjMT575_2015$C$C1);
					parseField$C$C1$F20C(dataObjMT575_2015$C$C1);

					assertBlockEnd("LINK");
				}
				finally
				{
					// This always pairs with sequenceStarted, even when parsing throws. In that
					// case updateSequenceEndLocation below is skipped.
					sequenceEnded("C1");
				}
				updateSequenceEndLocation(dataObjMT575_2015$C$C1);
			}
		} while (isStartOfSequenceC1()); // still found
		checkMandatorySequence(sec$dataObjMT575_2015$C$C1);
	}

	boolean isStartOfSequenceC2() {
		// Sequence C2 is recognised only at a TRANSDET block start.
		if (isBlockStart("TRANSDET"))
		{
			return true;
		}
		return false;
	}

}
