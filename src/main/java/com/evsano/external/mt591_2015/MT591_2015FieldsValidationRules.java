/*
 * Applies field-level checks to an MT591_2015 message through three hooks. validateHeader0 checks
 * the user header for rule U09. validateData0 walks each repeating field section of the record
 * data in a fixed order (20, 21, 32B, 52a, 57a, 72) and checks every element, then runs the XPath
 * validations over the whole object. validateTrailer0 checks nothing. Before each check the
 * current rule label is set, and a failing value is passed to throwFieldInvalid with its element
 * and subfield position.
 */
package com.evsano.external.mt591_2015;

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

public class MT591_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT591_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT591_2015Header header = (MT591_2015Header) headerObject;
		//U09: tag 119 is used in a message that is not a candidate for special processing
		setCurrentRule("U09");
		// Both branches below assign retValue, so the initial false never decides the outcome;
		// false means tag 119 is present.
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// The && chain is ordered so each step guards the next: the section is fetched only when
		// User_Header exists, getElement(0) is reached only when the section has at least one
		// element, and only then is Validation_Flag tested. Example: a header with one User_Header
		// element carrying a Validation_Flag gives false and U09 is reported; a missing section,
		// an empty one or a null flag gives true.
		if( DataObjectFunctions.objGetFieldIndex( (MT591_2015Header)externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection( (MT591_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
			retValue = false;
		} else {
			retValue = true;
		}
		if (!retValue) {
       		// Reported at message level: no data element is passed (null) and the subfield
       		// position is -1.
       		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09",
                 "error", true, null, -1);
		}
}
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT591_2015Header header = (MT591_2015Header) headerObject;
		MT591_2015RecordData recordData = (MT591_2015RecordData) dataObject;
        {
    		DataObjectSection f20Section = recordData.getF20();
    		// A section may hold any number of elements, including none; the loop checks every
    		// element, and an empty section runs no checks. The same pattern repeats for each
    		// section below.
    		for( int i=0; i < f20Section.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F20 f20 = (MT591_2015RecordData.F20)f20Section.getElement(index);
    			//T26: Text is not a SWIFT-'x' string
    			setCurrentRule("T26");
    			// The isNotNull(0) guard skips elements whose Reference subfield is absent, so
    			// only present values are tested against the SWIFT x-string rules; the trailing 0
    			// passed when reporting is that same subfield position.
    			if( (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference()) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26",
                  	         "error", true, f20, 0);
    			}
    		}
        }
        {
    		DataObjectSection f21Section = recordData.getF21();
    		for( int i=0; i < f21Section.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F21 f21 = (MT591_2015RecordData.F21)f21Section.getElement(index);
    			//T26: Text is not a SWIFT-'x' string
    			setCurrentRule("T26");
    			// Field 21's Reference gets the same T26 rule and null guard as field 20.
    			if( (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference()) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26",
                  	         "error", true, f21, 0);
    			}
    		}
        }
        {
    		DataObjectSection f32BSection = recordData.getF32B();
    		for( int i=0; i < f32BSection.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F32B f32B = (MT591_2015RecordData.F32B)f32BSection.getElement(index);
    			//T52: Text is not a currency code
    			setCurrentRule("T52");
    			// Only a present currency subfield is checked against the ISO 4217 code set; an
    			// absent one raises nothing here.
    			if( (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52",
                  	         "error", true, f32B, 0);
    			}
    		}
        }
        {
    		DataObjectSection f52aSection = recordData.getF52a();
    		for( int i=0; i < f52aSection.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F52a f52a = (MT591_2015RecordData.F52a)f52aSection.getElement(index);
    			//T51: Text is not equal to any of the codewords in list
    			setCurrentRule("T51");
    			// Subfield 0 is read raw through getField(0) and must match one of the two
    			// codewords; for example, a value of X fails and is reported as T51 against
    			// subfield 0.
    			if ((f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{ "C", "D"}) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
                  	         "error", true, f52a, 0);
    			}
    			//T27: Text is not a SWIFT valid BIC
    			//T28: Text is not a SWIFT valid BEI
    			//T29: Text is not a SWIFT valid BIC or BEI
    			//T45: Not alphanumeric
    			setCurrentRule("T27, T28, T29, T45");
    			// Subfield 2, the identifier code, is tested only when present; the combined label
    			// T27, T28, T29, T45 is set as the current rule and passed as both rule and code,
    			// since one validity test covers all four.
    			if( (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
                  	         "error", true, f52a, 2);
    			}
    			//C05: BIC used is a BEI code
    			setCurrentRule("C05");
    			// C05 is a separate test on the same subfield: an identifier code can pass the
    			// validity check above and still be reported here when it is a BEI rather than a
    			// BIC.
    			if( (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()) )){
               		throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
                  	         "error", true, f52a, 2);
    			}
    		}
        }
        {
    		// Field 57a repeats the field 52a rules exactly: T51 on subfield 0, then the
    		// identifier-code checks on subfield 2.
    		DataObjectSection f57aSection = recordData.getF57a();
    		for( int i=0; i < f57aSection.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F57a f57a = (MT591_2015RecordData.F57a)f57aSection.getElement(index);
    			//T51: Text is not equal to any of the codewords in list
    			setCurrentRule("T51");
    			if ((f57a.isNotNull(0) && !ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{ "C", "D"}) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51",
                  	         "error", true, f57a, 0);
    			}
    			//T27: Text is not a SWIFT valid BIC
    			//T28: Text is not a SWIFT valid BEI
    			//T29: Text is not a SWIFT valid BIC or BEI
    			//T45: Not alphanumeric
    			setCurrentRule("T27, T28, T29, T45");
    			if( (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) )){
               		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45",
                  	         "error", true, f57a, 2);
    			}
    			//C05: BIC used is a BEI code
    			setCurrentRule("C05");
    			if( (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) )){
               		throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05",
                  	         "error", true, f57a, 2);
    			}
    		}
        }
        {
    		DataObjectSection f72Section = recordData.getF72();
    		for( int i=0; i < f72Section.getElementCount(); i++ ) {
				int index = i;
    			MT591_2015RecordData.F72 f72 = (MT591_2015RecordData.F72)f72Section.getElement(index);
    			//ERI: Checks code word separators and duplicates in the narrative; reported as T47.
    			setCurrentRule("ERI");
    			// Unlike the other checks, this one passes ERI as the rule label but T47 as the
    			// reported code, so a failure here is reported as T47.
    			if( (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()) )){
               		throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47",
                  	         "error", true, f72, 0);
    			}
    		}
        }
        
        // Runs only after every field section has been looped over, and receives the whole
        // external object rather than the record data, so its rules are evaluated against the
        // complete message.
        executeXPathValidations(externalObject);

	}

	/**
	 * No trailer rules exist for this message type; the override is empty, so trailer validation
	 * adds nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
