package com.evsano.external.mt801_2015;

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

/**
 * @generated
 *
 */
public class MT801_2015FieldsValidationRules extends ExternalMessageValidationRules{ 

/**
 * @generated
 */
public MT801_2015FieldsValidationRules(AbstractServiceElement serviceElement){
    super(serviceElement);
}

/**
 * @generated
 */
protected void validateHeader0(final DataObject header, final ExternalObject externalObject) throws TransformException {
    final MT801_2015Header headerObj = (MT801_2015Header)header;
    setCurrentRule("U09");
    boolean retValue = false;
    
    DataObjectSection userHeaderSection;
    
    // Tag 119 (Validation_Flag) in the user header is not allowed for this message type
    if (DataObjectFunctions.objGetFieldIndex((MT801_2015Header) externalObject.getHeader(), "User_Header") != -1 && 
        (userHeaderSection = DataObjectFunctions.objGetSection((MT801_2015Header) externalObject.getHeader(), "User_Header")).getElementCount() > 0 && 
        DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
        retValue = false;
    } else {
        retValue = true;
    }
    
    if(!retValue)
        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
}

/**
 * @generated
 * @param header
 * @param data
 * @throws TransformException
 */
protected void validateData0(final DataObject header, final DataObject data, final ExternalObject externalObject) throws TransformException {
    final MT801_2015Header headerObj = (MT801_2015Header)header;
    final MT801_2015RecordData recordData = (MT801_2015RecordData)data;
    
    final DataObjectSection f20Section = recordData.getF20();
    
    for(int i=0 ; i < f20Section.getElementCount() ; i++)
    {
    	final int f20Index = i;
    	final MT801_2015RecordData.F20 f20 = (MT801_2015RecordData.F20)f20Section.getElement(f20Index);
    	
    	setCurrentRule("T26");
    	if ( f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTRN())  )
    	{
    		 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTRN(),"TRN"}), "T26", "T26", "error", true, f20, 0);
    	}
    	
    }
    
    
    
    final DataObjectSection aSection = recordData.getA();
    
    for(int j=0 ; j < aSection.getElementCount() ; j++)
    {
    	final int aIndex = j;
    	final MT801_2015RecordData.A a = (MT801_2015RecordData.A)aSection.getElement(aIndex);
    	
    	final DataObjectSection f51aSection = a.getF51a();
    	
    	for(int k=0 ; k < f51aSection.getElementCount() ; k++)
    	{
    		final int f51aIndex = k;
    		final MT801_2015RecordData.A.F51a f51a = (MT801_2015RecordData.A.F51a)f51aSection.getElement(f51aIndex);
    		
    		setCurrentRule("T51");
    		if ( f51a.isNotNull(0) && !ValidationFunctions.valueIn((String)f51a.getField(0), new String[]{"C","D"}) )
    		{
    			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f51a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f51a, 0);
    		}
    		
    		setCurrentRule("T27, T28, T29, T45");
    		if ( f51a.isNotNull(2) && !SwiftFunctions.isValidBIC(f51a.getIdentifier_Code())  )
    		{
    			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f51a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f51a, 2);
    		}
    		
    		setCurrentRule("C05");
    		if ( f51a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f51a.getIdentifier_Code())  )
    		{
    			 throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f51a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f51a, 2);
    		}
    		
    	}
    	
    	final DataObjectSection a1Section = a.getA1();
    	
    	for(int l=0 ; l < a1Section.getElementCount() ; l++)
    	{
    		final int a1Index = l;
    		final MT801_2015RecordData.A.A1 a1 = (MT801_2015RecordData.A.A1)a1Section.getElement(a1Index);
    		
    		final DataObjectSection a1F30Section = a1.getF30();
    		
    		for(int m=0 ; m < a1F30Section.getElementCount() ; m++)
    		{
    			final int a1F30Index = m;
    			final MT801_2015RecordData.A.A1.F30 a1F30 = (MT801_2015RecordData.A.A1.F30)a1F30Section.getElement(a1F30Index);
    			
    			setCurrentRule("T50");
    			if ( a1F30.isNotNull(0) && !SwiftFunctions.isSwiftDate(a1F30.getDate(),"yyMMdd")  )
    			{
    				 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{a1F30.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, a1F30, 0);
    			}
    			
    		}
    		
    		final DataObjectSection a1F33BSection = a1.getF33B();
    		
    		for(int n=0 ; n < a1F33BSection.getElementCount() ; n++)
    		{
    			final int a1F33BIndex = n;
    			final MT801_2015RecordData.A.A1.F33B a1F33B = (MT801_2015RecordData.A.A1.F33B)a1F33BSection.getElement(a1F33BIndex);
    			
    			setCurrentRule("C1-1");
    			if ( a1F33B.isNotNull(0) && !TextFunctions.equal((String)a1F33B.getField(0), (String)((MT801_2015RecordData.A.A1.F33B)((MT801_2015RecordData.A.A1)((MT801_2015RecordData.A)(recordData).getA().getElement(0)).getA1().getElement(0)).getF33B().getElement(0)).getField(0) ))
    			{
    				throwFieldInvalid("The currency code in all occurrences of fields 33B and 34B must be the same.", "C1-1", "C02", "error", true, a1F33B, 0);
    			}
    			
    			setCurrentRule("T52");
    			if ( a1F33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(a1F33B.getCurrency())  )
    			{
    				 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{a1F33B.getCurrency(),"Currency"}), "T52", "T52", "error", true, a1F33B, 0);
    			}
    			
    		}
    		
    	}
    	
    	final DataObjectSection f34BSection = a.getF34B();
    	
    	for(int p=0 ; p < f34BSection.getElementCount() ; p++)
    	{
    		final int f34BIndex = p;
    		final MT801_2015RecordData.A.F34B f34B = (MT801_2015RecordData.A.F34B)f34BSection.getElement(f34BIndex);
    		
    		setCurrentRule("C1-2");
    		if ( f34B.isNotNull(0) && !TextFunctions.equal((String)f34B.getField(0), (String)((MT801_2015RecordData.A.A1.F33B)((MT801_2015RecordData.A.A1)((MT801_2015RecordData.A)(recordData).getA().getElement(0)).getA1().getElement(0)).getF33B().getElement(0)).getField(0) ))
    		{
    			throwFieldInvalid("The currency code in all occurrences of fields 33B and 34B must be the same.", "C1-2", "C02", "error", true, f34B, 0);
    		}
    		
    		setCurrentRule("T52");
    		if ( f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency())  )
    		{
    			 throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34B.getCurrency(),"Currency"}), "T52", "T52", "error", true, f34B, 0);
    		}
    		
    	}
    	
    }
    
    executeXPathValidations(externalObject);
    
}

/**
 * @generated
 * @param header
 * @throws TransformException
 */
protected void validateTrailer0(DataObject header, final ExternalObject externalObject) throws TransformException {
}

}
