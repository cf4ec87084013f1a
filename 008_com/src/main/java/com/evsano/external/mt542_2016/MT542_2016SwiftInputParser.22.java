package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Consumes every consecutive field 97 in this E2 occurrence. All occurrences share one F97a
	 * element, and each valid qualifier adds its own child element under it.
	 */
	void parseField$E$E2$F97a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
        // Stays null until the first field 97 is seen, so a sequence without this field adds no
        // F97a element inside the loop.
        MT542_2016RecordData.E.E2.F97a dataObjMT542_2016$E$E2$F97a = null;
        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a = dataObjMT542_2016$E$E2.getF97a();
        // The loop runs only while the upcoming field id is 97. It consumes tags only through
        // nextField() in the valid option branches.
        while (textContent.isNextFieldId(97))
        {
        	// This flag stops the qualifier dispatch from reading value1 and value2 left over from
        	// an earlier field when this option is rejected.
        	boolean validOption = true;
            if (dataObjMT542_2016$E$E2$F97a == null)
            {
                dataObjMT542_2016$E$E2$F97a = new MT542_2016RecordData.E.E2.F97a(sec$dataObjMT542_2016$E$E2$F97a);
                sec$dataObjMT542_2016$E$E2$F97a.addElement(dataObjMT542_2016$E$E2$F97a);
            }
			// option A
			if (textContent.isNextFieldOption('A'))
			{
                // Past this point the field has been consumed. Later checks use isFieldOption,
                // which looks at the current field, not isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E2$F97a);
                // Option A keeps up to 35 characters from charSetX in the Account_Number subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT542_2016$E$E2$F97a, "Account_Number");
                // Any text left after the subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F97a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))// option E
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E2$F97a);
                // Option E is limited to 34 characters, one fewer than option A.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2016$E$E2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F97a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F97a, tokenizer);
			}
			else // illegal option
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$E$E2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Qualifier and option are checked together. An unknown qualifier goes to
				// illegalQualifier. A known qualifier with an option that is not allowed goes to
				// illegalQualifierOption.
				if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CASH = dataObjMT542_2016$E$E2$F97a.getCASH();
				        MT542_2016RecordData.E.E2.F97a.CASH dataObjMT542_2016$E$E2$F97a$CASH = new MT542_2016RecordData.E.E2.F97a.CASH(sec$dataObjMT542_2016$E$E2$F97a$CASH);
				        sec$dataObjMT542_2016$E$E2$F97a$CASH.addElement(dataObjMT542_2016$E$E2$F97a$CASH);
		                // A null subfield leaves the slot unassigned, but the element is still
		                // added and its format option is still recorded.
		                if (value2 != null)
		                {
					        // Option A writes slot 0 and option E writes slot 1, so the two
					        // account forms never share a slot.
					        assignValue(dataObjMT542_2016$E$E2$F97a$CASH, 0, value2, tokenizer);
		                }
		                // The element records which option was parsed, because the slot index
		                // alone is read back through the option.
		                dataObjMT542_2016$E$E2$F97a$CASH.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$CASH, value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CASH = dataObjMT542_2016$E$E2$F97a.getCASH();
				        MT542_2016RecordData.E.E2.F97a.CASH dataObjMT542_2016$E$E2$F97a$CASH = new MT542_2016RecordData.E.E2.F97a.CASH(sec$dataObjMT542_2016$E$E2$F97a$CASH);
				        sec$dataObjMT542_2016$E$E2$F97a$CASH.addElement(dataObjMT542_2016$E$E2$F97a$CASH);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$CASH, 1, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$CASH.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$CASH, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CHAR = dataObjMT542_2016$E$E2$F97a.getCHAR();
				        MT542_2016RecordData.E.E2.F97a.CHAR dataObjMT542_2016$E$E2$F97a$CHAR = new MT542_2016RecordData.E.E2.F97a.CHAR(sec$dataObjMT542_2016$E$E2$F97a$CHAR);
				        sec$dataObjMT542_2016$E$E2$F97a$CHAR.addElement(dataObjMT542_2016$E$E2$F97a$CHAR);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$CHAR, 0, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$CHAR.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$CHAR, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$CHAR = dataObjMT542_2016$E$E2$F97a.getCHAR();
				        MT542_2016RecordData.E.E2.F97a.CHAR dataObjMT542_2016$E$E2$F97a$CHAR = new MT542_2016RecordData.E.E2.F97a.CHAR(sec$dataObjMT542_2016$E$E2$F97a$CHAR);
				        sec$dataObjMT542_2016$E$E2$F97a$CHAR.addElement(dataObjMT542_2016$E$E2$F97a$CHAR);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$CHAR, 1, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$CHAR.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$CHAR, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$COMM = dataObjMT542_2016$E$E2$F97a.getCOMM();
				        MT542_2016RecordData.E.E2.F97a.COMM dataObjMT542_2016$E$E2$F97a$COMM = new MT542_2016RecordData.E.E2.F97a.COMM(sec$dataObjMT542_2016$E$E2$F97a$COMM);
				        sec$dataObjMT542_2016$E$E2$F97a$COMM.addElement(dataObjMT542_2016$E$E2$F97a$COMM);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$COMM, 0, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$COMM.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$COMM, value1, "COMM");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$COMM = dataObjMT542_2016$E$E2$F97a.getCOMM();
				        MT542_2016RecordData.E.E2.F97a.COMM dataObjMT542_2016$E$E2$F97a$COMM = new MT542_2016RecordData.E.E2.F97a.COMM(sec$dataObjMT542_2016$E$E2$F97a$COMM);
				        sec$dataObjMT542_2016$E$E2$F97a$COMM.addElement(dataObjMT542_2016$E$E2$F97a$COMM);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$COMM, 1, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$COMM.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$COMM, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$TAXE = dataObjMT542_2016$E$E2$F97a.getTAXE();
				        MT542_2016RecordData.E.E2.F97a.TAXE dataObjMT542_2016$E$E2$F97a$TAXE = new MT542_2016RecordData.E.E2.F97a.TAXE(sec$dataObjMT542_2016$E$E2$F97a$TAXE);
				        sec$dataObjMT542_2016$E$E2$F97a$TAXE.addElement(dataObjMT542_2016$E$E2$F97a$TAXE);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$TAXE, 0, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$TAXE.setFormatOption('A');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$TAXE, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F97a$TAXE = dataObjMT542_2016$E$E2$F97a.getTAXE();
				        MT542_2016RecordData.E.E2.F97a.TAXE dataObjMT542_2016$E$E2$F97a$TAXE = new MT542_2016RecordData.E.E2.F97a.TAXE(sec$dataObjMT542_2016$E$E2$F97a$TAXE);
				        sec$dataObjMT542_2016$E$E2$F97a$TAXE.addElement(dataObjMT542_2016$E$E2$F97a$TAXE);
		                if (value2 != null)
		                {
					        assignValue(dataObjMT542_2016$E$E2$F97a$TAXE, 1, value2, tokenizer);
		                }
		                dataObjMT542_2016$E$E2$F97a$TAXE.setFormatOption('E');
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F97a$TAXE, value1, "TAXE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2016$E$E2$F97a, value1, textContent.getFieldId());
				}
            }
        }
		// The F97a element was added before its content was validated, so it is checked here once
		// all field 97 occurrences have been consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$E$E2$F97a);
		// The qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT542_2016$E$E2$F97a, 97, true))
		{
			// Each check allows a section at most one element. Indices 0 to 3 match the four
			// qualifier sections handled above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F97a, 3);
		}
	}
	/**
	 * Same pattern as field 97, but field 70 is narrative text spread over several lines.
	 */
	void parseField$E$E2$F70a(MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2) throws TransformException
	{
        MT542_2016RecordData.E.E2.F70a dataObjMT542_2016$E$E2$F70a = null;
        DataObjectSection sec$dataObjMT542_2016$E$E2$F70a = dataObjMT542_2016$E$E2.getF70a();
        while (textContent.isNextFieldId(70))
        {
        	boolean validOption = true;
            if (dataObjMT542_2016$E$E2$F70a == null)
            {
                dataObjMT542_2016$E$E2$F70a = new MT542_2016RecordData.E.E2.F70a(sec$dataObjMT542_2016$E$E2$F70a);
                sec$dataObjMT542_2016$E$E2$F70a.addElement(dataObjMT542_2016$E$E2$F70a);
            }
			// option C
			if (textContent.isNextFieldOption('C'))
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E2$F70a);
                // Option C allows up to 4 lines of 35 characters. For example, a 140-character
                // narrative fills it exactly.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2016$E$E2$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F70a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))// option E
			{
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E2$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT542_2016$E$E2$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT542_2016$E$E2$F70a);
                updateSwiftFieldLocation(dataObjMT542_2016$E$E2$F70a, tokenizer);
			}
			else // illegal option
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT542_2016$E$E2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "DECL"))
				{
					// DECL is accepted only with option E, and PACO only with option C. A mismatch
					// is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$DECL = dataObjMT542_2016$E$E2$F70a.getDECL();
				        MT542_2016RecordData.E.E2.F70a.DECL dataObjMT542_2016$E$E2$F70a$DECL = new MT542_2016RecordData.E.E2.F70a.DECL(sec$dataObjMT542_2016$E$E2$F70a$DECL);
				        sec$dataObjMT542_2016$E$E2$F70a$DECL.addElement(dataObjMT542_2016$E$E2$F70a$DECL);
				        // Unlike field 97, value2 is passed here without a null check.
				        assignValue(dataObjMT542_2016$E$E2$F70a$DECL, 0, value2, tokenizer);
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F70a$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
				        DataObjectSection sec$dataObjMT542_2016$E$E2$F70a$PACO = dataObjMT542_2016$E$E2$F70a.getPACO();
				        MT542_2016RecordData.E.E2.F70a.PACO dataObjMT542_2016$E$E2$F70a$PACO = new MT542_2016RecordData.E.E2.F70a.PACO(sec$dataObjMT542_2016$E$E2$F70a$PACO);
				        sec$dataObjMT542_2016$E$E2$F70a$PACO.addElement(dataObjMT542_2016$E$E2$F70a$PACO);
				        assignValue(dataObjMT542_2016$E$E2$F70a$PACO, 0, value2, tokenizer);
					    checkAndReportQualifier(dataObjMT542_2016$E$E2$F70a$PACO, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT542_2016$E$E2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT542_2016$E$E2$F70a, value1, textContent.getFieldId());
				}
            }
        }
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$E$E2$F70a);
		if (checkAndReportMissingField(sec$dataObjMT542_2016$E$E2$F70a, 70, true))
		{
			// DECL and PACO may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$E$E2$F70a, 1);
		}
	}
	// **************************************************
	// *** Sequence Parser methods
	// **************************************************
	void parseSequenceE2(DataObjectSection sec$dataObjMT542_2016$E$E2) throws TransformException
	{
        // Each pass builds one E2 occurrence. The sequence repeats for as long as another E2 start
        // is detected.
        while (isStartOfSequenceE2())
        {
            MT542_2016RecordData.E.E2 dataObjMT542_2016$E$E2 = new MT542_2016RecordData.E.E2(sec$dataObjMT542_2016$E$E2);
            sec$dataObjMT542_2016$E$E2.addElement(dataObjMT542_2016$E$E2);
            updateSequenceStartLocation(dataObjMT542_2016$E$E2);
            // Every E2 occurrence must begin with the CSHPRTY block and end with it.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try
            {
				// These calls follow message order. Each method consumes only fields with its own
				// id, so reordering them would leave fields unread or misreport them as missing.
				parseField$E$E2$F95a(dataObjMT542_2016$E$E2);
				parseField$E$E2$F97a(dataObjMT542_2016$E$E2);
				parseField$E$E2$F70a(dataObjMT542_2016$E$E2);
				assertBlockEnd("CSHPRTY");
            }
            finally
            {
                // Runs even when parsing throws, so sequenceStarted and sequenceEnded stay paired.
                sequenceEnded("E2");
            }
            // Reached only on success, so a failed occurrence gets no end location.
            updateSequenceEndLocation(dataObjMT542_2016$E$E2);
        }
	}
	boolean isStartOfSequenceE3()
	{
		// E3 starts at the AMT block.
		if (isBlockStart("AMT"))
		{
			return true;
		}
		return false;
	}
}
