/*
 * Validates an MT191_2015 message in three passes, over the header, the record data and the
 * trailer. The header pass enforces rule U09 against the user header's validation flag. The data
 * pass walks every occurrence of fields 20, 21, 32B, 52a, 57a and 72. Before each check it sets
 * the current rule id, and it reports a failure through throwFieldInvalid with the offending
 * element and subfield index. It then runs the XPath validations. The trailer pass checks nothing.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public  class MT191_2015FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * The message constructor passes itself here when it registers this object as its Default
	 * validator.
	 */
	public MT191_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
	}

	/**
	 * U09 fails only when three things hold: the header declares a User_Header field, that section
	 * holds at least one element, and the first element's Validation_Flag is non-null. The
	 * conditions short-circuit from left to right. So the section is fetched only after the
	 * field-index check, and getElement(0) runs only when the count is above zero. Example: a user
	 * header section with one element carrying a flag gives ruleValid false and an error. The
	 * header is read from externalObject, not from the headerObj argument.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
		MT191_2015Header header = (MT191_2015Header) headerObj;
		boolean ruleValid;
		
		//U09
		setCurrentRule("U09");
		
		// This is assigned inside the second condition so that the third condition can reuse it
		// without fetching the section again.
		DataObjectSection userHeaderSection;
		if( ( DataObjectFunctions.objGetFieldIndex( ((MT191_2015Header)externalObject.getHeader()), "User_Header") != -1 ) &&
		    ( (userHeaderSection = DataObjectFunctions.objGetSection( ((MT191_2015Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 ) &&
		    ( DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag") )  )
		{
		   ruleValid = false; 
		} 
		else
		{
		   ruleValid = true;   
		}
		
		if( !ruleValid )
		{
                    // Passes null and -1 where data-field failures pass the offending element and
                    // subfield index.
                    throwFieldInvalid(  "User has used tag 119 in a message that is not a candidate for special processing",
                                        "U09",
                                        "U09", "error",
                                        true, null, -1);
		}
	}

    /**
     * Each field is a section that may repeat, and each loop runs zero times on an empty section,
     * so an absent field raises no error here. The checks run in a fixed order: 20, 21, 32B, 52a,
     * 57a, 72, then the XPath rules.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
		MT191_2015Header header = (MT191_2015Header)headerObj;
		MT191_2015RecordData.F72 f72;
		MT191_2015RecordData.F20 f20;
		MT191_2015RecordData.F21 f21;
		MT191_2015RecordData.F32B f32B;
		MT191_2015RecordData.F52a f52a;
		MT191_2015RecordData.F57a f57a;
		MT191_2015RecordData recordData = (MT191_2015RecordData)dataObj;

        /* T26 */
		DataObjectSection f20Section = recordData.getF20();
		for( int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++ )
		{
		   f20 = (MT191_2015RecordData.F20)f20Section.getElement(f20Loop);
		   
		   // T26
		   setCurrentRule("T26");
		   // The isNotNull(0) guard skips an empty reference instead of failing the X-character
		   // check. On failure, element f20 and subfield 0 are reported. Example: a section with
		   // two occurrences is checked at indices 0 and 1.
		   if( f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()) )
		   {
			  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}),
								   "T26",
								   "T26", "error",
								   true, f20, 0);
		   }
		}

        /* T26 */
		DataObjectSection f21Section = recordData.getF21();
		for( int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++ )
		{
		   f21 = (MT191_2015RecordData.F21)f21Section.getElement(f21Loop);
		   
		   // T26
		   setCurrentRule("T26");
		   // This is the same T26 check as for field 20, applied to each occurrence of field 21's
		   // reference.
		   if( f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference()) )
		   {
			  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}),
							       "T26",
							       "T26", "error",
							       true, f21, 0);
		   }
		}

        /*T52*/
		DataObjectSection f32BSection = recordData.getF32B();
		for( int f32BLoop = 0; f32BLoop < f32BSection.getElementCount(); f32BLoop++ )
		{
		   f32B = (MT191_2015RecordData.F32B)f32BSection.getElement(f32BLoop);
		   
		   // T52
		   setCurrentRule("T52");
		   // Subfield 0, the currency, is checked against ISO 4217 codes only when it is set.
		   if( f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()) )
		   {
			  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}),
								"T52",
								"T52", "error",
								true, f32B, 0);
		   }
		}
    
          /*T51*/
	 DataObjectSection f52aSection = recordData.getF52a();
	 for( int f52aLoop = 0; f52aLoop < f52aSection.getElementCount(); f52aLoop++ )
	 {
		  f52a = (MT191_2015RecordData.F52a)f52aSection.getElement(f52aLoop);

          // T51
          setCurrentRule("T51");
          // Subfield 0 must be exactly C or D. The test reads it through getField(0), while the
          // error text shows getCreditDebit(). Example: "X" fails and "D" passes.
          if( f52a.isNotNull(0) && !ValidationFunctions.valueIn( (String)f52a.getField(0), new String[] {"C","D"}) )
          {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}),
                                "T51",
                                "T51", "error",
                                true, f52a, 0);
          }

    	  // T27, T28, T29, T45
          setCurrentRule("T27, T28, T29, T45");
		  // Subfield 2, the identifier code, goes through two separate checks: registered BIC
		  // here, then not-a-BEI under C05. Each check is skipped when the subfield is empty and
		  // reports index 2.
		  if( f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()) )
		  {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}),
                  "T27, T28, T29, T45",
                  "T27, T28, T29, T45", "error",
                  true, f52a, 2);
		  }

          // C05 -- not to have BEI in F52a 
          setCurrentRule("C05");
		  // C05 applies even to a code that passed the registered-BIC check above, so a registered
		  // BEI still fails here.
		  if( f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()) )
		  {
              throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}),
                  "C05",
                  "C05", "error",
                  true, f52a, 2);
		  }
	 }
    
          /*T51*/
	 DataObjectSection f57aSection = recordData.getF57a();
	 for( int f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++ )
	 {
		  f57a = (MT191_2015RecordData.F57a)f57aSection.getElement(f57aLoop);

          // T51
          setCurrentRule("T51");
          // Field 57a repeats the 52a checks with the same subfield layout: 0 holds C or D, and 2
          // holds the identifier code.
          if( f57a.isNotNull(0) && !ValidationFunctions.valueIn( (String)f57a.getField(0), new String[] {"C","D"}) )
          {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}),
                                "T51",
                                "T51", "error",
                                true, f57a, 0);
          }

     	  // T27, T28, T29, T45
          setCurrentRule("T27, T28, T29, T45");
		  if( f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) )
		  {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
                  "T27, T28, T29, T45",
                  "T27, T28, T29, T45", "error",
                  true, f57a, 2);
		  }

          // C05 -- not to have BEI in F57a 
          setCurrentRule("C05");
		  if( f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) )
		  {
              throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}),
                  "C05",
                  "C05", "error",
                  true, f57a, 2);
		  }
	 }
		
		/* ERI */
		DataObjectSection f72Section = recordData.getF72();
		for( int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++ )
		{
		  f72 = (MT191_2015RecordData.F72)f72Section.getElement(f72Loop);

		  setCurrentRule("ERI");
		  // The narrative is validated as structured ERI code words. The failure is recorded under
		  // rule ERI but reports error code T47.
		  if( f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured( f72.getNarrative() ) )
		  {
	   		  throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
					   "ERI",
					   "T47", "error",
					   true, f72, 0);
		  }
		}
        
        // XPATH VALIDATIONS
        executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules exist for this message, so the trailer pass does nothing.
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}
    
}
