package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for message type MT527_2015 that builds records on the shared textContent and tokenizer
 * state inherited from UserMessageSwiftInputParser.
 */
public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	* This method parses field 20C
	*/
	void parseField$D$F20C(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		// Field 20C is read at most once here, and only option C is accepted for it.
		DataObjectSection sec$dataObjMT527_2015$D$F20C = dataObjMT527_2015$D.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20))
		{
			// The element is added before the option is checked, so
			// checkAndRemoveSwiftFieldElement below runs on every path, including an illegal
			// option.
			MT527_2015RecordData.D.F20C dataObjMT527_2015$D$F20C = new MT527_2015RecordData.D.F20C(sec$dataObjMT527_2015$D$F20C);
			sec$dataObjMT527_2015$D$F20C.addElement(dataObjMT527_2015$D$F20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is followed by "//", then a reference of up to 16 charSetX
				// characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$D$F20C);
					
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2015$D$F20C, "Reference");

				// Any text left after the reference makes the field invalid.
				tokenizer.assertEmpty(dataObjMT527_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT527_2015$D$F20C, tokenizer);
			}
			else
			{
				// value1 and value2 are fields shared with the other parse methods. When the
				// option is illegal they were not set by this call, so the qualifier checks below
				// must be skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "CCMV"))
				{
					// After nextField() the field just read is the current one, so isFieldOption
					// and getFieldId test that field, not the next one.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F20C$CCMV = dataObjMT527_2015$D$F20C.getCCMV();
						MT527_2015RecordData.D.F20C.CCMV dataObjMT527_2015$D$F20C$CCMV = new MT527_2015RecordData.D.F20C.CCMV(sec$dataObjMT527_2015$D$F20C$CCMV);
						sec$dataObjMT527_2015$D$F20C$CCMV.addElement(dataObjMT527_2015$D$F20C$CCMV);
						// The reference goes into slot 0 of the CCMV record.
						assignValue(dataObjMT527_2015$D$F20C$CCMV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2015$D$F20C$CCMV, value1, "CCMV");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT527_2015$D$F20C, value1, textContent.getFieldId());
				}

			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F20C);

		// The qualifier count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT527_2015$D$F20C, 20, true))
		{
			// Qualifier index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$D$F20C, 0);

		}
	}

	/**
	* This method parses the sequence D of MT527_2015.
	*/
	void parseSequenceD(DataObjectSection sec$dataObjMT527_2015$D) throws TransformException
	{
		// Sequence D can repeat: each pass builds one record for one CASHMOVE block. Sequence E is
		// built at most once.
		while (isStartOfSequenceD())
		{
				
			MT527_2015RecordData.D dataObjMT527_2015$D = new MT527_2015RecordData.D(sec$dataObjMT527_2015$D);
			sec$dataObjMT527_2015$D.addElement(dataObjMT527_2015$D);
			updateSequenceStartLocation(dataObjMT527_2015$D);
			// The record and its start location exist before the block start is asserted.
			assertBlockStart("CASHMOVE");
				
			sequenceStarted("D");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// parser throws TransformException.
			try
			{
				// Each field parser consumes input only when the next field id matches. This order
				// is therefore the order in which fields are accepted, and reordering these calls
				// changes which messages parse.
				parseField$D$F22H(dataObjMT527_2015$D);
				parseField$D$F19A(dataObjMT527_2015$D);
				parseField$D$F17B(dataObjMT527_2015$D);
				parseField$D$F97a(dataObjMT527_2015$D);
				parseField$D$F20C(dataObjMT527_2015$D);

				assertBlockEnd("CASHMOVE");
			}
			finally
			{
				sequenceEnded("D");
			}
			// The end location is recorded only when the block parses without an exception.
			updateSequenceEndLocation(dataObjMT527_2015$D);
		}
	}
	
	/**
	 * This method checks if an optional sequence starts in current context.
	 */
	boolean isStartOfSequenceE()
	{
		// Sequence E is present only when the next block is ADDINFO.
		if (isBlockStart("ADDINFO"))
		{
			return true;
		}
		return false;
	}
	
	/**
	* This method parses field 95a
	*/
	void parseField$E$F95a(MT527_2015RecordData.E dataObjMT527_2015$E) throws TransformException
	{
		// One F95a element holds every field 95 in this block. It is created lazily, so no element
		// exists when the field is absent.
		MT527_2015RecordData.E.F95a dataObjMT527_2015$E$F95a = null;
		DataObjectSection sec$dataObjMT527_2015$E$F95a = dataObjMT527_2015$E.getF95a();

		// Field 95 may repeat, and each occurrence carries its own qualifier.
		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true;
			if (dataObjMT527_2015$E$F95a == null)
			{
				dataObjMT527_2015$E$F95a = new MT527_2015RecordData.E.F95a(sec$dataObjMT527_2015$E$F95a);
				sec$dataObjMT527_2015$E$F95a.addElement(dataObjMT527_2015$E$F95a);
			}

			if (textContent.isNextFieldOption('C'))
			{
				// Option C is the qualifier, "//", and a 2-letter charSetA country code.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$E$F95a);
					
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT527_2015$E$F95a, "Country_Code");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT527_2015$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT527_2015$E$F95a);
					
				// Option P joins its subfields into one Identifier_Code: 4 + 2 + 2 = 8 characters,
				// or 11 when the optional 3-character tail is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT527_2015$E$F95a, "Identifier_Code"));

				// The 3-character tail is parsed only when more charSetC characters follow.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2015$E$F95a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$E$F95a);
					
				// Option Q allows up to 4 lines of 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2015$E$F95a, "Name_&_Address");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R uses a single slash after the qualifier, then a scheme of up to 8
				// charSetC characters, a slash, and a code of up to 34 charSetX characters.
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$E$F95a);
					
				// value3 is set only by option R, and it is read only in the R branches below,
				// which run in the same pass.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$E$F95a, "Data_Source_Scheme");

				tokenizer.skipSlash(dataObjMT527_2015$E$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT527_2015$E$F95a, "Proprietary_Code");

				tokenizer.assertEmpty(dataObjMT527_2015$E$F95a);
				updateSwiftFieldLocation(dataObjMT527_2015$E$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An illegal option leaves value1 through value3 as a previous field left them, so
			// they are not used.
			if (validOption)
			{
				if (isQualifier(value1, "MEOR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						// The slot depends on the option: P goes to 0, Q to 1, and R to 2 with its
						// code in 3. A null value leaves the slot unset.
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 0, value2, tokenizer);
						}
						// The format option is recorded because the same record type holds values
						// for several options.
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MEOR = dataObjMT527_2015$E$F95a.getMEOR();
						MT527_2015RecordData.E.F95a.MEOR dataObjMT527_2015$E$F95a$MEOR = new MT527_2015RecordData.E.F95a.MEOR(sec$dataObjMT527_2015$E$F95a$MEOR);
						sec$dataObjMT527_2015$E$F95a$MEOR.addElement(dataObjMT527_2015$E$F95a$MEOR);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MEOR, value1, "MEOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$MERE = dataObjMT527_2015$E$F95a.getMERE();
						MT527_2015RecordData.E.F95a.MERE dataObjMT527_2015$E$F95a$MERE = new MT527_2015RecordData.E.F95a.MERE(sec$dataObjMT527_2015$E$F95a$MERE);
						sec$dataObjMT527_2015$E$F95a$MERE.addElement(dataObjMT527_2015$E$F95a$MERE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$MERE, value1, "MERE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$ISSU = dataObjMT527_2015$E$F95a.getISSU();
						MT527_2015RecordData.E.F95a.ISSU dataObjMT527_2015$E$F95a$ISSU = new MT527_2015RecordData.E.F95a.ISSU(sec$dataObjMT527_2015$E$F95a$ISSU);
						sec$dataObjMT527_2015$E$F95a$ISSU.addElement(dataObjMT527_2015$E$F95a$ISSU);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 2, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$ISSU, 3, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$ISSU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$ISSU, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INVE"))
				{
					// INVE also accepts option C, which moves its slots by one: C to 0, P to 1, Q
					// to 2, and R to 3 and 4.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 0, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 1, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 2, value2, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT527_2015$E$F95a$INVE = dataObjMT527_2015$E$F95a.getINVE();
						MT527_2015RecordData.E.F95a.INVE dataObjMT527_2015$E$F95a$INVE = new MT527_2015RecordData.E.F95a.INVE(sec$dataObjMT527_2015$E$F95a$INVE);
						sec$dataObjMT527_2015$E$F95a$INVE.addElement(dataObjMT527_2015$E$F95a$INVE);
						if (value2 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 3, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT527_2015$E$F95a$INVE, 4, value3, tokenizer);
						}
						dataObjMT527_2015$E$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT527_2015$E$F95a$INVE, value1, "INVE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT527_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT527_2015$E$F95a, value1, textContent.getFieldId());
				}

			}
		}

		// Removal runs after the loop, once all occurrences of field 95 have been handled.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$E$F95a);

		if (checkAndReportMissingField(sec$dataObjMT527_2015$E$F95a, 95, true))
		{
			// Qualifier indices 0, 1 and 2 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$E$F95a, 2);

		}
	}

	/**
	* This method parses the sequence E of MT527_2015.
	*/
	void parseSequenceE(DataObjectSection sec$dataObjMT527_2015$E) throws TransformException
	{
		// Sequence E is optional and is parsed at most once.
		if (isStartOfSequenceE())
		{
				
			MT527_2015RecordData.E dataObjMT527_2015$E = new MT527_2015RecordData.E(sec$dataObjMT527_2015$E);
			sec$dataObjMT527_2015$E.addElement(dataObjMT527_2015$E);
			updateSequenceStartLocation(dataObjMT527_2015$E);
			assertBlockStart("ADDINFO");
				
			// As in sequence D, sequenceEnded runs in finally so that the start and end
			// notifications stay paired.
			sequenceStarted("E");
			try
			{
				parseField$E$F95a(dataObjMT527_2015$E);

				assertBlockEnd("ADDINFO");
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT527_2015$E);
		}
	}
}
