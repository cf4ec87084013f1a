package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for sequence D (fields 97a, 70C and 20C) and the routine that walks sequence D.
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$D$F97a(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF97a = dataD.getF97a();
		boolean valueNotNull;
		MT514_2016RecordData.D.F97a dataF97a = null;
		
		while(textContent.isNextFieldId(97))
		{
			valueNotNull = true;
			// All repeated 97 fields share one F97a element, created on the first pass; each
			// qualifier then adds its own SAFE or CASH child to it.
			if(dataF97a == null)
			{
				dataF97a = new MT514_2016RecordData.D.F97a(secF97a);
				secF97a.addElement(dataF97a);
			}
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, so value2 is cleared here; otherwise a value
				// left from an earlier 97 field would be stored as this field's scheme at line 84.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataF97a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					// The scheme is parsed only when the next characters belong to charset C;
					// otherwise it stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF97a, "Account_Type_Code");
				tokenizer.skipSlash(dataF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataF97a);
				updateSwiftFieldLocation(dataF97a, tokenizer);
			}
			else
			{
				// When the option is not recognised, no qualifier is handled and the value
				// variables are not read for this field.
				valueNotNull = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "SAFE"))
				{
					// isFieldOption looks at the field just consumed, whereas isNextFieldOption
					// above looked ahead before nextField() was called.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection secSafe = dataF97a.getSAFE();
						MT514_2016RecordData.D.F97a.SAFE dataSafe = new MT514_2016RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(dataSafe);
						assignValue(dataSafe, 0, value2, tokenizer);
						dataSafe.setFormatOption('A');
						checkAndReportQualifier(dataSafe, value1, "SAFE");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection secSafe = dataF97a.getSAFE();
						MT514_2016RecordData.D.F97a.SAFE dataSafe = new MT514_2016RecordData.D.F97a.SAFE(secSafe);
						secSafe.addElement(dataSafe);
						if(value2 != null)
						{
							assignValue(dataSafe, 1, value2, tokenizer);
						}
						if(value3 != null)
						{
							assignValue(dataSafe, 2, value3, tokenizer);
						}
						// Account_Number goes to slot 0 for both options A and B, so readers find
						// it in the same place; B also fills slots 1 and 2 when those parts are
						// present.
						assignValue(dataSafe, 0, value4, tokenizer);
						dataSafe.setFormatOption('B');
						checkAndReportQualifier(dataSafe, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection secCash = dataF97a.getCASH();
						MT514_2016RecordData.D.F97a.CASH dataCash = new MT514_2016RecordData.D.F97a.CASH(secCash);
						secCash.addElement(dataCash);
						if(value2 != null)
						{
							assignValue(dataCash, 0, value2, tokenizer);
						}
						dataCash.setFormatOption('A');
						checkAndReportQualifier(dataCash, value1, "CASH");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection secCash = dataF97a.getCASH();
						MT514_2016RecordData.D.F97a.CASH dataCash = new MT514_2016RecordData.D.F97a.CASH(secCash);
						secCash.addElement(dataCash);
						// Option A stores the account number in slot 0 and option E stores the
						// IBAN in slot 1, so the two never share a slot.
						if(value2 != null)
						{
							assignValue(dataCash, 1, value2, tokenizer);
						}
						dataCash.setFormatOption('E');
						checkAndReportQualifier(dataCash, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF97a);
		// Index 0 and index 1 are each checked for at most one occurrence, and only when the field
		// is present.
		if(checkAndReportMissingField(secF97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
		}
	}

	void parseField$D$F70C(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF70C = dataD.getF70C();
		boolean valueNotNull;
		MT514_2016RecordData.D.F70C dataF70C;
		
		// This is an if, not a loop, so only one 70 field is consumed here; a repeated 70 is left
		// for whatever parses next.
		if(textContent.isNextFieldId(70))
		{
			valueNotNull = true;
			dataF70C = new MT514_2016RecordData.D.F70C(secF70C);
			secF70C.addElement(dataF70C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				valueNotNull = false;
				illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "PACO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection secPaco = dataF70C.getPACO();
						MT514_2016RecordData.D.F70C.PACO dataPaco = new MT514_2016RecordData.D.F70C.PACO(secPaco);
						secPaco.addElement(dataPaco);
						assignValue(dataPaco, 0, value2, tokenizer);
						checkAndReportQualifier(dataPaco, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF70C);
		if(checkAndReportMissingField(secF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
		}
	}

	void parseField$D$F20C(MT514_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection secF20C = dataD.getF20C();
		boolean valueNotNull;
		MT514_2016RecordData.D.F20C dataF20C;
		
		// Only one 20 field is read, so a second 20C is not taken by this method.
		if(textContent.isNextFieldId(20))
		{
			valueNotNull = true;
			dataF20C = new MT514_2016RecordData.D.F20C(secF20C);
			secF20C.addElement(dataF20C);
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataF20C, "Reference");
				tokenizer.assertEmpty(dataF20C);
				updateSwiftFieldLocation(dataF20C, tokenizer);
			}
			else
			{
				valueNotNull = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valueNotNull)
			{
				if(isQualifier(value1, "PROC"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection secProc = dataF20C.getPROC();
						MT514_2016RecordData.D.F20C.PROC dataProc = new MT514_2016RecordData.D.F20C.PROC(secProc);
						secProc.addElement(dataProc);
						assignValue(dataProc, 0, value2, tokenizer);
						checkAndReportQualifier(dataProc, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		if(checkAndReportMissingField(secF20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
		}
	}

	void parseSequenceD(DataObjectSection secD) throws TransformException
	{
		// Each pass adds one D element and consumes one OTHRPRTY block.
		while(isStartOfSequenceD())
		{
			MT514_2016RecordData.D dataD = new MT514_2016RecordData.D(secD);
			secD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("D");
			try
			{
				// These calls follow the order the fields appear in the sequence, and each one
				// reads only while its own field id comes next.
				parseField$D$F95a(dataD);
				parseField$D$F97a(dataD);
				parseField$D$F70C(dataD);
				parseField$D$F20C(dataD);
				assertBlockEnd("OTHRPRTY");
				
			}
			finally
			{
				// Runs even if parsing throws, so the sequence is always closed; the end location
				// below is recorded only after a successful parse.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataD);
		}
	}

	boolean isStartOfSequenceE()
	{
		// Sequence E begins only at a REPO block start.
		if(isBlockStart("REPO"))
		{
			return true;
		}
		return false;
	}

}
