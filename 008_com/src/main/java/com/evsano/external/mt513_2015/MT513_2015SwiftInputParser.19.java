package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// Parses field 13a of sequence C3 and its COUP, POOL, LOTS and VERN qualifiers.
	void parseField$C$C3$F13a (MT513_2015RecordData.C.C3 c3p) throws TransformException
	{
		MT513_2015RecordData.C.C3.F13a f13aObject = null;
		DataObjectSection f13aSection = c3p.getF13a();
		// The loop takes every consecutive field tagged 13 and stops at the first field with
		// another tag, so repeated 13a occurrences all land in one F13a object.
		while (textContent.isNextFieldId (13))
		{
			// The F13a container is created only once a field 13 is actually present. With no
			// field 13, the section stays empty for the missing-field check below.
			if (f13aObject == null)
			{
				f13aObject = new MT513_2015RecordData.C.C3.F13a (f13aSection);
				f13aSection.addElement (f13aObject);
			}
			// This is cleared when the option is neither A nor B. The qualifier dispatch is then
			// skipped, so value1 left over from a previous occurrence is never interpreted.
			boolean fieldFound = true;
			if (textContent.isNextFieldOption ('A'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f13aObject);
				value2 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, f13aObject, "Number_Id");
				// This rejects content left after the last subfield. A field carrying extra text
				// is flagged rather than silently truncated.
				tokenizer.assertEmpty (f13aObject);
				updateSwiftFieldLocation (f13aObject, tokenizer);
			}
			else if (textContent.isNextFieldOption ('B'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional in option B. This reset stops a scheme from an
				// earlier occurrence leaking into this one when the current field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (f13aObject);
				// A scheme is read only if the next character belongs to charSetC. Otherwise
				// parsing goes straight to the slash before Number.
				if (tokenizer.isCharSetValue (CharSet.charSetC))
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, f13aObject, "Data_Source_Scheme");
				tokenizer.skipSlash (f13aObject);
				value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, f13aObject, "Number");
				tokenizer.assertEmpty (f13aObject);
				updateSwiftFieldLocation (f13aObject, tokenizer);
			}
			else
			{
				fieldFound = false;
				illegalFieldOption (f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldFound)
			{
				if (isQualifier (value1, "COUP"))
				{
					// After nextField(), isFieldOption looks at the field just consumed, not the
					// upcoming one. That is why it differs from the isNextFieldOption calls above.
					if (textContent.isFieldOption ('A'))
					{
						// Every occurrence appends a new COUP element instead of reusing one.
						// Duplicates are therefore kept and reported by the zero-or-one checks
						// after the loop.
						DataObjectSection couPSection = f13aObject.getCOUP();
						MT513_2015RecordData.C.C3.F13a.COUP couP = new MT513_2015RecordData.C.C3.F13a.COUP (couPSection);
						couPSection.addElement (couP);
						if (value2 != null)
							assignValue (couP, 0, value2, tokenizer);
						couP.setFormatOption ('A');
						checkAndReportQualifier (couP, value1,
							"COUP");
					}
					else if (textContent.isFieldOption ('B'))
					{
						DataObjectSection couPSection = f13aObject.getCOUP();
						MT513_2015RecordData.C.C3.F13a.COUP couP = new MT513_2015RecordData.C.C3.F13a.COUP (couPSection);
						couPSection.addElement (couP);
						// Option B writes to slots 1 and 2, while option A uses slot 0. The two
						// formats never overwrite each other's values.
						if (value2 != null)
							assignValue (couP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (couP, 2, value3, tokenizer);
						couP.setFormatOption ('B');
						checkAndReportQualifier (couP, value1,
							"COUP");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "POOL"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection pooLSection = f13aObject.getPOOL();
						MT513_2015RecordData.C.C3.F13a.POOL pooL = new MT513_2015RecordData.C.C3.F13a.POOL (pooLSection);
						pooLSection.addElement (pooL);
						// POOL accepts only option B, so here the scheme goes to slot 0 and the
						// number to slot 1.
						if (value2 != null)
							assignValue (pooL, 0, value2, tokenizer);
						assignValue (pooL, 1, value3, tokenizer);
						checkAndReportQualifier (pooL, value1,
							"POOL");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "LOTS"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection loTSSection = f13aObject.getLOTS();
						MT513_2015RecordData.C.C3.F13a.LOTS loTS = new MT513_2015RecordData.C.C3.F13a.LOTS (loTSSection);
						loTSSection.addElement (loTS);
						if (value2 != null)
							assignValue (loTS, 0, value2, tokenizer);
						assignValue (loTS, 1, value3, tokenizer);
						checkAndReportQualifier (loTS, value1,
							"LOTS");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "VERN"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection veRNSection = f13aObject.getVERN();
						MT513_2015RecordData.C.C3.F13a.VERN veRN = new MT513_2015RecordData.C.C3.F13a.VERN (veRNSection);
						veRNSection.addElement (veRN);
						if (value2 != null)
							assignValue (veRN, 0, value2, tokenizer);
						veRN.setFormatOption ('A');
						checkAndReportQualifier (veRN, value1,
							"VERN");
					}
					else if (textContent.isFieldOption ('B'))
					{
						DataObjectSection veRNSection = f13aObject.getVERN();
						MT513_2015RecordData.C.C3.F13a.VERN veRN = new MT513_2015RecordData.C.C3.F13a.VERN (veRNSection);
						veRNSection.addElement (veRN);
						if (value2 != null)
							assignValue (veRN, 1, value2, tokenizer);
						if (value3 != null)
							assignValue (veRN, 2, value3, tokenizer);
						veRN.setFormatOption ('B');
						checkAndReportQualifier (veRN, value1,
							"VERN");
					}
					else
					{
						illegalQualifierOption (f13aSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than COUP, POOL, LOTS or VERN is reported against the
					// section and produces no element.
					illegalQualifier (f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f13aSection);
		// The qualifier-count checks run only when the missing-field check returns true.
		if (checkAndReportMissingField (f13aSection, 13, true))
		{
			{
				// There is one check per qualifier handled above, four in all, so each qualifier
				// may appear at most once in the field.
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 0);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 1);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 2);
				fieldValidator.checkZeroOrOneQualifierExists (f13aSection, 3);
			}
		}
	}
	// Parses field 17B of sequence C3 and its flag qualifiers.
	void parseField$C$C3$F17B (MT513_2015RecordData.C.C3 c3p) throws TransformException
	{
		MT513_2015RecordData.C.C3.F17B f17bObject = null;
		DataObjectSection f17bSection = c3p.getF17B();
		// The same lazy pattern applies as for 13a: only consecutive fields tagged 17 are
		// consumed, and the container is created on the first one.
		while (textContent.isNextFieldId (17))
		{
			if (f17bObject == null)
			{
				f17bObject = new MT513_2015RecordData.C.C3.F17B (f17bSection);
				f17bSection.addElement (f17bObject);
			}
			boolean fieldFound = true;
			if (textContent.isNextFieldOption ('B'))
			{
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f17bObject);
				// Option B carries a single-character flag from charSetA after the double slash.
				value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, f17bObject, "Flag");
				tokenizer.assertEmpty (f17bObject);
				updateSwiftFieldLocation (f17bObject, tokenizer);
			}
			else
			{
				// Only option B is valid for 17B. Any other option is reported and the qualifier
				// dispatch is skipped.
				fieldFound = false;
				illegalFieldOption (f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldFound)
			{
				if (isQualifier (value1, "CONV"))
				{
					if (textContent.isFieldOption ('B'))
					{
						// Each occurrence appends a new CONV element, so a repeated CONV is caught
						// by the count checks below rather than overwritten.
						DataObjectSection coNVSection = f17bObject.getCONV();
						MT513_2015RecordData.C.C3.F17B.CONV coNV = new MT513_2015RecordData.C.C3.F17B.CONV (coNVSection);
						coNVSection.addElement (coNV);
						assignValue (coNV, 0, value2, tokenizer);
						checkAndReportQualifier (coNV, value1,
							"CONV");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "FRNF"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection frNFSection = f17bObject.getFRNF();
						MT513_2015RecordData.C.C3.F17B.FRNF frNF = new MT513_2015RecordData.C.C3.F17B.FRNF (frNFSection);
						frNFSection.addElement (frNF);
						assignValue (frNF, 0, value2, tokenizer);
						checkAndReportQualifier (frNF, value1,
							"FRNF");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "COVE"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection coVESection = f17bObject.getCOVE();
						MT513_2015RecordData.C.C3.F17B.COVE coVE = new MT513_2015RecordData.C.C3.F17B.COVE (coVESection);
						coVESection.addElement (coVE);
						assignValue (coVE, 0, value2, tokenizer);
						checkAndReportQualifier (coVE, value1,
							"COVE");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "CALL"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection caLLSection = f17bObject.getCALL();
						MT513_2015RecordData.C.C3.F17B.CALL caLL = new MT513_2015RecordData.C.C3.F17B.CALL (caLLSection);
						caLLSection.addElement (caLL);
						assignValue (caLL, 0, value2, tokenizer);
						checkAndReportQualifier (caLL, value1,
							"CALL");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "PUTT"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection puTTSection = f17bObject.getPUTT();
						MT513_2015RecordData.C.C3.F17B.PUTT puTT = new MT513_2015RecordData.C.C3.F17B.PUTT (puTTSection);
						puTTSection.addElement (puTT);
						assignValue (puTT, 0, value2, tokenizer);
						checkAndReportQualifier (puTT, value1,
							"PUTT");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "WRTS"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection wrTSSection = f17bObject.getWRTS();
						MT513_2015RecordData.C.C3.F17B.WRTS wrTS = new MT513_2015RecordData.C.C3.F17B.WRTS (wrTSSection);
						wrTSSection.addElement (wrTS);
						assignValue (wrTS, 0, value2, tokenizer);
						checkAndReportQualifier (wrTS, value1,
							"WRTS");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ODDC"))
				{
					if (textContent.isFieldOption ('B'))
					{
						DataObjectSection oDDCSection = f17bObject.getODDC();
						MT513_2015RecordData.C.C3.F17B.ODDC oDDC = new MT513_2015RecordData.C.C3.F17B.ODDC (oDDCSection);
						oDDCSection.addElement (oDDC);
						assignValue (oDDC, 0, value2, tokenizer);
						checkAndReportQualifier (oDDC, value1,
							"ODDC");
					}
					else
					{
						illegalQualifierOption (f17bSection, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier (f17bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (f17bSection);
		if (checkAndReportMissingField (f17bSection, 17, true))
		{
			{
				// There are seven indices, one per flag qualifier handled above, from CONV to
				// ODDC. Each may occur at most once.
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 0);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 1);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 2);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 3);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 4);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 5);
				fieldValidator.checkZeroOrOneQualifierExists (f17bSection, 6);
			}
		}
	}
}
