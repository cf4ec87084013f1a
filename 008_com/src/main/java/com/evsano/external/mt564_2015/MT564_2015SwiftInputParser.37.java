package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseSequenceE1(DataObjectSection e1Section) throws TransformException
	{
		while (isStartOfSequenceE1())
		{
			MT564_2015RecordData.E.E1 e1Element = new MT564_2015RecordData.E.E1(e1Section);
			// The element is added before its fields are parsed, so a partly parsed E1 stays in
			// the section when parsing fails.
			e1Section.addElement(e1Element);

			updateSequenceStartLocation(e1Element);
			assertBlockStart("SECMOVE");
			sequenceStarted("E1");
			try
			{
				// These calls follow the field order inside the SECMOVE block. Reordering them
				// makes valid messages fail the block-end check.
				parseField$E$E1$F22a(e1Element);
				parseField$E$E1$F35B(e1Element);
				parseSequenceE1a(e1Element.getE1a());
				parseField$E$E1$F36B(e1Element);
				parseField$E$E1$F94a(e1Element);
				parseField$E$E1$F22F(e1Element);
				parseField$E$E1$F11A(e1Element);
				parseField$E$E1$F69a(e1Element);
				parseField$E$E1$F90a(e1Element);
				parseField$E$E1$F92a(e1Element);
				parseField$E$E1$F98a(e1Element);
				assertBlockEnd("SECMOVE");
			}
			finally
			{
				// Runs even when a field parse throws, so the sequence is always closed. The end
				// location below is recorded only on success.
				sequenceEnded("E1");
			}
			updateSequenceEndLocation(e1Element);
		}
	}


	/**
	 * A CASHMOVE block start marks an E2 sequence.
	 */
	boolean isStartOfSequenceE2()
	{
		if (isBlockStart("CASHMOVE"))
		{
			return true;
		}
		return false;
	}

	void parseField$E$E2$F22a(MT564_2015RecordData.E.E2 e2Element) throws TransformException
	{
		boolean complete;
		MT564_2015RecordData.E.E2.F22a f22aElement = null;
		DataObjectSection f22aSection = e2Element.getF22a();
		// One F22a element collects every consecutive field 22. Each qualifier adds its own child
		// to it.
		while (textContent.isNextFieldId(22))
		{
			complete = true;
			if (f22aElement == null)
			{
				f22aElement = new MT564_2015RecordData.E.E2.F22a(f22aSection);
				f22aSection.addElement(f22aElement);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					// value1, value2 and value3 are fields that keep their values from earlier
					// fields, so value2 is cleared here; otherwise a missing Data_Source_Scheme
					// would keep a stale value and NELP, ITYP or ETYP would store it.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(f22aElement);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22aElement,
								"Data_Source_Scheme");
					}
				}
				tokenizer.skipSlash(f22aElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f22aElement, "Indicator");
				tokenizer.assertEmpty(f22aElement);
				updateSwiftFieldLocation(f22aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f22aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f22aElement, "Indicator");
				tokenizer.assertEmpty(f22aElement);
				updateSwiftFieldLocation(f22aElement, tokenizer);
			}
			else
			{
				// Skipping the qualifier step matters because the value fields still hold data
				// from an earlier field.
				complete = false;
				illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(complete)
			{
				// Each qualifier is tied to one option: CRDB, CONT and TXAP are accepted only with
				// H, and NELP, ITYP and ETYP only with F. Any other pairing is reported.
				if (isQualifier(value1, "CRDB"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22aElement.getCRDB();
						MT564_2015RecordData.E.E2.F22a.CRDB element = new MT564_2015RecordData.E.E2.F22a.CRDB(section);
						section.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "CRDB");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CONT"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22aElement.getCONT();
						MT564_2015RecordData.E.E2.F22a.CONT element = new MT564_2015RecordData.E.E2.F22a.CONT(section);
						section.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "CONT");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NELP"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22aElement.getNELP();
						MT564_2015RecordData.E.E2.F22a.NELP element = new MT564_2015RecordData.E.E2.F22a.NELP(section);
						section.addElement(element);
						// value2 stays null when the optional scheme subfield is absent, so slot 0
						// is left unset.
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "NELP");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ITYP"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22aElement.getITYP();
						MT564_2015RecordData.E.E2.F22a.ITYP element = new MT564_2015RecordData.E.E2.F22a.ITYP(section);
						section.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "ITYP");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TXAP"))
				{
					if (textContent.isFieldOption('H'))
					{
						DataObjectSection section = f22aElement.getTXAP();
						MT564_2015RecordData.E.E2.F22a.TXAP element = new MT564_2015RecordData.E.E2.F22a.TXAP(section);
						section.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "TXAP");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ETYP"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection section = f22aElement.getETYP();
						MT564_2015RecordData.E.E2.F22a.ETYP element = new MT564_2015RecordData.E.E2.F22a.ETYP(section);
						section.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1, "ETYP");
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f22aSection, value1, textContent.getFieldId());
				}
			}
		}
		// The validators run only when checkAndReportMissingField returns true. Slot 0 is
		// required, and slots 1 to 4 may each appear at most once.
		checkAndRemoveSwiftFieldElement(f22aSection);
		if (checkAndReportMissingField(f22aSection, 22, false))
		{
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
		}
	}

	void parseField$E$E2$F97a(MT564_2015RecordData.E.E2 e2Element) throws TransformException
	{
		boolean complete;
		DataObjectSection f97aSection = e2Element.getF97a();
		// Unlike field 22, only one field 97 is read here. A repeated 97 is left for the caller.
		if (textContent.isNextFieldId(97))
		{
			MT564_2015RecordData.E.E2.F97a f97aElement = new MT564_2015RecordData.E.E2.F97a(f97aSection);
			f97aSection.addElement(f97aElement);
			complete = true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetX,35, false, true, f97aElement, "Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetX,34, false, true, f97aElement, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);
			}
			else
			{
				complete = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(complete)
			{
				if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection section = f97aElement.getCASH();
						MT564_2015RecordData.E.E2.F97a.CASH element = new MT564_2015RecordData.E.E2.F97a.CASH(section);
						section.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						// Both options fill the same CASH child. Option A uses slot 0 (35 chars)
						// and option E uses slot 1 (34 chars), and the format option records which
						// slot holds the value.
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{

						DataObjectSection section = f97aElement.getCASH();
						MT564_2015RecordData.E.E2.F97a.CASH element = new MT564_2015RecordData.E.E2.F97a.CASH(section);
						section.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						element.setFormatOption('E');
						checkAndReportQualifier(element, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f97aSection);
		if (checkAndReportMissingField(f97aSection, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
		}
	}

}
