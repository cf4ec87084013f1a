/*
 * Validates an MT791 message by overriding the base class's header, data and trailer hooks. The
 * header check raises U09 when the first User_Header element has a Validation_Flag set. The data
 * check walks the sections for fields 20, 21, 32B, 52a, 57a and 72 in that order, and checks each
 * element they hold. Before every test it calls setCurrentRule, and on a failed test it calls
 * throwFieldInvalid with the message, rule name, error code, severity, element and subfield index.
 * The XPath validations run last, on the whole external object.
 */
package com.evsano.external.mt791_2015;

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

@SuppressWarnings("unused")
public class MT791_2015FieldsValidationRules extends ExternalMessageValidationRules 
{
	/**
	 * Only forwards the service element, since this class has no fields of its own.
	 */
	public MT791_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * The check reads the header through externalObject.getHeader() rather than headerObj, and
	 * both casts expect an MT791_2015Header.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException 
	{
		MT791_2015Header header = (MT791_2015Header) headerObj;

	        
        // The rule is set before the test, so any error raised below is attributed to U09.
        setCurrentRule("U09");
        // retValue true means the header passes. It turns false only when all three conditions
        // below hold. For example, a User_Header whose first element has Validation_Flag set gives
        // false and raises U09, while a missing or empty User_Header gives true.
        boolean retValue = false;
        {
        	DataObjectSection userHeader;
        	// Order matters here. The field-index test keeps objGetSection from being called for a
        	// missing field. The count test keeps getElement(0) from being called on an empty
        	// section.
        	if (DataObjectFunctions.objGetFieldIndex(((MT791_2015Header) externalObject.getHeader()), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection(((MT791_2015Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) /* Rule:ConditionalStatement */
        		retValue = false;
        	else
        		retValue = true;
		if (!retValue) /* Rule:Validation */
	        {
	            // The element is null and the subfield index is -1 because the error belongs to
	            // the header, not to a field subfield.
	            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	        }
        }
	}

	/**
	 * Each field section is read with its getter and walked from index 0 to getElementCount() - 1.
	 * A field absent from the message gives zero passes and no errors.
	 */
	@Override
	protected void validateData0(DataObject headerObj,
			DataObject dataObj, ExternalObject externalObject)
			throws TransformException 
	{
		MT791_2015Header header = (MT791_2015Header) headerObj;
		// The cast expects the data object to be MT791_2015RecordData. Any other type fails here
		// before any rule runs.
		MT791_2015RecordData dataObjMT791_2015 = (MT791_2015RecordData) dataObj;

	        
	        DataObjectSection f20Section = dataObjMT791_2015.getF20();
	        // Every repetition of the field is checked. Empty subfields are skipped by the
	        // isNotNull guard, so they never raise T26.
	        for (int i=0; i < f20Section.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F20 f20 = (MT791_2015RecordData.F20) f20Section.getElement(index);
	            
	            
	            // The rule is reset on every pass, so it stays current even after an earlier rule
	            // has been set in the same method.
	            setCurrentRule("T26");
	            // The element and index 0 passed on failure mark subfield 0 as the offending one,
	            // the same subfield the isNotNull guard tests.
	            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
	            }
	        }
	        // Field 21 gets the same T26 slash test as field 20, on its own Reference subfield.
	        DataObjectSection f21Section = dataObjMT791_2015.getF21();
	        for (int i=0; i < f21Section.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F21 f21 = (MT791_2015RecordData.F21) f21Section.getElement(index);
	            
	            
	            setCurrentRule("T26");
	            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
	            }
	        }
	        // T52 checks only the currency subfield (index 0). An empty currency is not flagged
	        // here.
	        DataObjectSection f32BSection = dataObjMT791_2015.getF32B();
	        for (int i=0; i < f32BSection.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F32B f32B = (MT791_2015RecordData.F32B) f32BSection.getElement(index);
	            
	            
	            setCurrentRule("T52");
	            // A currency that is present but not in the ISO 4217 list fails. For example,
	            // "USD" passes, while a three-letter value outside the list raises T52 on subfield
	            // 0.
	            if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32B, 0);
	            }
	        }
	        // Field 52a carries three rules per element, and they run in a fixed order: T51 on
	        // subfield 0, then T27/T28/T29/T45 and C05 on subfield 2.
	        DataObjectSection f52aSection = dataObjMT791_2015.getF52a();
	        for (int i=0; i < f52aSection.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F52a f52a = (MT791_2015RecordData.F52a) f52aSection.getElement(index);
	            
	            
	            // Subfield 0 must be exactly "C" or "D". The raw field value is tested.
	            setCurrentRule("T51");
	            // The test reads getField(0), but the message reports getCreditDebit(). Both are
	            // expected to hold subfield 0. For example, "X" fails and is reported as
	            // CreditDebit with the allowed list "C, D".
	            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String) (f52a).getField(0), new String[] {"C", "D"})) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
	            }
	            
	            // The BIC in subfield 2 is checked twice. It must be a registered BIC
	            // (T27/T28/T29/T45), and then it must not be a BEI (C05). An empty subfield 2
	            // skips both checks.
	            setCurrentRule("T27, T28, T29, T45");
	            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
	            }
	            
	            setCurrentRule("C05");
	            // C05 is tested even when the T27 group above failed, unless throwFieldInvalid
	            // left the method there.
	            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
	            }
	        }
	        // Field 57a repeats the 52a rule set, and its errors point at the 57a element.
	        DataObjectSection f57aSection = dataObjMT791_2015.getF57a();
	        for (int i=0; i < f57aSection.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F57a f57a = (MT791_2015RecordData.F57a) f57aSection.getElement(index);
	            
	            
	            // Same subfield 0 and subfield 2 rules as field 52a.
	            setCurrentRule("T51");
	            if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) (f57a).getField(0), new String[] {"C", "D"})) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
	            }
	            
	            setCurrentRule("T27, T28, T29, T45");
	            // The rule name and the error code are the same combined string "T27, T28, T29,
	            // T45", so one failure is reported under all four codes.
	            if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
	            }
	            
	            setCurrentRule("C05");
	            if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) /* Rule:Validation */
	            {
	                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
	            }
	        }
	        // Only subfield 0, the narrative, of each field 72 element is checked.
	        DataObjectSection f72Section = dataObjMT791_2015.getF72();
	        for (int i=0; i < f72Section.getElementCount(); i++)
	        {
	        	int index = i;
	        	MT791_2015RecordData.F72 f72 = (MT791_2015RecordData.F72) f72Section.getElement(index);
	            
	            
	            // The narrative is reported under error code T47, while the current rule is named
	            // "ERI".
	            setCurrentRule("ERI");
	            // The ERI check runs on the whole narrative. It fails when a /OCMT/ or /CHGS/ code
	            // word is missing its closing slash or appears twice, as the message below
	            // describes.
	            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) /* Rule:Validation */
	            {
	                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
	            }
	        }

        // Runs only after every field rule above has been applied.
        executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules of its own.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException 
	{
	        
	}
	
	
}
