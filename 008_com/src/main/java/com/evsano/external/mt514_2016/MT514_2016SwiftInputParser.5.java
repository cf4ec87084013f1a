package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * value1 to value4 are inherited fields reused by every field parser. A parser must set or clear
 * each slot before the dispatch reads it.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses consecutive field 90 occurrences in block B and stops at the first field with another
	 * id. Options A and B are accepted. Qualifiers DEAL, MAUP and MADW are stored, and any other
	 * qualifier goes to illegalQualifier.
	 */
	void parseField$B$F90a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F90a dataObjMT514_2016$B$F90a = null;
		DataObjectSection sec$dataObjMT514_2016$B$F90a = dataObjMT514_2016$B.getF90a();
		while(textContent.isNextFieldId(90))
		{
			boolean isValidOption = true;
			// One F90a holder is created on the first field 90 and shared by every later
			// repetition. Each repetition adds a qualifier entry beneath it.
			if(dataObjMT514_2016$B$F90a==null) 
			{
				dataObjMT514_2016$B$F90a = new MT514_2016RecordData.B.F90a(sec$dataObjMT514_2016$B$F90a);
				sec$dataObjMT514_2016$B$F90a.addElement(dataObjMT514_2016$B$F90a);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear the sign slot first because the sign is optional and only set when
				// present. The value slots are shared fields, so without this a sign left over
				// from an earlier field would be stored on this one.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F90a, "Percentage_Type_Code");
				// The slash separates the 4-character type code from the optional sign and the
				// price.
				tokenizer.skipSlash(dataObjMT514_2016$B$F90a);
				if(tokenizer.isSign())
					value3 = tokenizer.parseSign(dataObjMT514_2016$B$F90a, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F90a, "Price");
				// The price is the last subfield, so any text remaining in the field after it is
				// reported here.
				tokenizer.assertEmpty(dataObjMT514_2016$B$F90a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) 
			{
				
				// Option B has no optional subfield and sets all four slots, so nothing needs
				// clearing first.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2016$B$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2016$B$F90a);
				// The currency is read straight after the slash with no sign check, so option B
				// never fills a sign slot.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT514_2016$B$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F90a);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F90a, tokenizer);
			}
			else 
			{
				// Marking the option invalid skips the qualifier dispatch below. No slot was
				// refreshed for this field, so the dispatch would otherwise store the previous
				// field's values.
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "DEAL"))
				{
					// This re-checks the option of the field just read, because the two options
					// write to different slots. Option A puts the type code in slot 0 and the sign
					// in slot 1. Option B puts the type code in slot 3 and the currency in slot 4.
					// Both put the price in slot 2. For example, "DEAL//" followed by a
					// 4-character code, a slash and "101,5" stores "101,5" in slot 2 under either
					// option.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$DEAL = dataObjMT514_2016$B$F90a.getDEAL();
						// Every occurrence adds a new element, even a repeated qualifier, so
						// duplicates are kept here and left to the count checks after the loop.
						MT514_2016RecordData.B.F90a.DEAL dataObjMT514_2016$B$F90a$DEAL = new MT514_2016RecordData.B.F90a.DEAL(sec$dataObjMT514_2016$B$F90a$DEAL);
						sec$dataObjMT514_2016$B$F90a$DEAL.addElement(dataObjMT514_2016$B$F90a$DEAL);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 1, value3, tokenizer);
						// The price slot is always assigned, unlike the type code and sign, which
						// are stored only when non-null.
						assignValue(dataObjMT514_2016$B$F90a$DEAL, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$DEAL.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$DEAL = dataObjMT514_2016$B$F90a.getDEAL();
						MT514_2016RecordData.B.F90a.DEAL dataObjMT514_2016$B$F90a$DEAL = new MT514_2016RecordData.B.F90a.DEAL(sec$dataObjMT514_2016$B$F90a$DEAL);
						sec$dataObjMT514_2016$B$F90a$DEAL.addElement(dataObjMT514_2016$B$F90a$DEAL);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$DEAL, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$DEAL, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$DEAL.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$DEAL, value1, "DEAL");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "MAUP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MAUP = dataObjMT514_2016$B$F90a.getMAUP();
						MT514_2016RecordData.B.F90a.MAUP dataObjMT514_2016$B$F90a$MAUP = new MT514_2016RecordData.B.F90a.MAUP(sec$dataObjMT514_2016$B$F90a$MAUP);
						sec$dataObjMT514_2016$B$F90a$MAUP.addElement(dataObjMT514_2016$B$F90a$MAUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MAUP, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MAUP.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MAUP, value1, "MAUP");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MAUP = dataObjMT514_2016$B$F90a.getMAUP();
						MT514_2016RecordData.B.F90a.MAUP dataObjMT514_2016$B$F90a$MAUP = new MT514_2016RecordData.B.F90a.MAUP(sec$dataObjMT514_2016$B$F90a$MAUP);
						sec$dataObjMT514_2016$B$F90a$MAUP.addElement(dataObjMT514_2016$B$F90a$MAUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MAUP, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MAUP, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MAUP.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MAUP, value1, "MAUP");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "MADW"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MADW = dataObjMT514_2016$B$F90a.getMADW();
						MT514_2016RecordData.B.F90a.MADW dataObjMT514_2016$B$F90a$MADW = new MT514_2016RecordData.B.F90a.MADW(sec$dataObjMT514_2016$B$F90a$MADW);
						sec$dataObjMT514_2016$B$F90a$MADW.addElement(dataObjMT514_2016$B$F90a$MADW);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 0, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 1, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MADW, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MADW.setFormatOption('A');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MADW, value1, "MADW");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F90a$MADW = dataObjMT514_2016$B$F90a.getMADW();
						MT514_2016RecordData.B.F90a.MADW dataObjMT514_2016$B$F90a$MADW = new MT514_2016RecordData.B.F90a.MADW(sec$dataObjMT514_2016$B$F90a$MADW);
						sec$dataObjMT514_2016$B$F90a$MADW.addElement(dataObjMT514_2016$B$F90a$MADW);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 3, value2, tokenizer);
						if(value3!=null)
							assignValue(dataObjMT514_2016$B$F90a$MADW, 4, value3, tokenizer);
						assignValue(dataObjMT514_2016$B$F90a$MADW, 2, value4, tokenizer);
						dataObjMT514_2016$B$F90a$MADW.setFormatOption('B');

						
						checkAndReportQualifier(dataObjMT514_2016$B$F90a$MADW, value1, "MADW");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F90a, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop and before the missing-field check, so that check sees the
		// section as it stands once all occurrences are consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F90a);

		// The qualifier-count checks run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F90a, 90, true))
		{
			// Index 0 is checked on its own, while indices 1 and 2 are passed together as one
			// group. The two indices of fields 92 and 99 are each checked separately.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F90a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F90a, new int[] {1,2});	
		}
	}
	
	
	/**
	 * Parses consecutive field 92 occurrences in block B. Only option A is accepted, with an
	 * optional sign and a rate of up to 15 characters. Only qualifiers CORA and COWA are stored.
	 */
	void parseField$B$F92A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F92A dataObjMT514_2016$B$F92A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F92A = dataObjMT514_2016$B.getF92A();
		while(textContent.isNextFieldId(92))
		{
			boolean isValidOption = true;
			if(dataObjMT514_2016$B$F92A==null) 
			{
				dataObjMT514_2016$B$F92A = new MT514_2016RecordData.B.F92A(sec$dataObjMT514_2016$B$F92A);
				sec$dataObjMT514_2016$B$F92A.addElement(dataObjMT514_2016$B$F92A);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear its slot here; otherwise the sign of a previous
				// field would be carried into this CORA or COWA entry.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F92A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F92A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT514_2016$B$F92A, "Rate");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F92A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F92A, tokenizer);
			}
			else 
			{
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "CORA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F92A$CORA = dataObjMT514_2016$B$F92A.getCORA();
						MT514_2016RecordData.B.F92A.CORA dataObjMT514_2016$B$F92A$CORA = new MT514_2016RecordData.B.F92A.CORA(sec$dataObjMT514_2016$B$F92A$CORA);
						sec$dataObjMT514_2016$B$F92A$CORA.addElement(dataObjMT514_2016$B$F92A$CORA);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F92A$CORA, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F92A$CORA, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F92A$CORA, value1, "CORA");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "COWA"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F92A$COWA = dataObjMT514_2016$B$F92A.getCOWA();
						MT514_2016RecordData.B.F92A.COWA dataObjMT514_2016$B$F92A$COWA = new MT514_2016RecordData.B.F92A.COWA(sec$dataObjMT514_2016$B$F92A$COWA);
						sec$dataObjMT514_2016$B$F92A$COWA.addElement(dataObjMT514_2016$B$F92A$COWA);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F92A$COWA, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F92A$COWA, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F92A$COWA, value1, "COWA");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F92A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F92A);

		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F92A, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F92A, 1);	
		}
	}
	
	
	/**
	 * Parses consecutive field 99 occurrences in block B. Only option A is accepted, with an
	 * optional sign and a number of up to 3 characters. Only qualifiers DAAC and GIUP are stored.
	 */
	void parseField$B$F99A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		MT514_2016RecordData.B.F99A dataObjMT514_2016$B$F99A = null;
		DataObjectSection sec$dataObjMT514_2016$B$F99A = dataObjMT514_2016$B.getF99A();
		while(textContent.isNextFieldId(99))
		{
			boolean isValidOption = true;
			if(dataObjMT514_2016$B$F99A==null) 
			{
				dataObjMT514_2016$B$F99A = new MT514_2016RecordData.B.F99A(sec$dataObjMT514_2016$B$F99A);
				sec$dataObjMT514_2016$B$F99A.addElement(dataObjMT514_2016$B$F99A);
			}
			if(textContent.isNextFieldOption('A')) 
			{
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear its slot here; otherwise a stale sign from an
				// earlier field would reach DAAC or GIUP.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$B$F99A);
				if(tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT514_2016$B$F99A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT514_2016$B$F99A, "Number");
				tokenizer.assertEmpty(dataObjMT514_2016$B$F99A);
				updateSwiftFieldLocation(dataObjMT514_2016$B$F99A, tokenizer);
			}
			else 
			{
				isValidOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(isValidOption)
			{
				if(isQualifier(value1, "DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F99A$DAAC = dataObjMT514_2016$B$F99A.getDAAC();
						MT514_2016RecordData.B.F99A.DAAC dataObjMT514_2016$B$F99A$DAAC = new MT514_2016RecordData.B.F99A.DAAC(sec$dataObjMT514_2016$B$F99A$DAAC);
						sec$dataObjMT514_2016$B$F99A$DAAC.addElement(dataObjMT514_2016$B$F99A$DAAC);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F99A$DAAC, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F99A$DAAC, value1, "DAAC");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if(isQualifier(value1, "GIUP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT514_2016$B$F99A$GIUP = dataObjMT514_2016$B$F99A.getGIUP();
						MT514_2016RecordData.B.F99A.GIUP dataObjMT514_2016$B$F99A$GIUP = new MT514_2016RecordData.B.F99A.GIUP(sec$dataObjMT514_2016$B$F99A$GIUP);
						sec$dataObjMT514_2016$B$F99A$GIUP.addElement(dataObjMT514_2016$B$F99A$GIUP);
						
						if(value2!=null)
							assignValue(dataObjMT514_2016$B$F99A$GIUP, 0, value2, tokenizer);
						assignValue(dataObjMT514_2016$B$F99A$GIUP, 1, value3, tokenizer);

						
						checkAndReportQualifier(dataObjMT514_2016$B$F99A$GIUP, value1, "GIUP");
					}
					else
						illegalQualifierOption(sec$dataObjMT514_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT514_2016$B$F99A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$F99A);

		if(checkAndReportMissingField(sec$dataObjMT514_2016$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F99A, 1);	
		}
	}
	
}
