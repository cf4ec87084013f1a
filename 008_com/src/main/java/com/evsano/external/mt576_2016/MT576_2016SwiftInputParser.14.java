package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT576 (2016) SWIFT messages into record data. Each field parser reads one
 * field's options and qualifiers, stores the parsed values, and reports missing or
 * illegal content.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses the optional field 97a of sequence B2c, which accepts options A and B with the SAFE
	 * qualifier only.
	 */
	void parseField$B$B2$B2c$F97a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a = dataObjMT576_2016$B$B2$B2c.getF97a();
		boolean validOption = true;/*$F97a*/
		if (textContent.isNextFieldId(97))
		{
			// The element is added before the option is checked, so option and qualifier errors
			// are reported against it.
			MT576_2016RecordData.B.B2.B2c.F97a dataObjMT576_2016$B$B2$B2c$F97a = new MT576_2016RecordData.B.B2.B2c.F97a(sec$dataObjMT576_2016$B$B2$B2c$F97a);
			sec$dataObjMT576_2016$B$B2$B2c$F97a.addElement(dataObjMT576_2016$B$B2$B2c$F97a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F97a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F97a);/*$F97a*/
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Number");/*$F97a*/
				// Text left after the account number is reported against this element.
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F97a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F97a*/
				// value1 to value4 are shared fields, and the data source scheme is optional here,
				// so value2 must be cleared; otherwise a scheme or account number left over from
				// an earlier field would be stored in SAFE slot 1 at line 70.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B2$B2c$F97a);/*$F97a*/
				// The scheme is read only when the next character belongs to set C; when absent,
				// the text starts with the slash, as in ":97B::SAFE//ABCD/12345".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Data_Source_Scheme");/*$F97a*/
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B2$B2c$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Type_Code");/*$F97a*/
				tokenizer.skipSlash(dataObjMT576_2016$B$B2$B2c$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Number");/*$F97a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F97a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F97a, tokenizer);
			}
			else
			{
				// value1 was not parsed for this field and may still hold an earlier field's
				// qualifier, so the qualifier checks below are skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					// nextField() has already been consumed, so the option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE = dataObjMT576_2016$B$B2$B2c$F97a.getSAFE();
						MT576_2016RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2016$B$B2$B2c$F97a$SAFE = new MT576_2016RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 0, value2, tokenizer);/*$F97a$SAFE*/
						dataObjMT576_2016$B$B2$B2c$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE = dataObjMT576_2016$B$B2$B2c$F97a.getSAFE();
						MT576_2016RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2016$B$B2$B2c$F97a$SAFE = new MT576_2016RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						if (value2 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 1, value2, tokenizer);}/*$F97a$SAFE*/
						if (value3 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 2, value3, tokenizer);}/*$F97a$SAFE*/
						// Option B stores the account number in slot 0, the same slot option A
						// uses, with the scheme and type code in slots 1 and 2.
						assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 0, value4, tokenizer);/*$F97a$SAFE*/
						dataObjMT576_2016$B$B2$B2c$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F97a, value1, textContent.getFieldId());
				}
			}
			
		}
		// Runs whether or not a 97 field was next, so the section is checked in both cases.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F97a);
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F97a, 97, true))
		{
			// Runs only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F97a, 0);
		}
	}
	
	/**
	 * Parses the optional field 98a of sequence B2c, which accepts options A (date) and C (date
	 * and time) with the PROC qualifier only.
	 */
	void parseField$B$B2$B2c$F98a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a = dataObjMT576_2016$B$B2$B2c.getF98a();
		boolean validOption = true;/*$F98a*/
		if (textContent.isNextFieldId(98))
		{
			MT576_2016RecordData.B.B2.B2c.F98a dataObjMT576_2016$B$B2$B2c$F98a = new MT576_2016RecordData.B.B2.B2c.F98a(sec$dataObjMT576_2016$B$B2$B2c$F98a);
			sec$dataObjMT576_2016$B$B2$B2c$F98a.addElement(dataObjMT576_2016$B$B2$B2c$F98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F98a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F98a);/*$F98a*/
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2016$B$B2$B2c$F98a, "Date");/*$F98a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F98a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F98a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F98a);/*$F98a*/
				// Date and Time are read back to back with no separator, so "20160315101500" gives
				// Date 20160315 and Time 101500.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2016$B$B2$B2c$F98a, "Date");/*$F98a*/
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2016$B$B2$B2c$F98a, "Time");/*$F98a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F98a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F98a, tokenizer);
			}
			else
			{
				// As in 97a, the qualifier checks are skipped because value1 was not parsed for
				// this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC = dataObjMT576_2016$B$B2$B2c$F98a.getPROC();
						MT576_2016RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2016$B$B2$B2c$F98a$PROC = new MT576_2016RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);/*$F98a$PROC*/
						dataObjMT576_2016$B$B2$B2c$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F98a$PROC, value1, "PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC = dataObjMT576_2016$B$B2$B2c$F98a.getPROC();
						MT576_2016RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2016$B$B2$B2c$F98a$PROC = new MT576_2016RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);/*$F98a$PROC*/
						// Time is stored only when value3 is non-null; Date in slot 0 is always
						// assigned.
						if (value3 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 1, value3, tokenizer);}/*$F98a$PROC*/
						dataObjMT576_2016$B$B2$B2c$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F98a$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F98a, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F98a);
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F98a, 0);
		}
	}
	
	/**
	 * Parses the optional field 20C of sequence B2c, a reference of up to 16 characters of set X
	 * with the PROC qualifier.
	 */
	void parseField$B$B2$B2c$F20C(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F20C = dataObjMT576_2016$B$B2$B2c.getF20C();
		boolean validOption = true;/*$F20C*/
		if (textContent.isNextFieldId(20))
		{
			MT576_2016RecordData.B.B2.B2c.F20C dataObjMT576_2016$B$B2$B2c$F20C = new MT576_2016RecordData.B.B2.B2c.F20C(sec$dataObjMT576_2016$B$B2$B2c$F20C);
			sec$dataObjMT576_2016$B$B2$B2c$F20C.addElement(dataObjMT576_2016$B$B2$B2c$F20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F20C*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F20C);/*$F20C*/
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT576_2016$B$B2$B2c$F20C, "Reference");/*$F20C*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F20C);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC = dataObjMT576_2016$B$B2$B2c$F20C.getPROC();
						MT576_2016RecordData.B.B2.B2c.F20C.PROC dataObjMT576_2016$B$B2$B2c$F20C$PROC = new MT576_2016RecordData.B.B2.B2c.F20C.PROC(sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F20C$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F20C$PROC, 0, value2, tokenizer);/*$F20C$PROC*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F20C$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F20C, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F20C);
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F20C, 0);
		}
	}
	
	/**
	 * Parses repeated 70 fields in sequence B2c, accepting PACO narrative with option C and DECL
	 * narrative with option E.
	 */
	void parseField$B$B2$B2c$F70a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		MT576_2016RecordData.B.B2.B2c.F70a dataObjMT576_2016$B$B2$B2c$F70a = null;
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a = dataObjMT576_2016$B$B2$B2c.getF70a();
		while (textContent.isNextFieldId(70))
		{
			boolean validOption = true;/*$F70a*/
			// Every repeated 70 field in this sequence shares one F70a element; each repeat only
			// adds a PACO or DECL child to it.
			if (dataObjMT576_2016$B$B2$B2c$F70a == null)
			{
				dataObjMT576_2016$B$B2$B2c$F70a = new MT576_2016RecordData.B.B2.B2c.F70a(sec$dataObjMT576_2016$B$B2$B2c$F70a);
				sec$dataObjMT576_2016$B$B2$B2c$F70a.addElement(dataObjMT576_2016$B$B2$B2c$F70a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F70a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F70a);/*$F70a*/
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$B2$B2c$F70a, "Narrative");/*$F70a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F70a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F70a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F70a);/*$F70a*/
				// Option E allows up to 10 lines of 35 characters (350 in all), against 4 lines
				// for option C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT576_2016$B$B2$B2c$F70a, "Narrative");/*$F70a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F70a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F70a, tokenizer);
			}
			else
			{
				// The qualifier checks are skipped because value1 was not parsed for this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// PACO is accepted only with option C and DECL only with option E; any other
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO = dataObjMT576_2016$B$B2$B2c$F70a.getPACO();
						MT576_2016RecordData.B.B2.B2c.F70a.PACO dataObjMT576_2016$B$B2$B2c$F70a$PACO = new MT576_2016RecordData.B.B2.B2c.F70a.PACO(sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO);
						sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO.addElement(dataObjMT576_2016$B$B2$B2c$F70a$PACO);
						assignValue(dataObjMT576_2016$B$B2$B2c$F70a$PACO, 0, value2, tokenizer);/*$F70a$PACO*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F70a$PACO, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL = dataObjMT576_2016$B$B2$B2c$F70a.getDECL();
						MT576_2016RecordData.B.B2.B2c.F70a.DECL dataObjMT576_2016$B$B2$B2c$F70a$DECL = new MT576_2016RecordData.B.B2.B2c.F70a.DECL(sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL);
						sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL.addElement(dataObjMT576_2016$B$B2$B2c$F70a$DECL);
						assignValue(dataObjMT576_2016$B$B2$B2c$F70a$DECL, 0, value2, tokenizer);/*$F70a$DECL*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F70a$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F70a, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F70a);
		// Unlike the single-field parsers above, two qualifier indexes are checked here, one per
		// accepted qualifier.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F70a, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F70a, 1);
		}
	}
	
}
