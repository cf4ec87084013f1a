package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 (2015) user messages.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 94 in sequence B into options B, C or F and files each one
	 * under the TRAD or SAFE qualifier.
	 */
	void parseField$B$F94a(MT518_2015RecordData.B mt19d)  throws TransformException
	{
		// One F94a element is created on the first repetition and is shared by all of them. Each
		// qualifier occurrence then adds its own TRAD or SAFE entry under it.
		MT518_2015RecordData.B.F94a lastF94a = null;
		DataObjectSection group = mt19d.getF94a();

		while (textContent.isNextFieldId(94))
		{
			boolean parsed = true;

			if (lastF94a == null)
			{
				lastF94a = new MT518_2015RecordData.B.F94a(group);
				group.addElement(lastF94a);
			}

			if( textContent.isNextFieldOption('B') )
			{
			        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			        // value2 and value4 are optional in option B and are reset so that a value
			        // from a previous repetition is not stored again. value3 is always parsed.
			        value2 = null;
			        value4 = null;
			        value1 = tokenizer.parseQualifierSlash( lastF94a);
			        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
			            // The data source scheme is read only when the next character is in
			            // character set C. Otherwise the slash follows the qualifier directly.
			            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF94a, "Data_Source_Scheme");
			        
			        }
			        tokenizer.skipSlash(lastF94a);
			        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF94a, "Place_Code");
			        
			        // The narrative is read only if a slash remains after the place code.
			        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
			            tokenizer.skipSlash(lastF94a);
			            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastF94a, "Narrative");
			        }
			        tokenizer.assertEmpty(lastF94a);
			        updateSwiftFieldLocation(lastF94a, tokenizer);
			}
               else
               if( textContent.isNextFieldOption('C') )
			{
			        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			        value1 = tokenizer.parseQualifierDoubleSlash( lastF94a);
			        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF94a, "Country");
			        tokenizer.assertEmpty(lastF94a);
			        updateSwiftFieldLocation(lastF94a, tokenizer);
			}

			else if( textContent.isNextFieldOption('F') )
			{
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash( lastF94a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF94a, "Place_Code");
        tokenizer.skipSlash(lastF94a);
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetA, 4, true, false, lastF94a, "Identifier_Code");
        // The identifier code is built from consecutive pieces, 4 + 2 + 2 characters and an
        // optional 3, so the joined value is 8 or 11 characters long.
        value3 =
            safeAppend(
                value3,
                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lastF94a, "Identifier_Code"));
        value3 =
            safeAppend(
                value3,
                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lastF94a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 =
              safeAppend(
                  value3,
                  tokenizer.parseSubField(
                      CharSet.charSetC, 3, true, true, lastF94a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(lastF94a);
        updateSwiftFieldLocation(lastF94a, tokenizer);
			}

			
			
			
			else
			{
				parsed = false;
				illegalFieldOption(group, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if (parsed)
			{
				if( isQualifier(value1, "TRAD")) 
				{

        // TRAD accepts only option B, so no format option is recorded for it.
        if( textContent.isFieldOption('B') )
        {
				DataObjectSection coc = lastF94a.getTRAD();

				MT518_2015RecordData.B.F94a.TRAD details = new MT518_2015RecordData.B.F94a.TRAD(coc);
				coc.addElement(details);
				
				if( value2 != null )
				{
				    assignValue(details,0,value2,tokenizer);
				}

				// The place code is mandatory in option B, so value3 is always set here.
				assignValue(details,1,value3,tokenizer);
				if( value4 != null )
				{
				    assignValue(details,2,value4,tokenizer);
				}
				
				

				checkAndReportQualifier(details, value1, "TRAD");
        }
        else
        {
          illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }

}
				else if( isQualifier(value1, "SAFE")) 
				{

        if( textContent.isFieldOption('B') )
        {
				DataObjectSection coc = lastF94a.getSAFE();

				MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
				coc.addElement(details);
				
				if( value2 != null )
				{
				    assignValue(details,0,value2,tokenizer);
				}

                if( value3 != null )
                {
                    assignValue(details,1,value3,tokenizer);
                }
                if( value4 != null )
                {
                    assignValue(details,2,value4,tokenizer);
                }
				
				// SAFE can come from options B, C or F, and the format option records which slot
				// layout was used.
				details.setFormatOption('B');

				checkAndReportQualifier(details, value1, "SAFE");
        }
        
        else
        if( textContent.isFieldOption('C') )
        {
                DataObjectSection coc = lastF94a.getSAFE();

                MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
                coc.addElement(details);

                if( value2 != null )
                {
                    // Under option C only the country is stored, in slot 3. value3 and value4 are
                    // not reset for option C and may still hold an earlier field's values, so they
                    // must not be read here.
                    assignValue(details,3,value2,tokenizer);
                }
                details.setFormatOption('C');

                checkAndReportQualifier(details, value1, "SAFE");
        }
        
        
        else
        if( textContent.isFieldOption('F') )
        {
                DataObjectSection coc = lastF94a.getSAFE();

                MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
                coc.addElement(details);

                if( value2 != null )
                {
                    // The place code goes into slot 1, the same slot option B uses. The identifier
                    // code goes into slot 4.
                    assignValue(details,1,value2,tokenizer);
                }
                if( value3 != null )
                {
                    assignValue(details,4,value3,tokenizer);
                }
                details.setFormatOption('F');

                checkAndReportQualifier(details, value1, "SAFE");
        }
        
        else
        {
			illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		}
		else
		{
			illegalQualifier(group, value1, textContent.getFieldId());
		}
			}
		}

		// The missing-field check runs after empty elements are removed. The per-qualifier
		// occurrence checks run only when that check returns true.
		checkAndRemoveSwiftFieldElement(group);

		if( checkAndReportMissingField(group, 94, true) ) {
		    fieldValidator.checkZeroOrOneQualifierExists(group, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(group, 1);
		}
	}


	void parseField$B$F19A(MT518_2015RecordData.B mt19d)  throws TransformException
	{
		DataObjectSection group = mt19d.getF19A();

		if( textContent.isNextFieldId(19))
		{
			boolean parsed = true;

			// F19A is read at most once. Its element is added before the option is checked, so it
			// exists even when the option is illegal.
			MT518_2015RecordData.B.F19A lastF19A = new MT518_2015RecordData.B.F19A(group);
			group.addElement(lastF19A);

                        
             if( textContent.isNextFieldOption('A') )
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash( lastF19A);

            // The sign is parsed only when both checks pass. Otherwise value2 stays null and slot
            // 0 is left unset.
            if (tokenizer.isSign()) {
	 		   if (tokenizer.isAlphabetic(4)) {
	 		      value2 = tokenizer.parseSign(lastF19A, "Sign");
	 		   }
	        }
	        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, lastF19A, "Currency_Code");

			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lastF19A, "Amount");

			// Currency and amount must both be parsed before the decimal places of the amount can
			// be checked against the currency.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, lastF19A, "Amount", tokenizer.getLastQualifier());
			tokenizer.assertEmpty(lastF19A);
			updateSwiftFieldLocation(lastF19A, tokenizer);
			}
			else 
			{
				parsed = false;
				illegalFieldOption(group, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			

			if (parsed)
			{
				if( isQualifier(value1, "SETT"))
				{
  
  if( textContent.isFieldOption('A') )
  {
      
                  DataObjectSection coc = lastF19A.getSETT();

                  MT518_2015RecordData.B.F19A.SETT details = new MT518_2015RecordData.B.F19A.SETT(coc);
                  coc.addElement(details);

                  if( value2 != null )
                  {
                      assignValue(details,0,value2,tokenizer);
                  }

                  assignValue(details,1,value3,tokenizer);
                  assignValue(details,2,value4,tokenizer);

                  checkAndReportQualifier(details, value1, "SETT");
                          
  }
  else {
              illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }

				}
				
				else
				{
					illegalQualifier(group, value1, textContent.getFieldId());
				}
				
			}
			
		}
	
		checkAndRemoveSwiftFieldElement(group);

		if( checkAndReportMissingField(group, 19, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(group, 0);
        }
	
	}


}
