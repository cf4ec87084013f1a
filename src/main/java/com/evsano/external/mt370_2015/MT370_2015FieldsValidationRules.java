/*
 * Checks a parsed MT370 message against field-level rules and passes each failed check to the
 * inherited throwFieldInvalid. The header pass looks at the User_Header section for a validation
 * flag. The data pass walks every occurrence of sequence A and then sequence B, descending through
 * each field and qualifier section to test subfield formats, code lists and cross-field
 * conditions. The trailer pass has no checks. Before each check, setCurrentRule names the rule
 * being evaluated, and the data pass ends by handing the whole external message to
 * executeXPathValidations.
 */
package com.evsano.external.mt370_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the three hooks inherited from ExternalMessageValidationRules: validateHeader0,
 * validateData0 and validateTrailer0. Each casts the generic objects it receives to the MT370_2015
 * header or record types, so callers must pass objects of those types or the cast fails with
 * ClassCastException. The class declares no fields; the current rule name is set through the
 * inherited setCurrentRule.
 */
public class MT370_2015FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * Only forwards the service element to the base class; this class adds no state of its own.
     */
    public MT370_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Holds a single header rule, U09. The header is read from externalMessage rather than from
     * headerObject, so the rule depends on the external message carrying an MT370_2015Header; a
     * header of another type makes the cast fail.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalMessage) throws TransformException
    {
        MT370_2015Header header = (MT370_2015Header) headerObject;

        // The rule passes by default and fails in only one case: the header has a User_Header
        // field, its section holds at least one element, and that first element has a non-null
        // Validation_Flag.
        setCurrentRule("U09");
        boolean ruleResult = false;
        // objGetFieldIndex returns -1 when the header has no User_Header field; in that case the
        // section is never fetched and the else branch marks the rule as passed.
        if (DataObjectFunctions.objGetFieldIndex((MT370_2015Header) externalMessage.getHeader(), "User_Header") != -1)
        {
            // Fetched only once the field is known to exist, so objGetSection is never asked for a
            // missing field.
            DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(((MT370_2015Header) externalMessage.getHeader()), "User_Header");
            // The element count is tested first, so getElement(0) is never called on an empty
            // section, and an empty User_Header counts as a pass. Only the first element's
            // Validation_Flag is examined, so later occurrences do not affect the result. Example:
            // a single element with Validation_Flag set gives ruleResult false and the U09 error.
            if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
            {
                ruleResult = false;
            }
            else
            {
                ruleResult = true;
            }
        }
        else
        {
            ruleResult = true;
        }
        // ruleResult is assigned on every path above, so its initial false never reaches this test
        // unchanged.
        if (!ruleResult)
        {
            // The rule name and the error code are both U09. The element is null and the subfield
            // index is -1 because the error concerns the header as a whole, not one subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Checks the record body in a fixed order: every occurrence of sequence A with its nested
     * fields, then every occurrence of sequence B, then the XPath-based validations. Each nested
     * loop runs zero times when its section is empty, so absent optional fields are skipped. Most
     * subfield checks test isNotNull first, so empty subfields are not passed to the format
     * helpers.
     */
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalMessage) throws TransformException
    {
        MT370_2015Header header = (MT370_2015Header) headerObject;
        MT370_2015RecordData recordData = (MT370_2015RecordData) dataObject;

        // Sequence A may occur several times, and each occurrence is validated on its own.
        // Cross-field rules such as C1 look only inside the same occurrence.
        DataObjectSection aSection = recordData.getA();
        for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
        {
            // Copying the loop counter into a separate index variable is the pattern repeated for
            // every section below; the copy is used only to fetch the element.
            int aIndex = aLoop;
            MT370_2015RecordData.A a = (MT370_2015RecordData.A) aSection.getElement(aIndex);

            // Field 20C is held as a section of qualifier sections. Only the SEME qualifier is
            // checked here, and its subfield 0 holds the reference.
            DataObjectSection f20cSection = a.getF20C();
            for (int f20cLoop = 0; f20cLoop < f20cSection.getElementCount(); f20cLoop++)
            {
                int f20cIndex = f20cLoop;
                MT370_2015RecordData.A.F20C f20c = (MT370_2015RecordData.A.F20C) f20cSection.getElement(f20cIndex);

                // Subfield 0 is tested for null first, so an empty reference never reaches
                // isSwiftXString.
                DataObjectSection semeSection = f20c.getSEME();
                for (int semeLoop = 0; semeLoop < semeSection.getElementCount(); semeLoop++)
                {
                    int semeIndex = semeLoop;
                    MT370_2015RecordData.A.F20C.SEME seme = (MT370_2015RecordData.A.F20C.SEME) semeSection.getElement(semeIndex);
                    // T26 applies isSwiftXString to the reference. The message spells out what a
                    // failing value breaks: a leading or trailing slash, a double slash, or the
                    // same on any line of a multi-line value. The same check and message recur for
                    // every reference, name-and-address and proprietary-code subfield below.
                    setCurrentRule("T26");
                    if (seme.isNotNull(0) && !SwiftFunctions.isSwiftXString(seme.getReference()))
                    {
                        throwFieldInvalid(
                                FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[] { seme.getReference(), "Reference" }), "T26", "T26", "error", true, seme, 0);
                    }
                }
            }
            // Field 23G carries the function in subfield 0 and the subfunction in subfield 1.
            // Three rules are evaluated on each occurrence, with C1 before the two code-list
            // checks.
            DataObjectSection f23gSection = a.getF23G();
            for (int f23gLoop = 0; f23gLoop < f23gSection.getElementCount(); f23gLoop++)
            {
                int f23gIndex = f23gLoop;
                MT370_2015RecordData.A.F23G f23g = (MT370_2015RecordData.A.F23G) f23gSection.getElement(f23gIndex);
                // C1 fires only when the function is CANC or AMND and no occurrence of subsequence
                // A1 in this same sequence A has a 20C field with qualifier PREV. Example:
                // function AMND with two A1 occurrences that each hold only 20C::RELA fails with
                // error code E08. Function NEWM never triggers C1. The rule name C1 and the
                // reported code E08 differ.
                setCurrentRule("C1");
                if (f23g.isNotNull(0)
                        && ValidationFunctions.valueIn((String) f23g.getField(0), new String[]
                                { "CANC", "AMND" }) && !AggregateFunctions.secExistsInAtLeastOne(a.getA1(), "F20C.PREV"))
                {
                    throwFieldInvalid(
                            "If the message is a cancellation, that is, Function of the Message (field 23G) is CANC, or the message is an amendment, that is Function of the Message (field 23G) is AMND, then field :20C::PREV must be present in one occurrence of subsequence A1 (Error code(s): E08).",
                            "C1", "E08", "error", true, f23g, 0);
                }
                // T86 restricts the function to AMND, CANC or NEWM. An unknown value such as XXXX
                // passes C1, because it is neither CANC nor AMND, and is caught only here.
                setCurrentRule("T86");
                if (f23g.isNotNull(0) && !ValidationFunctions.valueIn((String) f23g.getField(0), new String[]
                        { "AMND", "CANC", "NEWM" }))
                {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f23g.getFunction(), "Function", "AMND, CANC, NEWM" }), "T86", "T86", "error", true, f23g, 0);
                }
                // T85 checks the optional subfunction in subfield 1 against CODU, COPY and DUPL.
                // It is tested independently of the function, so a missing subfunction is
                // accepted.
                setCurrentRule("T85");
                if (f23g.isNotNull(1) && !ValidationFunctions.valueIn((String) f23g.getField(1), new String[]
                        { "CODU", "COPY", "DUPL" }))
                {
                    throwFieldInvalid(
                            FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] { f23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, f23g,
                            1);
                }
            }
            // Only the PREP qualifier of field 98a is validated. Date and time are checked against
            // separate patterns, so each failure reports its own subfield index.
            DataObjectSection f98aSection = a.getF98a();
            for (int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
            {
                int f98aIndex = f98aLoop;
                MT370_2015RecordData.A.F98a f98a = (MT370_2015RecordData.A.F98a) f98aSection.getElement(f98aIndex);

                DataObjectSection prepSection = f98a.getPREP();
                for (int prepLoop = 0; prepLoop < prepSection.getElementCount(); prepLoop++)
                {
                    int prepIndex = prepLoop;
                    MT370_2015RecordData.A.F98a.PREP prep = (MT370_2015RecordData.A.F98a.PREP) prepSection.getElement(prepIndex);
                    setCurrentRule("T50");
                    // yyyyMMdd is the pattern handed to isDate, while the message shows the
                    // notation YYYYMMDD; both describe the same eight-digit layout. The time check
                    // below uses HHmmss in the same way, with HHMMSS in the message.
                    if (prep.isNotNull(0) && !FormatFunctions.isDate(prep.getDate(), "yyyyMMdd"))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                                new Object[] { prep.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, prep, 0);
                    }
                    setCurrentRule("T38");
                    // The time in subfield 1 is checked independently of the date, so a PREP with
                    // only a date skips this check.
                    if (prep.isNotNull(1) && !FormatFunctions.isDate(prep.getTime(), "HHmmss"))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                                new Object[] { prep.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, prep, 1);
                    }
                    // T39 and T14 test the same subfield 4, the UTC indicator, with different
                    // helpers. isValidUTCIndicatorTime checks the HH[MM] time part named in the
                    // message.
                    setCurrentRule("T39");
                    if (prep.isNotNull(4)
                            && !SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator()))
                    {
                        throwFieldInvalid(
                                FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
                                        new Object[] { prep.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, prep, 4);
                    }
                    // T14 reuses subfield 4 but calls isValidUTCIndicatorSign. Per its message, a
                    // sign must not be used when the indicator is all zeroes.
                    setCurrentRule("T14");
                    if (prep.isNotNull(4)
                            && !SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator()))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
                                                new Object[] { prep.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, prep, 4);
                    }
                }
            }
            // Subsequence A1 holds the linkage references. PREV in its 20C is also what C1 looks
            // for when the function is CANC or AMND.
            DataObjectSection a1Section = a.getA1();
            for (int a1Loop = 0; a1Loop < a1Section.getElementCount(); a1Loop++)
            {
                int a1Index = a1Loop;
                MT370_2015RecordData.A.A1 a1 = (MT370_2015RecordData.A.A1) a1Section.getElement(a1Index);

                DataObjectSection a1F20cSection = a1.getF20C();
                for (int a1F20cLoop = 0; a1F20cLoop < a1F20cSection.getElementCount(); a1F20cLoop++)
                {
                    int a1F20cIndex = a1F20cLoop;
                    MT370_2015RecordData.A.A1.F20C a1F20c = (MT370_2015RecordData.A.A1.F20C) a1F20cSection
                            .getElement(a1F20cIndex);

                    // One A1 may contain several 20C elements. The RELA loop and the PREV loop
                    // each run over the qualifiers present in one 20C element and apply the same
                    // T26 reference check.
                    DataObjectSection relaSection = a1F20c.getRELA();
                    for (int relaLoop = 0; relaLoop < relaSection.getElementCount(); relaLoop++)
                    {
                        int relaIndex = relaLoop;
                        MT370_2015RecordData.A.A1.F20C.RELA rela = (MT370_2015RecordData.A.A1.F20C.RELA) relaSection
                                .getElement(relaIndex);
                        setCurrentRule("T26");
                        if (rela.isNotNull(0) && !SwiftFunctions.isSwiftXString(rela.getReference()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { rela.getReference(), "Reference" }), "T26", "T26", "error", true, rela, 0);
                        }
                    }
                    DataObjectSection prevSection = a1F20c.getPREV();
                    for (int prevLoop = 0; prevLoop < prevSection.getElementCount(); prevLoop++)
                    {
                        int prevIndex = prevLoop;
                        MT370_2015RecordData.A.A1.F20C.PREV prev = (MT370_2015RecordData.A.A1.F20C.PREV) prevSection
                                .getElement(prevIndex);
                        setCurrentRule("T26");
                        if (prev.isNotNull(0) && !SwiftFunctions.isSwiftXString(prev.getReference()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { prev.getReference(), "Reference" }), "T26", "T26", "error", true, prev, 0);
                        }
                    }
                }
            }
            // 95A here holds the PTYA party of sequence A, and its subfield 0 must pass
            // isValidBIC. The four codes T27, T28, T29 and T45 are reported together, as one
            // combined string used for both the rule name and the error code.
            DataObjectSection f95ASection = a.getF95A();
            for (int f95ALoop = 0; f95ALoop < f95ASection.getElementCount(); f95ALoop++)
            {
                int f95AIndex = f95ALoop;
                MT370_2015RecordData.A.F95A f95A = (MT370_2015RecordData.A.F95A) f95ASection.getElement(f95AIndex);

                DataObjectSection ptyaSection = f95A.getPTYA();
                for (int ptyaLoop = 0; ptyaLoop < ptyaSection.getElementCount(); ptyaLoop++)
                {
                    int ptyaIndex = ptyaLoop;
                    MT370_2015RecordData.A.F95A.PTYA ptya = (MT370_2015RecordData.A.F95A.PTYA) ptyaSection.getElement(ptyaIndex);
                    setCurrentRule("T27, T28, T29, T45");
                    // A null identifier code is skipped; only a present code must pass isValidBIC.
                    if (ptya.isNotNull(0)
                            && !SwiftFunctions.isValidBIC(ptya.getIdentifier_Code()))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] { ptya.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                "T27, T28, T29, T45", "error", true, ptya, 0);
                    }
                }
            }
            // Subsequence A2 holds the INVE party in field 95a. Unlike PTYA and PTYB, INVE also
            // has name-and-address and proprietary-code subfields. Subfield 0 gets the BIC check,
            // and subfields 1 and 3 get the T26 check.
            DataObjectSection a2Section = a.getA2();
            for (int a2Loop = 0; a2Loop < a2Section.getElementCount(); a2Loop++)
            {
                int a2Index = a2Loop;
                MT370_2015RecordData.A.A2 a2 = (MT370_2015RecordData.A.A2) a2Section.getElement(a2Index);

                DataObjectSection f95aSection = a2.getF95a();
                for (int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
                {
                    int f95aIndex = f95aLoop;
                    MT370_2015RecordData.A.A2.F95a f95a = (MT370_2015RecordData.A.A2.F95a) f95aSection.getElement(f95aIndex);

                    DataObjectSection inveSection = f95a.getINVE();
                    for (int inveLoop = 0; inveLoop < inveSection.getElementCount(); inveLoop++)
                    {
                        int inveIndex = inveLoop;
                        MT370_2015RecordData.A.A2.F95a.INVE inve = (MT370_2015RecordData.A.A2.F95a.INVE) inveSection
                                .getElement(inveIndex);
                        // The index passed with each error, 0, 1 or 3, names the subfield that
                        // failed within this INVE element.
                        setCurrentRule("T27, T28, T29, T45");
                        if (inve.isNotNull(0)
                                && !SwiftFunctions.isValidBIC(inve.getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                    new Object[] { inve.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, inve, 0);
                        }
                        setCurrentRule("T26");
                        if (inve.isNotNull(1)
                                && !SwiftFunctions.isSwiftXString(inve.getName___Address()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { inve.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true,
                                    inve, 1);
                        }
                        setCurrentRule("T26");
                        if (inve.isNotNull(3)
                                && !SwiftFunctions.isSwiftXString(inve.getProprietary_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { inve.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error",
                                    true, inve, 3);
                        }
                    }
                }
            }
            // PTYB in field 95B receives only the BIC check on subfield 0, the same as PTYA.
            DataObjectSection f95BSection = a.getF95B();
            for (int f95BLoop = 0; f95BLoop < f95BSection.getElementCount(); f95BLoop++)
            {
                int f95BIndex = f95BLoop;
                MT370_2015RecordData.A.F95B f95B = (MT370_2015RecordData.A.F95B) f95BSection.getElement(f95BIndex);

                DataObjectSection ptybSection = f95B.getPTYB();
                for (int ptybLoop = 0; ptybLoop < ptybSection.getElementCount(); ptybLoop++)
                {
                    int ptybIndex = ptybLoop;
                    MT370_2015RecordData.A.F95B.PTYB ptyb = (MT370_2015RecordData.A.F95B.PTYB) ptybSection.getElement(ptybIndex);
                    setCurrentRule("T27, T28, T29, T45");
                    if (ptyb.isNotNull(0)
                            && !SwiftFunctions.isValidBIC(ptyb.getIdentifier_Code()))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] { ptyb.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                "T27, T28, T29, T45", "error", true, ptyb, 0);
                    }
                }
            }
        }
        // Sequence B is handled like A: each occurrence is checked on its own. C2, C4_1 to C4_4
        // and C5 run first, before the per-field loops, using only that occurrence's fields and
        // its own B1 subsequences.
        DataObjectSection bSection = recordData.getB();
        for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
        {
            int bIndex = bLoop;
            MT370_2015RecordData.B b = (MT370_2015RecordData.B) bSection.getElement(bIndex);

            // A zero amount requires NOPA, a non-zero amount forbids it
            setCurrentRule("C2");
            // Unlike the other checks, this reads fixed positions directly. The amount is subfield
            // 2 of the first NETT element of the first 19A occurrence. The indicator is subfield 0
            // of the first RECP element of the first 22H occurrence. The conditional picks which
            // comparison applies. Example: amount 0.0 with NOPA passes, amount 250.0 with NOPA
            // fails, and amount 250.0 with PAYO passes. The reported code is D57, with index -1
            // and the whole sequence B occurrence as the element.
            if (!(Parsing.doubleValueWithNull((Number) ((MT370_2015RecordData.B.F19A.NETT) ((MT370_2015RecordData.B.F19A) b.getF19A()
                    .getElement(0)).getNETT().getElement(0)).getField(2)) == 0.0 ? TextFunctions
                    .equal((String) ((MT370_2015RecordData.B.F22H.RECP) ((MT370_2015RecordData.B.F22H) b.getF22H()
                            .getElement(0)).getRECP().getElement(0)).getField(0), "NOPA") : TextFunctions
                            .notEqual((String) ((MT370_2015RecordData.B.F22H.RECP) ((MT370_2015RecordData.B.F22H) b.getF22H()
                                    .getElement(0)).getRECP().getElement(0)).getField(0), "NOPA"))) {
                throwFieldInvalid(
                        "In sequence B, Netting Position Details, field :19A::NETT, if the value of Amount is zero, then field :22H::RECP must contain the code NOPA. In sequence B, Netting Position Details, field :19A::NETT, if the value of Amount is not zero, then field :22H::RECP must not contain the code NOPA.",
                        "C2", "D57", "error", true, b, -1);
            }

            // C4_1 to C4_4 each require a given party qualifier of 95a to appear in at most one B1
            // occurrence within this sequence B: ACCW, BENM, INT1 and INT2 in turn. All four share
            // error code E84 but keep separate rule names. Example: two B1 occurrences that both
            // hold 95a::ACCW fail C4_1.
            setCurrentRule("C4_1");
            if (!AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.ACCW")) {
                throwFieldInvalid(
                        "Party field :95a::ACCW for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).",
                        "C4_1", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_2");
            if (!AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.BENM")) {
                throwFieldInvalid(
                        "Party field :95a::BENM for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).",
                        "C4_2", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_3");
            if (!AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.INT1")) {
                throwFieldInvalid(
                        "Party field :95a::INT1 for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).",
                        "C4_3", "E84", "error", true, b, -1);
            }
            setCurrentRule("C4_4");
            if (!AggregateFunctions.secExistsInAtMostOne(b.getB1(), "F95a.INT2")) {
                throwFieldInvalid(
                        "Party field :95a::INT2 for subsequence B1 Cash Parties cannot appear more than once in sequence B (Error code(s): E84).",
                        "C4_4", "E84", "error", true, b, -1);
            }
            // C5 requires INT1 somewhere in this sequence's B1 occurrences whenever INT2 appears.
            // Example: B1 occurrences holding ACCW, BENM and INT2 but no INT1 fail with D11, and
            // adding a B1 with INT1 makes the check pass. INT1 without INT2 is accepted.
            setCurrentRule("C5");
            if (AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT2")
                    && !AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.INT1")) {
                throwFieldInvalid(
                        "In sequence B Netting Position Details , if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties (Error code(s): D11).",
                        "C5", "D11", "error", true, b, -1);
            }

            // Only the NETT qualifier of field 20C in sequence B is checked, with the same T26
            // reference rule as in sequence A.
            DataObjectSection f20cSection = b.getF20C();
            for (int f20cLoop = 0; f20cLoop < f20cSection.getElementCount(); f20cLoop++)
            {
                int f20cIndex = f20cLoop;
                MT370_2015RecordData.B.F20C f20c = (MT370_2015RecordData.B.F20C) f20cSection.getElement(f20cIndex);

                DataObjectSection nettSection = f20c.getNETT();
                for (int nettLoop = 0; nettLoop < nettSection.getElementCount(); nettLoop++)
                {
                    int nettIndex = nettLoop;
                    MT370_2015RecordData.B.F20C.NETT nett = (MT370_2015RecordData.B.F20C.NETT) nettSection.getElement(nettIndex);
                    setCurrentRule("T26");
                    if (nett.isNotNull(0) && !SwiftFunctions.isSwiftXString(nett.getReference()))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] { nett.getReference(), "Reference" }), "T26", "T26", "error", true, nett, 0);
                    }
                }
            }
            // The NETT date and time in field 98a_AC use the same yyyyMMdd and HHmmss checks as
            // PREP in sequence A. The failing subfield index, 0 or 1, is passed with each error.
            DataObjectSection f98aAcSection = b.getF98a_AC();
            for (int f98aAcLoop = 0; f98aAcLoop < f98aAcSection.getElementCount(); f98aAcLoop++)
            {
                int f98aAcIndex = f98aAcLoop;
                MT370_2015RecordData.B.F98a_AC f98aAc = (MT370_2015RecordData.B.F98a_AC) f98aAcSection.getElement(f98aAcIndex);

                DataObjectSection nettSection = f98aAc.getNETT();
                for (int nettLoop = 0; nettLoop < nettSection.getElementCount(); nettLoop++)
                {
                    int nettIndex = nettLoop;
                    MT370_2015RecordData.B.F98a_AC.NETT nett = (MT370_2015RecordData.B.F98a_AC.NETT) nettSection
                            .getElement(nettIndex);
                    setCurrentRule("T50");
                    if (nett.isNotNull(0) && !FormatFunctions.isDate(nett.getDate(), "yyyyMMdd"))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                                new Object[] { nett.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, nett, 0);
                    }
                    setCurrentRule("T38");
                    if (nett.isNotNull(1) && !FormatFunctions.isDate(nett.getTime(), "HHmmss"))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                                new Object[] { nett.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, nett, 1);
                    }
                }
            }
            // For 19A::NETT the currency is subfield 1 and the amount is subfield 2. This is the
            // same amount position that C2 reads for the first occurrence only; here every
            // occurrence is checked.
            DataObjectSection f19aSection = b.getF19A();
            for (int f19aLoop = 0; f19aLoop < f19aSection.getElementCount(); f19aLoop++)
            {
                int f19aIndex = f19aLoop;
                MT370_2015RecordData.B.F19A f19a = (MT370_2015RecordData.B.F19A) f19aSection.getElement(f19aIndex);

                DataObjectSection nettSection = f19a.getNETT();
                for (int nettLoop = 0; nettLoop < nettSection.getElementCount(); nettLoop++)
                {
                    int nettIndex = nettLoop;
                    MT370_2015RecordData.B.F19A.NETT nett = (MT370_2015RecordData.B.F19A.NETT) nettSection.getElement(nettIndex);
                    // T52 validates the currency in subfield 1 through isISOCurrencyCode, which
                    // the message ties to ISO 4217 codes.
                    setCurrentRule("T52");
                    if (nett.isNotNull(1)
                            && !SwiftFunctions.isISOCurrencyCode(nett.getCurrency_Code()))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                                new Object[] { nett.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, nett, 1);
                    }
                    // T14 fires only when the amount and subfield 0 are both present and
                    // Parsing.equal finds the amount equal to 0. Per the message, subfield 0 is
                    // the sign, which must be absent on a zero amount. The cast requires subfield
                    // 2 to hold a Double. Example: sign with amount 0 fails, sign with amount 12.5
                    // passes, and no sign with amount 0 passes.
                    setCurrentRule("T14");
                    if (nett.isNotNull(2)
                            && !nett.isNull(0)
                            && Parsing.equal((Double) nett
                                    .getField(2), Wrapper.boxInt(0)))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                new Object[] { Wrapper.boxDouble(nett.getAmount()), "Amount" }), "T14", "T14", "error", true, nett, 2);
                    }
                }
            }
            // Field 22H::RECP carries the payment indicator in subfield 0. C3 is evaluated before
            // the K22 code-list check.
            DataObjectSection f22hSection = b.getF22H();
            for (int f22hLoop = 0; f22hLoop < f22hSection.getElementCount(); f22hLoop++)
            {
                int f22hIndex = f22hLoop;
                MT370_2015RecordData.B.F22H f22h = (MT370_2015RecordData.B.F22H) f22hSection.getElement(f22hIndex);

                // Each RECP element is checked on its own. However, C3 looks at the whole B1
                // subsequence of the enclosing sequence B, not at anything else inside the RECP
                // element.
                DataObjectSection recpSection = f22h.getRECP();
                for (int recpLoop = 0; recpLoop < recpSection.getElementCount(); recpLoop++)
                {
                    int recpIndex = recpLoop;
                    MT370_2015RecordData.B.F22H.RECP recp = (MT370_2015RecordData.B.F22H.RECP) recpSection
                            .getElement(recpIndex);
                    setCurrentRule("C3");
                    // The ternary splits on the indicator. For PAYO or RECE, the rule fails unless
                    // this sequence B has at least two B1 occurrences, some B1 holds ACCW and some
                    // B1 holds BENM. For any other value, the rule fails if any B1 exists.
                    // Example: RECE with B1 occurrences [ACCW] and [BENM] passes, PAYO with a
                    // single B1 fails, and NOPA with one B1 fails. An unknown code with no B1
                    // passes C3 and is left to K22.
                    if (recp
                            .isNotNull(0)
                            && (ValidationFunctions.valueIn((String) recp.getField(0),
                                    new String[]
                                    { "PAYO", "RECE" }) ? b.getB1().getElementCount() < 2
                                            || !AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.ACCW")
                                            || !AggregateFunctions.secExistsInAtLeastOne(b.getB1(), "F95a.BENM")
                                            : b.getB1().getElementCount() != 0))
                    {
                        throwFieldInvalid(
                                "In sequence B, Netting Position Details, if field :22H::RECP indicator is PAYO or RECE, then sequence B1 Cash Parties must be present atleast twice, once with field 95a ACCW and one with field 95a BENM. In sequence B, Netting Position Details, if field :22H::RECP indicator is NOPA, then sequence B1 Cash Parties must not be present.",
                                "C3", "E89", "error", true, recp, 0);
                    }
                    // K22 limits the indicator to NOPA, PAYO or RECE. The rule name and the
                    // reported code are both K22, while C3 reports E89.
                    setCurrentRule("K22");
                    if (recp.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) recp.getField(0),
                                    new String[]
                                    { "NOPA", "PAYO", "RECE" }))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[] { recp.getIndicator(), "Indicator", "NOPA, PAYO, RECE" }), "K22", "K22", "error",
                                true, recp, 0);
                    }
                }
            }
            // Only the VALU qualifier of 98A is checked, and only its date in subfield 0.
            DataObjectSection f98ASection = b.getF98A();
            for (int f98ALoop = 0; f98ALoop < f98ASection.getElementCount(); f98ALoop++)
            {
                int f98AIndex = f98ALoop;
                MT370_2015RecordData.B.F98A f98A = (MT370_2015RecordData.B.F98A) f98ASection.getElement(f98AIndex);

                DataObjectSection valuSection = f98A.getVALU();
                for (int valuLoop = 0; valuLoop < valuSection.getElementCount(); valuLoop++)
                {
                    int valuIndex = valuLoop;
                    MT370_2015RecordData.B.F98A.VALU valu = (MT370_2015RecordData.B.F98A.VALU) valuSection.getElement(valuIndex);
                    setCurrentRule("T50");
                    if (valu.isNotNull(0) && !FormatFunctions.isDate(valu.getDate(), "yyyyMMdd"))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                                new Object[] { valu.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, valu, 0);
                    }
                }
            }
            // For 99a::TRAD, subfield 1 is the number and is cast to Integer. Subfield 0, called
            // the sign in the message, must be absent when the number equals 0. Example: a sign
            // with number 0 fails T14, and a sign with number 7 passes.
            DataObjectSection f99aSection = b.getF99a();
            for (int f99aLoop = 0; f99aLoop < f99aSection.getElementCount(); f99aLoop++)
            {
                int f99aIndex = f99aLoop;
                MT370_2015RecordData.B.F99a f99a = (MT370_2015RecordData.B.F99a) f99aSection.getElement(f99aIndex);

                DataObjectSection tradSection = f99a.getTRAD();
                for (int tradLoop = 0; tradLoop < tradSection.getElementCount(); tradLoop++)
                {
                    int tradIndex = tradLoop;
                    MT370_2015RecordData.B.F99a.TRAD trad = (MT370_2015RecordData.B.F99a.TRAD) tradSection.getElement(tradIndex);
                    setCurrentRule("T14");
                    if (trad.isNotNull(1)
                            && !trad.isNull(0)
                            && Parsing.equal((Integer) trad
                                    .getField(1), Wrapper.boxInt(0)))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                new Object[] { Wrapper.boxInt(trad.getNumber()), "Number" }), "T14", "T14", "error", true, trad, 1);
                    }
                }
            }
            // The indicator of 22F::TRAN is subfield 1. The code list FOEX, METL, MMKT, NDLF, OPTI
            // is checked only when subfield 0 is null; when subfield 0 holds a value, this check
            // accepts any indicator.
            DataObjectSection f22fSection = b.getF22F();
            for (int f22fLoop = 0; f22fLoop < f22fSection.getElementCount(); f22fLoop++)
            {
                int f22fIndex = f22fLoop;
                MT370_2015RecordData.B.F22F f22f = (MT370_2015RecordData.B.F22F) f22fSection.getElement(f22fIndex);

                DataObjectSection tranSection = f22f.getTRAN();
                for (int tranLoop = 0; tranLoop < tranSection.getElementCount(); tranLoop++)
                {
                    int tranIndex = tranLoop;
                    MT370_2015RecordData.B.F22F.TRAN tran = (MT370_2015RecordData.B.F22F.TRAN) tranSection.getElement(tranIndex);
                    setCurrentRule("K22");
                    if (tran.isNotNull(1)
                            && !tran.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) tran.getField(1),
                                    new String[]
                                    { "FOEX", "METL", "MMKT", "NDLF", "OPTI" }))
                    {
                        throwFieldInvalid(
                                FormatFunctions
                                        .format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[] { tran.getIndicator(), "Indicator", "FOEX, METL, MMKT, NDLF, OPTI" }), "K22", "K22",
                                "error", true, tran, 1);
                    }
                }
            }
            // Subsequence B1 holds the cash parties. BENM, ACCW, INT1 and INT2 all get the BIC
            // check on subfield 0 and the T26 check on subfields 1 and 3. ACCW, INT1 and INT2 also
            // get rule C05.
            DataObjectSection b1Section = b.getB1();
            for (int b1Loop = 0; b1Loop < b1Section.getElementCount(); b1Loop++)
            {
                int b1Index = b1Loop;
                MT370_2015RecordData.B.B1 b1 = (MT370_2015RecordData.B.B1) b1Section.getElement(b1Index);

                DataObjectSection f95aSection = b1.getF95a();
                for (int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
                {
                    int f95aIndex = f95aLoop;
                    MT370_2015RecordData.B.B1.F95a f95a = (MT370_2015RecordData.B.B1.F95a) f95aSection.getElement(f95aIndex);

                    // BENM gets the BIC and T26 checks only; unlike ACCW, INT1 and INT2, it is not
                    // tested by C05.
                    DataObjectSection benmSection = f95a.getBENM();
                    for (int benmLoop = 0; benmLoop < benmSection.getElementCount(); benmLoop++)
                    {
                        int benmIndex = benmLoop;
                        MT370_2015RecordData.B.B1.F95a.BENM benm = (MT370_2015RecordData.B.B1.F95a.BENM) benmSection
                                .getElement(benmIndex);
                        setCurrentRule("T27, T28, T29, T45");
                        if (benm
                                .isNotNull(0)
                                && !SwiftFunctions.isValidBIC(benm
                                        .getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                    new Object[] { benm.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, benm, 0);
                        }
                        setCurrentRule("T26");
                        if (benm.isNotNull(1)
                                && !SwiftFunctions.isSwiftXString(benm.getName___Address()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { benm.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true,
                                    benm, 1);
                        }
                        setCurrentRule("T26");
                        if (benm.isNotNull(3)
                                && !SwiftFunctions.isSwiftXString(benm.getProprietary_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { benm.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error",
                                    true, benm, 3);
                        }
                    }
                    // ACCW checks run in this order: BIC validity, then C05, then T26 on subfield
                    // 1 and on subfield 3.
                    DataObjectSection accwSection = f95a.getACCW();
                    for (int accwLoop = 0; accwLoop < accwSection.getElementCount(); accwLoop++)
                    {
                        int accwIndex = accwLoop;
                        MT370_2015RecordData.B.B1.F95a.ACCW accw = (MT370_2015RecordData.B.B1.F95a.ACCW) accwSection
                                .getElement(accwIndex);
                        setCurrentRule("T27, T28, T29, T45");
                        if (accw
                                .isNotNull(0)
                                && !SwiftFunctions.isValidBIC(accw
                                        .getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                    new Object[] { accw.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, accw, 0);
                        }
                        // C05 uses isBICNotBEI on the same identifier code that just passed
                        // through isValidBIC. Per its message, it rejects codes of BEI subtypes
                        // such as BEID, MCCO, TRCO, SMDP or CORP.
                        setCurrentRule("C05");
                        if (accw.isNotNull(0)
                                && !SwiftFunctions.isBICNotBEI(accw.getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                    new Object[] { accw.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true,
                                    accw, 0);
                        }
                        setCurrentRule("T26");
                        if (accw.isNotNull(1)
                                && !SwiftFunctions.isSwiftXString(accw.getName___Address()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { accw.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true,
                                    accw, 1);
                        }
                        setCurrentRule("T26");
                        if (accw.isNotNull(3)
                                && !SwiftFunctions.isSwiftXString(accw.getProprietary_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { accw.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error",
                                    true, accw, 3);
                        }
                    }
                    // INT1 repeats the ACCW checks in the same order: BIC, then C05, then T26 on
                    // subfields 1 and 3.
                    DataObjectSection int1Section = f95a.getINT1();
                    for (int int1Loop = 0; int1Loop < int1Section.getElementCount(); int1Loop++)
                    {
                        int int1Index = int1Loop;
                        MT370_2015RecordData.B.B1.F95a.INT1 int1 = (MT370_2015RecordData.B.B1.F95a.INT1) int1Section
                                .getElement(int1Index);
                        setCurrentRule("T27, T28, T29, T45");
                        if (int1
                                .isNotNull(0)
                                && !SwiftFunctions.isValidBIC(int1
                                        .getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                    new Object[] { int1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, int1, 0);
                        }
                        // As for ACCW, C05 runs only when subfield 0 is present, and it reports
                        // index 0.
                        setCurrentRule("C05");
                        if (int1.isNotNull(0)
                                && !SwiftFunctions.isBICNotBEI(int1.getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                    new Object[] { int1.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true,
                                    int1, 0);
                        }
                        setCurrentRule("T26");
                        if (int1.isNotNull(1)
                                && !SwiftFunctions.isSwiftXString(int1.getName___Address()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { int1.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true,
                                    int1, 1);
                        }
                        setCurrentRule("T26");
                        if (int1.isNotNull(3)
                                && !SwiftFunctions.isSwiftXString(int1.getProprietary_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { int1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error",
                                    true, int1, 3);
                        }
                    }
                    // INT2 receives the same four checks as INT1 and ACCW. Its presence also
                    // drives C5, which requires INT1 elsewhere in this sequence's B1 occurrences.
                    DataObjectSection int2Section = f95a.getINT2();
                    for (int int2Loop = 0; int2Loop < int2Section.getElementCount(); int2Loop++)
                    {
                        int int2Index = int2Loop;
                        MT370_2015RecordData.B.B1.F95a.INT2 int2 = (MT370_2015RecordData.B.B1.F95a.INT2) int2Section
                                .getElement(int2Index);
                        setCurrentRule("T27, T28, T29, T45");
                        if (int2
                                .isNotNull(0)
                                && !SwiftFunctions.isValidBIC(int2
                                        .getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                    new Object[] { int2.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45",
                                    "T27, T28, T29, T45", "error", true, int2, 0);
                        }
                        // C05 for INT2 mirrors the ACCW and INT1 checks and reports index 0 with
                        // the INT2 element.
                        setCurrentRule("C05");
                        if (int2.isNotNull(0)
                                && !SwiftFunctions.isBICNotBEI(int2.getIdentifier_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                    new Object[] { int2.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true,
                                    int2, 0);
                        }
                        setCurrentRule("T26");
                        if (int2.isNotNull(1)
                                && !SwiftFunctions.isSwiftXString(int2.getName___Address()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { int2.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true,
                                    int2, 1);
                        }
                        setCurrentRule("T26");
                        if (int2.isNotNull(3)
                                && !SwiftFunctions.isSwiftXString(int2.getProprietary_Code()))
                        {
                            throwFieldInvalid(
                                    FormatFunctions
                                            .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                    new Object[] { int2.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error",
                                    true, int2, 3);
                        }
                    }
                }
            }
        }

        // Runs after all field checks of both sequences. It receives the whole external message
        // rather than the parsed record.
        executeXPathValidations(externalMessage);
    }

    /**
     * No trailer rules are defined for this message type, so the empty override leaves the trailer
     * unchecked.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalMessage) throws TransformException
    {
    }

}
