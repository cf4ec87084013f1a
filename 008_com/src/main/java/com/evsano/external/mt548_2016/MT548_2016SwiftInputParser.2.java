package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	//-----------------------------------------------------------------------------------------
	// Sequence A1


	void parseField$A$A1$F20C(MT548_2016RecordData.A.A1 nodeA1) throws TransformException
	{
		// Parses one field 20 option C, a qualifier and a reference, into a new F20C element, then
		// checks that the field is present and carries a qualifier.
		DataObjectSection nodeF20C = nodeA1.getF20C();
		boolean valid = true;
		// Nothing is consumed unless the next field is tag 20. The missing-field check below still
		// runs in that case.
		if (textContent.isNextFieldId(20))
		{
			// The element is attached before the option is checked, so an illegal option still
			// leaves an F20C element with no qualifier child.
			MT548_2016RecordData.A.A1.F20C element = new MT548_2016RecordData.A.A1.F20C(nodeF20C);
			nodeF20C.addElement(element);
			if (textContent.isNextFieldOption('C'))
			{
				// Option C content is a qualifier, then "//", then a reference of up to 16
				// characters from charset X. assertEmpty reports any text left after the
				// reference.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else
			{
				// value1 and value2 are shared members, so on an illegal option they still hold
				// the previous field's values. This flag keeps those stale values from being
				// dispatched below.
				valid = false;
				illegalFieldOption(nodeF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valid)
			{
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPOOL();
						MT548_2016RecordData.A.A1.F20C.POOL field = new MT548_2016RecordData.A.A1.F20C.POOL(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPREV();
						MT548_2016RecordData.A.A1.F20C.PREV field = new MT548_2016RecordData.A.A1.F20C.PREV(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getRELA();
						MT548_2016RecordData.A.A1.F20C.RELA field = new MT548_2016RecordData.A.A1.F20C.RELA(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTRRF();
						MT548_2016RecordData.A.A1.F20C.TRRF field = new MT548_2016RecordData.A.A1.F20C.TRRF(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCOMM();
						MT548_2016RecordData.A.A1.F20C.COMM field = new MT548_2016RecordData.A.A1.F20C.COMM(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCORP();
						MT548_2016RecordData.A.A1.F20C.CORP field = new MT548_2016RecordData.A.A1.F20C.CORP(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTCTR();
						MT548_2016RecordData.A.A1.F20C.TCTR field = new MT548_2016RecordData.A.A1.F20C.TCTR(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCLTR();
						MT548_2016RecordData.A.A1.F20C.CLTR field = new MT548_2016RecordData.A.A1.F20C.CLTR(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCLCI();
						MT548_2016RecordData.A.A1.F20C.CLCI field = new MT548_2016RecordData.A.A1.F20C.CLCI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTRCI();
						MT548_2016RecordData.A.A1.F20C.TRCI field = new MT548_2016RecordData.A.A1.F20C.TRCI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NTSP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getNTSP();
						MT548_2016RecordData.A.A1.F20C.NTSP field = new MT548_2016RecordData.A.A1.F20C.NTSP(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "NTSP");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getMITI();
						MT548_2016RecordData.A.A1.F20C.MITI field = new MT548_2016RecordData.A.A1.F20C.MITI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "MITI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPCTI();
						MT548_2016RecordData.A.A1.F20C.PCTI field = new MT548_2016RecordData.A.A1.F20C.PCTI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier not in the list above is reported against the field node and
					// produces no child.
					illegalQualifier(nodeF20C, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a field 20 was found or parsed cleanly.
		checkAndRemoveSwiftFieldElement(nodeF20C);
		{

			// The qualifier check runs only when this returns true.
			if (checkAndReportMissingField(nodeF20C, 20, false))
			{
				// There are 13 indices, one per qualifier branch above. A new qualifier needs both
				// a branch and an index here.
				fieldValidator.checkOneQualifierExists(nodeF20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			}
		}
	}

	/**
	 * Parses every consecutive A1 sequence into nodeA1, then checks that at least the mandatory
	 * one was found.
	 */
	void parseSequenceA1(DataObjectSection nodeA1) throws TransformException
	{
		do
		{
			// The do-while body runs once unconditionally, so this guard stops an empty A1 element
			// being added when the sequence is absent.
			if (isStartOfSequenceA1())
			{
				MT548_2016RecordData.A.A1 nodeElement = new MT548_2016RecordData.A.A1(nodeA1);
				nodeA1.addElement(nodeElement);
				updateSequenceStartLocation(nodeElement);

				// A1 must be wrapped in a LINK block, with field 13a before field 20C. Reordering
				// these calls would misread valid input.
				assertBlockStart("LINK");

				sequenceStarted("A1");
				try
				{
					parseField$A$A1$F13a(nodeElement);
					parseField$A$A1$F20C(nodeElement);

					assertBlockEnd("LINK");
				}
				finally
				{
					// In a finally block so the sequence is always closed, even when a field
					// throws, which keeps start and end calls paired.
					sequenceEnded("A1");
				}

				// Skipped when parsing throws, so a failed sequence keeps only its start location.
				updateSequenceEndLocation(nodeElement);
			}
		}
		while (isStartOfSequenceA1());
		checkMandatorySequence(nodeA1);
	}

	boolean isStartOfSequenceA2()
	{
		// A STAT block start marks where sequence A2 begins.
		if (isBlockStart("STAT"))
		{
			return true;
		}
		return false;
	}

}
