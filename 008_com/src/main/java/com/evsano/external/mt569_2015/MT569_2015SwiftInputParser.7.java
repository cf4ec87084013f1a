package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Parses field 25D of sequence C. It reads at most one field 25 and accepts only the GETS
	 * qualifier with option D. Anything else is reported, not thrown.
	 */
	void parseField$C$F25D(MT569_2015RecordData.C dataObjMT569_2015$C) throws TransformException
	{
	    DataObjectSection  sec$dataObjMT569_2015$C$F25D = dataObjMT569_2015$C.getF25D();
	    boolean validOption = true;
		if(textContent.isNextFieldId(25))
		{
		    MT569_2015RecordData.C.F25D dataObjMT569_2015$C$F25D = new MT569_2015RecordData.C.F25D(sec$dataObjMT569_2015$C$F25D);
		    // The element is attached before the option is checked, so any option or qualifier
		    // error is recorded against an element already in the section.
		    sec$dataObjMT569_2015$C$F25D.addElement(dataObjMT569_2015$C$F25D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value3 are shared across fields. Clearing value2 keeps a scheme left
				// over from an earlier field from being stored when this field has none.
				value2 = null;
				// This reads the qualifier up to a single slash. The optional scheme follows only
				// if the next characters are in set C.
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$F25D);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$F25D, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2015$C$F25D, "Status_Code");
				// Any text left after the status code is reported here, so extra subfields are not
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT569_2015$C$F25D);
				updateSwiftFieldLocation(dataObjMT569_2015$C$F25D, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// On a bad option nothing was parsed, and value1 may still hold an earlier field's
			// qualifier. Mapping is skipped so that stale value is not used.
			if(validOption)
			{
				if (isQualifier(value1, "GETS"))
				{
					// isFieldOption looks at the field just consumed. isNextFieldOption, used
					// above, looks ahead before consuming.
					if (textContent.isFieldOption('D'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$F25D$GETS = dataObjMT569_2015$C$F25D.getGETS();
					    MT569_2015RecordData.C.F25D.GETS dataObjMT569_2015$C$F25D$GETS = new MT569_2015RecordData.C.F25D.GETS(sec$dataObjMT569_2015$C$F25D$GETS);
					    sec$dataObjMT569_2015$C$F25D$GETS.addElement(dataObjMT569_2015$C$F25D$GETS);
						// Slot 0 (scheme) is set only when a scheme was present. Slot 1 (status
						// code) is always set.
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$F25D$GETS, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$F25D$GETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$F25D$GETS, value1, "GETS");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$F25D, value1, textContent.getFieldId());
			}
		}
		// This runs whether or not field 25 was present, so the missing-field check below also
		// sees an empty section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$F25D);
		if(checkAndReportMissingField(sec$dataObjMT569_2015$C$F25D, 25, true))
		{
			// The qualifier at index 0 is checked for zero-or-one occurrence only when the
			// missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$F25D, 0);
		}
	}

	/**
	 * Determines if the start of the SequenceC1 is reached.
	 */
	boolean isStartOfSequenceC1()
	{
		if (isBlockStart("SUMC"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses every consecutive field 13 in C1 into one shared F13B element. Each qualifier (PRBN,
	 * FSBN, EXBN, ELIG) adds its own child, and only option B is accepted.
	 */
	void parseField$C$C1$F13B(MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1) throws TransformException
	{
	    MT569_2015RecordData.C.C1.F13B dataObjMT569_2015$C$C1$F13B = null;
	    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B = dataObjMT569_2015$C$C1.getF13B();
		while (textContent.isNextFieldId(13))
		{
			boolean validOption = true;
			// The container is created lazily on the first field 13, so repeated fields reuse it
			// rather than adding one element per field.
			if (dataObjMT569_2015$C$C1$F13B == null)
			{
				dataObjMT569_2015$C$C1$F13B = new MT569_2015RecordData.C.C1.F13B(sec$dataObjMT569_2015$C$C1$F13B);
				sec$dataObjMT569_2015$C$C1$F13B.addElement(dataObjMT569_2015$C$C1$F13B);
			}
			
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset each pass so an earlier repetition's scheme does not carry into a field
				// without one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$F13B);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$C1$F13B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$F13B);
				// Number is up to 30 characters from set X.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT569_2015$C$C1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F13B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if (isQualifier(value1, "PRBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$PRBN = dataObjMT569_2015$C$C1$F13B.getPRBN();
					    MT569_2015RecordData.C.C1.F13B.PRBN dataObjMT569_2015$C$C1$F13B$PRBN = new MT569_2015RecordData.C.C1.F13B.PRBN(sec$dataObjMT569_2015$C$C1$F13B$PRBN);
					    sec$dataObjMT569_2015$C$C1$F13B$PRBN.addElement(dataObjMT569_2015$C$C1$F13B$PRBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$PRBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$PRBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$PRBN, value1, "PRBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "FSBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$FSBN = dataObjMT569_2015$C$C1$F13B.getFSBN();
					    MT569_2015RecordData.C.C1.F13B.FSBN dataObjMT569_2015$C$C1$F13B$FSBN = new MT569_2015RecordData.C.C1.F13B.FSBN(sec$dataObjMT569_2015$C$C1$F13B$FSBN);
					    sec$dataObjMT569_2015$C$C1$F13B$FSBN.addElement(dataObjMT569_2015$C$C1$F13B$FSBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$FSBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$FSBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$FSBN, value1, "FSBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "EXBN"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$EXBN = dataObjMT569_2015$C$C1$F13B.getEXBN();
					    MT569_2015RecordData.C.C1.F13B.EXBN dataObjMT569_2015$C$C1$F13B$EXBN = new MT569_2015RecordData.C.C1.F13B.EXBN(sec$dataObjMT569_2015$C$C1$F13B$EXBN);
					    sec$dataObjMT569_2015$C$C1$F13B$EXBN.addElement(dataObjMT569_2015$C$C1$F13B$EXBN);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$EXBN, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$EXBN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$EXBN, value1, "EXBN");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "ELIG"))
				{
					if (textContent.isFieldOption('B'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F13B$ELIG = dataObjMT569_2015$C$C1$F13B.getELIG();
					    MT569_2015RecordData.C.C1.F13B.ELIG dataObjMT569_2015$C$C1$F13B$ELIG = new MT569_2015RecordData.C.C1.F13B.ELIG(sec$dataObjMT569_2015$C$C1$F13B$ELIG);
					    sec$dataObjMT569_2015$C$C1$F13B$ELIG.addElement(dataObjMT569_2015$C$C1$F13B$ELIG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F13B$ELIG, 0, value2, tokenizer);
						
						assignValue(dataObjMT569_2015$C$C1$F13B$ELIG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F13B$ELIG, value1, "ELIG");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$C1$F13B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$F13B);
		checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$F13B, 13, true);
	}

	/**
	 * Parses consecutive field 95 entries in C1 with options P, Q or R. PTYB and TRAG are the
	 * qualifiers kept. One element type holds all three options in different slots.
	 */
	void parseField$C$C1$F95a(MT569_2015RecordData.C.C1 dataObjMT569_2015$C$C1) throws TransformException
	{
	    MT569_2015RecordData.C.C1.F95a dataObjMT569_2015$C$C1$F95a = null;
	    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a = dataObjMT569_2015$C$C1.getF95a();
		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true;
			if (dataObjMT569_2015$C$C1$F95a == null)
			{
				dataObjMT569_2015$C$C1$F95a = new MT569_2015RecordData.C.C1.F95a(sec$dataObjMT569_2015$C$C1$F95a);
				sec$dataObjMT569_2015$C$C1$F95a.addElement(dataObjMT569_2015$C$C1$F95a);
			}
			
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT569_2015$C$C1$F95a);
				// Option P has a double slash after the qualifier, with no scheme.
				tokenizer.skipDoubleSlash(dataObjMT569_2015$C$C1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code");
				// The identifier is built from consecutive parts: 4 + 2 + 2 characters, plus 3
				// more when present. For example, 8 characters without the last part, or 11 with
				// it.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2015$C$C1$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q is qualifier, double slash, then up to 4 lines of 35 characters each.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2015$C$C1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes a single slash, then an 8-character scheme, a slash and a code of
				// up to 34 characters.
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2015$C$C1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2015$C$C1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption)
			{
				if (isQualifier(value1, "PTYB"))
				{
					if (textContent.isFieldOption('P'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 0, value2, tokenizer);
						
						// The format option records which layout filled the element. P uses slot
						// 0, Q slot 1, and R slots 2 and 3.
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else if (textContent.isFieldOption('Q'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 1, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else if (textContent.isFieldOption('R'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$PTYB = dataObjMT569_2015$C$C1$F95a.getPTYB();
					    MT569_2015RecordData.C.C1.F95a.PTYB dataObjMT569_2015$C$C1$F95a$PTYB = new MT569_2015RecordData.C.C1.F95a.PTYB(sec$dataObjMT569_2015$C$C1$F95a$PTYB);
					    sec$dataObjMT569_2015$C$C1$F95a$PTYB.addElement(dataObjMT569_2015$C$C1$F95a$PTYB);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 2, value2, tokenizer);
						
						// value3 is set only by option R. Here it is assigned only when non-null.
						if(value3 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$PTYB, 3, value3, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$PTYB.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$PTYB, value1, "PTYB");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRAG"))
				{
					if (textContent.isFieldOption('P'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 0, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('Q'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 1, value2, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else if (textContent.isFieldOption('R'))
					{
					    DataObjectSection  sec$dataObjMT569_2015$C$C1$F95a$TRAG = dataObjMT569_2015$C$C1$F95a.getTRAG();
					    MT569_2015RecordData.C.C1.F95a.TRAG dataObjMT569_2015$C$C1$F95a$TRAG = new MT569_2015RecordData.C.C1.F95a.TRAG(sec$dataObjMT569_2015$C$C1$F95a$TRAG);
					    sec$dataObjMT569_2015$C$C1$F95a$TRAG.addElement(dataObjMT569_2015$C$C1$F95a$TRAG);
						if(value2 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 2, value2, tokenizer);
						
						if(value3 != null)
						    assignValue(dataObjMT569_2015$C$C1$F95a$TRAG, 3, value3, tokenizer);
						
						dataObjMT569_2015$C$C1$F95a$TRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2015$C$C1$F95a$TRAG, value1, "TRAG");
					}
					else
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT569_2015$C$C1$F95a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$F95a);
		// Unlike 25D and 13B, this passes false as the third argument. The qualifier checks below
		// run only when the call returns true.
		if(checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$F95a, 95, false))
		{
			// A qualifier at index 0 must exist, and the one at index 1 may occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$F95a, 1);
		}
	}
}
