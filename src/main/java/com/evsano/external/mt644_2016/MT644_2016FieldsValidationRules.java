/*
 * Checks an MT644 message, held as a header object and a record-data object, against per-field
 * rules and reports each failed check through throwFieldInvalid. validateHeader0 inspects the user
 * header, and validateData0 walks sequence A and every repeating sequence B field by field, then
 * runs the XPath validations over the whole message. Before each check the code calls
 * setCurrentRule with that check's rule code, so the current rule is state shared with the base
 * class while a failure is reported. validateTrailer0 has an empty body, so the trailer gets no
 * checks from this class.
 */
package com.evsano.external.mt644_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for this message type: the base class supplies the rule bookkeeping, the error
 * reporting and the XPath step, and this subclass fills in the header, data and trailer hooks.
 */
public class MT644_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class; this class adds no state of its own.
     */
    public MT644_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException{
        // The cast assumes the header passed in is an MT644_2016Header; the loop below reads its
        // User_Header section.
        MT644_2016Header header = (MT644_2016Header) headerObj;
        // The field-index test skips the U09 check when the header has no User_Header field. The
        // element-count test stops getElement(0) from running on an empty section. Only the first
        // User_Header element is inspected, and this check reads the header from message rather
        // than headerObj.
        setCurrentRule("U09");
        // Tag 119 (Validation_Flag) is not allowed for this message type
        if (DataObjectFunctions.objGetFieldIndex((MT644_2016Header) message.getHeader(), "User_Header") != -1)
            if (DataObjectFunctions.objGetSection((MT644_2016Header) message.getHeader(), "User_Header").getElementCount() > 0 && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT644_2016Header) message.getHeader(), "User_Header").getElement(0), "Validation_Flag") ){
                // A null element and index -1 are passed, so the error is attached to no
                // particular field or subfield.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        DataObjectSection userHeaders = header.getUser_Header();
        // Every User_Header element is checked in turn; an empty section runs no U03 check.
        for (int loop = 0; loop < userHeaders.getElementCount(); loop++) {
            int idx = loop;
            MT644_2016Header.User_Header userHeader = (MT644_2016Header.User_Header) userHeaders.getElement(idx);
            setCurrentRule("U03");
            // Passes when field indices 7 and 8 are both present or both absent. For example,
            // index 7 set and index 8 null gives true == false, which is false, so the negated
            // test fails and U03 is reported against that userHeader.
            if (! (userHeader.isNotNull(7) == userHeader.isNotNull(8))) throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            
        }
    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject message) throws TransformException{
        MT644_2016RecordData data = (MT644_2016RecordData) dataObj;
        setCurrentRule("C1");
        // Only the first A element is tested, and the code assumes section A holds at least one
        // element. The check passes if either F21 or F29B has an element; with both empty, C1 is
        // reported under the second code C35 with no element attached.
        if (! (((MT644_2016RecordData.A) data.getA().getElement(0)).getF21().getElementCount() > 0 || ((MT644_2016RecordData.A) data.getA().getElement(0)).getF29B().getElementCount() > 0)) throwFieldInvalid("At least one of fields 21 or 29B must be present", "C1", "C35", "error", true, null, -1);
        DataObjectSection aSection = data.getA();
        // Each A element is checked, and within it each occurrence of each field. The pattern
        // "present ? check : true" is used throughout, so an absent subfield always passes its
        // format check.
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
            int aIndex = aLoop;
            MT644_2016RecordData.A a = (MT644_2016RecordData.A) aSection.getElement(aIndex);
            DataObjectSection f20Section = a.getF20();
            for (int f20Loop = 0; f20Loop < f20Section.getElementCount(); f20Loop++) {
                int f20Index = f20Loop;
                MT644_2016RecordData.A.F20 f20 = (MT644_2016RecordData.A.F20) f20Section.getElement(f20Index);
                setCurrentRule("T26");
                // T26 applies only when the reference subfield (index 0) is non-null.
                // isSwiftXString decides whether the slash layout is acceptable, and the subfield
                // name "Reference" is passed into the message.
                if (! (f20.isNotNull(0) ? SwiftFunctions.isSwiftXString(f20.getReference()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true, f20, 0);
                
            }
            DataObjectSection f21Section = a.getF21();
            for (int f21Loop = 0; f21Loop < f21Section.getElementCount(); f21Loop++) {
                int f21Index = f21Loop;
                MT644_2016RecordData.A.F21 f21 = (MT644_2016RecordData.A.F21) f21Section.getElement(f21Index);
                setCurrentRule("T26");
                if (! (f21.isNotNull(0) ? SwiftFunctions.isSwiftXString(f21.getReference()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getReference(), "Reference"}), "T26", "T26", "error", true, f21, 0);
                
            }
            DataObjectSection f88DSection = a.getF88D();
            for (int f88DLoop = 0; f88DLoop < f88DSection.getElementCount(); f88DLoop++) {
                int f88DIndex = f88DLoop;
                MT644_2016RecordData.A.F88D f88D = (MT644_2016RecordData.A.F88D) f88DSection.getElement(f88DIndex);
                setCurrentRule("T51");
                // The test reads raw subfield 0 while the message shows getCreditDebit(). Only the
                // exact codes "C" or "D" pass, so "c" or "X" fails.
                if (! (f88D.isNotNull(0) ? ValidationFunctions.valueIn((String) f88D.getField(0), new String[]{"C", "D"}) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f88D.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f88D, 0);
                
            }
            DataObjectSection f32ASection = a.getF32A();
            for (int f32ALoop = 0; f32ALoop < f32ASection.getElementCount(); f32ALoop++) {
                int f32AIndex = f32ALoop;
                MT644_2016RecordData.A.F32A f32A = (MT644_2016RecordData.A.F32A) f32ASection.getElement(f32AIndex);
                setCurrentRule("T50");
                // The date must parse as yyMMdd; a value such as "991301" fails because month 13
                // does not exist. The final argument 0 points the error at the date subfield.
                if (! (f32A.isNotNull(0) ? SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd") : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32A, 0);
                setCurrentRule("T52");
                // The currency is subfield 1 of F32A, so the error position is 1 rather than 0.
                if (! (f32A.isNotNull(1) ? SwiftFunctions.isISOCurrencyCode(f32A.getCurrency()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32A, 1);
                
            }
        }
        // Each B sequence is validated on its own, so a failing rule is tied to the specific B
        // element or field occurrence passed in.
        DataObjectSection bSection = data.getB();
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
            int bIndex = bLoop;
            MT644_2016RecordData.B b = (MT644_2016RecordData.B) bSection.getElement(bIndex);
            setCurrentRule("C2");
            // Passes if F36 or F37a has at least one element. The error is attached to the whole B
            // element (index -1) and uses the second code C54.
            if (! (b.getF36().getElementCount() > 0 || b.getF37a().getElementCount() > 0)) throwFieldInvalid("At least one of fields 36 or 37 (A-F) must be present in each sequence B within the message", "C2", "C54", "error", true, b, -1);
            DataObjectSection f26aSection = b.getF26a();
            for (int f26aLoop = 0; f26aLoop < f26aSection.getElementCount(); f26aLoop++) {
                int f26aIndex = f26aLoop;
                MT644_2016RecordData.B.F26a f26a = (MT644_2016RecordData.B.F26a) f26aSection.getElement(f26aIndex);
                setCurrentRule("T52");
                // Here the currency is subfield 0 of F26a, unlike F32A and F34a, where it sits at
                // index 1.
                if (! (f26a.isNotNull(0) ? SwiftFunctions.isISOCurrencyCode(f26a.getCurrency()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f26a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f26a, 0);
                
            }
            DataObjectSection f31FSection = b.getF31F();
            for (int f31FLoop = 0; f31FLoop < f31FSection.getElementCount(); f31FLoop++) {
                int f31FIndex = f31FLoop;
                MT644_2016RecordData.B.F31F f31F = (MT644_2016RecordData.B.F31F) f31FSection.getElement(f31FIndex);
                setCurrentRule("T50");
                // Start and end dates are each checked on their own; nothing here compares the two
                // dates or requires the start to come before the end.
                if (! (f31F.isNotNull(0) ? SwiftFunctions.isSwiftDate(f31F.getStart_Date(), "yyMMdd") : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31F.getStart_Date(), "Start_Date", "YYMMDD"}), "T50", "T50", "error", true, f31F, 0);
                setCurrentRule("T50");
                if (! (f31F.isNotNull(1) ? SwiftFunctions.isSwiftDate(f31F.getEnd_Date(), "yyMMdd") : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31F.getEnd_Date(), "End_Date", "YYMMDD"}), "T50", "T50", "error", true, f31F, 1);
                
            }
            DataObjectSection f33BSection = b.getF33B();
            for (int f33BLoop = 0; f33BLoop < f33BSection.getElementCount(); f33BLoop++) {
                int f33BIndex = f33BLoop;
                MT644_2016RecordData.B.F33B f33B = (MT644_2016RecordData.B.F33B) f33BSection.getElement(f33BIndex);
                setCurrentRule("C3");
                // Compares F33B's currency (subfield 0) with subfield 1 of the first F34a in the
                // same B. The check is skipped when F33B's currency is null or this B has no F34a.
                // For example, "USD" against "EUR" fails with C3/C55. It runs before the T52 check
                // of the same field.
                if (! (f33B.isNotNull(0) && b.getF34a().getElementCount() > 0 ? TextFunctions.equal((String) ((MT644_2016RecordData.B.F34a) b.getF34a().getElement(0)).getField(1), (String) f33B.getField(0)) : true)) throwFieldInvalid("In any sequence B, the currency code in fields 33B and 34a must be the same", "C3", "C55", "error", true, f33B, 0);
                setCurrentRule("T52");
                if (! (f33B.isNotNull(0) ? SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33B, 0);
                
            }
            DataObjectSection f37GSection = b.getF37G();
            for (int f37GLoop = 0; f37GLoop < f37GSection.getElementCount(); f37GLoop++) {
                int f37GIndex = f37GLoop;
                MT644_2016RecordData.B.F37G f37G = (MT644_2016RecordData.B.F37G) f37GSection.getElement(f37GIndex);
                setCurrentRule("T14");
                // Applies only when the rate (subfield 1) and the sign (subfield 0) are both
                // present; then the rate must not equal 0. A sign with rate 0 fails, while a zero
                // rate without a sign passes. The error points at subfield 1.
                if (! (f37G.isNotNull(1) && !f37G.isNull(0) ? !Parsing.equal((Double) f37G.getField(1), Wrapper.boxInt(0)) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37G.getRate()), "Rate"}), "T14", "T14", "error", true, f37G, 1);
                
            }
            DataObjectSection f37MSection = b.getF37M();
            for (int f37MLoop = 0; f37MLoop < f37MSection.getElementCount(); f37MLoop++) {
                int f37MIndex = f37MLoop;
                MT644_2016RecordData.B.F37M f37M = (MT644_2016RecordData.B.F37M) f37MSection.getElement(f37MIndex);
                setCurrentRule("T14");
                // Same sign-with-zero rule as F37G, applied to the margin in subfield 1.
                if (! (f37M.isNotNull(1) && !f37M.isNull(0) ? !Parsing.equal((Double) f37M.getField(1), Wrapper.boxInt(0)) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37M.getMargin()), "Margin"}), "T14", "T14", "error", true, f37M, 1);
                
            }
            DataObjectSection f37RSection = b.getF37R();
            for (int f37RLoop = 0; f37RLoop < f37RSection.getElementCount(); f37RLoop++) {
                int f37RIndex = f37RLoop;
                MT644_2016RecordData.B.F37R f37R = (MT644_2016RecordData.B.F37R) f37RSection.getElement(f37RIndex);
                setCurrentRule("T14");
                // Same sign-with-zero rule again, applied to the interest value in subfield 1.
                if (! (f37R.isNotNull(1) && !f37R.isNull(0) ? !Parsing.equal((Double) f37R.getField(1), Wrapper.boxInt(0)) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37R.getInterest()), "Interest"}), "T14", "T14", "error", true, f37R, 1);
                
            }
            DataObjectSection f37aSection = b.getF37a();
            for (int f37aLoop = 0; f37aLoop < f37aSection.getElementCount(); f37aLoop++) {
                int f37aIndex = f37aLoop;
                MT644_2016RecordData.B.F37a f37a = (MT644_2016RecordData.B.F37a) f37aSection.getElement(f37aIndex);
                setCurrentRule("T50");
                // Only the end date (subfield 1) of F37a is validated as yyMMdd here; subfield 0
                // has no check in this loop.
                if (! (f37a.isNotNull(1) ? SwiftFunctions.isSwiftDate(f37a.getEnd_Date(), "yyMMdd") : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f37a.getEnd_Date(), "End_Date", "YYMMDD"}), "T50", "T50", "error", true, f37a, 1);
                setCurrentRule("T61");
                // The period code in subfield 2 must be exactly "D" or "M" when present.
                if (! (f37a.isNotNull(2) ? ValidationFunctions.valueIn((String) f37a.getField(2), new String[]{"D", "M"}) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f37a.getPeriod(), "Period", "D, M"}), "T61", "T61", "error", true, f37a, 2);
                
            }
            DataObjectSection f34aSection = b.getF34a();
            for (int f34aLoop = 0; f34aLoop < f34aSection.getElementCount(); f34aLoop++) {
                int f34aIndex = f34aLoop;
                MT644_2016RecordData.B.F34a f34a = (MT644_2016RecordData.B.F34a) f34aSection.getElement(f34aIndex);
                setCurrentRule("T50");
                // The F34a date is subfield 0 and the currency is subfield 1, mirroring F32A. The
                // currency read here is the same subfield that the C3 check compared against F33B.
                if (! (f34a.isNotNull(0) ? SwiftFunctions.isSwiftDate(f34a.getDate(), "yyMMdd") : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f34a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f34a, 0);
                setCurrentRule("T52");
                if (! (f34a.isNotNull(1) ? SwiftFunctions.isISOCurrencyCode(f34a.getCurrency()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f34a, 1);
                
            }
            DataObjectSection f57aSection = b.getF57a();
            for (int f57aLoop = 0; f57aLoop < f57aSection.getElementCount(); f57aLoop++) {
                int f57aIndex = f57aLoop;
                MT644_2016RecordData.B.F57a f57a = (MT644_2016RecordData.B.F57a) f57aSection.getElement(f57aIndex);
                setCurrentRule("T51");
                if (! (f57a.isNotNull(0) ? ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"}) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
                setCurrentRule("T27,T28,T29,T45");
                // Both identifier checks run only when subfield 2 is present. This one reports
                // under the combined code string "T27,T28,T29,T45" for both rule and code.
                if (! (f57a.isNotNull(2) ? SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()) : true)) throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57a, 2);
                setCurrentRule("C05");
                // Runs after the BIC registration check; isBICNotBEI rejects a code of the BEI
                // kind, which is reported as C05.
                if (! (f57a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()) : true)) throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
                
            }
            DataObjectSection f72Section = b.getF72();
            for (int f72Loop = 0; f72Loop < f72Section.getElementCount(); f72Loop++) {
                int f72Index = f72Loop;
                MT644_2016RecordData.B.F72 f72 = (MT644_2016RecordData.B.F72) f72Section.getElement(f72Index);
                setCurrentRule("ERI");
                // Applies the structured ERI code-word validation to the narrative whenever it is
                // present. The failure is reported under rule ERI with code T47.
                if (! (f72.isNotNull(0) ? SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()) : true)) throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
                
            }
        }
        // Runs once per message after every A and B field loop, so these message-wide rules see
        // only data that passed the per-field checks above, provided a failed check stops
        // processing.
        executeXPathValidations(message);
    }

    /**
     * Overridden with an empty body, so the trailer hook performs no validation for this message
     * type.
     */
    @Override
    protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException{
    }

}
