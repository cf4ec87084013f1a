/*
 * Applies field-level rules to a parsed MT549_2015 message and reports each violation through
 * throwFieldInvalid, passing a rule id, an error code, the offending element and the index of its
 * subfield. The header hook tests one rule on the user header. The data hook walks the record's A,
 * B, C and D sections in that order, with one nested loop per repeating field and qualifier, and
 * then hands the external object to executeXPathValidations. The trailer hook does nothing. Before
 * each test, setCurrentRule names the rule being run, and isNotNull guards the format and
 * code-list tests so that empty optional subfields pass.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * External object MT549_2015 validation rules.
 */
public class MT549_2015FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Passes the service element to the superclass and stores nothing itself. Every rule below
     * works only from its method arguments and from inherited helpers such as setCurrentRule,
     * throwFieldInvalid and executeXPathValidations.
     */
    public MT549_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs rule U09 on the user header of nobjMT549_2015, read through getHeader() and cast to
     * MT549_2015Header. The rule fails only when three things hold together: a User_Header field
     * exists, its section has at least one element, and the Validation_Flag of that first element
     * is non-null. Example: a User_Header section that is present but empty passes, because the
     * count test is false and the else branch sets the result to true.
     */
    @Override
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT549_2015) throws TransformException {
        MT549_2015Header header = (MT549_2015Header) tempObj0;
        // The id is set before the test. Every later check in this class repeats this
        // set-then-test order, so the id last given to setCurrentRule is always the id of the
        // check that is running.
        setCurrentRule("U09");
        // Tag 119 (Validation_Flag) in the user header is not allowed for this message type
        boolean retValue_tmpRule0 = false;
        DataObjectSection _tmpRule0_5_4userHeader;
        // Order matters here. && stops at the first false test, so objGetSection is called only
        // after objGetFieldIndex shows the field exists (index not -1), and getElement(0) is
        // called only once the section holds an element. The section is assigned inside the
        // condition so that the last test can reuse it without a second lookup.
        if (DataObjectFunctions.objGetFieldIndex((MT549_2015Header) nobjMT549_2015.getHeader(), "User_Header") != -1
                && (_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection((MT549_2015Header) nobjMT549_2015.getHeader(),
                "User_Header")).getElementCount() > 0
                && DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
            // All three tests hold, so tag 119 is present and the rule fails.
            retValue_tmpRule0 = false;
        } else {
            // Any false test lands here: no User_Header field, an empty section, or a null
            // Validation_Flag in its first element.
            retValue_tmpRule0 = true;
        }
        // The report passes null and -1 where the data checks below pass the failing element and
        // the subfield index, so it points at no single field of the header.
        if (!retValue_tmpRule0) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09", "U09", "error", true, null, -1);
        }
    }

    /**
     * Runs every body-level rule on the typed record in a fixed order. First C2 runs once for the
     * whole record. Then each element of sections A, B, C and D runs in turn, with its cross-field
     * rules and its per-subfield format and code-list checks. Last comes executeXPathValidations
     * on the external object. The nested loops follow the record's nesting (section element, then
     * field, then qualifier), so each check sees one qualifier element at a time. An empty section
     * at any level makes its loop run zero times.
     */
    @Override
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT549_2015)
            throws TransformException {
        MT549_2015Header header = (MT549_2015Header) tempObj0;
        // The typed getters getA() to getD() used throughout come from this cast. A record of any
        // other class fails here with a ClassCastException before any rule of this method runs.
        MT549_2015RecordData dataObjMT549_2015 = (MT549_2015RecordData) tempObj1;
        setCurrentRule("C2");
        // C2 compares two section counts once per record, before any loop, and fails when getB()
        // has at least one element and getC() has any. Examples: one B element and one C element
        // fail; three B elements and no C pass; no B at all passes whatever C holds. The element
        // argument is null because the rule spans the whole record.
        if (dataObjMT549_2015.getB().getElementCount() > 0 && dataObjMT549_2015.getC().getElementCount() != 0) {
            throwFieldInvalid("Sequence B Statement by Status/Reason and/or by Financial Instrument and sequence C Statement by Instruction Reference are mutually exclusive.",
                    "C2", "E80", "error", true, null, -1);
        }
        // From here to the end of this loop, every check is scoped to one A element. Rules such as
        // C1 and C4 are therefore judged per A element and never across A elements.
        DataObjectSection sec$dataObjMT549_2015$A = dataObjMT549_2015.getA();
        for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT549_2015$A.getElementCount(); secIt$ALoop++) {
            // The loop counter is copied into its own local before use. Every nested loop in this
            // method repeats this copy-then-fetch shape, and only the copy is passed to
            // getElement.
            int secIt$A = secIt$ALoop;
            // Elements come back from the section as generic data objects. The cast to the nested
            // type matching the section gives the typed getters used in the checks below; every
            // loop in the method does the same.
            MT549_2015RecordData.A dataObjMT549_2015$A = (MT549_2015RecordData.A) sec$dataObjMT549_2015$A.getElement(secIt$A);
            setCurrentRule("C1");
            // C1 is checked per A element. It is reported when getF98a() and getF69a() each hold
            // at least one element; either one alone, or neither, passes. The report targets the A
            // element with index -1. The date and time format checks further down still run on
            // whichever of the two is present.
            if (dataObjMT549_2015$A.getF98a().getElementCount() > 0
                    && dataObjMT549_2015$A.getF69a().getElementCount() != 0) {
                throwFieldInvalid("Statement Date/Time (field :98a::STAT) and Statement Period (field :69a: STAT) are mutually exclusive. This rule applies to sequence A.",
                        "C1", "E79", "error", true, dataObjMT549_2015$A, -1);
            }
            // The SEME qualifier of F20C carries the Reference in subfield 0. isSwiftXString runs
            // on it only when it is filled, and a failure is reported against the SEME element at
            // index 0.
            DataObjectSection sec$dataObjMT549_2015$A$F20C = dataObjMT549_2015$A.getF20C();
            for (int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$dataObjMT549_2015$A$F20C.getElementCount(); secIt$A$F20CLoop++) {
                int secIt$A$F20C = secIt$A$F20CLoop;
                MT549_2015RecordData.A.F20C dataObjMT549_2015$A$F20C = (MT549_2015RecordData.A.F20C) sec$dataObjMT549_2015$A$F20C.getElement(secIt$A$F20C);
                DataObjectSection sec$dataObjMT549_2015$A$F20C$SEME = dataObjMT549_2015$A$F20C.getSEME();
                for (int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop
                        < sec$dataObjMT549_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEMELoop++) {
                    int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                    MT549_2015RecordData.A.F20C.SEME dataObjMT549_2015$A$F20C$SEME = (MT549_2015RecordData.A.F20C.SEME) sec$dataObjMT549_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                    // The same T26 test with the same message text recurs for every reference-like
                    // subfield below. Only the getter, the label put into {1} and the subfield
                    // index change from one copy to the next.
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$A$F20C$SEME.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$A$F20C$SEME.getReference())) {
                        // FormatFunctions.format fills {0} with the rejected value and {1} with
                        // the subfield label. Every pattern in this class wraps the placeholders
                        // in doubled quotes, so keep that form when editing or adding messages.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$A$F20C$SEME, 0);
                    }
                }
            }
            // Each F23G element runs three rules in this order: C4, then T86 on subfield 0, then
            // T85 on subfield 1. The tests read subfield 0 as getField(0), and the message reads
            // it through getFunction().
            DataObjectSection sec$dataObjMT549_2015$A$F23G = dataObjMT549_2015$A.getF23G();
            for (int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$dataObjMT549_2015$A$F23G.getElementCount(); secIt$A$F23GLoop++) {
                int secIt$A$F23G = secIt$A$F23GLoop;
                MT549_2015RecordData.A.F23G dataObjMT549_2015$A$F23G = (MT549_2015RecordData.A.F23G) sec$dataObjMT549_2015$A$F23G.getElement(secIt$A$F23G);
                setCurrentRule("C4");
                // C4 fires only when subfield 0 equals CANC under TextFunctions.equal. It then
                // asks secExistsInOne about the path 20C.PREV within the A1 section of this same A
                // element, not of any other A element. Examples: NEWM skips the rule entirely.
                // CANC passes when secExistsInOne returns true, and is reported against subfield 0
                // of F23G when it returns false.
                if (dataObjMT549_2015$A$F23G.isNotNull(0)
                        && TextFunctions.equal((String) dataObjMT549_2015$A$F23G.getField(0), "CANC")
                        && !AggregateFunctions.secExistsInOne(dataObjMT549_2015$A.getA1(), "20C.PREV")) {
                    throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.",
                            "C4", "E08", "error", true, dataObjMT549_2015$A$F23G, 0);
                }
                // T86 follows C4 on the same subfield, so a CANC value is first checked for its
                // linkage and then accepted here. A value outside CANC and NEWM, say XXXX, skips
                // C4 and is reported by T86 alone. The message repeats the array's code list, so
                // edit the two together.
                setCurrentRule("T86");
                if (dataObjMT549_2015$A$F23G.isNotNull(0)
                        && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F23G.getField(0),
                        new String[]{"CANC", "NEWM"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{dataObjMT549_2015$A$F23G.getFunction(), "Function", "CANC, NEWM"}), "T86",
                            "T86", "error", true, dataObjMT549_2015$A$F23G, 0);
                }
                setCurrentRule("T85");
                // Subfield 1 is optional: when it is empty there is no check. When it is filled,
                // only CODU, COPY or DUPL pass, and the report names subfield 1 through
                // getSubfunction() at index 1.
                if (dataObjMT549_2015$A$F23G.isNotNull(1)
                        && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F23G.getField(1),
                        new String[]{"CODU", "COPY", "DUPL"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[]{dataObjMT549_2015$A$F23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}),
                            "T85", "T85", "error", true, dataObjMT549_2015$A$F23G, 1);
                }
            }
            // In the STAT qualifier of F98a, subfield 0 is the date, tested with isDate against
            // yyyyMMdd under T50. Subfield 1 is the time, tested against HHmmss under T38. The
            // pattern strings handed to isDate are written differently from the layouts printed in
            // the messages (YYYYMMDD and HHMMSS), so change them separately. Each subfield is
            // tested on its own: a bad date with a good time gives only a T50 report at index 0.
            DataObjectSection sec$dataObjMT549_2015$A$F98a = dataObjMT549_2015$A.getF98a();
            for (int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$dataObjMT549_2015$A$F98a.getElementCount(); secIt$A$F98aLoop++) {
                int secIt$A$F98a = secIt$A$F98aLoop;
                MT549_2015RecordData.A.F98a dataObjMT549_2015$A$F98a = (MT549_2015RecordData.A.F98a) sec$dataObjMT549_2015$A$F98a.getElement(secIt$A$F98a);
                DataObjectSection sec$dataObjMT549_2015$A$F98a$STAT = dataObjMT549_2015$A$F98a.getSTAT();
                for (int secIt$A$F98a$STATLoop = 0; secIt$A$F98a$STATLoop
                        < sec$dataObjMT549_2015$A$F98a$STAT.getElementCount(); secIt$A$F98a$STATLoop++) {
                    int secIt$A$F98a$STAT = secIt$A$F98a$STATLoop;
                    MT549_2015RecordData.A.F98a.STAT dataObjMT549_2015$A$F98a$STAT = (MT549_2015RecordData.A.F98a.STAT) sec$dataObjMT549_2015$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                    setCurrentRule("T50");
                    if (dataObjMT549_2015$A$F98a$STAT.isNotNull(0)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F98a$STAT.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F98a$STAT.getDate(), "Date", "YYYYMMDD"}), "T50",
                                "T50", "error", true, dataObjMT549_2015$A$F98a$STAT, 0);
                    }
                    // The time is tested even when the date is missing, because each test guards
                    // only its own subfield with isNotNull. A lone bad time gives one T38 report,
                    // aimed at index 1.
                    setCurrentRule("T38");
                    if (dataObjMT549_2015$A$F98a$STAT.isNotNull(1)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F98a$STAT.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F98a$STAT.getTime(), "Time", "HHMMSS"}), "T38", "T38",
                                "error", true, dataObjMT549_2015$A$F98a$STAT, 1);
                    }
                }
            }
            // The STAT qualifier of F69a carries four subfields: start date at 0, end date at 1,
            // start time at 2 and end time at 3. Dates are checked under T50 with yyyyMMdd and
            // times under T38 with HHmmss, and each is skipped when empty. A period given as two
            // dates alone therefore passes both time checks. Every report passes the index that
            // its own isNotNull test looked at.
            DataObjectSection sec$dataObjMT549_2015$A$F69a = dataObjMT549_2015$A.getF69a();
            for (int secIt$A$F69aLoop = 0; secIt$A$F69aLoop < sec$dataObjMT549_2015$A$F69a.getElementCount(); secIt$A$F69aLoop++) {
                int secIt$A$F69a = secIt$A$F69aLoop;
                MT549_2015RecordData.A.F69a dataObjMT549_2015$A$F69a = (MT549_2015RecordData.A.F69a) sec$dataObjMT549_2015$A$F69a.getElement(secIt$A$F69a);
                DataObjectSection sec$dataObjMT549_2015$A$F69a$STAT = dataObjMT549_2015$A$F69a.getSTAT();
                for (int secIt$A$F69a$STATLoop = 0; secIt$A$F69a$STATLoop
                        < sec$dataObjMT549_2015$A$F69a$STAT.getElementCount(); secIt$A$F69a$STATLoop++) {
                    int secIt$A$F69a$STAT = secIt$A$F69a$STATLoop;
                    MT549_2015RecordData.A.F69a.STAT dataObjMT549_2015$A$F69a$STAT = (MT549_2015RecordData.A.F69a.STAT) sec$dataObjMT549_2015$A$F69a$STAT.getElement(secIt$A$F69a$STAT);
                    // setCurrentRule is called again before each of these four checks, even when
                    // the id repeats. Keep this pairing when inserting a check, so that a new
                    // rule's report never runs under the id of the check before it.
                    setCurrentRule("T50");
                    if (dataObjMT549_2015$A$F69a$STAT.isNotNull(0)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F69a$STAT.getStart_Date(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F69a$STAT.getStart_Date(), "Start_Date", "YYYYMMDD"}),
                                "T50", "T50", "error", true, dataObjMT549_2015$A$F69a$STAT, 0);
                    }
                    // End date at subfield 1: the same T50 test as the start date, run
                    // independently of it and reported at index 1.
                    setCurrentRule("T50");
                    if (dataObjMT549_2015$A$F69a$STAT.isNotNull(1)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F69a$STAT.getEnd_Date(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F69a$STAT.getEnd_Date(), "End_Date", "YYYYMMDD"}),
                                "T50", "T50", "error", true, dataObjMT549_2015$A$F69a$STAT, 1);
                    }
                    // Start time at subfield 2, under T38, reported at index 2.
                    setCurrentRule("T38");
                    if (dataObjMT549_2015$A$F69a$STAT.isNotNull(2)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F69a$STAT.getStart_Time(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F69a$STAT.getStart_Time(), "Start_Time", "HHMMSS"}),
                                "T38", "T38", "error", true, dataObjMT549_2015$A$F69a$STAT, 2);
                    }
                    // End time at subfield 3, the last index this qualifier uses; reported at
                    // index 3.
                    setCurrentRule("T38");
                    if (dataObjMT549_2015$A$F69a$STAT.isNotNull(3)
                            && !FormatFunctions.isDate(dataObjMT549_2015$A$F69a$STAT.getEnd_Time(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                                new Object[]{dataObjMT549_2015$A$F69a$STAT.getEnd_Time(), "End_Time", "HHMMSS"}), "T38",
                                "T38", "error", true, dataObjMT549_2015$A$F69a$STAT, 3);
                    }
                }
            }
            // K13 on the REQU qualifier of F13A: when the Number_Id in subfield 0 is filled, it
            // must be one of the sixteen codes in the array. The message spells the same sixteen
            // codes out as one string. A code added to the array but not to the string would be
            // accepted but left out of the report's list, so change both together.
            DataObjectSection sec$dataObjMT549_2015$A$F13A = dataObjMT549_2015$A.getF13A();
            for (int secIt$A$F13ALoop = 0; secIt$A$F13ALoop < sec$dataObjMT549_2015$A$F13A.getElementCount(); secIt$A$F13ALoop++) {
                int secIt$A$F13A = secIt$A$F13ALoop;
                MT549_2015RecordData.A.F13A dataObjMT549_2015$A$F13A = (MT549_2015RecordData.A.F13A) sec$dataObjMT549_2015$A$F13A.getElement(secIt$A$F13A);
                DataObjectSection sec$dataObjMT549_2015$A$F13A$REQU = dataObjMT549_2015$A$F13A.getREQU();
                for (int secIt$A$F13A$REQULoop = 0; secIt$A$F13A$REQULoop
                        < sec$dataObjMT549_2015$A$F13A$REQU.getElementCount(); secIt$A$F13A$REQULoop++) {
                    int secIt$A$F13A$REQU = secIt$A$F13A$REQULoop;
                    MT549_2015RecordData.A.F13A.REQU dataObjMT549_2015$A$F13A$REQU = (MT549_2015RecordData.A.F13A.REQU) sec$dataObjMT549_2015$A$F13A$REQU.getElement(secIt$A$F13A$REQU);
                    setCurrentRule("K13");
                    if (dataObjMT549_2015$A$F13A$REQU.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F13A$REQU.getField(0),
                            new String[]{"506", "507", "509", "510", "535", "536", "537", "538", "548", "558", "567",
                            "569", "575", "576", "577", "586"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$A$F13A$REQU.getNumber_Id(), "Number_Id",
                                "506, 507, 509, 510, 535, 536, 537, 538, 548, 558, 567, 569, 575, 576, 577, 586"}),
                                "K13", "K13", "error", true, dataObjMT549_2015$A$F13A$REQU, 0);
                    }
                }
            }
            // ACOW of F95a gets two checks: isValidBIC on the identifier code at index 0, and T26
            // on the proprietary code at index 2. Index 1 is not touched in this loop.
            DataObjectSection sec$dataObjMT549_2015$A$F95a = dataObjMT549_2015$A.getF95a();
            for (int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$dataObjMT549_2015$A$F95a.getElementCount(); secIt$A$F95aLoop++) {
                int secIt$A$F95a = secIt$A$F95aLoop;
                MT549_2015RecordData.A.F95a dataObjMT549_2015$A$F95a = (MT549_2015RecordData.A.F95a) sec$dataObjMT549_2015$A$F95a.getElement(secIt$A$F95a);
                DataObjectSection sec$dataObjMT549_2015$A$F95a$ACOW = dataObjMT549_2015$A$F95a.getACOW();
                for (int secIt$A$F95a$ACOWLoop = 0; secIt$A$F95a$ACOWLoop
                        < sec$dataObjMT549_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOWLoop++) {
                    int secIt$A$F95a$ACOW = secIt$A$F95a$ACOWLoop;
                    MT549_2015RecordData.A.F95a.ACOW dataObjMT549_2015$A$F95a$ACOW = (MT549_2015RecordData.A.F95a.ACOW) sec$dataObjMT549_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                    // The combined id T27,T28,T29,T45 is given to setCurrentRule and passed as
                    // both the rule and the code of the report. A failing identifier is therefore
                    // reported under all four ids at once rather than under one of them.
                    setCurrentRule("T27,T28,T29,T45");
                    if (dataObjMT549_2015$A$F95a$ACOW.isNotNull(0)
                            && !SwiftFunctions.isValidBIC(dataObjMT549_2015$A$F95a$ACOW.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[]{dataObjMT549_2015$A$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}),
                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, dataObjMT549_2015$A$F95a$ACOW, 0);
                    }
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$A$F95a$ACOW.isNotNull(2)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$A$F95a$ACOW.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$A$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}),
                                "T26", "T26", "error", true, dataObjMT549_2015$A$F95a$ACOW, 2);
                    }
                }
            }
            // F22F holds four indicator qualifiers, CODE, SFRE, STTY and STBA, each with its own
            // K22 list. Each test requires subfield 1 filled, subfield 0 empty, and subfield 1 not
            // in the list, so the list binds only when subfield 0 is empty. Example for STTY:
            // indicator XXXX with subfield 0 empty is reported at index 1; XXXX with subfield 0
            // filled passes; ACCT passes either way.
            DataObjectSection sec$dataObjMT549_2015$A$F22F = dataObjMT549_2015$A.getF22F();
            for (int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$dataObjMT549_2015$A$F22F.getElementCount(); secIt$A$F22FLoop++) {
                int secIt$A$F22F = secIt$A$F22FLoop;
                MT549_2015RecordData.A.F22F dataObjMT549_2015$A$F22F = (MT549_2015RecordData.A.F22F) sec$dataObjMT549_2015$A$F22F.getElement(secIt$A$F22F);
                DataObjectSection sec$dataObjMT549_2015$A$F22F$CODE = dataObjMT549_2015$A$F22F.getCODE();
                for (int secIt$A$F22F$CODELoop = 0; secIt$A$F22F$CODELoop
                        < sec$dataObjMT549_2015$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODELoop++) {
                    int secIt$A$F22F$CODE = secIt$A$F22F$CODELoop;
                    MT549_2015RecordData.A.F22F.CODE dataObjMT549_2015$A$F22F$CODE = (MT549_2015RecordData.A.F22F.CODE) sec$dataObjMT549_2015$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                    setCurrentRule("K22");
                    // The cast of getField(1) to String is reached only after both isNotNull tests
                    // hold, because && stops at the first false one. This form repeats in every
                    // K22, K24 and K25 check below.
                    if (dataObjMT549_2015$A$F22F$CODE.isNotNull(1) && !dataObjMT549_2015$A$F22F$CODE.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F22F$CODE.getField(1),
                            new String[]{"COMP", "DELT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$A$F22F$CODE.getIndicator(), "Indicator", "COMP, DELT"}),
                                "K22", "K22", "error", true, dataObjMT549_2015$A$F22F$CODE, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$A$F22F$SFRE = dataObjMT549_2015$A$F22F.getSFRE();
                for (int secIt$A$F22F$SFRELoop = 0; secIt$A$F22F$SFRELoop
                        < sec$dataObjMT549_2015$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRELoop++) {
                    int secIt$A$F22F$SFRE = secIt$A$F22F$SFRELoop;
                    MT549_2015RecordData.A.F22F.SFRE dataObjMT549_2015$A$F22F$SFRE = (MT549_2015RecordData.A.F22F.SFRE) sec$dataObjMT549_2015$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                    setCurrentRule("K22");
                    // SFRE accepts six codes under the same three-part test, with the report at
                    // index 1 of the SFRE element.
                    if (dataObjMT549_2015$A$F22F$SFRE.isNotNull(1) && !dataObjMT549_2015$A$F22F$SFRE.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F22F$SFRE.getField(1),
                            new String[]{"ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$A$F22F$SFRE.getIndicator(), "Indicator",
                                "ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}), "K22", "K22", "error", true,
                                dataObjMT549_2015$A$F22F$SFRE, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$A$F22F$STTY = dataObjMT549_2015$A$F22F.getSTTY();
                for (int secIt$A$F22F$STTYLoop = 0; secIt$A$F22F$STTYLoop
                        < sec$dataObjMT549_2015$A$F22F$STTY.getElementCount(); secIt$A$F22F$STTYLoop++) {
                    int secIt$A$F22F$STTY = secIt$A$F22F$STTYLoop;
                    MT549_2015RecordData.A.F22F.STTY dataObjMT549_2015$A$F22F$STTY = (MT549_2015RecordData.A.F22F.STTY) sec$dataObjMT549_2015$A$F22F$STTY.getElement(secIt$A$F22F$STTY);
                    setCurrentRule("K22");
                    // STTY accepts only ACCT or CUST when subfield 0 is empty.
                    if (dataObjMT549_2015$A$F22F$STTY.isNotNull(1) && !dataObjMT549_2015$A$F22F$STTY.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F22F$STTY.getField(1),
                            new String[]{"ACCT", "CUST"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$A$F22F$STTY.getIndicator(), "Indicator", "ACCT, CUST"}),
                                "K22", "K22", "error", true, dataObjMT549_2015$A$F22F$STTY, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$A$F22F$STBA = dataObjMT549_2015$A$F22F.getSTBA();
                for (int secIt$A$F22F$STBALoop = 0; secIt$A$F22F$STBALoop
                        < sec$dataObjMT549_2015$A$F22F$STBA.getElementCount(); secIt$A$F22F$STBALoop++) {
                    int secIt$A$F22F$STBA = secIt$A$F22F$STBALoop;
                    MT549_2015RecordData.A.F22F.STBA dataObjMT549_2015$A$F22F$STBA = (MT549_2015RecordData.A.F22F.STBA) sec$dataObjMT549_2015$A$F22F$STBA.getElement(secIt$A$F22F$STBA);
                    setCurrentRule("K22");
                    // STBA accepts CONT, SETT or TRAD under the same condition. It is the last
                    // F22F qualifier checked before the A1 loop.
                    if (dataObjMT549_2015$A$F22F$STBA.isNotNull(1) && !dataObjMT549_2015$A$F22F$STBA.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$A$F22F$STBA.getField(1),
                            new String[]{"CONT", "SETT", "TRAD"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$A$F22F$STBA.getIndicator(), "Indicator",
                                "CONT, SETT, TRAD"}), "K22", "K22", "error", true, dataObjMT549_2015$A$F22F$STBA, 1);
                    }
                }
            }
            // The A1 elements of the current A element get format checks only: the Number of
            // F13a/LINK and the Reference of F20C/PREV and F20C/RELA each go through T26. The rule
            // about where 20C.PREV may appear is C4, checked above from the F23G side.
            DataObjectSection sec$dataObjMT549_2015$A$A1 = dataObjMT549_2015$A.getA1();
            for (int secIt$A$A1Loop = 0; secIt$A$A1Loop < sec$dataObjMT549_2015$A$A1.getElementCount(); secIt$A$A1Loop++) {
                int secIt$A$A1 = secIt$A$A1Loop;
                MT549_2015RecordData.A.A1 dataObjMT549_2015$A$A1 = (MT549_2015RecordData.A.A1) sec$dataObjMT549_2015$A$A1.getElement(secIt$A$A1);
                DataObjectSection sec$dataObjMT549_2015$A$A1$F13a = dataObjMT549_2015$A$A1.getF13a();
                for (int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop
                        < sec$dataObjMT549_2015$A$A1$F13a.getElementCount(); secIt$A$A1$F13aLoop++) {
                    int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                    MT549_2015RecordData.A.A1.F13a dataObjMT549_2015$A$A1$F13a = (MT549_2015RecordData.A.A1.F13a) sec$dataObjMT549_2015$A$A1$F13a.getElement(secIt$A$A1$F13a);
                    DataObjectSection sec$dataObjMT549_2015$A$A1$F13a$LINK = dataObjMT549_2015$A$A1$F13a.getLINK();
                    for (int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop
                            < sec$dataObjMT549_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINKLoop++) {
                        int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                        MT549_2015RecordData.A.A1.F13a.LINK dataObjMT549_2015$A$A1$F13a$LINK = (MT549_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT549_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                        setCurrentRule("T26");
                        // LINK is tested at index 2, the Number, not at 0. Indices 0 and 1 have no
                        // check in this loop, and the report points at index 2.
                        if (dataObjMT549_2015$A$A1$F13a$LINK.isNotNull(2)
                                && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$A$A1$F13a$LINK.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{dataObjMT549_2015$A$A1$F13a$LINK.getNumber(), "Number"}), "T26", "T26",
                                    "error", true, dataObjMT549_2015$A$A1$F13a$LINK, 2);
                        }
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$A$A1$F20C = dataObjMT549_2015$A$A1.getF20C();
                for (int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop
                        < sec$dataObjMT549_2015$A$A1$F20C.getElementCount(); secIt$A$A1$F20CLoop++) {
                    int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                    MT549_2015RecordData.A.A1.F20C dataObjMT549_2015$A$A1$F20C = (MT549_2015RecordData.A.A1.F20C) sec$dataObjMT549_2015$A$A1$F20C.getElement(secIt$A$A1$F20C);
                    DataObjectSection sec$dataObjMT549_2015$A$A1$F20C$PREV = dataObjMT549_2015$A$A1$F20C.getPREV();
                    for (int secIt$A$A1$F20C$PREVLoop = 0; secIt$A$A1$F20C$PREVLoop
                            < sec$dataObjMT549_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREVLoop++) {
                        int secIt$A$A1$F20C$PREV = secIt$A$A1$F20C$PREVLoop;
                        MT549_2015RecordData.A.A1.F20C.PREV dataObjMT549_2015$A$A1$F20C$PREV = (MT549_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT549_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                        setCurrentRule("T26");
                        // The path that C4 passes to secExistsInOne, 20C.PREV, names this
                        // qualifier. This loop tests only the characters of its Reference.
                        if (dataObjMT549_2015$A$A1$F20C$PREV.isNotNull(0)
                                && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$A$A1$F20C$PREV.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{dataObjMT549_2015$A$A1$F20C$PREV.getReference(), "Reference"}), "T26",
                                    "T26", "error", true, dataObjMT549_2015$A$A1$F20C$PREV, 0);
                        }
                    }
                    DataObjectSection sec$dataObjMT549_2015$A$A1$F20C$RELA = dataObjMT549_2015$A$A1$F20C.getRELA();
                    for (int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop
                            < sec$dataObjMT549_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELALoop++) {
                        int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                        MT549_2015RecordData.A.A1.F20C.RELA dataObjMT549_2015$A$A1$F20C$RELA = (MT549_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT549_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                        setCurrentRule("T26");
                        // RELA gets the same test as PREV. Both report at index 0 of their own
                        // element, so the report shows which qualifier held the value.
                        if (dataObjMT549_2015$A$A1$F20C$RELA.isNotNull(0)
                                && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$A$A1$F20C$RELA.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                    new Object[]{dataObjMT549_2015$A$A1$F20C$RELA.getReference(), "Reference"}), "T26",
                                    "T26", "error", true, dataObjMT549_2015$A$A1$F20C$RELA, 0);
                        }
                    }
                }
            }
        }
        // Each B element runs, in order: C3, then the K25 lists over every F25D qualifier, then
        // the K24 lists over every F24B qualifier, and last the two security identification rules
        // on F35B.
        DataObjectSection sec$dataObjMT549_2015$B = dataObjMT549_2015.getB();
        for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT549_2015$B.getElementCount(); secIt$BLoop++) {
            int secIt$B = secIt$BLoop;
            MT549_2015RecordData.B dataObjMT549_2015$B = (MT549_2015RecordData.B) sec$dataObjMT549_2015$B.getElement(secIt$B);
            setCurrentRule("C3");
            // When no Data Source Scheme is used in 25D, every qualifier present in the first 24B
            // must equal the first status code found in 25D
            boolean retValue_tmpB1Rule2 = false;
            // Both selectors use the *. wildcard, so they gather values from every element of
            // F25D, whichever qualifier holds them. An empty Data_Source_Scheme list means no F25D
            // element carries one. A single scheme anywhere in this B element turns C3 off.
            boolean _tmpB1Rule2_6DSSabsent = SectionTransformFunctions.secSelectValuesString(dataObjMT549_2015$B.getF25D(),
                    "*.Data_Source_Scheme").size() == 0;
            // The status codes come back as a StringList in the order the selector returns them,
            // but only position 0 is compared below. With several status codes, the qualifier must
            // match the first one.
            StringList _tmpB1Rule2_6statusCodes = SectionTransformFunctions.secSelectValuesString(dataObjMT549_2015$B.getF25D(),
                    "*.Status_Code");
            // The labelled block lets a mismatch leave through break ruleC3, which skips the
            // assignment of true at the block's end. A plain break would only leave the for loop,
            // and the rule would then pass.
            ruleC3: {
                // Only element 0 of F24B is compared; later F24B elements are not. If a scheme
                // exists or F24B is empty, control drops straight to the pass.
                if (_tmpB1Rule2_6DSSabsent && dataObjMT549_2015$B.getF24B().getElementCount() > 0) {
                    MT549_2015RecordData.B.F24B _tmpB1Rule2_6_7F24B = (MT549_2015RecordData.B.F24B) dataObjMT549_2015$B.getF24B()
                            .getElement(0);
                    // Walks the fields of that element by position. A field counts as used only
                    // when its section holds an element, so empty qualifier slots are skipped
                    // without any comparison.
                    for (int _tmpB1Rule2_6_7_8i = 0; _tmpB1Rule2_6_7_8i
                            < DataObjectFunctions.objGetFieldCount(_tmpB1Rule2_6_7F24B); _tmpB1Rule2_6_7_8i++) {
                        DataObjectSection _tmpB1Rule2_6_7_8qualSec = DataObjectFunctions.objGetSection(_tmpB1Rule2_6_7F24B,
                                _tmpB1Rule2_6_7_8i);
                        if (_tmpB1Rule2_6_7_8qualSec.getElementCount() > 0) {
                            // The field name of a used slot serves as the qualifier. Example: with
                            // PEND as the first status code, a used slot named PEND matches and
                            // the loop goes on, while a used slot named NMAT differs and C3 fails.
                            String _tmpB1Rule2_6_7_8_9qualifier = DataObjectFunctions.objGetFieldName(_tmpB1Rule2_6_7F24B,
                                    _tmpB1Rule2_6_7_8i);
                            // An empty status code list fails as soon as one used slot is found,
                            // because size() == 0 is tested first. The || then keeps getValue(0)
                            // from being called on an empty list.
                            if (_tmpB1Rule2_6statusCodes.size() == 0
                                    || TextFunctions.notEqual(_tmpB1Rule2_6_7_8_9qualifier,
                                    _tmpB1Rule2_6statusCodes.getValue(0))) {
                                retValue_tmpB1Rule2 = false;
                                break ruleC3;
                            }
                        }
                    }
                }
                // Reached when no mismatch broke out: a scheme is present, F24B is empty, or every
                // used slot of the first F24B element equals the first status code.
                retValue_tmpB1Rule2 = true;
            }
            if (!retValue_tmpB1Rule2) {
                // The C3 report targets the whole B element with index -1, because the rule links
                // two different fields.
                throwFieldInvalid("Within each occurrence of sequence B, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of the same occurrence of sequence B. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply.",
                        "C3", "E37", "error", true, dataObjMT549_2015$B, -1);
            }
            // K25 lists, one per F25D qualifier, all in one form: the Status_Code in subfield 1 is
            // checked only when subfield 0 is empty, and a failure is reported at index 1. The
            // lists differ by qualifier, so one code can pass under one qualifier and fail under
            // another. For example, PEND is in the EPRC, SETT and RPRC lists but not in AFFM's.
            DataObjectSection sec$dataObjMT549_2015$B$F25D = dataObjMT549_2015$B.getF25D();
            for (int secIt$B$F25DLoop = 0; secIt$B$F25DLoop < sec$dataObjMT549_2015$B$F25D.getElementCount(); secIt$B$F25DLoop++) {
                int secIt$B$F25D = secIt$B$F25DLoop;
                MT549_2015RecordData.B.F25D dataObjMT549_2015$B$F25D = (MT549_2015RecordData.B.F25D) sec$dataObjMT549_2015$B$F25D.getElement(secIt$B$F25D);
                DataObjectSection sec$dataObjMT549_2015$B$F25D$AFFM = dataObjMT549_2015$B$F25D.getAFFM();
                for (int secIt$B$F25D$AFFMLoop = 0; secIt$B$F25D$AFFMLoop
                        < sec$dataObjMT549_2015$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFMLoop++) {
                    int secIt$B$F25D$AFFM = secIt$B$F25D$AFFMLoop;
                    MT549_2015RecordData.B.F25D.AFFM dataObjMT549_2015$B$F25D$AFFM = (MT549_2015RecordData.B.F25D.AFFM) sec$dataObjMT549_2015$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                    setCurrentRule("K25");
                    // AFFM accepts AFFI or NAFI.
                    if (dataObjMT549_2015$B$F25D$AFFM.isNotNull(1) && !dataObjMT549_2015$B$F25D$AFFM.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$AFFM.getField(1),
                            new String[]{"AFFI", "NAFI"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$AFFM.getStatus_Code(), "Status_Code",
                                "AFFI, NAFI"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$AFFM, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$CPRC = dataObjMT549_2015$B$F25D.getCPRC();
                for (int secIt$B$F25D$CPRCLoop = 0; secIt$B$F25D$CPRCLoop
                        < sec$dataObjMT549_2015$B$F25D$CPRC.getElementCount(); secIt$B$F25D$CPRCLoop++) {
                    int secIt$B$F25D$CPRC = secIt$B$F25D$CPRCLoop;
                    MT549_2015RecordData.B.F25D.CPRC dataObjMT549_2015$B$F25D$CPRC = (MT549_2015RecordData.B.F25D.CPRC) sec$dataObjMT549_2015$B$F25D$CPRC.getElement(secIt$B$F25D$CPRC);
                    setCurrentRule("K25");
                    // CPRC accepts nine codes, and the message repeats them in the same order.
                    if (dataObjMT549_2015$B$F25D$CPRC.isNotNull(1) && !dataObjMT549_2015$B$F25D$CPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$CPRC.getField(1),
                            new String[]{"CAND", "CANP", "DEND", "EXCH", "INTE", "PACK", "PARF", "REJT", "REPR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$CPRC.getStatus_Code(), "Status_Code",
                                "CAND, CANP, DEND, EXCH, INTE, PACK, PARF, REJT, REPR"}), "K25", "K25", "error", true,
                                dataObjMT549_2015$B$F25D$CPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$EPRC = dataObjMT549_2015$B$F25D.getEPRC();
                for (int secIt$B$F25D$EPRCLoop = 0; secIt$B$F25D$EPRCLoop
                        < sec$dataObjMT549_2015$B$F25D$EPRC.getElementCount(); secIt$B$F25D$EPRCLoop++) {
                    int secIt$B$F25D$EPRC = secIt$B$F25D$EPRCLoop;
                    MT549_2015RecordData.B.F25D.EPRC dataObjMT549_2015$B$F25D$EPRC = (MT549_2015RecordData.B.F25D.EPRC) sec$dataObjMT549_2015$B$F25D$EPRC.getElement(secIt$B$F25D$EPRC);
                    setCurrentRule("K25");
                    // EPRC accepts COMP, PEND or RECD.
                    if (dataObjMT549_2015$B$F25D$EPRC.isNotNull(1) && !dataObjMT549_2015$B$F25D$EPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$EPRC.getField(1),
                            new String[]{"COMP", "PEND", "RECD"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$EPRC.getStatus_Code(), "Status_Code",
                                "COMP, PEND, RECD"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$EPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$INMH = dataObjMT549_2015$B$F25D.getINMH();
                for (int secIt$B$F25D$INMHLoop = 0; secIt$B$F25D$INMHLoop
                        < sec$dataObjMT549_2015$B$F25D$INMH.getElementCount(); secIt$B$F25D$INMHLoop++) {
                    int secIt$B$F25D$INMH = secIt$B$F25D$INMHLoop;
                    MT549_2015RecordData.B.F25D.INMH dataObjMT549_2015$B$F25D$INMH = (MT549_2015RecordData.B.F25D.INMH) sec$dataObjMT549_2015$B$F25D$INMH.getElement(secIt$B$F25D$INMH);
                    setCurrentRule("K25");
                    // INMH and MTCH below accept the same two codes, MACH and NMAT, through
                    // separate arrays. Editing one list leaves the other unchanged.
                    if (dataObjMT549_2015$B$F25D$INMH.isNotNull(1) && !dataObjMT549_2015$B$F25D$INMH.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$INMH.getField(1),
                            new String[]{"MACH", "NMAT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$INMH.getStatus_Code(), "Status_Code",
                                "MACH, NMAT"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$INMH, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$IPRC = dataObjMT549_2015$B$F25D.getIPRC();
                for (int secIt$B$F25D$IPRCLoop = 0; secIt$B$F25D$IPRCLoop
                        < sec$dataObjMT549_2015$B$F25D$IPRC.getElementCount(); secIt$B$F25D$IPRCLoop++) {
                    int secIt$B$F25D$IPRC = secIt$B$F25D$IPRCLoop;
                    MT549_2015RecordData.B.F25D.IPRC dataObjMT549_2015$B$F25D$IPRC = (MT549_2015RecordData.B.F25D.IPRC) sec$dataObjMT549_2015$B$F25D$IPRC.getElement(secIt$B$F25D$IPRC);
                    setCurrentRule("K25");
                    // IPRC has the longest list among the F25D qualifiers, 32 codes. Adding a code
                    // means editing both the array and the message string.
                    if (dataObjMT549_2015$B$F25D$IPRC.isNotNull(1) && !dataObjMT549_2015$B$F25D$IPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$IPRC.getField(1),
                            new String[]{"CAN1", "CAN2", "CAN3", "CAND", "CANO", "CANP", "CGEN", "COSE", "CPRC", "DFLA",
                            "DONE", "DONF", "EXCH", "EXSE", "FORC", "FUTU", "INTE", "MPRC", "NOTC", "OPOD", "OVER",
                            "PACK", "PAFI", "PART", "PPRC", "REJT", "REPR", "SESE", "STIN", "SUSP", "TREA", "UNDE"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$IPRC.getStatus_Code(), "Status_Code",
                                "CAN1, CAN2, CAN3, CAND, CANO, CANP, CGEN, COSE, CPRC, DFLA, DONE, DONF, EXCH, EXSE, FORC, FUTU, INTE, MPRC, NOTC, OPOD, OVER, PACK, PAFI, PART, PPRC, REJT, REPR, SESE, STIN, SUSP, TREA, UNDE"}),
                                "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$IPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$MTCH = dataObjMT549_2015$B$F25D.getMTCH();
                for (int secIt$B$F25D$MTCHLoop = 0; secIt$B$F25D$MTCHLoop
                        < sec$dataObjMT549_2015$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCHLoop++) {
                    int secIt$B$F25D$MTCH = secIt$B$F25D$MTCHLoop;
                    MT549_2015RecordData.B.F25D.MTCH dataObjMT549_2015$B$F25D$MTCH = (MT549_2015RecordData.B.F25D.MTCH) sec$dataObjMT549_2015$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                    setCurrentRule("K25");
                    // MTCH takes the same pair of codes as INMH above.
                    if (dataObjMT549_2015$B$F25D$MTCH.isNotNull(1) && !dataObjMT549_2015$B$F25D$MTCH.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$MTCH.getField(1),
                            new String[]{"MACH", "NMAT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$MTCH.getStatus_Code(), "Status_Code",
                                "MACH, NMAT"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$MTCH, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$SETT = dataObjMT549_2015$B$F25D.getSETT();
                for (int secIt$B$F25D$SETTLoop = 0; secIt$B$F25D$SETTLoop
                        < sec$dataObjMT549_2015$B$F25D$SETT.getElementCount(); secIt$B$F25D$SETTLoop++) {
                    int secIt$B$F25D$SETT = secIt$B$F25D$SETTLoop;
                    MT549_2015RecordData.B.F25D.SETT dataObjMT549_2015$B$F25D$SETT = (MT549_2015RecordData.B.F25D.SETT) sec$dataObjMT549_2015$B$F25D$SETT.getElement(secIt$B$F25D$SETT);
                    setCurrentRule("K25");
                    // SETT accepts five codes, PENF among them.
                    if (dataObjMT549_2015$B$F25D$SETT.isNotNull(1) && !dataObjMT549_2015$B$F25D$SETT.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$SETT.getField(1),
                            new String[]{"PAIN", "PEND", "PENF", "SETT", "USET"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$SETT.getStatus_Code(), "Status_Code",
                                "PAIN, PEND, PENF, SETT, USET"}), "K25", "K25", "error", true,
                                dataObjMT549_2015$B$F25D$SETT, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$RPRC = dataObjMT549_2015$B$F25D.getRPRC();
                for (int secIt$B$F25D$RPRCLoop = 0; secIt$B$F25D$RPRCLoop
                        < sec$dataObjMT549_2015$B$F25D$RPRC.getElementCount(); secIt$B$F25D$RPRCLoop++) {
                    int secIt$B$F25D$RPRC = secIt$B$F25D$RPRCLoop;
                    MT549_2015RecordData.B.F25D.RPRC dataObjMT549_2015$B$F25D$RPRC = (MT549_2015RecordData.B.F25D.RPRC) sec$dataObjMT549_2015$B$F25D$RPRC.getElement(secIt$B$F25D$RPRC);
                    setCurrentRule("K25");
                    // RPRC accepts nine codes. REPL is one of them and appears in no other F25D
                    // list here.
                    if (dataObjMT549_2015$B$F25D$RPRC.isNotNull(1) && !dataObjMT549_2015$B$F25D$RPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$RPRC.getField(1),
                            new String[]{"DEND", "EXCH", "INTE", "PACK", "PART", "PEND", "REJT", "REPL", "REPR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$RPRC.getStatus_Code(), "Status_Code",
                                "DEND, EXCH, INTE, PACK, PART, PEND, REJT, REPL, REPR"}), "K25", "K25", "error", true,
                                dataObjMT549_2015$B$F25D$RPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$RERC = dataObjMT549_2015$B$F25D.getRERC();
                for (int secIt$B$F25D$RERCLoop = 0; secIt$B$F25D$RERCLoop
                        < sec$dataObjMT549_2015$B$F25D$RERC.getElementCount(); secIt$B$F25D$RERCLoop++) {
                    int secIt$B$F25D$RERC = secIt$B$F25D$RERCLoop;
                    MT549_2015RecordData.B.F25D.RERC dataObjMT549_2015$B$F25D$RERC = (MT549_2015RecordData.B.F25D.RERC) sec$dataObjMT549_2015$B$F25D$RERC.getElement(secIt$B$F25D$RERC);
                    setCurrentRule("K25");
                    // RERC accepts only PACK or REJT.
                    if (dataObjMT549_2015$B$F25D$RERC.isNotNull(1) && !dataObjMT549_2015$B$F25D$RERC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$RERC.getField(1),
                            new String[]{"PACK", "REJT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$RERC.getStatus_Code(), "Status_Code",
                                "PACK, REJT"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$RERC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$CALL = dataObjMT549_2015$B$F25D.getCALL();
                for (int secIt$B$F25D$CALLLoop = 0; secIt$B$F25D$CALLLoop
                        < sec$dataObjMT549_2015$B$F25D$CALL.getElementCount(); secIt$B$F25D$CALLLoop++) {
                    int secIt$B$F25D$CALL = secIt$B$F25D$CALLLoop;
                    MT549_2015RecordData.B.F25D.CALL dataObjMT549_2015$B$F25D$CALL = (MT549_2015RecordData.B.F25D.CALL) sec$dataObjMT549_2015$B$F25D$CALL.getElement(secIt$B$F25D$CALL);
                    setCurrentRule("K25");
                    // CALL accepts CACK or DEND.
                    if (dataObjMT549_2015$B$F25D$CALL.isNotNull(1) && !dataObjMT549_2015$B$F25D$CALL.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$CALL.getField(1),
                            new String[]{"CACK", "DEND"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$CALL.getStatus_Code(), "Status_Code",
                                "CACK, DEND"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$CALL, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$ESTA = dataObjMT549_2015$B$F25D.getESTA();
                for (int secIt$B$F25D$ESTALoop = 0; secIt$B$F25D$ESTALoop
                        < sec$dataObjMT549_2015$B$F25D$ESTA.getElementCount(); secIt$B$F25D$ESTALoop++) {
                    int secIt$B$F25D$ESTA = secIt$B$F25D$ESTALoop;
                    MT549_2015RecordData.B.F25D.ESTA dataObjMT549_2015$B$F25D$ESTA = (MT549_2015RecordData.B.F25D.ESTA) sec$dataObjMT549_2015$B$F25D$ESTA.getElement(secIt$B$F25D$ESTA);
                    setCurrentRule("K25");
                    // ESTA accepts seven codes.
                    if (dataObjMT549_2015$B$F25D$ESTA.isNotNull(1) && !dataObjMT549_2015$B$F25D$ESTA.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$ESTA.getField(1),
                            new String[]{"APPD", "CLDE", "LAPS", "PWAL", "SUAP", "UNAC", "WHOU"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$ESTA.getStatus_Code(), "Status_Code",
                                "APPD, CLDE, LAPS, PWAL, SUAP, UNAC, WHOU"}), "K25", "K25", "error", true,
                                dataObjMT549_2015$B$F25D$ESTA, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$TPRC = dataObjMT549_2015$B$F25D.getTPRC();
                for (int secIt$B$F25D$TPRCLoop = 0; secIt$B$F25D$TPRCLoop
                        < sec$dataObjMT549_2015$B$F25D$TPRC.getElementCount(); secIt$B$F25D$TPRCLoop++) {
                    int secIt$B$F25D$TPRC = secIt$B$F25D$TPRCLoop;
                    MT549_2015RecordData.B.F25D.TPRC dataObjMT549_2015$B$F25D$TPRC = (MT549_2015RecordData.B.F25D.TPRC) sec$dataObjMT549_2015$B$F25D$TPRC.getElement(secIt$B$F25D$TPRC);
                    setCurrentRule("K25");
                    // TPRC accepts five codes.
                    if (dataObjMT549_2015$B$F25D$TPRC.isNotNull(1) && !dataObjMT549_2015$B$F25D$TPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$TPRC.getField(1),
                            new String[]{"DEND", "MODC", "MOPN", "PACK", "REJT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$TPRC.getStatus_Code(), "Status_Code",
                                "DEND, MODC, MOPN, PACK, REJT"}), "K25", "K25", "error", true,
                                dataObjMT549_2015$B$F25D$TPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$REST = dataObjMT549_2015$B$F25D.getREST();
                for (int secIt$B$F25D$RESTLoop = 0; secIt$B$F25D$RESTLoop
                        < sec$dataObjMT549_2015$B$F25D$REST.getElementCount(); secIt$B$F25D$RESTLoop++) {
                    int secIt$B$F25D$REST = secIt$B$F25D$RESTLoop;
                    MT549_2015RecordData.B.F25D.REST dataObjMT549_2015$B$F25D$REST = (MT549_2015RecordData.B.F25D.REST) sec$dataObjMT549_2015$B$F25D$REST.getElement(secIt$B$F25D$REST);
                    setCurrentRule("K25");
                    // REST accepts four codes.
                    if (dataObjMT549_2015$B$F25D$REST.isNotNull(1) && !dataObjMT549_2015$B$F25D$REST.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$REST.getField(1),
                            new String[]{"ACCP", "ACCT", "REJT", "SUBR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$REST.getStatus_Code(), "Status_Code",
                                "ACCP, ACCT, REJT, SUBR"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$REST,
                                1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F25D$ALOC = dataObjMT549_2015$B$F25D.getALOC();
                for (int secIt$B$F25D$ALOCLoop = 0; secIt$B$F25D$ALOCLoop
                        < sec$dataObjMT549_2015$B$F25D$ALOC.getElementCount(); secIt$B$F25D$ALOCLoop++) {
                    int secIt$B$F25D$ALOC = secIt$B$F25D$ALOCLoop;
                    MT549_2015RecordData.B.F25D.ALOC dataObjMT549_2015$B$F25D$ALOC = (MT549_2015RecordData.B.F25D.ALOC) sec$dataObjMT549_2015$B$F25D$ALOC.getElement(secIt$B$F25D$ALOC);
                    setCurrentRule("K25");
                    // ALOC is the last F25D qualifier checked, with two codes. After it, the F24B
                    // reason checks start.
                    if (dataObjMT549_2015$B$F25D$ALOC.isNotNull(1) && !dataObjMT549_2015$B$F25D$ALOC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F25D$ALOC.getField(1),
                            new String[]{"AOLF", "AOLP"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F25D$ALOC.getStatus_Code(), "Status_Code",
                                "AOLF, AOLP"}), "K25", "K25", "error", true, dataObjMT549_2015$B$F25D$ALOC, 1);
                    }
                }
            }
            // K24 lists, one per F24B qualifier, in the same shape: the Reason_Code in subfield 1
            // is checked against the qualifier's list only when subfield 0 is empty, and a failure
            // is reported at index 1. These are the same F24B fields that C3 above walks by
            // position for element 0.
            DataObjectSection sec$dataObjMT549_2015$B$F24B = dataObjMT549_2015$B.getF24B();
            for (int secIt$B$F24BLoop = 0; secIt$B$F24BLoop < sec$dataObjMT549_2015$B$F24B.getElementCount(); secIt$B$F24BLoop++) {
                int secIt$B$F24B = secIt$B$F24BLoop;
                MT549_2015RecordData.B.F24B dataObjMT549_2015$B$F24B = (MT549_2015RecordData.B.F24B) sec$dataObjMT549_2015$B$F24B.getElement(secIt$B$F24B);
                DataObjectSection sec$dataObjMT549_2015$B$F24B$NMAT = dataObjMT549_2015$B$F24B.getNMAT();
                for (int secIt$B$F24B$NMATLoop = 0; secIt$B$F24B$NMATLoop
                        < sec$dataObjMT549_2015$B$F24B$NMAT.getElementCount(); secIt$B$F24B$NMATLoop++) {
                    int secIt$B$F24B$NMAT = secIt$B$F24B$NMATLoop;
                    MT549_2015RecordData.B.F24B.NMAT dataObjMT549_2015$B$F24B$NMAT = (MT549_2015RecordData.B.F24B.NMAT) sec$dataObjMT549_2015$B$F24B$NMAT.getElement(secIt$B$F24B$NMAT);
                    setCurrentRule("K24");
                    // NMAT's list is long, and the message string repeats it code for code, so the
                    // two must change together.
                    if (dataObjMT549_2015$B$F24B$NMAT.isNotNull(1) && !dataObjMT549_2015$B$F24B$NMAT.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$NMAT.getField(1),
                            new String[]{"ACRU", "ADEA", "CADE", "CHAR", "CLAT", "CMIS", "CPCA", "DDAT", "DDEA", "DEAL",
                            "DELN", "DEPT", "DMON", "DQUA", "DSEC", "DTRA", "DTRD", "EXEC", "FORF", "FRAP", "ICAG",
                            "ICUS", "IEXE", "IIND", "INPS", "INVE", "LATE", "LEOG", "MCAN", "MIME", "NARR", "NCRR",
                            "NMAS", "PHYS", "PLCE", "PLIS", "PODU", "REGD", "REPA", "REPO", "REPP", "RERT", "RTGS",
                            "SAFE", "SETR", "SETS", "TERM", "TXST", "UNBR", "VASU"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$NMAT.getReason_Code(), "Reason_Code",
                                "ACRU, ADEA, CADE, CHAR, CLAT, CMIS, CPCA, DDAT, DDEA, DEAL, DELN, DEPT, DMON, DQUA, DSEC, DTRA, DTRD, EXEC, FORF, FRAP, ICAG, ICUS, IEXE, IIND, INPS, INVE, LATE, LEOG, MCAN, MIME, NARR, NCRR, NMAS, PHYS, PLCE, PLIS, PODU, REGD, REPA, REPO, REPP, RERT, RTGS, SAFE, SETR, SETS, TERM, TXST, UNBR, VASU"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$NMAT, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$PEND = dataObjMT549_2015$B$F24B.getPEND();
                for (int secIt$B$F24B$PENDLoop = 0; secIt$B$F24B$PENDLoop
                        < sec$dataObjMT549_2015$B$F24B$PEND.getElementCount(); secIt$B$F24B$PENDLoop++) {
                    int secIt$B$F24B$PEND = secIt$B$F24B$PENDLoop;
                    MT549_2015RecordData.B.F24B.PEND dataObjMT549_2015$B$F24B$PEND = (MT549_2015RecordData.B.F24B.PEND) sec$dataObjMT549_2015$B$F24B$PEND.getElement(secIt$B$F24B$PEND);
                    setCurrentRule("K24");
                    // The PEND list. Codes such as ADEA and NARR recur in most F24B lists, each as
                    // its own array entry.
                    if (dataObjMT549_2015$B$F24B$PEND.isNotNull(1) && !dataObjMT549_2015$B$F24B$PEND.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$PEND.getField(1),
                            new String[]{"ADEA", "AUTH", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "CAIS", "CDLR",
                            "CERT", "CHAS", "CLAC", "CLHT", "CMON", "COLL", "CONF", "CPEC", "CSDH", "CVAL", "CYCL",
                            "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "DQUA", "FLIM", "FROZ", "FUTU", "GLOB",
                            "IAAD", "INBC", "INCA", "IPNC", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MCER",
                            "MINO", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NMAS", "NOFX", "NPAY", "NSEC", "PART",
                            "PENR", "PHCK", "PHSE", "PRCY", "PREA", "PRSY", "REFS", "REFU", "REGT", "SBLO", "SDUT",
                            "SETS", "TAMM", "VLDA", "YCOL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$PEND.getReason_Code(), "Reason_Code",
                                "ADEA, AUTH, AWMO, AWSH, BATC, BENO, BLOC, BOTH, CAIS, CDLR, CERT, CHAS, CLAC, CLHT, CMON, COLL, CONF, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, DQUA, FLIM, FROZ, FUTU, GLOB, IAAD, INBC, INCA, IPNC, LAAW, LACK, LALO, LATE, LINK, LIQU, MCER, MINO, MONY, MUNO, NARR, NCON, NEWI, NMAS, NOFX, NPAY, NSEC, PART, PENR, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REFU, REGT, SBLO, SDUT, SETS, TAMM, VLDA, YCOL"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$PEND, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$PENF = dataObjMT549_2015$B$F24B.getPENF();
                for (int secIt$B$F24B$PENFLoop = 0; secIt$B$F24B$PENFLoop
                        < sec$dataObjMT549_2015$B$F24B$PENF.getElementCount(); secIt$B$F24B$PENFLoop++) {
                    int secIt$B$F24B$PENF = secIt$B$F24B$PENFLoop;
                    MT549_2015RecordData.B.F24B.PENF dataObjMT549_2015$B$F24B$PENF = (MT549_2015RecordData.B.F24B.PENF) sec$dataObjMT549_2015$B$F24B$PENF.getElement(secIt$B$F24B$PENF);
                    setCurrentRule("K24");
                    // PENF's list resembles PEND's but is not identical: BYIY, CANR, CLAT, MLAT,
                    // OBJT and STCD appear here and not under PEND.
                    if (dataObjMT549_2015$B$F24B$PENF.isNotNull(1) && !dataObjMT549_2015$B$F24B$PENF.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$PENF.getField(1),
                            new String[]{"ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BOTH", "BYIY", "CAIS", "CANR",
                            "CDLR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CSDH", "CVAL",
                            "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD",
                            "INBC", "INCA", "LAAW", "LACK", "LALO", "LATE", "LINK", "LIQU", "MINO", "MLAT", "MONY",
                            "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "PRCY", "PREA",
                            "PRSY", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$PENF.getReason_Code(), "Reason_Code",
                                "ADEA, AWMO, AWSH, BATC, BENO, BLOC, BOTH, BYIY, CAIS, CANR, CDLR, CERT, CHAS, CLAC, CLAT, CLHT, CMON, COLL, CPEC, CSDH, CVAL, CYCL, DENO, DEPO, DISA, DKNY, DOCC, DOCY, FLIM, FROZ, GLOB, IAAD, INBC, INCA, LAAW, LACK, LALO, LATE, LINK, LIQU, MINO, MLAT, MONY, MUNO, NARR, NCON, NEWI, NOFX, OBJT, PART, PHCK, PHSE, PRCY, PREA, PRSY, REFS, REGT, SBLO, SDUT, SETS, STCD, YCOL"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$PENF, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$REJT = dataObjMT549_2015$B$F24B.getREJT();
                for (int secIt$B$F24B$REJTLoop = 0; secIt$B$F24B$REJTLoop
                        < sec$dataObjMT549_2015$B$F24B$REJT.getElementCount(); secIt$B$F24B$REJTLoop++) {
                    int secIt$B$F24B$REJT = secIt$B$F24B$REJTLoop;
                    MT549_2015RecordData.B.F24B.REJT dataObjMT549_2015$B$F24B$REJT = (MT549_2015RecordData.B.F24B.REJT) sec$dataObjMT549_2015$B$F24B$REJT.getElement(secIt$B$F24B$REJT);
                    setCurrentRule("K24");
                    // REJT has the longest F24B list. The message string repeats every code in the
                    // array's order.
                    if (dataObjMT549_2015$B$F24B$REJT.isNotNull(1) && !dataObjMT549_2015$B$F24B$REJT.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$REJT.getField(1),
                            new String[]{"ADEA", "BATC", "BPAR", "BREF", "BUSE", "CADE", "CAEV", "CANC", "CASH", "CASY",
                            "COMC", "CONL", "CPTY", "DADR", "DCAN", "DDAT", "DDEA", "DEPT", "DISC", "DISE", "DMON",
                            "DORD", "DPRG", "DQUA", "DSEC", "DTRD", "EVNM", "FEEE", "ICAG", "ICOL", "ICUS", "IEXE",
                            "IIND", "INPS", "INIR", "INNA", "INTV", "INVA", "INVB", "INVE", "INVL", "INVN", "LACK",
                            "LATE", "MINO", "MLEG", "MUNO", "NARR", "NCRR", "NMTY", "NRGM", "NRGN", "OPNM", "OPTY",
                            "OWNT", "PHYS", "PLCE", "PLIS", "REFE", "REFT", "REPA", "REPO", "REPP", "REQM", "REQW",
                            "RREA", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "SHAR", "SIGN", "STAM", "STAT", "TERM",
                            "TXST", "ULNK", "VALR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$REJT.getReason_Code(), "Reason_Code",
                                "ADEA, BATC, BPAR, BREF, BUSE, CADE, CAEV, CANC, CASH, CASY, COMC, CONL, CPTY, DADR, DCAN, DDAT, DDEA, DEPT, DISC, DISE, DMON, DORD, DPRG, DQUA, DSEC, DTRD, EVNM, FEEE, ICAG, ICOL, ICUS, IEXE, IIND, INPS, INIR, INNA, INTV, INVA, INVB, INVE, INVL, INVN, LACK, LATE, MINO, MLEG, MUNO, NARR, NCRR, NMTY, NRGM, NRGN, OPNM, OPTY, OWNT, PHYS, PLCE, PLIS, REFE, REFT, REPA, REPO, REPP, REQM, REQW, RREA, RTGS, SAFE, SDUT, SETR, SETS, SHAR, SIGN, STAM, STAT, TERM, TXST, ULNK, VALR"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$REJT, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$DEND = dataObjMT549_2015$B$F24B.getDEND();
                for (int secIt$B$F24B$DENDLoop = 0; secIt$B$F24B$DENDLoop
                        < sec$dataObjMT549_2015$B$F24B$DEND.getElementCount(); secIt$B$F24B$DENDLoop++) {
                    int secIt$B$F24B$DEND = secIt$B$F24B$DENDLoop;
                    MT549_2015RecordData.B.F24B.DEND dataObjMT549_2015$B$F24B$DEND = (MT549_2015RecordData.B.F24B.DEND) sec$dataObjMT549_2015$B$F24B$DEND.getElement(secIt$B$F24B$DEND);
                    setCurrentRule("K24");
                    // DEND accepts ten codes.
                    if (dataObjMT549_2015$B$F24B$DEND.isNotNull(1) && !dataObjMT549_2015$B$F24B$DEND.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$DEND.getField(1),
                            new String[]{"ADEA", "DCAL", "DCAN", "DFOR", "DPRG", "DREP", "DSET", "IPNC", "LATE", "NARR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$DEND.getReason_Code(), "Reason_Code",
                                "ADEA, DCAL, DCAN, DFOR, DPRG, DREP, DSET, IPNC, LATE, NARR"}), "K24", "K24", "error",
                                true, dataObjMT549_2015$B$F24B$DEND, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$CAND = dataObjMT549_2015$B$F24B.getCAND();
                for (int secIt$B$F24B$CANDLoop = 0; secIt$B$F24B$CANDLoop
                        < sec$dataObjMT549_2015$B$F24B$CAND.getElementCount(); secIt$B$F24B$CANDLoop++) {
                    int secIt$B$F24B$CAND = secIt$B$F24B$CANDLoop;
                    MT549_2015RecordData.B.F24B.CAND dataObjMT549_2015$B$F24B$CAND = (MT549_2015RecordData.B.F24B.CAND) sec$dataObjMT549_2015$B$F24B$CAND.getElement(secIt$B$F24B$CAND);
                    setCurrentRule("K24");
                    // CAND accepts twelve codes.
                    if (dataObjMT549_2015$B$F24B$CAND.isNotNull(1) && !dataObjMT549_2015$B$F24B$CAND.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$CAND.getField(1),
                            new String[]{"CANI", "CANO", "CANS", "CANT", "CANZ", "CORP", "CREG", "CSUB", "CTHP", "EXPI",
                            "NARR", "SCEX"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$CAND.getReason_Code(), "Reason_Code",
                                "CANI, CANO, CANS, CANT, CANZ, CORP, CREG, CSUB, CTHP, EXPI, NARR, SCEX"}), "K24",
                                "K24", "error", true, dataObjMT549_2015$B$F24B$CAND, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$CANP = dataObjMT549_2015$B$F24B.getCANP();
                for (int secIt$B$F24B$CANPLoop = 0; secIt$B$F24B$CANPLoop
                        < sec$dataObjMT549_2015$B$F24B$CANP.getElementCount(); secIt$B$F24B$CANPLoop++) {
                    int secIt$B$F24B$CANP = secIt$B$F24B$CANPLoop;
                    MT549_2015RecordData.B.F24B.CANP dataObjMT549_2015$B$F24B$CANP = (MT549_2015RecordData.B.F24B.CANP) sec$dataObjMT549_2015$B$F24B$CANP.getElement(secIt$B$F24B$CANP);
                    setCurrentRule("K24");
                    // CANP accepts six codes.
                    if (dataObjMT549_2015$B$F24B$CANP.isNotNull(1) && !dataObjMT549_2015$B$F24B$CANP.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$CANP.getField(1),
                            new String[]{"ADEA", "CDAC", "CONF", "DQUA", "INBC", "NARR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$CANP.getReason_Code(), "Reason_Code",
                                "ADEA, CDAC, CONF, DQUA, INBC, NARR"}), "K24", "K24", "error", true,
                                dataObjMT549_2015$B$F24B$CANP, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$MOPN = dataObjMT549_2015$B$F24B.getMOPN();
                for (int secIt$B$F24B$MOPNLoop = 0; secIt$B$F24B$MOPNLoop
                        < sec$dataObjMT549_2015$B$F24B$MOPN.getElementCount(); secIt$B$F24B$MOPNLoop++) {
                    int secIt$B$F24B$MOPN = secIt$B$F24B$MOPNLoop;
                    MT549_2015RecordData.B.F24B.MOPN dataObjMT549_2015$B$F24B$MOPN = (MT549_2015RecordData.B.F24B.MOPN) sec$dataObjMT549_2015$B$F24B$MOPN.getElement(secIt$B$F24B$MOPN);
                    setCurrentRule("K24");
                    // MOPN accepts CONF or NARR.
                    if (dataObjMT549_2015$B$F24B$MOPN.isNotNull(1) && !dataObjMT549_2015$B$F24B$MOPN.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$MOPN.getField(1),
                            new String[]{"CONF", "NARR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$MOPN.getReason_Code(), "Reason_Code",
                                "CONF, NARR"}), "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$MOPN, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$NAFI = dataObjMT549_2015$B$F24B.getNAFI();
                for (int secIt$B$F24B$NAFILoop = 0; secIt$B$F24B$NAFILoop
                        < sec$dataObjMT549_2015$B$F24B$NAFI.getElementCount(); secIt$B$F24B$NAFILoop++) {
                    int secIt$B$F24B$NAFI = secIt$B$F24B$NAFILoop;
                    MT549_2015RecordData.B.F24B.NAFI dataObjMT549_2015$B$F24B$NAFI = (MT549_2015RecordData.B.F24B.NAFI) sec$dataObjMT549_2015$B$F24B$NAFI.getElement(secIt$B$F24B$NAFI);
                    setCurrentRule("K24");
                    // NAFI's list holds one code, so with subfield 0 empty, NAFF is the only
                    // reason accepted.
                    if (dataObjMT549_2015$B$F24B$NAFI.isNotNull(1) && !dataObjMT549_2015$B$F24B$NAFI.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$NAFI.getField(1),
                            new String[]{"NAFF"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$NAFI.getReason_Code(), "Reason_Code", "NAFF"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$NAFI, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$PACK = dataObjMT549_2015$B$F24B.getPACK();
                for (int secIt$B$F24B$PACKLoop = 0; secIt$B$F24B$PACKLoop
                        < sec$dataObjMT549_2015$B$F24B$PACK.getElementCount(); secIt$B$F24B$PACKLoop++) {
                    int secIt$B$F24B$PACK = secIt$B$F24B$PACKLoop;
                    MT549_2015RecordData.B.F24B.PACK dataObjMT549_2015$B$F24B$PACK = (MT549_2015RecordData.B.F24B.PACK) sec$dataObjMT549_2015$B$F24B$PACK.getElement(secIt$B$F24B$PACK);
                    setCurrentRule("K24");
                    // PACK accepts six codes.
                    if (dataObjMT549_2015$B$F24B$PACK.isNotNull(1) && !dataObjMT549_2015$B$F24B$PACK.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$PACK.getField(1),
                            new String[]{"ADEA", "LATE", "NARR", "NSTP", "RQWV", "SMPG"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$PACK.getReason_Code(), "Reason_Code",
                                "ADEA, LATE, NARR, NSTP, RQWV, SMPG"}), "K24", "K24", "error", true,
                                dataObjMT549_2015$B$F24B$PACK, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$CACK = dataObjMT549_2015$B$F24B.getCACK();
                for (int secIt$B$F24B$CACKLoop = 0; secIt$B$F24B$CACKLoop
                        < sec$dataObjMT549_2015$B$F24B$CACK.getElementCount(); secIt$B$F24B$CACKLoop++) {
                    int secIt$B$F24B$CACK = secIt$B$F24B$CACKLoop;
                    MT549_2015RecordData.B.F24B.CACK dataObjMT549_2015$B$F24B$CACK = (MT549_2015RecordData.B.F24B.CACK) sec$dataObjMT549_2015$B$F24B$CACK.getElement(secIt$B$F24B$CACK);
                    setCurrentRule("K24");
                    // CACK accepts three codes.
                    if (dataObjMT549_2015$B$F24B$CACK.isNotNull(1) && !dataObjMT549_2015$B$F24B$CACK.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$CACK.getField(1),
                            new String[]{"ADEA", "CALD", "CALP"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$CACK.getReason_Code(), "Reason_Code",
                                "ADEA, CALD, CALP"}), "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$CACK, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$REPR = dataObjMT549_2015$B$F24B.getREPR();
                for (int secIt$B$F24B$REPRLoop = 0; secIt$B$F24B$REPRLoop
                        < sec$dataObjMT549_2015$B$F24B$REPR.getElementCount(); secIt$B$F24B$REPRLoop++) {
                    int secIt$B$F24B$REPR = secIt$B$F24B$REPRLoop;
                    MT549_2015RecordData.B.F24B.REPR dataObjMT549_2015$B$F24B$REPR = (MT549_2015RecordData.B.F24B.REPR) sec$dataObjMT549_2015$B$F24B$REPR.getElement(secIt$B$F24B$REPR);
                    setCurrentRule("K24");
                    // Every REPR code is also in the REJT list above, but the arrays are separate,
                    // so a change to one is not reflected in the other.
                    if (dataObjMT549_2015$B$F24B$REPR.isNotNull(1) && !dataObjMT549_2015$B$F24B$REPR.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$REPR.getField(1),
                            new String[]{"ADEA", "BATC", "BUSE", "CADE", "CAEV", "CASH", "CASY", "COMC", "DDAT", "DDEA",
                            "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "FEEE", "ICAG", "ICUS", "IEXE", "IIND", "INPS",
                            "INNA", "MINO", "MUNO", "NARR", "NCRR", "NRGM", "NRGN", "PHYS", "PLCE", "REFE", "REPA",
                            "REPO", "REPP", "RTGS", "SAFE", "SDUT", "SETR", "SETS", "TERM", "TXST", "ULNK"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$REPR.getReason_Code(), "Reason_Code",
                                "ADEA, BATC, BUSE, CADE, CAEV, CASH, CASY, COMC, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, FEEE, ICAG, ICUS, IEXE, IIND, INPS, INNA, MINO, MUNO, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, REFE, REPA, REPO, REPP, RTGS, SAFE, SDUT, SETR, SETS, TERM, TXST, ULNK"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$REPR, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$PPRC = dataObjMT549_2015$B$F24B.getPPRC();
                for (int secIt$B$F24B$PPRCLoop = 0; secIt$B$F24B$PPRCLoop
                        < sec$dataObjMT549_2015$B$F24B$PPRC.getElementCount(); secIt$B$F24B$PPRCLoop++) {
                    int secIt$B$F24B$PPRC = secIt$B$F24B$PPRCLoop;
                    MT549_2015RecordData.B.F24B.PPRC dataObjMT549_2015$B$F24B$PPRC = (MT549_2015RecordData.B.F24B.PPRC) sec$dataObjMT549_2015$B$F24B$PPRC.getElement(secIt$B$F24B$PPRC);
                    setCurrentRule("K24");
                    // PPRC: NEXT appears here and in no other F24B list.
                    if (dataObjMT549_2015$B$F24B$PPRC.isNotNull(1) && !dataObjMT549_2015$B$F24B$PPRC.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$PPRC.getField(1),
                            new String[]{"ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK",
                            "LALO", "LIQU", "MINO", "MONY", "MUNO", "NARR", "NEXT", "NOFX", "YCOL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$PPRC.getReason_Code(), "Reason_Code",
                                "ADEA, BLOC, CAIS, CERT, COLL, DENO, DOCY, FLIM, GLOB, LACK, LALO, LIQU, MINO, MONY, MUNO, NARR, NEXT, NOFX, YCOL"}),
                                "K24", "K24", "error", true, dataObjMT549_2015$B$F24B$PPRC, 1);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$B$F24B$CGEN = dataObjMT549_2015$B$F24B.getCGEN();
                for (int secIt$B$F24B$CGENLoop = 0; secIt$B$F24B$CGENLoop
                        < sec$dataObjMT549_2015$B$F24B$CGEN.getElementCount(); secIt$B$F24B$CGENLoop++) {
                    int secIt$B$F24B$CGEN = secIt$B$F24B$CGENLoop;
                    MT549_2015RecordData.B.F24B.CGEN dataObjMT549_2015$B$F24B$CGEN = (MT549_2015RecordData.B.F24B.CGEN) sec$dataObjMT549_2015$B$F24B$CGEN.getElement(secIt$B$F24B$CGEN);
                    setCurrentRule("K24");
                    // CGEN's array is not in alphabetical order, and the message lists its codes
                    // in that same order.
                    if (dataObjMT549_2015$B$F24B$CGEN.isNotNull(1) && !dataObjMT549_2015$B$F24B$CGEN.isNotNull(0)
                            && !ValidationFunctions.valueIn((String) dataObjMT549_2015$B$F24B$CGEN.getField(1),
                            new String[]{"CLAI", "TRAN", "SPLI", "RODE", "THRD", "COLL", "NARR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[]{dataObjMT549_2015$B$F24B$CGEN.getReason_Code(), "Reason_Code",
                                "CLAI, TRAN, SPLI, RODE, THRD, COLL, NARR"}), "K24", "K24", "error", true,
                                dataObjMT549_2015$B$F24B$CGEN, 1);
                    }
                }
            }
            // Two rules run on each F35B element, both reported with code T12. FB-35B-B covers a
            // description given without an identification, and FB-35B-A covers a present
            // identification. The getters below show subfield 0 as the identification and subfield
            // 1 as the description.
            DataObjectSection sec$dataObjMT549_2015$B$F35B = dataObjMT549_2015$B.getF35B();
            for (int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$dataObjMT549_2015$B$F35B.getElementCount(); secIt$B$F35BLoop++) {
                int secIt$B$F35B = secIt$B$F35BLoop;
                MT549_2015RecordData.B.F35B dataObjMT549_2015$B$F35B = (MT549_2015RecordData.B.F35B) sec$dataObjMT549_2015$B$F35B.getElement(secIt$B$F35B);
                setCurrentRule("FB-35B-B");
                // Without an identification, a description whose first line starts with ISIN must use "ISIN " as prefix
                boolean retValue_tmpB_35B12Rule5 = false;
                // Runs only when subfield 1 is filled and subfield 0 is null; any other
                // combination passes through the else branch.
                if (dataObjMT549_2015$B$F35B.isNotNull(1) && dataObjMT549_2015$B$F35B.isNull(0)) {
                    // CRLF pairs become LF first, so splitting on LF gives lines without a
                    // trailing CR. Only the first line is examined after the split.
                    String _tmpB_35B12Rule5_5_4Actual_Description_Value = TextFunctions.replace(dataObjMT549_2015$B$F35B.getDescription_Of_Security(),
                            "\r\n", "\n");
                    StringList _tmpB_35B12Rule5_5_4lines = TextFunctions.split("\n",
                            _tmpB_35B12Rule5_5_4Actual_Description_Value);
                    // The prefix is detected case-insensitively but then required in its exact
                    // form. Examples: ISIN ABCDEFGHIJKL passes. isin ABCDEFGHIJKL is caught by the
                    // first test and fails the second. ISINABCDEFGHIJKL fails because its fifth
                    // character is not a space. A first line reading Bond notes does not start
                    // with ISIN and passes.
                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(_tmpB_35B12Rule5_5_4lines.getValue(0), 4),
                            "ISIN")) {
                        retValue_tmpB_35B12Rule5 = TextFunctions.equal(TextFunctions.left(_tmpB_35B12Rule5_5_4lines.getValue(0),
                                5), "ISIN ");
                    } else {
                        retValue_tmpB_35B12Rule5 = true;
                    }
                } else {
                    retValue_tmpB_35B12Rule5 = true;
                }
                if (!retValue_tmpB_35B12Rule5) {
                    // Index -1: the report covers the F35B element as a whole, even though the
                    // text checked came from subfield 1.
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B",
                            "T12", "error", true, dataObjMT549_2015$B$F35B, -1);
                }
                setCurrentRule("FB-35B-A");
                // Applies whenever subfield 0 is filled. It fails if the first five characters are
                // not exactly ISIN followed by a space. Only when they are does it check the text
                // that rightStr returns for that prefix against the 12!c format. The ||
                // short-circuits, so verifyFormat never sees a value lacking the prefix. For
                // example, ISN ABC fails on the prefix test alone.
                if (dataObjMT549_2015$B$F35B.isNotNull(0)
                        && (!TextFunctions.equal(TextFunctions.left(dataObjMT549_2015$B$F35B.getIdentification_Of_Security(),
                        5), "ISIN ")
                        || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(dataObjMT549_2015$B$F35B.getIdentification_Of_Security(),
                        "ISIN "), "12!c"))) {
                    // The message begins with the rejected identification itself, joined by
                    // concat, and the report targets subfield 0.
                    throwFieldInvalid(TextFunctions.concat(dataObjMT549_2015$B$F35B.getIdentification_Of_Security(),
                            " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A",
                            "T12", "error", true, dataObjMT549_2015$B$F35B, 0);
                }
            }
        }
        // Each C element's F20C holds thirteen reference qualifiers, PREV through PCTI. Each one
        // gets the same T26 test on the Reference in subfield 0, reported at index 0. The C loop
        // runs no rule other than T26.
        DataObjectSection sec$dataObjMT549_2015$C = dataObjMT549_2015.getC();
        for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT549_2015$C.getElementCount(); secIt$CLoop++) {
            int secIt$C = secIt$CLoop;
            MT549_2015RecordData.C dataObjMT549_2015$C = (MT549_2015RecordData.C) sec$dataObjMT549_2015$C.getElement(secIt$C);
            DataObjectSection sec$dataObjMT549_2015$C$F20C = dataObjMT549_2015$C.getF20C();
            for (int secIt$C$F20CLoop = 0; secIt$C$F20CLoop < sec$dataObjMT549_2015$C$F20C.getElementCount(); secIt$C$F20CLoop++) {
                int secIt$C$F20C = secIt$C$F20CLoop;
                MT549_2015RecordData.C.F20C dataObjMT549_2015$C$F20C = (MT549_2015RecordData.C.F20C) sec$dataObjMT549_2015$C$F20C.getElement(secIt$C$F20C);
                DataObjectSection sec$dataObjMT549_2015$C$F20C$PREV = dataObjMT549_2015$C$F20C.getPREV();
                for (int secIt$C$F20C$PREVLoop = 0; secIt$C$F20C$PREVLoop
                        < sec$dataObjMT549_2015$C$F20C$PREV.getElementCount(); secIt$C$F20C$PREVLoop++) {
                    int secIt$C$F20C$PREV = secIt$C$F20C$PREVLoop;
                    MT549_2015RecordData.C.F20C.PREV dataObjMT549_2015$C$F20C$PREV = (MT549_2015RecordData.C.F20C.PREV) sec$dataObjMT549_2015$C$F20C$PREV.getElement(secIt$C$F20C$PREV);
                    // Every qualifier loop in this section has this exact shape; only the getter
                    // and the element passed to the report differ.
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$PREV.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$PREV.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$PREV, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$TRRF = dataObjMT549_2015$C$F20C.getTRRF();
                for (int secIt$C$F20C$TRRFLoop = 0; secIt$C$F20C$TRRFLoop
                        < sec$dataObjMT549_2015$C$F20C$TRRF.getElementCount(); secIt$C$F20C$TRRFLoop++) {
                    int secIt$C$F20C$TRRF = secIt$C$F20C$TRRFLoop;
                    MT549_2015RecordData.C.F20C.TRRF dataObjMT549_2015$C$F20C$TRRF = (MT549_2015RecordData.C.F20C.TRRF) sec$dataObjMT549_2015$C$F20C$TRRF.getElement(secIt$C$F20C$TRRF);
                    setCurrentRule("T26");
                    // A TRRF failure is reported against the TRRF element itself, so the error
                    // shows which qualifier held the bad reference.
                    if (dataObjMT549_2015$C$F20C$TRRF.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$TRRF.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$TRRF.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$TRRF, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$COMM = dataObjMT549_2015$C$F20C.getCOMM();
                for (int secIt$C$F20C$COMMLoop = 0; secIt$C$F20C$COMMLoop
                        < sec$dataObjMT549_2015$C$F20C$COMM.getElementCount(); secIt$C$F20C$COMMLoop++) {
                    int secIt$C$F20C$COMM = secIt$C$F20C$COMMLoop;
                    MT549_2015RecordData.C.F20C.COMM dataObjMT549_2015$C$F20C$COMM = (MT549_2015RecordData.C.F20C.COMM) sec$dataObjMT549_2015$C$F20C$COMM.getElement(secIt$C$F20C$COMM);
                    setCurrentRule("T26");
                    // COMM follows the same pattern.
                    if (dataObjMT549_2015$C$F20C$COMM.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$COMM.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$COMM.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$COMM, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$RELA = dataObjMT549_2015$C$F20C.getRELA();
                for (int secIt$C$F20C$RELALoop = 0; secIt$C$F20C$RELALoop
                        < sec$dataObjMT549_2015$C$F20C$RELA.getElementCount(); secIt$C$F20C$RELALoop++) {
                    int secIt$C$F20C$RELA = secIt$C$F20C$RELALoop;
                    MT549_2015RecordData.C.F20C.RELA dataObjMT549_2015$C$F20C$RELA = (MT549_2015RecordData.C.F20C.RELA) sec$dataObjMT549_2015$C$F20C$RELA.getElement(secIt$C$F20C$RELA);
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$RELA.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$RELA.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$RELA, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$MAST = dataObjMT549_2015$C$F20C.getMAST();
                for (int secIt$C$F20C$MASTLoop = 0; secIt$C$F20C$MASTLoop
                        < sec$dataObjMT549_2015$C$F20C$MAST.getElementCount(); secIt$C$F20C$MASTLoop++) {
                    int secIt$C$F20C$MAST = secIt$C$F20C$MASTLoop;
                    MT549_2015RecordData.C.F20C.MAST dataObjMT549_2015$C$F20C$MAST = (MT549_2015RecordData.C.F20C.MAST) sec$dataObjMT549_2015$C$F20C$MAST.getElement(secIt$C$F20C$MAST);
                    setCurrentRule("T26");
                    // MAST follows the same pattern.
                    if (dataObjMT549_2015$C$F20C$MAST.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$MAST.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$MAST.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$MAST, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$BASK = dataObjMT549_2015$C$F20C.getBASK();
                for (int secIt$C$F20C$BASKLoop = 0; secIt$C$F20C$BASKLoop
                        < sec$dataObjMT549_2015$C$F20C$BASK.getElementCount(); secIt$C$F20C$BASKLoop++) {
                    int secIt$C$F20C$BASK = secIt$C$F20C$BASKLoop;
                    MT549_2015RecordData.C.F20C.BASK dataObjMT549_2015$C$F20C$BASK = (MT549_2015RecordData.C.F20C.BASK) sec$dataObjMT549_2015$C$F20C$BASK.getElement(secIt$C$F20C$BASK);
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$BASK.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$BASK.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$BASK.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$BASK, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$INDX = dataObjMT549_2015$C$F20C.getINDX();
                for (int secIt$C$F20C$INDXLoop = 0; secIt$C$F20C$INDXLoop
                        < sec$dataObjMT549_2015$C$F20C$INDX.getElementCount(); secIt$C$F20C$INDXLoop++) {
                    int secIt$C$F20C$INDX = secIt$C$F20C$INDXLoop;
                    MT549_2015RecordData.C.F20C.INDX dataObjMT549_2015$C$F20C$INDX = (MT549_2015RecordData.C.F20C.INDX) sec$dataObjMT549_2015$C$F20C$INDX.getElement(secIt$C$F20C$INDX);
                    setCurrentRule("T26");
                    // INDX follows the same pattern.
                    if (dataObjMT549_2015$C$F20C$INDX.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$INDX.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$INDX.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$INDX, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$LIST = dataObjMT549_2015$C$F20C.getLIST();
                for (int secIt$C$F20C$LISTLoop = 0; secIt$C$F20C$LISTLoop
                        < sec$dataObjMT549_2015$C$F20C$LIST.getElementCount(); secIt$C$F20C$LISTLoop++) {
                    int secIt$C$F20C$LIST = secIt$C$F20C$LISTLoop;
                    MT549_2015RecordData.C.F20C.LIST dataObjMT549_2015$C$F20C$LIST = (MT549_2015RecordData.C.F20C.LIST) sec$dataObjMT549_2015$C$F20C$LIST.getElement(secIt$C$F20C$LIST);
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$LIST.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$LIST.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$LIST.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$LIST, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$PROG = dataObjMT549_2015$C$F20C.getPROG();
                for (int secIt$C$F20C$PROGLoop = 0; secIt$C$F20C$PROGLoop
                        < sec$dataObjMT549_2015$C$F20C$PROG.getElementCount(); secIt$C$F20C$PROGLoop++) {
                    int secIt$C$F20C$PROG = secIt$C$F20C$PROGLoop;
                    MT549_2015RecordData.C.F20C.PROG dataObjMT549_2015$C$F20C$PROG = (MT549_2015RecordData.C.F20C.PROG) sec$dataObjMT549_2015$C$F20C$PROG.getElement(secIt$C$F20C$PROG);
                    setCurrentRule("T26");
                    // PROG follows the same pattern.
                    if (dataObjMT549_2015$C$F20C$PROG.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$PROG.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$PROG.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$PROG, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$POOL = dataObjMT549_2015$C$F20C.getPOOL();
                for (int secIt$C$F20C$POOLLoop = 0; secIt$C$F20C$POOLLoop
                        < sec$dataObjMT549_2015$C$F20C$POOL.getElementCount(); secIt$C$F20C$POOLLoop++) {
                    int secIt$C$F20C$POOL = secIt$C$F20C$POOLLoop;
                    MT549_2015RecordData.C.F20C.POOL dataObjMT549_2015$C$F20C$POOL = (MT549_2015RecordData.C.F20C.POOL) sec$dataObjMT549_2015$C$F20C$POOL.getElement(secIt$C$F20C$POOL);
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$POOL.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$POOL.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$POOL.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$POOL, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$CORP = dataObjMT549_2015$C$F20C.getCORP();
                for (int secIt$C$F20C$CORPLoop = 0; secIt$C$F20C$CORPLoop
                        < sec$dataObjMT549_2015$C$F20C$CORP.getElementCount(); secIt$C$F20C$CORPLoop++) {
                    int secIt$C$F20C$CORP = secIt$C$F20C$CORPLoop;
                    MT549_2015RecordData.C.F20C.CORP dataObjMT549_2015$C$F20C$CORP = (MT549_2015RecordData.C.F20C.CORP) sec$dataObjMT549_2015$C$F20C$CORP.getElement(secIt$C$F20C$CORP);
                    setCurrentRule("T26");
                    // CORP follows the same pattern.
                    if (dataObjMT549_2015$C$F20C$CORP.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$CORP.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$CORP.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$CORP, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$MITI = dataObjMT549_2015$C$F20C.getMITI();
                for (int secIt$C$F20C$MITILoop = 0; secIt$C$F20C$MITILoop
                        < sec$dataObjMT549_2015$C$F20C$MITI.getElementCount(); secIt$C$F20C$MITILoop++) {
                    int secIt$C$F20C$MITI = secIt$C$F20C$MITILoop;
                    MT549_2015RecordData.C.F20C.MITI dataObjMT549_2015$C$F20C$MITI = (MT549_2015RecordData.C.F20C.MITI) sec$dataObjMT549_2015$C$F20C$MITI.getElement(secIt$C$F20C$MITI);
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$C$F20C$MITI.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$MITI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$MITI.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$MITI, 0);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$C$F20C$PCTI = dataObjMT549_2015$C$F20C.getPCTI();
                for (int secIt$C$F20C$PCTILoop = 0; secIt$C$F20C$PCTILoop
                        < sec$dataObjMT549_2015$C$F20C$PCTI.getElementCount(); secIt$C$F20C$PCTILoop++) {
                    int secIt$C$F20C$PCTI = secIt$C$F20C$PCTILoop;
                    MT549_2015RecordData.C.F20C.PCTI dataObjMT549_2015$C$F20C$PCTI = (MT549_2015RecordData.C.F20C.PCTI) sec$dataObjMT549_2015$C$F20C$PCTI.getElement(secIt$C$F20C$PCTI);
                    setCurrentRule("T26");
                    // PCTI is the last of the thirteen qualifiers of F20C in the C section.
                    if (dataObjMT549_2015$C$F20C$PCTI.isNotNull(0)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$C$F20C$PCTI.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$C$F20C$PCTI.getReference(), "Reference"}), "T26", "T26",
                                "error", true, dataObjMT549_2015$C$F20C$PCTI, 0);
                    }
                }
            }
        }
        // Each D element's F95a has two party qualifiers, MEOR and MERE, checked identically.
        // Index 0 is checked with isValidBIC, and index 1 (name and address) and index 3
        // (proprietary code) are checked with T26. Index 2 is not tested in either loop.
        DataObjectSection sec$dataObjMT549_2015$D = dataObjMT549_2015.getD();
        for (int secIt$DLoop = 0; secIt$DLoop < sec$dataObjMT549_2015$D.getElementCount(); secIt$DLoop++) {
            int secIt$D = secIt$DLoop;
            MT549_2015RecordData.D dataObjMT549_2015$D = (MT549_2015RecordData.D) sec$dataObjMT549_2015$D.getElement(secIt$D);
            DataObjectSection sec$dataObjMT549_2015$D$F95a = dataObjMT549_2015$D.getF95a();
            for (int secIt$D$F95aLoop = 0; secIt$D$F95aLoop < sec$dataObjMT549_2015$D$F95a.getElementCount(); secIt$D$F95aLoop++) {
                int secIt$D$F95a = secIt$D$F95aLoop;
                MT549_2015RecordData.D.F95a dataObjMT549_2015$D$F95a = (MT549_2015RecordData.D.F95a) sec$dataObjMT549_2015$D$F95a.getElement(secIt$D$F95a);
                DataObjectSection sec$dataObjMT549_2015$D$F95a$MEOR = dataObjMT549_2015$D$F95a.getMEOR();
                for (int secIt$D$F95a$MEORLoop = 0; secIt$D$F95a$MEORLoop
                        < sec$dataObjMT549_2015$D$F95a$MEOR.getElementCount(); secIt$D$F95a$MEORLoop++) {
                    int secIt$D$F95a$MEOR = secIt$D$F95a$MEORLoop;
                    MT549_2015RecordData.D.F95a.MEOR dataObjMT549_2015$D$F95a$MEOR = (MT549_2015RecordData.D.F95a.MEOR) sec$dataObjMT549_2015$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                    setCurrentRule("T27,T28,T29,T45");
                    // Checks the identifier at index 0 under the combined id, as for ACOW in the A
                    // section.
                    if (dataObjMT549_2015$D$F95a$MEOR.isNotNull(0)
                            && !SwiftFunctions.isValidBIC(dataObjMT549_2015$D$F95a$MEOR.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[]{dataObjMT549_2015$D$F95a$MEOR.getIdentifier_Code(), "Identifier_Code"}),
                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, dataObjMT549_2015$D$F95a$MEOR, 0);
                    }
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$D$F95a$MEOR.isNotNull(1)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$D$F95a$MEOR.getName___Address())) {
                        // The label passed is Name_&_Address, while the getter is
                        // getName___Address. The label is what appears in the report text, so
                        // search for both forms when tracing a report back to this check.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$D$F95a$MEOR.getName___Address(), "Name_&_Address"}),
                                "T26", "T26", "error", true, dataObjMT549_2015$D$F95a$MEOR, 1);
                    }
                    setCurrentRule("T26");
                    // Index 3 is the proprietary code, reported at index 3.
                    if (dataObjMT549_2015$D$F95a$MEOR.isNotNull(3)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$D$F95a$MEOR.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$D$F95a$MEOR.getProprietary_Code(), "Proprietary_Code"}),
                                "T26", "T26", "error", true, dataObjMT549_2015$D$F95a$MEOR, 3);
                    }
                }
                DataObjectSection sec$dataObjMT549_2015$D$F95a$MERE = dataObjMT549_2015$D$F95a.getMERE();
                for (int secIt$D$F95a$MERELoop = 0; secIt$D$F95a$MERELoop
                        < sec$dataObjMT549_2015$D$F95a$MERE.getElementCount(); secIt$D$F95a$MERELoop++) {
                    int secIt$D$F95a$MERE = secIt$D$F95a$MERELoop;
                    MT549_2015RecordData.D.F95a.MERE dataObjMT549_2015$D$F95a$MERE = (MT549_2015RecordData.D.F95a.MERE) sec$dataObjMT549_2015$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                    // MERE repeats the MEOR checks exactly, at the same indices 0, 1 and 3 and
                    // with the same messages.
                    setCurrentRule("T27,T28,T29,T45");
                    if (dataObjMT549_2015$D$F95a$MERE.isNotNull(0)
                            && !SwiftFunctions.isValidBIC(dataObjMT549_2015$D$F95a$MERE.getIdentifier_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                                new Object[]{dataObjMT549_2015$D$F95a$MERE.getIdentifier_Code(), "Identifier_Code"}),
                                "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, dataObjMT549_2015$D$F95a$MERE, 0);
                    }
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$D$F95a$MERE.isNotNull(1)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$D$F95a$MERE.getName___Address())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$D$F95a$MERE.getName___Address(), "Name_&_Address"}),
                                "T26", "T26", "error", true, dataObjMT549_2015$D$F95a$MERE, 1);
                    }
                    setCurrentRule("T26");
                    if (dataObjMT549_2015$D$F95a$MERE.isNotNull(3)
                            && !SwiftFunctions.isSwiftXString(dataObjMT549_2015$D$F95a$MERE.getProprietary_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[]{dataObjMT549_2015$D$F95a$MERE.getProprietary_Code(), "Proprietary_Code"}),
                                "T26", "T26", "error", true, dataObjMT549_2015$D$F95a$MERE, 3);
                    }
                }
            }
        }
        // Placed after all section loops. It takes the external object rather than the typed
        // record, and it is the final step of the data hook.
        executeXPathValidations(nobjMT549_2015);
    }

    /**
     * Trailer hook with an empty body: no rule id is set and no trailer rule is applied for this
     * message type.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT549_2015) throws TransformException {}
}
