/*
 * Checks the field values of an MT985_2016 message and reports each failure through
 * throwFieldInvalid with a rule code such as U09 or T26. validateHeader0 checks the user header.
 * validateData0 walks every F20 and F57a element and then runs the XPath validations.
 * validateTrailer0 checks nothing. Before each test, setCurrentRule records the code that the test
 * belongs to.
 */
package com.evsano.external.mt985_2016;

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

/**
 * This class is generated for the purpose of validating 
 * element data values of mapping output.
 **/
public class MT985_2016FieldsValidationRules extends ExternalMessageValidationRules  {

	public MT985_2016FieldsValidationRules(AbstractServiceElement serviceElement)   {
		super(serviceElement);
	}

	/**
	 * U09 reads the header through externalObj, not headerObj. It fails only when User_Header
	 * exists, has at least one element and that first element's Validation_Flag is set; in every
	 * other case retValue becomes true.
	 */
	protected void validateHeader0( DataObject headerObj, ExternalObject externalObj)  		       throws TransformException
	{
		final MT985_2016Header header = (MT985_2016Header) headerObj;

		boolean retValue = false;

    	setCurrentRule("U09");
     	if ((DataObjectFunctions.objGetFieldIndex((MT985_2016Header)(externalObj.getHeader()),"User_Header") != -1) && 
    	(((DataObjectFunctions.objGetSection((MT985_2016Header)(externalObj.getHeader()),"User_Header"))).getElementCount() > 0 ) && 
		(DataObjectFunctions.objIsNotNull((((DataObjectFunctions.objGetSection((MT985_2016Header)(externalObj.getHeader()),"User_Header"))).getElement( 0 )),"Validation_Flag")))        {
     	    retValue =  false;
        }
        else {
        	retValue = true;
        }
     	if ( !(retValue) )     	{
         	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); 
     	}
 
		DataObjectSection userHeaders = header.getUser_Header();
		// Both counters start at 0, and userHeaderIndex is set to the incremented loop counter, so
		// each element from 0 to count minus one is visited once; an empty section skips the loop.
		for(int userHeaderLoop = 0, userHeaderIndex = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderIndex = ++userHeaderLoop)
		{
			MT985_2016Header.User_Header userHeader = (MT985_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);

	    	setCurrentRule("U03");
         	// U03 fails when exactly one of the fields at indices 7 and 8 is set; both set or both
         	// unset passes.
         	if ( (userHeader.isNotNull(0x7) != userHeader.isNotNull(0x8)) )         	{
         		throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1); 
         	}
		}

	}

	protected void validateData0( DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws TransformException
	{
		final MT985_2016Header header = (MT985_2016Header) headerObj;
		final MT985_2016RecordData dataObjMT985_2016 = (MT985_2016RecordData) recordObj;

		DataObjectSection sec$dataObjMT985_2016$F20 = dataObjMT985_2016.getF20();
		for(int secIt$F20Loop = 0, secIt$F20 = 0; secIt$F20Loop < sec$dataObjMT985_2016$F20.getElementCount(); secIt$F20 = ++secIt$F20Loop)
		{
			 MT985_2016RecordData.F20 dataObjMT985_2016$F20  = (MT985_2016RecordData.F20) sec$dataObjMT985_2016$F20.getElement( secIt$F20);

			setCurrentRule("T26");
         	// Each data rule has the form not(field unset or test passes), so an unset subfield is
         	// never reported. Only a set value that fails the test raises an error. For example, a
         	// set Reference that isSwiftXString rejects is reported, while an unset Reference is
         	// not.
         	if ( !(
         	(!dataObjMT985_2016$F20.isNotNull(0x0) || (SwiftFunctions.isSwiftXString(dataObjMT985_2016$F20.getReference()))))         	)         	{
         		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {dataObjMT985_2016$F20.getReference(), "Reference"}), "T26", "T26", "error", true, dataObjMT985_2016$F20, 0x0); 
         	}

		}

		DataObjectSection sec$dataObjMT985_2016$F57a = dataObjMT985_2016.getF57a();
		for(int secIt$F57aLoop = 0, secIt$F57a = 0; secIt$F57aLoop < sec$dataObjMT985_2016$F57a.getElementCount(); secIt$F57a = ++secIt$F57aLoop)
		{
			 MT985_2016RecordData.F57a dataObjMT985_2016$F57a  = (MT985_2016RecordData.F57a) sec$dataObjMT985_2016$F57a.getElement( secIt$F57a);

			setCurrentRule("T51");
         	// T51 reads subfield 0 as a String and accepts only C or D; for example, D passes and
         	// X is reported.
         	if ( !(
         	(!dataObjMT985_2016$F57a.isNotNull(0x0) || (ValidationFunctions.valueIn((String)dataObjMT985_2016$F57a.getField(0x0) ,  new String[] {"C", "D"}))))         	)         	{
         		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {dataObjMT985_2016$F57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, dataObjMT985_2016$F57a, 0x0); 
         	}

			setCurrentRule("T27, T28, T29, T45");
         	// Rules T27, T28, T29 and T45 share one check on subfield 2, the identifier code,
         	// which must pass isValidBIC when it is set.
         	if ( !(
         	(!dataObjMT985_2016$F57a.isNotNull(0x2) || (SwiftFunctions.isValidBIC(dataObjMT985_2016$F57a.getIdentifier_Code()))))         	)         	{
         		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT985_2016$F57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT985_2016$F57a, 0x2); 
         	}

			setCurrentRule("C05");
         	// C05 comes after the BIC check on the same subfield 2 and also requires isBICNotBEI
         	// to accept the code.
         	if ( !(
         	(!dataObjMT985_2016$F57a.isNotNull(0x2) || (SwiftFunctions.isBICNotBEI(dataObjMT985_2016$F57a.getIdentifier_Code()))))         	)         	{
         		throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT985_2016$F57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, dataObjMT985_2016$F57a, 0x2); 
         	}

		}

        // The XPath validations run after the loops over the F20 and F57a elements.
        executeXPathValidations(externalObj);
	}

	/**
	 * The trailer has no field rules, so this method returns without checking anything.
	 */
	protected void validateTrailer0( DataObject headerObj, ExternalObject externalObj) 	      throws TransformException
	{
	}

}
