package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses consecutive field 92 occurrences into C.C2. Only option A is accepted, with
	 * qualifiers PRFC, CUFC, NWFC, INTR, NXRT, DECL, INDX and YTMR. Anything else is reported
	 * rather than thrown, and parsing continues.
	 */
	void parseField$C$C2$F92A(MT515_2016RecordData.C.C2 dataObjMT515_2016$C$C2) throws TransformException
	{
		MT515_2016RecordData.C.C2.F92A dataObjMT515_2016$C$C2$F92A = null;
		DataObjectSection sec$dataObjMT515_2016$C$C2$F92A = dataObjMT515_2016$C$C2.getF92A();
		while (textContent.isNextFieldId(92))
		{
			// One F92A holder is created on the first field 92 and reused for every repetition.
			// Each qualifier then adds its own child element under it.
			if (dataObjMT515_2016$C$C2$F92A == null)
			{
				dataObjMT515_2016$C$C2$F92A = new MT515_2016RecordData.C.C2.F92A(sec$dataObjMT515_2016$C$C2$F92A);
				sec$dataObjMT515_2016$C$C2$F92A.addElement(dataObjMT515_2016$C$C2$F92A);
			}
			// This is cleared when the option is not A, so the qualifier dispatch below never sees
			// value1, value2 and value3 left over from an earlier field.
			boolean afterFieldOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared on each occurrence; otherwise a sign
				// from an earlier field 92 would be assigned to a later field that has none.
				value2 = null;
				// value1 holds the qualifier read before the double slash. The branches below
				// dispatch on it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$C2$F92A);
				// The sign is optional and comes between the qualifier and the rate.
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(dataObjMT515_2016$C$C2$F92A, "Sign");
				}
				// The rate is parsed against character set D.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT515_2016$C$C2$F92A, "Rate");
				// Nothing may follow the rate in this field.
				tokenizer.assertEmpty(dataObjMT515_2016$C$C2$F92A);
				updateSwiftFieldLocation(dataObjMT515_2016$C$C2$F92A, tokenizer);
			}
			else
			{
				afterFieldOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (afterFieldOption)
			{
				if (isQualifier(value1, "PRFC"))
				{
					// This tests the option of the field just consumed, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$PRFC = dataObjMT515_2016$C$C2$F92A.getPRFC();
						MT515_2016RecordData.C.C2.F92A.PRFC dataObjMT515_2016$C$C2$F92A$PRFC = new MT515_2016RecordData.C.C2.F92A.PRFC(sec$dataObjMT515_2016$C$C2$F92A$PRFC);
						sec$dataObjMT515_2016$C$C2$F92A$PRFC.addElement(dataObjMT515_2016$C$C2$F92A$PRFC);
						// The sign goes to slot 0 only when the field carried one; otherwise slot
						// 0 is left unassigned rather than given null.
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$PRFC, 0, value2, tokenizer);
						}
						// The rate always goes to slot 1, whether or not a sign was present.
						assignValue(dataObjMT515_2016$C$C2$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$PRFC, value1, "PRFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$CUFC = dataObjMT515_2016$C$C2$F92A.getCUFC();
						MT515_2016RecordData.C.C2.F92A.CUFC dataObjMT515_2016$C$C2$F92A$CUFC = new MT515_2016RecordData.C.C2.F92A.CUFC(sec$dataObjMT515_2016$C$C2$F92A$CUFC);
						sec$dataObjMT515_2016$C$C2$F92A$CUFC.addElement(dataObjMT515_2016$C$C2$F92A$CUFC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$CUFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$CUFC, value1, "CUFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$NWFC = dataObjMT515_2016$C$C2$F92A.getNWFC();
						MT515_2016RecordData.C.C2.F92A.NWFC dataObjMT515_2016$C$C2$F92A$NWFC = new MT515_2016RecordData.C.C2.F92A.NWFC(sec$dataObjMT515_2016$C$C2$F92A$NWFC);
						sec$dataObjMT515_2016$C$C2$F92A$NWFC.addElement(dataObjMT515_2016$C$C2$F92A$NWFC);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$NWFC, value1, "NWFC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$INTR = dataObjMT515_2016$C$C2$F92A.getINTR();
						MT515_2016RecordData.C.C2.F92A.INTR dataObjMT515_2016$C$C2$F92A$INTR = new MT515_2016RecordData.C.C2.F92A.INTR(sec$dataObjMT515_2016$C$C2$F92A$INTR);
						sec$dataObjMT515_2016$C$C2$F92A$INTR.addElement(dataObjMT515_2016$C$C2$F92A$INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$INTR, value1, "INTR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$NXRT = dataObjMT515_2016$C$C2$F92A.getNXRT();
						MT515_2016RecordData.C.C2.F92A.NXRT dataObjMT515_2016$C$C2$F92A$NXRT = new MT515_2016RecordData.C.C2.F92A.NXRT(sec$dataObjMT515_2016$C$C2$F92A$NXRT);
						sec$dataObjMT515_2016$C$C2$F92A$NXRT.addElement(dataObjMT515_2016$C$C2$F92A$NXRT);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$NXRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$NXRT, value1, "NXRT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$DECL = dataObjMT515_2016$C$C2$F92A.getDECL();
						MT515_2016RecordData.C.C2.F92A.DECL dataObjMT515_2016$C$C2$F92A$DECL = new MT515_2016RecordData.C.C2.F92A.DECL(sec$dataObjMT515_2016$C$C2$F92A$DECL);
						sec$dataObjMT515_2016$C$C2$F92A$DECL.addElement(dataObjMT515_2016$C$C2$F92A$DECL);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$DECL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$DECL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$INDX = dataObjMT515_2016$C$C2$F92A.getINDX();
						MT515_2016RecordData.C.C2.F92A.INDX dataObjMT515_2016$C$C2$F92A$INDX = new MT515_2016RecordData.C.C2.F92A.INDX(sec$dataObjMT515_2016$C$C2$F92A$INDX);
						sec$dataObjMT515_2016$C$C2$F92A$INDX.addElement(dataObjMT515_2016$C$C2$F92A$INDX);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$INDX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT515_2016$C$C2$F92A$YTMR = dataObjMT515_2016$C$C2$F92A.getYTMR();
						MT515_2016RecordData.C.C2.F92A.YTMR dataObjMT515_2016$C$C2$F92A$YTMR = new MT515_2016RecordData.C.C2.F92A.YTMR(sec$dataObjMT515_2016$C$C2$F92A$YTMR);
						sec$dataObjMT515_2016$C$C2$F92A$YTMR.addElement(dataObjMT515_2016$C$C2$F92A$YTMR);
						if (value2 != null)
						{
							assignValue(dataObjMT515_2016$C$C2$F92A$YTMR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT515_2016$C$C2$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT515_2016$C$C2$F92A$YTMR, value1, "YTMR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT515_2016$C$C2$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// An unknown qualifier is reported against the F92A section, and its parsed
					// sign and rate are dropped.
					illegalQualifier(sec$dataObjMT515_2016$C$C2$F92A, value1, textContent.getFieldId());
				}

			}
		}
		// This runs after the loop, once every repetition has been collected into the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$C2$F92A);
		// The at-most-once checks run only when this call returns true for field 92.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$C2$F92A, 92, true))
		{
			// Indices 0 to 7 give one check per qualifier branch above, so each qualifier may
			// appear at most once. Adding or removing a qualifier branch means changing this list
			// too.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$C2$F92A, 7);
		}
	}

}
