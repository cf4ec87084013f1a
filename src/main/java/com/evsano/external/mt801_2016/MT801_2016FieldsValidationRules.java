/*
 * Applies field rules to a parsed MT801_2016 message. validateHeader0 rejects tag 119 in the first
 * user header and requires fields 7 and 8 of each user header to be set together. validateData0
 * walks the nested record sections (F20, then each A with its F51a, A1 with F30 and F33B, and
 * F34B) and applies format, code-list, BIC, date and currency rules. The XPath validations run
 * after those loops. Before each check, setCurrentRule records the rule identifier.
 */
package com.evsano.external.mt801_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT801_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT801_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	 /**
	  * The header argument is cast directly, while the U09 check reads the header from
	  * externalObject.
	  */
	 protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	                                                                 
        MT801_2016Header headerObj = (MT801_2016Header)header;        // Strongly-typed header  
	    
	    
	    setCurrentRule ( "U09" );
	    boolean rulePassed = false;
	    
	    {
	      // The short-circuit order matters: the section is fetched only if the field exists, and
	      // element 0 is read only if the section has elements. Only the first user header is
	      // checked for Validation_Flag.
	      DataObjectSection userHeaderSection;
	      // Tag 119 (Validation_Flag) in the first user header is not allowed for this message
	      if (DataObjectFunctions.objGetFieldIndex((MT801_2016Header)externalObject.getHeader(), "User_Header") != -1
	        && (userHeaderSection = DataObjectFunctions.objGetSection((MT801_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
	        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement( 0 ), "Validation_Flag")) {
	        rulePassed = false;
	      } else {
	        rulePassed = true;
	      }
	    }
	    
	    if (!rulePassed) {
	      
	      // A null element and index -1 are passed because this error applies to the header as a
	      // whole.
	      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09",  "U09", "error", true, null, -1 );
	    }
	

	    
	    // Unlike U09, this loop checks every user header element.
	    DataObjectSection userHeaders = headerObj.getUser_Header();
	    for (int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++)
	    {
	        int userHeaderIndex = userHeaderLoop;
	        MT801_2016Header.User_Header userHeader = (MT801_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);
	        
	        
	        setCurrentRule ( "U03" );
	        // The rule fails only when exactly one of the two fields is set; if both are set or
	        // neither is, it passes.
	        if (  userHeader.isNotNull( 7 ) !=  userHeader.isNotNull( 8 ) )
	        {
	
	            
	            throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03",  "U03", "error", true, userHeader, -1 );
	        }
	    } 

    }


    /**
     * Sections are visited in document order, and within each element the rules run in the order
     * written, so the first failing rule reports first.
     */
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {

        MT801_2016Header headerObj = (MT801_2016Header)header;        // Strongly-typed header  
        MT801_2016RecordData recordData = (MT801_2016RecordData)data; // Strongly-typed data  
	    
	    
	    DataObjectSection f20Section = recordData.getF20();
	    for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++)
	    {
	        int f20Index = f20Loop;
	        MT801_2016RecordData.F20 f20 = (MT801_2016RecordData.F20)f20Section.getElement(f20Index);
	        
	        
	        setCurrentRule ( "T26" );
	        // An empty TRN is skipped; only a non-null value is tested for slash placement.
	        if (  f20.isNotNull( 0 ) &&  !SwiftFunctions.isSwiftXString( f20.getTRN() ) )
	        {
	
	            
	            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getTRN(),  "TRN" } ), "T26",  "T26", "error", true, f20, 0 );
	        }
	    } 
	    DataObjectSection aSection = recordData.getA();
	    for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
	    {
	        int aIndex = aLoop;
	        MT801_2016RecordData.A a = (MT801_2016RecordData.A)aSection.getElement(aIndex);
	        DataObjectSection f51aSection = a.getF51a();
	        for (int f51aLoop = 0; f51aLoop < f51aSection.getElementCount(); f51aLoop++)
	        {
	            int f51aIndex = f51aLoop;
	            MT801_2016RecordData.A.F51a f51a = (MT801_2016RecordData.A.F51a)f51aSection.getElement(f51aIndex);
	            
	            
	            setCurrentRule ( "T51" );
	            // The raw field 0 is compared with the list C, D; any other value, such as "X",
	            // reports T51 on subfield index 0.
	            if (  f51a.isNotNull( 0 ) &&  !ValidationFunctions.valueIn( (String)f51a.getField( 0 ), new String[] { "C",  "D" } ) )
	            {
	
	                
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f51a.getCreditDebit(),  "CreditDebit", "C, D" } ), "T51",  "T51", "error", true, f51a, 0 );
	            }
	            
	            setCurrentRule ( "T27, T28, T29, T45" );
	            // T27, T28, T29 and T45 are reported together under one identifier whenever the
	            // identifier code at index 2 fails the BIC check.
	            if (  f51a.isNotNull( 2 ) &&  !SwiftFunctions.isValidBIC( f51a.getIdentifier_Code() ) )
	            {
	
	                
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f51a.getIdentifier_Code(),  "Identifier_Code" } ), "T27, T28, T29, T45",  "T27, T28, T29, T45", "error", true, f51a, 2 );
	            }
	            
	            setCurrentRule ( "C05" );
	            // This is a separate check on the same subfield, so a code can pass the BIC test
	            // above and still fail here as a BEI.
	            if (  f51a.isNotNull( 2 ) &&  !SwiftFunctions.isBICNotBEI( f51a.getIdentifier_Code() ) )
	            {
	
	                
	                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f51a.getIdentifier_Code(),  "Identifier_Code" } ), "C05",  "C05", "error", true, f51a, 2 );
	            }
	        } 
	        DataObjectSection a1Section = a.getA1();
	        for (int a1Loop = 0; a1Loop < a1Section.getElementCount(); a1Loop++)
	        {
	            int a1Index = a1Loop;
	            MT801_2016RecordData.A.A1 a1 = (MT801_2016RecordData.A.A1)a1Section.getElement(a1Index);
	            DataObjectSection f30Section = a1.getF30();
	            for (int f30Loop = 0; f30Loop < f30Section.getElementCount(); f30Loop++)
	            {
	                int f30Index = f30Loop;
	                MT801_2016RecordData.A.A1.F30 f30 = (MT801_2016RecordData.A.A1.F30)f30Section.getElement(f30Index);
	                
	                
	                setCurrentRule ( "T50" );
	                // The date is tested against the two-digit year pattern yyMMdd; the error text
	                // shows that format as YYMMDD.
	                if (  f30.isNotNull( 0 ) &&  !SwiftFunctions.isSwiftDate( f30.getDate(), "yyMMdd" ) )
	                {
	
	                    
	                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(),  "Date" , "YYMMDD" } ), "T50",  "T50", "error", true, f30, 0 );
	                }
	            } 
	            DataObjectSection f33bSection = a1.getF33B();
	            for (int f33bLoop = 0; f33bLoop < f33bSection.getElementCount(); f33bLoop++)
	            {
	                int f33bIndex = f33bLoop;
	                MT801_2016RecordData.A.A1.F33B f33b = (MT801_2016RecordData.A.A1.F33B)f33bSection.getElement(f33bIndex);
	                
	                
	                setCurrentRule ( "C1-1" );
	                // Each 33B currency is compared with the first 33B of the first A1 in the
	                // first A. If that reference is "USD", a later 33B holding "EUR" fails; the
	                // reference always matches itself.
	                if (  f33b.isNotNull( 0 ) &&  !TextFunctions.equal( (String)f33b.getField( 0 ),  (String)((MT801_2016RecordData.A.A1.F33B)((MT801_2016RecordData.A.A1)((MT801_2016RecordData.A)recordData.getA().getElement( 0 )).getA1().getElement( 0 )).getF33B().getElement( 0 )).getField( 0 ) ) )
	                {
	
	                    
	                    // The current rule is C1-1, but the error is reported under code C02, the
	                    // same code used for the matching 34B rule.
	                    throwFieldInvalid("The currency code in all occurrences of fields 33B and 34B must be the same.", "C1-1",  "C02", "error", true, f33b, 0 );
	                }
	                
	                setCurrentRule ( "T52" );
	                // The currency check runs separately from the sameness check, so a currency
	                // can match the reference and still fail T52.
	                if (  f33b.isNotNull( 0 ) &&  !SwiftFunctions.isISOCurrencyCode( f33b.getCurrency() ) )
	                {
	
	                    
	                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f33b.getCurrency(),  "Currency" } ), "T52",  "T52", "error", true, f33b, 0 );
	                }
	            } 
	        } 
	        DataObjectSection f34bSection = a.getF34B();
	        for (int f34bLoop = 0; f34bLoop < f34bSection.getElementCount(); f34bLoop++)
	        {
	            int f34bIndex = f34bLoop;
	            MT801_2016RecordData.A.F34B f34b = (MT801_2016RecordData.A.F34B)f34bSection.getElement(f34bIndex);
	            
	            
	            setCurrentRule ( "C1-2" );
	            // 34B currencies are compared with the same first 33B reference used above, which
	            // keeps 33B and 34B on one currency.
	            if (  f34b.isNotNull( 0 ) &&  !TextFunctions.equal( (String)f34b.getField( 0 ),  (String)((MT801_2016RecordData.A.A1.F33B)((MT801_2016RecordData.A.A1)((MT801_2016RecordData.A)recordData.getA().getElement( 0 )).getA1().getElement( 0 )).getF33B().getElement( 0 )).getField( 0 ) ) )
	            {
	
	                
	                throwFieldInvalid("The currency code in all occurrences of fields 33B and 34B must be the same.", "C1-2",  "C02", "error", true, f34b, 0 );
	            }
	            
	            setCurrentRule ( "T52" );
	            if (  f34b.isNotNull( 0 ) &&  !SwiftFunctions.isISOCurrencyCode( f34b.getCurrency() ) )
	            {
	
	                
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f34b.getCurrency(),  "Currency" } ), "T52",  "T52", "error", true, f34b, 0 );
	            }
	        } 
	    } 

    	// Runs after all the field loops above.
    	executeXPathValidations( externalObject );
	}

   
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {

	    
	    
    }
}
