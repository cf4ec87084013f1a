package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E1 of MT542_2016. Each field parser consumes at most what its tag allows, so the
 * order of calls in parseSequenceE1 fixes the accepted field order. The parsers share the value1
 * to value4 fields, so each branch must set every value it later reads.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser 
{	void parseField$E$E1$F97a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2016$E$E1 = dataObjMT542_2016$E$E1.getF97a();
		// Parses one optional field 97 with qualifier SAFE. The qualifier and subfields are read
		// into value1 to value4 before they are mapped, so validOption keeps them from being read
		// after an illegal option, when they would still hold an earlier field's values.
		boolean validOption = true;
		if (textContent.isNextFieldId(97))
		{	MT542_2016RecordData.E.E1.F97a dataObjMT542_2016$E$E1$F97a = 
				new MT542_2016RecordData.E.E1.F97a(sectionDataObjMT542_2016$E$E1);
			// The field object is added before its option is known, so it is in the section even
			// when the option turns out to be illegal.
			sectionDataObjMT542_2016$E$E1.addElement(dataObjMT542_2016$E$E1$F97a);
			if (textContent.isNextFieldOption('A'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F97a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2016$E$E1$F97a, "Account_Number");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F97a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Clearing value2 stops a value
				// left by an earlier field from being assigned when the scheme is absent.
				value2 = null;
				// parse qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$E$E1$F97a);
				// parse subfields
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$E$E1$F97a, "Data_Source_Scheme");
				// The slash is consumed whether or not a scheme was read, so the layout is
				// SAFE/[scheme]/type/number.
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2016$E$E1$F97a, "Account_Number");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F97a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F97a, tokenizer);
			}
			else
			{	validOption = false;
				// The next-field accessors are used here because no field was consumed in this
				// branch.
				illegalFieldOption( sectionDataObjMT542_2016$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// From here isFieldOption refers to the field just consumed by nextField, not to the
			// next one.
			if (validOption)
			{	if (isQualifier(value1, "SAFE"))
				{	if ( textContent.isFieldOption('A') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F97a$SAFE = dataObjMT542_2016$E$E1$F97a.getSAFE();
						MT542_2016RecordData.E.E1.F97a.SAFE dataObjMT542_2016$E$E1$F97a$SAFE =
							new MT542_2016RecordData.E.E1.F97a.SAFE(sectionDataObjMT542_2016$E$E1$F97a$SAFE);
						sectionDataObjMT542_2016$E$E1$F97a$SAFE.addElement(dataObjMT542_2016$E$E1$F97a$SAFE);
						// The account number goes to slot 0 in both options, so readers find it in
						// the same place whichever option was sent.
						assignValue(dataObjMT542_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT542_2016$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F97a$SAFE, value1, "SAFE"); 
					}
					else if ( textContent.isFieldOption('B') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F97a$SAFE = dataObjMT542_2016$E$E1$F97a.getSAFE();
						MT542_2016RecordData.E.E1.F97a.SAFE dataObjMT542_2016$E$E1$F97a$SAFE =
							new MT542_2016RecordData.E.E1.F97a.SAFE(sectionDataObjMT542_2016$E$E1$F97a$SAFE);
						sectionDataObjMT542_2016$E$E1$F97a$SAFE.addElement(dataObjMT542_2016$E$E1$F97a$SAFE);
						// value2 is null when option B carried no scheme, and the slot is then
						// left unset.
						if (value2 != null)
							assignValue(dataObjMT542_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT542_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT542_2016$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F97a$SAFE, value1, "SAFE"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2016$E$E1, value1, textContent.getFieldId() );
			}
		}
		// This runs whether or not a field 97 was present, so the missing-field and
		// qualifier-count checks apply to every E1 occurrence.
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2016$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2016$E$E1, 97, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 0);
		}
	}
	/**
	 * Parses one optional field 98 with qualifier PROC, in option A (date) or option C (date then
	 * time).
	 */
	void parseField$E$E1$F98a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2016$E$E1 = dataObjMT542_2016$E$E1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{	MT542_2016RecordData.E.E1.F98a dataObjMT542_2016$E$E1$F98a = 
				new MT542_2016RecordData.E.E1.F98a(sectionDataObjMT542_2016$E$E1);
			sectionDataObjMT542_2016$E$E1.addElement(dataObjMT542_2016$E$E1$F98a);
			if (textContent.isNextFieldOption('A'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F98a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT542_2016$E$E1$F98a, "Date");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F98a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F98a);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT542_2016$E$E1$F98a, "Date");
				// The time follows the date with no separator, for example 20160131 then 120000.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT542_2016$E$E1$F98a, "Time");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F98a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F98a, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2016$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "PROC"))
				{	if ( textContent.isFieldOption('A') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F98a$PROC = dataObjMT542_2016$E$E1$F98a.getPROC();
						MT542_2016RecordData.E.E1.F98a.PROC dataObjMT542_2016$E$E1$F98a$PROC =
							new MT542_2016RecordData.E.E1.F98a.PROC(sectionDataObjMT542_2016$E$E1$F98a$PROC);
						sectionDataObjMT542_2016$E$E1$F98a$PROC.addElement(dataObjMT542_2016$E$E1$F98a$PROC);
						assignValue(dataObjMT542_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT542_2016$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F98a$PROC, value1, "PROC"); 
					}
					else if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F98a$PROC = dataObjMT542_2016$E$E1$F98a.getPROC();
						MT542_2016RecordData.E.E1.F98a.PROC dataObjMT542_2016$E$E1$F98a$PROC =
							new MT542_2016RecordData.E.E1.F98a.PROC(sectionDataObjMT542_2016$E$E1$F98a$PROC);
						sectionDataObjMT542_2016$E$E1$F98a$PROC.addElement(dataObjMT542_2016$E$E1$F98a$PROC);
						// The date occupies slot 0 in both options, and only option C fills slot 1
						// with the time.
						assignValue(dataObjMT542_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT542_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
						dataObjMT542_2016$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F98a$PROC, value1, "PROC"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2016$E$E1, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2016$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2016$E$E1, 98, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 0);
		}
	}
	/**
	 * Parses one optional field 20C with qualifier PROC. C is the only option accepted.
	 */
	void parseField$E$E1$F20C(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException
	{	DataObjectSection sectionDataObjMT542_2016$E$E1 = dataObjMT542_2016$E$E1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{	MT542_2016RecordData.E.E1.F20C dataObjMT542_2016$E$E1$F20C = 
				new MT542_2016RecordData.E.E1.F20C(sectionDataObjMT542_2016$E$E1);
			sectionDataObjMT542_2016$E$E1.addElement(dataObjMT542_2016$E$E1$F20C);
			if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F20C);
				// parse subfields
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT542_2016$E$E1$F20C, "Reference");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F20C);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F20C, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2016$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "PROC"))
				{	if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F20C$PROC = dataObjMT542_2016$E$E1$F20C.getPROC();
						MT542_2016RecordData.E.E1.F20C.PROC dataObjMT542_2016$E$E1$F20C$PROC =
							new MT542_2016RecordData.E.E1.F20C.PROC(sectionDataObjMT542_2016$E$E1$F20C$PROC);
						sectionDataObjMT542_2016$E$E1$F20C$PROC.addElement(dataObjMT542_2016$E$E1$F20C$PROC);
						assignValue(dataObjMT542_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F20C$PROC, value1, "PROC"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2016$E$E1, value1, textContent.getFieldId() );
			}
		}
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2016$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2016$E$E1, 20, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 0);
		}
	}
	/**
	 * Parses the repeating field 70. All repetitions are read into one shared field object, and
	 * each qualifier adds its own element under it.
	 */
	void parseField$E$E1$F70a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException
	{	MT542_2016RecordData.E.E1.F70a dataObjMT542_2016$E$E1$F70a = null;
		DataObjectSection sectionDataObjMT542_2016$E$E1 = dataObjMT542_2016$E$E1.getF70a();
		while (textContent.isNextFieldId(70))
		{	if (dataObjMT542_2016$E$E1$F70a == null) // one field object is shared by all repetitions
			{	dataObjMT542_2016$E$E1$F70a = 
					new MT542_2016RecordData.E.E1.F70a(sectionDataObjMT542_2016$E$E1);
				sectionDataObjMT542_2016$E$E1.addElement(dataObjMT542_2016$E$E1$F70a);
			}
			boolean validOption = true;
			// Options C, D and E differ only in line count, each line up to 35 characters. For
			// example, option D allows 6 lines of 35, which is 210 characters.
			if (textContent.isNextFieldOption('C'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2016$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT542_2016$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F70a);
				// parse subfields
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2016$E$E1$F70a, "Narrative");
				// check for remaining bytes
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F70a);
				// record the location information of the message part
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F70a, tokenizer);
			}
			else
			{	validOption = false;
				illegalFieldOption( sectionDataObjMT542_2016$E$E1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (validOption)
			{	if (isQualifier(value1, "DECL"))
				{	if ( textContent.isFieldOption('E') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F70a$DECL = dataObjMT542_2016$E$E1$F70a.getDECL();
						MT542_2016RecordData.E.E1.F70a.DECL dataObjMT542_2016$E$E1$F70a$DECL =
							new MT542_2016RecordData.E.E1.F70a.DECL(sectionDataObjMT542_2016$E$E1$F70a$DECL);
						sectionDataObjMT542_2016$E$E1$F70a$DECL.addElement(dataObjMT542_2016$E$E1$F70a$DECL);
						assignValue(dataObjMT542_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F70a$DECL, value1, "DECL"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else if (isQualifier(value1, "REGI"))
				{	if ( textContent.isFieldOption('D') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F70a$REGI = dataObjMT542_2016$E$E1$F70a.getREGI();
						MT542_2016RecordData.E.E1.F70a.REGI dataObjMT542_2016$E$E1$F70a$REGI =
							new MT542_2016RecordData.E.E1.F70a.REGI(sectionDataObjMT542_2016$E$E1$F70a$REGI);
						sectionDataObjMT542_2016$E$E1$F70a$REGI.addElement(dataObjMT542_2016$E$E1$F70a$REGI);
						assignValue(dataObjMT542_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F70a$REGI, value1, "REGI"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else if (isQualifier(value1, "PACO"))
				{	if ( textContent.isFieldOption('C') )
					{	DataObjectSection sectionDataObjMT542_2016$E$E1$F70a$PACO = dataObjMT542_2016$E$E1$F70a.getPACO();
						MT542_2016RecordData.E.E1.F70a.PACO dataObjMT542_2016$E$E1$F70a$PACO =
							new MT542_2016RecordData.E.E1.F70a.PACO(sectionDataObjMT542_2016$E$E1$F70a$PACO);
						sectionDataObjMT542_2016$E$E1$F70a$PACO.addElement(dataObjMT542_2016$E$E1$F70a$PACO);
						assignValue(dataObjMT542_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F70a$PACO, value1, "PACO"); 
					}
					else
						illegalQualifierOption( sectionDataObjMT542_2016$E$E1, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
				}
				else
					illegalQualifier(sectionDataObjMT542_2016$E$E1, value1, textContent.getFieldId() );
			}
		} // end of while (textContent.isNextFieldId(70))
		checkAndRemoveSwiftFieldElement(sectionDataObjMT542_2016$E$E1);
		if ( checkAndReportMissingField(sectionDataObjMT542_2016$E$E1, 70, true) )
		{	fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 0);
			// Qualifier indices 0 to 2 are checked separately, so a qualifier repeated across the
			// field 70 repetitions is reported on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionDataObjMT542_2016$E$E1, 2);
		}
	}
	/**
	 * Parses every consecutive occurrence of sequence E1. If the first check finds no start, no
	 * element is added, and checkMandatorySequence reports the empty section.
	 */
	void parseSequenceE1(DataObjectSection sectionDataObjMT542_2016$E$E1) throws TransformException
	{	do
		{	if (isStartOfSequenceE1())
			{	MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1 = new MT542_2016RecordData.E.E1(sectionDataObjMT542_2016$E$E1);
				sectionDataObjMT542_2016$E$E1.addElement(dataObjMT542_2016$E$E1);
				updateSequenceStartLocation(dataObjMT542_2016$E$E1);
				// The SETPRTY block start is asserted before the sequence is marked as started.
				assertBlockStart("SETPRTY"); sequenceStarted("E1");
				// The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, then 70a.
				try
				{	parseField$E$E1$F95a(dataObjMT542_2016$E$E1);
					parseField$E$E1$F97a(dataObjMT542_2016$E$E1);
					parseField$E$E1$F98a(dataObjMT542_2016$E$E1);
					parseField$E$E1$F20C(dataObjMT542_2016$E$E1);
					parseField$E$E1$F70a(dataObjMT542_2016$E$E1);
					// The block end is asserted inside the try block, so sequenceEnded still runs
					// if this assertion or any field parser throws.
					assertBlockEnd("SETPRTY");
				}
				finally
				{	sequenceEnded("E1");
				}
				// This line is reached only when the whole occurrence parsed without an exception.
				updateSequenceEndLocation(dataObjMT542_2016$E$E1);
			}
		} 
		while (isStartOfSequenceE1());
		checkMandatorySequence(sectionDataObjMT542_2016$E$E1);
	}
	/**
	 * Sequence E2 is recognised solely by the start of a CSHPRTY block.
	 */
	boolean isStartOfSequenceE2()
	{	if ( isBlockStart("CSHPRTY") )
			return true;
		return false;
	}
}
