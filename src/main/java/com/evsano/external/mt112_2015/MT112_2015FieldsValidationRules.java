/*
 * Checks an MT112 2015 message against field rules in three hooks. The header hook enforces rule
 * U09 on the user header, the data hook walks each repeating field section and checks the format
 * of each filled subfield, and the trailer hook checks nothing. Before each check, setCurrentRule
 * records the rule code. Each failure goes to throwFieldInvalid with the rule code, a message, the
 * failing element and the subfield index. After the field checks, the data hook finishes with the
 * XPath-based validations.
 */
package com.evsano.external.mt112_2015;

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

public class MT112_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT112_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT112_2015Header header = (MT112_2015Header)headerObj;
        setCurrentRule("U09");
        boolean retValue;
        DataObjectSection userHeaderSection;
        // The field index test comes first, so the section is fetched only when the header has a
        // User_Header field, and the && short-circuit also keeps getElement(0) from running on an
        // empty section. Only the first user header element is examined: a present Validation_Flag
        // there makes the rule fail, while a missing field, an empty section or a null flag
        // passes.
        if( DataObjectFunctions.objGetFieldIndex((MT112_2015Header)externalObject.getHeader(), "User_Header") != -1 && ( userHeaderSection = DataObjectFunctions.objGetSection((MT112_2015Header)externalObject.getHeader(), "User_Header") ).getElementCount() > 0 
                    && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
          retValue = false;
        } else {
          retValue = true;
        }
        if (!retValue)  {
          // Passes null and -1 for the element and subfield, as no single data field is at fault.
          throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09","U09", "error", true, null, -1);
        }
        
    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
            throws TransformException {
        MT112_2015Header header = (MT112_2015Header)headerObj;
        MT112_2015RecordData data = (MT112_2015RecordData)dataObj;
        DataObjectSection f20Section = data.getF20();
        // Each element of the field 20 section is checked on its own; an empty section skips the
        // loop, so an absent field raises nothing here.
        for(int i=0;i<f20Section.getElementCount();i++) {
            final int index = i;
            final MT112_2015RecordData.F20 f20 = (MT112_2015RecordData.F20)f20Section.getElement(index);
            setCurrentRule("T26");
            // Subfield 0 is the reference, and a null value is not checked, so the format rules
            // apply only to filled values. For example, ABC/123 passes, while /ABC, ABC/ and AB//C
            // fail.
            if (f20.isNotNull(0)) {
                boolean isValidValue = SwiftFunctions.isSwiftXString(f20.getReference());
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                            new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                }
            }
        }
        DataObjectSection f21Section = data.getF21();
        for(int i=0;i<f21Section.getElementCount();i++) {
            final int index = i;
            final MT112_2015RecordData.F21 f21 = (MT112_2015RecordData.F21)f21Section.getElement(index);
            setCurrentRule("T26");
            // Same slash rules as field 20, applied to the cheque number in subfield 0.
            if (f21.isNotNull(0)) {
                boolean isValidValue = SwiftFunctions.isSwiftXString(f21.getCheque_Number());
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                            new Object[] {f21.getCheque_Number(), "Cheque_Number"}), "T26", "T26", "error", true, f21, 0);
                }
            }
        }
        DataObjectSection f30Section = data.getF30();
        for(int i=0;i<f30Section.getElementCount();i++) {
            final int index = i;
            final MT112_2015RecordData.F30 f30 = (MT112_2015RecordData.F30)f30Section.getElement(index);
            setCurrentRule("T50");
            if (f30.isNotNull(0)) {
                // The date in subfield 0 is read with the six-digit pattern yyMMdd, so 150630 is
                // read as year 15, month 06, day 30.
                boolean isValidValue = SwiftFunctions.isSwiftDate(f30.getDate(),"yyMMdd", true);
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                            new Object[] {f30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f30, 0);
                }
            }
        }
        DataObjectSection f32aSection = data.getF32a();
        for(int i=0;i<f32aSection.getElementCount();i++) {
            final int index = i;
            final MT112_2015RecordData.F32a f32a = (MT112_2015RecordData.F32a)f32aSection.getElement(index);
            setCurrentRule("T50");
            if (f32a.isNotNull(0)) {
                // Field 32a holds its date in subfield 0 and its currency in subfield 1. Each has
                // its own null test and rule code, and a failure points at its own subfield index.
                boolean isValidValue = SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd", true);
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                            new Object[] {f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
                }
            }
            setCurrentRule("T52");
            if (f32a.isNotNull(1)) {
                // The currency must be a valid ISO 4217 code, such as USD or EUR.
                boolean isValidValue = SwiftFunctions.isISOCurrencyCode(f32a.getCurrency());
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                            new Object[] {f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1);
                }
            }
        }
        DataObjectSection f52aSection = data.getF52a();
        for(int i=0;i<f52aSection.getElementCount();i++) {
            final int index = i;
            final MT112_2015RecordData.F52a f52a = (MT112_2015RecordData.F52a)f52aSection.getElement(index);
            setCurrentRule("T51");
            if (f52a.isNotNull(0)) {
                // Subfield 0 is read raw via getField(0) and must equal C or D; any other code,
                // such as X, fails T51.
                boolean isValidValue = ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C", "D"});
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                            new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
                }
            }
            setCurrentRule("T27, T28, T29, T45");
            // Subfield 2, the identifier code, is checked twice: first as a valid BIC under the
            // combined rule code, then under C05 that it is not a BEI.
            if (f52a.isNotNull(2)) {
                boolean isValidValue = SwiftFunctions.isValidBIC(f52a.getIdentifier_Code());
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                            new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
                }
            }
            setCurrentRule("C05");
            // Uses the same null guard as the previous check, so an absent identifier code skips
            // both checks.
            if (f52a.isNotNull(2)) {
                boolean isValidValue = SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code());
                if (!isValidValue) {
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                            new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                }
            }
        }
        // Runs after every field-level loop, once per message rather than once per element.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules apply, so this hook checks nothing.
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject)
            throws TransformException {
    }

}
