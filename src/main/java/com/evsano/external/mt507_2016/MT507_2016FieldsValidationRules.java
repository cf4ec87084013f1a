/*
 * Checks an MT507_2016 message, its header and its record data, against a fixed set of field rules
 * and cross-field rules. Each breach is reported through throwFieldInvalid with a rule id, a
 * second code, the severity "error", the offending element, and a subfield index or -1.
 * validateHeader0 checks the user header. validateData0 walks sequence A with its subsequences A1
 * and A2, then sequence B down to B1a1 and B1b1 inside a TransformRunnable that is run in place,
 * then sequence C, and finally calls executeXPathValidations. Before each check the code calls
 * setCurrentRule with the same id it later passes first to throwFieldInvalid.
 */
package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-rule validator for one message type. It declares no fields of its own, so the current rule
 * id and the reporting machinery live in ExternalMessageValidationRules. The base class's three
 * hooks are overridden here: header, data and trailer.
 */
public class MT507_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * Hands the service element straight to the base class; this class does no other setup, so
     * anything the base needs must arrive through this argument.
     */
    public MT507_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * Runs two header rules. U08 runs once, against the header obtained from message.getHeader().
     * U03 then runs once per User_Header occurrence of the header passed in as headerObject. The
     * two rules therefore read the header through two different references.
     */
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException
    {
        // The cast ties this class to MT507_2016Header. Any other header type fails here with a
        // ClassCastException before any rule runs.
        MT507_2016Header header = (MT507_2016Header)headerObject;

        // Rule (U08)
        setCurrentRule("U08");
        // The false start value is overwritten on both branches below, so it never decides the
        // outcome.
        boolean isValid = false;
        DataObjectSection userHeaderSection;
        // U08 fails only when all three conditions hold: the header has a User_Header field (index
        // not -1), that section has at least one element, and the first element's Validation_Flag
        // is null. Only element 0 is looked at. The section is fetched inside the condition, so
        // the short-circuit && keeps getElementCount from running when the field index is -1.
        if (DataObjectFunctions.objGetFieldIndex((MT507_2016Header)message.getHeader(), "User_Header") != -1
            && (userHeaderSection = DataObjectFunctions.objGetSection((MT507_2016Header)message.getHeader(),
            "User_Header")).getElementCount() > 0
            && DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            isValid = false;
        }
        else
        {
            // Reached when there is no User_Header field, when the section is empty, or when the
            // first element has a Validation_Flag. All three count as valid for U08, so a header
            // with no user block passes this rule.
            isValid = true;
        }
        // Reports U08 with element null and index -1, because the rule concerns the header as a
        // whole rather than one occurrence or subfield.
        if (!isValid)
        {
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag),or field tag 119 is missing",
                "U08", "U08", "error", true, null, -1);
        }

        // Rule (U03)
        DataObjectSection sec$User_Header = header.getUser_Header();
        // U03 is checked per User_Header occurrence; an empty section runs no checks.
        for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$User_Header.getElementCount(); secIt$User_HeaderLoop++)
        {
            int secIt$User_Header = secIt$User_HeaderLoop;
            MT507_2016Header.User_Header header$User_Header = (MT507_2016Header.User_Header)sec$User_Header.getElement(secIt$User_Header);
            setCurrentRule("U03");
            // Comparing the two isNotNull results with != is an exclusive or. The occurrence fails
            // when exactly one of positions 7 and 8 is set. With both set, or both unset, the
            // values are equal and nothing is reported. Example: position 7 set and position 8
            // unset gives true != false, which reports U03.
            if (header$User_Header.isNotNull(7) != header$User_Header.isNotNull(8))
            {
                // The occurrence itself is passed with index -1, since the rule concerns two
                // positions at once rather than one subfield.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message " +
                    "that contains only one of these two fields will not be accepted by FIN.",
                    "U03", "U03", "error", true, header$User_Header, -1);
            }
        }
    }

    /**
     * Walks the record data in three passes, A, B and C, and checks each occurrence and subfield
     * against its rule. Cross-field rules look outward: C2 reads all of sequence A and sequence B,
     * and C10 reads the header through message.getHeader(). executeXPathValidations is called
     * after the three passes.
     */
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject message) throws TransformException
    {
        MT507_2016Header header = (MT507_2016Header)headerObject;
        // Declared final because the anonymous TransformRunnable below reads data from inside its
        // run method, and Java only lets an anonymous class capture final or effectively final
        // locals.
        final MT507_2016RecordData data = (MT507_2016RecordData)dataObject;

        // Sequence A pass: every rule from here to the end of this loop is evaluated once per A
        // occurrence, against that occurrence's own children.
        DataObjectSection sec$A = data.getA();
        for (int secIt$ALoop = 0; secIt$ALoop < sec$A.getElementCount(); secIt$ALoop++)
        {
            int secIt$A = secIt$ALoop;
            MT507_2016RecordData.A data$A = (MT507_2016RecordData.A)sec$A.getElement(secIt$A);

            // Rule (C12)
            setCurrentRule("C12");
            // C12 passes when AggregateFunctions.secExistsInOne accepts the F13a.LINK path across
            // this A occurrence's A2 subsequences; the message text states the one-and-only-one
            // requirement it enforces.
            if (!AggregateFunctions.secExistsInOne(data$A.getA2(), "F13a.LINK"))
            {
                // The rule id passed first matches setCurrentRule, while the second code differs
                // for this rule. The same split appears in the other C rules below, so both
                // arguments have to be kept when a rule is edited.
                throwFieldInvalid("Field :13a::LINK must be present in one and only one occurrence of subsequence A2.",
                    "C12", "D52", "error", true, data$A, -1);
            }

            // Rule (C13)
            setCurrentRule("C13");
            // C13 is computed by the loop below, which sets this flag on every exit path; the
            // initial false is never read.
            boolean isRelaPresent = false;
            DataObjectSection a2Section = data$A.getA2();
            int a2Index = 0;
            // Scans A2 occurrences in order and stops at the first one that breaks the rule, so
            // only the earliest breach decides the result.
            while (true)
            {
                // Walking past the last A2 without a breach means the rule holds. An A occurrence
                // with no A2 at all therefore passes C13 immediately.
                if (a2Index >= a2Section.getElementCount())
                {
                    isRelaPresent = true;
                    break;
                }
                MT507_2016RecordData.A.A2 a2 = (MT507_2016RecordData.A.A2)a2Section.getElement(a2Index);
                // An A2 breaks C13 when it has any F13a element and the RELA section of its first
                // F20C is empty. F20C element 0 is read without checking its count, so every A2
                // that carries F13a is expected to carry at least one F20C. Example: with two A2
                // occurrences, where the first has no F13a and the second has F13a with zero RELA
                // elements, the loop stops at index 1 and reports C13.
                if (a2.getF13a().getElementCount() > 0
                    && ((MT507_2016RecordData.A.A2.F20C)a2.getF20C().getElement(0)).getRELA().getElementCount() == 0)
                {
                    isRelaPresent = false;
                    break;
                }
                a2Index++;
            }
            // Reported against the whole A occurrence, not the offending A2, with index -1.
            if (!isRelaPresent)
            {
                throwFieldInvalid("Field:20C::RELA must be present in the same occurrence of subsequence A2 where field :13a::LINK " +
                    "is present.",
                    "C13", "D53", "error", true, data$A, -1);
            }

            // Per F20C of sequence A: the C1 presence rule, then format checks on each SEME, SCTR
            // and RCTR reference.
            DataObjectSection sec$A$F20C = data$A.getF20C();
            for (int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$A$F20C.getElementCount(); secIt$A$F20CLoop++)
            {
                int secIt$A$F20C = secIt$A$F20CLoop;
                MT507_2016RecordData.A.F20C data$A$F20C = (MT507_2016RecordData.A.F20C)sec$A$F20C.getElement(secIt$A$F20C);
                setCurrentRule("C1");
                // C1 fails when both SCTR and RCTR are empty within the same F20C occurrence. For
                // example, SCTR count 0 and RCTR count 0 reports C1, while SCTR count 1 with RCTR
                // count 0 passes. The <= 0 test on a count behaves the same as == 0.
                if (data$A$F20C.getSCTR().getElementCount() == 0 && data$A$F20C.getRCTR().getElementCount() <= 0)
                {
                    throwFieldInvalid("In sequence A, if field :20C::SCTR is not present, then field :20C::RCTR is mandatory, otherwise " +
                        "field :20C::RCTR is optional.",
                        "C1", "E68", "error", true, data$A$F20C, -1);
                }
                // T26 on each SEME reference; an empty SEME section checks nothing.
                DataObjectSection sec$A$F20C$SEME = data$A$F20C.getSEME();
                for (int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEMELoop++)
                {
                    int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                    MT507_2016RecordData.A.F20C.SEME data$A$F20C$SEME = (MT507_2016RecordData.A.F20C.SEME)sec$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                    setCurrentRule("T26");
                    // The string check runs only when subfield 0 is set, so an absent reference is
                    // left to other rules. The failure points at subfield index 0, and the
                    // formatted message embeds the rejected value and the subfield name
                    // "Reference".
                    if (data$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$A$F20C$SEME.getReference()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F20C$SEME.getReference(), "Reference"}),
                            "T26", "T26", "error", true, data$A$F20C$SEME, 0);
                    }
                }
                // Same T26 reference check as for SEME, applied to every SCTR occurrence of this
                // F20C.
                DataObjectSection sec$A$F20C$SCTR = data$A$F20C.getSCTR();
                for (int secIt$A$F20C$SCTRLoop = 0; secIt$A$F20C$SCTRLoop < sec$A$F20C$SCTR.getElementCount(); secIt$A$F20C$SCTRLoop++)
                {
                    int secIt$A$F20C$SCTR = secIt$A$F20C$SCTRLoop;
                    MT507_2016RecordData.A.F20C.SCTR data$A$F20C$SCTR = (MT507_2016RecordData.A.F20C.SCTR)sec$A$F20C$SCTR.getElement(secIt$A$F20C$SCTR);
                    setCurrentRule("T26");
                    if (data$A$F20C$SCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$A$F20C$SCTR.getReference()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F20C$SCTR.getReference(), "Reference"}),
                            "T26", "T26", "error", true, data$A$F20C$SCTR, 0);
                    }
                }
                // Same T26 reference check again, for every RCTR occurrence; C1 above already
                // decided whether RCTR had to exist.
                DataObjectSection sec$A$F20C$RCTR = data$A$F20C.getRCTR();
                for (int secIt$A$F20C$RCTRLoop = 0; secIt$A$F20C$RCTRLoop < sec$A$F20C$RCTR.getElementCount(); secIt$A$F20C$RCTRLoop++)
                {
                    int secIt$A$F20C$RCTR = secIt$A$F20C$RCTRLoop;
                    MT507_2016RecordData.A.F20C.RCTR data$A$F20C$RCTR = (MT507_2016RecordData.A.F20C.RCTR)sec$A$F20C$RCTR.getElement(secIt$A$F20C$RCTR);
                    setCurrentRule("T26");
                    if (data$A$F20C$RCTR.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$A$F20C$RCTR.getReference()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F20C$RCTR.getReference(), "Reference"}),
                            "T26", "T26", "error", true, data$A$F20C$RCTR, 0);
                    }
                }
            }

            // Each F23G occurrence gets two independent code-list checks, one on subfield 0 and
            // one on subfield 1. Either can fail without the other.
            DataObjectSection sec$A$F23G = data$A.getF23G();
            for (int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$A$F23G.getElementCount(); secIt$A$F23GLoop++)
            {
                int secIt$A$F23G = secIt$A$F23GLoop;
                MT507_2016RecordData.A.F23G data$A$F23G = (MT507_2016RecordData.A.F23G)sec$A$F23G.getElement(secIt$A$F23G);
                setCurrentRule("T86");
                // T86 accepts subfield 0 only when ValidationFunctions.valueIn finds it among the
                // two listed codes. A null subfield skips the check rather than failing it.
                if (data$A$F23G.isNotNull(0)
                    && !ValidationFunctions.valueIn((String)data$A$F23G.getField(0), new String[] {"CAST", "INST"}))
                {
                    // The code list is repeated as a display string in the message. If a code is
                    // added to the valueIn array, this string needs the same change or the
                    // reported text will disagree with what is accepted.
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] {data$A$F23G.getFunction(), "Function", "CAST, INST"}),
                        "T86", "T86", "error", true, data$A$F23G, 0);
                }
                setCurrentRule("T85");
                // T85 checks subfield 1 against its own three-code list, independently of T86, and
                // reports at index 1.
                if (data$A$F23G.isNotNull(1)
                    && !ValidationFunctions.valueIn((String)data$A$F23G.getField(1), new String[] {"CODU", "COPY", "DUPL"}))
                {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] {data$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}),
                        "T85", "T85", "error", true, data$A$F23G, 1);
                }
            }

            // Subsequence A1 pass: the C9 rule on the whole occurrence, then checks inside its
            // F22F, F98A and F13B AGRE elements.
            DataObjectSection sec$A$A1 = data$A.getA1();
            for (int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$A$A1.getElementCount(); secIt$A$A1Loop++)
            {
                int secIt$A$A1 = secIt$A$A1Loop;
                MT507_2016RecordData.A.A1 data$A$A1 = (MT507_2016RecordData.A.A1)sec$A$A1.getElement(secIt$A$A1);
                setCurrentRule("C9");
                // C9 fails only when neither side has an AGRE. The first side has no AGRE when
                // F22F is empty or its first element has no AGRE entries; the second side is
                // judged the same way on F70C. Only element 0 of each section is inspected, and
                // the count checks on the left of each || keep getElement(0) from running on an
                // empty section. Example: F22F empty and F70C with one element whose AGRE count is
                // 0 reports C9.
                if ((data$A$A1.getF22F().getElementCount() == 0
                    || ((MT507_2016RecordData.A.A1.F22F)data$A$A1.getF22F().getElement(0)).getAGRE().getElementCount() == 0)
                    && (data$A$A1.getF70C().getElementCount() <= 0
                    || ((MT507_2016RecordData.A.A1.F70C)data$A$A1.getF70C().getElement(0)).getAGRE().getElementCount() <= 0))
                {
                    // Reported against the A1 occurrence with index -1, since the rule concerns
                    // two sibling fields.
                    throwFieldInvalid("In each occurrence of subsequence A1, if field :22F::AGRE is not present, then field :70C::AGRE is " +
                        "mandatory, otherwise field :70C::AGRE is optional.",
                        "C9", "E71", "error", true, data$A$A1, -1);
                }
                // Walks every F22F and each of its AGRE entries for the K22 code-list check.
                DataObjectSection sec$A$A1$F22F = data$A$A1.getF22F();
                for (int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$A$A1$F22F.getElementCount(); secIt$A$A1$F22FLoop++)
                {
                    int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                    MT507_2016RecordData.A.A1.F22F data$A$A1$F22F = (MT507_2016RecordData.A.A1.F22F)sec$A$A1$F22F.getElement(secIt$A$A1$F22F);
                    DataObjectSection sec$A$A1$F22F$AGRE = data$A$A1$F22F.getAGRE();
                    for (int secIt$A$A1$F22F$AGRELoop = 0; secIt$A$A1$F22F$AGRELoop < sec$A$A1$F22F$AGRE.getElementCount(); secIt$A$A1$F22F$AGRELoop++)
                    {
                        int secIt$A$A1$F22F$AGRE = secIt$A$A1$F22F$AGRELoop;
                        MT507_2016RecordData.A.A1.F22F.AGRE data$A$A1$F22F$AGRE = (MT507_2016RecordData.A.A1.F22F.AGRE)sec$A$A1$F22F$AGRE.getElement(secIt$A$A1$F22F$AGRE);
                        setCurrentRule("K22");
                        // The code list applies only when subfield 1 is set and subfield 0 is
                        // null. With subfield 0 populated, subfield 1 is accepted without
                        // comparison. Example: subfield 0 null with subfield 1 "XXXX" reports K22,
                        // while subfield 0 set with the same value does not.
                        if (data$A$A1$F22F$AGRE.isNotNull(1) && !data$A$A1$F22F$AGRE.isNotNull(0)
                            && !ValidationFunctions.valueIn((String)data$A$A1$F22F$AGRE.getField(1),
                            new String[] {"AFBA", "BBAA", "DERV", "ISDA", "NONR"}))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {data$A$A1$F22F$AGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISDA, NONR"}),
                                "K22", "K22", "error", true, data$A$A1$F22F$AGRE, 1);
                        }
                    }
                }
                // Walks F98A and its AGRE entries for the T50 date check.
                DataObjectSection sec$A$A1$F98A = data$A$A1.getF98A();
                for (int secIt$A$A1$F98ALoop = 0; secIt$A$A1$F98ALoop < sec$A$A1$F98A.getElementCount(); secIt$A$A1$F98ALoop++)
                {
                    int secIt$A$A1$F98A = secIt$A$A1$F98ALoop;
                    MT507_2016RecordData.A.A1.F98A data$A$A1$F98A = (MT507_2016RecordData.A.A1.F98A)sec$A$A1$F98A.getElement(secIt$A$A1$F98A);
                    DataObjectSection sec$A$A1$F98A$AGRE = data$A$A1$F98A.getAGRE();
                    for (int secIt$A$A1$F98A$AGRELoop = 0; secIt$A$A1$F98A$AGRELoop < sec$A$A1$F98A$AGRE.getElementCount(); secIt$A$A1$F98A$AGRELoop++)
                    {
                        int secIt$A$A1$F98A$AGRE = secIt$A$A1$F98A$AGRELoop;
                        MT507_2016RecordData.A.A1.F98A.AGRE data$A$A1$F98A$AGRE = (MT507_2016RecordData.A.A1.F98A.AGRE)sec$A$A1$F98A$AGRE.getElement(secIt$A$A1$F98A$AGRE);
                        setCurrentRule("T50");
                        // FormatFunctions.isDate is given the pattern yyyyMMdd, so a value like
                        // 20160315 has the expected shape. The message shows the format as
                        // YYYYMMDD, which is the user-facing spelling of the same pattern.
                        if (data$A$A1$F98A$AGRE.isNotNull(0)
                            && !FormatFunctions.isDate(data$A$A1$F98A$AGRE.getDate(), "yyyyMMdd"))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[] {data$A$A1$F98A$AGRE.getDate(), "Date", "YYYYMMDD"}),
                                "T50", "T50", "error", true, data$A$A1$F98A$AGRE, 0);
                        }
                    }
                }
                // Walks F13B and its AGRE entries; here the checked text sits at subfield 1, not
                // 0.
                DataObjectSection sec$A$A1$F13B = data$A$A1.getF13B();
                for (int secIt$A$A1$F13BLoop = 0; secIt$A$A1$F13BLoop < sec$A$A1$F13B.getElementCount(); secIt$A$A1$F13BLoop++)
                {
                    int secIt$A$A1$F13B = secIt$A$A1$F13BLoop;
                    MT507_2016RecordData.A.A1.F13B data$A$A1$F13B = (MT507_2016RecordData.A.A1.F13B)sec$A$A1$F13B.getElement(secIt$A$A1$F13B);
                    DataObjectSection sec$A$A1$F13B$AGRE = data$A$A1$F13B.getAGRE();
                    for (int secIt$A$A1$F13B$AGRELoop = 0; secIt$A$A1$F13B$AGRELoop < sec$A$A1$F13B$AGRE.getElementCount(); secIt$A$A1$F13B$AGRELoop++)
                    {
                        int secIt$A$A1$F13B$AGRE = secIt$A$A1$F13B$AGRELoop;
                        MT507_2016RecordData.A.A1.F13B.AGRE data$A$A1$F13B$AGRE = (MT507_2016RecordData.A.A1.F13B.AGRE)sec$A$A1$F13B$AGRE.getElement(secIt$A$A1$F13B$AGRE);
                        setCurrentRule("T26");
                        // The T26 check reads subfield 1 (getNumber) and reports at index 1, which
                        // matches the isNotNull(1) guard.
                        if (data$A$A1$F13B$AGRE.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$A$A1$F13B$AGRE.getNumber()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {data$A$A1$F13B$AGRE.getNumber(), "Number"}),
                                "T26", "T26", "error", true, data$A$A1$F13B$AGRE, 1);
                        }
                    }
                }
            }

            // Walks F98a PREP entries, where one element carries four separate checks on date,
            // time and UTC indicator.
            DataObjectSection sec$A$F98a = data$A.getF98a();
            for (int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$A$F98a.getElementCount(); secIt$A$F98aLoop++)
            {
                int secIt$A$F98a = secIt$A$F98aLoop;
                MT507_2016RecordData.A.F98a data$A$F98a = (MT507_2016RecordData.A.F98a)sec$A$F98a.getElement(secIt$A$F98a);
                DataObjectSection sec$A$F98a$PREP = data$A$F98a.getPREP();
                for (int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREPLoop++)
                {
                    int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                    MT507_2016RecordData.A.F98a.PREP data$A$F98a$PREP = (MT507_2016RecordData.A.F98a.PREP)sec$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                    setCurrentRule("T50");
                    // T50 on subfield 0 uses the same yyyyMMdd pattern as the A1 AGRE date check.
                    if (data$A$F98a$PREP.isNotNull(0) && !FormatFunctions.isDate(data$A$F98a$PREP.getDate(), "yyyyMMdd"))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[] {data$A$F98a$PREP.getDate(), "Date", "YYYYMMDD"}),
                            "T50", "T50", "error", true, data$A$F98a$PREP, 0);
                    }
                    setCurrentRule("T38");
                    // isDate is reused for the time by passing HHmmss, so a value like 235959
                    // matches the pattern. The error reports index 1, the time subfield.
                    if (data$A$F98a$PREP.isNotNull(1) && !FormatFunctions.isDate(data$A$F98a$PREP.getTime(), "HHmmss"))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                            new Object[] {data$A$F98a$PREP.getTime(), "Time", "HHMMSS"}),
                            "T38", "T38", "error", true, data$A$F98a$PREP, 1);
                    }
                    setCurrentRule("T39");
                    // T39 and T14 both test subfield 4 through different SwiftFunctions helpers,
                    // so a single bad UTC indicator can trigger both rules.
                    if (data$A$F98a$PREP.isNotNull(4)
                        && !SwiftFunctions.isValidUTCIndicatorTime(data$A$F98a$PREP.getUTC_Indicator()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
                            new Object[] {data$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}),
                            "T39", "T39", "error", true, data$A$F98a$PREP, 4);
                    }
                    setCurrentRule("T14");
                    // Second check on the same UTC indicator, this time through
                    // isValidUTCIndicatorSign. Like T39, it is skipped entirely when subfield 4 is
                    // null.
                    if (data$A$F98a$PREP.isNotNull(4)
                        && !SwiftFunctions.isValidUTCIndicatorSign(data$A$F98a$PREP.getUTC_Indicator()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
                            new Object[] {data$A$F98a$PREP.getUTC_Indicator(), "UTC_Indicator"}),
                            "T14", "T14", "error", true, data$A$F98a$PREP, 4);
                    }
                }
            }

            // Walks F22a COLA entries. Each entry gets C10, which compares it with the header,
            // then the K22 code-list check.
            DataObjectSection sec$A$F22a = data$A.getF22a();
            for (int secIt$A$F22aLoop = 0; secIt$A$F22aLoop < sec$A$F22a.getElementCount(); secIt$A$F22aLoop++)
            {
                int secIt$A$F22a = secIt$A$F22aLoop;
                MT507_2016RecordData.A.F22a data$A$F22a = (MT507_2016RecordData.A.F22a)sec$A$F22a.getElement(secIt$A$F22a);
                DataObjectSection sec$A$F22a$COLA = data$A$F22a.getCOLA();
                for (int secIt$A$F22a$COLALoop = 0; secIt$A$F22a$COLALoop < sec$A$F22a$COLA.getElementCount(); secIt$A$F22a$COLALoop++)
                {
                    int secIt$A$F22a$COLA = secIt$A$F22a$COLALoop;
                    MT507_2016RecordData.A.F22a.COLA data$A$F22a$COLA = (MT507_2016RecordData.A.F22a.COLA)sec$A$F22a$COLA.getElement(secIt$A$F22a$COLA);
                    setCurrentRule("C10");
                    // C10 is evaluated only when the COLA indicator at subfield 1 is set; with it
                    // null, nothing is compared to the header.
                    if (data$A$F22a$COLA.isNotNull(1))
                    {
                        boolean isFlagMatching = false;
                        // The header section is looked up again for every COLA entry instead of
                        // once per message. The lookup is read-only, so repeating it changes no
                        // result.
                        if (DataObjectFunctions.objGetFieldIndex((MT507_2016Header)message.getHeader(), "User_Header") != -1)
                        {
                            DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT507_2016Header)message.getHeader(),
                                "User_Header");
                            // The match needs a non-empty User_Header section, a set
                            // Validation_Flag on its element 0, and TextFunctions.equal between
                            // that flag and COLA subfield 1. Example: flag "REPO" with indicator
                            // "REPO" passes, while an empty User_Header section fails even when
                            // the indicator is valid.
                            isFlagMatching = userHeaderSection.getElementCount() > 0
                                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
                                && TextFunctions.equal(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), "Validation_Flag"),
                                (String)data$A$F22a$COLA.getField(1));
                        }
                        else
                        {
                            // With no User_Header field on the header at all, C10 passes here. U08
                            // in validateHeader0 also treats that case as valid.
                            isFlagMatching = true;
                        }
                        if (!isFlagMatching)
                        {
                            // Reports at subfield index 1 of the COLA entry, the indicator that
                            // was compared with the header flag.
                            throwFieldInvalid("The user header of the message (block 3) is mandatory and must contain a valid code in the Validation Flag field 119 ( {3:{119:xxxx}} ). This code must be identical to the code contained in field :22a::COLA//xxxx (Exposure Type Indicator) in sequence A of the message content (text block 4).",
                                "C10", "C94", "error", true, data$A$F22a$COLA, 1);
                        }
                    }
                    // The K22 code-list check runs after C10 on the same indicator, so a single
                    // COLA entry can produce both C10 and K22 reports.
                    setCurrentRule("K22");
                    // Same gating as the other K22 checks: the list is applied only when subfield
                    // 0 is null. The indicator must equal one of the listed codes exactly, as
                    // valueIn compares against this array.
                    if (data$A$F22a$COLA.isNotNull(1) && !data$A$F22a$COLA.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F22a$COLA.getField(1), new String[] {
                        "BFWD", "CBCO", "CCIR", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS",
                        "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO",
                        "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SHSL", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP",
                        "CCPC"}))
                    {
                        // The display string repeats the whole code array and must be edited
                        // together with it.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F22a$COLA.getIndicator(), "Indicator",
                            "BFWD, CBCO, CCIR, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SHSL, SLEB, SLOA, SWPT, TBAS, TCRP, CCPC"}),
                            "K22", "K22", "error", true, data$A$F22a$COLA, 1);
                    }
                }
            }

            // Sequence A party fields: PTYA and PTYB share one layout, with the identifier code at
            // 0, the name and address at 1, and the proprietary code at 3.
            DataObjectSection sec$A$F95a = data$A.getF95a();
            for (int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$A$F95a.getElementCount(); secIt$A$F95aLoop++)
            {
                int secIt$A$F95a = secIt$A$F95aLoop;
                MT507_2016RecordData.A.F95a data$A$F95a = (MT507_2016RecordData.A.F95a)sec$A$F95a.getElement(secIt$A$F95a);
                DataObjectSection sec$A$F95a$PTYA = data$A$F95a.getPTYA();
                for (int secIt$A$F95a$PTYALoop = 0; secIt$A$F95a$PTYALoop < sec$A$F95a$PTYA.getElementCount(); secIt$A$F95a$PTYALoop++)
                {
                    int secIt$A$F95a$PTYA = secIt$A$F95a$PTYALoop;
                    MT507_2016RecordData.A.F95a.PTYA data$A$F95a$PTYA = (MT507_2016RecordData.A.F95a.PTYA)sec$A$F95a$PTYA.getElement(secIt$A$F95a$PTYA);
                    // The combined id "T27,T28,T29,T45" is a single string, passed unchanged to
                    // both setCurrentRule and throwFieldInvalid.
                    setCurrentRule("T27,T28,T29,T45");
                    // isValidBIC decides the identifier code at subfield 0; a null identifier
                    // skips the check.
                    if (data$A$F95a$PTYA.isNotNull(0) && !SwiftFunctions.isValidBIC(data$A$F95a$PTYA.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {data$A$F95a$PTYA.getIdentifier_Code(), "Identifier_Code"}),
                            "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$A$F95a$PTYA, 0);
                    }
                    setCurrentRule("T26");
                    // The getter is getName___Address, but the reported subfield name is
                    // "Name_&_Address". Both names refer to subfield 1.
                    if (data$A$F95a$PTYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$A$F95a$PTYA.getName___Address()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F95a$PTYA.getName___Address(), "Name_&_Address"}),
                            "T26", "T26", "error", true, data$A$F95a$PTYA, 1);
                    }
                    setCurrentRule("T26");
                    // Subfield 3 gets the same T26 slash-format check. No check is applied to
                    // subfield 2 in this layout.
                    if (data$A$F95a$PTYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$A$F95a$PTYA.getProprietary_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F95a$PTYA.getProprietary_Code(), "Proprietary_Code"}),
                            "T26", "T26", "error", true, data$A$F95a$PTYA, 3);
                    }
                }
                // PTYB repeats the PTYA checks with the same subfield indices; a change to one
                // loop usually needs the same change in the other.
                DataObjectSection sec$A$F95a$PTYB = data$A$F95a.getPTYB();
                for (int secIt$A$F95a$PTYBLoop = 0; secIt$A$F95a$PTYBLoop < sec$A$F95a$PTYB.getElementCount(); secIt$A$F95a$PTYBLoop++)
                {
                    int secIt$A$F95a$PTYB = secIt$A$F95a$PTYBLoop;
                    MT507_2016RecordData.A.F95a.PTYB data$A$F95a$PTYB = (MT507_2016RecordData.A.F95a.PTYB)sec$A$F95a$PTYB.getElement(secIt$A$F95a$PTYB);
                    setCurrentRule("T27,T28,T29,T45");
                    if (data$A$F95a$PTYB.isNotNull(0) && !SwiftFunctions.isValidBIC(data$A$F95a$PTYB.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {data$A$F95a$PTYB.getIdentifier_Code(), "Identifier_Code"}),
                            "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$A$F95a$PTYB, 0);
                    }
                    setCurrentRule("T26");
                    if (data$A$F95a$PTYB.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$A$F95a$PTYB.getName___Address()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F95a$PTYB.getName___Address(), "Name_&_Address"}),
                            "T26", "T26", "error", true, data$A$F95a$PTYB, 1);
                    }
                    setCurrentRule("T26");
                    if (data$A$F95a$PTYB.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$A$F95a$PTYB.getProprietary_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$A$F95a$PTYB.getProprietary_Code(), "Proprietary_Code"}),
                            "T26", "T26", "error", true, data$A$F95a$PTYB, 3);
                    }
                }
            }

            // Per F25D occurrence: C2 decides whether sequence B may appear, then K25 code lists
            // run on REST, IPRC and CPRC.
            DataObjectSection sec$A$F25D = data$A.getF25D();
            for (int secIt$A$F25DLoop = 0; secIt$A$F25DLoop < sec$A$F25D.getElementCount(); secIt$A$F25DLoop++)
            {
                int secIt$A$F25D = secIt$A$F25DLoop;
                MT507_2016RecordData.A.F25D data$A$F25D = (MT507_2016RecordData.A.F25D)sec$A$F25D.getElement(secIt$A$F25D);
                // C2 is one nested conditional. The outer test is whether REST has an element
                // whose first subfield 0 is null. If so, the inner test asks whether ACCP or ACCT
                // appears as a REST status anywhere in sequence A together with Number_Id 504 in
                // this A's A2. When it does, the rule fails if B is empty; when it does not, it
                // fails if REJT appears in A and B is present. If the outer test is false, the
                // rule fails only when REST is empty and B is present.
                setCurrentRule("C2");
                // Worked example: REST[0] has subfield 0 null, some A occurrence has status ACCP,
                // and a LINK here has Number_Id 504, so the rule evaluates B count <= 0 and
                // reports C2 when B has no elements. When REST[0] has subfield 0 set, the fallback
                // needs REST to be empty, which contradicts that case, so no C2 report is
                // possible.
                if (data$A$F25D.getREST().getElementCount() > 0
                    && ((MT507_2016RecordData.A.F25D.REST)data$A$F25D.getREST().getElement(0)).isNull(0)
                    ? AggregateFunctions.fieldValueExistsInAtLeastOne(data.getA(), "F25D.REST.Status_Code", "ACCP")
                    && AggregateFunctions.fieldValueExistsInAtLeastOne(data$A.getA2(), "F13a.LINK.Number_Id", "504")
                    || AggregateFunctions.fieldValueExistsInAtLeastOne(data.getA(), "F25D.REST.Status_Code", "ACCT")
                    && AggregateFunctions.fieldValueExistsInAtLeastOne(data$A.getA2(), "F13a.LINK.Number_Id", "504")
                    ? data.getB().getElementCount() <= 0
                    : AggregateFunctions.fieldValueExistsInAtLeastOne(data.getA(), "F25D.REST.Status_Code", "REJT")
                    && data.getB().getElementCount() != 0
                    : data$A$F25D.getREST().getElementCount() == 0 && data.getB().getElementCount() != 0)
                {
                    // Reported against the F25D occurrence with index -1, although the decision
                    // also depends on sequence B and on A2.
                    throwFieldInvalid("The presence of sequence B depends on the value of field :25D::4!c//Status in sequence A and the value of field :13A::LINK//Number Id in subsequence A2.",
                        "C2", "D29", "error", true, data$A$F25D, -1);
                }
                // K25 on each REST entry; the list here is the four status codes that C2 above
                // also reads.
                DataObjectSection sec$A$F25D$REST = data$A$F25D.getREST();
                for (int secIt$A$F25D$RESTLoop = 0; secIt$A$F25D$RESTLoop < sec$A$F25D$REST.getElementCount(); secIt$A$F25D$RESTLoop++)
                {
                    int secIt$A$F25D$REST = secIt$A$F25D$RESTLoop;
                    MT507_2016RecordData.A.F25D.REST data$A$F25D$REST = (MT507_2016RecordData.A.F25D.REST)sec$A$F25D$REST.getElement(secIt$A$F25D$REST);
                    setCurrentRule("K25");
                    // Same gating as K22: the list is applied only when subfield 0 is null and
                    // subfield 1 is set.
                    if (data$A$F25D$REST.isNotNull(1) && !data$A$F25D$REST.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F25D$REST.getField(1),
                        new String[] {"ACCP", "ACCT", "REJT", "SUBR"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F25D$REST.getStatus_Code(), "Status_Code", "ACCP, ACCT, REJT, SUBR"}),
                            "K25", "K25", "error", true, data$A$F25D$REST, 1);
                    }
                }
                // IPRC uses its own two-code list under the same gating and reports at index 1.
                DataObjectSection sec$A$F25D$IPRC = data$A$F25D.getIPRC();
                for (int secIt$A$F25D$IPRCLoop = 0; secIt$A$F25D$IPRCLoop < sec$A$F25D$IPRC.getElementCount(); secIt$A$F25D$IPRCLoop++)
                {
                    int secIt$A$F25D$IPRC = secIt$A$F25D$IPRCLoop;
                    MT507_2016RecordData.A.F25D.IPRC data$A$F25D$IPRC = (MT507_2016RecordData.A.F25D.IPRC)sec$A$F25D$IPRC.getElement(secIt$A$F25D$IPRC);
                    setCurrentRule("K25");
                    if (data$A$F25D$IPRC.isNotNull(1) && !data$A$F25D$IPRC.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F25D$IPRC.getField(1), new String[] {"PACK", "REJT"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F25D$IPRC.getStatus_Code(), "Status_Code", "PACK, REJT"}),
                            "K25", "K25", "error", true, data$A$F25D$IPRC, 1);
                    }
                }
                // CPRC has a five-code list, distinct from REST and IPRC, and follows the same
                // subfield pattern.
                DataObjectSection sec$A$F25D$CPRC = data$A$F25D.getCPRC();
                for (int secIt$A$F25D$CPRCLoop = 0; secIt$A$F25D$CPRCLoop < sec$A$F25D$CPRC.getElementCount(); secIt$A$F25D$CPRCLoop++)
                {
                    int secIt$A$F25D$CPRC = secIt$A$F25D$CPRCLoop;
                    MT507_2016RecordData.A.F25D.CPRC data$A$F25D$CPRC = (MT507_2016RecordData.A.F25D.CPRC)sec$A$F25D$CPRC.getElement(secIt$A$F25D$CPRC);
                    setCurrentRule("K25");
                    if (data$A$F25D$CPRC.isNotNull(1) && !data$A$F25D$CPRC.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F25D$CPRC.getField(1),
                        new String[] {"CAND", "CANP", "DEND", "PACK", "REJT"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F25D$CPRC.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, PACK, REJT"}),
                            "K25", "K25", "error", true, data$A$F25D$CPRC, 1);
                    }
                }
            }

            // Reason codes in F24B: the REJT, CAND and DEND qualifiers each have their own K24
            // list.
            DataObjectSection sec$A$F24B = data$A.getF24B();
            for (int secIt$A$F24BLoop = 0; secIt$A$F24BLoop < sec$A$F24B.getElementCount(); secIt$A$F24BLoop++)
            {
                int secIt$A$F24B = secIt$A$F24BLoop;
                MT507_2016RecordData.A.F24B data$A$F24B = (MT507_2016RecordData.A.F24B)sec$A$F24B.getElement(secIt$A$F24B);
                // The REJT list here belongs to sequence A. Sequence B's F24B REJT, later in this
                // method, uses a different list, so the two cannot be merged.
                DataObjectSection sec$A$F24B$REJT = data$A$F24B.getREJT();
                for (int secIt$A$F24B$REJTLoop = 0; secIt$A$F24B$REJTLoop < sec$A$F24B$REJT.getElementCount(); secIt$A$F24B$REJTLoop++)
                {
                    int secIt$A$F24B$REJT = secIt$A$F24B$REJTLoop;
                    MT507_2016RecordData.A.F24B.REJT data$A$F24B$REJT = (MT507_2016RecordData.A.F24B.REJT)sec$A$F24B$REJT.getElement(secIt$A$F24B$REJT);
                    setCurrentRule("K24");
                    if (data$A$F24B$REJT.isNotNull(1) && !data$A$F24B$REJT.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F24B$REJT.getField(1),
                        new String[] {"CONL", "CPTY", "DISC", "DISE", "ICOL", "NARR", "ULNK"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F24B$REJT.getReason_Code(), "Reason_Code", "CONL, CPTY, DISC, DISE, ICOL, NARR, ULNK"}),
                            "K24", "K24", "error", true, data$A$F24B$REJT, 1);
                    }
                }
                // CAND reasons are checked against three codes, under the usual subfield-0-null
                // gating.
                DataObjectSection sec$A$F24B$CAND = data$A$F24B.getCAND();
                for (int secIt$A$F24B$CANDLoop = 0; secIt$A$F24B$CANDLoop < sec$A$F24B$CAND.getElementCount(); secIt$A$F24B$CANDLoop++)
                {
                    int secIt$A$F24B$CAND = secIt$A$F24B$CANDLoop;
                    MT507_2016RecordData.A.F24B.CAND data$A$F24B$CAND = (MT507_2016RecordData.A.F24B.CAND)sec$A$F24B$CAND.getElement(secIt$A$F24B$CAND);
                    setCurrentRule("K24");
                    if (data$A$F24B$CAND.isNotNull(1) && !data$A$F24B$CAND.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F24B$CAND.getField(1), new String[] {"CANI", "CANS", "NARR"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F24B$CAND.getReason_Code(), "Reason_Code", "CANI, CANS, NARR"}),
                            "K24", "K24", "error", true, data$A$F24B$CAND, 1);
                    }
                }
                // DEND reasons are checked against three codes, with the same reporting at index
                // 1.
                DataObjectSection sec$A$F24B$DEND = data$A$F24B.getDEND();
                for (int secIt$A$F24B$DENDLoop = 0; secIt$A$F24B$DENDLoop < sec$A$F24B$DEND.getElementCount(); secIt$A$F24B$DENDLoop++)
                {
                    int secIt$A$F24B$DEND = secIt$A$F24B$DENDLoop;
                    MT507_2016RecordData.A.F24B.DEND data$A$F24B$DEND = (MT507_2016RecordData.A.F24B.DEND)sec$A$F24B$DEND.getElement(secIt$A$F24B$DEND);
                    setCurrentRule("K24");
                    if (data$A$F24B$DEND.isNotNull(1) && !data$A$F24B$DEND.isNotNull(0)
                        && !ValidationFunctions.valueIn((String)data$A$F24B$DEND.getField(1), new String[] {"DCAN", "DPRG", "NARR"}))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {data$A$F24B$DEND.getReason_Code(), "Reason_Code", "DCAN, DPRG, NARR"}),
                            "K24", "K24", "error", true, data$A$F24B$DEND, 1);
                    }
                }
            }

            // A2 pass: LINK number and reference checks, then RELA and PREV reference checks. C12
            // and C13 above looked at the same A2 data as a whole.
            DataObjectSection sec$A$A2 = data$A.getA2();
            for (int secIt$A$A2Loop = 0; secIt$A$A2Loop < sec$A$A2.getElementCount(); secIt$A$A2Loop++)
            {
                int secIt$A$A2 = secIt$A$A2Loop;
                MT507_2016RecordData.A.A2 data$A$A2 = (MT507_2016RecordData.A.A2)sec$A$A2.getElement(secIt$A$A2);
                DataObjectSection sec$A$A2$F13a = data$A$A2.getF13a();
                for (int secIt$A$A2$F13aLoop = 0; secIt$A$A2$F13aLoop < sec$A$A2$F13a.getElementCount(); secIt$A$A2$F13aLoop++)
                {
                    int secIt$A$A2$F13a = secIt$A$A2$F13aLoop;
                    MT507_2016RecordData.A.A2.F13a data$A$A2$F13a = (MT507_2016RecordData.A.A2.F13a)sec$A$A2$F13a.getElement(secIt$A$A2$F13a);
                    DataObjectSection sec$A$A2$F13a$LINK = data$A$A2$F13a.getLINK();
                    // Each LINK entry gets K13 on subfield 0 and T26 on subfield 2.
                    for (int secIt$A$A2$F13a$LINKLoop = 0; secIt$A$A2$F13a$LINKLoop < sec$A$A2$F13a$LINK.getElementCount(); secIt$A$A2$F13a$LINKLoop++)
                    {
                        int secIt$A$A2$F13a$LINK = secIt$A$A2$F13a$LINKLoop;
                        MT507_2016RecordData.A.A2.F13a.LINK data$A$A2$F13a$LINK = (MT507_2016RecordData.A.A2.F13a.LINK)sec$A$A2$F13a$LINK.getElement(secIt$A$A2$F13a$LINK);
                        setCurrentRule("K13");
                        // K13 requires subfield 0, when set, to be one of the three listed values.
                        // There is no subfield-0-null gate here, because the code itself sits at
                        // subfield 0.
                        if (data$A$A2$F13a$LINK.isNotNull(0)
                            && !ValidationFunctions.valueIn((String)data$A$A2$F13a$LINK.getField(0), new String[] {"503", "504", "505"}))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] {data$A$A2$F13a$LINK.getNumber_Id(), "Number_Id", "503, 504, 505"}),
                                "K13", "K13", "error", true, data$A$A2$F13a$LINK, 0);
                        }
                        setCurrentRule("T26");
                        // The LINK number sits at subfield 2 and is reported at index 2, matching
                        // the isNotNull(2) guard.
                        if (data$A$A2$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(data$A$A2$F13a$LINK.getNumber()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {data$A$A2$F13a$LINK.getNumber(), "Number"}),
                                "T26", "T26", "error", true, data$A$A2$F13a$LINK, 2);
                        }
                    }
                }
                // Each F20C inside an A2 checks both its RELA and its PREV references with T26.
                DataObjectSection sec$A$A2$F20C = data$A$A2.getF20C();
                for (int secIt$A$A2$F20CLoop = 0; secIt$A$A2$F20CLoop < sec$A$A2$F20C.getElementCount(); secIt$A$A2$F20CLoop++)
                {
                    int secIt$A$A2$F20C = secIt$A$A2$F20CLoop;
                    MT507_2016RecordData.A.A2.F20C data$A$A2$F20C = (MT507_2016RecordData.A.A2.F20C)sec$A$A2$F20C.getElement(secIt$A$A2$F20C);
                    DataObjectSection sec$A$A2$F20C$RELA = data$A$A2$F20C.getRELA();
                    // RELA references are format-checked here. Whether RELA is present at all was
                    // decided by C13.
                    for (int secIt$A$A2$F20C$RELALoop = 0; secIt$A$A2$F20C$RELALoop < sec$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELALoop++)
                    {
                        int secIt$A$A2$F20C$RELA = secIt$A$A2$F20C$RELALoop;
                        MT507_2016RecordData.A.A2.F20C.RELA data$A$A2$F20C$RELA = (MT507_2016RecordData.A.A2.F20C.RELA)sec$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
                        setCurrentRule("T26");
                        if (data$A$A2$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$A$A2$F20C$RELA.getReference()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {data$A$A2$F20C$RELA.getReference(), "Reference"}),
                                "T26", "T26", "error", true, data$A$A2$F20C$RELA, 0);
                        }
                    }
                    DataObjectSection sec$A$A2$F20C$PREV = data$A$A2$F20C.getPREV();
                    // PREV references get the same T26 check at subfield 0.
                    for (int secIt$A$A2$F20C$PREVLoop = 0; secIt$A$A2$F20C$PREVLoop < sec$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREVLoop++)
                    {
                        int secIt$A$A2$F20C$PREV = secIt$A$A2$F20C$PREVLoop;
                        MT507_2016RecordData.A.A2.F20C.PREV data$A$A2$F20C$PREV = (MT507_2016RecordData.A.A2.F20C.PREV)sec$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
                        setCurrentRule("T26");
                        if (data$A$A2$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$A$A2$F20C$PREV.getReference()))
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] {data$A$A2$F20C$PREV.getReference(), "Reference"}),
                                "T26", "T26", "error", true, data$A$A2$F20C$PREV, 0);
                        }
                    }
                }
            }
        }

        // Sequence B's checks sit in an anonymous TransformRunnable that is created and run
        // immediately by the run() call after its closing brace, so they run in place, between the
        // A pass and the C pass. Inside it, outer methods are reached through
        // MT507_2016FieldsValidationRules.this.
        new TransformRunnable()
        {
            @Override
            public void run() throws TransformException
            {
                // Sequence B pass: C3 on each occurrence, field checks on F20C, F22H, F25D and
                // F24B, then the B1 subtree.
                DataObjectSection sec$B = data.getB();
                for (int secIt$BLoop = 0; secIt$BLoop < sec$B.getElementCount(); secIt$BLoop++)
                {
                    int secIt$B = secIt$BLoop;
                    MT507_2016RecordData.B data$B = (MT507_2016RecordData.B)sec$B.getElement(secIt$B);

                    // Rule (C3)
                    MT507_2016FieldsValidationRules.this.setCurrentRule("C3");
                    // C3 reads COLL element 0 of F25D element 0 without count checks, so each B is
                    // expected to carry an F25D with at least one COLL. When that COLL's subfield
                    // 0 is null, B1 is required if status ACCT appears together with indicator
                    // CCOL or SCOL in F22H, and forbidden otherwise. When subfield 0 is set, B1 is
                    // forbidden only when indicator BCOL is present.
                    if (((MT507_2016RecordData.B.F25D.COLL)((MT507_2016RecordData.B.F25D)data$B.getF25D().getElement(0)).getCOLL().getElement(0)).isNull(0)
                        ? AggregateFunctions.fieldValueExistsInAtLeastOne(data$B.getF25D(), "COLL.Status_Code", "ACCT")
                        && (AggregateFunctions.fieldValueExistsInAtLeastOne(data$B.getF22H(), "COLL.Indicator", "CCOL")
                        || AggregateFunctions.fieldValueExistsInAtLeastOne(data$B.getF22H(), "COLL.Indicator", "SCOL"))
                        ? data$B.getB1().getElementCount() <= 0
                        : data$B.getB1().getElementCount() != 0
                        : AggregateFunctions.fieldValueExistsInAtLeastOne(data$B.getF22H(), "COLL.Indicator", "BCOL")
                        && data$B.getB1().getElementCount() != 0)
                    {
                        // Worked example: COLL subfield 0 null, status ACCT, indicator CCOL and B1
                        // count 0 makes the inner branch evaluate B1 count <= 0 as true, which
                        // reports C3. With status REJT instead, the rule expects B1 to be absent,
                        // and one B1 element reports C3.
                        MT507_2016FieldsValidationRules.this.throwFieldInvalid("In each occurrence of sequence B, the presence of subsequence B1 depends on the value of field :25D::COLL//Status and :22H::COLL//Indicator.",
                            "C3", "C70", "error", true, data$B, -1);
                    }

                    // COLR references in F20C get the T26 check at subfield 0.
                    DataObjectSection sec$B$F20C = data$B.getF20C();
                    for (int secIt$B$F20CLoop = 0; secIt$B$F20CLoop < sec$B$F20C.getElementCount(); secIt$B$F20CLoop++)
                    {
                        int secIt$B$F20C = secIt$B$F20CLoop;
                        MT507_2016RecordData.B.F20C data$B$F20C = (MT507_2016RecordData.B.F20C)sec$B$F20C.getElement(secIt$B$F20C);
                        DataObjectSection sec$B$F20C$COLR = data$B$F20C.getCOLR();
                        for (int secIt$B$F20C$COLRLoop = 0; secIt$B$F20C$COLRLoop < sec$B$F20C$COLR.getElementCount(); secIt$B$F20C$COLRLoop++)
                        {
                            int secIt$B$F20C$COLR = secIt$B$F20C$COLRLoop;
                            MT507_2016RecordData.B.F20C.COLR data$B$F20C$COLR = (MT507_2016RecordData.B.F20C.COLR)sec$B$F20C$COLR.getElement(secIt$B$F20C$COLR);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                            if (data$B$F20C$COLR.isNotNull(0) && !SwiftFunctions.isSwiftXString(data$B$F20C$COLR.getReference()))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[] {data$B$F20C$COLR.getReference(), "Reference"}),
                                    "T26", "T26", "error", true, data$B$F20C$COLR, 0);
                            }
                        }
                    }

                    // F22H COLL indicators: C3 and C11 rely on these values.
                    DataObjectSection sec$B$F22H = data$B.getF22H();
                    for (int secIt$B$F22HLoop = 0; secIt$B$F22HLoop < sec$B$F22H.getElementCount(); secIt$B$F22HLoop++)
                    {
                        int secIt$B$F22H = secIt$B$F22HLoop;
                        MT507_2016RecordData.B.F22H data$B$F22H = (MT507_2016RecordData.B.F22H)sec$B$F22H.getElement(secIt$B$F22H);
                        DataObjectSection sec$B$F22H$COLL = data$B$F22H.getCOLL();
                        for (int secIt$B$F22H$COLLLoop = 0; secIt$B$F22H$COLLLoop < sec$B$F22H$COLL.getElementCount(); secIt$B$F22H$COLLLoop++)
                        {
                            int secIt$B$F22H$COLL = secIt$B$F22H$COLLLoop;
                            MT507_2016RecordData.B.F22H.COLL data$B$F22H$COLL = (MT507_2016RecordData.B.F22H.COLL)sec$B$F22H$COLL.getElement(secIt$B$F22H$COLL);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                            // Unlike most K22 checks, this list applies to subfield 0 directly,
                            // with no subfield-0-null gate, because the indicator sits at position
                            // 0.
                            if (data$B$F22H$COLL.isNotNull(0)
                                && !ValidationFunctions.valueIn((String)data$B$F22H$COLL.getField(0), new String[] {"BCOL", "CCOL", "SCOL"}))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] {data$B$F22H$COLL.getIndicator(), "Indicator", "BCOL, CCOL, SCOL"}),
                                    "K22", "K22", "error", true, data$B$F22H$COLL, 0);
                            }
                        }
                    }

                    // F25D COLL status codes, the ones C3 tests for ACCT.
                    DataObjectSection sec$B$F25D = data$B.getF25D();
                    for (int secIt$B$F25DLoop = 0; secIt$B$F25DLoop < sec$B$F25D.getElementCount(); secIt$B$F25DLoop++)
                    {
                        int secIt$B$F25D = secIt$B$F25DLoop;
                        MT507_2016RecordData.B.F25D data$B$F25D = (MT507_2016RecordData.B.F25D)sec$B$F25D.getElement(secIt$B$F25D);
                        DataObjectSection sec$B$F25D$COLL = data$B$F25D.getCOLL();
                        for (int secIt$B$F25D$COLLLoop = 0; secIt$B$F25D$COLLLoop < sec$B$F25D$COLL.getElementCount(); secIt$B$F25D$COLLLoop++)
                        {
                            int secIt$B$F25D$COLL = secIt$B$F25D$COLLLoop;
                            MT507_2016RecordData.B.F25D.COLL data$B$F25D$COLL = (MT507_2016RecordData.B.F25D.COLL)sec$B$F25D$COLL.getElement(secIt$B$F25D$COLL);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("K25");
                            // Status must be ACCT or REJT when subfield 1 is set and subfield 0 is
                            // null; a set subfield 0 bypasses the list.
                            if (data$B$F25D$COLL.isNotNull(1) && !data$B$F25D$COLL.isNotNull(0)
                                && !ValidationFunctions.valueIn((String)data$B$F25D$COLL.getField(1), new String[] {"ACCT", "REJT"}))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] {data$B$F25D$COLL.getStatus_Code(), "Status_Code", "ACCT, REJT"}),
                                    "K25", "K25", "error", true, data$B$F25D$COLL, 1);
                            }
                        }
                    }

                    // F24B REJT reasons in sequence B use this five-code list, not the sequence A
                    // list.
                    DataObjectSection sec$B$F24B = data$B.getF24B();
                    for (int secIt$B$F24BLoop = 0; secIt$B$F24BLoop < sec$B$F24B.getElementCount(); secIt$B$F24BLoop++)
                    {
                        int secIt$B$F24B = secIt$B$F24BLoop;
                        MT507_2016RecordData.B.F24B data$B$F24B = (MT507_2016RecordData.B.F24B)sec$B$F24B.getElement(secIt$B$F24B);
                        DataObjectSection sec$B$F24B$REJT = data$B$F24B.getREJT();
                        for (int secIt$B$F24B$REJTLoop = 0; secIt$B$F24B$REJTLoop < sec$B$F24B$REJT.getElementCount(); secIt$B$F24B$REJTLoop++)
                        {
                            int secIt$B$F24B$REJT = secIt$B$F24B$REJTLoop;
                            MT507_2016RecordData.B.F24B.REJT data$B$F24B$REJT = (MT507_2016RecordData.B.F24B.REJT)sec$B$F24B$REJT.getElement(secIt$B$F24B$REJT);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("K24");
                            if (data$B$F24B$REJT.isNotNull(1) && !data$B$F24B$REJT.isNotNull(0)
                                && !ValidationFunctions.valueIn((String)data$B$F24B$REJT.getField(1),
                                new String[] {"CONL", "INEL", "NARR", "WBKG", "WSET"}))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                    new Object[] {data$B$F24B$REJT.getReason_Code(), "Reason_Code", "CONL, INEL, NARR, WBKG, WSET"}),
                                    "K24", "K24", "error", true, data$B$F24B$REJT, 1);
                            }
                        }
                    }

                    // Per B1 occurrence: C11 decides whether B1a and B1b may appear, then each B1a
                    // and B1b is walked.
                    DataObjectSection sec$B$B1 = data$B.getB1();
                    for (int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$B$B1.getElementCount(); secIt$B$B1Loop++)
                    {
                        int secIt$B$B1 = secIt$B$B1Loop;
                        MT507_2016RecordData.B.B1 data$B$B1 = (MT507_2016RecordData.B.B1)sec$B$B1.getElement(secIt$B$B1);

                        // Rule (C11)
                        MT507_2016FieldsValidationRules.this.setCurrentRule("C11");
                        // C11 reads the first COLL of the first F22H in the parent B, with no
                        // count checks, and compares subfield 0. CCOL fails when B1a is present or
                        // B1b is absent. SCOL fails when B1a is absent or B1b is present. Any
                        // other value, BCOL included, passes without looking at B1a or B1b.
                        if (TextFunctions.equal((String)((MT507_2016RecordData.B.F22H.COLL)((MT507_2016RecordData.B.F22H)data$B.getF22H().getElement(0)).getCOLL().getElement(0)).getField(0), "CCOL")
                            ? data$B$B1.getB1a().getElementCount() != 0 || data$B$B1.getB1b().getElementCount() <= 0
                            : TextFunctions.equal((String)((MT507_2016RecordData.B.F22H.COLL)((MT507_2016RecordData.B.F22H)data$B.getF22H().getElement(0)).getCOLL().getElement(0)).getField(0), "SCOL")
                            && (data$B$B1.getB1a().getElementCount() <= 0 || data$B$B1.getB1b().getElementCount() != 0))
                        {
                            // Worked example: indicator SCOL, one B1a and one B1b gives B1a count
                            // > 0 but B1b count != 0, which reports C11 against this B1
                            // occurrence.
                            MT507_2016FieldsValidationRules.this.throwFieldInvalid("In each occurrence of sequence B (if present), if subsequence B1 is present, the presence of subsequences B1a and B1b depends on the value of field :22H::COLL//Indicator in sequence B.",
                                "C11", "C69", "error", true, data$B$B1, -1);
                        }

                        // Per B1a: the C4 uniqueness rules, C5, the C6 dependency chain, C7, then
                        // the F22a indicators and the B1a1 party fields.
                        DataObjectSection sec$B$B1$B1a = data$B$B1.getB1a();
                        for (int secIt$B$B1$B1aLoop = 0; secIt$B$B1$B1aLoop < sec$B$B1$B1a.getElementCount(); secIt$B$B1$B1aLoop++)
                        {
                            int secIt$B$B1$B1a = secIt$B$B1$B1aLoop;
                            MT507_2016RecordData.B.B1.B1a data$B$B1$B1a = (MT507_2016RecordData.B.B1.B1a)sec$B$B1$B1a.getElement(secIt$B$B1$B1a);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A1");
                            // C4-A1 to C4-A11 apply secExistsInAtMostOne to one party qualifier
                            // each, across this B1a's B1a1 occurrences. Every failure carries its
                            // own rule id with the shared code "E84".
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.BUYR"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::BUYR for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A1", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A2");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.DEAG"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEAG for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A2", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A3");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.DECU"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DECU for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A3", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A4");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.DEI1"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEI1 for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A4", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A5");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.DEI2"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEI2 for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A5", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A6");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.PSET"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::PSET for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A6", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A7");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.REAG"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REAG for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A7", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A8");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.RECU"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::RECU for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A8", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A9");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.REI1"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REI1 for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A9", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A10");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.REI2"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::REI2 for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A10", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A11");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1a.getB1a1(), "F95a.SELL"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::SELL for subsequence B1a1 cannot appear more than once in sequence B.",
                                    "C4-A11", "E84", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C5");
                            // C5 applies only when B1a1 has elements. It then requires
                            // secExistsInOne for F95a.REAG, so a B1a with no B1a1 passes whatever
                            // REAG holds.
                            if (data$B$B1$B1a.getB1a1().getElementCount() > 0
                                && !AggregateFunctions.secExistsInOne(data$B$B1$B1a.getB1a1(), "F95a.REAG"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("In each occurrence of sequence B (if present), if subsequence B1a1 Securities Settlement Parties is present, then field :95a::REAG must be present in one and only one occurrence of subsequence B1a1 in the same occurrence of sequence B.",
                                    "C5", "E93", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A1");
                            // C6-A1 to C6-A6 form two chains of dependent qualifiers, DEI2 to DEI1
                            // to DECU to SELL and REI2 to REI1 to RECU to BUYR. Each link tests
                            // presence with secExistsInAtLeastOne across this B1a's B1a1
                            // occurrences. Example: DEI2 present with DEI1 absent reports C6-A1
                            // even when DECU and SELL are present.
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.DEI2")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.DEI1"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DEI2 is present in subsequence B1a1, then :95a::DEI1 must be present in another subsequence B1a1.",
                                    "C6-A1", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A2");
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.DEI1")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.DECU"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DEI1 is present in subsequence B1a1, then :95a::DECU must be present in another subsequence B1a1.",
                                    "C6-A2", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A3");
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.DECU")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.SELL"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::DECU is present in subsequence B1a1, then :95a::SELL must be present in another subsequence B1a1.",
                                    "C6-A3", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A4");
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.REI2")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.REI1"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::REI2 is present in subsequence B1a1, then :95a::REI1 must be present in another subsequence B1a1.",
                                    "C6-A4", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A5");
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.REI1")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.RECU"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::REI1 is present in subsequence B1a1, then :95a::RECU must be present in another subsequence B1a1.",
                                    "C6-A5", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C6-A6");
                            // Last link of the receiving chain; a message with RECU and no BUYR
                            // fails here.
                            if (AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.RECU")
                                && !AggregateFunctions.secExistsInAtLeastOne(data$B$B1$B1a.getB1a1(), "F95a.BUYR"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("If :95a::RECU is present in subsequence B1a1, then :95a::BUYR must be present in another subsequence B1a1.",
                                    "C6-A6", "E86", "error", true, data$B$B1$B1a, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C7");
                            // C7 reads F22a element 0 without a count check, then, when its STCO
                            // is non-empty, compares STCO[0] subfield 1 with "NSSP". The rule
                            // fails when that matches, STCO[0] subfield 0 is null, and B1a1 is
                            // empty. Example: STCO "NSSP" with no B1a1 reports C7, while the same
                            // STCO with subfield 0 set passes.
                            if (((MT507_2016RecordData.B.B1.B1a.F22a)data$B$B1$B1a.getF22a().getElement(0)).getSTCO().getElementCount() > 0
                                && TextFunctions.equal((String)((MT507_2016RecordData.B.B1.B1a.F22a.STCO)((MT507_2016RecordData.B.B1.B1a.F22a)data$B$B1$B1a.getF22a().getElement(0)).getSTCO().getElement(0)).getField(1), "NSSP")
                                && ((MT507_2016RecordData.B.B1.B1a.F22a.STCO)((MT507_2016RecordData.B.B1.B1a.F22a)data$B$B1$B1a.getF22a().getElement(0)).getSTCO().getElement(0)).isNull(0)
                                && data$B$B1$B1a.getB1a1().getElementCount() <= 0)
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("In each occurrence of subsequence B1a, the presence of the subsequence B1a1 depends on the presence of field :22F::STCO//NSSP.",
                                    "C7", "E48", "error", true, data$B$B1$B1a, -1);
                            }

                            // Each F22a of the B1a carries several indicator qualifiers, each
                            // checked against its own K22 list.
                            DataObjectSection sec$B$B1$B1a$F22a = data$B$B1$B1a.getF22a();
                            for (int secIt$B$B1$B1a$F22aLoop = 0; secIt$B$B1$B1a$F22aLoop < sec$B$B1$B1a$F22a.getElementCount(); secIt$B$B1$B1a$F22aLoop++)
                            {
                                int secIt$B$B1$B1a$F22a = secIt$B$B1$B1a$F22aLoop;
                                MT507_2016RecordData.B.B1.B1a.F22a data$B$B1$B1a$F22a = (MT507_2016RecordData.B.B1.B1a.F22a)sec$B$B1$B1a$F22a.getElement(secIt$B$B1$B1a$F22a);
                                DataObjectSection sec$B$B1$B1a$F22a$SCOL = data$B$B1$B1a$F22a.getSCOL();
                                for (int secIt$B$B1$B1a$F22a$SCOLLoop = 0; secIt$B$B1$B1a$F22a$SCOLLoop < sec$B$B1$B1a$F22a$SCOL.getElementCount(); secIt$B$B1$B1a$F22a$SCOLLoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$SCOL = secIt$B$B1$B1a$F22a$SCOLLoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.SCOL data$B$B1$B1a$F22a$SCOL = (MT507_2016RecordData.B.B1.B1a.F22a.SCOL)sec$B$B1$B1a$F22a$SCOL.getElement(secIt$B$B1$B1a$F22a$SCOL);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // SCOL is checked at subfield 0 with no gate on another
                                    // subfield, like the F22H COLL check.
                                    if (data$B$B1$B1a$F22a$SCOL.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$SCOL.getField(0), new String[] {"DVDS", "DVPT", "FOPT"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$SCOL.getIndicator(), "Indicator", "DVDS, DVPT, FOPT"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$SCOL, 0);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$STCO = data$B$B1$B1a$F22a.getSTCO();
                                for (int secIt$B$B1$B1a$F22a$STCOLoop = 0; secIt$B$B1$B1a$F22a$STCOLoop < sec$B$B1$B1a$F22a$STCO.getElementCount(); secIt$B$B1$B1a$F22a$STCOLoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$STCO = secIt$B$B1$B1a$F22a$STCOLoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.STCO data$B$B1$B1a$F22a$STCO = (MT507_2016RecordData.B.B1.B1a.F22a.STCO)sec$B$B1$B1a$F22a$STCO.getElement(secIt$B$B1$B1a$F22a$STCO);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // STCO uses the gated pattern at subfield 1. "NSSP" in this
                                    // list is the value that C7 above reacts to.
                                    if (data$B$B1$B1a$F22a$STCO.isNotNull(1) && !data$B$B1$B1a$F22a$STCO.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$STCO.getField(1), new String[] {
                                        "ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS",
                                        "RESI", "SHOR", "SPDL", "SPST", "UNEX"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$STCO.getIndicator(), "Indicator",
                                            "ASGN, EXER, FRCL, KNOC, NPAR, NSSP, PART, PHYS, RESI, SHOR, SPDL, SPST, UNEX"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$STCO, 1);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$TRCA = data$B$B1$B1a$F22a.getTRCA();
                                for (int secIt$B$B1$B1a$F22a$TRCALoop = 0; secIt$B$B1$B1a$F22a$TRCALoop < sec$B$B1$B1a$F22a$TRCA.getElementCount(); secIt$B$B1$B1a$F22a$TRCALoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$TRCA = secIt$B$B1$B1a$F22a$TRCALoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.TRCA data$B$B1$B1a$F22a$TRCA = (MT507_2016RecordData.B.B1.B1a.F22a.TRCA)sec$B$B1$B1a$F22a$TRCA.getElement(secIt$B$B1$B1a$F22a$TRCA);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // TRCA is checked against three codes under the same gating.
                                    if (data$B$B1$B1a$F22a$TRCA.isNotNull(1) && !data$B$B1$B1a$F22a$TRCA.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$TRCA.getField(1), new String[] {"CUST", "SAGE", "SPRI"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$TRCA.getIndicator(), "Indicator", "CUST, SAGE, SPRI"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$TRCA, 1);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$RTGS = data$B$B1$B1a$F22a.getRTGS();
                                for (int secIt$B$B1$B1a$F22a$RTGSLoop = 0; secIt$B$B1$B1a$F22a$RTGSLoop < sec$B$B1$B1a$F22a$RTGS.getElementCount(); secIt$B$B1$B1a$F22a$RTGSLoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$RTGS = secIt$B$B1$B1a$F22a$RTGSLoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.RTGS data$B$B1$B1a$F22a$RTGS = (MT507_2016RecordData.B.B1.B1a.F22a.RTGS)sec$B$B1$B1a$F22a$RTGS.getElement(secIt$B$B1$B1a$F22a$RTGS);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // RTGS allows two codes; index 1 is reported on failure.
                                    if (data$B$B1$B1a$F22a$RTGS.isNotNull(1) && !data$B$B1$B1a$F22a$RTGS.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$RTGS.getField(1), new String[] {"NRTG", "YRTG"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$RTGS.getIndicator(), "Indicator", "NRTG, YRTG"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$RTGS, 1);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$REGT = data$B$B1$B1a$F22a.getREGT();
                                for (int secIt$B$B1$B1a$F22a$REGTLoop = 0; secIt$B$B1$B1a$F22a$REGTLoop < sec$B$B1$B1a$F22a$REGT.getElementCount(); secIt$B$B1$B1a$F22a$REGTLoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$REGT = secIt$B$B1$B1a$F22a$REGTLoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.REGT data$B$B1$B1a$F22a$REGT = (MT507_2016RecordData.B.B1.B1a.F22a.REGT)sec$B$B1$B1a$F22a$REGT.getElement(secIt$B$B1$B1a$F22a$REGT);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // REGT allows two codes under the same pattern.
                                    if (data$B$B1$B1a$F22a$REGT.isNotNull(1) && !data$B$B1$B1a$F22a$REGT.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$REGT.getField(1), new String[] {"NREG", "YREG"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$REGT.getIndicator(), "Indicator", "NREG, YREG"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$REGT, 1);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$BENE = data$B$B1$B1a$F22a.getBENE();
                                for (int secIt$B$B1$B1a$F22a$BENELoop = 0; secIt$B$B1$B1a$F22a$BENELoop < sec$B$B1$B1a$F22a$BENE.getElementCount(); secIt$B$B1$B1a$F22a$BENELoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$BENE = secIt$B$B1$B1a$F22a$BENELoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.BENE data$B$B1$B1a$F22a$BENE = (MT507_2016RecordData.B.B1.B1a.F22a.BENE)sec$B$B1$B1a$F22a$BENE.getElement(secIt$B$B1$B1a$F22a$BENE);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // BENE allows two codes under the same pattern.
                                    if (data$B$B1$B1a$F22a$BENE.isNotNull(1) && !data$B$B1$B1a$F22a$BENE.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$BENE.getField(1), new String[] {"NBEN", "YBEN"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$BENE.getIndicator(), "Indicator", "NBEN, YBEN"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$BENE, 1);
                                    }
                                }
                                DataObjectSection sec$B$B1$B1a$F22a$CASY = data$B$B1$B1a$F22a.getCASY();
                                for (int secIt$B$B1$B1a$F22a$CASYLoop = 0; secIt$B$B1$B1a$F22a$CASYLoop < sec$B$B1$B1a$F22a$CASY.getElementCount(); secIt$B$B1$B1a$F22a$CASYLoop++)
                                {
                                    int secIt$B$B1$B1a$F22a$CASY = secIt$B$B1$B1a$F22a$CASYLoop;
                                    MT507_2016RecordData.B.B1.B1a.F22a.CASY data$B$B1$B1a$F22a$CASY = (MT507_2016RecordData.B.B1.B1a.F22a.CASY)sec$B$B1$B1a$F22a$CASY.getElement(secIt$B$B1$B1a$F22a$CASY);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // CASY has the longest list in this block. Its display string
                                    // in the message below must list the same codes in step with
                                    // this array.
                                    if (data$B$B1$B1a$F22a$CASY.isNotNull(1) && !data$B$B1$B1a$F22a$CASY.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1a$F22a$CASY.getField(1), new String[] {
                                        "ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI",
                                        "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM",
                                        "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF",
                                        "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF",
                                        "TOPN", "USCH", "USFW", "VIBE", "ZENG"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1a$F22a$CASY.getIndicator(), "Indicator",
                                            "ABEC, ARTI, AUCL, AVPS, BELS, BOFI, BOJS, BRLI, CHEC, DELS, DKCS, EAFD, EBAC, EPMS, GBSC, GROS, HERM, HSVP, IRIS, LIPS, LVTS, NETS, NICS, PCHS, PEGE, PNSF, PVEV, RIXS, SAMO, SEPI, SITS, SLBE, SPGT, TARG, TBFF, TOPN, USCH, USFW, VIBE, ZENG"}),
                                            "K22", "K22", "error", true, data$B$B1$B1a$F22a$CASY, 1);
                                    }
                                }
                            }

                            // Per B1a1 and F95a: each party qualifier is walked and its subfields
                            // are format-checked.
                            DataObjectSection sec$B$B1$B1a$B1a1 = data$B$B1$B1a.getB1a1();
                            for (int secIt$B$B1$B1a$B1a1Loop = 0; secIt$B$B1$B1a$B1a1Loop < sec$B$B1$B1a$B1a1.getElementCount(); secIt$B$B1$B1a$B1a1Loop++)
                            {
                                int secIt$B$B1$B1a$B1a1 = secIt$B$B1$B1a$B1a1Loop;
                                MT507_2016RecordData.B.B1.B1a.B1a1 data$B$B1$B1a$B1a1 = (MT507_2016RecordData.B.B1.B1a.B1a1)sec$B$B1$B1a$B1a1.getElement(secIt$B$B1$B1a$B1a1);
                                DataObjectSection sec$B$B1$B1a$B1a1$F95a = data$B$B1$B1a$B1a1.getF95a();
                                for (int secIt$B$B1$B1a$B1a1$F95aLoop = 0; secIt$B$B1$B1a$B1a1$F95aLoop < sec$B$B1$B1a$B1a1$F95a.getElementCount(); secIt$B$B1$B1a$B1a1$F95aLoop++)
                                {
                                    int secIt$B$B1$B1a$B1a1$F95a = secIt$B$B1$B1a$B1a1$F95aLoop;
                                    MT507_2016RecordData.B.B1.B1a.B1a1.F95a data$B$B1$B1a$B1a1$F95a = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a)sec$B$B1$B1a$B1a1$F95a.getElement(secIt$B$B1$B1a$B1a1$F95a);

                                    // BUYR follows the common party layout: BIC at 0, name and
                                    // address at 1, proprietary code at 3.
                                    DataObjectSection sec$BUYR = data$B$B1$B1a$B1a1$F95a.getBUYR();
                                    for (int secIt$BUYRLoop = 0; secIt$BUYRLoop < sec$BUYR.getElementCount(); secIt$BUYRLoop++)
                                    {
                                        int secIt$BUYR = secIt$BUYRLoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR data$BUYR = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR)sec$BUYR.getElement(secIt$BUYR);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        // A null identifier skips isValidBIC. Presence of the
                                        // party is handled by C4 and C6 above, not here.
                                        if (data$BUYR.isNotNull(0) && !SwiftFunctions.isValidBIC(data$BUYR.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$BUYR.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$BUYR, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$BUYR.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$BUYR.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$BUYR.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$BUYR, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$BUYR.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$BUYR.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$BUYR.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$BUYR, 3);
                                        }
                                    }

                                    // DEAG uses the same three checks and indices as BUYR.
                                    DataObjectSection sec$DEAG = data$B$B1$B1a$B1a1$F95a.getDEAG();
                                    for (int secIt$DEAGLoop = 0; secIt$DEAGLoop < sec$DEAG.getElementCount(); secIt$DEAGLoop++)
                                    {
                                        int secIt$DEAG = secIt$DEAGLoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG data$DEAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG)sec$DEAG.getElement(secIt$DEAG);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$DEAG.isNotNull(0) && !SwiftFunctions.isValidBIC(data$DEAG.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$DEAG.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$DEAG, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$DEAG.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEAG.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$DEAG, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$DEAG.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEAG.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$DEAG, 3);
                                        }
                                    }

                                    // DECU uses the same three checks and indices as BUYR.
                                    DataObjectSection sec$DECU = data$B$B1$B1a$B1a1$F95a.getDECU();
                                    for (int secIt$DECULoop = 0; secIt$DECULoop < sec$DECU.getElementCount(); secIt$DECULoop++)
                                    {
                                        int secIt$DECU = secIt$DECULoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU data$DECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU)sec$DECU.getElement(secIt$DECU);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$DECU.isNotNull(0) && !SwiftFunctions.isValidBIC(data$DECU.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$DECU.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$DECU, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DECU.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$DECU.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DECU.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$DECU, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DECU.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$DECU.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DECU.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$DECU, 3);
                                        }
                                    }

                                    // DEI1 uses the same three checks and indices as BUYR.
                                    DataObjectSection sec$DEI1 = data$B$B1$B1a$B1a1$F95a.getDEI1();
                                    for (int secIt$DEI1Loop = 0; secIt$DEI1Loop < sec$DEI1.getElementCount(); secIt$DEI1Loop++)
                                    {
                                        int secIt$DEI1 = secIt$DEI1Loop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 data$DEI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1)sec$DEI1.getElement(secIt$DEI1);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$DEI1.isNotNull(0) && !SwiftFunctions.isValidBIC(data$DEI1.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$DEI1.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$DEI1, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEI1.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$DEI1.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEI1.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$DEI1, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEI1.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$DEI1.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEI1.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$DEI1, 3);
                                        }
                                    }

                                    // DEI2 uses the same three checks and indices as BUYR.
                                    DataObjectSection sec$DEI2 = data$B$B1$B1a$B1a1$F95a.getDEI2();
                                    for (int secIt$DEI2Loop = 0; secIt$DEI2Loop < sec$DEI2.getElementCount(); secIt$DEI2Loop++)
                                    {
                                        int secIt$DEI2 = secIt$DEI2Loop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 data$DEI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2)sec$DEI2.getElement(secIt$DEI2);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$DEI2.isNotNull(0) && !SwiftFunctions.isValidBIC(data$DEI2.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$DEI2.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$DEI2, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEI2.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$DEI2.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEI2.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$DEI2, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEI2.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$DEI2.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEI2.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$DEI2, 3);
                                        }
                                    }

                                    // PSET's layout is shifted by one: the country code sits at 0,
                                    // so the BIC is at 1, the name and address at 2, and the
                                    // proprietary code at 4. Each check's guard index and reported
                                    // index follow that shift.
                                    DataObjectSection sec$PSET = data$B$B1$B1a$B1a1$F95a.getPSET();
                                    for (int secIt$PSETLoop = 0; secIt$PSETLoop < sec$PSET.getElementCount(); secIt$PSETLoop++)
                                    {
                                        int secIt$PSET = secIt$PSETLoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET data$PSET = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET)sec$PSET.getElement(secIt$PSET);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T73");
                                        // T73 checks the country code through
                                        // SwiftFunctions.isISOCountryCode; a null country code is
                                        // not checked.
                                        if (data$PSET.isNotNull(0) && !SwiftFunctions.isISOCountryCode(data$PSET.getCountry_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                                new Object[] {data$PSET.getCountry_Code(), "Country_Code"}),
                                                "T73", "T73", "error", true, data$PSET, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        // Same BIC rule as the other parties, but at subfield 1
                                        // because of PSET's layout.
                                        if (data$PSET.isNotNull(1) && !SwiftFunctions.isValidBIC(data$PSET.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$PSET.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$PSET, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        // Name and address at subfield 2 for PSET, reported at
                                        // index 2.
                                        if (data$PSET.isNotNull(2) && !SwiftFunctions.isSwiftXString(data$PSET.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$PSET.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$PSET, 2);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$PSET.isNotNull(4) && !SwiftFunctions.isSwiftXString(data$PSET.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$PSET.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$PSET, 4);
                                        }
                                    }

                                    // REAG uses the common party layout. C5 above requires one
                                    // REAG when B1a1 exists.
                                    DataObjectSection sec$REAG = data$B$B1$B1a$B1a1$F95a.getREAG();
                                    for (int secIt$REAGLoop = 0; secIt$REAGLoop < sec$REAG.getElementCount(); secIt$REAGLoop++)
                                    {
                                        int secIt$REAG = secIt$REAGLoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG data$REAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG)sec$REAG.getElement(secIt$REAG);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$REAG.isNotNull(0) && !SwiftFunctions.isValidBIC(data$REAG.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$REAG.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$REAG, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$REAG.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REAG.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$REAG, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$REAG.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REAG.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$REAG, 3);
                                        }
                                    }

                                    // RECU uses the common party layout.
                                    DataObjectSection sec$RECU = data$B$B1$B1a$B1a1$F95a.getRECU();
                                    for (int secIt$RECULoop = 0; secIt$RECULoop < sec$RECU.getElementCount(); secIt$RECULoop++)
                                    {
                                        int secIt$RECU = secIt$RECULoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU data$RECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU)sec$RECU.getElement(secIt$RECU);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$RECU.isNotNull(0) && !SwiftFunctions.isValidBIC(data$RECU.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$RECU.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$RECU, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$RECU.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$RECU.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$RECU.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$RECU, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$RECU.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$RECU.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$RECU.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$RECU, 3);
                                        }
                                    }

                                    // REI1 uses the common party layout.
                                    DataObjectSection sec$REI1 = data$B$B1$B1a$B1a1$F95a.getREI1();
                                    for (int secIt$REI1Loop = 0; secIt$REI1Loop < sec$REI1.getElementCount(); secIt$REI1Loop++)
                                    {
                                        int secIt$REI1 = secIt$REI1Loop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 data$REI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1)sec$REI1.getElement(secIt$REI1);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$REI1.isNotNull(0) && !SwiftFunctions.isValidBIC(data$REI1.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$REI1.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$REI1, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REI1.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$REI1.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REI1.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$REI1, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REI1.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$REI1.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REI1.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$REI1, 3);
                                        }
                                    }

                                    // REI2 uses the common party layout.
                                    DataObjectSection sec$REI2 = data$B$B1$B1a$B1a1$F95a.getREI2();
                                    for (int secIt$REI2Loop = 0; secIt$REI2Loop < sec$REI2.getElementCount(); secIt$REI2Loop++)
                                    {
                                        int secIt$REI2 = secIt$REI2Loop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 data$REI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2)sec$REI2.getElement(secIt$REI2);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$REI2.isNotNull(0) && !SwiftFunctions.isValidBIC(data$REI2.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$REI2.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$REI2, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REI2.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$REI2.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REI2.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$REI2, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$REI2.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$REI2.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$REI2.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$REI2, 3);
                                        }
                                    }

                                    // SELL uses the common party layout.
                                    DataObjectSection sec$SELL = data$B$B1$B1a$B1a1$F95a.getSELL();
                                    for (int secIt$SELLLoop = 0; secIt$SELLLoop < sec$SELL.getElementCount(); secIt$SELLLoop++)
                                    {
                                        int secIt$SELL = secIt$SELLLoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL data$SELL = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL)sec$SELL.getElement(secIt$SELL);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$SELL.isNotNull(0) && !SwiftFunctions.isValidBIC(data$SELL.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$SELL.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$SELL, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$SELL.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$SELL.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$SELL.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$SELL, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$SELL.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$SELL.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$SELL.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$SELL, 3);
                                        }
                                    }

                                    // ALTE has its own layout: K95 type code at 1, gated on
                                    // subfield 0 being null, country code at 2, alternate id at 3.
                                    DataObjectSection sec$ALTE = data$B$B1$B1a$B1a1$F95a.getALTE();
                                    for (int secIt$ALTELoop = 0; secIt$ALTELoop < sec$ALTE.getElementCount(); secIt$ALTELoop++)
                                    {
                                        int secIt$ALTE = secIt$ALTELoop;
                                        MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE data$ALTE = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE)sec$ALTE.getElement(secIt$ALTE);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("K95");
                                        // Type of ID must be one of five codes when subfield 1 is
                                        // set and subfield 0 is null.
                                        if (data$ALTE.isNotNull(1) && !data$ALTE.isNotNull(0)
                                            && !ValidationFunctions.valueIn((String)data$ALTE.getField(1),
                                            new String[] {"ARNU", "CCPT", "CORP", "DRLC", "TXID"}))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[] {data$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID"}),
                                                "K95", "K95", "error", true, data$ALTE, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T73");
                                        // The country code sits at 2 here, unlike PSET, where it
                                        // sits at 0.
                                        if (data$ALTE.isNotNull(2) && !SwiftFunctions.isISOCountryCode(data$ALTE.getCountry_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                                new Object[] {data$ALTE.getCountry_Code(), "Country_Code"}),
                                                "T73", "T73", "error", true, data$ALTE, 2);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        // The alternate ID gets the T26 slash-format check at
                                        // subfield 3.
                                        if (data$ALTE.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$ALTE.getAlternate_ID()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$ALTE.getAlternate_ID(), "Alternate_ID"}),
                                                "T26", "T26", "error", true, data$ALTE, 3);
                                        }
                                    }
                                }
                            }
                        }

                        // Per B1b: the C4 uniqueness rules for B1b1 parties, C8, the F22F
                        // indicator, then the B1b1 party fields.
                        DataObjectSection sec$B$B1$B1b = data$B$B1.getB1b();
                        for (int secIt$B$B1$B1bLoop = 0; secIt$B$B1$B1bLoop < sec$B$B1$B1b.getElementCount(); secIt$B$B1$B1bLoop++)
                        {
                            int secIt$B$B1$B1b = secIt$B$B1$B1bLoop;
                            MT507_2016RecordData.B.B1.B1b data$B$B1$B1b = (MT507_2016RecordData.B.B1.B1b)sec$B$B1$B1b.getElement(secIt$B$B1$B1b);
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A12");
                            // C4-A12 to C4-A16 continue the C4 series for five B1b1 qualifiers,
                            // using secExistsInAtMostOne across this B1b's B1b1 occurrences.
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1b.getB1b1(), "F95a.ACCW"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::ACCW for subsequence B1b1 cannot appear more than once in sequence B.",
                                    "C4-A12", "E84", "error", true, data$B$B1$B1b, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A13");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1b.getB1b1(), "F95a.BENM"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::BENM for subsequence B1b1 cannot appear more than once in sequence B.",
                                    "C4-A13", "E84", "error", true, data$B$B1$B1b, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A14");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1b.getB1b1(), "F95a.PAYE"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::PAYE for subsequence B1b1 cannot appear more than once in sequence B.",
                                    "C4-A14", "E84", "error", true, data$B$B1$B1b, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A15");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1b.getB1b1(), "F95a.DEBT"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::DEBT for subsequence B1b1 cannot appear more than once in sequence B.",
                                    "C4-A15", "E84", "error", true, data$B$B1$B1b, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C4-A16");
                            if (!AggregateFunctions.secExistsInAtMostOne(data$B$B1$B1b.getB1b1(), "F95a.INTM"))
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("The party field :95a::INTM for subsequence B1b1 cannot appear more than once in sequence B.",
                                    "C4-A16", "E84", "error", true, data$B$B1$B1b, -1);
                            }
                            MT507_2016FieldsValidationRules.this.setCurrentRule("C8");
                            // C8 mirrors C7 for B1b. It checks that F22F is non-empty, but reads
                            // STCO element 0 without checking the STCO count. It fails when that
                            // STCO has subfield 1 equal to "NSSP", subfield 0 null, and no B1b1
                            // occurrence. Example: STCO "NSSP" and zero B1b1 reports C8.
                            if (data$B$B1$B1b.getF22F().getElementCount() > 0
                                && TextFunctions.equal((String)((MT507_2016RecordData.B.B1.B1b.F22F.STCO)((MT507_2016RecordData.B.B1.B1b.F22F)data$B$B1$B1b.getF22F().getElement(0)).getSTCO().getElement(0)).getField(1), "NSSP")
                                && ((MT507_2016RecordData.B.B1.B1b.F22F.STCO)((MT507_2016RecordData.B.B1.B1b.F22F)data$B$B1$B1b.getF22F().getElement(0)).getSTCO().getElement(0)).isNull(0)
                                && data$B$B1$B1b.getB1b1().getElementCount() <= 0)
                            {
                                MT507_2016FieldsValidationRules.this.throwFieldInvalid("In each occurrence of subsequence B1b, the presence of the subsequence B1b1 depends on the presence of field :22F::STCO//NSSP.",
                                    "C8", "E49", "error", true, data$B$B1$B1b, -1);
                            }

                            // Each F22F STCO of the B1b gets the K22 check.
                            DataObjectSection sec$B$B1$B1b$F22F = data$B$B1$B1b.getF22F();
                            for (int secIt$B$B1$B1b$F22FLoop = 0; secIt$B$B1$B1b$F22FLoop < sec$B$B1$B1b$F22F.getElementCount(); secIt$B$B1$B1b$F22FLoop++)
                            {
                                int secIt$B$B1$B1b$F22F = secIt$B$B1$B1b$F22FLoop;
                                MT507_2016RecordData.B.B1.B1b.F22F data$B$B1$B1b$F22F = (MT507_2016RecordData.B.B1.B1b.F22F)sec$B$B1$B1b$F22F.getElement(secIt$B$B1$B1b$F22F);
                                DataObjectSection sec$B$B1$B1b$F22F$STCO = data$B$B1$B1b$F22F.getSTCO();
                                for (int secIt$B$B1$B1b$F22F$STCOLoop = 0; secIt$B$B1$B1b$F22F$STCOLoop < sec$B$B1$B1b$F22F$STCO.getElementCount(); secIt$B$B1$B1b$F22F$STCOLoop++)
                                {
                                    int secIt$B$B1$B1b$F22F$STCO = secIt$B$B1$B1b$F22F$STCOLoop;
                                    MT507_2016RecordData.B.B1.B1b.F22F.STCO data$B$B1$B1b$F22F$STCO = (MT507_2016RecordData.B.B1.B1b.F22F.STCO)sec$B$B1$B1b$F22F$STCO.getElement(secIt$B$B1$B1b$F22F$STCO);
                                    MT507_2016FieldsValidationRules.this.setCurrentRule("K22");
                                    // The list for B1b STCO holds only "NSSP", so under the usual
                                    // gating any other set indicator fails.
                                    if (data$B$B1$B1b$F22F$STCO.isNotNull(1) && !data$B$B1$B1b$F22F$STCO.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String)data$B$B1$B1b$F22F$STCO.getField(1), new String[] {"NSSP"}))
                                    {
                                        MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[] {data$B$B1$B1b$F22F$STCO.getIndicator(), "Indicator", "NSSP"}),
                                            "K22", "K22", "error", true, data$B$B1$B1b$F22F$STCO, 1);
                                    }
                                }
                            }

                            // Per B1b1 and F95a: party checks for ACCW, BENM, DEBT, INTM, PAYE and
                            // ALTE.
                            DataObjectSection sec$B$B1$B1b$B1b1 = data$B$B1$B1b.getB1b1();
                            for (int secIt$B$B1$B1b$B1b1Loop = 0; secIt$B$B1$B1b$B1b1Loop < sec$B$B1$B1b$B1b1.getElementCount(); secIt$B$B1$B1b$B1b1Loop++)
                            {
                                int secIt$B$B1$B1b$B1b1 = secIt$B$B1$B1b$B1b1Loop;
                                MT507_2016RecordData.B.B1.B1b.B1b1 data$B$B1$B1b$B1b1 = (MT507_2016RecordData.B.B1.B1b.B1b1)sec$B$B1$B1b$B1b1.getElement(secIt$B$B1$B1b$B1b1);
                                DataObjectSection sec$B$B1$B1b$B1b1$F95a = data$B$B1$B1b$B1b1.getF95a();
                                for (int secIt$B$B1$B1b$B1b1$F95aLoop = 0; secIt$B$B1$B1b$B1b1$F95aLoop < sec$B$B1$B1b$B1b1$F95a.getElementCount(); secIt$B$B1$B1b$B1b1$F95aLoop++)
                                {
                                    int secIt$B$B1$B1b$B1b1$F95a = secIt$B$B1$B1b$B1b1$F95aLoop;
                                    MT507_2016RecordData.B.B1.B1b.B1b1.F95a data$B$B1$B1b$B1b1$F95a = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a)sec$B$B1$B1b$B1b1$F95a.getElement(secIt$B$B1$B1b$B1b1$F95a);

                                    // ACCW follows the common party layout and adds rule C05 on
                                    // the identifier.
                                    DataObjectSection sec$ACCW = data$B$B1$B1b$B1b1$F95a.getACCW();
                                    for (int secIt$ACCWLoop = 0; secIt$ACCWLoop < sec$ACCW.getElementCount(); secIt$ACCWLoop++)
                                    {
                                        int secIt$ACCW = secIt$ACCWLoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW data$ACCW = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ACCW)sec$ACCW.getElement(secIt$ACCW);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$ACCW.isNotNull(0) && !SwiftFunctions.isValidBIC(data$ACCW.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$ACCW.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$ACCW, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("C05");
                                        // C05 requires SwiftFunctions.isBICNotBEI on the same
                                        // identifier that T27 checked, so one bad code can produce
                                        // two reports. Only ACCW, INTM and PAYE carry this rule.
                                        if (data$ACCW.isNotNull(0) && !SwiftFunctions.isBICNotBEI(data$ACCW.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                new Object[] {data$ACCW.getIdentifier_Code(), "Identifier_Code"}),
                                                "C05", "C05", "error", true, data$ACCW, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$ACCW.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$ACCW.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$ACCW.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$ACCW, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$ACCW.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$ACCW.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$ACCW.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$ACCW, 3);
                                        }
                                    }

                                    // BENM uses the common party layout without C05.
                                    DataObjectSection sec$BENM = data$B$B1$B1b$B1b1$F95a.getBENM();
                                    for (int secIt$BENMLoop = 0; secIt$BENMLoop < sec$BENM.getElementCount(); secIt$BENMLoop++)
                                    {
                                        int secIt$BENM = secIt$BENMLoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM data$BENM = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.BENM)sec$BENM.getElement(secIt$BENM);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$BENM.isNotNull(0) && !SwiftFunctions.isValidBIC(data$BENM.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$BENM.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$BENM, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$BENM.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$BENM.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$BENM.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$BENM, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$BENM.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$BENM.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$BENM.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$BENM, 3);
                                        }
                                    }

                                    // DEBT uses the common party layout without C05.
                                    DataObjectSection sec$DEBT = data$B$B1$B1b$B1b1$F95a.getDEBT();
                                    for (int secIt$DEBTLoop = 0; secIt$DEBTLoop < sec$DEBT.getElementCount(); secIt$DEBTLoop++)
                                    {
                                        int secIt$DEBT = secIt$DEBTLoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT data$DEBT = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.DEBT)sec$DEBT.getElement(secIt$DEBT);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$DEBT.isNotNull(0) && !SwiftFunctions.isValidBIC(data$DEBT.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$DEBT.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$DEBT, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEBT.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$DEBT.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEBT.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$DEBT, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$DEBT.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$DEBT.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$DEBT.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$DEBT, 3);
                                        }
                                    }

                                    // INTM uses the common party layout plus C05.
                                    DataObjectSection sec$INTM = data$B$B1$B1b$B1b1$F95a.getINTM();
                                    for (int secIt$INTMLoop = 0; secIt$INTMLoop < sec$INTM.getElementCount(); secIt$INTMLoop++)
                                    {
                                        int secIt$INTM = secIt$INTMLoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM data$INTM = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.INTM)sec$INTM.getElement(secIt$INTM);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$INTM.isNotNull(0) && !SwiftFunctions.isValidBIC(data$INTM.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$INTM.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$INTM, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("C05");
                                        // The C05 check on INTM, identical in form to the ACCW
                                        // one.
                                        if (data$INTM.isNotNull(0) && !SwiftFunctions.isBICNotBEI(data$INTM.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                new Object[] {data$INTM.getIdentifier_Code(), "Identifier_Code"}),
                                                "C05", "C05", "error", true, data$INTM, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$INTM.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$INTM.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$INTM.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$INTM, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$INTM.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$INTM.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$INTM.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$INTM, 3);
                                        }
                                    }

                                    // PAYE uses the common party layout plus C05.
                                    DataObjectSection sec$PAYE = data$B$B1$B1b$B1b1$F95a.getPAYE();
                                    for (int secIt$PAYELoop = 0; secIt$PAYELoop < sec$PAYE.getElementCount(); secIt$PAYELoop++)
                                    {
                                        int secIt$PAYE = secIt$PAYELoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE data$PAYE = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.PAYE)sec$PAYE.getElement(secIt$PAYE);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T27,T28,T29,T45");
                                        if (data$PAYE.isNotNull(0) && !SwiftFunctions.isValidBIC(data$PAYE.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                                new Object[] {data$PAYE.getIdentifier_Code(), "Identifier_Code"}),
                                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$PAYE, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("C05");
                                        if (data$PAYE.isNotNull(0) && !SwiftFunctions.isBICNotBEI(data$PAYE.getIdentifier_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                                                new Object[] {data$PAYE.getIdentifier_Code(), "Identifier_Code"}),
                                                "C05", "C05", "error", true, data$PAYE, 0);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$PAYE.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$PAYE.getName___Address()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$PAYE.getName___Address(), "Name_&_Address"}),
                                                "T26", "T26", "error", true, data$PAYE, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$PAYE.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$PAYE.getProprietary_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$PAYE.getProprietary_Code(), "Proprietary_Code"}),
                                                "T26", "T26", "error", true, data$PAYE, 3);
                                        }
                                    }

                                    // ALTE in B1b1 repeats the B1a1 ALTE checks, with the same
                                    // code list and subfield indices.
                                    DataObjectSection sec$ALTE = data$B$B1$B1b$B1b1$F95a.getALTE();
                                    for (int secIt$ALTELoop = 0; secIt$ALTELoop < sec$ALTE.getElementCount(); secIt$ALTELoop++)
                                    {
                                        int secIt$ALTE = secIt$ALTELoop;
                                        MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE data$ALTE = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a.ALTE)sec$ALTE.getElement(secIt$ALTE);
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("K95");
                                        if (data$ALTE.isNotNull(1) && !data$ALTE.isNotNull(0)
                                            && !ValidationFunctions.valueIn((String)data$ALTE.getField(1),
                                            new String[] {"ARNU", "CCPT", "CORP", "DRLC", "TXID"}))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[] {data$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CORP, DRLC, TXID"}),
                                                "K95", "K95", "error", true, data$ALTE, 1);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T73");
                                        if (data$ALTE.isNotNull(2) && !SwiftFunctions.isISOCountryCode(data$ALTE.getCountry_Code()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                                new Object[] {data$ALTE.getCountry_Code(), "Country_Code"}),
                                                "T73", "T73", "error", true, data$ALTE, 2);
                                        }
                                        MT507_2016FieldsValidationRules.this.setCurrentRule("T26");
                                        if (data$ALTE.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$ALTE.getAlternate_ID()))
                                        {
                                            MT507_2016FieldsValidationRules.this.throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                                new Object[] {data$ALTE.getAlternate_ID(), "Alternate_ID"}),
                                                "T26", "T26", "error", true, data$ALTE, 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }.run();

        // Sequence C pass runs after the B runnable returns and calls setCurrentRule and
        // throwFieldInvalid directly, without the outer-instance prefix.
        DataObjectSection sec$C = data.getC();
        for (int secIt$CLoop = 0; secIt$CLoop < sec$C.getElementCount(); secIt$CLoop++)
        {
            int secIt$C = secIt$CLoop;
            MT507_2016RecordData.C data$C = (MT507_2016RecordData.C)sec$C.getElement(secIt$C);
            DataObjectSection sec$C$F95a = data$C.getF95a();
            for (int secIt$C$F95aLoop = 0; secIt$C$F95aLoop < sec$C$F95a.getElementCount(); secIt$C$F95aLoop++)
            {
                int secIt$C$F95a = secIt$C$F95aLoop;
                MT507_2016RecordData.C.F95a data$C$F95a = (MT507_2016RecordData.C.F95a)sec$C$F95a.getElement(secIt$C$F95a);
                // MEOR uses the common party layout: BIC at 0, name and address at 1, proprietary
                // code at 3.
                DataObjectSection sec$C$F95a$MEOR = data$C$F95a.getMEOR();
                for (int secIt$C$F95a$MEORLoop = 0; secIt$C$F95a$MEORLoop < sec$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEORLoop++)
                {
                    int secIt$C$F95a$MEOR = secIt$C$F95a$MEORLoop;
                    MT507_2016RecordData.C.F95a.MEOR data$C$F95a$MEOR = (MT507_2016RecordData.C.F95a.MEOR)sec$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                    setCurrentRule("T27,T28,T29,T45");
                    if (data$C$F95a$MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(data$C$F95a$MEOR.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {data$C$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}),
                            "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$C$F95a$MEOR, 0);
                    }
                    setCurrentRule("T26");
                    if (data$C$F95a$MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$C$F95a$MEOR.getName___Address()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$C$F95a$MEOR.getName___Address(), "Name_&_Address"}),
                            "T26", "T26", "error", true, data$C$F95a$MEOR, 1);
                    }
                    setCurrentRule("T26");
                    if (data$C$F95a$MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$C$F95a$MEOR.getProprietary_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$C$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}),
                            "T26", "T26", "error", true, data$C$F95a$MEOR, 3);
                    }
                }
                // MERE repeats the MEOR checks with the same indices.
                DataObjectSection sec$C$F95a$MERE = data$C$F95a.getMERE();
                for (int secIt$C$F95a$MERELoop = 0; secIt$C$F95a$MERELoop < sec$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERELoop++)
                {
                    int secIt$C$F95a$MERE = secIt$C$F95a$MERELoop;
                    MT507_2016RecordData.C.F95a.MERE data$C$F95a$MERE = (MT507_2016RecordData.C.F95a.MERE)sec$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                    setCurrentRule("T27,T28,T29,T45");
                    if (data$C$F95a$MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(data$C$F95a$MERE.getIdentifier_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {data$C$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}),
                            "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, data$C$F95a$MERE, 0);
                    }
                    setCurrentRule("T26");
                    if (data$C$F95a$MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(data$C$F95a$MERE.getName___Address()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$C$F95a$MERE.getName___Address(), "Name_&_Address"}),
                            "T26", "T26", "error", true, data$C$F95a$MERE, 1);
                    }
                    setCurrentRule("T26");
                    if (data$C$F95a$MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(data$C$F95a$MERE.getProprietary_Code()))
                    {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {data$C$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}),
                            "T26", "T26", "error", true, data$C$F95a$MERE, 3);
                    }
                }
            }
        }

        // Called after the A, B and C passes, and given the whole message rather than the cast
        // header or data.
        executeXPathValidations(message);
    }

    /**
     * No trailer rules apply to this message, so the override is empty and any header or message
     * passed in is ignored.
     */
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject message) throws TransformException
    {
    }

}
