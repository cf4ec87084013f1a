package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers here read from textContent into the MT564_2016RecordData tree. They use the shared
 * tokenizer and the scratch fields value1 to value6, which keep their values between fields.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{
/**
 * Parses a consecutive run of field 92 inside sequence E2 in two stages. First, the option (A, B,
 * F, H, J, K, M or R) decides how the text splits into subfields. Then the qualifier decides which
 * element receives them and in which slots. After the run, the section is checked for a missing
 * field and for indexes that occur more than once.
 */
void parseField$E$E2$F92a(MT564_2016RecordData.E.E2 E2Sec) throws TransformException
{
	DataObjectSection F92aSec = null;
	F92aSec = E2Sec.getF92a();
	MT564_2016RecordData.E.E2.F92a F92a = null;
	
	// Each pass consumes one field 92 occurrence. The loop stops at the first field with any other
	// tag, so only a consecutive run of field 92 is read here.
	while (textContent.isNextFieldId(92))
	{
		boolean validFieldOption = true;
		
		// One F92a element is created on the first field 92 and shared by every repeat. Each
		// repeat adds its own element under its qualifier's section, so a duplicate qualifier
		// produces two elements rather than overwriting one.
		if (F92a == null)
		{
			F92a = new MT564_2016RecordData.E.E2.F92a(F92aSec);
			// The element is added before the option is checked, so it exists even when the option
			// turns out to be unknown.
			F92aSec.addElement(F92a);
		}
	    
		if (textContent.isNextFieldOption('A'))
		{
			// This loads the field text into the shared tokenizer. Every parse call below reads
			// from it in sequence, so subfields must be parsed in the order they appear in the
			// text.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// value1 to value6 are fields that outlive one pass of the loop, so the optional sign
			// is cleared here. Without this, a sign read for an earlier :92A: would be stored
			// again for a later one that has none.
			value2 = null;
			// In options A, B, F, H, K and M, the subfields follow "//" directly after the
			// qualifier.
			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			// The sign is optional and, when present, comes before the rate.
			if (tokenizer.isSign())
			{
				value2 = tokenizer.parseSign(F92a, "Sign");
			}
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Rate");
			// This check runs after the last subfield, so text beyond the expected layout is
			// flagged against F92a.
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('B'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			// The B layout is two three-letter currencies and a rate, each separated by a slash.
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F92a, "First_Currency_Code");
			tokenizer.skipSlash(F92a);
			value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F92a, "Second_Currency_Code");
			tokenizer.skipSlash(F92a);
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Rate");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('F'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			// No slash separates the currency from the amount in the 3!a15d layout, so the amount
			// is parsed straight after the three letters.
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F92a, "Currency_Code");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Amount");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('H'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F92a, "Currency_Code");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Amount");
			// H adds a rate status behind a slash after the F layout.
			tokenizer.skipSlash(F92a);
			value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F92a, "Rate_Status");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('J'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Data_Source_Scheme and Rate_Status are both optional in option J, so both are
			// cleared before parsing. Otherwise a value left from an earlier field 92 repeat would
			// be assigned to this qualifier.
			value2 = null;
			value6 = null;
			// J and R allow a data source scheme between the two slashes after the qualifier, so
			// only one slash is consumed here. When the scheme is absent, the next character is
			// the second slash, which fails the character-set test and is taken by skipSlash.
			value1 = tokenizer.parseQualifierSlash(F92a);
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F92a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(F92a);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F92a, "Rate_Type_Code");
			tokenizer.skipSlash(F92a);
			value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F92a, "Currency_Code");
			value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Amount");
			// Rate_Status is optional in option J and is read only when a slash follows the
			// amount.
			if (tokenizer.canSkipSlash())
			{
				tokenizer.skipSlash(F92a);
				value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F92a, "Rate_Status");
			}
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('K'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			// K carries only a rate type code after the qualifier.
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F92a, "Rate_Type_Code");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('M'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseQualifierDoubleSlash(F92a);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F92a, "Currency_Code");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Amount");
			tokenizer.skipSlash(F92a);
			// M adds a quantity behind a slash after the F layout.
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Quantity");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else if (textContent.isNextFieldOption('R'))
		{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Data_Source_Scheme is optional in option R. It is cleared so that a scheme from an
			// earlier repeat is not carried into this one.
			value2 = null;
			value1 = tokenizer.parseQualifierSlash(F92a);
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			{
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F92a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(F92a);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F92a, "Rate_Type_Code");
			tokenizer.skipSlash(F92a);
			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F92a, "Rate");
			tokenizer.assertEmpty(F92a);
			updateSwiftFieldLocation(F92a, tokenizer);
		}
		else
		{
			//Report Unknown Field-Option
			validFieldOption = false;
			// For an unknown option, the qualifier stage below is skipped for this repeat and
			// nothing is stored under a qualifier.
			illegalFieldOption(F92aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		// This is the second stage. The option fixed the subfield layout, but the qualifier is
		// only known once parsed, so the target element is chosen now. An unknown option skips
		// this stage, so values left from an earlier repeat are never assigned.
		if(validFieldOption){
			//Create Data-Structure for each qualifier
			if(isQualifier(value1, "ATAX")){
				// isFieldOption is used here, not isNextFieldOption, because nextField() in the
				// first stage has already moved past this field.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection ATAXSec = F92a.getATAX();
					final MT564_2016RecordData.E.E2.F92a.ATAX F92a_ATAX_A = new MT564_2016RecordData.E.E2.F92a.ATAX(ATAXSec);
					ATAXSec.addElement(F92a_ATAX_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ATAX_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_ATAX_A, 1, value3, tokenizer);
					F92a_ATAX_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_ATAX_A, value1, "ATAX");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection ATAXSec = F92a.getATAX();
					final MT564_2016RecordData.E.E2.F92a.ATAX F92a_ATAX_F = new MT564_2016RecordData.E.E2.F92a.ATAX(ATAXSec);
					ATAXSec.addElement(F92a_ATAX_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ATAX_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_ATAX_F, 3, value3, tokenizer);
					F92a_ATAX_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_ATAX_F, value1, "ATAX");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection ATAXSec = F92a.getATAX();
					final MT564_2016RecordData.E.E2.F92a.ATAX F92a_ATAX_K = new MT564_2016RecordData.E.E2.F92a.ATAX(ATAXSec);
					ATAXSec.addElement(F92a_ATAX_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ATAX_K, 4, value2, tokenizer);
					F92a_ATAX_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_ATAX_K, value1, "ATAX");
				}
				else{
					// The qualifier is known but does not allow this option. It is reported
					// against the whole F92a section, and no qualifier element is created.
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "CHAR")){
				// CHAR uses the same slots as ATAX: A goes to 0 and 1, F to 2 and 3, and K to 4.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection CHARSec = F92a.getCHAR();
					final MT564_2016RecordData.E.E2.F92a.CHAR F92a_CHAR_A = new MT564_2016RecordData.E.E2.F92a.CHAR(CHARSec);
					CHARSec.addElement(F92a_CHAR_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_CHAR_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_CHAR_A, 1, value3, tokenizer);
					F92a_CHAR_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_CHAR_A, value1, "CHAR");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection CHARSec = F92a.getCHAR();
					final MT564_2016RecordData.E.E2.F92a.CHAR F92a_CHAR_F = new MT564_2016RecordData.E.E2.F92a.CHAR(CHARSec);
					CHARSec.addElement(F92a_CHAR_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_CHAR_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_CHAR_F, 3, value3, tokenizer);
					F92a_CHAR_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_CHAR_F, value1, "CHAR");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection CHARSec = F92a.getCHAR();
					final MT564_2016RecordData.E.E2.F92a.CHAR F92a_CHAR_K = new MT564_2016RecordData.E.E2.F92a.CHAR(CHARSec);
					CHARSec.addElement(F92a_CHAR_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_CHAR_K, 4, value2, tokenizer);
					F92a_CHAR_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_CHAR_K, value1, "CHAR");
				}
				else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "EQUL")){
				// EQUL allows only F and K, so F starts at slot 0 and K takes 2. Slot numbers
				// depend on which options a qualifier allows, not on the option letter alone.
				if (textContent.isFieldOption('F'))
				{
					DataObjectSection EQULSec = F92a.getEQUL();
					final MT564_2016RecordData.E.E2.F92a.EQUL F92a_EQUL_F = new MT564_2016RecordData.E.E2.F92a.EQUL(EQULSec);
					EQULSec.addElement(F92a_EQUL_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_EQUL_F, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_EQUL_F, 1, value3, tokenizer);
					F92a_EQUL_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_EQUL_F, value1, "EQUL");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection EQULSec = F92a.getEQUL();
					final MT564_2016RecordData.E.E2.F92a.EQUL F92a_EQUL_K = new MT564_2016RecordData.E.E2.F92a.EQUL(EQULSec);
					EQULSec.addElement(F92a_EQUL_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_EQUL_K, 2, value2, tokenizer);
					F92a_EQUL_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_EQUL_K, value1, "EQUL");
				}
				else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "ESOF")){
				// ESOF uses the ATAX slots for A, F and K, and adds option M.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection ESOFSec = F92a.getESOF();
					final MT564_2016RecordData.E.E2.F92a.ESOF F92a_ESOF_A = new MT564_2016RecordData.E.E2.F92a.ESOF(ESOFSec);
					ESOFSec.addElement(F92a_ESOF_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ESOF_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_ESOF_A, 1, value3, tokenizer);
					F92a_ESOF_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_ESOF_A, value1, "ESOF");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection ESOFSec = F92a.getESOF();
					final MT564_2016RecordData.E.E2.F92a.ESOF F92a_ESOF_F = new MT564_2016RecordData.E.E2.F92a.ESOF(ESOFSec);
					ESOFSec.addElement(F92a_ESOF_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ESOF_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_ESOF_F, 3, value3, tokenizer);
					F92a_ESOF_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_ESOF_F, value1, "ESOF");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection ESOFSec = F92a.getESOF();
					final MT564_2016RecordData.E.E2.F92a.ESOF F92a_ESOF_K = new MT564_2016RecordData.E.E2.F92a.ESOF(ESOFSec);
					ESOFSec.addElement(F92a_ESOF_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ESOF_K, 4, value2, tokenizer);
					F92a_ESOF_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_ESOF_K, value1, "ESOF");
				}else if(textContent.isFieldOption('M')){
					DataObjectSection ESOFSec = F92a.getESOF();
					final MT564_2016RecordData.E.E2.F92a.ESOF F92a_ESOF_M = new MT564_2016RecordData.E.E2.F92a.ESOF(ESOFSec);
					ESOFSec.addElement(F92a_ESOF_M);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_ESOF_M, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_ESOF_M, 3, value3, tokenizer);
					if(value4 != null) assignValue(F92a_ESOF_M, 5, value4, tokenizer);
					F92a_ESOF_M.setFormatOption('M');
					
					checkAndReportQualifier(F92a_ESOF_M, value1, "ESOF");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "FLFR")){
				// FLFR uses the same slots as ATAX.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection FLFRSec = F92a.getFLFR();
					final MT564_2016RecordData.E.E2.F92a.FLFR F92a_FLFR_A = new MT564_2016RecordData.E.E2.F92a.FLFR(FLFRSec);
					FLFRSec.addElement(F92a_FLFR_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_FLFR_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_FLFR_A, 1, value3, tokenizer);
					F92a_FLFR_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_FLFR_A, value1, "FLFR");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection FLFRSec = F92a.getFLFR();
					final MT564_2016RecordData.E.E2.F92a.FLFR F92a_FLFR_F = new MT564_2016RecordData.E.E2.F92a.FLFR(FLFRSec);
					FLFRSec.addElement(F92a_FLFR_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_FLFR_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_FLFR_F, 3, value3, tokenizer);
					F92a_FLFR_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_FLFR_F, value1, "FLFR");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection FLFRSec = F92a.getFLFR();
					final MT564_2016RecordData.E.E2.F92a.FLFR F92a_FLFR_K = new MT564_2016RecordData.E.E2.F92a.FLFR(FLFRSec);
					FLFRSec.addElement(F92a_FLFR_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_FLFR_K, 4, value2, tokenizer);
					F92a_FLFR_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_FLFR_K, value1, "FLFR");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "FISC")){
				// FISC allows only A and K, so K takes slot 2 right after the A sign and rate.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection FISCSec = F92a.getFISC();
					final MT564_2016RecordData.E.E2.F92a.FISC F92a_FISC_A = new MT564_2016RecordData.E.E2.F92a.FISC(FISCSec);
					FISCSec.addElement(F92a_FISC_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_FISC_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_FISC_A, 1, value3, tokenizer);
					F92a_FISC_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_FISC_A, value1, "FISC");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection FISCSec = F92a.getFISC();
					final MT564_2016RecordData.E.E2.F92a.FISC F92a_FISC_K = new MT564_2016RecordData.E.E2.F92a.FISC(FISCSec);
					FISCSec.addElement(F92a_FISC_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_FISC_K, 2, value2, tokenizer);
					F92a_FISC_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_FISC_K, value1, "FISC");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "GRSS")){
				// GRSS has no option A, so the F currency and amount start at slot 0 instead of 2.
				if (textContent.isFieldOption('F'))
				{
					DataObjectSection GRSSSec = F92a.getGRSS();
					final MT564_2016RecordData.E.E2.F92a.GRSS F92a_GRSS_F = new MT564_2016RecordData.E.E2.F92a.GRSS(GRSSSec);
					GRSSSec.addElement(F92a_GRSS_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_GRSS_F, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_GRSS_F, 1, value3, tokenizer);
					F92a_GRSS_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_GRSS_F, value1, "GRSS");
				}else if(textContent.isFieldOption('H')){
					DataObjectSection GRSSSec = F92a.getGRSS();
					final MT564_2016RecordData.E.E2.F92a.GRSS F92a_GRSS_H = new MT564_2016RecordData.E.E2.F92a.GRSS(GRSSSec);
					GRSSSec.addElement(F92a_GRSS_H);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_GRSS_H, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_GRSS_H, 1, value3, tokenizer);
					if(value4 != null) assignValue(F92a_GRSS_H, 2, value4, tokenizer);
					F92a_GRSS_H.setFormatOption('H');
					
					checkAndReportQualifier(F92a_GRSS_H, value1, "GRSS");
				}else if(textContent.isFieldOption('J')){
					DataObjectSection GRSSSec = F92a.getGRSS();
					final MT564_2016RecordData.E.E2.F92a.GRSS F92a_GRSS_J = new MT564_2016RecordData.E.E2.F92a.GRSS(GRSSSec);
					GRSSSec.addElement(F92a_GRSS_J);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_GRSS_J, 3, value2, tokenizer);
					if(value3 != null) assignValue(F92a_GRSS_J, 4, value3, tokenizer);
					if(value4 != null) assignValue(F92a_GRSS_J, 0, value4, tokenizer);
					if(value5 != null) assignValue(F92a_GRSS_J, 1, value5, tokenizer);
					if(value6 != null) assignValue(F92a_GRSS_J, 2, value6, tokenizer);
					F92a_GRSS_J.setFormatOption('J');
					
					checkAndReportQualifier(F92a_GRSS_J, value1, "GRSS");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection GRSSSec = F92a.getGRSS();
					final MT564_2016RecordData.E.E2.F92a.GRSS F92a_GRSS_K = new MT564_2016RecordData.E.E2.F92a.GRSS(GRSSSec);
					GRSSSec.addElement(F92a_GRSS_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_GRSS_K, 4, value2, tokenizer);
					F92a_GRSS_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_GRSS_K, value1, "GRSS");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "EXCH")){
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection EXCHSec = F92a.getEXCH();
					final MT564_2016RecordData.E.E2.F92a.EXCH F92a_EXCH_B = new MT564_2016RecordData.E.E2.F92a.EXCH(EXCHSec);
					EXCHSec.addElement(F92a_EXCH_B);
					
					//Assign values and check current-qualifier
					assignValue(F92a_EXCH_B, 0, value2, tokenizer);
					assignValue(F92a_EXCH_B, 1, value3, tokenizer);
					assignValue(F92a_EXCH_B, 2, value4, tokenizer);
					
					checkAndReportQualifier(F92a_EXCH_B, value1, "EXCH");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "INCE")){
				// INCE uses the same slots as ATAX.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection INCESec = F92a.getINCE();
					final MT564_2016RecordData.E.E2.F92a.INCE F92a_INCE_A = new MT564_2016RecordData.E.E2.F92a.INCE(INCESec);
					INCESec.addElement(F92a_INCE_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INCE_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_INCE_A, 1, value3, tokenizer);
					F92a_INCE_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_INCE_A, value1, "INCE");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection INCESec = F92a.getINCE();
					final MT564_2016RecordData.E.E2.F92a.INCE F92a_INCE_F = new MT564_2016RecordData.E.E2.F92a.INCE(INCESec);
					INCESec.addElement(F92a_INCE_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INCE_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_INCE_F, 3, value3, tokenizer);
					F92a_INCE_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_INCE_F, value1, "INCE");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection INCESec = F92a.getINCE();
					final MT564_2016RecordData.E.E2.F92a.INCE F92a_INCE_K = new MT564_2016RecordData.E.E2.F92a.INCE(INCESec);
					INCESec.addElement(F92a_INCE_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INCE_K, 4, value2, tokenizer);
					F92a_INCE_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_INCE_K, value1, "INCE");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "INTP")){
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection INTPSec = F92a.getINTP();
					final MT564_2016RecordData.E.E2.F92a.INTP F92a_INTP_A = new MT564_2016RecordData.E.E2.F92a.INTP(INTPSec);
					INTPSec.addElement(F92a_INTP_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INTP_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_INTP_A, 1, value3, tokenizer);
					F92a_INTP_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_INTP_A, value1, "INTP");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection INTPSec = F92a.getINTP();
					final MT564_2016RecordData.E.E2.F92a.INTP F92a_INTP_F = new MT564_2016RecordData.E.E2.F92a.INTP(INTPSec);
					INTPSec.addElement(F92a_INTP_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INTP_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_INTP_F, 3, value3, tokenizer);
					F92a_INTP_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_INTP_F, value1, "INTP");
				}else if(textContent.isFieldOption('J')){
					DataObjectSection INTPSec = F92a.getINTP();
					final MT564_2016RecordData.E.E2.F92a.INTP F92a_INTP_J = new MT564_2016RecordData.E.E2.F92a.INTP(INTPSec);
					INTPSec.addElement(F92a_INTP_J);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INTP_J, 4, value2, tokenizer);
					// INTP lays out its slots differently from GRSS. Under J, data source scheme
					// goes to 4, rate type code to 5 (shared with K), currency and amount to 2 and
					// 3 (shared with F), and rate status to 6.
					if(value3 != null) assignValue(F92a_INTP_J, 5, value3, tokenizer);
					if(value4 != null) assignValue(F92a_INTP_J, 2, value4, tokenizer);
					if(value5 != null) assignValue(F92a_INTP_J, 3, value5, tokenizer);
					if(value6 != null) assignValue(F92a_INTP_J, 6, value6, tokenizer);
					F92a_INTP_J.setFormatOption('J');
					
					checkAndReportQualifier(F92a_INTP_J, value1, "INTP");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection INTPSec = F92a.getINTP();
					final MT564_2016RecordData.E.E2.F92a.INTP F92a_INTP_K = new MT564_2016RecordData.E.E2.F92a.INTP(INTPSec);
					INTPSec.addElement(F92a_INTP_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_INTP_K, 5, value2, tokenizer);
					F92a_INTP_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_INTP_K, value1, "INTP");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "NETT")){
				// NETT uses the same slots as GRSS for F, H, J and K.
				if (textContent.isFieldOption('F'))
				{
					DataObjectSection NETTSec = F92a.getNETT();
					final MT564_2016RecordData.E.E2.F92a.NETT F92a_NETT_F = new MT564_2016RecordData.E.E2.F92a.NETT(NETTSec);
					NETTSec.addElement(F92a_NETT_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NETT_F, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_NETT_F, 1, value3, tokenizer);
					F92a_NETT_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_NETT_F, value1, "NETT");
				}else if(textContent.isFieldOption('H')){
					DataObjectSection NETTSec = F92a.getNETT();
					final MT564_2016RecordData.E.E2.F92a.NETT F92a_NETT_H = new MT564_2016RecordData.E.E2.F92a.NETT(NETTSec);
					NETTSec.addElement(F92a_NETT_H);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NETT_H, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_NETT_H, 1, value3, tokenizer);
					if(value4 != null) assignValue(F92a_NETT_H, 2, value4, tokenizer);
					F92a_NETT_H.setFormatOption('H');
					
					checkAndReportQualifier(F92a_NETT_H, value1, "NETT");
				}else if(textContent.isFieldOption('J')){
					DataObjectSection NETTSec = F92a.getNETT();
					final MT564_2016RecordData.E.E2.F92a.NETT F92a_NETT_J = new MT564_2016RecordData.E.E2.F92a.NETT(NETTSec);
					NETTSec.addElement(F92a_NETT_J);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NETT_J, 3, value2, tokenizer);
					if(value3 != null) assignValue(F92a_NETT_J, 4, value3, tokenizer);
					if(value4 != null) assignValue(F92a_NETT_J, 0, value4, tokenizer);
					if(value5 != null) assignValue(F92a_NETT_J, 1, value5, tokenizer);
					if(value6 != null) assignValue(F92a_NETT_J, 2, value6, tokenizer);
					F92a_NETT_J.setFormatOption('J');
					
					checkAndReportQualifier(F92a_NETT_J, value1, "NETT");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection NETTSec = F92a.getNETT();
					final MT564_2016RecordData.E.E2.F92a.NETT F92a_NETT_K = new MT564_2016RecordData.E.E2.F92a.NETT(NETTSec);
					NETTSec.addElement(F92a_NETT_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NETT_K, 4, value2, tokenizer);
					F92a_NETT_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_NETT_K, value1, "NETT");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "NRES")){
				// NRES uses the same slots as ATAX.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection NRESSec = F92a.getNRES();
					final MT564_2016RecordData.E.E2.F92a.NRES F92a_NRES_A = new MT564_2016RecordData.E.E2.F92a.NRES(NRESSec);
					NRESSec.addElement(F92a_NRES_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NRES_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_NRES_A, 1, value3, tokenizer);
					F92a_NRES_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_NRES_A, value1, "NRES");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection NRESSec = F92a.getNRES();
					final MT564_2016RecordData.E.E2.F92a.NRES F92a_NRES_F = new MT564_2016RecordData.E.E2.F92a.NRES(NRESSec);
					NRESSec.addElement(F92a_NRES_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NRES_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_NRES_F, 3, value3, tokenizer);
					F92a_NRES_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_NRES_F, value1, "NRES");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection NRESSec = F92a.getNRES();
					final MT564_2016RecordData.E.E2.F92a.NRES F92a_NRES_K = new MT564_2016RecordData.E.E2.F92a.NRES(NRESSec);
					NRESSec.addElement(F92a_NRES_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_NRES_K, 4, value2, tokenizer);
					F92a_NRES_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_NRES_K, value1, "NRES");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "RATE")){
				// RATE allows only A and K, so K takes slot 2.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection RATESec = F92a.getRATE();
					final MT564_2016RecordData.E.E2.F92a.RATE F92a_RATE_A = new MT564_2016RecordData.E.E2.F92a.RATE(RATESec);
					RATESec.addElement(F92a_RATE_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_RATE_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_RATE_A, 1, value3, tokenizer);
					F92a_RATE_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_RATE_A, value1, "RATE");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection RATESec = F92a.getRATE();
					final MT564_2016RecordData.E.E2.F92a.RATE F92a_RATE_K = new MT564_2016RecordData.E.E2.F92a.RATE(RATESec);
					RATESec.addElement(F92a_RATE_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_RATE_K, 2, value2, tokenizer);
					F92a_RATE_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_RATE_K, value1, "RATE");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "SOFE")){
				// SOFE uses the same slots as ESOF, including 5 for the M quantity.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection SOFESec = F92a.getSOFE();
					final MT564_2016RecordData.E.E2.F92a.SOFE F92a_SOFE_A = new MT564_2016RecordData.E.E2.F92a.SOFE(SOFESec);
					SOFESec.addElement(F92a_SOFE_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_SOFE_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_SOFE_A, 1, value3, tokenizer);
					F92a_SOFE_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_SOFE_A, value1, "SOFE");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection SOFESec = F92a.getSOFE();
					final MT564_2016RecordData.E.E2.F92a.SOFE F92a_SOFE_F = new MT564_2016RecordData.E.E2.F92a.SOFE(SOFESec);
					SOFESec.addElement(F92a_SOFE_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_SOFE_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_SOFE_F, 3, value3, tokenizer);
					F92a_SOFE_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_SOFE_F, value1, "SOFE");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection SOFESec = F92a.getSOFE();
					final MT564_2016RecordData.E.E2.F92a.SOFE F92a_SOFE_K = new MT564_2016RecordData.E.E2.F92a.SOFE(SOFESec);
					SOFESec.addElement(F92a_SOFE_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_SOFE_K, 4, value2, tokenizer);
					F92a_SOFE_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_SOFE_K, value1, "SOFE");
				}else if(textContent.isFieldOption('M')){
					DataObjectSection SOFESec = F92a.getSOFE();
					final MT564_2016RecordData.E.E2.F92a.SOFE F92a_SOFE_M = new MT564_2016RecordData.E.E2.F92a.SOFE(SOFESec);
					SOFESec.addElement(F92a_SOFE_M);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_SOFE_M, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_SOFE_M, 3, value3, tokenizer);
					if(value4 != null) assignValue(F92a_SOFE_M, 5, value4, tokenizer);
					F92a_SOFE_M.setFormatOption('M');
					
					checkAndReportQualifier(F92a_SOFE_M, value1, "SOFE");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "TAXC")){
				// TAXC uses the same slots as INTP: A goes to 0 and 1, F to 2 and 3, J to 4, 5, 2,
				// 3 and 6, and K to 5.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection TAXCSec = F92a.getTAXC();
					final MT564_2016RecordData.E.E2.F92a.TAXC F92a_TAXC_A = new MT564_2016RecordData.E.E2.F92a.TAXC(TAXCSec);
					TAXCSec.addElement(F92a_TAXC_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXC_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TAXC_A, 1, value3, tokenizer);
					F92a_TAXC_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_TAXC_A, value1, "TAXC");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection TAXCSec = F92a.getTAXC();
					final MT564_2016RecordData.E.E2.F92a.TAXC F92a_TAXC_F = new MT564_2016RecordData.E.E2.F92a.TAXC(TAXCSec);
					TAXCSec.addElement(F92a_TAXC_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXC_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TAXC_F, 3, value3, tokenizer);
					F92a_TAXC_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_TAXC_F, value1, "TAXC");
				}else if(textContent.isFieldOption('J')){
					DataObjectSection TAXCSec = F92a.getTAXC();
					final MT564_2016RecordData.E.E2.F92a.TAXC F92a_TAXC_J = new MT564_2016RecordData.E.E2.F92a.TAXC(TAXCSec);
					TAXCSec.addElement(F92a_TAXC_J);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXC_J, 4, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TAXC_J, 5, value3, tokenizer);
					if(value4 != null) assignValue(F92a_TAXC_J, 2, value4, tokenizer);
					if(value5 != null) assignValue(F92a_TAXC_J, 3, value5, tokenizer);
					if(value6 != null) assignValue(F92a_TAXC_J, 6, value6, tokenizer);
					F92a_TAXC_J.setFormatOption('J');
					
					checkAndReportQualifier(F92a_TAXC_J, value1, "TAXC");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection TAXCSec = F92a.getTAXC();
					final MT564_2016RecordData.E.E2.F92a.TAXC F92a_TAXC_K = new MT564_2016RecordData.E.E2.F92a.TAXC(TAXCSec);
					TAXCSec.addElement(F92a_TAXC_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXC_K, 5, value2, tokenizer);
					F92a_TAXC_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_TAXC_K, value1, "TAXC");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "TAXR")){
				// TAXR uses the ATAX slots for A, F and K, and option R adds slot 5.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection TAXRSec = F92a.getTAXR();
					final MT564_2016RecordData.E.E2.F92a.TAXR F92a_TAXR_A = new MT564_2016RecordData.E.E2.F92a.TAXR(TAXRSec);
					TAXRSec.addElement(F92a_TAXR_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXR_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TAXR_A, 1, value3, tokenizer);
					F92a_TAXR_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_TAXR_A, value1, "TAXR");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection TAXRSec = F92a.getTAXR();
					final MT564_2016RecordData.E.E2.F92a.TAXR F92a_TAXR_F = new MT564_2016RecordData.E.E2.F92a.TAXR(TAXRSec);
					TAXRSec.addElement(F92a_TAXR_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXR_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TAXR_F, 3, value3, tokenizer);
					F92a_TAXR_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_TAXR_F, value1, "TAXR");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection TAXRSec = F92a.getTAXR();
					final MT564_2016RecordData.E.E2.F92a.TAXR F92a_TAXR_K = new MT564_2016RecordData.E.E2.F92a.TAXR(TAXRSec);
					TAXRSec.addElement(F92a_TAXR_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXR_K, 4, value2, tokenizer);
					F92a_TAXR_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_TAXR_K, value1, "TAXR");
				}else if(textContent.isFieldOption('R')){
					DataObjectSection TAXRSec = F92a.getTAXR();
					final MT564_2016RecordData.E.E2.F92a.TAXR F92a_TAXR_R = new MT564_2016RecordData.E.E2.F92a.TAXR(TAXRSec);
					TAXRSec.addElement(F92a_TAXR_R);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TAXR_R, 5, value2, tokenizer);
					// Option R shares the rate slot 1 with option A and the rate type code slot 4
					// with option K. Its data source scheme takes slot 5.
					if(value3 != null) assignValue(F92a_TAXR_R, 4, value3, tokenizer);
					if(value4 != null) assignValue(F92a_TAXR_R, 1, value4, tokenizer);
					F92a_TAXR_R.setFormatOption('R');
					
					checkAndReportQualifier(F92a_TAXR_R, value1, "TAXR");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "TXIN")){
				// TXIN uses the same slots as ATAX.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection TXINSec = F92a.getTXIN();
					final MT564_2016RecordData.E.E2.F92a.TXIN F92a_TXIN_A = new MT564_2016RecordData.E.E2.F92a.TXIN(TXINSec);
					TXINSec.addElement(F92a_TXIN_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXIN_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TXIN_A, 1, value3, tokenizer);
					F92a_TXIN_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_TXIN_A, value1, "TXIN");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection TXINSec = F92a.getTXIN();
					final MT564_2016RecordData.E.E2.F92a.TXIN F92a_TXIN_F = new MT564_2016RecordData.E.E2.F92a.TXIN(TXINSec);
					TXINSec.addElement(F92a_TXIN_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXIN_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TXIN_F, 3, value3, tokenizer);
					F92a_TXIN_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_TXIN_F, value1, "TXIN");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection TXINSec = F92a.getTXIN();
					final MT564_2016RecordData.E.E2.F92a.TXIN F92a_TXIN_K = new MT564_2016RecordData.E.E2.F92a.TXIN(TXINSec);
					TXINSec.addElement(F92a_TXIN_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXIN_K, 4, value2, tokenizer);
					F92a_TXIN_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_TXIN_K, value1, "TXIN");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "TXPR")){
				// TXPR allows only A and K, so K takes slot 2.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection TXPRSec = F92a.getTXPR();
					final MT564_2016RecordData.E.E2.F92a.TXPR F92a_TXPR_A = new MT564_2016RecordData.E.E2.F92a.TXPR(TXPRSec);
					TXPRSec.addElement(F92a_TXPR_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXPR_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TXPR_A, 1, value3, tokenizer);
					F92a_TXPR_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_TXPR_A, value1, "TXPR");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection TXPRSec = F92a.getTXPR();
					final MT564_2016RecordData.E.E2.F92a.TXPR F92a_TXPR_K = new MT564_2016RecordData.E.E2.F92a.TXPR(TXPRSec);
					TXPRSec.addElement(F92a_TXPR_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXPR_K, 2, value2, tokenizer);
					F92a_TXPR_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_TXPR_K, value1, "TXPR");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "TXRC")){
				// TXRC allows only A and K, so K takes slot 2.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection TXRCSec = F92a.getTXRC();
					final MT564_2016RecordData.E.E2.F92a.TXRC F92a_TXRC_A = new MT564_2016RecordData.E.E2.F92a.TXRC(TXRCSec);
					TXRCSec.addElement(F92a_TXRC_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXRC_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_TXRC_A, 1, value3, tokenizer);
					F92a_TXRC_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_TXRC_A, value1, "TXRC");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection TXRCSec = F92a.getTXRC();
					final MT564_2016RecordData.E.E2.F92a.TXRC F92a_TXRC_K = new MT564_2016RecordData.E.E2.F92a.TXRC(TXRCSec);
					TXRCSec.addElement(F92a_TXRC_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_TXRC_K, 2, value2, tokenizer);
					F92a_TXRC_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_TXRC_K, value1, "TXRC");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}else if(isQualifier(value1, "WITL")){
				// WITL uses the same slots as TAXR, including option R.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection WITLSec = F92a.getWITL();
					final MT564_2016RecordData.E.E2.F92a.WITL F92a_WITL_A = new MT564_2016RecordData.E.E2.F92a.WITL(WITLSec);
					WITLSec.addElement(F92a_WITL_A);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_WITL_A, 0, value2, tokenizer);
					if(value3 != null) assignValue(F92a_WITL_A, 1, value3, tokenizer);
					F92a_WITL_A.setFormatOption('A');
					
					checkAndReportQualifier(F92a_WITL_A, value1, "WITL");
				}else if(textContent.isFieldOption('F')){
					DataObjectSection WITLSec = F92a.getWITL();
					final MT564_2016RecordData.E.E2.F92a.WITL F92a_WITL_F = new MT564_2016RecordData.E.E2.F92a.WITL(WITLSec);
					WITLSec.addElement(F92a_WITL_F);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_WITL_F, 2, value2, tokenizer);
					if(value3 != null) assignValue(F92a_WITL_F, 3, value3, tokenizer);
					F92a_WITL_F.setFormatOption('F');
					
					checkAndReportQualifier(F92a_WITL_F, value1, "WITL");
				}else if(textContent.isFieldOption('K')){
					DataObjectSection WITLSec = F92a.getWITL();
					final MT564_2016RecordData.E.E2.F92a.WITL F92a_WITL_K = new MT564_2016RecordData.E.E2.F92a.WITL(WITLSec);
					WITLSec.addElement(F92a_WITL_K);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_WITL_K, 4, value2, tokenizer);
					F92a_WITL_K.setFormatOption('K');
					
					checkAndReportQualifier(F92a_WITL_K, value1, "WITL");
				}else if(textContent.isFieldOption('R')){
					DataObjectSection WITLSec = F92a.getWITL();
					final MT564_2016RecordData.E.E2.F92a.WITL F92a_WITL_R = new MT564_2016RecordData.E.E2.F92a.WITL(WITLSec);
					WITLSec.addElement(F92a_WITL_R);
					
					//Assign formatOption no and check current-qualifier
					if(value2 != null) assignValue(F92a_WITL_R, 5, value2, tokenizer);
					if(value3 != null) assignValue(F92a_WITL_R, 4, value3, tokenizer);
					if(value4 != null) assignValue(F92a_WITL_R, 1, value4, tokenizer);
					F92a_WITL_R.setFormatOption('R');
					
					checkAndReportQualifier(F92a_WITL_R, value1, "WITL");
				}else{
					illegalQualifierOption(F92aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else{
					// A qualifier not handled here is reported, and nothing is stored for this
					// repeat.
					illegalQualifier(F92aSec, value1, textContent.getFieldId());	
			}
		}
	}
	// This runs once, after every repeat in the run has been read and before the missing-field
	// check.
	checkAndRemoveSwiftFieldElement(F92aSec);
	// The zero-or-one checks below run only when this call returns true.
	if (checkAndReportMissingField(F92aSec, 92, true))
	{
		// Each listed index may hold at most one element. Indexes 6, 9, 10, 14, 15 and those above
		// 18 get no such limit here.
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 0);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 1);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 2);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 3);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 4);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 5);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 7);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 8);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 11);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 12);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 13);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 16);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 17);
		fieldValidator.checkZeroOrOneQualifierExists(F92aSec, 18);
	}
}

}
