/*
 * Checks a parsed MT391_2015 message against its field rules. validateHeader0 looks only at the
 * user header for a set validation flag. validateData0 walks each repeating field section in turn
 * (F20, F21, F32B, F52a, F57a, F72), tests non-null subfields with SwiftFunctions or
 * ValidationFunctions, and reports each failure through throwFieldInvalid with a rule code, the
 * offending element and its subfield index. It then runs executeXPathValidations. Before each
 * check, setCurrentRule names the rule that check belongs to.
 */
package com.evsano.external.mt391_2015;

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

@SuppressWarnings("serial")
public class MT391_2015FieldsValidationRules extends ExternalMessageValidationRules {
    public MT391_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * The user header is read from $exObj, not from the $hdr argument.
     */
    protected void validateHeader0(DataObject $hdr, ExternalObject $exObj)
            throws TransformException {
        MT391_2015Header hdr = (MT391_2015Header) $hdr;
        setCurrentRule("U09");
        boolean ruleValid = false;
        DataObjectSection uh=null;
        // Short-circuit order matters here. The section is fetched only when the header has a
        // User_Header field, and element 0 is read only when that section has elements. For
        // example, a User_Header with one element whose Validation_Flag is set fails U09, while a
        // missing User_Header, an empty one, or a null flag passes.
        if (DataObjectFunctions.objGetFieldIndex(((MT391_2015Header)$exObj.getHeader()), "User_Header")!=-1 && (uh = DataObjectFunctions.objGetSection(((MT391_2015Header)$exObj.getHeader()), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(uh.getElement(0), "Validation_Flag")) {
            ruleValid = false;
        } else {
            ruleValid = true;
        }
        if (!ruleValid) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Record data comes from $data, and $exObj is used only by the final XPath step.
     */
    protected void validateData0(DataObject $hdr, DataObject $data, ExternalObject $exObj)
            throws TransformException {
        MT391_2015Header hdr = (MT391_2015Header) $hdr;
        MT391_2015RecordData data = (MT391_2015RecordData) $data;
        DataObjectSection a=null;
        // Each loop reassigns a to the current section and caches its element count at the start,
        // so an empty section runs no checks. Every element is checked, which means each copy of a
        // repeated field is tested.
        for (int _i_f=0, _cnt_f=(a=data.getF20()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F20 f20=(MT391_2015RecordData.F20)a.getElement(_i_f);
            setCurrentRule("T26");
            // A null Reference subfield is skipped, so only values that are present are tested.
            // The failing value and the name Reference are formatted into the message, and the
            // element together with index 0 locates it.
            if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] {f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
            }
        }
        for (int _i_f=0, _cnt_f=(a=data.getF21()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F21 f21=(MT391_2015RecordData.F21)a.getElement(_i_f);
            setCurrentRule("T26");
            if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[] {f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
            }
        }
        for (int _i_f=0, _cnt_f=(a=data.getF32B()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F32B f32b=(MT391_2015RecordData.F32B)a.getElement(_i_f);
            setCurrentRule("T52");
            // In this section, only subfield 0, the currency, is checked.
            if (f32b.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32b.getCurrency())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[] {f32b.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32b, 0);
            }
        }
        for (int _i_f=0, _cnt_f=(a=data.getF52a()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F52a f52a=(MT391_2015RecordData.F52a)a.getElement(_i_f);
            setCurrentRule("T51");
            // The raw value at index 0 is matched against the list {"C","D"}. For example, "X"
            // fails T51, while a null subfield is not tested at all.
            if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String) f52a.getField(0), new String[] {"C","D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {f52a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f52a, 0);
            }
            // Subfield 2 gets two checks. First comes a valid-BIC check under the combined label
            // T27, T28, T29, T45, then a separate C05 check that it is not a BEI, so a value can
            // pass the first and still fail the second.
            setCurrentRule("T27, T28, T29, T45");
            if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] {f52a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
            }
            setCurrentRule("C05");
            if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[] {f52a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
            }
        }
        // These are the same three checks as for F52a, applied to the same subfield indexes 0 and
        // 2.
        for (int _i_f=0, _cnt_f=(a=data.getF57a()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F57a f57a=(MT391_2015RecordData.F57a)a.getElement(_i_f);
            setCurrentRule("T51");
            if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C","D"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[] {f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f57a, 0);
            }
            setCurrentRule("T27, T28, T29, T45");
            if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[] {f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
            }
            setCurrentRule("C05");
            if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[] {f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
            }
        }
        for (int _i_f=0, _cnt_f=(a=data.getF72()).getElementCount(); _i_f<_cnt_f; _i_f++) {
            MT391_2015RecordData.F72 f72=(MT391_2015RecordData.F72)a.getElement(_i_f);
            setCurrentRule("ERI");
            // Unlike the other calls, this one passes two different values in the code positions,
            // ERI and T47, rather than repeating one code.
            if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
                throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI", "T47", "error", true, f72, 0);
            }
        }
        // This runs only after every field loop above has finished, and it works on the whole
        // external object rather than on one field.
        executeXPathValidations($exObj);
    }
    /**
     * The body is empty, so this class applies no field checks to trailers.
     */
    protected void validateTrailer0(DataObject $hdr, ExternalObject $exObj) throws TransformException {}
    
}
