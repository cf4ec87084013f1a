package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$E$E3$F17B( MT546_2015RecordData.E.E3 parentSection) throws TransformException
	{
		MT546_2015RecordData.E.E3.F17B fieldElement = null;
		DataObjectSection section = parentSection.getF17B();
		// Consumes every consecutive field 17 occurrence; all of them share the one fieldElement
		// below, with each qualifier adding its own sub-element.
		while (true)
		{
			if (!textContent.isNextFieldId( 17))
				break;
			boolean haveFieldOption = true;
			if (fieldElement == null)
			{
				fieldElement = new MT546_2015RecordData.E.E3.F17B( section);
				section.addElement(fieldElement);
			}
			if (textContent.isNextFieldOption( 'B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read before the flag because the tokenizer reads left to right;
				// assertEmpty then reports any content left over after the one-character flag.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, fieldElement, "Flag");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation( fieldElement, tokenizer);
			}
			else
			{
				haveFieldOption = false;
				illegalFieldOption( section, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (haveFieldOption)
			{
				if (isQualifier(value1, "ACRU"))
				{
					// This checks the option of the field just taken by nextField(), not of the
					// next one.
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getACRU();
					MT546_2015RecordData.E.E3.F17B.ACRU subElement = new MT546_2015RecordData.E.E3.F17B.ACRU(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "ACRU");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getSTAM();
					MT546_2015RecordData.E.E3.F17B.STAM subElement = new MT546_2015RecordData.E.E3.F17B.STAM(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "STAM");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption( 'B'))
					{
					DataObjectSection subSection;
					subSection = fieldElement.getEXEC();
					MT546_2015RecordData.E.E3.F17B.EXEC subElement = new MT546_2015RecordData.E.E3.F17B.EXEC(subSection);
					subSection.addElement(subElement);
					assignValue( subElement, 0, value2, tokenizer);
					checkAndReportQualifier( subElement, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption( section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier( section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( section);
		// The repeat checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField( section, 17, true))
		{
			// Each index 0 to 2 is checked on its own, so every qualifier slot may hold at most
			// one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists( section, 0);
			fieldValidator.checkZeroOrOneQualifierExists( section, 1);
			fieldValidator.checkZeroOrOneQualifierExists( section, 2);
		}
	}

}
