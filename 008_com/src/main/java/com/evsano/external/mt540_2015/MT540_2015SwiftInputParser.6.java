package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B fields and sequence B1's place field of an MT540 into record data objects,
 * checking option, qualifier and missing-field rules for each.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser{

	void parseField$B$F90a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$F90a 
			= dataObjMT540_2015$B.getF90a();
		if(textContent.isNextFieldId(90))
		{
			MT540_2015RecordData.B.F90a 
					dataObjMT540_2015$B$F90a = new MT540_2015RecordData.B.F90a(sec$dataObjMT540_2015$B$F90a);
			// The element is added before the option is known, so it already exists when an
			// illegal option or qualifier is reported.
			sec$dataObjMT540_2015$B$F90a.addElement(dataObjMT540_2015$B$F90a);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F90a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F90a);
				value2= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2015$B$F90a);
				value3= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2015$B$F90a,"Currency_Code");
				value4= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2015$B$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$F90a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DEAL"))
				{
					// nextField() has already consumed the field, so the option is now read from
					// the current field rather than the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F90a$DEAL 
							= dataObjMT540_2015$B$F90a.getDEAL();
						MT540_2015RecordData.B.F90a.DEAL dataObjMT540_2015$B$F90a$DEAL 
							= new MT540_2015RecordData.B.F90a.DEAL(sec$dataObjMT540_2015$B$F90a$DEAL);
						sec$dataObjMT540_2015$B$F90a$DEAL.addElement(dataObjMT540_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 0, value2, tokenizer);
						// Price goes to index 1 under both options. Option A puts the percentage
						// type at 0, and option B puts the amount type and currency at 2 and 3.
						assignValue(dataObjMT540_2015$B$F90a$DEAL, 1, value3, tokenizer);
						dataObjMT540_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F90a$DEAL 
							= dataObjMT540_2015$B$F90a.getDEAL();
						MT540_2015RecordData.B.F90a.DEAL dataObjMT540_2015$B$F90a$DEAL 
							= new MT540_2015RecordData.B.F90a.DEAL(sec$dataObjMT540_2015$B$F90a$DEAL);
						sec$dataObjMT540_2015$B$F90a$DEAL.addElement(dataObjMT540_2015$B$F90a$DEAL);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMT540_2015$B$F90a$DEAL, 3, value3, tokenizer);
						assignValue(dataObjMT540_2015$B$F90a$DEAL, 1, value4, tokenizer);
						dataObjMT540_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2015$B$F90a$DEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$F90a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$F90a,value1,textContent.getFieldId());
				}
			}
		}
		// This removal check runs before the missing-field check, which is the order both checks
		// see the section in.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F90a);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$F90a, 90, true))
		{
			// Runs only when the missing-field check returns true. Index 0 is the only qualifier
			// slot this section fills.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F90a, 0);
		}
	}
	void parseField$B$F99A(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$F99A 
			= dataObjMT540_2015$B.getF99A();
		if(textContent.isNextFieldId(99))
		{
			MT540_2015RecordData.B.F99A 
					dataObjMT540_2015$B$F99A = new MT540_2015RecordData.B.F99A(sec$dataObjMT540_2015$B$F99A);
			sec$dataObjMT540_2015$B$F99A.addElement(dataObjMT540_2015$B$F99A);
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional and the shared value2 could still hold an earlier field's
				// value, so it is cleared before parsing.
				value2 = null;
				value1= tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$B$F99A);
				if(tokenizer.isSign())
					value2= tokenizer.parseSign(dataObjMT540_2015$B$F99A,"Sign");
				value3= tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT540_2015$B$F99A,"Number");
				tokenizer.assertEmpty(dataObjMT540_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT540_2015$B$F99A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$F99A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"DAAC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$F99A$DAAC 
							= dataObjMT540_2015$B$F99A.getDAAC();
						MT540_2015RecordData.B.F99A.DAAC dataObjMT540_2015$B$F99A$DAAC 
							= new MT540_2015RecordData.B.F99A.DAAC(sec$dataObjMT540_2015$B$F99A$DAAC);
						sec$dataObjMT540_2015$B$F99A$DAAC.addElement(dataObjMT540_2015$B$F99A$DAAC);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$F99A$DAAC, 0, value2, tokenizer);
						assignValue(dataObjMT540_2015$B$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$F99A$DAAC, value1, "DAAC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$F99A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$F99A,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$F99A);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$F99A, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F99A, 0);
		}
	}
	void parseField$B$F35B(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$B$F35B 
			= dataObjMT540_2015$B.getF35B();
		if(textContent.isNextFieldId(35))
		{
		if(textContent.isNextFieldOption('B'))
		 {
			MT540_2015RecordData.B.F35B 
				dataObjMT540_2015$B$F35B = new MT540_2015RecordData.B.F35B(sec$dataObjMT540_2015$B$F35B);
			// Unlike the qualifier fields, the element is added only for option B. Any other
			// option adds nothing and is reported as illegal.
			sec$dataObjMT540_2015$B$F35B.addElement(dataObjMT540_2015$B$F35B);
			tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			// The first attempt reads "ISIN", exactly one space and a 12-character identifier,
			// then an optional description after a line break. It runs with cascading exceptions
			// turned off, so a mismatch lands in the catch below.
			try { 
				// The value fields are shared across field parsers. The optional description is
				// cleared so a value from an earlier field is not assigned here.
				value2 = null;
				value1= tokenizer.parseLiteral("ISIN",dataObjMT540_2015$B$F35B);
				value1= safeAppend(value1,tokenizer.parseSpaceExact(1,dataObjMT540_2015$B$F35B));
				value1= safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT540_2015$B$F35B,"Identification_Of_Security"));
				if(tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT540_2015$B$F35B);
					value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$B$F35B,"Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT540_2015$B$F35B);
			} catch(SwiftException parseEx0) {
				if(! tokenizer.isPositiveFormatMatch())
				{
					// The input did not positively match the ISIN form, so rewind to the start of
					// the field and parse it as a description only, with cascading turned back on.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try
					{
						// Clear any partial ISIN from the first attempt so the fallback result
						// never assigns it as the identifier.
						value1=null;
						value2= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$B$F35B,"Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT540_2015$B$F35B);
					} catch(SwiftException parseEx1) {
						 if(! tokenizer.isPositiveFormatMatch())
						 {
						 	tokenizer.reset(marker1);
						 	onException(parseEx1);
						 }
						 else
						 {
						 	// The fallback did match, so the first attempt's exception is reported
						 	// rather than the fallback's.
						 	onException(parseEx0);
						 }
					}
				}
				else
	 			{ 
				 	// The input positively matched the ISIN form, so its exception is reported
				 	// instead of trying the description-only form.
				 	onException(parseEx0);
	 			} 
			}
			updateSwiftFieldLocation(dataObjMT540_2015$B$F35B, tokenizer);
			if(value1!=null)
				assignValue(dataObjMT540_2015$B$F35B,0,value1, tokenizer);
			if(value2!=null)
				assignValue(dataObjMT540_2015$B$F35B,1,value2, tokenizer);
		}
		else
		{
			illegalFieldOption(sec$dataObjMT540_2015$B$F35B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT540_2015$B$F35B, 35, false);
	}
	/**
	 * Sequence B1 is recognised only by a block start named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if(isBlockStart("FIA"))
			return true;
		return false;
	}
	void parseField$B$B1$F94B(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1) throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT540_2015$B$B1$F94B 
			= dataObjMT540_2015$B$B1.getF94B();
		if(textContent.isNextFieldId(94))
		{
			MT540_2015RecordData.B.B1.F94B 
					dataObjMT540_2015$B$B1$F94B = new MT540_2015RecordData.B.B1.F94B(sec$dataObjMT540_2015$B$B1$F94B);
			sec$dataObjMT540_2015$B$B1$F94B.addElement(dataObjMT540_2015$B$B1$F94B);
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts are cleared so stale values from a previous field are not
				// assigned to PLIS.
				value2 = null;
				value4 = null;
				value1= tokenizer.parseQualifierSlash(dataObjMT540_2015$B$B1$F94B);
				// The data source scheme is parsed only when the next character is in set C. The
				// slash after it is skipped either way, so a field with no scheme reads as
				// qualifier, two slashes, then the place code.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$B$B1$F94B,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2015$B$B1$F94B);
				value3= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$B$B1$F94B,"Place_Code");
				// The 30-character narrative is optional and follows the place code after one more
				// slash.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT540_2015$B$B1$F94B);
					value4= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$B$B1$F94B,"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2015$B$B1$F94B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PLIS"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT540_2015$B$B1$F94B$PLIS 
							= dataObjMT540_2015$B$B1$F94B.getPLIS();
						MT540_2015RecordData.B.B1.F94B.PLIS dataObjMT540_2015$B$B1$F94B$PLIS 
							= new MT540_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT540_2015$B$B1$F94B$PLIS);
						sec$dataObjMT540_2015$B$B1$F94B$PLIS.addElement(dataObjMT540_2015$B$B1$F94B$PLIS);
						if(value2 != null)
							assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if(value4!=null)
							assignValue(dataObjMT540_2015$B$B1$F94B$PLIS, 2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT540_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F94B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT540_2015$B$B1$F94B,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F94B);
		if(checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F94B, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F94B, 0);
		}
	}
}
