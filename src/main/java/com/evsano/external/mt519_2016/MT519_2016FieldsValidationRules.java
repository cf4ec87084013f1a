/*
 * Checks a parsed MT519_2016 message subfield by subfield, and reports each violation with a rule
 * name, an error code, the offending object and a subfield index. validateHeader0 inspects the
 * user header elements. validateData0 descends from the record data through sections A, B, C and D
 * into their nested qualifier occurrences, and validateTrailer0 does nothing. Most tests follow
 * the same sequence: setCurrentRule, a presence test on one subfield, the value test, and on
 * failure a call to throwFieldInvalid. The class keeps no state of its own, and in validateData0
 * the XPath validations start only after the last section D check.
 */
package com.evsano.external.mt519_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT519_2016: header rules U09 and U03, data rules walked section
 * by section over A, B, C and D, then XPath validations, and no trailer rules. Every check has the
 * same shape. It sets the current rule name, tests only when the subfield is present, and reports
 * through throwFieldInvalid with the rule name, the error code, severity "error", the failing data
 * object and the subfield index, where -1 means the whole object.
 */
public class MT519_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * The constructor holds no state of its own; everything comes from serviceElement through the
     * superclass.
     */
    public MT519_2016FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        // The helpers used below, setCurrentRule, throwFieldInvalid and executeXPathValidations,
        // are not declared in this class. Any setup they rely on therefore has to happen inside
        // this superclass call, because nothing else runs at construction time.
        super(serviceElement);
    }

    /**
     * Header rules. objNamespace_0 is cast to MT519_2016Header, so an object of any other type
     * fails with ClassCastException before any rule runs.
     */
    @Override
    protected void validateHeader0(DataObject objNamespace_0, ExternalObject nobjMT519_2016) throws TransformException {

        // Only the U03 loop reads this cast header. U09 below fetches its header from
        // nobjMT519_2016 instead. If the two arguments ever carried different headers, the two
        // rules would inspect different user header sections.
        MT519_2016Header objHeaderMT519_2016 = ((MT519_2016Header) (objNamespace_0));

        // The rule name is set before ruleValid is computed, and it stays U09 until U03 replaces
        // it inside the loop. Nothing between here and the loop runs under any other rule name.
        setCurrentRule("U09");
        // Invalid when the first user header carries a validation flag (tag 119)
        boolean ruleValid = false;
        // Declared without a value because it is assigned inside the second test of the && chain
        // below. Java accepts the later getElement call on it only because that call comes after
        // the assignment in the same short-circuit chain.
        DataObjectSection userHeaderSection;
        // The three tests are joined with &&, so each one guards the next. The section is fetched
        // and assigned to userHeaderSection only when a User_Header field exists, and element 0 is
        // read only when the section has at least one element. Only the first user header is
        // examined. It is read from the header of nobjMT519_2016, not from objNamespace_0.
        if (DataObjectFunctions.objGetFieldIndex(((MT519_2016Header) nobjMT519_2016.getHeader()), "User_Header") != (-1)
                && (userHeaderSection = DataObjectFunctions.objGetSection(((MT519_2016Header) nobjMT519_2016.getHeader()), "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
            ruleValid = false;
        else
            ruleValid = true;
        // The error carries no data object and index -1, so it belongs to the message as a whole
        // rather than to a header element.
        if (!ruleValid)
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);

        // Every user header element is visited. An empty section skips U03 entirely.
        DataObjectSection sectionUser_Header = objHeaderMT519_2016.getUser_Header();
        // getElementCount() is evaluated again before every pass, and the loop body adds no
        // elements. With three user header elements, iloopUser_Header takes the values 0, 1 and 2,
        // and U03 is applied to each one in turn.
        for (int iloopUser_Header = 0; iloopUser_Header < sectionUser_Header.getElementCount(); iloopUser_Header++) {
            // Indexes 7 and 8 used by U03 are positions within the fields of the nested
            // User_Header type. A change in that type's field order would move the rule onto
            // different subfields without any change here.
            MT519_2016Header.User_Header objHeaderUser_Header = ((MT519_2016Header.User_Header) (sectionUser_Header.getElement(iloopUser_Header)));

            // U03 runs on every user header element, while U09 above looks only at element 0.
            // Applying != to the two presence flags is true exactly when one of fields 7 and 8 is
            // set and the other is not; when both are absent the rule passes.
            setCurrentRule("U03");
            // Fields 111 and 121 must be present together
            if (objHeaderUser_Header.isNotNull(7) != objHeaderUser_Header.isNotNull(8))
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03",
                        "U03", "error", true, objHeaderUser_Header, -1);
        }
    }

    /**
     * Walks sections A, B, C and D in that order, with one nested loop per subsequence, field and
     * qualifier. An empty section simply skips its checks. Every check first tests that its
     * subfield is non-null, so absent subfields are never reported by this method. objNamespace_1
     * must be an MT519_2016RecordData, or the cast fails.
     */
    @Override
    protected void validateData0(DataObject objNamespace_0, DataObject objNamespace_1, ExternalObject nobjMT519_2016) throws TransformException {

        // objNamespace_0 is cast the same way as in validateHeader0. A non-header object stops
        // this method with ClassCastException before section A is reached.
        MT519_2016Header objHeaderMT519_2016 = ((MT519_2016Header) (objNamespace_0));
        // All four top-level walks read from this one record. Nothing from nobjMT519_2016 is
        // consulted until the XPath step at the end of the method.
        MT519_2016RecordData objMT519_2016 = ((MT519_2016RecordData) (objNamespace_1));

        // Section A is checked first: the SEME reference, the function codes and the C1
        // cancellation rule, the PREP date and time, and then the linkages in A1.
        DataObjectSection sectionA = objMT519_2016.getA();
        // Each A occurrence is handled completely, through F20C, F23G, F98a and A1, before the
        // next A occurrence starts. Reports from one A occurrence therefore come before any report
        // from the next.
        for (int iloopA = 0; iloopA < sectionA.getElementCount(); iloopA++) {
            // The cast gives typed access to getF20C, getF23G, getF98a and getA1. An element of
            // any other class would raise ClassCastException here, before any of its checks.
            MT519_2016RecordData.A objMT519_2016A = ((MT519_2016RecordData.A) (sectionA.getElement(iloopA)));

            // The T26 check reads the SEME reference from field 0 and reports index 0, so the
            // presence test and the index must stay in step.
            DataObjectSection sectionF20C = objMT519_2016A.getF20C();
            // The SEME walk is nested inside F20C, so T26 runs once per SEME occurrence within
            // each F20C occurrence. For example, two F20C occurrences holding one SEME each give
            // two T26 tests.
            for (int iloopF20C = 0; iloopF20C < sectionF20C.getElementCount(); iloopF20C++) {
                MT519_2016RecordData.A.F20C objMT519_2016AF20C = ((MT519_2016RecordData.A.F20C) (sectionF20C.getElement(iloopF20C)));

                // getSEME returns the SEME occurrences of this F20C element only. SEME occurrences
                // under another F20C element are visited on that element's own pass of the outer
                // loop.
                DataObjectSection sectionSEME = objMT519_2016AF20C.getSEME();
                for (int iloopSEME = 0; iloopSEME < sectionSEME.getElementCount(); iloopSEME++) {
                    // The SEME occurrence itself is later passed to throwFieldInvalid. An error
                    // therefore points at the exact occurrence, and through index 0 at its
                    // reference subfield.
                    MT519_2016RecordData.A.F20C.SEME objMT519_2016AF20CSEME = ((MT519_2016RecordData.A.F20C.SEME) (sectionSEME.getElement(iloopSEME)));

                    // The current rule is set again before every check, even when the same name
                    // repeats, so each check runs under its own name whatever ran before it.
                    setCurrentRule("T26");
                    // getReference() supplies both the tested value and the {0} text, so the
                    // message shows exactly the string that isSwiftXString rejected. {1} is the
                    // fixed label Reference.
                    if (objMT519_2016AF20CSEME.isNotNull(0))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016AF20CSEME.getReference()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016AF20CSEME.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016AF20CSEME, 0);
                }
            }

            // In F23G, field 0 is the function and field 1 the subfunction. C1, T86 and T85 all
            // depend on that layout.
            DataObjectSection sectionF23G = objMT519_2016A.getF23G();
            // Each F23G occurrence carries three checks that do not depend on each other's
            // outcome. C1 and T86 both read field 0, and T85 reads field 1, each behind its own
            // presence test.
            for (int iloopF23G = 0; iloopF23G < sectionF23G.getElementCount(); iloopF23G++) {
                // The occurrence is cast once and reused by all three checks. The rule name
                // changes between the checks while the object under test stays the same.
                MT519_2016RecordData.A.F23G objMT519_2016AF23G = ((MT519_2016RecordData.A.F23G) (sectionF23G.getElement(iloopF23G)));

                // C1 runs once per F23G occurrence and looks at the A1 subsequences of the same A
                // occurrence. The count of A1 occurrences holding :20C::PREV is left to
                // secExistsInOne. The rule is named C1 but reports code E08, and only a function
                // value equal to "CANC" under TextFunctions.equal can trigger it.
                setCurrentRule("C1");
                // A cancellation requires a previous reference in the linkages subsequence
                if (objMT519_2016AF23G.isNotNull(0))
                    if (TextFunctions.equal((String) objMT519_2016AF23G.getField(0), "CANC"))
                        if (!(AggregateFunctions.secExistsInOne(objMT519_2016A.getA1(), "F20C.PREV")))
                            throwFieldInvalid(
                                    "If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.",
                                    "C1", "E08", "error", true, objMT519_2016AF23G, 0);

                // T86 tests the same field 0 that C1 just read. The check reads getField(0) while
                // the message prints getFunction(), so both must keep referring to the same
                // subfield if the layout changes.
                setCurrentRule("T86");
                // Tracing the function value through C1 and T86: CANC passes T86 but is also
                // subject to C1. NEWM passes both, because C1 looks only for CANC. A value such as
                // REPL skips C1 and is reported here with the code list CANC, NEWM.
                if (objMT519_2016AF23G.isNotNull(0))
                    if (!ValidationFunctions.valueIn((String) objMT519_2016AF23G.getField(0), new String[]{"CANC", "NEWM"}))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{objMT519_2016AF23G.getFunction(), "Function", "CANC, NEWM"}), "T86", "T86", "error", true, objMT519_2016AF23G, 0);

                // The subfunction in field 1 is checked on its own, whatever the function value
                // is. Both codes may be present at once, and an empty subfunction is never
                // reported.
                setCurrentRule("T85");
                // An F23G carrying only a function fails isNotNull(1), so it never reaches valueIn
                // here. A subfunction of DUPL passes, and any value outside CODU, COPY and DUPL is
                // reported at index 1.
                if (objMT519_2016AF23G.isNotNull(1))
                    if (!ValidationFunctions.valueIn((String) objMT519_2016AF23G.getField(1), new String[]{"CODU", "COPY", "DUPL"}))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{objMT519_2016AF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, objMT519_2016AF23G, 1);
            }

            // PREP checks the date in field 0, the time in field 1 and the UTC indicator in field
            // 4; fields 2 and 3 are not tested here.
            DataObjectSection sectionF98a = objMT519_2016A.getF98a();
            // Only the PREP occurrences of each F98a element are read in this walk.
            for (int iloopF98a = 0; iloopF98a < sectionF98a.getElementCount(); iloopF98a++) {
                MT519_2016RecordData.A.F98a objMT519_2016AF98a = ((MT519_2016RecordData.A.F98a) (sectionF98a.getElement(iloopF98a)));

                // An F98a element with no PREP occurrences yields an empty section, so the inner
                // loop runs zero times and none of the four checks below are reached for it.
                DataObjectSection sectionPREP = objMT519_2016AF98a.getPREP();
                for (int iloopPREP = 0; iloopPREP < sectionPREP.getElementCount(); iloopPREP++) {
                    // The getters getDate, getTime and getUTC_Indicator used in the messages must
                    // return the same subfields that isNotNull(0), isNotNull(1) and isNotNull(4)
                    // test. Otherwise a message would show a value other than the one that was
                    // checked.
                    MT519_2016RecordData.A.F98a.PREP objMT519_2016AF98aPREP = ((MT519_2016RecordData.A.F98a.PREP) (sectionPREP.getElement(iloopPREP)));

                    // T50 is gated only on field 0. A PREP with a time but no date still runs T38
                    // and skips T50 entirely.
                    setCurrentRule("T50");
                    // The pattern uses Java date letters: yyyy is the calendar year, MM the month
                    // and dd the day of the month. The message shows YYYYMMDD only as display
                    // text. For example, 20161231 fits the pattern.
                    if (objMT519_2016AF98aPREP.isNotNull(0))
                        if (!FormatFunctions.isDate(objMT519_2016AF98aPREP.getDate(), "yyyyMMdd"))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[]{objMT519_2016AF98aPREP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016AF98aPREP, 0);

                    // T38 reuses FormatFunctions.isDate with a pattern that has no date letters.
                    // The value is judged against HHmmss alone, where lower-case mm is minutes and
                    // ss is seconds in Java date patterns.
                    setCurrentRule("T38");
                    // HH in the pattern is the 0 to 23 hour, so 235959 fits. The message shows
                    // HHMMSS only as display text; the check itself uses the pattern letters.
                    if (objMT519_2016AF98aPREP.isNotNull(1))
                        if (!FormatFunctions.isDate(objMT519_2016AF98aPREP.getTime(), "HHmmss"))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                    new Object[]{objMT519_2016AF98aPREP.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, objMT519_2016AF98aPREP, 1);

                    // T39 is set as the current rule even when field 4 is absent. In that case
                    // neither T39 nor T14 tests anything, and both rule names are set with no
                    // check behind them.
                    setCurrentRule("T39");
                    // T39 and T14 both test field 4, the UTC indicator. T39 checks the HH[MM] time
                    // shape and T14 checks for a sign on an all-zero value. They are separate
                    // rules so that each failure carries its own code, and an indicator can fail
                    // both.
                    if (objMT519_2016AF98aPREP.isNotNull(4))
                        if (!SwiftFunctions.isValidUTCIndicatorTime(objMT519_2016AF98aPREP.getUTC_Indicator()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
                                    new Object[]{objMT519_2016AF98aPREP.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, objMT519_2016AF98aPREP, 4);

                    // T14 repeats the isNotNull(4) gate instead of nesting under T39's. The sign
                    // check therefore runs whether or not the time-shape check above passed.
                    setCurrentRule("T14");
                    if (objMT519_2016AF98aPREP.isNotNull(4))
                        if (!SwiftFunctions.isValidUTCIndicatorSign(objMT519_2016AF98aPREP.getUTC_Indicator()))
                            throwFieldInvalid(
                                    FormatFunctions.format(
                                            "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
                                            new Object[]{objMT519_2016AF98aPREP.getUTC_Indicator(), "UTC_Indicator"}),
                                    "T14", "T14", "error", true, objMT519_2016AF98aPREP, 4);
                }
            }

            // In A1, the linkage indicator, the linkage number and the three F20C references each
            // have their own field index, noted at each check.
            DataObjectSection sectionA1 = objMT519_2016A.getA1();
            // C1 above has already consulted this A1 section through secExistsInOne. This walk
            // visits each A1 occurrence to check the contents of its LINK indicator, its linkage
            // number and its F20C references.
            for (int iloopA1 = 0; iloopA1 < sectionA1.getElementCount(); iloopA1++) {
                MT519_2016RecordData.A.A1 objMT519_2016AA1 = ((MT519_2016RecordData.A.A1) (sectionA1.getElement(iloopA1)));

                // The F22F and F13a walks below each reach a qualifier named LINK. They are
                // distinct nested types with different layouts: the indicator is field 1 in
                // F22F.LINK, and the number is field 2 in F13a.LINK.
                DataObjectSection sectionF22F = objMT519_2016AA1.getF22F();
                for (int iloopF22F = 0; iloopF22F < sectionF22F.getElementCount(); iloopF22F++) {
                    MT519_2016RecordData.A.A1.F22F objMT519_2016AA1F22F = ((MT519_2016RecordData.A.A1.F22F) (sectionF22F.getElement(iloopF22F)));

                    // sectionLINK is declared inside this F22F loop body and again inside the F13a
                    // loop body. Each declaration is scoped to its own block, so the two never
                    // refer to the same section.
                    DataObjectSection sectionLINK = objMT519_2016AA1F22F.getLINK();
                    // Example: with field 0 empty, an indicator of WITH passes and one of NONE is
                    // reported at index 1. With field 0 holding any value, NONE is not compared at
                    // all.
                    for (int iloopLINK = 0; iloopLINK < sectionLINK.getElementCount(); iloopLINK++) {
                        MT519_2016RecordData.A.A1.F22F.LINK objMT519_2016AA1F22FLINK = ((MT519_2016RecordData.A.A1.F22F.LINK) (sectionLINK
                                .getElement(iloopLINK)));

                        // getField(1) is cast to String before valueIn receives it. A field 1
                        // value of another type would fail the cast before the code list is
                        // consulted.
                        setCurrentRule("K22");
                        // The indicator in field 1 is checked against the code list only when
                        // field 0 is empty. Any value in field 0 exempts the indicator from the
                        // list, and an empty indicator is never reported. Every K22, K94 and K95
                        // check below follows this same pattern.
                        if (objMT519_2016AA1F22FLINK.isNotNull(1))
                            if (!objMT519_2016AA1F22FLINK.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016AA1F22FLINK.getField(1), new String[]{"AFTE", "BEFO", "INFO", "WITH"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016AA1F22FLINK.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true,
                                            objMT519_2016AA1F22FLINK, 1);
                    }
                }

                // The LINK number is subfield 2 here, so both the presence test and the reported
                // index use 2, unlike the POOL and LOTS numbers in B1, which use 1.
                DataObjectSection sectionF13a = objMT519_2016AA1.getF13a();
                // Each F13a occurrence may hold several LINK occurrences, and each of them reaches
                // the T26 test on its own.
                for (int iloopF13a = 0; iloopF13a < sectionF13a.getElementCount(); iloopF13a++) {
                    MT519_2016RecordData.A.A1.F13a objMT519_2016AA1F13a = ((MT519_2016RecordData.A.A1.F13a) (sectionF13a.getElement(iloopF13a)));

                    DataObjectSection sectionLINK = objMT519_2016AA1F13a.getLINK();
                    for (int iloopLINK = 0; iloopLINK < sectionLINK.getElementCount(); iloopLINK++) {
                        MT519_2016RecordData.A.A1.F13a.LINK objMT519_2016AA1F13aLINK = ((MT519_2016RecordData.A.A1.F13a.LINK) (sectionLINK
                                .getElement(iloopLINK)));

                        // The test reads getNumber() but is gated on isNotNull(2). Both refer to
                        // field 2 of the F13a LINK type, and the reported index 2 keeps the error
                        // on that same subfield.
                        setCurrentRule("T26");
                        if (objMT519_2016AA1F13aLINK.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016AA1F13aLINK.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016AA1F13aLINK.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016AA1F13aLINK, 2);
                    }
                }

                // The POOL, PREV and RELA references all sit in field 0 and share the T26 slash
                // rule, each reported at index 0.
                sectionF20C = objMT519_2016AA1.getF20C();
                // sectionF20C was declared for the A-level F20C walk and has just been reassigned
                // to this A1 occurrence's F20C. From this point in the current A iteration it no
                // longer refers to the A-level section.
                for (int iloopF20C = 0; iloopF20C < sectionF20C.getElementCount(); iloopF20C++) {
                    MT519_2016RecordData.A.A1.F20C objMT519_2016AA1F20C = ((MT519_2016RecordData.A.A1.F20C) (sectionF20C.getElement(iloopF20C)));

                    // POOL, PREV and RELA are walked in that order for each F20C occurrence. All
                    // three use field 0 and index 0, so the reports differ only in the object
                    // passed to throwFieldInvalid.
                    DataObjectSection sectionPOOL = objMT519_2016AA1F20C.getPOOL();
                    for (int iloopPOOL = 0; iloopPOOL < sectionPOOL.getElementCount(); iloopPOOL++) {
                        MT519_2016RecordData.A.A1.F20C.POOL objMT519_2016AA1F20CPOOL = ((MT519_2016RecordData.A.A1.F20C.POOL) (sectionPOOL
                                .getElement(iloopPOOL)));

                        setCurrentRule("T26");
                        // The message reads the value through getReference() a second time rather
                        // than from getField(0). Both must keep referring to the same subfield, or
                        // the message would show a different string from the one tested.
                        if (objMT519_2016AA1F20CPOOL.isNotNull(0))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016AA1F20CPOOL.getReference()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016AA1F20CPOOL.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016AA1F20CPOOL,
                                        0);
                    }

                    // C1 looked for F20C.PREV across the A1 occurrences by path. This loop only
                    // checks the format of each PREV reference it finds, and it applies no count.
                    DataObjectSection sectionPREV = objMT519_2016AA1F20C.getPREV();
                    for (int iloopPREV = 0; iloopPREV < sectionPREV.getElementCount(); iloopPREV++) {
                        MT519_2016RecordData.A.A1.F20C.PREV objMT519_2016AA1F20CPREV = ((MT519_2016RecordData.A.A1.F20C.PREV) (sectionPREV
                                .getElement(iloopPREV)));

                        setCurrentRule("T26");
                        if (objMT519_2016AA1F20CPREV.isNotNull(0))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016AA1F20CPREV.getReference()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016AA1F20CPREV.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016AA1F20CPREV,
                                        0);
                    }

                    // RELA is the last reference walked in A1. After its loop, control moves to
                    // the next A1 occurrence, then to the next A occurrence, and finally to
                    // section B.
                    DataObjectSection sectionRELA = objMT519_2016AA1F20C.getRELA();
                    for (int iloopRELA = 0; iloopRELA < sectionRELA.getElementCount(); iloopRELA++) {
                        MT519_2016RecordData.A.A1.F20C.RELA objMT519_2016AA1F20CRELA = ((MT519_2016RecordData.A.A1.F20C.RELA) (sectionRELA
                                .getElement(iloopRELA)));

                        setCurrentRule("T26");
                        if (objMT519_2016AA1F20CRELA.isNotNull(0))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016AA1F20CRELA.getReference()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016AA1F20CRELA.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016AA1F20CRELA,
                                        0);
                    }
                }
            }
        }

        // Section B: references, indicators, the security identification, the financial attributes
        // in B1 and the account owner in B2.
        DataObjectSection sectionB = objMT519_2016.getB();
        // Section B is entered only after every A occurrence has been checked. Each B occurrence
        // then runs F20D, F22F, F98a, F35B, B1 and B2, in that order.
        for (int iloopB = 0; iloopB < sectionB.getElementCount(); iloopB++) {
            // The cast exposes getF20D, getF22F, getF98a, getF35B, getB1 and getB2. An element of
            // another class fails here with ClassCastException.
            MT519_2016RecordData.B objMT519_2016B = ((MT519_2016RecordData.B) (sectionB.getElement(iloopB)));

            // BREF, BPAR and SHAR are all checked at field 0 with the same T26 slash rule.
            DataObjectSection sectionF20D = objMT519_2016B.getF20D();
            // Each F20D occurrence is walked for BREF, then BPAR, then SHAR. An F20D holding none
            // of them contributes nothing.
            for (int iloopF20D = 0; iloopF20D < sectionF20D.getElementCount(); iloopF20D++) {
                MT519_2016RecordData.B.F20D objMT519_2016BF20D = ((MT519_2016RecordData.B.F20D) (sectionF20D.getElement(iloopF20D)));

                DataObjectSection sectionBREF = objMT519_2016BF20D.getBREF();
                for (int iloopBREF = 0; iloopBREF < sectionBREF.getElementCount(); iloopBREF++) {
                    MT519_2016RecordData.B.F20D.BREF objMT519_2016BF20DBREF = ((MT519_2016RecordData.B.F20D.BREF) (sectionBREF
                            .getElement(iloopBREF)));

                    setCurrentRule("T26");
                    // Only the presence of field 0 gates this test. Whether BPAR or SHAR also
                    // appear in the same F20D occurrence has no effect on it.
                    if (objMT519_2016BF20DBREF.isNotNull(0))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016BF20DBREF.getReference()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016BF20DBREF.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016BF20DBREF, 0);
                }

                DataObjectSection sectionBPAR = objMT519_2016BF20D.getBPAR();
                for (int iloopBPAR = 0; iloopBPAR < sectionBPAR.getElementCount(); iloopBPAR++) {
                    MT519_2016RecordData.B.F20D.BPAR objMT519_2016BF20DBPAR = ((MT519_2016RecordData.B.F20D.BPAR) (sectionBPAR.getElement(iloopBPAR)));

                    setCurrentRule("T26");
                    // BPAR is checked in the same way as BREF. A failure is reported on the BPAR
                    // occurrence at index 0, so the object passed, not the message text, tells the
                    // two apart.
                    if (objMT519_2016BF20DBPAR.isNotNull(0))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016BF20DBPAR.getReference()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016BF20DBPAR.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016BF20DBPAR, 0);
                }

                DataObjectSection sectionSHAR = objMT519_2016BF20D.getSHAR();
                for (int iloopSHAR = 0; iloopSHAR < sectionSHAR.getElementCount(); iloopSHAR++) {
                    MT519_2016RecordData.B.F20D.SHAR objMT519_2016BF20DSHAR = ((MT519_2016RecordData.B.F20D.SHAR) (sectionSHAR.getElement(iloopSHAR)));

                    setCurrentRule("T26");
                    // The SHAR reference goes through the same isSwiftXString test as BREF and
                    // BPAR, with the label Reference shown as {1}.
                    if (objMT519_2016BF20DSHAR.isNotNull(0))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016BF20DSHAR.getReference()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016BF20DSHAR.getReference(), "Reference"}), "T26", "T26", "error", true, objMT519_2016BF20DSHAR, 0);
                }
            }

            // All four F22F qualifiers in B (OWNT, BENT, ADMT and CERT) use the K22 pattern, each
            // with its own code list.
            DataObjectSection sectionF22F = objMT519_2016B.getF22F();
            // The four F22F qualifiers are checked independently. An F22F occurrence holding both
            // OWNT and CERT gets both checks, each against its own list.
            for (int iloopF22F = 0; iloopF22F < sectionF22F.getElementCount(); iloopF22F++) {
                MT519_2016RecordData.B.F22F objMT519_2016BF22F = ((MT519_2016RecordData.B.F22F) (sectionF22F.getElement(iloopF22F)));

                DataObjectSection sectionOWNT = objMT519_2016BF22F.getOWNT();
                for (int iloopOWNT = 0; iloopOWNT < sectionOWNT.getElementCount(); iloopOWNT++) {
                    MT519_2016RecordData.B.F22F.OWNT objMT519_2016BF22FOWNT = ((MT519_2016RecordData.B.F22F.OWNT) (sectionOWNT.getElement(iloopOWNT)));

                    setCurrentRule("K22");
                    // Example: an OWNT indicator of OWNE with field 0 empty passes. BENF with
                    // field 0 empty is reported at index 1, and BENF with field 0 set is never
                    // compared.
                    if (objMT519_2016BF22FOWNT.isNotNull(1))
                        if (!objMT519_2016BF22FOWNT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BF22FOWNT.getField(1), new String[]{"NOMI", "OWNE", "TRUS"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BF22FOWNT.getIndicator(), "Indicator", "NOMI, OWNE, TRUS"}), "K22", "K22", "error", true, objMT519_2016BF22FOWNT, 1);
                }

                DataObjectSection sectionBENT = objMT519_2016BF22F.getBENT();
                for (int iloopBENT = 0; iloopBENT < sectionBENT.getElementCount(); iloopBENT++) {
                    MT519_2016RecordData.B.F22F.BENT objMT519_2016BF22FBENT = ((MT519_2016RecordData.B.F22F.BENT) (sectionBENT.getElement(iloopBENT)));

                    setCurrentRule("K22");
                    // BENT has a two-code list, so once field 0 is empty the indicator must be
                    // exactly INDV or LEGL. Anything else is reported at index 1.
                    if (objMT519_2016BF22FBENT.isNotNull(1))
                        if (!objMT519_2016BF22FBENT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BF22FBENT.getField(1), new String[]{"INDV", "LEGL"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BF22FBENT.getIndicator(), "Indicator", "INDV, LEGL"}), "K22", "K22", "error", true,
                                        objMT519_2016BF22FBENT, 1);
                }

                DataObjectSection sectionADMT = objMT519_2016BF22F.getADMT();
                for (int iloopADMT = 0; iloopADMT < sectionADMT.getElementCount(); iloopADMT++) {
                    MT519_2016RecordData.B.F22F.ADMT objMT519_2016BF22FADMT = ((MT519_2016RecordData.B.F22F.ADMT) (sectionADMT
                            .getElement(iloopADMT)));

                    setCurrentRule("K22");
                    // TIME in ADMT's list is an indicator code compared as text. No time pattern
                    // is applied to it, unlike the T38 checks.
                    if (objMT519_2016BF22FADMT.isNotNull(1))
                        if (!objMT519_2016BF22FADMT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BF22FADMT.getField(1), new String[]{"GIVE", "NGIV", "TIME"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BF22FADMT.getIndicator(), "Indicator", "GIVE, NGIV, TIME"}), "K22", "K22", "error", true,
                                        objMT519_2016BF22FADMT, 1);
                }

                DataObjectSection sectionCERT = objMT519_2016BF22F.getCERT();
                for (int iloopCERT = 0; iloopCERT < sectionCERT.getElementCount(); iloopCERT++) {
                    MT519_2016RecordData.B.F22F.CERT objMT519_2016BF22FCERT = ((MT519_2016RecordData.B.F22F.CERT) (sectionCERT.getElement(iloopCERT)));

                    setCurrentRule("K22");
                    // CERT is the last F22F qualifier walked before the B-level F98a. An indicator
                    // other than NTBK or TOBK, with field 0 empty, is reported at index 1.
                    if (objMT519_2016BF22FCERT.isNotNull(1))
                        if (!objMT519_2016BF22FCERT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BF22FCERT.getField(1), new String[]{"NTBK", "TOBK"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BF22FCERT.getIndicator(), "Indicator", "NTBK, TOBK"}), "K22", "K22", "error", true,
                                        objMT519_2016BF22FCERT, 1);
                }
            }

            // RMOD checks only the date and the time. Unlike PREP in section A, it has no UTC
            // indicator rule.
            DataObjectSection sectionF98a = objMT519_2016B.getF98a();
            // Only the RMOD occurrences of each B-level F98a element are read, and only fields 0
            // and 1 of each RMOD.
            for (int iloopF98a = 0; iloopF98a < sectionF98a.getElementCount(); iloopF98a++) {
                MT519_2016RecordData.B.F98a objMT519_2016BF98a = ((MT519_2016RecordData.B.F98a) (sectionF98a.getElement(iloopF98a)));

                DataObjectSection sectionRMOD = objMT519_2016BF98a.getRMOD();
                for (int iloopRMOD = 0; iloopRMOD < sectionRMOD.getElementCount(); iloopRMOD++) {
                    MT519_2016RecordData.B.F98a.RMOD objMT519_2016BF98aRMOD = ((MT519_2016RecordData.B.F98a.RMOD) (sectionRMOD.getElement(iloopRMOD)));

                    // T50 here uses the same pattern yyyyMMdd as PREP. The message text YYYYMMDD
                    // is only display text, and the pattern string is what decides.
                    setCurrentRule("T50");
                    if (objMT519_2016BF98aRMOD.isNotNull(0))
                        if (!FormatFunctions.isDate(objMT519_2016BF98aRMOD.getDate(), "yyyyMMdd"))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                    new Object[]{objMT519_2016BF98aRMOD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BF98aRMOD, 0);

                    setCurrentRule("T38");
                    // T38 again passes HHmmss. In Java date patterns MM would mean month, so the
                    // lower-case mm here is what makes the middle two digits minutes.
                    if (objMT519_2016BF98aRMOD.isNotNull(1))
                        if (!FormatFunctions.isDate(objMT519_2016BF98aRMOD.getTime(), "HHmmss"))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                    new Object[]{objMT519_2016BF98aRMOD.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, objMT519_2016BF98aRMOD, 1);
                }
            }

            // FB-35B-B runs before FB-35B-A on each F35B occurrence. Either rule can report the
            // same occurrence under code T12.
            DataObjectSection sectionF35B = objMT519_2016B.getF35B();
            // Each F35B occurrence runs FB-35B-B and then FB-35B-A. Which of the two actually
            // tests anything depends on whether field 0 is set.
            for (int iloopF35B = 0; iloopF35B < sectionF35B.getElementCount(); iloopF35B++) {
                // Both F35B rules read this one cast object: field 1 through
                // getDescription_Of_Security and field 0 through getIdentification_Of_Security.
                MT519_2016RecordData.B.F35B objMT519_2016BF35B = ((MT519_2016RecordData.B.F35B) (sectionF35B.getElement(iloopF35B)));

                setCurrentRule("FB-35B-B");
                // Without an identification, a description whose first line starts with ISIN must continue with "ISIN "
                boolean ruleValid = false;
                // This rule looks at the description only when there is no identification: field 1
                // must be set and field 0 null. If an identification is present the rule always
                // passes here, and FB-35B-A below checks it instead.
                if (objMT519_2016BF35B.isNotNull(1) && objMT519_2016BF35B.isNull(0)) {
                    // CRLF is turned into LF before splitting, so the first line comes out the
                    // same for either line ending. A lone CR is not treated as a line break, so a
                    // description using only CR stays one line.
                    String Description_Of_SecuritySplited = TextFunctions.replace(objMT519_2016BF35B.getDescription_Of_Security(), "\r\n", "\n");
                    // getValue(0) is the first line of the description. A description with no line
                    // break has the whole text as its first line.
                    StringList Description_Of_SecuritySplt = TextFunctions.split("\n", Description_Of_SecuritySplited);

                    // The case-insensitive four-letter test only decides whether the first line
                    // claims to be an ISIN. If it does, the line must start with exactly "ISIN "
                    // in upper case followed by a space. For example "ISIN AB1234567890" passes,
                    // "isin AB1234567890" and "ISIN:AB1234567890" fail, and "GOVT BOND" passes
                    // because it never claims an ISIN.
                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(Description_Of_SecuritySplt.getValue(0), 4), "ISIN")) {
                        // ISINXYZ passes the four-letter test, but its first five characters are
                        // ISINX, not ISIN followed by a space. ruleValid therefore stays false,
                        // and the report below fires.
                        if (TextFunctions.equal(TextFunctions.left(Description_Of_SecuritySplt.getValue(0), 5), "ISIN ")) {
                            // This is the only assignment on the path where the first line starts
                            // with ISIN. Without it, a correctly prefixed description such as ISIN
                            // AB1234567890 would also be reported.
                            ruleValid = true;
                        }
                    } else {
                        // A first line that does not begin with ISIN in any letter case makes no
                        // ISIN claim. It passes whatever the rest of the description holds.
                        ruleValid = true;
                    }

                } else {
                    // Reached when field 1 is absent or field 0 is present. In either case
                    // FB-35B-B never looks at the description.
                    ruleValid = true;
                }
                // The report sits after the whole if/else, so a single throwFieldInvalid call
                // serves the one path that leaves ruleValid false.
                if (!ruleValid) {
                    // The rule is named FB-35B-B but the reported error code is T12. Index -1 ties
                    // the error to the whole F35B occurrence, because the problem is in the
                    // description rather than in one checked subfield.
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, objMT519_2016BF35B, -1);
                }

                // FB-35B-B can fail only when isNull(0) holds, and this rule tests only when
                // isNotNull(0) holds. Whenever those two methods are complements, the two rules
                // cover separate cases of the same occurrence.
                setCurrentRule("FB-35B-A");
                // The identification must be "ISIN " followed by 12 characters
                if (objMT519_2016BF35B.isNotNull(0))
                    if (!TextFunctions.equal(TextFunctions.left(objMT519_2016BF35B.getIdentification_Of_Security(), 5), "ISIN ")
                            || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(objMT519_2016BF35B.getIdentification_Of_Security(), "ISIN "), "12!c")) {
                        // The message is built by concatenating the raw identification, so a
                        // failing value appears in full in the text. The error is reported on
                        // subfield 0 with code T12, the same code FB-35B-B uses.
                        throwFieldInvalid(
                                TextFunctions.concat(objMT519_2016BF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),
                                "FB-35B-A", "T12", "error", true, objMT519_2016BF35B, 0);
                    }
            }

            // B1 holds the bulk of the security attributes. Each field below has its own loop and
            // its own subfield indexes.
            DataObjectSection sectionB1 = objMT519_2016B.getB1();
            // Each B1 occurrence is walked through F94B, F22F, F12a, F11A, F98A, F92A, F13a, F17B,
            // F90a and F36B, in that order.
            for (int iloopB1 = 0; iloopB1 < sectionB1.getElementCount(); iloopB1++) {
                MT519_2016RecordData.B.B1 objMT519_2016BB1 = ((MT519_2016RecordData.B.B1) (sectionB1.getElement(iloopB1)));

                // Only PLIS is read from each F94B occurrence. Its three checked fields, 0, 1 and
                // 2, are tested by two rules below.
                DataObjectSection sectionF94B = objMT519_2016BB1.getF94B();
                for (int iloopF94B = 0; iloopF94B < sectionF94B.getElementCount(); iloopF94B++) {
                    MT519_2016RecordData.B.B1.F94B objMT519_2016BB1F94B = ((MT519_2016RecordData.B.B1.F94B) (sectionF94B.getElement(iloopF94B)));

                    DataObjectSection sectionPLIS = objMT519_2016BB1F94B.getPLIS();
                    for (int iloopPLIS = 0; iloopPLIS < sectionPLIS.getElementCount(); iloopPLIS++) {
                        MT519_2016RecordData.B.B1.F94B.PLIS objMT519_2016BB1F94BPLIS = ((MT519_2016RecordData.B.B1.F94B.PLIS) (sectionPLIS
                                .getElement(iloopPLIS)));

                        // The place code in field 1 is compared with EXCH and OTCO only when field
                        // 0 is empty, and the error points at subfield 1.
                        setCurrentRule("K94");
                        // Example: a place code of OTCO with field 0 empty passes, and XOFF with
                        // field 0 empty is reported at index 1. When field 0 is set, the place
                        // code is not compared.
                        if (objMT519_2016BB1F94BPLIS.isNotNull(1))
                            if (!objMT519_2016BB1F94BPLIS.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F94BPLIS.getField(1), new String[]{"EXCH", "OTCO"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F94BPLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO"}), "K94", "K94", "error", true,
                                            objMT519_2016BB1F94BPLIS, 1);

                        // The narrative in field 2 is checked whether or not field 0 or field 1 is
                        // set.
                        setCurrentRule("T26");
                        // T26 on the narrative runs whatever K94 found. A PLIS with an invalid
                        // code and a bad narrative meets both tests, at indexes 1 and 2.
                        if (objMT519_2016BB1F94BPLIS.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016BB1F94BPLIS.getNarrative()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016BB1F94BPLIS.getNarrative(), "Narrative"}), "T26", "T26", "error", true, objMT519_2016BB1F94BPLIS,
                                        2);
                    }
                }

                // sectionF22F was declared for the B-level F22F walk and is reassigned here to
                // B1's F22F. No later code in this B occurrence reads the B-level F22F section
                // again.
                sectionF22F = objMT519_2016BB1.getF22F();
                for (int iloopF22F = 0; iloopF22F < sectionF22F.getElementCount(); iloopF22F++) {
                    MT519_2016RecordData.B.B1.F22F objMT519_2016BB1F22F = ((MT519_2016RecordData.B.B1.F22F) (sectionF22F.getElement(iloopF22F)));

                    DataObjectSection sectionMICO = objMT519_2016BB1F22F.getMICO();
                    for (int iloopMICO = 0; iloopMICO < sectionMICO.getElementCount(); iloopMICO++) {
                        MT519_2016RecordData.B.B1.F22F.MICO objMT519_2016BB1F22FMICO = ((MT519_2016RecordData.B.B1.F22F.MICO) (sectionMICO
                                .getElement(iloopMICO)));

                        // MICO accepts 15 codes: A001 to A014 and OTHR. The list in the message
                        // must be kept in step with the array by hand.
                        setCurrentRule("K22");
                        // Example: A015 is outside the fifteen codes and is reported at index 1
                        // when field 0 is empty. OTHR and A001 both pass.
                        if (objMT519_2016BB1F22FMICO.isNotNull(1))
                            if (!objMT519_2016BB1F22FMICO.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F22FMICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005",
                                        "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F22FMICO.getIndicator(), "Indicator",
                                            "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22",
                                            "error", true, objMT519_2016BB1F22FMICO, 1);
                    }

                    DataObjectSection sectionFORM = objMT519_2016BB1F22F.getFORM();
                    for (int iloopFORM = 0; iloopFORM < sectionFORM.getElementCount(); iloopFORM++) {
                        MT519_2016RecordData.B.B1.F22F.FORM objMT519_2016BB1F22FFORM = ((MT519_2016RecordData.B.B1.F22F.FORM) (sectionFORM
                                .getElement(iloopFORM)));

                        setCurrentRule("K22");
                        // FORM accepts only BEAR and REGD. With field 0 empty, an indicator such
                        // as DEMA is reported at index 1.
                        if (objMT519_2016BB1F22FFORM.isNotNull(1))
                            if (!objMT519_2016BB1F22FFORM.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F22FFORM.getField(1), new String[]{"BEAR", "REGD"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F22FFORM.getIndicator(), "Indicator", "BEAR, REGD"}), "K22", "K22", "error", true, objMT519_2016BB1F22FFORM,
                                            1);
                    }

                    DataObjectSection sectionPFRE = objMT519_2016BB1F22F.getPFRE();
                    for (int iloopPFRE = 0; iloopPFRE < sectionPFRE.getElementCount(); iloopPFRE++) {
                        MT519_2016RecordData.B.B1.F22F.PFRE objMT519_2016BB1F22FPFRE = ((MT519_2016RecordData.B.B1.F22F.PFRE) (sectionPFRE.getElement(iloopPFRE)));

                        setCurrentRule("K22");
                        // PFRE compares the indicator with five codes. With field 0 empty, DAIL is
                        // outside the list and is reported, while QUTR passes.
                        if (objMT519_2016BB1F22FPFRE.isNotNull(1))
                            if (!objMT519_2016BB1F22FPFRE.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F22FPFRE.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F22FPFRE.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true,
                                            objMT519_2016BB1F22FPFRE, 1);
                    }

                    DataObjectSection sectionPAYS = objMT519_2016BB1F22F.getPAYS();
                    for (int iloopPAYS = 0; iloopPAYS < sectionPAYS.getElementCount(); iloopPAYS++) {
                        MT519_2016RecordData.B.B1.F22F.PAYS objMT519_2016BB1F22FPAYS = ((MT519_2016RecordData.B.B1.F22F.PAYS) (sectionPAYS.getElement(iloopPAYS)));

                        setCurrentRule("K22");
                        // PAYS accepts FULL, NILL and PART. Any other indicator with field 0 empty
                        // is reported at index 1, under the same K22 name as every other F22F
                        // indicator check.
                        if (objMT519_2016BB1F22FPAYS.isNotNull(1))
                            if (!objMT519_2016BB1F22FPAYS.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F22FPAYS.getField(1), new String[]{"FULL", "NILL", "PART"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F22FPAYS.getIndicator(), "Indicator", "FULL, NILL, PART"}), "K22", "K22", "error", true,
                                            objMT519_2016BB1F22FPAYS, 1);
                    }

                    // REST is the last F22F qualifier in B1. After its loop, the walk moves on to
                    // the same B1 occurrence's F12a.
                    DataObjectSection sectionREST = objMT519_2016BB1F22F.getREST();
                    for (int iloopREST = 0; iloopREST < sectionREST.getElementCount(); iloopREST++) {
                        MT519_2016RecordData.B.B1.F22F.REST objMT519_2016BB1F22FREST = ((MT519_2016RecordData.B.B1.F22F.REST) (sectionREST
                                .getElement(iloopREST)));

                        setCurrentRule("K22");
                        // "144A" starts with digits but is compared as a plain string like the
                        // other codes.
                        if (objMT519_2016BB1F22FREST.isNotNull(1))
                            if (!objMT519_2016BB1F22FREST.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F22FREST.getField(1), new String[]{"144A", "NRST", "RSTR"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F22FREST.getIndicator(), "Indicator", "144A, NRST, RSTR"}), "K22", "K22", "error", true,
                                            objMT519_2016BB1F22FREST, 1);
                    }
                }

                // OPST and OPTI use rule K12 with the same field-0 exemption as K22, reading field
                // 1 and reporting index 1.
                DataObjectSection sectionF12a = objMT519_2016BB1.getF12a();
                // F12a is walked for OPST and then OPTI. Each has its own two-code list under the
                // shared K12 name.
                for (int iloopF12a = 0; iloopF12a < sectionF12a.getElementCount(); iloopF12a++) {
                    MT519_2016RecordData.B.B1.F12a objMT519_2016BB1F12a = ((MT519_2016RecordData.B.B1.F12a) (sectionF12a.getElement(iloopF12a)));

                    DataObjectSection sectionOPST = objMT519_2016BB1F12a.getOPST();
                    for (int iloopOPST = 0; iloopOPST < sectionOPST.getElementCount(); iloopOPST++) {
                        MT519_2016RecordData.B.B1.F12a.OPST objMT519_2016BB1F12aOPST = ((MT519_2016RecordData.B.B1.F12a.OPST) (sectionOPST
                                .getElement(iloopOPST)));

                        setCurrentRule("K12");
                        // Example: an OPST code of AMER passes, and BERM with field 0 empty is
                        // reported at index 1. When field 0 is set, the instrument type code is
                        // not compared at all.
                        if (objMT519_2016BB1F12aOPST.isNotNull(1))
                            if (!objMT519_2016BB1F12aOPST.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F12aOPST.getField(1), new String[]{"AMER", "EURO"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F12aOPST.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO"}), "K12", "K12", "error", true,
                                            objMT519_2016BB1F12aOPST, 1);
                    }

                    DataObjectSection sectionOPTI = objMT519_2016BB1F12a.getOPTI();
                    for (int iloopOPTI = 0; iloopOPTI < sectionOPTI.getElementCount(); iloopOPTI++) {
                        MT519_2016RecordData.B.B1.F12a.OPTI objMT519_2016BB1F12aOPTI = ((MT519_2016RecordData.B.B1.F12a.OPTI) (sectionOPTI
                                .getElement(iloopOPTI)));

                        setCurrentRule("K12");
                        // OPTI accepts CALL and PUTO. A code of CALL passes, and SELL with field 0
                        // empty is reported at index 1.
                        if (objMT519_2016BB1F12aOPTI.isNotNull(1))
                            if (!objMT519_2016BB1F12aOPTI.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F12aOPTI.getField(1), new String[]{"CALL", "PUTO"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016BB1F12aOPTI.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO"}), "K12", "K12", "error", true,
                                            objMT519_2016BB1F12aOPTI, 1);
                    }
                }

                // The DENO currency is in field 0 and must pass the ISO 4217 currency check.
                DataObjectSection sectionF11A = objMT519_2016BB1.getF11A();
                // Only DENO is read from each F11A occurrence, and only its currency code in field
                // 0.
                for (int iloopF11A = 0; iloopF11A < sectionF11A.getElementCount(); iloopF11A++) {
                    MT519_2016RecordData.B.B1.F11A objMT519_2016BB1F11A = ((MT519_2016RecordData.B.B1.F11A) (sectionF11A.getElement(iloopF11A)));

                    DataObjectSection sectionDENO = objMT519_2016BB1F11A.getDENO();
                    for (int iloopDENO = 0; iloopDENO < sectionDENO.getElementCount(); iloopDENO++) {
                        MT519_2016RecordData.B.B1.F11A.DENO objMT519_2016BB1F11ADENO = ((MT519_2016RecordData.B.B1.F11A.DENO) (sectionDENO
                                .getElement(iloopDENO)));

                        setCurrentRule("T52");
                        // isISOCurrencyCode alone decides validity. The message names ISO 4217 as
                        // the expected code set and shows the rejected value as {0}.
                        if (objMT519_2016BB1F11ADENO.isNotNull(0))
                            if (!SwiftFunctions.isISOCurrencyCode(objMT519_2016BB1F11ADENO.getCurrency_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                        new Object[]{objMT519_2016BB1F11ADENO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, objMT519_2016BB1F11ADENO, 0);
                    }
                }

                // All nine F98A qualifiers check only a date in field 0; none of them has a time
                // subfield check here.
                DataObjectSection sectionF98A = objMT519_2016BB1.getF98A();
                // Nine sibling loops follow. Each F98A occurrence is scanned for COUP, EXPI, FRNR,
                // MATU, ISSU, CALD, PUTT, DDTE and FCOU, in that order.
                for (int iloopF98A = 0; iloopF98A < sectionF98A.getElementCount(); iloopF98A++) {
                    MT519_2016RecordData.B.B1.F98A objMT519_2016BB1F98A = ((MT519_2016RecordData.B.B1.F98A) (sectionF98A.getElement(iloopF98A)));

                    // COUP appears here under F98A and again under F13a below. They are different
                    // nested types: one is checked for a date and the other for a number.
                    DataObjectSection sectionCOUP = objMT519_2016BB1F98A.getCOUP();
                    for (int iloopCOUP = 0; iloopCOUP < sectionCOUP.getElementCount(); iloopCOUP++) {
                        MT519_2016RecordData.B.B1.F98A.COUP objMT519_2016BB1F98ACOUP = ((MT519_2016RecordData.B.B1.F98A.COUP) (sectionCOUP
                                .getElement(iloopCOUP)));

                        setCurrentRule("T50");
                        if (objMT519_2016BB1F98ACOUP.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98ACOUP.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98ACOUP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98ACOUP, 0);
                    }

                    DataObjectSection sectionEXPI = objMT519_2016BB1F98A.getEXPI();
                    for (int iloopEXPI = 0; iloopEXPI < sectionEXPI.getElementCount(); iloopEXPI++) {
                        MT519_2016RecordData.B.B1.F98A.EXPI objMT519_2016BB1F98AEXPI = ((MT519_2016RecordData.B.B1.F98A.EXPI) (sectionEXPI
                                .getElement(iloopEXPI)));

                        setCurrentRule("T50");
                        // A bad EXPI date is reported at index 0 on the EXPI occurrence. The
                        // message text is identical for all nine qualifiers, so only the object
                        // passed tells which qualifier held the value.
                        if (objMT519_2016BB1F98AEXPI.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98AEXPI.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98AEXPI.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98AEXPI, 0);
                    }

                    DataObjectSection sectionFRNR = objMT519_2016BB1F98A.getFRNR();
                    for (int iloopFRNR = 0; iloopFRNR < sectionFRNR.getElementCount(); iloopFRNR++) {
                        MT519_2016RecordData.B.B1.F98A.FRNR objMT519_2016BB1F98AFRNR = ((MT519_2016RecordData.B.B1.F98A.FRNR) (sectionFRNR
                                .getElement(iloopFRNR)));

                        setCurrentRule("T50");
                        // FRNR goes through the same T50 test, including the presence gate on
                        // field 0 and the yyyyMMdd pattern.
                        if (objMT519_2016BB1F98AFRNR.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98AFRNR.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98AFRNR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98AFRNR, 0);
                    }

                    DataObjectSection sectionMATU = objMT519_2016BB1F98A.getMATU();
                    for (int iloopMATU = 0; iloopMATU < sectionMATU.getElementCount(); iloopMATU++) {
                        MT519_2016RecordData.B.B1.F98A.MATU objMT519_2016BB1F98AMATU = ((MT519_2016RecordData.B.B1.F98A.MATU) (sectionMATU
                                .getElement(iloopMATU)));

                        setCurrentRule("T50");
                        // A MATU with no date is skipped by the isNotNull(0) gate. One with a date
                        // that does not fit yyyyMMdd is reported at index 0.
                        if (objMT519_2016BB1F98AMATU.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98AMATU.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98AMATU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98AMATU, 0);
                    }

                    DataObjectSection sectionISSU = objMT519_2016BB1F98A.getISSU();
                    for (int iloopISSU = 0; iloopISSU < sectionISSU.getElementCount(); iloopISSU++) {
                        MT519_2016RecordData.B.B1.F98A.ISSU objMT519_2016BB1F98AISSU = ((MT519_2016RecordData.B.B1.F98A.ISSU) (sectionISSU
                                .getElement(iloopISSU)));

                        setCurrentRule("T50");
                        // ISSU uses the identical check. The pattern literal and the display text
                        // YYYYMMDD are repeated per qualifier, so a pattern change has to be made
                        // in every one of the nine loops.
                        if (objMT519_2016BB1F98AISSU.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98AISSU.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98AISSU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98AISSU, 0);
                    }

                    DataObjectSection sectionCALD = objMT519_2016BB1F98A.getCALD();
                    for (int iloopCALD = 0; iloopCALD < sectionCALD.getElementCount(); iloopCALD++) {
                        MT519_2016RecordData.B.B1.F98A.CALD objMT519_2016BB1F98ACALD = ((MT519_2016RecordData.B.B1.F98A.CALD) (sectionCALD
                                .getElement(iloopCALD)));

                        setCurrentRule("T50");
                        // CALD's date follows the same rule and is reported on the CALD
                        // occurrence.
                        if (objMT519_2016BB1F98ACALD.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98ACALD.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98ACALD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98ACALD, 0);
                    }

                    // PUTT is both an F98A date here and an F17B flag below. The two loops visit
                    // different nested types and apply different rules.
                    DataObjectSection sectionPUTT = objMT519_2016BB1F98A.getPUTT();
                    for (int iloopPUTT = 0; iloopPUTT < sectionPUTT.getElementCount(); iloopPUTT++) {
                        MT519_2016RecordData.B.B1.F98A.PUTT objMT519_2016BB1F98APUTT = ((MT519_2016RecordData.B.B1.F98A.PUTT) (sectionPUTT
                                .getElement(iloopPUTT)));

                        setCurrentRule("T50");
                        if (objMT519_2016BB1F98APUTT.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98APUTT.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98APUTT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98APUTT, 0);
                    }

                    DataObjectSection sectionDDTE = objMT519_2016BB1F98A.getDDTE();
                    for (int iloopDDTE = 0; iloopDDTE < sectionDDTE.getElementCount(); iloopDDTE++) {
                        MT519_2016RecordData.B.B1.F98A.DDTE objMT519_2016BB1F98ADDTE = ((MT519_2016RecordData.B.B1.F98A.DDTE) (sectionDDTE
                                .getElement(iloopDDTE)));

                        setCurrentRule("T50");
                        // DDTE's date is checked the same way as the other F98A dates.
                        if (objMT519_2016BB1F98ADDTE.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98ADDTE.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98ADDTE.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98ADDTE, 0);
                    }

                    DataObjectSection sectionFCOU = objMT519_2016BB1F98A.getFCOU();
                    for (int iloopFCOU = 0; iloopFCOU < sectionFCOU.getElementCount(); iloopFCOU++) {
                        MT519_2016RecordData.B.B1.F98A.FCOU objMT519_2016BB1F98AFCOU = ((MT519_2016RecordData.B.B1.F98A.FCOU) (sectionFCOU
                                .getElement(iloopFCOU)));

                        setCurrentRule("T50");
                        // FCOU is the last F98A qualifier. After its loop, the walk moves on to
                        // the same B1 occurrence's F92A rates.
                        if (objMT519_2016BB1F98AFCOU.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016BB1F98AFCOU.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016BB1F98AFCOU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016BB1F98AFCOU, 0);
                    }
                }

                // All six F92A qualifiers (PRFC, CUFC, NWFC, INTR, NXRT and YTMR) share the same
                // zero-rate sign rule with identical indexes.
                DataObjectSection sectionF92A = objMT519_2016BB1.getF92A();
                // Six rate loops follow, each applying the same three nested conditions to its own
                // qualifier type.
                for (int iloopF92A = 0; iloopF92A < sectionF92A.getElementCount(); iloopF92A++) {
                    MT519_2016RecordData.B.B1.F92A objMT519_2016BB1F92A = ((MT519_2016RecordData.B.B1.F92A) (sectionF92A.getElement(iloopF92A)));

                    DataObjectSection sectionPRFC = objMT519_2016BB1F92A.getPRFC();
                    for (int iloopPRFC = 0; iloopPRFC < sectionPRFC.getElementCount(); iloopPRFC++) {
                        MT519_2016RecordData.B.B1.F92A.PRFC objMT519_2016BB1F92APRFC = ((MT519_2016RecordData.B.B1.F92A.PRFC) (sectionPRFC
                                .getElement(iloopPRFC)));

                        // The sign rule applies only when field 1 (the rate) and field 0 are both
                        // set and the rate is zero. For example, rate 0 with field 0 set is
                        // rejected, rate 0.5 with field 0 set passes, and rate 0 with field 0
                        // empty passes. The error points at subfield 1.
                        setCurrentRule("T14");
                        // The rate is read twice: getField(1) cast to Double for the test, and
                        // getRate() boxed with Wrapper.boxDouble for the message. A field 1 value
                        // that is not a Double would fail the cast.
                        if (objMT519_2016BB1F92APRFC.isNotNull(1))
                            if (!objMT519_2016BB1F92APRFC.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92APRFC.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92APRFC.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92APRFC, 1);
                    }

                    DataObjectSection sectionCUFC = objMT519_2016BB1F92A.getCUFC();
                    for (int iloopCUFC = 0; iloopCUFC < sectionCUFC.getElementCount(); iloopCUFC++) {
                        MT519_2016RecordData.B.B1.F92A.CUFC objMT519_2016BB1F92ACUFC = ((MT519_2016RecordData.B.B1.F92A.CUFC) (sectionCUFC
                                .getElement(iloopCUFC)));

                        setCurrentRule("T14");
                        // CUFC repeats PRFC's test. The comparison with zero is delegated to
                        // Parsing.equal, with the int 0 boxed through Wrapper.boxInt.
                        if (objMT519_2016BB1F92ACUFC.isNotNull(1))
                            if (!objMT519_2016BB1F92ACUFC.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92ACUFC.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92ACUFC.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92ACUFC, 1);
                    }

                    DataObjectSection sectionNWFC = objMT519_2016BB1F92A.getNWFC();
                    for (int iloopNWFC = 0; iloopNWFC < sectionNWFC.getElementCount(); iloopNWFC++) {
                        MT519_2016RecordData.B.B1.F92A.NWFC objMT519_2016BB1F92ANWFC = ((MT519_2016RecordData.B.B1.F92A.NWFC) (sectionNWFC
                                .getElement(iloopNWFC)));

                        setCurrentRule("T14");
                        // NWFC is reported at index 1, the rate subfield, even though the
                        // condition also depends on field 0.
                        if (objMT519_2016BB1F92ANWFC.isNotNull(1))
                            if (!objMT519_2016BB1F92ANWFC.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92ANWFC.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92ANWFC.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92ANWFC, 1);
                    }

                    DataObjectSection sectionINTR = objMT519_2016BB1F92A.getINTR();
                    for (int iloopINTR = 0; iloopINTR < sectionINTR.getElementCount(); iloopINTR++) {
                        MT519_2016RecordData.B.B1.F92A.INTR objMT519_2016BB1F92AINTR = ((MT519_2016RecordData.B.B1.F92A.INTR) (sectionINTR
                                .getElement(iloopINTR)));

                        setCurrentRule("T14");
                        // INTR uses the same nesting. The rate is compared only after both
                        // presence tests pass, so an absent field 0 skips the comparison.
                        if (objMT519_2016BB1F92AINTR.isNotNull(1))
                            if (!objMT519_2016BB1F92AINTR.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92AINTR.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92AINTR.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92AINTR, 1);
                    }

                    DataObjectSection sectionNXRT = objMT519_2016BB1F92A.getNXRT();
                    for (int iloopNXRT = 0; iloopNXRT < sectionNXRT.getElementCount(); iloopNXRT++) {
                        MT519_2016RecordData.B.B1.F92A.NXRT objMT519_2016BB1F92ANXRT = ((MT519_2016RecordData.B.B1.F92A.NXRT) (sectionNXRT
                                .getElement(iloopNXRT)));

                        setCurrentRule("T14");
                        // NXRT is checked under T14 in the same way as the other five rates.
                        if (objMT519_2016BB1F92ANXRT.isNotNull(1))
                            if (!objMT519_2016BB1F92ANXRT.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92ANXRT.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92ANXRT.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92ANXRT, 1);
                    }

                    DataObjectSection sectionYTMR = objMT519_2016BB1F92A.getYTMR();
                    for (int iloopYTMR = 0; iloopYTMR < sectionYTMR.getElementCount(); iloopYTMR++) {
                        MT519_2016RecordData.B.B1.F92A.YTMR objMT519_2016BB1F92AYTMR = ((MT519_2016RecordData.B.B1.F92A.YTMR) (sectionYTMR
                                .getElement(iloopYTMR)));

                        setCurrentRule("T14");
                        // YTMR is the last rate qualifier walked. After it, B1's F13a numbers
                        // follow.
                        if (objMT519_2016BB1F92AYTMR.isNotNull(1))
                            if (!objMT519_2016BB1F92AYTMR.isNull(0))
                                if (Parsing.equal((Double) objMT519_2016BB1F92AYTMR.getField(1), Wrapper.boxInt(0)))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                    new Object[]{Wrapper.boxDouble(objMT519_2016BB1F92AYTMR.getRate()), "Rate"}),
                                            "T14", "T14", "error", true, objMT519_2016BB1F92AYTMR, 1);
                    }
                }

                // The COUP number is subfield 2, while the POOL and LOTS numbers are subfield 1.
                // The presence test and the reported index follow each layout.
                DataObjectSection sectionF13a = objMT519_2016BB1.getF13a();
                // Each F13a occurrence is walked for COUP, POOL and LOTS, in that order.
                for (int iloopF13a = 0; iloopF13a < sectionF13a.getElementCount(); iloopF13a++) {
                    MT519_2016RecordData.B.B1.F13a objMT519_2016BB1F13a = ((MT519_2016RecordData.B.B1.F13a) (sectionF13a.getElement(iloopF13a)));

                    DataObjectSection sectionCOUP = objMT519_2016BB1F13a.getCOUP();
                    for (int iloopCOUP = 0; iloopCOUP < sectionCOUP.getElementCount(); iloopCOUP++) {
                        MT519_2016RecordData.B.B1.F13a.COUP objMT519_2016BB1F13aCOUP = ((MT519_2016RecordData.B.B1.F13a.COUP) (sectionCOUP
                                .getElement(iloopCOUP)));

                        setCurrentRule("T26");
                        // COUP's number is reported with index 2, matching its isNotNull(2) gate.
                        if (objMT519_2016BB1F13aCOUP.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016BB1F13aCOUP.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016BB1F13aCOUP.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016BB1F13aCOUP, 2);
                    }

                    DataObjectSection sectionPOOL = objMT519_2016BB1F13a.getPOOL();
                    for (int iloopPOOL = 0; iloopPOOL < sectionPOOL.getElementCount(); iloopPOOL++) {
                        MT519_2016RecordData.B.B1.F13a.POOL objMT519_2016BB1F13aPOOL = ((MT519_2016RecordData.B.B1.F13a.POOL) (sectionPOOL
                                .getElement(iloopPOOL)));

                        setCurrentRule("T26");
                        // POOL gates on field 1 and reports index 1. If the two indexes were not
                        // kept equal, the error would point at a subfield other than the one
                        // tested.
                        if (objMT519_2016BB1F13aPOOL.isNotNull(1))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016BB1F13aPOOL.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016BB1F13aPOOL.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016BB1F13aPOOL, 1);
                    }

                    DataObjectSection sectionLOTS = objMT519_2016BB1F13a.getLOTS();
                    for (int iloopLOTS = 0; iloopLOTS < sectionLOTS.getElementCount(); iloopLOTS++) {
                        MT519_2016RecordData.B.B1.F13a.LOTS objMT519_2016BB1F13aLOTS = ((MT519_2016RecordData.B.B1.F13a.LOTS) (sectionLOTS
                                .getElement(iloopLOTS)));

                        setCurrentRule("T26");
                        // LOTS follows POOL's layout, field 1 and index 1, with the label Number
                        // as {1}.
                        if (objMT519_2016BB1F13aLOTS.isNotNull(1))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016BB1F13aLOTS.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016BB1F13aLOTS.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016BB1F13aLOTS, 1);
                    }
                }

                // The FRNF, CALL and PUTT flags in field 0 accept "N" or "Y".
                DataObjectSection sectionF17B = objMT519_2016BB1.getF17B();
                // Each F17B occurrence is walked for FRNF, CALL and PUTT, and each flag is
                // compared with N and Y.
                for (int iloopF17B = 0; iloopF17B < sectionF17B.getElementCount(); iloopF17B++) {
                    MT519_2016RecordData.B.B1.F17B objMT519_2016BB1F17B = ((MT519_2016RecordData.B.B1.F17B) (sectionF17B.getElement(iloopF17B)));

                    DataObjectSection sectionFRNF = objMT519_2016BB1F17B.getFRNF();
                    for (int iloopFRNF = 0; iloopFRNF < sectionFRNF.getElementCount(); iloopFRNF++) {
                        MT519_2016RecordData.B.B1.F17B.FRNF objMT519_2016BB1F17BFRNF = ((MT519_2016RecordData.B.B1.F17B.FRNF) (sectionFRNF
                                .getElement(iloopFRNF)));

                        setCurrentRule("K17");
                        // Example: N and Y both pass, while a flag of X is reported at index 0.
                        // There is no field-0 exemption here, because the flag itself is field 0.
                        if (objMT519_2016BB1F17BFRNF.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F17BFRNF.getField(0), new String[]{"N", "Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016BB1F17BFRNF.getFlag(), "Flag", "N, Y"}),
                                        "K17", "K17", "error", true, objMT519_2016BB1F17BFRNF, 0);
                    }

                    DataObjectSection sectionCALL = objMT519_2016BB1F17B.getCALL();
                    for (int iloopCALL = 0; iloopCALL < sectionCALL.getElementCount(); iloopCALL++) {
                        MT519_2016RecordData.B.B1.F17B.CALL objMT519_2016BB1F17BCALL = ((MT519_2016RecordData.B.B1.F17B.CALL) (sectionCALL
                                .getElement(iloopCALL)));

                        setCurrentRule("K17");
                        // CALL under F17B is a flag, unlike CALL in F98A and the CALL code in
                        // OPTI's list. This loop tests only field 0 against N and Y.
                        if (objMT519_2016BB1F17BCALL.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F17BCALL.getField(0), new String[]{"N", "Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016BB1F17BCALL.getFlag(), "Flag", "N, Y"}),
                                        "K17", "K17", "error", true, objMT519_2016BB1F17BCALL, 0);
                    }

                    DataObjectSection sectionPUTT = objMT519_2016BB1F17B.getPUTT();
                    for (int iloopPUTT = 0; iloopPUTT < sectionPUTT.getElementCount(); iloopPUTT++) {
                        MT519_2016RecordData.B.B1.F17B.PUTT objMT519_2016BB1F17BPUTT = ((MT519_2016RecordData.B.B1.F17B.PUTT) (sectionPUTT
                                .getElement(iloopPUTT)));

                        setCurrentRule("K17");
                        // PUTT's flag follows the same two-value rule as FRNF and CALL.
                        if (objMT519_2016BB1F17BPUTT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F17BPUTT.getField(0), new String[]{"N", "Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016BB1F17BPUTT.getFlag(), "Flag", "N, Y"}),
                                        "K17", "K17", "error", true, objMT519_2016BB1F17BPUTT, 0);
                    }
                }

                // F90a runs its cross-qualifier sign rule first, then the per-occurrence checks
                // for INDC, MRKT and EXER.
                DataObjectSection sectionF90a = objMT519_2016BB1.getF90a();
                // Each F90a occurrence first gets the cross-qualifier sign rule and then the
                // per-element checks for INDC, MRKT and EXER.
                for (int iloopF90a = 0; iloopF90a < sectionF90a.getElementCount(); iloopF90a++) {
                    // Trace: if INDC element 0 has field 1 set and field 0 PRCT, the first
                    // alternative is true and the report fires without looking at MRKT or EXER. If
                    // that field 0 is YIEL instead, MRKT element 0 is tested next. INDC element 1
                    // with a sign and PRCT never triggers this rule.
                    MT519_2016RecordData.B.B1.F90a objMT519_2016BB1F90a = ((MT519_2016RecordData.B.B1.F90a) (sectionF90a.getElement(iloopF90a)));

                    // For each of INDC, MRKT and EXER, the error fires when field 1 is set and
                    // field 0 is either null or anything other than "YIEL". The getElementCount()
                    // > 0 test in front of each alternative guards the getElement(0) call that
                    // follows it. The three alternatives are joined by ||, so evaluation stops at
                    // the first qualifier that breaks the rule. The error covers the whole F90a
                    // occurrence (index -1) under code T69, not the rule name.
                    setCurrentRule("FB1-90a-A");
                    // In the first INDC, MRKT or EXER occurrence a sign is only allowed with percentage type code YIEL
                    if ((objMT519_2016BB1F90a.getINDC().getElementCount() > 0) && ((((MT519_2016RecordData.B.B1.F90a.INDC) objMT519_2016BB1F90a.getINDC()
                            .getElement(0)).isNotNull(1)) && (!(((MT519_2016RecordData.B.B1.F90a.INDC) objMT519_2016BB1F90a.getINDC().getElement(0))
                            .isNotNull(0)) || !TextFunctions.equal(
                            (String) ((MT519_2016RecordData.B.B1.F90a.INDC) objMT519_2016BB1F90a.getINDC().getElement(0)).getField(0), "YIEL")))
                            || ((objMT519_2016BB1F90a.getMRKT().getElementCount() > 0) && (((MT519_2016RecordData.B.B1.F90a.MRKT) objMT519_2016BB1F90a
                                    .getMRKT().getElement(0)).isNotNull(1)) && (!(((MT519_2016RecordData.B.B1.F90a.MRKT) objMT519_2016BB1F90a.getMRKT()
                                            .getElement(0)).isNotNull(0)) || !TextFunctions.equal(
                                                    (String) ((MT519_2016RecordData.B.B1.F90a.MRKT) objMT519_2016BB1F90a.getMRKT().getElement(0))
                                                    .getField(0),
                                                    "YIEL")))
                            || ((objMT519_2016BB1F90a.getEXER().getElementCount() > 0) && (((MT519_2016RecordData.B.B1.F90a.EXER) objMT519_2016BB1F90a
                                    .getEXER().getElement(0)).isNotNull(1)) && (!(((MT519_2016RecordData.B.B1.F90a.EXER) objMT519_2016BB1F90a.getEXER()
                                            .getElement(0)).isNotNull(0)) || !TextFunctions.equal(
                                                    (String) ((MT519_2016RecordData.B.B1.F90a.EXER) objMT519_2016BB1F90a.getEXER().getElement(0))
                                                    .getField(0),
                                                    "YIEL"))))
                        throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.", "FB1-90a-A", "T69", "error", true, objMT519_2016BB1F90a, -1);

                    // The INDC loop runs after FB1-90a-A has examined INDC element 0. Here every
                    // INDC element, element 0 included, gets the four per-field checks.
                    DataObjectSection sectionINDC = objMT519_2016BB1F90a.getINDC();
                    for (int iloopINDC = 0; iloopINDC < sectionINDC.getElementCount(); iloopINDC++) {
                        MT519_2016RecordData.B.B1.F90a.INDC objMT519_2016BB1F90aINDC = ((MT519_2016RecordData.B.B1.F90a.INDC) (sectionINDC
                                .getElement(iloopINDC)));

                        // The percentage type in field 0 is checked directly, with no exemption.
                        setCurrentRule("K90");
                        // Example: YIEL passes, and ABCD is reported at index 0. This check does
                        // not care whether a sign is present.
                        if (objMT519_2016BB1F90aINDC.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aINDC.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aINDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90",
                                        "K90", "error", true, objMT519_2016BB1F90aINDC, 0);

                        // This is the same zero-with-sign rule as in F92A, but it applies only
                        // when field 5 holds the character 'A'. Here the price is field 2 and the
                        // sign is field 1, so the indexes differ from the rate checks, and the
                        // error points at subfield 2. A sign with price 0 and field 5 equal to 'A'
                        // is rejected; the same values with any other field 5 pass.
                        setCurrentRule("T14");
                        // getField(5) is cast to Character and getField(2) to Double before
                        // Parsing.equal compares them with a boxed 'A' and a boxed 0. The tests
                        // are nested, so field 5 is read only after fields 2 and 1 pass their
                        // presence tests.
                        if (objMT519_2016BB1F90aINDC.isNotNull(2))
                            if (!objMT519_2016BB1F90aINDC.isNull(1))
                                if (Parsing.equal((Character) objMT519_2016BB1F90aINDC.getField(5), Wrapper.boxCharacter('A')))
                                    if (Parsing.equal((Double) objMT519_2016BB1F90aINDC.getField(2), Wrapper.boxInt(0)))
                                        throwFieldInvalid(
                                                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                        new Object[]{Wrapper.boxDouble(objMT519_2016BB1F90aINDC.getPrice()), "Price"}),
                                                "T14", "T14", "error", true, objMT519_2016BB1F90aINDC, 2);

                        // The amount type list (ACTU, DISC and PREM) differs from the percentage
                        // type list. It shares DISC and PREM but adds ACTU and drops PRCT and
                        // YIEL.
                        setCurrentRule("K90");
                        // Field 3 has no field-0 exemption, so an amount type code is compared
                        // with ACTU, DISC and PREM whenever it is present. PRCT in this subfield
                        // is reported even though it is valid in field 0.
                        if (objMT519_2016BB1F90aINDC.isNotNull(3))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aINDC.getField(3), new String[]{"ACTU", "DISC", "PREM"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aINDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true,
                                        objMT519_2016BB1F90aINDC, 3);

                        // The currency is field 4 here, not field 0 as in DENO.
                        setCurrentRule("T52");
                        // isISOCurrencyCode decides validity, and failures are reported at index
                        // 4.
                        if (objMT519_2016BB1F90aINDC.isNotNull(4))
                            if (!SwiftFunctions.isISOCurrencyCode(objMT519_2016BB1F90aINDC.getCurrency_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                        new Object[]{objMT519_2016BB1F90aINDC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, objMT519_2016BB1F90aINDC, 4);
                    }

                    // MRKT repeats INDC's four checks with the same indexes, 0, 2, 3 and 4. Only
                    // the object passed to throwFieldInvalid differs.
                    DataObjectSection sectionMRKT = objMT519_2016BB1F90a.getMRKT();
                    for (int iloopMRKT = 0; iloopMRKT < sectionMRKT.getElementCount(); iloopMRKT++) {
                        MT519_2016RecordData.B.B1.F90a.MRKT objMT519_2016BB1F90aMRKT = ((MT519_2016RecordData.B.B1.F90a.MRKT) (sectionMRKT
                                .getElement(iloopMRKT)));

                        setCurrentRule("K90");
                        // MRKT's percentage type list is identical to INDC's.
                        if (objMT519_2016BB1F90aMRKT.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aMRKT.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aMRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90",
                                        "K90", "error", true, objMT519_2016BB1F90aMRKT, 0);

                        setCurrentRule("T14");
                        // The sign test for MRKT needs all four conditions: price present, field 1
                        // not null, field 5 equal to 'A', and price equal to 0.
                        if (objMT519_2016BB1F90aMRKT.isNotNull(2))
                            if (!objMT519_2016BB1F90aMRKT.isNull(1))
                                if (Parsing.equal((Character) objMT519_2016BB1F90aMRKT.getField(5), Wrapper.boxCharacter('A')))
                                    if (Parsing.equal((Double) objMT519_2016BB1F90aMRKT.getField(2), Wrapper.boxInt(0)))
                                        throwFieldInvalid(
                                                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                        new Object[]{Wrapper.boxDouble(objMT519_2016BB1F90aMRKT.getPrice()), "Price"}),
                                                "T14", "T14", "error", true, objMT519_2016BB1F90aMRKT, 2);

                        setCurrentRule("K90");
                        // The amount type in field 3 is checked regardless of the percentage type
                        // in field 0.
                        if (objMT519_2016BB1F90aMRKT.isNotNull(3))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aMRKT.getField(3), new String[]{"ACTU", "DISC", "PREM"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aMRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true,
                                        objMT519_2016BB1F90aMRKT, 3);

                        setCurrentRule("T52");
                        // MRKT's currency in field 4 goes through the same ISO currency check as
                        // INDC's.
                        if (objMT519_2016BB1F90aMRKT.isNotNull(4))
                            if (!SwiftFunctions.isISOCurrencyCode(objMT519_2016BB1F90aMRKT.getCurrency_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                        new Object[]{objMT519_2016BB1F90aMRKT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, objMT519_2016BB1F90aMRKT,
                                        4);
                    }

                    // EXER is the third and last F90a qualifier, and its checks mirror INDC and
                    // MRKT.
                    DataObjectSection sectionEXER = objMT519_2016BB1F90a.getEXER();
                    for (int iloopEXER = 0; iloopEXER < sectionEXER.getElementCount(); iloopEXER++) {
                        MT519_2016RecordData.B.B1.F90a.EXER objMT519_2016BB1F90aEXER = ((MT519_2016RecordData.B.B1.F90a.EXER) (sectionEXER
                                .getElement(iloopEXER)));

                        setCurrentRule("K90");
                        // EXER accepts the same four percentage type codes.
                        if (objMT519_2016BB1F90aEXER.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aEXER.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aEXER.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90",
                                        "K90", "error", true, objMT519_2016BB1F90aEXER, 0);

                        setCurrentRule("T14");
                        // For EXER, a price of 0 with field 1 set and field 5 equal to 'A' is
                        // reported at index 2 with the price shown through getPrice().
                        if (objMT519_2016BB1F90aEXER.isNotNull(2))
                            if (!objMT519_2016BB1F90aEXER.isNull(1))
                                if (Parsing.equal((Character) objMT519_2016BB1F90aEXER.getField(5), Wrapper.boxCharacter('A')))
                                    if (Parsing.equal((Double) objMT519_2016BB1F90aEXER.getField(2), Wrapper.boxInt(0)))
                                        throwFieldInvalid(
                                                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",
                                                        new Object[]{Wrapper.boxDouble(objMT519_2016BB1F90aEXER.getPrice()), "Price"}),
                                                "T14", "T14", "error", true, objMT519_2016BB1F90aEXER, 2);

                        setCurrentRule("K90");
                        // EXER's amount type in field 3 has the same three-code list.
                        if (objMT519_2016BB1F90aEXER.isNotNull(3))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F90aEXER.getField(3), new String[]{"ACTU", "DISC", "PREM"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F90aEXER.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true,
                                        objMT519_2016BB1F90aEXER, 3);

                        setCurrentRule("T52");
                        // Field 4 is EXER's currency. After this check the walk continues with the
                        // next EXER element, then with the next F90a occurrence.
                        if (objMT519_2016BB1F90aEXER.isNotNull(4))
                            if (!SwiftFunctions.isISOCurrencyCode(objMT519_2016BB1F90aEXER.getCurrency_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                                        new Object[]{objMT519_2016BB1F90aEXER.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, objMT519_2016BB1F90aEXER, 4);
                    }
                }

                // MINO and SIZE both check the quantity type in field 0 against the same three
                // codes.
                DataObjectSection sectionF36B = objMT519_2016BB1.getF36B();
                // Each F36B occurrence is walked for MINO and then SIZE, both under the K36 name.
                for (int iloopF36B = 0; iloopF36B < sectionF36B.getElementCount(); iloopF36B++) {
                    MT519_2016RecordData.B.B1.F36B objMT519_2016BB1F36B = ((MT519_2016RecordData.B.B1.F36B) (sectionF36B.getElement(iloopF36B)));

                    DataObjectSection sectionMINO = objMT519_2016BB1F36B.getMINO();
                    for (int iloopMINO = 0; iloopMINO < sectionMINO.getElementCount(); iloopMINO++) {
                        MT519_2016RecordData.B.B1.F36B.MINO objMT519_2016BB1F36BMINO = ((MT519_2016RecordData.B.B1.F36B.MINO) (sectionMINO
                                .getElement(iloopMINO)));

                        // K36 tests field 0 directly, with no exemption. This differs from the K22
                        // checks, which read field 1 and skip it when field 0 is set.
                        setCurrentRule("K36");
                        // Example: FAMT passes, and SHAR is reported at index 0.
                        if (objMT519_2016BB1F36BMINO.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F36BMINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F36BMINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true,
                                        objMT519_2016BB1F36BMINO, 0);
                    }

                    DataObjectSection sectionSIZE = objMT519_2016BB1F36B.getSIZE();
                    for (int iloopSIZE = 0; iloopSIZE < sectionSIZE.getElementCount(); iloopSIZE++) {
                        MT519_2016RecordData.B.B1.F36B.SIZE objMT519_2016BB1F36BSIZE = ((MT519_2016RecordData.B.B1.F36B.SIZE) (sectionSIZE
                                .getElement(iloopSIZE)));

                        setCurrentRule("K36");
                        // SIZE accepts the same three codes as MINO, so a change to one list would
                        // need the same change in the other to keep them in step.
                        if (objMT519_2016BB1F36BSIZE.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016BB1F36BSIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                        new Object[]{objMT519_2016BB1F36BSIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true,
                                        objMT519_2016BB1F36BSIZE, 0);
                    }
                }
            }

            // In B2 only the ACOW party is checked: the identifier code in field 0 and the
            // proprietary code in field 2.
            DataObjectSection sectionB2 = objMT519_2016B.getB2();
            // B2 is the last walk in each B occurrence. After it, the next B occurrence starts,
            // and after the last one, section C.
            for (int iloopB2 = 0; iloopB2 < sectionB2.getElementCount(); iloopB2++) {
                MT519_2016RecordData.B.B2 objMT519_2016BB2 = ((MT519_2016RecordData.B.B2) (sectionB2.getElement(iloopB2)));

                DataObjectSection sectionF95a = objMT519_2016BB2.getF95a();
                for (int iloopF95a = 0; iloopF95a < sectionF95a.getElementCount(); iloopF95a++) {
                    MT519_2016RecordData.B.B2.F95a objMT519_2016BB2F95a = ((MT519_2016RecordData.B.B2.F95a) (sectionF95a.getElement(iloopF95a)));

                    DataObjectSection sectionACOW = objMT519_2016BB2F95a.getACOW();
                    for (int iloopACOW = 0; iloopACOW < sectionACOW.getElementCount(); iloopACOW++) {
                        MT519_2016RecordData.B.B2.F95a.ACOW objMT519_2016BB2F95aACOW = ((MT519_2016RecordData.B.B2.F95a.ACOW) (sectionACOW.getElement(iloopACOW)));

                        // The BIC rule is reported under the combined name "T27, T28, T29, T45",
                        // used both as the rule name and as the error code.
                        setCurrentRule("T27, T28, T29, T45");
                        // isValidBIC alone decides validity. The one combined string identifies
                        // four rule numbers at once and is passed as both the rule name and the
                        // code.
                        if (objMT519_2016BB2F95aACOW.isNotNull(0))
                            if (!SwiftFunctions.isValidBIC(objMT519_2016BB2F95aACOW.getIdentifier_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                        new Object[]{objMT519_2016BB2F95aACOW.getIdentifier_Code(), "Identifier_Code"}),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMT519_2016BB2F95aACOW, 0);

                        setCurrentRule("T26");
                        // The proprietary code is checked at field 2. Field 1 of ACOW is not read
                        // here.
                        if (objMT519_2016BB2F95aACOW.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016BB2F95aACOW.getProprietary_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016BB2F95aACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true,
                                        objMT519_2016BB2F95aACOW, 2);
                    }
                }
            }
        }

        // Section C holds the registration details in C1 and the personal details in C2.
        DataObjectSection sectionC = objMT519_2016.getC();
        // Section C starts only after every B occurrence has been checked. Each C occurrence walks
        // C1 before C2.
        for (int iloopC = 0; iloopC < sectionC.getElementCount(); iloopC++) {
            MT519_2016RecordData.C objMT519_2016C = ((MT519_2016RecordData.C) (sectionC.getElement(iloopC)));

            DataObjectSection sectionC1 = objMT519_2016C.getC1();
            // Within each C1 occurrence the walk order is F17B, F22F, F95a, F94a and then F13B.
            for (int iloopC1 = 0; iloopC1 < sectionC1.getElementCount(); iloopC1++) {
                MT519_2016RecordData.C.C1 objMT519_2016CC1 = ((MT519_2016RecordData.C.C1) (sectionC1.getElement(iloopC1)));

                DataObjectSection sectionF17B = objMT519_2016CC1.getF17B();
                for (int iloopF17B = 0; iloopF17B < sectionF17B.getElementCount(); iloopF17B++) {
                    MT519_2016RecordData.C.C1.F17B objMT519_2016CC1F17B = ((MT519_2016RecordData.C.C1.F17B) (sectionF17B.getElement(iloopF17B)));

                    DataObjectSection sectionNEWA = objMT519_2016CC1F17B.getNEWA();
                    for (int iloopNEWA = 0; iloopNEWA < sectionNEWA.getElementCount(); iloopNEWA++) {
                        MT519_2016RecordData.C.C1.F17B.NEWA objMT519_2016CC1F17BNEWA = ((MT519_2016RecordData.C.C1.F17B.NEWA) (sectionNEWA
                                .getElement(iloopNEWA)));

                        // In section C the F17B flags accept only "Y", whereas the F17B flags in
                        // B1 accept "N" or "Y". The one-element array keeps the same valueIn call
                        // shape as the other code lists.
                        setCurrentRule("K17");
                        // Example: Y passes, and N is reported at index 0, although N passes the
                        // F17B flag checks in B1.
                        if (objMT519_2016CC1F17BNEWA.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F17BNEWA.getField(0), new String[]{"Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016CC1F17BNEWA.getFlag(), "Flag", "Y"}),
                                        "K17", "K17", "error", true, objMT519_2016CC1F17BNEWA, 0);
                    }

                    DataObjectSection sectionPREV = objMT519_2016CC1F17B.getPREV();
                    for (int iloopPREV = 0; iloopPREV < sectionPREV.getElementCount(); iloopPREV++) {
                        MT519_2016RecordData.C.C1.F17B.PREV objMT519_2016CC1F17BPREV = ((MT519_2016RecordData.C.C1.F17B.PREV) (sectionPREV
                                .getElement(iloopPREV)));

                        setCurrentRule("K17");
                        // PREV here is an F17B flag under C1, unrelated to the F20C PREV
                        // references in A1 that C1 in section A counted.
                        if (objMT519_2016CC1F17BPREV.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F17BPREV.getField(0), new String[]{"Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016CC1F17BPREV.getFlag(), "Flag", "Y"}),
                                        "K17", "K17", "error", true, objMT519_2016CC1F17BPREV, 0);
                    }

                    DataObjectSection sectionPERM = objMT519_2016CC1F17B.getPERM();
                    for (int iloopPERM = 0; iloopPERM < sectionPERM.getElementCount(); iloopPERM++) {
                        MT519_2016RecordData.C.C1.F17B.PERM objMT519_2016CC1F17BPERM = ((MT519_2016RecordData.C.C1.F17B.PERM) (sectionPERM
                                .getElement(iloopPERM)));

                        setCurrentRule("K17");
                        // PERM allows only Y. Any other value in field 0 is reported.
                        if (objMT519_2016CC1F17BPERM.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F17BPERM.getField(0), new String[]{"Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016CC1F17BPERM.getFlag(), "Flag", "Y"}),
                                        "K17", "K17", "error", true, objMT519_2016CC1F17BPERM, 0);
                    }

                    DataObjectSection sectionMAIL = objMT519_2016CC1F17B.getMAIL();
                    for (int iloopMAIL = 0; iloopMAIL < sectionMAIL.getElementCount(); iloopMAIL++) {
                        MT519_2016RecordData.C.C1.F17B.MAIL objMT519_2016CC1F17BMAIL = ((MT519_2016RecordData.C.C1.F17B.MAIL) (sectionMAIL
                                .getElement(iloopMAIL)));

                        setCurrentRule("K17");
                        // MAIL is the last flag walked in C1's F17B, with the same single-code
                        // rule.
                        if (objMT519_2016CC1F17BMAIL.isNotNull(0))
                            if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F17BMAIL.getField(0), new String[]{"Y"}))
                                throwFieldInvalid(
                                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                new Object[]{objMT519_2016CC1F17BMAIL.getFlag(), "Flag", "Y"}),
                                        "K17", "K17", "error", true, objMT519_2016CC1F17BMAIL, 0);
                    }
                }

                // DIST and TITL use the K22 pattern. TITL accepts nine codes, listed again in the
                // message text.
                DataObjectSection sectionF22F = objMT519_2016CC1.getF22F();
                // Each F22F occurrence in C1 is walked for DIST and then TITL.
                for (int iloopF22F = 0; iloopF22F < sectionF22F.getElementCount(); iloopF22F++) {
                    MT519_2016RecordData.C.C1.F22F objMT519_2016CC1F22F = ((MT519_2016RecordData.C.C1.F22F) (sectionF22F.getElement(iloopF22F)));

                    DataObjectSection sectionDIST = objMT519_2016CC1F22F.getDIST();
                    for (int iloopDIST = 0; iloopDIST < sectionDIST.getElementCount(); iloopDIST++) {
                        MT519_2016RecordData.C.C1.F22F.DIST objMT519_2016CC1F22FDIST = ((MT519_2016RecordData.C.C1.F22F.DIST) (sectionDIST
                                .getElement(iloopDIST)));

                        setCurrentRule("K22");
                        // DIST accepts FIDE and PERS. With field 0 empty, any other indicator is
                        // reported at index 1.
                        if (objMT519_2016CC1F22FDIST.isNotNull(1))
                            if (!objMT519_2016CC1F22FDIST.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F22FDIST.getField(1), new String[]{"FIDE", "PERS"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016CC1F22FDIST.getIndicator(), "Indicator", "FIDE, PERS"}), "K22", "K22", "error", true,
                                            objMT519_2016CC1F22FDIST, 1);
                    }

                    DataObjectSection sectionTITL = objMT519_2016CC1F22F.getTITL();
                    for (int iloopTITL = 0; iloopTITL < sectionTITL.getElementCount(); iloopTITL++) {
                        MT519_2016RecordData.C.C1.F22F.TITL objMT519_2016CC1F22FTITL = ((MT519_2016RecordData.C.C1.F22F.TITL) (sectionTITL
                                .getElement(iloopTITL)));

                        setCurrentRule("K22");
                        // Example: with field 0 empty, HERR passes and PROF is reported at index
                        // 1. When field 0 is set, the indicator is not compared.
                        if (objMT519_2016CC1F22FTITL.isNotNull(1))
                            if (!objMT519_2016CC1F22FTITL.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F22FTITL.getField(1), new String[]{"ASOC", "DR01", "FRAU", "HERR", "MADA", "MISS", "MR01",
                                        "MRSS", "SIRR"}))
                                    throwFieldInvalid(
                                            FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                                    new Object[]{objMT519_2016CC1F22FTITL.getIndicator(), "Indicator", "ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR"}),
                                            "K22", "K22", "error", true, objMT519_2016CC1F22FTITL, 1);
                    }
                }

                // For OWND, NOMI and TRUS, the identifier code (field 0), the proprietary code
                // (field 2) and the name (field 3) are each checked under their own rule; field 1
                // is not tested.
                DataObjectSection sectionF95a = objMT519_2016CC1.getF95a();
                // Each F95a occurrence in C1 is walked for OWND, NOMI, TRUS and ALTE, in that
                // order.
                for (int iloopF95a = 0; iloopF95a < sectionF95a.getElementCount(); iloopF95a++) {
                    MT519_2016RecordData.C.C1.F95a objMT519_2016CC1F95a = ((MT519_2016RecordData.C.C1.F95a) (sectionF95a.getElement(iloopF95a)));

                    DataObjectSection sectionOWND = objMT519_2016CC1F95a.getOWND();
                    for (int iloopOWND = 0; iloopOWND < sectionOWND.getElementCount(); iloopOWND++) {
                        MT519_2016RecordData.C.C1.F95a.OWND objMT519_2016CC1F95aOWND = ((MT519_2016RecordData.C.C1.F95a.OWND) (sectionOWND
                                .getElement(iloopOWND)));

                        setCurrentRule("T27, T28, T29, T45");
                        // A failing identifier is reported at index 0 with the combined rule name
                        // as both rule and code.
                        if (objMT519_2016CC1F95aOWND.isNotNull(0))
                            if (!SwiftFunctions.isValidBIC(objMT519_2016CC1F95aOWND.getIdentifier_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                        new Object[]{objMT519_2016CC1F95aOWND.getIdentifier_Code(), "Identifier_Code"}),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMT519_2016CC1F95aOWND, 0);

                        setCurrentRule("T26");
                        // The proprietary code at field 2 is checked independently of the
                        // identifier code. An OWND with both subfields bad meets both rules.
                        if (objMT519_2016CC1F95aOWND.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aOWND.getProprietary_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aOWND.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true,
                                        objMT519_2016CC1F95aOWND, 2);

                        setCurrentRule("T26");
                        // The name at field 3 goes through the same slash rule as the proprietary
                        // code, under its own presence gate.
                        if (objMT519_2016CC1F95aOWND.isNotNull(3))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aOWND.getName()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aOWND.getName(), "Name"}), "T26", "T26", "error", true, objMT519_2016CC1F95aOWND, 3);
                    }

                    DataObjectSection sectionNOMI = objMT519_2016CC1F95a.getNOMI();
                    for (int iloopNOMI = 0; iloopNOMI < sectionNOMI.getElementCount(); iloopNOMI++) {
                        MT519_2016RecordData.C.C1.F95a.NOMI objMT519_2016CC1F95aNOMI = ((MT519_2016RecordData.C.C1.F95a.NOMI) (sectionNOMI
                                .getElement(iloopNOMI)));

                        setCurrentRule("T27, T28, T29, T45");
                        // NOMI applies the same three checks as OWND, at the same indexes 0, 2 and
                        // 3.
                        if (objMT519_2016CC1F95aNOMI.isNotNull(0))
                            if (!SwiftFunctions.isValidBIC(objMT519_2016CC1F95aNOMI.getIdentifier_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                        new Object[]{objMT519_2016CC1F95aNOMI.getIdentifier_Code(), "Identifier_Code"}),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMT519_2016CC1F95aNOMI, 0);

                        setCurrentRule("T26");
                        // NOMI's proprietary code is reported at index 2 on the NOMI occurrence.
                        if (objMT519_2016CC1F95aNOMI.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aNOMI.getProprietary_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aNOMI.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true,
                                        objMT519_2016CC1F95aNOMI, 2);

                        setCurrentRule("T26");
                        // NOMI's name at field 3 is checked for slashes like OWND's.
                        if (objMT519_2016CC1F95aNOMI.isNotNull(3))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aNOMI.getName()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aNOMI.getName(), "Name"}), "T26", "T26", "error", true, objMT519_2016CC1F95aNOMI, 3);
                    }

                    DataObjectSection sectionTRUS = objMT519_2016CC1F95a.getTRUS();
                    for (int iloopTRUS = 0; iloopTRUS < sectionTRUS.getElementCount(); iloopTRUS++) {
                        MT519_2016RecordData.C.C1.F95a.TRUS objMT519_2016CC1F95aTRUS = ((MT519_2016RecordData.C.C1.F95a.TRUS) (sectionTRUS
                                .getElement(iloopTRUS)));

                        setCurrentRule("T27, T28, T29, T45");
                        // TRUS repeats the identifier check.
                        if (objMT519_2016CC1F95aTRUS.isNotNull(0))
                            if (!SwiftFunctions.isValidBIC(objMT519_2016CC1F95aTRUS.getIdentifier_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                        new Object[]{objMT519_2016CC1F95aTRUS.getIdentifier_Code(), "Identifier_Code"}),
                                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMT519_2016CC1F95aTRUS, 0);

                        setCurrentRule("T26");
                        // TRUS's proprietary code uses the same isSwiftXString test.
                        if (objMT519_2016CC1F95aTRUS.isNotNull(2))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aTRUS.getProprietary_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aTRUS.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true,
                                        objMT519_2016CC1F95aTRUS, 2);

                        setCurrentRule("T26");
                        // TRUS's name at field 3 is the last check before ALTE.
                        if (objMT519_2016CC1F95aTRUS.isNotNull(3))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aTRUS.getName()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aTRUS.getName(), "Name"}), "T26", "T26", "error", true, objMT519_2016CC1F95aTRUS, 3);
                    }

                    DataObjectSection sectionALTE = objMT519_2016CC1F95a.getALTE();
                    for (int iloopALTE = 0; iloopALTE < sectionALTE.getElementCount(); iloopALTE++) {
                        MT519_2016RecordData.C.C1.F95a.ALTE objMT519_2016CC1F95aALTE = ((MT519_2016RecordData.C.C1.F95a.ALTE) (sectionALTE
                                .getElement(iloopALTE)));

                        // ALTE checks the type of ID in field 1 under the K95 exemption, the
                        // country in field 2 and the alternate ID in field 3, each as an
                        // independent rule.
                        setCurrentRule("K95");
                        // Example: with field 0 empty, CCPT passes and SSNU is reported at index
                        // 1. When field 0 is set, the type of ID is not compared.
                        if (objMT519_2016CC1F95aALTE.isNotNull(1))
                            if (!objMT519_2016CC1F95aALTE.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016CC1F95aALTE.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016CC1F95aALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error",
                                            true, objMT519_2016CC1F95aALTE, 1);

                        setCurrentRule("T73");
                        // isISOCountryCode decides validity. The country check runs whatever the
                        // type of ID was.
                        if (objMT519_2016CC1F95aALTE.isNotNull(2))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC1F95aALTE.getCountry_Code()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC1F95aALTE.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, objMT519_2016CC1F95aALTE, 2);

                        setCurrentRule("T26");
                        // The alternate ID at field 3 is checked for slashes and reported at index
                        // 3.
                        if (objMT519_2016CC1F95aALTE.isNotNull(3))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F95aALTE.getAlternate_ID()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F95aALTE.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, objMT519_2016CC1F95aALTE, 3);
                    }
                }

                // CITY, DOMI and LOCA each check an ISO country code in field 0.
                DataObjectSection sectionF94a = objMT519_2016CC1.getF94a();
                // Each F94a occurrence is walked for CITY, DOMI and LOCA, in that order.
                for (int iloopF94a = 0; iloopF94a < sectionF94a.getElementCount(); iloopF94a++) {
                    MT519_2016RecordData.C.C1.F94a objMT519_2016CC1F94a = ((MT519_2016RecordData.C.C1.F94a) (sectionF94a.getElement(iloopF94a)));

                    DataObjectSection sectionCITY = objMT519_2016CC1F94a.getCITY();
                    for (int iloopCITY = 0; iloopCITY < sectionCITY.getElementCount(); iloopCITY++) {
                        MT519_2016RecordData.C.C1.F94a.CITY objMT519_2016CC1F94aCITY = ((MT519_2016RecordData.C.C1.F94a.CITY) (sectionCITY
                                .getElement(iloopCITY)));

                        setCurrentRule("T73");
                        // isISOCountryCode decides validity. A failure is reported at index 0 with
                        // the label Country.
                        if (objMT519_2016CC1F94aCITY.isNotNull(0))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC1F94aCITY.getCountry()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC1F94aCITY.getCountry(), "Country"}), "T73", "T73", "error", true, objMT519_2016CC1F94aCITY, 0);
                    }

                    DataObjectSection sectionDOMI = objMT519_2016CC1F94a.getDOMI();
                    for (int iloopDOMI = 0; iloopDOMI < sectionDOMI.getElementCount(); iloopDOMI++) {
                        MT519_2016RecordData.C.C1.F94a.DOMI objMT519_2016CC1F94aDOMI = ((MT519_2016RecordData.C.C1.F94a.DOMI) (sectionDOMI
                                .getElement(iloopDOMI)));

                        setCurrentRule("T73");
                        // DOMI's country is checked the same way as CITY's.
                        if (objMT519_2016CC1F94aDOMI.isNotNull(0))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC1F94aDOMI.getCountry()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC1F94aDOMI.getCountry(), "Country"}), "T73", "T73", "error", true, objMT519_2016CC1F94aDOMI, 0);
                    }

                    DataObjectSection sectionLOCA = objMT519_2016CC1F94a.getLOCA();
                    for (int iloopLOCA = 0; iloopLOCA < sectionLOCA.getElementCount(); iloopLOCA++) {
                        MT519_2016RecordData.C.C1.F94a.LOCA objMT519_2016CC1F94aLOCA = ((MT519_2016RecordData.C.C1.F94a.LOCA) (sectionLOCA
                                .getElement(iloopLOCA)));

                        setCurrentRule("T73");
                        // LOCA is the last country check in C1.
                        if (objMT519_2016CC1F94aLOCA.isNotNull(0))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC1F94aLOCA.getCountry()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC1F94aLOCA.getCountry(), "Country"}), "T73", "T73", "error", true, objMT519_2016CC1F94aLOCA, 0);
                    }
                }

                // POST, PBOX and SNUM each check a number in field 1 with the T26 slash rule.
                DataObjectSection sectionF13B = objMT519_2016CC1.getF13B();
                // Each F13B occurrence is walked for POST, PBOX and SNUM, in that order.
                for (int iloopF13B = 0; iloopF13B < sectionF13B.getElementCount(); iloopF13B++) {
                    MT519_2016RecordData.C.C1.F13B objMT519_2016CC1F13B = ((MT519_2016RecordData.C.C1.F13B) (sectionF13B.getElement(iloopF13B)));

                    DataObjectSection sectionPOST = objMT519_2016CC1F13B.getPOST();
                    for (int iloopPOST = 0; iloopPOST < sectionPOST.getElementCount(); iloopPOST++) {
                        MT519_2016RecordData.C.C1.F13B.POST objMT519_2016CC1F13BPOST = ((MT519_2016RecordData.C.C1.F13B.POST) (sectionPOST
                                .getElement(iloopPOST)));

                        setCurrentRule("T26");
                        // POST's number sits at field 1 and is reported at index 1.
                        if (objMT519_2016CC1F13BPOST.isNotNull(1))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F13BPOST.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F13BPOST.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016CC1F13BPOST, 1);
                    }

                    DataObjectSection sectionPBOX = objMT519_2016CC1F13B.getPBOX();
                    for (int iloopPBOX = 0; iloopPBOX < sectionPBOX.getElementCount(); iloopPBOX++) {
                        MT519_2016RecordData.C.C1.F13B.PBOX objMT519_2016CC1F13BPBOX = ((MT519_2016RecordData.C.C1.F13B.PBOX) (sectionPBOX
                                .getElement(iloopPBOX)));

                        setCurrentRule("T26");
                        // PBOX follows POST's layout.
                        if (objMT519_2016CC1F13BPBOX.isNotNull(1))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F13BPBOX.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F13BPBOX.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016CC1F13BPBOX, 1);
                    }

                    DataObjectSection sectionSNUM = objMT519_2016CC1F13B.getSNUM();
                    for (int iloopSNUM = 0; iloopSNUM < sectionSNUM.getElementCount(); iloopSNUM++) {
                        MT519_2016RecordData.C.C1.F13B.SNUM objMT519_2016CC1F13BSNUM = ((MT519_2016RecordData.C.C1.F13B.SNUM) (sectionSNUM
                                .getElement(iloopSNUM)));

                        setCurrentRule("T26");
                        // SNUM is the last check in each C1 occurrence. After it, the next C1
                        // occurrence starts, and then C2.
                        if (objMT519_2016CC1F13BSNUM.isNotNull(1))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC1F13BSNUM.getNumber()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC1F13BSNUM.getNumber(), "Number"}), "T26", "T26", "error", true, objMT519_2016CC1F13BSNUM, 1);
                    }
                }
            }

            // Each C2 occurrence is walked through F22F, F95U, F98a and F94C, in that order.
            DataObjectSection sectionC2 = objMT519_2016C.getC2();
            for (int iloopC2 = 0; iloopC2 < sectionC2.getElementCount(); iloopC2++) {
                MT519_2016RecordData.C.C2 objMT519_2016CC2 = ((MT519_2016RecordData.C.C2) (sectionC2.getElement(iloopC2)));

                DataObjectSection sectionF22F = objMT519_2016CC2.getF22F();
                for (int iloopF22F = 0; iloopF22F < sectionF22F.getElementCount(); iloopF22F++) {
                    MT519_2016RecordData.C.C2.F22F objMT519_2016CC2F22F = ((MT519_2016RecordData.C.C2.F22F) (sectionF22F.getElement(iloopF22F)));

                    DataObjectSection sectionLANG = objMT519_2016CC2F22F.getLANG();
                    for (int iloopLANG = 0; iloopLANG < sectionLANG.getElementCount(); iloopLANG++) {
                        MT519_2016RecordData.C.C2.F22F.LANG objMT519_2016CC2F22FLANG = ((MT519_2016RecordData.C.C2.F22F.LANG) (sectionLANG
                                .getElement(iloopLANG)));

                        // LANG accepts six codes, listed again in the message text. The indicator
                        // is skipped when field 0 is set.
                        setCurrentRule("K22");
                        // Example: with field 0 empty, ENGL passes and PORT is reported at index
                        // 1.
                        if (objMT519_2016CC2F22FLANG.isNotNull(1))
                            if (!objMT519_2016CC2F22FLANG.isNotNull(0))
                                if (!ValidationFunctions.valueIn((String) objMT519_2016CC2F22FLANG.getField(1), new String[]{"DUTH", "ENGL", "FREN", "GERM", "ITAL", "SPAN"}))
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                            new Object[]{objMT519_2016CC2F22FLANG.getIndicator(), "Indicator", "DUTH, ENGL, FREN, GERM, ITAL, SPAN"}), "K22", "K22", "error", true,
                                            objMT519_2016CC2F22FLANG, 1);
                    }
                }

                // Only BIRT is read from each F95U occurrence.
                DataObjectSection sectionF95U = objMT519_2016CC2.getF95U();
                for (int iloopF95U = 0; iloopF95U < sectionF95U.getElementCount(); iloopF95U++) {
                    MT519_2016RecordData.C.C2.F95U objMT519_2016CC2F95U = ((MT519_2016RecordData.C.C2.F95U) (sectionF95U.getElement(iloopF95U)));

                    // The BIRT name is field 0 here, unlike the party names in C1, where the name
                    // is field 3.
                    DataObjectSection sectionBIRT = objMT519_2016CC2F95U.getBIRT();
                    for (int iloopBIRT = 0; iloopBIRT < sectionBIRT.getElementCount(); iloopBIRT++) {
                        MT519_2016RecordData.C.C2.F95U.BIRT objMT519_2016CC2F95UBIRT = ((MT519_2016RecordData.C.C2.F95U.BIRT) (sectionBIRT
                                .getElement(iloopBIRT)));

                        setCurrentRule("T26");
                        // The name is checked for slashes and reported at index 0 with the label
                        // Name.
                        if (objMT519_2016CC2F95UBIRT.isNotNull(0))
                            if (!SwiftFunctions.isSwiftXString(objMT519_2016CC2F95UBIRT.getName()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{objMT519_2016CC2F95UBIRT.getName(), "Name"}), "T26", "T26", "error", true, objMT519_2016CC2F95UBIRT, 0);
                    }
                }

                // DBIR and DFON check the date in field 0 and the time in field 1.
                DataObjectSection sectionF98a = objMT519_2016CC2.getF98a();
                // Each C2 F98a occurrence is walked for DBIR and then DFON.
                for (int iloopF98a = 0; iloopF98a < sectionF98a.getElementCount(); iloopF98a++) {
                    MT519_2016RecordData.C.C2.F98a objMT519_2016CC2F98a = ((MT519_2016RecordData.C.C2.F98a) (sectionF98a.getElement(iloopF98a)));

                    DataObjectSection sectionDBIR = objMT519_2016CC2F98a.getDBIR();
                    for (int iloopDBIR = 0; iloopDBIR < sectionDBIR.getElementCount(); iloopDBIR++) {
                        MT519_2016RecordData.C.C2.F98a.DBIR objMT519_2016CC2F98aDBIR = ((MT519_2016RecordData.C.C2.F98a.DBIR) (sectionDBIR
                                .getElement(iloopDBIR)));

                        setCurrentRule("T50");
                        // DBIR's date uses the yyyyMMdd pattern and is reported at index 0.
                        if (objMT519_2016CC2F98aDBIR.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016CC2F98aDBIR.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016CC2F98aDBIR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016CC2F98aDBIR, 0);

                        setCurrentRule("T38");
                        // DBIR's time uses HHmmss and is reported at index 1. It is tested even
                        // when the date is absent.
                        if (objMT519_2016CC2F98aDBIR.isNotNull(1))
                            if (!FormatFunctions.isDate(objMT519_2016CC2F98aDBIR.getTime(), "HHmmss"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                        new Object[]{objMT519_2016CC2F98aDBIR.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, objMT519_2016CC2F98aDBIR, 1);
                    }

                    DataObjectSection sectionDFON = objMT519_2016CC2F98a.getDFON();
                    for (int iloopDFON = 0; iloopDFON < sectionDFON.getElementCount(); iloopDFON++) {
                        MT519_2016RecordData.C.C2.F98a.DFON objMT519_2016CC2F98aDFON = ((MT519_2016RecordData.C.C2.F98a.DFON) (sectionDFON
                                .getElement(iloopDFON)));

                        setCurrentRule("T50");
                        // DFON repeats DBIR's date check.
                        if (objMT519_2016CC2F98aDFON.isNotNull(0))
                            if (!FormatFunctions.isDate(objMT519_2016CC2F98aDFON.getDate(), "yyyyMMdd"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                        new Object[]{objMT519_2016CC2F98aDFON.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, objMT519_2016CC2F98aDFON, 0);

                        setCurrentRule("T38");
                        // DFON's time check mirrors DBIR's.
                        if (objMT519_2016CC2F98aDFON.isNotNull(1))
                            if (!FormatFunctions.isDate(objMT519_2016CC2F98aDFON.getTime(), "HHmmss"))
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                        new Object[]{objMT519_2016CC2F98aDFON.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, objMT519_2016CC2F98aDFON, 1);
                    }
                }

                // BIRT and NATO each check an ISO country code in field 0.
                DataObjectSection sectionF94C = objMT519_2016CC2.getF94C();
                // BIRT here is a country check under F94C, separate from the name check under
                // F95U.BIRT above.
                for (int iloopF94C = 0; iloopF94C < sectionF94C.getElementCount(); iloopF94C++) {
                    MT519_2016RecordData.C.C2.F94C objMT519_2016CC2F94C = ((MT519_2016RecordData.C.C2.F94C) (sectionF94C.getElement(iloopF94C)));

                    DataObjectSection sectionBIRT = objMT519_2016CC2F94C.getBIRT();
                    for (int iloopBIRT = 0; iloopBIRT < sectionBIRT.getElementCount(); iloopBIRT++) {
                        MT519_2016RecordData.C.C2.F94C.BIRT objMT519_2016CC2F94CBIRT = ((MT519_2016RecordData.C.C2.F94C.BIRT) (sectionBIRT
                                .getElement(iloopBIRT)));

                        setCurrentRule("T73");
                        // isISOCountryCode decides validity, and a failure is reported at index 0.
                        if (objMT519_2016CC2F94CBIRT.isNotNull(0))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC2F94CBIRT.getCountry()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC2F94CBIRT.getCountry(), "Country"}), "T73", "T73", "error", true, objMT519_2016CC2F94CBIRT, 0);
                    }

                    DataObjectSection sectionNATO = objMT519_2016CC2F94C.getNATO();
                    for (int iloopNATO = 0; iloopNATO < sectionNATO.getElementCount(); iloopNATO++) {
                        MT519_2016RecordData.C.C2.F94C.NATO objMT519_2016CC2F94CNATO = ((MT519_2016RecordData.C.C2.F94C.NATO) (sectionNATO
                                .getElement(iloopNATO)));

                        setCurrentRule("T73");
                        // NATO is the last check in each C2 occurrence.
                        if (objMT519_2016CC2F94CNATO.isNotNull(0))
                            if (!SwiftFunctions.isISOCountryCode(objMT519_2016CC2F94CNATO.getCountry()))
                                throwFieldInvalid(FormatFunctions.format(
                                        "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                        new Object[]{objMT519_2016CC2F94CNATO.getCountry(), "Country"}), "T73", "T73", "error", true, objMT519_2016CC2F94CNATO, 0);
                    }
                }
            }
        }

        // Section D checks the MEOR and MERE parties.
        DataObjectSection sectionD = objMT519_2016.getD();
        // Section D starts only after every C occurrence has been checked, and only its F95a
        // parties are read.
        for (int iloopD = 0; iloopD < sectionD.getElementCount(); iloopD++) {
            MT519_2016RecordData.D objMT519_2016D = ((MT519_2016RecordData.D) (sectionD.getElement(iloopD)));

            DataObjectSection sectionF95a = objMT519_2016D.getF95a();
            for (int iloopF95a = 0; iloopF95a < sectionF95a.getElementCount(); iloopF95a++) {
                MT519_2016RecordData.D.F95a objMT519_2016DF95a = ((MT519_2016RecordData.D.F95a) (sectionF95a.getElement(iloopF95a)));

                // MEOR and MERE check the identifier code in field 0, the name and address in
                // field 1 and the proprietary code in field 3; field 2 is not tested.
                DataObjectSection sectionMEOR = objMT519_2016DF95a.getMEOR();
                for (int iloopMEOR = 0; iloopMEOR < sectionMEOR.getElementCount(); iloopMEOR++) {
                    MT519_2016RecordData.D.F95a.MEOR objMT519_2016DF95aMEOR = ((MT519_2016RecordData.D.F95a.MEOR) (sectionMEOR.getElement(iloopMEOR)));

                    setCurrentRule("T27, T28, T29, T45");
                    // isValidBIC decides validity. The combined rule string is reported at index
                    // 0.
                    if (objMT519_2016DF95aMEOR.isNotNull(0))
                        if (!SwiftFunctions.isValidBIC(objMT519_2016DF95aMEOR.getIdentifier_Code()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[]{objMT519_2016DF95aMEOR.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
                                    objMT519_2016DF95aMEOR, 0);

                    // The message labels field 1 "Name_&_Address", while its getter is
                    // getName___Address.
                    setCurrentRule("T26");
                    // The name and address at field 1 is reported at index 1.
                    if (objMT519_2016DF95aMEOR.isNotNull(1))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016DF95aMEOR.getName___Address()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016DF95aMEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, objMT519_2016DF95aMEOR, 1);

                    setCurrentRule("T26");
                    // The proprietary code is field 3 here, unlike field 2 in the parties of
                    // sections B and C.
                    if (objMT519_2016DF95aMEOR.isNotNull(3))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016DF95aMEOR.getProprietary_Code()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016DF95aMEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, objMT519_2016DF95aMEOR, 3);
                }

                DataObjectSection sectionMERE = objMT519_2016DF95a.getMERE();
                for (int iloopMERE = 0; iloopMERE < sectionMERE.getElementCount(); iloopMERE++) {
                    MT519_2016RecordData.D.F95a.MERE objMT519_2016DF95aMERE = ((MT519_2016RecordData.D.F95a.MERE) (sectionMERE.getElement(iloopMERE)));

                    setCurrentRule("T27, T28, T29, T45");
                    // MERE repeats MEOR's identifier check.
                    if (objMT519_2016DF95aMERE.isNotNull(0))
                        if (!SwiftFunctions.isValidBIC(objMT519_2016DF95aMERE.getIdentifier_Code()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                    new Object[]{objMT519_2016DF95aMERE.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,
                                    objMT519_2016DF95aMERE, 0);

                    setCurrentRule("T26");
                    // MERE's name and address uses the same slash rule.
                    if (objMT519_2016DF95aMERE.isNotNull(1))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016DF95aMERE.getName___Address()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016DF95aMERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, objMT519_2016DF95aMERE, 1);

                    setCurrentRule("T26");
                    // This is the last field-level check of the method. Control then leaves the
                    // section loops and runs the XPath validations.
                    if (objMT519_2016DF95aMERE.isNotNull(3))
                        if (!SwiftFunctions.isSwiftXString(objMT519_2016DF95aMERE.getProprietary_Code()))
                            throwFieldInvalid(FormatFunctions.format(
                                    "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{objMT519_2016DF95aMERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, objMT519_2016DF95aMERE, 3);
                }
            }
        }

        // The XPath validations run last, after every field-level rule in sections A to D has been
        // visited. Moving this call earlier would change which rules run before it.
        executeXPathValidations(nobjMT519_2016);
    }

    /**
     * The trailer has no rules: the override is empty, so nothing in the trailer is checked.
     */
    @Override
    protected void validateTrailer0(DataObject objNamespace_0, ExternalObject nobjMT519_2016) throws TransformException {

    }

}
