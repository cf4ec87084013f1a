package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for the MT515_2016 message; the method below fills the F98A data of sequence C2.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads every consecutive field with tag 98 into one F98A element of parent, then checks how
	 * often each qualifier occurs. Only option A is accepted.
	 */
	void parseField$C$C2$F98A(MT515_2016RecordData.C.C2 parent)
			throws TransformException
	{
		// consume consecutive 98 fields and file each one under its qualifier
		MT515_2016RecordData.C.C2.F98A repeatingElement = null;
		DataObjectSection section = parent.getF98A();
		while (textContent.isNextFieldId(98))
		{
			boolean optionMatch = true;
			// The element is created on the first pass only, so all 98 fields share one F98A
			// element and are told apart by their qualifier subsections, not by separate elements.
			if (repeatingElement == null)
			{
				repeatingElement = new MT515_2016RecordData.C.C2.F98A (section);
				section.addElement (repeatingElement);
			}
			if (textContent.isNextFieldOption ('A'))
			{
				// nextField consumes the field. After this, getFieldOptionStr and getFieldId refer
				// to it, while the isNextField methods look at the field after it.
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are inherited fields, not locals, so they keep their values
				// until the next field of option A is parsed.
				value1 = tokenizer.parseQualifierDoubleSlash (repeatingElement);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, repeatingElement, "Date");
				// Any characters left after the 8-character date subfield are reported against
				// this element.
				tokenizer.assertEmpty (repeatingElement);
				updateSwiftFieldLocation(repeatingElement,tokenizer);
			}
			else
			{
				// Without this flag the qualifier matching below would run on value1 and value2
				// left over from an earlier field.
				optionMatch = false;
				illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionMatch)
			{
				// Every qualifier branch ends in continue, so illegalQualifier at the bottom is
				// reached only when no branch matched. Each match adds a new element, so a
				// repeated qualifier is stored twice and is left for the occurrence checks after
				// the loop.
				if (isQualifier(value1,"COUP"))
				{
					// This tests the option of the field already consumed, not the next one.
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCOUP();
						MT515_2016RecordData.C.C2.F98A.COUP fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.COUP (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "COUP");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"EXPI"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getEXPI();
						MT515_2016RecordData.C.C2.F98A.EXPI fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.EXPI (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "EXPI");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"FRNR"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getFRNR();
						MT515_2016RecordData.C.C2.F98A.FRNR fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.FRNR (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "FRNR");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"MATU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getMATU();
						MT515_2016RecordData.C.C2.F98A.MATU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.MATU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "MATU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"ISSU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getISSU();
						MT515_2016RecordData.C.C2.F98A.ISSU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.ISSU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "ISSU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"CALD"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCALD();
						MT515_2016RecordData.C.C2.F98A.CALD fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.CALD (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "CALD");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"CONV"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getCONV();
						MT515_2016RecordData.C.C2.F98A.CONV fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.CONV (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "CONV");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"PUTT"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getPUTT();
						MT515_2016RecordData.C.C2.F98A.PUTT fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.PUTT (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "PUTT");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"DDTE"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getDDTE();
						MT515_2016RecordData.C.C2.F98A.DDTE fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.DDTE (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "DDTE");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"FCOU"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getFCOU();
						MT515_2016RecordData.C.C2.F98A.FCOU fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.FCOU (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "FCOU");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if (isQualifier(value1,"NWFC"))
				{
					if (textContent.isFieldOption ('A'))
					{
						DataObjectSection fieldSection = repeatingElement.getNWFC();
						MT515_2016RecordData.C.C2.F98A.NWFC fieldElement = 
								new MT515_2016RecordData.C.C2.F98A.NWFC (fieldSection);
						fieldSection.addElement (fieldElement);
						assignValue (fieldElement, 0, value2, tokenizer);
						checkAndReportQualifier (fieldElement, value1, "NWFC");
						continue;
					}
					else
					{
						illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				// An unknown qualifier is reported and its date is not stored, but the F98A
				// element made on the first pass stays in section.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField (section, 98, true))
		{
			// Indexes 0 to 10 give eleven checks, the same count as the qualifiers matched in the
			// loop, so a qualifier added there needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists (section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (section, 2);
			fieldValidator.checkZeroOrOneQualifierExists (section, 3);
			fieldValidator.checkZeroOrOneQualifierExists (section, 4);
			fieldValidator.checkZeroOrOneQualifierExists (section, 5);
			fieldValidator.checkZeroOrOneQualifierExists (section, 6);
			fieldValidator.checkZeroOrOneQualifierExists (section, 7);
			fieldValidator.checkZeroOrOneQualifierExists (section, 8);
			fieldValidator.checkZeroOrOneQualifierExists (section, 9);
			fieldValidator.checkZeroOrOneQualifierExists (section, 10);
		}
	}
}
