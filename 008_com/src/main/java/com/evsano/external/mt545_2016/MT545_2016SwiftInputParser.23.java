package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the fields of sequence E2 (block CSHPRTY) of this MT545 message type; the shared
 * field-parsing helpers come from the superclass.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Consumes every consecutive tag 97 into one F97a instance, filing each occurrence under its
	 * qualifier: CASH, CHAR, COMM or TAXE. Stops at the first tag that is not 97, leaving it for
	 * the next parser.
	 */
	void parseField$E$E2$F97a(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		// Created lazily, so an E2 block with no tag 97 adds no F97a element.
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a field = null;
		DataObjectSection fieldSection = sequence.getF97a();
		while (textContent.isNextFieldId(97))
		{
			// Create field instance
			if (field == null) 
			{
				field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a(fieldSection);
				fieldSection.addElement(field);
			}
			// Reset for each occurrence, so a bad option skips only that occurrence and the loop
			// goes on.
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				// Nothing may follow the value in the field text; leftover content is reported
				// against this field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 	if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "International_Bank_Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				// value1 and value2 are shared members. They are read only when validOption is
				// true, so here they always come from the occurrence just parsed.
				if (isQualifier(value1, "CASH"))
				{
					// isFieldOption looks at the field already consumed by nextField(), not the
					// upcoming one that isNextFieldOption checked.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCASH();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							// Slot 0 holds the option A value and slot 1 the option E value, so
							// each option fills its own slot of the qualifier element.
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "CASH");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCASH();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "CASH");
					} else 
						{
						// Reached when the qualifier is known but the consumed field's option is
						// neither A nor E.
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCHAR();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "CHAR");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCHAR();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "CHAR");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getCOMM();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "COMM");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getCOMM();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "COMM");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subSection = field.getTAXE();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 0, value2, tokenizer);
						}
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "TAXE");
					} else if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getTAXE();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subField);
						if (value2 != null)
						{
							assignValue(subField, 1, value2, tokenizer);
						}
						subField.setFormatOption('E');
						checkAndReportQualifier(subField, value1, "TAXE");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					// An unknown qualifier is reported and its value is dropped; the loop
					// continues with the next tag 97.
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// The per-qualifier checks run only when this call returns true. Indexes 0 to 3 give one
		// check for each of the four qualifiers accepted above.
		if (checkAndReportMissingField(fieldSection, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}
	
	/**
	 * Unlike F97a and F70a this is not a loop: at most one tag 20 is consumed, and a second one is
	 * left in the input.
	 */
	void parseField$E$E2$F20C(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C field = null;
		DataObjectSection fieldSection = sequence.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C(fieldSection);
			fieldSection.addElement(field);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field.getPROC();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C.PROC subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F20C.PROC(subSection);
						subSection.addElement(subField);
						// Unlike F97a, value2 is passed on here without a null check.
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "PROC");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}
	
	/**
	 * Same repeat-and-file pattern as F97a, for narrative qualifiers DECL and PACO.
	 */
	void parseField$E$E2$F70a(com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequence)
		throws TransformException 
	{
		com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a field = null;
		DataObjectSection fieldSection = sequence.getF70a();
		while (textContent.isNextFieldId(70))
		{
			// Create field instance
			if (field == null) 
			{
				field = new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a(fieldSection);
				fieldSection.addElement(field);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 	if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// Parse value
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else 
				{ 
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
				}
			if (validOption) 
			{
				if (isQualifier(value1, "DECL"))
				{
					// DECL is accepted only with option E, so a DECL under option C is reported as
					// an illegal qualifier option.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection subSection = field.getDECL();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.DECL subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.DECL(subSection);
						subSection.addElement(subField);
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "DECL");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO"))
				{
					// PACO is accepted only with option C.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subSection = field.getPACO();
						com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.PACO subField = 
							new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2.F70a.PACO(subSection);
						subSection.addElement(subField);
						assignValue(subField, 0, value2, tokenizer);
						checkAndReportQualifier(subField, value1, "PACO");
					} else 
						{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
					{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}
	
	/**
	 * Each repetition of the E2 block becomes a new element of sectionSequence. The loop ends when
	 * no further E2 block start is found.
	 */
	void parseSequenceE2(DataObjectSection sectionSequence) throws TransformException 
	{
		while (isStartOfSequenceE2())
		{
			com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2 sequenceElement = 
				new com.evsano.external.mt545_2016.MT545_2016RecordData.E.E2(sectionSequence);
			sectionSequence.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			try 
			{
				// The order must follow the field order within the block. Each parser consumes
				// only its own tag, so a field that appears out of this order is left unconsumed
				// when its parser runs.
				parseField$E$E2$F95a(sequenceElement);
				parseField$E$E2$F97a(sequenceElement);
				parseField$E$E2$F20C(sequenceElement);
				parseField$E$E2$F70a(sequenceElement);
				// The block must be closed right after 70a; anything else left before the block
				// end is reported here.
				assertBlockEnd("CSHPRTY");
			} finally {
				// In finally so that an exception from a field parser still ends the E2 sequence.
				// The end location below is skipped in that case.
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}
	
	/**
	 * Sequence E3 is recognised solely by an AMT block start at the current position.
	 */
	boolean isStartOfSequenceE3()
	{
		if (isBlockStart("AMT"))
		{
			return true;
		}
		return false;
	}

}
