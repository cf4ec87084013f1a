/*
 * Checks a parsed MT920_2015 message against header rule U09, value rules T26, T88, T52 and T51,
 * and the cross-field rules C1 to C3, then runs XPath validations. validateHeader0 looks only at
 * the header; validateData0 walks each field 20 occurrence and then each repetitive sequence A,
 * running the C rules on a sequence before the value rules on its fields 12 and 34F. Before each
 * check, setCurrentRule records the rule id, and a failed check calls throwFieldInvalid with the
 * message, rule id, error code and the offending object and subfield index. No trailer rules are
 * defined.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT920_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT920_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header, ExternalObject parent)
      throws TransformException
    {
        MT920_2015Header mt920_2015Header = (MT920_2015Header)header;

        setCurrentRule( "U09");
        // The rule fails only when all three hold: the header type defines a User_Header field,
        // that section has at least one element, and its first element has Validation_Flag set.
        // Because the && checks short-circuit in that order, a missing or empty section is never
        // indexed. The header is read from parent rather than from the header argument.
        boolean U09_ruleValid = false;

        // a Validation_Flag (tag 119) in the user header is not allowed for this message
        if ((DataObjectFunctions.objGetFieldIndex( ((MT920_2015Header)parent.getHeader()), "User_Header") != -1) && ((DataObjectFunctions.objGetSection( ((MT920_2015Header)parent.getHeader()), "User_Header")).getElementCount() > 0) && ((DataObjectFunctions.objIsNotNull( (DataObjectFunctions.objGetSection( ((MT920_2015Header)parent.getHeader()), "User_Header")).getElement( 0), "Validation_Flag"))))
        {
            U09_ruleValid = false;
        }
        else
        {
            U09_ruleValid = true;
        }

        if (!U09_ruleValid) {
        		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

    }

    protected void validateData0(DataObject header, DataObject data, ExternalObject parent)
      throws TransformException
    {
        MT920_2015Header mt920_2015Header = (MT920_2015Header)header;
        MT920_2015RecordData mt920_2015rec = (MT920_2015RecordData)data;

        for (int i1 = 0, imax1 = (mt920_2015rec.getF20()).getElementCount(); i1 < imax1; i1++)
        {
            int i = i1;
            MT920_2015RecordData.F20 f20 = (MT920_2015RecordData.F20)(mt920_2015rec.getF20()).getElement( i);

            setCurrentRule( "T26");
            // An unset reference passes; only a set value that fails isSwiftXString is reported,
            // against subfield 0.
            if (((f20.isNotNull(0))) && (!((SwiftFunctions.isSwiftXString( f20.getReference())))))
            {

            	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);

            }
        }
        // Each repetitive sequence A is validated on its own, so C1 to C3 compare fields only
        // within the same sequence.
        for (int i1 = 0, imax1 = (mt920_2015rec.getA()).getElementCount(); i1 < imax1; i1++)
        {
            int i = i1;
            MT920_2015RecordData.A a = (MT920_2015RecordData.A)(mt920_2015rec.getA()).getElement( i);

            setCurrentRule( "C1");
            boolean C1_ruleValid = false;

            // C1 reads only the first field 12 of the sequence. Example: 942 with a debit 34F
            // passes through this branch; 942 with no debit 34F fails both branches and is
            // reported as C22; any other code, such as 940, passes through the else branch
            // whatever 34F holds.
            if ((TextFunctions.equal( (String)((MT920_2015RecordData.A.F12)(a.getF12()).getElement( 0)).getField( 0), "942")) && ((a.getF34FD()).getElementCount() > 0))
            {
                C1_ruleValid = true;
            }
            else
            {
                if (!((TextFunctions.equal( (String)((MT920_2015RecordData.A.F12)(a.getF12()).getElement( 0)).getField( 0), "942"))))
                {
                    C1_ruleValid = true;
                }
            }

            if (!C1_ruleValid) {
            		throwFieldInvalid("If field 12 contains the value '942', at least field 34F Debit/(Debit and Credit) Floor Limit Indicator must be present in the same repetitive sequence (Error code(s): C22).", "C1", "C22", "error", true, a, -1);
            }

            setCurrentRule( "C2");
            boolean C2_ruleValid = false;

            // C2 fails in two cases: only the debit 34F is present and its subfield 1 is set, or
            // both are present and the debit mark is not exactly D or the credit mark is not
            // exactly C, where a null mark counts as wrong. Example: debit with D and credit with
            // C passes; a lone debit with D fails as C23; no 34F at all passes, and a credit 34F
            // alone is not checked. Only the first element of each list is inspected.
            if (!(((a.getF34FD()).getElementCount() > 0) && ((a.getF34FC()).getElementCount() == 0) && (!(((MT920_2015RecordData.A.F34FD)(a.getF34FD()).getElement( 0)).isNull( 1))) || ((a.getF34FD()).getElementCount() > 0) && ((a.getF34FC()).getElementCount() > 0) && (!(((MT920_2015RecordData.A.F34FD)(a.getF34FD()).getElement( 0)).isNotNull( 1)) || !(TextFunctions.equal( (String)((MT920_2015RecordData.A.F34FD)(a.getF34FD()).getElement( 0)).getField( 1), "D")) || !(((MT920_2015RecordData.A.F34FC)(a.getF34FC()).getElement( 0)).isNotNull( 1)) || !(TextFunctions.equal( (String)((MT920_2015RecordData.A.F34FC)(a.getF34FC()).getElement( 0)).getField( 1), "C")))))
            {
                C2_ruleValid = true;
            }

            if (!C2_ruleValid) {
            		throwFieldInvalid("Within each repetitive sequence, when only one field 34F is present, the second subfield must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain the value 'D', and subfield 2 of the second 34F must contain the value 'C'", "C2", "C23", "error", true, a, -1);
            }

            setCurrentRule( "C3");
            boolean C3_ruleValid = false;

            // Compares the currency subfield at index 0 of the first credit and first debit 34F.
            // Example: USD and USD passes, while USD and EUR fails as C40; if either 34F is
            // absent, the inner branch passes.
            if (((a.getF34FC()).getElementCount() > 0) && ((a.getF34FD()).getElementCount() > 0) && ((TextFunctions.equal( (String)((MT920_2015RecordData.A.F34FC)(a.getF34FC()).getElement( 0)).getField( 0), (String)((MT920_2015RecordData.A.F34FD)(a.getF34FD()).getElement( 0)).getField( 0)))))
            {
                C3_ruleValid = true;
            }
            else
            {
                if (!((a.getF34FC()).getElementCount() > 0) || !((a.getF34FD()).getElementCount() > 0))
                {
                    C3_ruleValid = true;
                }
            }

            if (!C3_ruleValid) {
            		throwFieldInvalid("The currency code must be the same for each occurrence of field 34F within each repetitive sequence", "C3", "C40", "error", true, a, -1);
            }

            for (int i3 = 0, imax3 = (a.getF12()).getElementCount(); i3 < imax3; i3++)
            {
                int j = i3;
                MT920_2015RecordData.A.F12 f12 = (MT920_2015RecordData.A.F12)(a.getF12()).getElement( j);

                setCurrentRule( "T88");
                // Only the four listed codes are accepted, compared as whole strings; an unset
                // subfield 0 is skipped.
                if (((f12.isNotNull(0))) && ((!((ValidationFunctions.valueIn( (String)f12.getField( 0), (new String[] {    "940", "941", "942", "950"})))))))
                {

                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f12.getMessage_Requested(), "Message_Requested", "940, 941, 942, 950"}), "T88", "T88", "error", true, f12, 0);

                }
            }
            for (int i4 = 0, imax4 = (a.getF34FD()).getElementCount(); i4 < imax4; i4++)
            {
                int j = i4;
                MT920_2015RecordData.A.F34FD f34fd = (MT920_2015RecordData.A.F34FD)(a.getF34FD()).getElement( j);

                setCurrentRule( "T52");
                // Checks the currency of every debit 34F occurrence, not just the first; an unset
                // currency is skipped.
                if (((f34fd.isNotNull(0))) && ((!((SwiftFunctions.isISOCurrencyCode( f34fd.getCurrency()))))))
                {

                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f34fd.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34fd, 0);

                }

                setCurrentRule( "T51");
                // The debit field's mark may only be D; a failure is reported against subfield 1.
                if (((f34fd.isNotNull(1))) && ((!((ValidationFunctions.valueIn( (String)f34fd.getField( 1), (new String[] {    "D"})))))))
                {

                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f34fd.getD_C_Mark(), "D/C_Mark", "D"}), "T51", "T51", "error", true, f34fd, 1);

                }
            }
            // The credit 34F list gets the same T52 currency check, while its T51 check allows
            // only C as the mark.
            for (int i5 = 0, imax5 = (a.getF34FC()).getElementCount(); i5 < imax5; i5++)
            {
                int j = i5;
                MT920_2015RecordData.A.F34FC f34fc = (MT920_2015RecordData.A.F34FC)(a.getF34FC()).getElement( j);

                setCurrentRule( "T52");
                if (((f34fc.isNotNull(0))) && ((!((SwiftFunctions.isISOCurrencyCode( f34fc.getCurrency()))))))
                {

                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f34fc.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34fc, 0);

                }

                setCurrentRule( "T51");
                if (((f34fc.isNotNull(1))) && ((!((ValidationFunctions.valueIn( (String)f34fc.getField( 1), (new String[] {    "C"})))))))
                {

                	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f34fc.getD_C_Mark(), "D/C_Mark", "C"}), "T51", "T51", "error", true, f34fc, 1);

                }
            }
        }

        // Runs once on the whole parent after all field and sequence checks.
        executeXPathValidations(parent);
    }

    /**
     * Defines no trailer rules; the body is empty.
     */
    protected void validateTrailer0(DataObject trailer, ExternalObject parent)
      throws TransformException
    {
    }

}
