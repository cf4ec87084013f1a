/*
 * Checks a parsed MT574W8BENO_2015 message in three protected methods, one each for the header,
 * the record data and the trailer. Each data check has the same shape: setCurrentRule makes a rule
 * code current, a condition tests one subfield through helpers such as
 * ValidationFunctions.valueIn, FormatFunctions.isDate or a SwiftFunctions test, and on failure
 * throwFieldInvalid receives a formatted message, the rule code twice, the severity error, the
 * element and the subfield index. The header method reads User_Header from the external object
 * rather than from its header parameter. The data method walks nested DataObjectSection loops,
 * element by element, through sections A, B and C in that order, then passes the external object
 * to executeXPathValidations. The only state the checks share is the current rule code held
 * through the inherited setCurrentRule, and each check overwrites it before it runs.
 */
package com.evsano.external.mt574w8beno_2015;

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
 * Validation rules for the MT574W8BENO_2015 message. The header carries the U08 Validation_Flag
 * rule. The data part checks subfield code lists, formats and character rules. The trailer has no
 * rules.
 */
public class MT574W8BENO_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The class declares no fields of its own. The service element and the current rule code are
     * kept by ExternalMessageValidationRules, which receives serviceElement through the super
     * call.
     */
    public MT574W8BENO_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Applies U08, which requires that a present User_Header carries the Validation_Flag W8BENO.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
        // The cast fixes the header type this method expects. Any other DataObject throws
        // ClassCastException here, before U08 is made current.
        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header header = (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header) headerObj;
        // U08 is made current once and covers all three header conditions below. Whichever
        // condition fails, the failure is reported under this one code.
        setCurrentRule("U08");
// This labeled endless loop runs exactly once. Every path inside sets ruleValid and then breaks
// out, so the loop works as a block that can be left early. It also guarantees ruleValid is
// assigned before the check below. Any new branch must also set ruleValid and break, or the loop
// will repeat and the compiler will reject the read of ruleValid.
boolean ruleValid;
ruleCheck: for (;;) {
        // The rule reads the header through externalObj.getHeader(), not through the headerObj
        // parameter, so it checks whatever header the external object holds at the time of the
        // call. If that header is of another type, this cast throws ClassCastException.
        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header _dataObj = 
                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header) externalObj.getHeader();

        // A header with no User_Header field at all passes U08. The flag is only required once the
        // User_Header field exists.
        if (DataObjectFunctions.objGetFieldIndex(_dataObj, "User_Header") != -1) {
            // The section is fetched by name only after objGetFieldIndex has returned something
            // other than -1. The lookup is therefore made only for a field name the header reports
            // an index for. The section can still hold zero elements, and the next guard handles
            // that case.
            DataObjectSection sec$header$_user_header_ = DataObjectFunctions.objGetSection(_dataObj, "User_Header");
            // The User_Header field is present but holds no elements, so there is no
            // Validation_Flag to read and the rule fails. Without this guard, getElement(0) below
            // would be asked for an element that is not there.
            if (sec$header$_user_header_.getElementCount() == 0)
            { ruleValid = false; break ruleCheck; }
            // Only the first User_Header element is consulted. Later elements are never checked
            // for a Validation_Flag.
            if (DataObjectFunctions.objIsNull(sec$header$_user_header_.getElement(0), "Validation_Flag"))
            { ruleValid = false; break ruleCheck; }
            // The flag must equal W8BENO exactly. Any other text fails, and so does a flag that is
            // present but null, which was already caught above.
            if (TextFunctions.notEqual(DataObjectFunctions.objGetString(sec$header$_user_header_.getElement(0), "Validation_Flag"), "W8BENO"))
            { ruleValid = false; break ruleCheck; }
            // Reaching this point means the section has at least one element, its first element
            // has a non-null Validation_Flag, and notEqual returned false against W8BENO. For
            // example, a flag of W8BENO ends here with ruleValid true, while W8BEN has already
            // left through the previous test.
            ruleValid = true;
            // Breaking to the label goes straight to the !ruleValid test with ruleValid true, so
            // no U08 report is made for this header.
            break ruleCheck;
        } else {
            // With no User_Header field, ruleValid is set to true without evaluating any of the
            // three conditions. The block is left at once and nothing is reported.
            ruleValid = true;
            break ruleCheck;
        }
        }
        // One message covers all the failure paths: empty section, missing flag and wrong value.
        // It is reported under U08 with no data object and index -1, because the failure is not
        // tied to a single subfield.
        if (!ruleValid)
            throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is W8BENO.",
                "U08", "U08", "error", true, null, -1);
    }

    /**
     * Walks every repeating section of the record: A with its sub-sequence A1, then B with B1, B2
     * and B3, then C. Each subfield check is skipped when that subfield is null, so absent
     * optional subfields always pass here. An empty section simply produces no checks.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws TransformException {
        // The cast ties this method to the message's header type. Another header type throws
        // ClassCastException before any section of the record is read.
        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header header = (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015Header) headerObj;
        // Every section read below comes from this cast record, so recordObj must be the message's
        // record data type. Any other DataObject throws ClassCastException at this point, and no
        // rule runs.
        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData dataObjMT574W8BENO_2015 = (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData) recordObj;
        // Section A is read once, and its element count is re-read on every loop test. With zero
        // elements the body never runs, so none of A's nested rules are evaluated for this record:
        // T97, T26, T86, T85, T50, T38, T39, T14, and the T26 checks inside A1.
        DataObjectSection sec$dataObjMT574W8BENO_2015$A$ = dataObjMT574W8BENO_2015.getA();
        // The loops nest in the same order as the record structure. A subfield is reached only
        // through the parent elements that contain it.
        for (int secIt$A$Loop = 0; secIt$A$Loop < sec$dataObjMT574W8BENO_2015$A$.getElementCount(); secIt$A$Loop++) {
            // The per-element index is held in its own variable, separate from the loop counter.
            int secIt$A$ = secIt$A$Loop;
            // getElement takes the copied index, and the cast expects each element of section A to
            // be an A instance. An element of another type throws ClassCastException, and the walk
            // stops at that element.
            com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A dataObjMT574W8BENO_2015$A$ =
                    (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A) sec$dataObjMT574W8BENO_2015$A$.getElement(secIt$A$);
            // F28E is read from the current A element, so its check runs once per A element. It
            // runs before the F20C, F23G, F98a and A1 groups of that same element.
            DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F28E$ = dataObjMT574W8BENO_2015$A$.getF28E();
            // The bound comes from the F28E section's own count. An A element whose F28E section
            // is empty adds no T97 check and moves straight on to F20C.
            for (int secIt$F28E$Loop = 0; secIt$F28E$Loop < sec$dataObjMT574W8BENO_2015$A$$F28E$.getElementCount(); secIt$F28E$Loop++) {
                int secIt$F28E$ = secIt$F28E$Loop;
                // Each F28E element is tested separately. With two F28E elements holding MORE and
                // NEXT, the first passes valueIn, and only the second meets the T97 failure branch
                // at subfield 1.
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F28E dataObjMT574W8BENO_2015$A$$F28E$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F28E) sec$dataObjMT574W8BENO_2015$A$$F28E$.getElement(secIt$F28E$);
                // Each check sets its rule code just before it runs. A copied check that keeps the
                // earlier string will leave that earlier code current.
                setCurrentRule("T97");
                // The test reads subfield 1 by position, while the message shows the value through
                // the named getter and reports index 1. When fields are reordered, keep the
                // isNotNull index, the getField index, the getter and the trailing index pointing
                // at the same subfield.
                if (dataObjMT574W8BENO_2015$A$$F28E$.isNotNull(1) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$A$$F28E$.getField(1),
                        new String[] { "LAST", "MORE", "ONLY" }))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] { dataObjMT574W8BENO_2015$A$$F28E$.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY" }),
                        "T97", "T97", "error", true, dataObjMT574W8BENO_2015$A$$F28E$, 1);
            }
            // F20C is read through the same A element. Its SEME subsection holds the only T26
            // check in section A outside the A1 sub-sequence.
            DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F20C$ = dataObjMT574W8BENO_2015$A$.getF20C();
            for (int secIt$F20C$Loop = 0; secIt$F20C$Loop < sec$dataObjMT574W8BENO_2015$A$$F20C$.getElementCount(); secIt$F20C$Loop++) {
                int secIt$F20C$ = secIt$F20C$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F20C dataObjMT574W8BENO_2015$A$$F20C$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F20C) sec$dataObjMT574W8BENO_2015$A$$F20C$.getElement(secIt$F20C$);
                // SEME sits one level below F20C. A SEME value is therefore validated only when
                // both its F20C element and the enclosing A element exist in the record.
                DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F20C$$SEME$ = dataObjMT574W8BENO_2015$A$$F20C$.getSEME();
                for (int secIt$SEME$Loop = 0; secIt$SEME$Loop < sec$dataObjMT574W8BENO_2015$A$$F20C$$SEME$.getElementCount(); secIt$SEME$Loop++) {
                    int secIt$SEME$ = secIt$SEME$Loop;
                    // The SEME element is checked only at subfield 0. The value shown in the
                    // message comes from getReference, the same getter passed to isSwiftXString,
                    // so the report shows exactly the text that was tested.
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F20C.SEME dataObjMT574W8BENO_2015$A$$F20C$$SEME$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F20C.SEME) sec$dataObjMT574W8BENO_2015$A$$F20C$$SEME$.getElement(secIt$SEME$);
                    // The null guard reads index 0, the test and the message read getReference,
                    // and the report passes index 0 with the element. These four must keep
                    // pointing at the same subfield when the SEME layout changes.
                    setCurrentRule("T26");
                    // T26 limits the use of slashes. For example, A/B passes, while /AB, AB/ and
                    // A//B fail. For multi-line values, the same limits apply to each line.
                    if (dataObjMT574W8BENO_2015$A$$F20C$$SEME$.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$A$$F20C$$SEME$.getReference()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] { dataObjMT574W8BENO_2015$A$$F20C$$SEME$.getReference(), "Reference" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$A$$F20C$$SEME$, 0);
                }
            }
            // F23G has two code-list rules, one on each of its first two subfields. They are
            // evaluated in code order, so for an element that breaks both, the T86 condition is
            // reached before the T85 condition.
            DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F23G$ = dataObjMT574W8BENO_2015$A$.getF23G();
            for (int secIt$F23G$Loop = 0; secIt$F23G$Loop < sec$dataObjMT574W8BENO_2015$A$$F23G$.getElementCount(); secIt$F23G$Loop++) {
                int secIt$F23G$ = secIt$F23G$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F23G dataObjMT574W8BENO_2015$A$$F23G$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F23G) sec$dataObjMT574W8BENO_2015$A$$F23G$.getElement(secIt$F23G$);
                // T86 reads subfield 0 through getField for the test, but the message shows
                // getFunction. Both must keep referring to subfield 0. For example, NEWM passes,
                // while NEWX meets the failure branch with index 0.
                setCurrentRule("T86");
                // The Function subfield must be one of CANC, NEWM or REPL. The message lists the
                // same codes as text, so both must be edited together.
                if (dataObjMT574W8BENO_2015$A$$F23G$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$A$$F23G$.getField(0),
                        new String[] { "CANC", "NEWM", "REPL" }))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] { dataObjMT574W8BENO_2015$A$$F23G$.getFunction(), "Function", "CANC, NEWM, REPL" }),
                        "T86", "T86", "error", true, dataObjMT574W8BENO_2015$A$$F23G$, 0);
                // An absent Subfunction leaves isNotNull(1) false, and the && stops before
                // getField(1) is read or cast. A present value such as COPY passes, while a value
                // outside the three codes is reported at index 1.
                setCurrentRule("T85");
                // The Subfunction is optional. It is checked only when present, and it must then
                // be CODU, COPY or DUPL.
                if (dataObjMT574W8BENO_2015$A$$F23G$.isNotNull(1) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$A$$F23G$.getField(1),
                        new String[] { "CODU", "COPY", "DUPL" }))
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                        new Object[] { dataObjMT574W8BENO_2015$A$$F23G$.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }),
                        "T85", "T85", "error", true, dataObjMT574W8BENO_2015$A$$F23G$, 1);
            }
            // F98a holds the PREP date-time group. It is the only place in the record where date,
            // time and UTC indicator rules are applied.
            DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F98A$ = dataObjMT574W8BENO_2015$A$.getF98a();
            for (int secIt$F98A$Loop = 0; secIt$F98A$Loop < sec$dataObjMT574W8BENO_2015$A$$F98A$.getElementCount(); secIt$F98A$Loop++) {
                int secIt$F98A$ = secIt$F98A$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F98a dataObjMT574W8BENO_2015$A$$F98A$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F98a) sec$dataObjMT574W8BENO_2015$A$$F98A$.getElement(secIt$F98A$);
                // Each PREP element has its rules evaluated in the order T50, T38, T39, T14. For a
                // PREP element with several bad subfields, the earlier rule in that order is
                // reached first.
                DataObjectSection sec$dataObjMT574W8BENO_2015$A$$F98A$$PREP$ = dataObjMT574W8BENO_2015$A$$F98A$.getPREP();
                for (int secIt$PREP$Loop = 0; secIt$PREP$Loop < sec$dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getElementCount(); secIt$PREP$Loop++) {
                    int secIt$PREP$ = secIt$PREP$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F98a.PREP dataObjMT574W8BENO_2015$A$$F98A$$PREP$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.F98a.PREP) sec$dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getElement(secIt$PREP$);
                    // T50 tests subfield 0 with isDate and the pattern string yyyyMMdd. The
                    // message text spells the format as YYYYMMDD for readers, but only the pattern
                    // argument affects which dates are accepted, so editing the message alone
                    // changes nothing.
                    setCurrentRule("T50");
                    // The date must fit yyyyMMdd, eight digits with no separators, for example
                    // 20151231.
                    if (dataObjMT574W8BENO_2015$A$$F98A$$PREP$.isNotNull(0) && !FormatFunctions.isDate(dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getDate(), "yyyyMMdd"))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[] { dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, dataObjMT574W8BENO_2015$A$$F98A$$PREP$, 0);
                    // T38 is independent of T50. A valid date with an absent time passes T50 and
                    // skips T38, because isNotNull(1) is false. The pattern HHmmss is applied to
                    // getTime, while the message shows it as HHMMSS.
                    setCurrentRule("T38");
                    // The time must fit HHmmss, six digits, for example 235959.
                    if (dataObjMT574W8BENO_2015$A$$F98A$$PREP$.isNotNull(1) && !FormatFunctions.isDate(dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getTime(), "HHmmss"))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",
                            new Object[] { dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, dataObjMT574W8BENO_2015$A$$F98A$$PREP$, 1);
                    // PREP subfields 2 and 3 have no checks in this method. The remaining two
                    // rules both jump to subfield 4.
                    setCurrentRule("T39");
                    // Subfield 4 is checked twice, by two different rules. T39 checks the HH[MM]
                    // time shape, and T14 below checks the sign. Both use the same field index, so
                    // a single bad value can fail either rule, with T39 evaluated first.
                    if (dataObjMT574W8BENO_2015$A$$F98A$$PREP$.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getUTC_Indicator()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",
                            new Object[] { dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, dataObjMT574W8BENO_2015$A$$F98A$$PREP$, 4);
                    // T14 reports at index 4, the same as T39. Two reports for one PREP element
                    // can therefore point at the same subfield and differ only in rule code and
                    // message text.
                    setCurrentRule("T14");
                    // The sign rule runs independently of T39. Per its message, a sign is rejected
                    // only when the indicator is all zeroes.
                    if (dataObjMT574W8BENO_2015$A$$F98A$$PREP$.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getUTC_Indicator()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",
                            new Object[] { dataObjMT574W8BENO_2015$A$$F98A$$PREP$.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, dataObjMT574W8BENO_2015$A$$F98A$$PREP$, 4);
                }
            }
            // A1 is nested inside each A element. Its reference checks run after every other group
            // of that A element and before the next A element begins.
            DataObjectSection sec$dataObjMT574W8BENO_2015$A$$A1$ = dataObjMT574W8BENO_2015$A$.getA1();
            for (int secIt$A1$Loop = 0; secIt$A1$Loop < sec$dataObjMT574W8BENO_2015$A$$A1$.getElementCount(); secIt$A1$Loop++) {
                int secIt$A1$ = secIt$A1$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1 dataObjMT574W8BENO_2015$A$$A1$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1) sec$dataObjMT574W8BENO_2015$A$$A1$.getElement(secIt$A1$);
                // This A1 loop reuses the variable names of the earlier A-level F20C loop. That
                // compiles because each loop's variables are scoped to their own block, but the
                // names would clash if one loop were moved inside the other.
                DataObjectSection sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$ = dataObjMT574W8BENO_2015$A$$A1$.getF20C();
                for (int secIt$F20C$Loop = 0; secIt$F20C$Loop < sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$.getElementCount(); secIt$F20C$Loop++) {
                    int secIt$F20C$ = secIt$F20C$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C dataObjMT574W8BENO_2015$A$$A1$$F20C$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C) sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$.getElement(secIt$F20C$);
                    // PREV and RELA are sibling subsections of the same F20C element. Every PREV
                    // element is checked before any RELA element of that F20C.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$ = dataObjMT574W8BENO_2015$A$$A1$$F20C$.getPREV();
                    for (int secIt$PREV$Loop = 0; secIt$PREV$Loop < sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$.getElementCount(); secIt$PREV$Loop++) {
                        int secIt$PREV$ = secIt$PREV$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C.PREV dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$.getElement(secIt$PREV$);
                        setCurrentRule("T26");
                        // PREV references follow T26 at subfield 0, the same rule as SEME in
                        // section A.
                        if (dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$.getReference()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] { dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$.getReference(), "Reference" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$A$$A1$$F20C$$PREV$, 0);
                    }
                    // RELA is read from the same F20C element as PREV. Its check differs only in
                    // the element passed to isSwiftXString and throwFieldInvalid.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$ = dataObjMT574W8BENO_2015$A$$A1$$F20C$.getRELA();
                    for (int secIt$RELA$Loop = 0; secIt$RELA$Loop < sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$.getElementCount(); secIt$RELA$Loop++) {
                        int secIt$RELA$ = secIt$RELA$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C.RELA dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$.getElement(secIt$RELA$);
                        setCurrentRule("T26");
                        // RELA references follow the same T26 rule as PREV.
                        if (dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$.getReference()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] { dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$.getReference(), "Reference" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$A$$A1$$F20C$$RELA$, 0);
                    }
                }
            }
        }
        // Section B is checked only after every element of A has been processed, so failures in A
        // are raised first.
        DataObjectSection sec$dataObjMT574W8BENO_2015$B$ = dataObjMT574W8BENO_2015.getB();
        // The B loop counts from zero again. For each B element, F22F, B1, B2 and B3 are visited
        // in that order, so every rule for one B element is evaluated before the next B element
        // starts.
        for (int secIt$B$Loop = 0; secIt$B$Loop < sec$dataObjMT574W8BENO_2015$B$.getElementCount(); secIt$B$Loop++) {
            int secIt$B$ = secIt$B$Loop;
            com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B dataObjMT574W8BENO_2015$B$ =
                    (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B) sec$dataObjMT574W8BENO_2015$B$.getElement(secIt$B$);
            // Only the BENT subsection of F22F is visited here, and it carries the single K22
            // rule.
            DataObjectSection sec$dataObjMT574W8BENO_2015$B$$F22F$ = dataObjMT574W8BENO_2015$B$.getF22F();
            for (int secIt$F22F$Loop = 0; secIt$F22F$Loop < sec$dataObjMT574W8BENO_2015$B$$F22F$.getElementCount(); secIt$F22F$Loop++) {
                int secIt$F22F$ = secIt$F22F$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.F22F dataObjMT574W8BENO_2015$B$$F22F$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.F22F) sec$dataObjMT574W8BENO_2015$B$$F22F$.getElement(secIt$F22F$);
                // Each BENT element is tested at subfield 1, through getField(1) for the test and
                // getIndicator for the message. Subfield 0 of BENT has no rule in this method.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$F22F$$BENT$ = dataObjMT574W8BENO_2015$B$$F22F$.getBENT();
                for (int secIt$BENT$Loop = 0; secIt$BENT$Loop < sec$dataObjMT574W8BENO_2015$B$$F22F$$BENT$.getElementCount(); secIt$BENT$Loop++) {
                    int secIt$BENT$ = secIt$BENT$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.F22F.BENT dataObjMT574W8BENO_2015$B$$F22F$$BENT$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.F22F.BENT) sec$dataObjMT574W8BENO_2015$B$$F22F$$BENT$.getElement(secIt$BENT$);
                    // For example, TRUS passes K22, while TRST is outside the ten codes and meets
                    // the failure branch at index 1.
                    setCurrentRule("K22");
                    // BENT accepts ten indicator codes. The list in the message text repeats them,
                    // and it must stay in step with the array.
                    if (dataObjMT574W8BENO_2015$B$$F22F$$BENT$.isNotNull(1) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$F22F$$BENT$.getField(1),
                            new String[] { "CORR", "DISR", "ESTA", "FOCT", "FOGU", "INDV", "INTL", "PATN", "TRUS", "TXEX" }))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] { dataObjMT574W8BENO_2015$B$$F22F$$BENT$.getIndicator(), "Indicator", "CORR, DISR, ESTA, FOCT, FOGU, INDV, INTL, PATN, TRUS, TXEX" }),
                            "K22", "K22", "error", true, dataObjMT574W8BENO_2015$B$$F22F$$BENT$, 1);
                }
            }
            // For each B1 element, four groups are visited in order: the F17B flags, the F95a
            // parties, the F94a places and the F13B numbers.
            DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$ = dataObjMT574W8BENO_2015$B$.getB1();
            for (int secIt$B1$Loop = 0; secIt$B1$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$.getElementCount(); secIt$B1$Loop++) {
                int secIt$B1$ = secIt$B1$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1 dataObjMT574W8BENO_2015$B$$B1$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1) sec$dataObjMT574W8BENO_2015$B$$B1$.getElement(secIt$B1$);
                // This F17B inside B1 carries PERM and MAIL, which accept only Y. The F17B groups
                // in B2 and B3 accept N or Y, so the same flag rule code K17 applies different
                // code lists depending on the enclosing sub-sequence.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$ = dataObjMT574W8BENO_2015$B$$B1$.getF17B();
                for (int secIt$F17B$Loop = 0; secIt$F17B$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$.getElementCount(); secIt$F17B$Loop++) {
                    int secIt$F17B$ = secIt$F17B$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B dataObjMT574W8BENO_2015$B$$B1$$F17B$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B) sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$.getElement(secIt$F17B$);
                    // Each PERM element of the current F17B is checked on its own at subfield 0,
                    // with the flag cast to String for valueIn. A non-String value stored there
                    // would throw ClassCastException.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$ = dataObjMT574W8BENO_2015$B$$B1$$F17B$.getPERM();
                    for (int secIt$PERM$Loop = 0; secIt$PERM$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$.getElementCount(); secIt$PERM$Loop++) {
                        int secIt$PERM$ = secIt$PERM$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B.PERM dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B.PERM) sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$.getElement(secIt$PERM$);
                        setCurrentRule("K17");
                        // PERM accepts only Y. Any other flag value, including N, is rejected
                        // here.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$.getField(0),
                                new String[] { "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$.getFlag(), "Flag", "Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F17B$$PERM$, 0);
                    }
                    // MAIL is checked only after every PERM element of the same F17B, using the
                    // same one-code list.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$ = dataObjMT574W8BENO_2015$B$$B1$$F17B$.getMAIL();
                    for (int secIt$MAIL$Loop = 0; secIt$MAIL$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$.getElementCount(); secIt$MAIL$Loop++) {
                        int secIt$MAIL$ = secIt$MAIL$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B.MAIL dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F17B.MAIL) sec$dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$.getElement(secIt$MAIL$);
                        setCurrentRule("K17");
                        // MAIL follows the same rule as PERM: the flag may only be Y.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$.getField(0),
                                new String[] { "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$.getFlag(), "Flag", "Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F17B$$MAIL$, 0);
                    }
                }
                // This F95a inside B1 holds OWND and ALTE. OWND gets one check, while ALTE gets
                // three, on subfields 1, 2 and 3 under different rules.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$ = dataObjMT574W8BENO_2015$B$$B1$.getF95a();
                for (int secIt$F95a$Loop = 0; secIt$F95a$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$.getElementCount(); secIt$F95a$Loop++) {
                    int secIt$F95a$ = secIt$F95a$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a dataObjMT574W8BENO_2015$B$$B1$$F95a$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a) sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$.getElement(secIt$F95a$);
                    // OWND's Name is read through getName for both the T26 test and the message,
                    // so the report shows exactly the text that was tested.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$ = dataObjMT574W8BENO_2015$B$$B1$$F95a$.getOWND();
                    for (int secIt$OWND$Loop = 0; secIt$OWND$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$.getElementCount(); secIt$OWND$Loop++) {
                        int secIt$OWND$ = secIt$OWND$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a.OWND dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a.OWND) sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$.getElement(secIt$OWND$);
                        setCurrentRule("T26");
                        // For OWND, only the Name at subfield 0 is checked.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$.getName()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$.getName(), "Name" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F95a$$OWND$, 0);
                    }
                    // The ALTE rules run in the order K95, T73, T26 on subfields 1, 2 and 3. For
                    // an element with several bad subfields, the lower subfield's rule is reached
                    // first.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$ = dataObjMT574W8BENO_2015$B$$B1$$F95a$.getALTE();
                    for (int secIt$ALTE$Loop = 0; secIt$ALTE$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getElementCount(); secIt$ALTE$Loop++) {
                        int secIt$ALTE$ = secIt$ALTE$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a.ALTE dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F95a.ALTE) sec$dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getElement(secIt$ALTE$);
                        // Worked cases for the condition below, with Type_of_ID set to ABCD: if
                        // subfield 0 is null, all three parts hold and the K95 branch is taken at
                        // index 1. If subfield 0 holds any value, !isNotNull(0) is false and ABCD
                        // passes. If Type_of_ID is null, the first test ends the condition at
                        // once.
                        setCurrentRule("K95");
                        // Type_of_ID is checked against the code list only when subfield 0 is
                        // absent. When subfield 0 holds a value, any Type_of_ID passes, so
                        // changing this condition changes which combinations of ALTE subfields are
                        // accepted. The error still points at subfield 1.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.isNotNull(1) && !dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.isNotNull(0)
                                        && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getField(1),
                                                new String[] { "EINX", "FTIN", "ITIN", "SSNX" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getType_of_ID(), "Type_of_ID", "EINX, FTIN, ITIN, SSNX" }), "K95", "K95",
                                "error", true, dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$, 1);
                        // isISOCountryCode alone decides T73 here. The guard, getCountry_Code and
                        // the reported index must all stay on subfield 2.
                        setCurrentRule("T73");
                        // Country_Code at subfield 2 must be an ISO country code. This check runs
                        // whatever the outcome of K95 above.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.isNotNull(2) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getCountry_Code()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$, 2);
                        // The Alternate_ID check is the last ALTE rule. It reads getAlternate_ID
                        // for both the test and the message, and reports index 3.
                        setCurrentRule("T26");
                        // The Alternate_ID at subfield 3 follows the T26 slash rule.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.isNotNull(3) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getAlternate_ID()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F95a$$ALTE$, 3);
                    }
                }
                // Four place subsections of F94a are visited, CITY, LOCA, RESI and COUN. Each is
                // fully processed for the current F94a element before the next one begins.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$ = dataObjMT574W8BENO_2015$B$$B1$.getF94a();
                for (int secIt$F94A$Loop = 0; secIt$F94A$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$.getElementCount(); secIt$F94A$Loop++) {
                    int secIt$F94A$ = secIt$F94A$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a dataObjMT574W8BENO_2015$B$$B1$$F94A$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a) sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$.getElement(secIt$F94A$);
                    // CITY elements get only the T73 country check. The value is read through
                    // getCountry for both the test and the message.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$ = dataObjMT574W8BENO_2015$B$$B1$$F94A$.getCITY();
                    for (int secIt$CITY$Loop = 0; secIt$CITY$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$.getElementCount(); secIt$CITY$Loop++) {
                        int secIt$CITY$ = secIt$CITY$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.CITY dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.CITY) sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$.getElement(secIt$CITY$);
                        setCurrentRule("T73");
                        // The CITY country is checked at subfield 0. LOCA, RESI and COUN below use
                        // the same index and the same rule.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$.isNotNull(0) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$.getCountry()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$.getCountry(), "Country" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F94A$$CITY$, 0);
                    }
                    // LOCA is visited after every CITY element of the same F94a and has the same
                    // single country rule at index 0.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$ = dataObjMT574W8BENO_2015$B$$B1$$F94A$.getLOCA();
                    for (int secIt$LOCA$Loop = 0; secIt$LOCA$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$.getElementCount(); secIt$LOCA$Loop++) {
                        int secIt$LOCA$ = secIt$LOCA$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.LOCA dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.LOCA) sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$.getElement(secIt$LOCA$);
                        setCurrentRule("T73");
                        // This applies the same ISO country check to LOCA.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$.isNotNull(0) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$.getCountry()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$.getCountry(), "Country" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F94A$$LOCA$, 0);
                    }
                    // This RESI belongs to B1's F94a. It is a different nested type from the RESI
                    // under B2's F94C, although both are checked with T73 at index 0.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$ = dataObjMT574W8BENO_2015$B$$B1$$F94A$.getRESI();
                    for (int secIt$RESI$Loop = 0; secIt$RESI$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$.getElementCount(); secIt$RESI$Loop++) {
                        int secIt$RESI$ = secIt$RESI$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.RESI dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.RESI) sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$.getElement(secIt$RESI$);
                        setCurrentRule("T73");
                        // This applies the same ISO country check to RESI within B1.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$.isNotNull(0) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$.getCountry()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$.getCountry(), "Country" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F94A$$RESI$, 0);
                    }
                    // COUN is the last place subsection of F94a, and its country check reports
                    // index 0 like the three before it.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$ = dataObjMT574W8BENO_2015$B$$B1$$F94A$.getCOUN();
                    for (int secIt$COUN$Loop = 0; secIt$COUN$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$.getElementCount(); secIt$COUN$Loop++) {
                        int secIt$COUN$ = secIt$COUN$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.COUN dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F94a.COUN) sec$dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$.getElement(secIt$COUN$);
                        setCurrentRule("T73");
                        // This applies the same ISO country check to COUN.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$.isNotNull(0) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$.getCountry()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$.getCountry(), "Country" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F94A$$COUN$, 0);
                    }
                }
                // F13B is the last B1 group and carries only its POST subsection.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$ = dataObjMT574W8BENO_2015$B$$B1$.getF13B();
                for (int secIt$F13B$Loop = 0; secIt$F13B$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$.getElementCount(); secIt$F13B$Loop++) {
                    int secIt$F13B$ = secIt$F13B$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F13B dataObjMT574W8BENO_2015$B$$B1$$F13B$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F13B) sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$.getElement(secIt$F13B$);
                    // POST elements are tested at subfield 1, through getNumber for both the test
                    // and the message, so the reported index must stay 1 whenever the guard index
                    // changes.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$ = dataObjMT574W8BENO_2015$B$$B1$$F13B$.getPOST();
                    for (int secIt$POST$Loop = 0; secIt$POST$Loop < sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$.getElementCount(); secIt$POST$Loop++) {
                        int secIt$POST$ = secIt$POST$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F13B.POST dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B1.F13B.POST) sec$dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$.getElement(secIt$POST$);
                        setCurrentRule("T26");
                        // Only subfield 1, the Number, is checked for POST. Subfield 0 has no rule
                        // here.
                        if (dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$.isNotNull(1) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$.getNumber()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$.getNumber(), "Number" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$B$$B1$$F13B$$POST$, 1);
                    }
                }
            }
            // B2 is visited after every B1 element of the current B element. It holds an F94C
            // residence group and an F17B flag group.
            DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$ = dataObjMT574W8BENO_2015$B$.getB2();
            for (int secIt$B2$Loop = 0; secIt$B2$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$.getElementCount(); secIt$B2$Loop++) {
                int secIt$B2$ = secIt$B2$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2 dataObjMT574W8BENO_2015$B$$B2$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2) sec$dataObjMT574W8BENO_2015$B$$B2$.getElement(secIt$B2$);
                // Only the RESI subsection of this F94C is visited, and it reports at index 0 like
                // the B1 place checks.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$ = dataObjMT574W8BENO_2015$B$$B2$.getF94C();
                for (int secIt$F94C$Loop = 0; secIt$F94C$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$.getElementCount(); secIt$F94C$Loop++) {
                    int secIt$F94C$ = secIt$F94C$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F94C dataObjMT574W8BENO_2015$B$$B2$$F94C$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F94C) sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$.getElement(secIt$F94C$);
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$ = dataObjMT574W8BENO_2015$B$$B2$$F94C$.getRESI();
                    // This loop reuses the variable names of the B1 RESI loop. Each set is
                    // declared in a different block, so the names do not collide.
                    for (int secIt$RESI$Loop = 0; secIt$RESI$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$.getElementCount(); secIt$RESI$Loop++) {
                        int secIt$RESI$ = secIt$RESI$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F94C.RESI dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F94C.RESI) sec$dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$.getElement(secIt$RESI$);
                        setCurrentRule("T73");
                        // The RESI in B2 is a separate field from the RESI in B1. It gets the same
                        // country check at subfield 0.
                        if (dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$.isNotNull(0) && !SwiftFunctions.isISOCountryCode(dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$.getCountry()))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$.getCountry(), "Country" }), "T73", "T73", "error", true, dataObjMT574W8BENO_2015$B$$B2$$F94C$$RESI$, 0);
                    }
                }
                // B2's F17B visits UTIN, BOTB, BOBD and BORE in that order. Unlike B1's F17B,
                // these flags accept N as well as Y.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$ = dataObjMT574W8BENO_2015$B$$B2$.getF17B();
                for (int secIt$F17B$Loop = 0; secIt$F17B$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$.getElementCount(); secIt$F17B$Loop++) {
                    int secIt$F17B$ = secIt$F17B$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B dataObjMT574W8BENO_2015$B$$B2$$F17B$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B) sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$.getElement(secIt$F17B$);
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$ = dataObjMT574W8BENO_2015$B$$B2$$F17B$.getUTIN();
                    for (int secIt$UTIN$Loop = 0; secIt$UTIN$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$.getElementCount(); secIt$UTIN$Loop++) {
                        int secIt$UTIN$ = secIt$UTIN$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.UTIN dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.UTIN) sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$.getElement(secIt$UTIN$);
                        // For example, a UTIN flag of N passes here, whereas the same N in B1's
                        // PERM or MAIL meets the K17 failure branch. The rule code is the same, so
                        // only the enclosing section tells the two lists apart.
                        setCurrentRule("K17");
                        // UTIN, like the BOTB, BOBD, BORE and NPCC flags below, accepts N or Y.
                        if (dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$.isNotNull(0)
                                && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$.getField(0), new String[] { "N", "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B2$$F17B$$UTIN$, 0);
                    }
                    // BOTB is checked after every UTIN element of the same F17B, using the
                    // two-code list N, Y.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$ = dataObjMT574W8BENO_2015$B$$B2$$F17B$.getBOTB();
                    for (int secIt$BOTB$Loop = 0; secIt$BOTB$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$.getElementCount(); secIt$BOTB$Loop++) {
                        int secIt$BOTB$ = secIt$BOTB$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BOTB dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BOTB) sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$.getElement(secIt$BOTB$);
                        setCurrentRule("K17");
                        // This check is the same as the UTIN check, applied to the BOTB flag.
                        if (dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$.getField(0),
                                new String[] { "N", "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOTB$, 0);
                    }
                    // BOBD follows BOTB within the same F17B element and uses the same list and
                    // index 0.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$ = dataObjMT574W8BENO_2015$B$$B2$$F17B$.getBOBD();
                    for (int secIt$BOBD$Loop = 0; secIt$BOBD$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$.getElementCount(); secIt$BOBD$Loop++) {
                        int secIt$BOBD$ = secIt$BOBD$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BOBD dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BOBD) sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$.getElement(secIt$BOBD$);
                        setCurrentRule("K17");
                        // This check is the same as the UTIN check, applied to the BOBD flag.
                        if (dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$.getField(0),
                                new String[] { "N", "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B2$$F17B$$BOBD$, 0);
                    }
                    // BORE is the last flag group of B2's F17B. After it, processing moves on to
                    // B3 of the same B element.
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$ = dataObjMT574W8BENO_2015$B$$B2$$F17B$.getBORE();
                    for (int secIt$BORE$Loop = 0; secIt$BORE$Loop < sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$.getElementCount(); secIt$BORE$Loop++) {
                        int secIt$BORE$ = secIt$BORE$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BORE dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B2.F17B.BORE) sec$dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$.getElement(secIt$BORE$);
                        setCurrentRule("K17");
                        // This check is the same as the UTIN check, applied to the BORE flag.
                        if (dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$.getField(0),
                                new String[] { "N", "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B2$$F17B$$BORE$, 0);
                    }
                }
            }
            // B3 is the last group of each B element and holds only an F17B with the NPCC flag.
            DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B3$ = dataObjMT574W8BENO_2015$B$.getB3();
            for (int secIt$B3$Loop = 0; secIt$B3$Loop < sec$dataObjMT574W8BENO_2015$B$$B3$.getElementCount(); secIt$B3$Loop++) {
                int secIt$B3$ = secIt$B3$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3 dataObjMT574W8BENO_2015$B$$B3$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3) sec$dataObjMT574W8BENO_2015$B$$B3$.getElement(secIt$B3$);
                // B3's F17B is a separate nested type from the F17B groups in B1 and B2, although
                // it is reached through a getter of the same name.
                DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$ = dataObjMT574W8BENO_2015$B$$B3$.getF17B();
                for (int secIt$F17B$Loop = 0; secIt$F17B$Loop < sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$.getElementCount(); secIt$F17B$Loop++) {
                    int secIt$F17B$ = secIt$F17B$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3.F17B dataObjMT574W8BENO_2015$B$$B3$$F17B$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3.F17B) sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$.getElement(secIt$F17B$);
                    DataObjectSection sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$ = dataObjMT574W8BENO_2015$B$$B3$$F17B$.getNPCC();
                    for (int secIt$NPCC$Loop = 0; secIt$NPCC$Loop < sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$.getElementCount(); secIt$NPCC$Loop++) {
                        int secIt$NPCC$ = secIt$NPCC$Loop;
                        com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3.F17B.NPCC dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$ =
                                (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.B.B3.F17B.NPCC) sec$dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$.getElement(secIt$NPCC$);
                        setCurrentRule("K17");
                        // The NPCC flag in B3 follows the same N or Y rule as the B2 flags.
                        if (dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$.isNotNull(0) && !ValidationFunctions.valueIn((String) dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$.getField(0),
                                new String[] { "N", "Y" }))
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                                new Object[] { dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, dataObjMT574W8BENO_2015$B$$B3$$F17B$$NPCC$, 0);
                    }
                }
            }
        }
        // Section C is checked last among the sections. Only its MEOR and MERE parties carry
        // rules.
        DataObjectSection sec$dataObjMT574W8BENO_2015$C$ = dataObjMT574W8BENO_2015.getC();
        // Section C is walked after every B element. An empty C section leaves only
        // executeXPathValidations to run after section B.
        for (int secIt$C$Loop = 0; secIt$C$Loop < sec$dataObjMT574W8BENO_2015$C$.getElementCount(); secIt$C$Loop++) {
            int secIt$C$ = secIt$C$Loop;
            com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C dataObjMT574W8BENO_2015$C$ =
                    (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C) sec$dataObjMT574W8BENO_2015$C$.getElement(secIt$C$);
            // C's F95a is a different nested type from B1's F95a, although both are reached
            // through getF95a. This one holds the MEOR and MERE parties.
            DataObjectSection sec$dataObjMT574W8BENO_2015$C$$F95a$ = dataObjMT574W8BENO_2015$C$.getF95a();
            for (int secIt$F95a$Loop = 0; secIt$F95a$Loop < sec$dataObjMT574W8BENO_2015$C$$F95a$.getElementCount(); secIt$F95a$Loop++) {
                int secIt$F95a$ = secIt$F95a$Loop;
                com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a dataObjMT574W8BENO_2015$C$$F95a$ =
                        (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a) sec$dataObjMT574W8BENO_2015$C$$F95a$.getElement(secIt$F95a$);
                // Each MEOR element runs three checks in order: the identifier code at subfield 0,
                // then the T26 slash rule on subfields 1 and 3.
                DataObjectSection sec$dataObjMT574W8BENO_2015$C$$F95a$$MEOR$ = dataObjMT574W8BENO_2015$C$$F95a$.getMEOR();
                for (int secIt$MEOR$Loop = 0; secIt$MEOR$Loop < sec$dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getElementCount(); secIt$MEOR$Loop++) {
                    int secIt$MEOR$ = secIt$MEOR$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a.MEOR dataObjMT574W8BENO_2015$C$$F95a$$MEOR$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a.MEOR) sec$dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getElement(secIt$MEOR$);
                    setCurrentRule("T27, T28, T29, T45");
                    // Four rule codes are reported together as one string, both as the current
                    // rule and in the error. Splitting them would change what callers receive.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getIdentifier_Code()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MEOR$, 0);
                    // getName___Address is the getter for subfield 1. The guard index, this getter
                    // and the reported index 1 must change together.
                    setCurrentRule("T26");
                    // Subfield 1 is Name_&_Address. It is checked for slash rules, and the error
                    // names it with an ampersand, unlike the getter name.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.isNotNull(1) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getName___Address()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MEOR$, 1);
                    // getProprietary_Code is used for both the test and the message, and it
                    // matches index 3 in the guard and in the report.
                    setCurrentRule("T26");
                    // Subfield 3 is checked here. Subfield 2 has no check in MEOR.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.isNotNull(3) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getProprietary_Code()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MEOR$.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MEOR$, 3);
                }
                // MERE is checked only after every MEOR element of the same F95a element. Its
                // rules mirror MEOR's, with the MERE element passed to throwFieldInvalid.
                DataObjectSection sec$dataObjMT574W8BENO_2015$C$$F95a$$MERE$ = dataObjMT574W8BENO_2015$C$$F95a$.getMERE();
                for (int secIt$MERE$Loop = 0; secIt$MERE$Loop < sec$dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getElementCount(); secIt$MERE$Loop++) {
                    int secIt$MERE$ = secIt$MERE$Loop;
                    com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a.MERE dataObjMT574W8BENO_2015$C$$F95a$$MERE$ =
                            (com.evsano.external.mt574w8beno_2015.MT574W8BENO_2015RecordData.C.F95a.MERE) sec$dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getElement(secIt$MERE$);
                    setCurrentRule("T27, T28, T29, T45");
                    // MERE repeats the MEOR checks on its own subfields 0, 1 and 3.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MERE$.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getIdentifier_Code()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MERE$, 0);
                    // The MERE Name_&_Address check reads getName___Address, and the message names
                    // the subfield with an ampersand. Only the reported index 1 ties the message
                    // to the data.
                    setCurrentRule("T26");
                    // This applies the same T26 slash rule to the MERE Name_&_Address.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MERE$.isNotNull(1) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getName___Address()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MERE$, 1);
                    // The last data rule of the record. After it, the C loop moves on to the next
                    // F95a or C element, and then the cross-field validations run.
                    setCurrentRule("T26");
                    // This applies the same T26 slash rule to the MERE Proprietary_Code. As in
                    // MEOR, subfield 2 is left unchecked.
                    if (dataObjMT574W8BENO_2015$C$$F95a$$MERE$.isNotNull(3) && !SwiftFunctions.isSwiftXString(dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getProprietary_Code()))
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] { dataObjMT574W8BENO_2015$C$$F95a$$MERE$.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, dataObjMT574W8BENO_2015$C$$F95a$$MERE$, 3);
                }
            }
        }
        // This runs once per record, after every section loop below has finished. Any cross-field
        // rules are therefore evaluated only after the per-subfield checks have been applied to
        // all of sections A, B and C.
        executeXPathValidations(externalObj);
    }

    /**
     * There are no trailer rules, so any trailer passes this stage.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }
}
