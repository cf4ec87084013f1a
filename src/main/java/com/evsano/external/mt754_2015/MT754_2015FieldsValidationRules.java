/*
 * Checks an MT754_2015 message against SWIFT field rules and reports each breach through the
 * inherited throwFieldInvalid. validateHeader0 looks for a validation flag in the user header of
 * the external object. validateData0 first applies cross-field rules to the record data: 72
 * against 77A, 53a against 57a, and the ERI date and currency test on 34a. It then walks every
 * element of sections 20, 21, 32a, 33B, 34a, 53a, 57a, 58a, 72 and 77A, tests single subfields,
 * and ends with executeXPathValidations. Each report passes the message, the rule name, the
 * reported code, a severity and a flag, followed by either the failing element and subfield index
 * or null and -1. validateTrailer0 checks nothing.
 */
package com.evsano.external.mt754_2015;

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
 * MT754_2015ExternalMessage creates these rules with itself as parent and registers them as its
 * Default validator.
 */
public class MT754_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * The parent goes straight to ExternalMessageValidationRules; nothing else is set up here.
     */
    public MT754_2015FieldsValidationRules(AbstractServiceElement parent)
    {
        super(parent);
    }
    
    /**
     * The test reads the header from exobj.getHeader(), cast to MT754_2015Header, so exobj must
     * carry a header of that class or the cast fails with ClassCastException.
     */
    protected void validateHeader0(DataObject dobj, ExternalObject exobj) throws TransformException
    {
        MT754_2015Header header = (MT754_2015Header)dobj;
        setCurrentRule("U09");
        
        // true means the header passes; both branches below assign it, so the initial false never
        // decides the outcome.
        boolean retValue = false;
        // Assigned inside the condition, and only after the User_Header field is known to exist.
        DataObjectSection userHeaderSection;
        
        // The rule fails when the user header carries a validation flag (tag 119)
        if (DataObjectFunctions.objGetFieldIndex((MT754_2015Header)exobj.getHeader(), "User_Header") != -1
                && (userHeaderSection = DataObjectFunctions.objGetSection((MT754_2015Header)exobj.getHeader(), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            // Reached only when three tests hold, in this order: the header defines User_Header
            // (its index is not -1), the section has at least one element, and element 0 has a
            // non-null Validation_Flag. The && order keeps objGetSection and getElement(0) from
            // running on an absent field or an empty section. Only element 0 is examined. For
            // example, a single User_Header element with Validation_Flag set lands here.
            retValue = false;
        }
        else
        {
            // A missing User_Header, an empty section, or a null flag on the first element all
            // pass.
            retValue = true;
        }
        
        if (!retValue)
        {
            // Message-level report: the element is null and the index is -1 because no single
            // subfield is blamed, and both the rule name and the code are U09.
            throwFieldInvalid(
                "User has used tag 119 in a message that is not a candidate for special processing",
                "U09",
                "U09",
                "error",
                true,
                null,
                -1
            );
            
        }
    
    }
    
    /**
     * dhc is cast to the header type and ddata to MT754_2015RecordData. The field checks below
     * read recordData, whose getters return DataObjectSection lists of typed elements.
     */
    protected void validateData0(DataObject dhc, DataObject ddata, ExternalObject dobj) throws TransformException
    {
        MT754_2015Header header = (MT754_2015Header)dhc;
        MT754_2015RecordData recordData = (MT754_2015RecordData)ddata;
        
        // C1 and C2 are presence rules over whole sections. A section counts as present when it
        // has at least one element, whatever that element holds.
        setCurrentRule("C1");
        
        if (recordData.getF72().getElementCount() > 0
                && recordData.getF77A().getElementCount() > 0)
        {
            
            // The reported code, C19, differs from the rule name C1. The third argument is the
            // code attached to the error.
            throwFieldInvalid(
                "Either field 72 or 77A may be present, but not both.",
                "C1",
                "C19",
                "error",
                true,
                null,
                -1
            );
        
        }
        
        setCurrentRule("C2");
        
        // Same pairing test for sections 53a and 57a, reported under code C14.
        if (recordData.getF53a().getElementCount() > 0
                && recordData.getF57a().getElementCount() > 0)
        {
            
            throwFieldInvalid(
                "Either field 53a or 57a may be present, but not both.",
                "C2",
                "C14",
                "error",
                true,
                null,
                -1
            );
        
        }
        
        // ERI-1 looks only at element 0 of 34a, and only when its Date subfield (index 0) is set.
        // The checks on 34a currency and on its match with 32a come later, in the 34a loop.
        setCurrentRule("ERI-1");
        
        // applyERIValidation receives the same element twice, once with the Date subfield name and
        // once with Currency, so the date and the currency come from one field.
        if (recordData.getF34a().getElementCount() > 0
                && ((MT754_2015RecordData.F34a)recordData.getF34a().getElement(0)).isNotNull(0)
                && !SwiftFunctions.applyERIValidation(
                    (MT754_2015RecordData.F34a)recordData.getF34a().getElement(0),
                    "Date",
                    (MT754_2015RecordData.F34a)recordData.getF34a().getElement(0),
                    "Currency"
                ))
        {
            
            throwFieldInvalid(
                "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
                "ERI-1",
                "E76",
                "error",
                true,
                null,
                -1
            );
        
        }
        
        // The per-element checks start here. Each loop walks a whole section, so a section with no
        // elements raises nothing from its loop.
        DataObjectSection f20Section = recordData.getF20();
        
        for (int i = 0; i < f20Section.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F20 f20value = (MT754_2015RecordData.F20)f20Section.getElement(index);
            
            // T26 is re-set on every iteration, which keeps the current rule correct for each
            // element.
            setCurrentRule("T26");
            
            // The isNotNull(0) guard keeps an unset reference from being tested. As the error text
            // states, isSwiftXString rejects a leading or trailing '/' and any '//'.
            if (f20value.isNotNull(0)
                    && !SwiftFunctions.isSwiftXString(f20value.getSender_s_Reference()))
            {
                
                // The failing element and subfield index 0 are passed so the error identifies the
                // reference subfield.
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[]{f20value.getSender_s_Reference(), "Sender's_Reference"}
                        
                    ),
                    "T26",
                    "T26",
                    "error",
                    true,
                    f20value,
                    0
                );
            
            }
        }
        
        // Field 21 gets the same T26 test on its Related_Reference subfield, index 0.
        DataObjectSection f21Section = recordData.getF21();
        
        for (int i = 0; i < f21Section.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F21 f21value = (MT754_2015RecordData.F21)f21Section.getElement(index);
            
            setCurrentRule("T26");
            
            if (f21value.isNotNull(0)
                    && !SwiftFunctions.isSwiftXString(f21value.getRelated_Reference()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                        new Object[]{f21value.getRelated_Reference(), "Related_Reference"}
                        
                    ),
                    "T26",
                    "T26",
                    "error",
                    true,
                    f21value,
                    0
                );
            
            }
        }
        
        // In 32a, Date is subfield 0 and Currency is subfield 1, and each has its own rule and its
        // own null guard.
        DataObjectSection f32aSection = recordData.getF32a();
        
        for (int i = 0; i < f32aSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F32a f32avalue = (MT754_2015RecordData.F32a)f32aSection.getElement(index);
            
            setCurrentRule("T50");
            
            // The pattern yyMMdd means six digits, two each for year, month and day; for example,
            // 150301 stands for 1 March 2015.
            if (f32avalue.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(f32avalue.getDate(), "yyMMdd"))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                        new Object[]{f32avalue.getDate(), "Date", "YYMMDD"}
                        
                    ),
                    "T50",
                    "T50",
                    "error",
                    true,
                    f32avalue,
                    0
                );
            
            }
            
            // The current rule switches to T52 within the same element before its currency is
            // tested.
            setCurrentRule("T52");
            
            // isISOCurrencyCode tests the currency against ISO 4217 codes, and the error is tied
            // to subfield 1.
            if (f32avalue.isNotNull(1)
                    && !SwiftFunctions.isISOCurrencyCode(f32avalue.getCurrency()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                        new Object[]{f32avalue.getCurrency(), "Currency"}
                        
                    ),
                    "T52",
                    "T52",
                    "error",
                    true,
                    f32avalue,
                    1
                );
            
            }
        }
        
        // In 33B the currency is subfield 0, so both the null guard and the reported index are 0
        // here. In 32a and 34a the currency sits at index 1.
        DataObjectSection f33BSection = recordData.getF33B();
        
        for (int i = 0; i < f33BSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F33B f33Bvalue = (MT754_2015RecordData.F33B)f33BSection.getElement(index);
            
            setCurrentRule("T52");
            
            if (f33Bvalue.isNotNull(0)
                    && !SwiftFunctions.isISOCurrencyCode(f33Bvalue.getCurrency()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                        new Object[]{f33Bvalue.getCurrency(), "Currency"}
                        
                    ),
                    "T52",
                    "T52",
                    "error",
                    true,
                    f33Bvalue,
                    0
                );
            
            }
        }
        
        // Each 34a element goes through three checks in order: the date format, the currency match
        // with 32a, and then the validity of the currency code.
        DataObjectSection f34aSection = recordData.getF34a();
        
        for (int i = 0; i < f34aSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F34a f34avalue = (MT754_2015RecordData.F34a)f34aSection.getElement(index);
            
            setCurrentRule("T50");
            
            if (f34avalue.isNotNull(0)
                    && !SwiftFunctions.isSwiftDate(f34avalue.getDate(), "yyMMdd"))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                        new Object[]{f34avalue.getDate(), "Date", "YYMMDD"}
                        
                    ),
                    "T50",
                    "T50",
                    "error",
                    true,
                    f34avalue,
                    0
                );
            
            }
            
            // C3 compares the raw subfield 1 strings of this element and of element 0 of 32a with
            // TextFunctions.equal. Only the first 32a element is consulted, and the test runs only
            // when this element has a currency.
            setCurrentRule("C3");
            
            if (f34avalue.isNotNull(1)
                    && !TextFunctions.equal(
                        (String)f34avalue.getField(1),
                        (String)((MT754_2015RecordData.F32a)recordData.getF32a().getElement(0)).getField(1)
                    ))
            {
                
                // For example, a 32a currency of USD with a 34a currency of EUR is reported as
                // rule C3 with code C02 against subfield 1.
                throwFieldInvalid(
                    "The currency code in the amount fields 32a and 34a must be the same.",
                    "C3",
                    "C02",
                    "error",
                    true,
                    f34avalue,
                    1
                );
            
            }
            
            // The ISO code test on the same subfield comes after C3, so a currency that differs
            // from 32a is tested under C3 before T52.
            setCurrentRule("T52");
            
            if (f34avalue.isNotNull(1)
                    && !SwiftFunctions.isISOCurrencyCode(f34avalue.getCurrency()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                        new Object[]{f34avalue.getCurrency(), "Currency"}
                        
                    ),
                    "T52",
                    "T52",
                    "error",
                    true,
                    f34avalue,
                    1
                );
            
            }
        }
        
        // 53a, 57a and 58a share one layout in these checks: CreditDebit at subfield 0 and
        // Identifier_Code at subfield 2. Subfield 1 is not tested.
        DataObjectSection f53aSection = recordData.getF53a();
        
        for (int i = 0; i < f53aSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F53a f53avalue = (MT754_2015RecordData.F53a)f53aSection.getElement(index);
            
            setCurrentRule("T51");
            
            // valueIn tests the raw subfield 0 string against exactly C or D. The message shows
            // the value through getCreditDebit.
            if (f53avalue.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)f53avalue.getField(0), new String[]{"C", "D"}))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[]{f53avalue.getCreditDebit(), "CreditDebit", "C, D"}
                        
                    ),
                    "T51",
                    "T51",
                    "error",
                    true,
                    f53avalue,
                    0
                );
            
            }
            
            // The label names four rules at once, and the same combined string is passed as both
            // the rule name and the code.
            setCurrentRule("T27, T28, T29, T45");
            
            // isValidBIC tests subfield 2 first. Its message accepts a BIC or a BEI, and the C05
            // test below narrows that to a BIC.
            if (f53avalue.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(f53avalue.getIdentifier_Code()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[]{f53avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "T27, T28, T29, T45",
                    "T27, T28, T29, T45",
                    "error",
                    true,
                    f53avalue,
                    2
                );
            
            }
            
            setCurrentRule("C05");
            
            // This test reads the same subfield 2 as the one above, so an identifier code reached
            // here has already gone through isValidBIC.
            if (f53avalue.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(f53avalue.getIdentifier_Code()))
            {
                
                // The index 2 ties the C05 error to Identifier_Code, as with the check above.
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[]{f53avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "C05",
                    "C05",
                    "error",
                    true,
                    f53avalue,
                    2
                );
            
            }
        }
        
        // 57a repeats the 53a checks subfield for subfield: C or D at index 0, then the BIC tests
        // at index 2.
        DataObjectSection f57aSection = recordData.getF57a();
        
        for (int i = 0; i < f57aSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F57a f57avalue = (MT754_2015RecordData.F57a)f57aSection.getElement(index);
            
            setCurrentRule("T51");
            
            // Same C or D test as in 53a, applied to subfield 0 of 57a.
            if (f57avalue.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)f57avalue.getField(0), new String[]{"C", "D"}))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[]{f57avalue.getCreditDebit(), "CreditDebit", "C, D"}
                        
                    ),
                    "T51",
                    "T51",
                    "error",
                    true,
                    f57avalue,
                    0
                );
            
            }
            
            setCurrentRule("T27, T28, T29, T45");
            
            // Same registered-BIC test as in 53a, on subfield 2.
            if (f57avalue.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(f57avalue.getIdentifier_Code()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[]{f57avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "T27, T28, T29, T45",
                    "T27, T28, T29, T45",
                    "error",
                    true,
                    f57avalue,
                    2
                );
            
            }
            
            setCurrentRule("C05");
            
            // Same not-a-BEI test as in 53a, run after the BIC test on the same subfield.
            if (f57avalue.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(f57avalue.getIdentifier_Code()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[]{f57avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "C05",
                    "C05",
                    "error",
                    true,
                    f57avalue,
                    2
                );
            
            }
        }
        
        // 58a repeats the 53a and 57a checks: C or D at index 0, then the BIC tests at index 2.
        DataObjectSection f58aSection = recordData.getF58a();
        
        for (int i = 0; i < f58aSection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F58a f58avalue = (MT754_2015RecordData.F58a)f58aSection.getElement(index);
            
            setCurrentRule("T51");
            
            // Same C or D test, applied to subfield 0 of 58a.
            if (f58avalue.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)f58avalue.getField(0), new String[]{"C", "D"}))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[]{f58avalue.getCreditDebit(), "CreditDebit", "C, D"}
                        
                    ),
                    "T51",
                    "T51",
                    "error",
                    true,
                    f58avalue,
                    0
                );
            
            }
            
            setCurrentRule("T27, T28, T29, T45");
            
            // Same registered-BIC test, on subfield 2 of 58a.
            if (f58avalue.isNotNull(2)
                    && !SwiftFunctions.isValidBIC(f58avalue.getIdentifier_Code()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                        new Object[]{f58avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "T27, T28, T29, T45",
                    "T27, T28, T29, T45",
                    "error",
                    true,
                    f58avalue,
                    2
                );
            
            }
            
            setCurrentRule("C05");
            
            // Same not-a-BEI test, on subfield 2 of 58a.
            if (f58avalue.isNotNull(2)
                    && !SwiftFunctions.isBICNotBEI(f58avalue.getIdentifier_Code()))
            {
                
                throwFieldInvalid(
                    FormatFunctions.format(
                        "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                        new Object[]{f58avalue.getIdentifier_Code(), "Identifier_Code"}
                        
                    ),
                    "C05",
                    "C05",
                    "error",
                    true,
                    f58avalue,
                    2
                );
            
            }
        }
        
        // Field 72 narratives go through the structured ERI code-word check, while 77A below uses
        // the unstructured variant. Both report rule ERI-2 under code T47.
        DataObjectSection f72Section = recordData.getF72();
        
        for (int i = 0; i < f72Section.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F72 f72value = (MT754_2015RecordData.F72)f72Section.getElement(index);
            
            setCurrentRule("ERI-2");
            
            // Only narratives that are set are tested; an unset narrative raises nothing.
            if (f72value.isNotNull(0)
                    && !SwiftFunctions.applyERICodeValidationStructured(f72value.getNarrative()))
            {
                
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                    "ERI-2",
                    "T47",
                    "error",
                    true,
                    f72value,
                    0
                );
            
            }
        }
        
        // C1 has already checked whether 72 and 77A appear together; this loop only tests the
        // content of 77A.
        DataObjectSection f77ASection = recordData.getF77A();
        
        for (int i = 0; i < f77ASection.getElementCount(); i++)
        {
            int index = i;
            
            MT754_2015RecordData.F77A f77Avalue = (MT754_2015RecordData.F77A)f77ASection.getElement(index);
            
            setCurrentRule("ERI-2");
            
            // Same report as for 72, but it comes from the unstructured check on the 77A
            // narrative.
            if (f77Avalue.isNotNull(0)
                    && !SwiftFunctions.applyERICodeValidationUnstructured(f77Avalue.getNarrative()))
            {
                
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                    "ERI-2",
                    "T47",
                    "error",
                    true,
                    f77Avalue,
                    0
                );
            
            }
        }
        // Runs after all the field rules, on dobj, the whole external object rather than the
        // record data.
        executeXPathValidations(dobj);
    
    }
    
    /**
     * No trailer rules: the override is empty, so this class never checks the trailer.
     */
    protected void validateTrailer0(DataObject dhc, ExternalObject dobj) throws TransformException
    {
    }
}
