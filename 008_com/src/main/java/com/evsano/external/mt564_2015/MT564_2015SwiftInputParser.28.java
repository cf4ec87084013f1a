package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive tag 22 field into one F22a element. Each field is routed by its
	 * qualifier into a sub-section, and the per-qualifier counts are checked once the run of tag
	 * 22 fields ends.
	 */
	void parseField$E$E1$F22a(MT564_2015RecordData.E.E1 dataObjE1) throws TransformException
	{
		boolean valid;
		MT564_2015RecordData.E.E1.F22a dataObjF22a = null;
		com.ixnodor.transform.runtime.DataObjectSection secF22a = dataObjE1.getF22a();
		// This is a loop, not a single check, because several 22a fields with different qualifiers
		// may follow one another.
		while(textContent.isNextFieldId(22))
		{
			valid = true;
			// Created once, on the first tag 22 field, so all later fields in the run share the
			// same parent element.
			if(dataObjF22a == null)
			{
				dataObjF22a = new MT564_2015RecordData.E.E1.F22a(secF22a);
				secF22a.addElement(dataObjF22a);
			}
			if(textContent.isNextFieldOption('F'))
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value1 to value3 are shared fields, so clear the optional scheme here. Otherwise a
			// scheme from an earlier field would be reused.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjF22a);
			// The Data_Source_Scheme is only read when the next character is in charset C.
			// Otherwise value2 stays null and the qualifier handler leaves element 0 unset.
			if(tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjF22a);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
			tokenizer.assertEmpty(dataObjF22a);
			updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else if(textContent.isNextFieldOption('H'))
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Option H has no scheme and uses a double slash. Its Indicator therefore ends up in
			// value2, not value3.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF22a);
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22a, "Indicator");
			tokenizer.assertEmpty(dataObjF22a);
			updateSwiftFieldLocation(dataObjF22a, tokenizer);
			}
			else
			{
				valid = false;
				illegalFieldOption(secF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid)
			{
			if(isQualifier(value1, "CRDB"))
			{
				// Checks the option of the field just consumed. CRDB is accepted only with option
				// H, so value2 here is the Indicator.
				if(textContent.isFieldOption('H'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secCRDB = dataObjF22a.getCRDB();
					MT564_2015RecordData.E.E1.F22a.CRDB dataObjCRDB = new MT564_2015RecordData.E.E1.F22a.CRDB(secCRDB);
					secCRDB.addElement(dataObjCRDB);
					assignValue(dataObjCRDB, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjCRDB, value1, "CRDB");
				}
				else
				{
					illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "TEMP"))
			{
				// TEMP is accepted only with option F, where value2 is the optional scheme and
				// value3 is the Indicator.
				if(textContent.isFieldOption('F'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secTEMP = dataObjF22a.getTEMP();
					MT564_2015RecordData.E.E1.F22a.TEMP dataObjTEMP = new MT564_2015RecordData.E.E1.F22a.TEMP(secTEMP);
					secTEMP.addElement(dataObjTEMP);
					if(value2 != null)
					{
						assignValue(dataObjTEMP, 0, value2, tokenizer);
					}
					assignValue(dataObjTEMP, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjTEMP, value1, "TEMP");
				}
				else
				{
					illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NELP"))
			{
				if(textContent.isFieldOption('F'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secNELP = dataObjF22a.getNELP();
					MT564_2015RecordData.E.E1.F22a.NELP dataObjNELP = new MT564_2015RecordData.E.E1.F22a.NELP(secNELP);
					secNELP.addElement(dataObjNELP);
					if(value2 != null)
					{
						assignValue(dataObjNELP, 0, value2, tokenizer);
					}
					assignValue(dataObjNELP, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjNELP, value1, "NELP");
				}
				else
				{
					illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "TXAP"))
			{
				if(textContent.isFieldOption('H'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secTXAP = dataObjF22a.getTXAP();
					MT564_2015RecordData.E.E1.F22a.TXAP dataObjTXAP = new MT564_2015RecordData.E.E1.F22a.TXAP(secTXAP);
					secTXAP.addElement(dataObjTXAP);
					assignValue(dataObjTXAP, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjTXAP, value1, "TXAP");
				}
				else
				{
					illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if(isQualifier(value1, "NSIS"))
			{
				if(textContent.isFieldOption('H'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secNSIS = dataObjF22a.getNSIS();
					MT564_2015RecordData.E.E1.F22a.NSIS dataObjNSIS = new MT564_2015RecordData.E.E1.F22a.NSIS(secNSIS);
					secNSIS.addElement(dataObjNSIS);
					assignValue(dataObjNSIS, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjNSIS, value1, "NSIS");
				}
				else
				{
					illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(secF22a, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(secF22a);
		if(checkAndReportMissingField(secF22a, 22, false))
		{
			// Qualifier slot 0 must occur; slots 1 to 4 may occur at most once each.
			fieldValidator.checkQualifierExists(secF22a, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(secF22a, 1); 
			fieldValidator.checkZeroOrOneQualifierExists(secF22a, 2); 
			fieldValidator.checkZeroOrOneQualifierExists(secF22a, 3); 
			fieldValidator.checkZeroOrOneQualifierExists(secF22a, 4); 
		}
	}

	/**
	 * Reads a single optional 35B field. The ISIN layout is tried first, and the description-only
	 * layout is used as the fallback.
	 */
	void parseField$E$E1$F35B(MT564_2015RecordData.E.E1 dataObjE1) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection secF35B = dataObjE1.getF35B();
		if(textContent.isNextFieldId(35))
		{
			if(textContent.isNextFieldOption('B'))
			{
			MT564_2015RecordData.E.E1.F35B dataObjF35B = new MT564_2015RecordData.E.E1.F35B(secF35B);
			secF35B.addElement(dataObjF35B);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			// Errors are not cascaded during the ISIN attempt, so a failed attempt can be rewound
			// and retried.
			tokenizer.setCascadeExceptions(false);
			// Marks the start of the field so the fallback can reparse it from the beginning.
			int mark3 = tokenizer.mark();
			// Try the ISIN form first; without a positive format match, fall back to description only
			try
			{
				value2 = null;
				value1 = tokenizer.parseLiteral("ISIN", dataObjF35B);
				// value1 becomes the literal "ISIN", one space, then the 12-character identifier.
				value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjF35B));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjF35B, "Identification_Of_Security"));
				// The description is optional after the identifier. It may run to 4 lines of up to
				// 35 charset X characters.
				if(tokenizer.canSkipCRLF())
				{
					tokenizer.skipCRLF(dataObjF35B);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjF35B);
			}
			catch (SwiftException se2)
			{
				// A positive format match means the ISIN layout was recognised. In that case its
				// error is reported instead of trying the fallback.
				if(!tokenizer.isPositiveFormatMatch())
				{
					tokenizer.reset(mark3);
					tokenizer.setCascadeExceptions(true);
					mark3 = tokenizer.mark();
					try
					{
						// In the fallback only the description is kept, so element 0 is never
						// assigned.
						value1 = null;
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF35B, "Description_Of_Security");
						tokenizer.assertEmpty(dataObjF35B);
					}
					catch (SwiftException se3)
					{
						if(!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(mark3);
							onException(se3);
						}
						else
						{
							onException(se2);
						}
					}
				}
				else
				{
					onException(se2);
				}
			}
			updateSwiftFieldLocation(dataObjF35B, tokenizer);
			if(value1 != null)
			{
				assignValue(dataObjF35B, 0, value1, tokenizer);
			}
			if(value2 != null)
			{
				assignValue(dataObjF35B, 1, value2, tokenizer);
			}
			}
			else
			{
				illegalFieldOption(secF35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(secF35B, 35, false);
	}

	/**
	 * Sequence E1a starts only at a block whose start marker is "FIA".
	 */
	boolean isStartOfSequenceE1a()
	{
		if(isBlockStart("FIA"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads at most one tag 94 field. Only the PLIS qualifier with option B is accepted.
	 */
	void parseField$E$E1$E1a$F94B(MT564_2015RecordData.E.E1.E1a dataObjE1a) throws TransformException
	{
		boolean valid;
		com.ixnodor.transform.runtime.DataObjectSection secF94B = dataObjE1a.getF94B();
		if(textContent.isNextFieldId(94))
		{
			valid = true;
			// The element is added before the option is checked, so it exists even when the option
			// is rejected.
			MT564_2015RecordData.E.E1.E1a.F94B dataObjF94B = new MT564_2015RecordData.E.E1.E1a.F94B(secF94B);
			secF94B.addElement(dataObjF94B);
			if(textContent.isNextFieldOption('B'))
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			// Both optional parts are cleared so earlier values cannot carry over into this field.
			value4 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjF94B);
			if(tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF94B, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjF94B);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF94B, "Place_Code");
			// The Narrative, up to 30 charset X characters, is read only when another slash
			// follows the Place_Code.
			if(tokenizer.canSkipSlashAllowDoubleSlash())
			{
				tokenizer.skipSlash(dataObjF94B);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF94B, "Narrative");
			}
			tokenizer.assertEmpty(dataObjF94B);
			updateSwiftFieldLocation(dataObjF94B, tokenizer);
			}
			else
			{
				valid = false;
				illegalFieldOption(secF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid)
			{
			if(isQualifier(value1, "PLIS"))
			{
				if(textContent.isFieldOption('B'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secPLIS = dataObjF94B.getPLIS();
					MT564_2015RecordData.E.E1.E1a.F94B.PLIS dataObjPLIS = new MT564_2015RecordData.E.E1.E1a.F94B.PLIS(secPLIS);
					secPLIS.addElement(dataObjPLIS);
					if(value2 != null)
					{
						assignValue(dataObjPLIS, 0, value2, tokenizer);
					}
					assignValue(dataObjPLIS, 1, value3, tokenizer);
					if(value4 != null)
					{
						assignValue(dataObjPLIS, 2, value4, tokenizer);
					}
					checkAndReportQualifier(dataObjPLIS, value1, "PLIS");
				}
				else
				{
					illegalQualifierOption(secF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(secF94B, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(secF94B);
		if(checkAndReportMissingField(secF94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF94B, 0); 
		}
	}

	/**
	 * Reads at most one tag 22 field into F22F. Only the MICO qualifier with option F is accepted.
	 */
	void parseField$E$E1$E1a$F22F(MT564_2015RecordData.E.E1.E1a dataObjE1a) throws TransformException
	{
		boolean valid;
		com.ixnodor.transform.runtime.DataObjectSection secF22F = dataObjE1a.getF22F();
		if(textContent.isNextFieldId(22))
		{
			valid = true;
			MT564_2015RecordData.E.E1.E1a.F22F dataObjF22F = new MT564_2015RecordData.E.E1.E1a.F22F(secF22F);
			secF22F.addElement(dataObjF22F);
			if(textContent.isNextFieldOption('F'))
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(dataObjF22F);
			if(tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF22F, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjF22F);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22F, "Indicator");
			tokenizer.assertEmpty(dataObjF22F);
			updateSwiftFieldLocation(dataObjF22F, tokenizer);
			}
			else
			{
				valid = false;
				illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(valid)
			{
			if(isQualifier(value1, "MICO"))
			{
				if(textContent.isFieldOption('F'))
				{
					com.ixnodor.transform.runtime.DataObjectSection secMICO = dataObjF22F.getMICO();
					MT564_2015RecordData.E.E1.E1a.F22F.MICO dataObjMICO = new MT564_2015RecordData.E.E1.E1a.F22F.MICO(secMICO);
					secMICO.addElement(dataObjMICO);
					if(value2 != null)
					{
						assignValue(dataObjMICO, 0, value2, tokenizer);
					}
					assignValue(dataObjMICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMICO, value1, "MICO");
				}
				else
				{
					illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(secF22F, value1, textContent.getFieldId());
			}
			}
		}
		checkAndRemoveSwiftFieldElement(secF22F);
		if(checkAndReportMissingField(secF22F, 22, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0); 
		}
	}

}
