package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT547 (2015) messages.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Reads the field 94 occurrences of block B, works out their qualifier and option,
	 * and stores the parsed sub-values into the matching data sections.
	 */
	void parseField$B$F94a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException 
	{
		// One F94a wrapper is created on the first field 94 and reused for every later occurrence,
		// so each occurrence adds its CLEA or TRAD child to the same wrapper.
		MT547_2015RecordData.B.F94a dataObjMT547_2015$B$F94a = null;
		boolean validOption;
		DataObjectSection sec$dataObjMT547_2015$B$F94a = dataObjMT547_2015$B.getF94a();
		while (true) 
		{
			validOption = true;
			// The loop stops at the first field whose id is not 94, so only consecutive field 94
			// occurrences are read here.
			if (!textContent.isNextFieldId(94))
				break;
			if (dataObjMT547_2015$B$F94a == null) 
			{
				dataObjMT547_2015$B$F94a = new MT547_2015RecordData.B.F94a(sec$dataObjMT547_2015$B$F94a);
				sec$dataObjMT547_2015$B$F94a.addElement(dataObjMT547_2015$B$F94a);
			}

			if (textContent.isNextFieldOption('B')) 
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional values are cleared so that a scheme or narrative from an earlier
				// occurrence cannot reach the null checks in the TRAD branch.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$F94a);
				// The scheme is read only when the next character is in charSetC; otherwise the
				// slash follows the qualifier slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) 
				{
					tokenizer.skipSlash(dataObjMT547_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$F94a, "Narrative");
				}

				// Any text left in the field after the sub-fields is reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F94a);
				this.updateSwiftFieldLocation(dataObjMT547_2015$B$F94a, tokenizer);
			} 
			else if (textContent.isNextFieldOption('H')) 
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code");
				// The identifier code is joined from 4, 2 and 2 characters, plus an optional 3,
				// giving 8 or 11 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$B$F94a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT547_2015$B$F94a);
				this.updateSwiftFieldLocation(dataObjMT547_2015$B$F94a, tokenizer);
			} 
			else 
			{
				validOption = false;
				this.illegalFieldOption(sec$dataObjMT547_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) 
			{
				if (isQualifier(value1, "CLEA")) 
				{
					if (textContent.isFieldOption('H')) 
					{
						DataObjectSection sec$dataObjMT547_2015$B$F94a$CLEA = dataObjMT547_2015$B$F94a.getCLEA();
						MT547_2015RecordData.B.F94a.CLEA dataObjMT547_2015$B$F94a$CLEA = new MT547_2015RecordData.B.F94a.CLEA(sec$dataObjMT547_2015$B$F94a$CLEA);
						sec$dataObjMT547_2015$B$F94a$CLEA.addElement(dataObjMT547_2015$B$F94a$CLEA);
						assignValue(dataObjMT547_2015$B$F94a$CLEA, 0, value2, tokenizer);
						this.checkAndReportQualifier(dataObjMT547_2015$B$F94a$CLEA, value1, "CLEA");
					} 
					else 
					{
						this.illegalQualifierOption(sec$dataObjMT547_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "TRAD")) 
				{
					if (textContent.isFieldOption('B')) 
					{
						DataObjectSection sec$dataObjMT547_2015$B$F94a$TRAD = dataObjMT547_2015$B$F94a.getTRAD();
						MT547_2015RecordData.B.F94a.TRAD dataObjMT547_2015$B$F94a$TRAD = new MT547_2015RecordData.B.F94a.TRAD(sec$dataObjMT547_2015$B$F94a$TRAD);
						sec$dataObjMT547_2015$B$F94a$TRAD.addElement(dataObjMT547_2015$B$F94a$TRAD);
						// Slots 0 and 2 are filled only when present; the place code always goes
						// to slot 1.
						if (value2 != null) 
						{
							this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null) 
						{
							this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 2, value4, tokenizer);
						}
						this.checkAndReportQualifier(dataObjMT547_2015$B$F94a$TRAD, value1, "TRAD");
					} 
					else 
					{
						this.illegalQualifierOption(sec$dataObjMT547_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					this.illegalQualifier(sec$dataObjMT547_2015$B$F94a, value1, textContent.getFieldId());
				}
			}

		}
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F94a);
		if (this.checkAndReportMissingField(sec$dataObjMT547_2015$B$F94a, 94, true)) 
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F94a, 1);
		}
	}
}
