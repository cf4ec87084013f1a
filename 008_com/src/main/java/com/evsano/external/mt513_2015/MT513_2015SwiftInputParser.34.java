package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for the MT513_2015 SWIFT message.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Fields are read in this fixed order, and each reader acts only when the next tag matches, so
	 * reordering these calls changes which fields are recognised.
	 */
	void parseSequenceF(DataObjectSection fSection)
		throws TransformException
	{
		if( isStartOfSequenceF() )
		{
			// The element is attached to the section before any field is parsed, so a field that
			// fails still leaves the partly filled element in place.
			MT513_2015RecordData.F f = new MT513_2015RecordData.F(fSection);
			fSection.addElement(f);
			updateSequenceStartLocation(f);
			assertBlockStart("REPO");
			sequenceStarted("F");
			try {
				parseField$F$F98a(f);
				parseField$F$F22F(f);
				parseField$F$F20C(f);
				parseField$F$F92a(f);
				parseField$F$F99B(f);
				parseField$F$F19A(f);
				parseField$F$F70C(f);

				assertBlockEnd("REPO");
			}
			finally {
				// This runs in finally so the sequence is closed even when a field parser or the
				// block-end check throws.
				sequenceEnded("F");
			}
			// The end location is recorded only when parsing finished without an exception.
			updateSequenceEndLocation(f);
		}
	}

	 /** Parses field 19A of sequence F; all its occurrences go into one element. */
	void parseField$F$F19A(MT513_2015RecordData.F f)
		throws TransformException
	{
		MT513_2015RecordData.F.F19A f19A = null;
		DataObjectSection section = f.getF19A();

		// This loop repeats while the next field id is 19, so every occurrence of the field is
		// consumed here.
		while (true)
		{
			boolean validOption = true;
			if (!textContent.isNextFieldId(19)) break;

			// One F19A element is created on the first occurrence only, and every later occurrence
			// adds its qualifier to that same element.
			if( f19A == null )
			{
				f19A = new MT513_2015RecordData.F.F19A(section);
				section.addElement(f19A);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across fields and occurrences, so the optional sign
				// is cleared first and cannot carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19A);
				// Sign is taken only when both checks hold; otherwise it stays null and slot 0 is
				// not assigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
  					value2 = tokenizer.parseSign(f19A, "Sign");
				}
				// This reads a 3-character currency, then an amount of up to 15 characters whose
				// decimals are checked against that currency.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
					
				// Any text left after the amount is reported against the element.
				tokenizer.assertEmpty(f19A);
				updateSwiftFieldLocation(f19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Qualifier handling runs only for option A; other options were already reported as
			// illegal above.
			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "FORF") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getFORF();
				MT513_2015RecordData.F.F19A.FORF qualifier1 = new MT513_2015RecordData.F.F19A.FORF(qualSection);
				qualSection.addElement(qualifier1);
				// The sign is optional, so slot 0 is set only when a sign was parsed, while slots
				// 1 and 2 always get the currency and amount.
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "FORF");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TRTE") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTRTE();
				MT513_2015RecordData.F.F19A.TRTE qualifier1 = new MT513_2015RecordData.F.F19A.TRTE(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TRTE");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "REPP") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getREPP();
				MT513_2015RecordData.F.F19A.REPP qualifier1 = new MT513_2015RecordData.F.F19A.REPP(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "REPP");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "ACRU") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getACRU();
				MT513_2015RecordData.F.F19A.ACRU qualifier1 = new MT513_2015RecordData.F.F19A.ACRU(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "ACRU");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "DEAL") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getDEAL();
				MT513_2015RecordData.F.F19A.DEAL qualifier1 = new MT513_2015RecordData.F.F19A.DEAL(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "DEAL");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TAPC") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTAPC();
				MT513_2015RecordData.F.F19A.TAPC qualifier1 = new MT513_2015RecordData.F.F19A.TAPC(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TAPC");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				
				else
				{
					// A qualifier not listed above is reported and nothing is added for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} // while for repeat processing

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier checks below run only when this call returns true.
		if( checkAndReportMissingField(section, 19, true) )
		{
			// There are six checks for indexes 0 to 5, one for each qualifier branch in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	 /** Parses field 70C of sequence F. */
	void parseField$F$F70C(MT513_2015RecordData.F f)
		throws TransformException
	{
		DataObjectSection section = f.getF70C();

		// Unlike 19A, this field is read at most once, with no loop.
		if (textContent.isNextFieldId(70))
		{
			MT513_2015RecordData.F.F70C fieldData = new MT513_2015RecordData.F.F70C(section);
			section.addElement(fieldData);
		
			boolean validOption = true;	
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// The narrative is up to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Narrative");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "SECO") )
				{
				if (textContent.isFieldOption('C'))
				{
				DataObjectSection qualSection = fieldData.getSECO();
				MT513_2015RecordData.F.F70C.SECO qualifier1 = new MT513_2015RecordData.F.F70C.SECO(qualSection);
				qualSection.addElement(qualifier1);
				assignValue(qualifier1, 0, value2, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "SECO");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		if( checkAndReportMissingField(section, 70, true) )
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
