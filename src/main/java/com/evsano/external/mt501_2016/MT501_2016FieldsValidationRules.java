/*
 * Checks a parsed MT501 message field by field and reports each broken rule through
 * throwFieldInvalid, giving a rule id, an error code, the element concerned and a field index.
 * validateHeader0 runs U09 against the header held by externalObject, then U03 against every
 * User_Header occurrence of the header parameter. validateData0 walks sections A, B, C, D and E of
 * the record with one nested loop per repeating subsection, and casts each element to its
 * generated nested type before testing its fields. Before each test the code calls the inherited
 * setCurrentRule with that rule's id, and most tests start with a presence guard on a numeric
 * field index. After the guard comes a code list, a date or time pattern, a slash rule, an ISO
 * code check or a zero comparison, each delegated to the runtime's formula and SWIFT helpers. Once
 * every section has been walked, validateData0 passes the external object to
 * executeXPathValidations, and validateTrailer0 has an empty body.
 */
package com.evsano.external.mt501_2016;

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
 * Field-level validation rules for MT501_2016 messages. validateHeader0 checks the user header,
 * validateData0 walks sections A to E of the record and then runs the XPath validations, and
 * validateTrailer0 checks nothing. Every check follows the same pattern: set the rule id, test the
 * condition, and call throwFieldInvalid with the rule id, the error code, a severity of "error",
 * the element concerned and a field index.
 */
public class MT501_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class; this class keeps no state of its own.
     */
    public MT501_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Only the service element is passed on. setCurrentRule, throwFieldInvalid and
        // executeXPathValidations, used further down, are not declared in this class, so they come
        // from ExternalMessageValidationRules or one of its ancestors.
        super(serviceElement);
    }

    /**
     * Header rules run in a fixed order: U09 on the whole header, then U03 for each User_Header
     * occurrence. The parameter is cast to MT501_2016Header, so any other header type raises
     * ClassCastException here.
     */
    @Override
    protected void validateHeader0(DataObject headerDataObject, ExternalObject externalObject) throws TransformException {
        // header is used only by the U03 loop further down. U09 reads externalObject.getHeader()
        // instead, so the two rules test the same object only when the caller passes
        // externalObject's own header as headerDataObject.
        MT501_2016Header header = (MT501_2016Header) headerDataObject;
        // U09
        {
            // Each block sets its own rule id before testing. A block that left this call out
            // would run under the id left by the previous block.
            setCurrentRule("U09");
            // Left unassigned here. Every branch of the nested ifs below assigns it once, and
            // Java's definite-assignment rule would reject the test at the end if any branch left
            // it unassigned.
            boolean validationStatus;
            // U09 reads the header through externalObject.getHeader(), not through the
            // headerDataObject parameter. It first asks whether the header type has a User_Header
            // field at all, so a header type without one passes. It then needs at least one
            // element, and only element 0 is inspected. A Validation_Flag present on element 0
            // fails the rule; an absent flag, no elements, or no field at all leaves the status
            // true.
            if (DataObjectFunctions.objGetFieldIndex((MT501_2016Header) externalObject.getHeader(), "User_Header") != -1) {
                // Reached only when objGetFieldIndex has found User_Header, so objGetSection is
                // only asked for a field that the header type declares. Both lookups go by field
                // name through the generic DataObjectFunctions helpers, not through a typed
                // getter.
                DataObjectSection section = DataObjectFunctions.objGetSection((MT501_2016Header) externalObject.getHeader(), "User_Header");
                // With zero occurrences the else branch is taken and the rule passes, so
                // getElement(0) is never called on an empty section.
                if (section.getElementCount() > 0) {
                    // Example: with two User_Header occurrences where only the second carries
                    // Validation_Flag, element 0 has no flag, the status stays true and U09
                    // passes.
                    DataObject element = section.getElement(0);
                    // The flag is found by name through objIsNotNull, whereas U03 below tests
                    // presence by numeric field index on the typed element.
                    if (DataObjectFunctions.objIsNotNull(element, "Validation_Flag")) {
                        // A flag on the first occurrence is the only path that sets the status to
                        // false and leads to the U09 report.
                        validationStatus = false;
                    } else {
                        validationStatus = true;
                    }
                } else {
                    // A User_Header section with no occurrences is treated the same as a first
                    // occurrence that carries no flag.
                    validationStatus = true;
                }
            } else {
                validationStatus = true;
            }
            // The status is worked out first and raised in one place, so every path through the
            // nested ifs reaches this single throw point.
            if (!validationStatus) {
                // Index -1 and a null element attach this error to the message header as a whole,
                // not to one field. The rule id and the error code are both U09.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        }
        // This loop visits every User_Header occurrence, unlike U09 above, which inspects only
        // element 0. If the section is empty, U03 never runs.
        DataObjectSection section = header.getUser_Header();
        // The loop bound calls getElementCount on every pass, and sectionIndex runs from 0 up to
        // one less than the count. Each occurrence is visited once, in stored order.
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            // The cast to the nested User_Header type gives access to isNotNull by index. An
            // element of any other class raises ClassCastException here, before U03 is evaluated
            // for it.
            MT501_2016Header.User_Header objUserHeader1 = (MT501_2016Header.User_Header) section.getElement(sectionIndex);
            // U03
            {
                // Called inside the loop, so the id is set again before each occurrence is tested,
                // in line with every other rule block in this class.
                setCurrentRule("U03");
                // != on the two presence flags acts as exclusive-or. Fields 7 and 8 must be both
                // set or both empty. For example, 7 set with 8 empty is reported, and both empty
                // passes. The check runs for every User_Header occurrence, and each error points
                // at the occurrence concerned.
                if (objUserHeader1.isNotNull(7) != objUserHeader1.isNotNull(8)) {
                    // The report names the occurrence and passes index -1 instead of 7 or 8, so it
                    // does not single out either field of the pair. Example: 7 empty with 8 set is
                    // reported in exactly the same form as 7 set with 8 empty.
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, objUserHeader1, -1);
                }
            }
        }
    }

    /**
     * Data rules walk sections A, B, C, D and E in that order and descend into each repeating
     * subsection. Both the header and the record are cast to their MT501_2016 types, so other
     * types raise ClassCastException. The header cast result is not read further in this method.
     */
    @Override
    protected void validateData0(DataObject headerDataObject, DataObject recordDataObject, ExternalObject externalObject) throws TransformException {
        MT501_2016Header header = (MT501_2016Header) headerDataObject;
        // Every data rule below starts from this record. Its getters A to E return the top-level
        // sections, each a DataObjectSection that may hold any number of occurrences, including
        // none.
        MT501_2016RecordData record = (MT501_2016RecordData) recordDataObject;
        // Every section getter is cast to DataObjectSection, and each element below is cast to its
        // generated nested type. An element of another type stops validation with
        // ClassCastException.
        DataObjectSection section = record.getA();
        // Each loop runs element by element from index 0. An empty section runs no rules, so
        // absent optional fields never raise errors in this pass.
        for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++) {
            // Everything nested inside this loop belongs to one A occurrence. Its subsections are
            // visited in the order F20C, F23G, F98a, F22F and A1, and the next A starts only after
            // A1 has been walked.
            MT501_2016RecordData.A objA1 = (MT501_2016RecordData.A) section.getElement(sectionIndex);
            // F20C is itself a repeating section, and only SEME is visited below it, so the
            // reference check runs for each SEME inside each F20C inside each A.
            DataObjectSection section2 = objA1.getF20C();
            // Each nesting level has its own counter (section2Index, section3Index and so on), so
            // an inner loop never disturbs the position of the loop around it.
            for (int section2Index = 0; section2Index < section2.getElementCount(); section2Index++) {
                MT501_2016RecordData.A.F20C objF201 = (MT501_2016RecordData.A.F20C) section2.getElement(section2Index);
                DataObjectSection section3 = objF201.getSEME();
                for (int section3Index = 0; section3Index < section3.getElementCount(); section3Index++) {
                    // Nested sections are always reached the same way: a typed getter on the
                    // parent returns a DataObjectSection, and each of its elements is cast to the
                    // matching generated nested type.
                    MT501_2016RecordData.A.F20C.SEME objSEME1 = (MT501_2016RecordData.A.F20C.SEME) section3.getElement(section3Index);
                    // T26
                    {
                        // The id is set before every SEME element and not once for the loop. Other
                        // rule blocks run between visits to this one and leave their own ids
                        // behind, and this block must not report under theirs.
                        setCurrentRule("T26");
                        // T26 applies only when field 0 is present; an empty reference raises
                        // nothing here. isSwiftXString decides whether the text meets the slash
                        // rules stated in the message.
                        if (objSEME1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objSEME1.getReference())) {
                            // The text is in MessageFormat style. ''{0}'' prints the value between
                            // single quotes, and {1} names the subfield. The last argument is the
                            // index of the failing field and matches the index tested in
                            // isNotNull. Changing one without the other would point the error at
                            // the wrong field.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objSEME1.getReference(), "Reference" }), "T26", "T26", "error", true, objSEME1, 0);
                        }
                    }
                }
            }
            // Each F23G occurrence goes through C1, T86 and T85 in that order. C1 and T86 read
            // field 0 and T85 reads field 1, and each rule makes its own presence test.
            DataObjectSection section4 = objA1.getF23G();
            for (int section4Index = 0; section4Index < section4.getElementCount(); section4Index++) {
                // getField returns Object, so both the C1 and the T86 tests cast field 0 to String
                // before comparing it. T85 does the same with field 1.
                MT501_2016RecordData.A.F23G objF23G1 = (MT501_2016RecordData.A.F23G) section4.getElement(section4Index);
                // C1
                {
                    setCurrentRule("C1");
                    // C1 is evaluated once per F23G occurrence, and only when field 0 is exactly
                    // "CANC". The A1 check is delegated to AggregateFunctions.secExistsInOne over
                    // all A1 occurrences of the same A. When it returns false, the error is raised
                    // against the F23G element, not against any A1. A value of "NEWM" skips this
                    // rule entirely.
                    if (objF23G1.isNotNull(0) && (TextFunctions.equal((String) objF23G1.getField(0), "CANC") && !AggregateFunctions.secExistsInOne(objA1.getA1(), "F20C.PREV"))) {
                        // The rule id C1 and the error code E08 differ here, so any lookup keyed
                        // by error code sees E08, not C1.
                        throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then field :20C::PREV must be present in one and only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed (Error code(s): E08).", "C1", "E08", "error", true, objF23G1, 0);
                    }
                }
                // T86
                {
                    // Example: field 0 "CANC" passes T86 and has already been through C1. Field 0
                    // "AMND" fails T86, and because it is not exactly "CANC", C1 took no action on
                    // it.
                    setCurrentRule("T86");
                    // Only CANC and NEWM are accepted. C1 above reacts to CANC alone, so a NEWM
                    // message skips the A1 occurrence check.
                    if (objF23G1.isNotNull(0) && !ValidationFunctions.valueIn((String) objF23G1.getField(0), new String[] { "CANC", "NEWM" })) {
                        // The value quoted in the message comes from getFunction, while the test
                        // reads getField(0). The third argument repeats the accepted codes as
                        // plain text, so it has to change together with the array in the
                        // condition.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objF23G1.getFunction(), "Function", "CANC, NEWM" }), "T86", "T86", "error", true, objF23G1, 0);
                    }
                }
                // T85
                {
                    // Example: field 1 "DUPL" passes. Field 1 "NEWM" is reported at index 1 even
                    // though NEWM is accepted in field 0, because each field is tested against its
                    // own list.
                    setCurrentRule("T85");
                    // Field 1 is optional: when it is empty T85 is skipped, and when it is present
                    // it must be one of CODU, COPY or DUPL.
                    if (objF23G1.isNotNull(1) && !ValidationFunctions.valueIn((String) objF23G1.getField(1), new String[] { "CODU", "COPY", "DUPL" })) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objF23G1.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, objF23G1, 1);
                    }
                }
            }
            // Under A, only the PREP qualifier of F98a is visited. Each PREP occurrence gets up to
            // four checks on three fields: the date at index 0, the time at index 1 and the UTC
            // indicator at index 4, which T39 and T14 share.
            DataObjectSection section5 = objA1.getF98a();
            for (int section5Index = 0; section5Index < section5.getElementCount(); section5Index++) {
                MT501_2016RecordData.A.F98a objF98a1 = (MT501_2016RecordData.A.F98a) section5.getElement(section5Index);
                DataObjectSection section6 = objF98a1.getPREP();
                for (int section6Index = 0; section6Index < section6.getElementCount(); section6Index++) {
                    MT501_2016RecordData.A.F98a.PREP objPREP1 = (MT501_2016RecordData.A.F98a.PREP) section6.getElement(section6Index);
                    // T50
                    {
                        setCurrentRule("T50");
                        // Dates are checked only when field 0 is present. The pattern uses Java's
                        // lowercase year and day letters, while the message shows the SWIFT-style
                        // YYYYMMDD to the user. Copying the displayed form into the pattern would
                        // change its meaning, because uppercase Y and D are different Java date
                        // fields. Example: 20160131 is read as 31 January 2016.
                        if (objPREP1.isNotNull(0) && !FormatFunctions.isDate(objPREP1.getDate(), "yyyyMMdd")) {
                            // The report points at index 0 and quotes the value read again through
                            // getDate, the same getter whose result isDate tested.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objPREP1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objPREP1, 0);
                        }
                    }
                    // T38
                    {
                        setCurrentRule("T38");
                        // The time is validated with isDate and a time-only pattern, so HHmmss
                        // such as 235959 is read as 23:59:59. The message again shows the
                        // uppercase SWIFT form HHMMSS, which differs from the pattern passed in.
                        if (objPREP1.isNotNull(1) && !FormatFunctions.isDate(objPREP1.getTime(), "HHmmss")) {
                            // Index 1 marks the time subfield. A date failure and a time failure
                            // on the same PREP therefore point at different subfields of one
                            // element.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objPREP1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objPREP1, 1);
                        }
                    }
                    // T39
                    {
                        setCurrentRule("T39");
                        // T39 and T14 both test field 4, so a single bad UTC indicator can be
                        // reported under two rule ids. T39 checks the HH[MM] shape; T14 checks the
                        // sign against an all-zero value. Each has its own isNotNull guard, so an
                        // empty field 4 skips both.
                        if (objPREP1.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(objPREP1.getUTC_Indicator())) {
                            // T39 reports at index 4, the same index T14 uses below, so both
                            // reports about one bad indicator point at the same subfield.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { objPREP1.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, objPREP1, 4);
                        }
                    }
                    // T14
                    {
                        setCurrentRule("T14");
                        // The id T14 is shared with the zero-sign checks on rates, prices and
                        // balances further down. Those compare a numeric field with zero, while
                        // this one delegates to isValidUTCIndicatorSign.
                        if (objPREP1.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(objPREP1.getUTC_Indicator())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { objPREP1.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, objPREP1, 4);
                        }
                    }
                }
            }
            // Under A's F22F, only the CONF qualifier is visited. Its K22 test runs once per CONF
            // occurrence inside each F22F occurrence.
            DataObjectSection section7 = objA1.getF22F();
            for (int section7Index = 0; section7Index < section7.getElementCount(); section7Index++) {
                MT501_2016RecordData.A.F22F objF22F1 = (MT501_2016RecordData.A.F22F) section7.getElement(section7Index);
                DataObjectSection section8 = objF22F1.getCONF();
                for (int section8Index = 0; section8Index < section8.getElementCount(); section8Index++) {
                    // CONF holds its indicator at index 1. The K22 test also reads index 0, so the
                    // guard, the cast and the reported index all depend on these two positions.
                    MT501_2016RecordData.A.F22F.CONF objCONF1 = (MT501_2016RecordData.A.F22F.CONF) section8.getElement(section8Index);
                    // K22
                    {
                        setCurrentRule("K22");
                        // The code list applies only when field 0 is empty. If field 0 holds any
                        // value, field 1 is accepted unchecked, because the inner &&
                        // short-circuits before valueIn runs. Example: field 0 empty and field 1
                        // "XXXX" is reported; field 0 set and field 1 "XXXX" passes. The same
                        // shape is used in every K22, K93, K94, K95 and K12 check below.
                        if (objCONF1.isNotNull(1) && (!objCONF1.isNotNull(0) && !ValidationFunctions.valueIn((String) objCONF1.getField(1), new String[] { "DERI", "REGI", "RERE" }))) {
                            // The error points at index 1, the indicator that failed valueIn, and
                            // not at field 0, which only decided whether the list applied.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objCONF1.getIndicator(), "Indicator", "DERI, REGI, RERE" }), "K22", "K22", "error", true, objCONF1, 1);
                        }
                    }
                }
            }
            // Each A1 occurrence is validated on its own here. The cross-occurrence check on
            // F20C.PREV is done by C1 above, not in this loop.
            DataObjectSection section9 = objA1.getA1();
            // A1 occurrences belong to the current A, so the count starts again for each A. C1 has
            // already scanned this same section through secExistsInOne during the F23G loop,
            // before any A1 element is visited here.
            for (int section9Index = 0; section9Index < section9.getElementCount(); section9Index++) {
                MT501_2016RecordData.A.A1 objA11 = (MT501_2016RecordData.A.A1) section9.getElement(section9Index);
                // Under A1 the visits go F22F with LINK, then F13a with LINK, then F20C with POOL,
                // PREV and RELA.
                DataObjectSection section10 = objA11.getF22F();
                for (int section10Index = 0; section10Index < section10.getElementCount(); section10Index++) {
                    MT501_2016RecordData.A.A1.F22F objF22F21 = (MT501_2016RecordData.A.A1.F22F) section10.getElement(section10Index);
                    DataObjectSection section11 = objF22F21.getLINK();
                    for (int section11Index = 0; section11Index < section11.getElementCount(); section11Index++) {
                        // This LINK is the F22F indicator class. A separate LINK class under F13a
                        // is visited below and checked with T26, not with a code list.
                        MT501_2016RecordData.A.A1.F22F.LINK objLINK1 = (MT501_2016RecordData.A.A1.F22F.LINK) section11.getElement(section11Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape as CONF: the LINK indicator is checked against AFTE,
                            // BEFO, INFO or WITH only while field 0 is empty.
                            if (objLINK1.isNotNull(1) && (!objLINK1.isNotNull(0) && !ValidationFunctions.valueIn((String) objLINK1.getField(1), new String[] { "AFTE", "BEFO", "INFO", "WITH" }))) {
                                // Example: field 0 empty with field 1 "AFTE" passes, and field 0
                                // empty with "AFTR" is reported at index 1. With field 0 filled,
                                // "AFTR" passes, because valueIn is never reached.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objLINK1.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH" }), "K22", "K22", "error", true, objLINK1, 1);
                            }
                        }
                    }
                }
                DataObjectSection section12 = objA11.getF13a();
                for (int section12Index = 0; section12Index < section12.getElementCount(); section12Index++) {
                    MT501_2016RecordData.A.A1.F13a objF13a1 = (MT501_2016RecordData.A.A1.F13a) section12.getElement(section12Index);
                    DataObjectSection section13 = objF13a1.getLINK();
                    for (int section13Index = 0; section13Index < section13.getElementCount(); section13Index++) {
                        // This LINK comes from F13a, a different generated class from the one
                        // above, and is tested for the slash rules on its number, not against a
                        // code list.
                        MT501_2016RecordData.A.A1.F13a.LINK objLINK2 = (MT501_2016RecordData.A.A1.F13a.LINK) section13.getElement(section13Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // For LINK, getNumber maps to field index 2, and the presence test and
                            // the reported index both use 2. In other types below, the same getter
                            // maps to index 1, so each block must keep its own index in step with
                            // its getter.
                            if (objLINK2.isNotNull(2) && !SwiftFunctions.isSwiftXString(objLINK2.getNumber())) {
                                // The presence guard, the quoted value and the reported index all
                                // concern getNumber's subfield, named Number, at index 2 for this
                                // class.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objLINK2.getNumber(), "Number" }), "T26", "T26", "error", true, objLINK2, 2);
                            }
                        }
                    }
                }
                DataObjectSection section14 = objA11.getF20C();
                for (int section14Index = 0; section14Index < section14.getElementCount(); section14Index++) {
                    // Three reference subsections sit under A1's F20C: POOL, PREV and RELA. Each
                    // runs the same T26 test on field 0.
                    MT501_2016RecordData.A.A1.F20C objF20C22 = (MT501_2016RecordData.A.A1.F20C) section14.getElement(section14Index);
                    DataObjectSection section15 = objF20C22.getPOOL();
                    for (int section15Index = 0; section15Index < section15.getElementCount(); section15Index++) {
                        MT501_2016RecordData.A.A1.F20C.POOL objPOOL1 = (MT501_2016RecordData.A.A1.F20C.POOL) section15.getElement(section15Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // POOL, PREV and RELA under A1 each apply T26 to their reference in
                            // field 0, and each is reported against its own element.
                            if (objPOOL1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objPOOL1.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPOOL1.getReference(), "Reference" }), "T26", "T26", "error", true, objPOOL1, 0);
                            }
                        }
                    }
                    // PREV is the subsection that C1 counts across A1 occurrences. Here only the
                    // shape of its reference text is tested, one occurrence at a time, whatever
                    // the number of A1s that hold it.
                    DataObjectSection section16 = objF20C22.getPREV();
                    for (int section16Index = 0; section16Index < section16.getElementCount(); section16Index++) {
                        MT501_2016RecordData.A.A1.F20C.PREV objPREV1 = (MT501_2016RecordData.A.A1.F20C.PREV) section16.getElement(section16Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objPREV1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objPREV1.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPREV1.getReference(), "Reference" }), "T26", "T26", "error", true, objPREV1, 0);
                            }
                        }
                    }
                    // RELA is the last reference check under A1. After it the loop moves on to the
                    // next A1 or, after the last one, to the next A.
                    DataObjectSection section17 = objF20C22.getRELA();
                    for (int section17Index = 0; section17Index < section17.getElementCount(); section17Index++) {
                        MT501_2016RecordData.A.A1.F20C.RELA objRELA1 = (MT501_2016RecordData.A.A1.F20C.RELA) section17.getElement(section17Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objRELA1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objRELA1.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objRELA1.getReference(), "Reference" }), "T26", "T26", "error", true, objRELA1, 0);
                            }
                        }
                    }
                }
            }
        }
        // Section B holds the repeating security blocks; each B occurrence, together with its B1
        // and B2 subsections, is checked independently of the others.
        DataObjectSection section18 = record.getB();
        // All of section A is walked before section B begins. Each B occurrence visits F20D, F22F,
        // F98a, F35B, B1 and B2 in that order.
        for (int section18Index = 0; section18Index < section18.getElementCount(); section18Index++) {
            MT501_2016RecordData.B objB1 = (MT501_2016RecordData.B) section18.getElement(section18Index);
            DataObjectSection section19 = objB1.getF20D();
            for (int section19Index = 0; section19Index < section19.getElementCount(); section19Index++) {
                // F20D has three reference subsections, BREF, BPAR and SHAR, and each gets one T26
                // check per occurrence.
                MT501_2016RecordData.B.F20D objF20D1 = (MT501_2016RecordData.B.F20D) section19.getElement(section19Index);
                DataObjectSection section20 = objF20D1.getBREF();
                for (int section20Index = 0; section20Index < section20.getElementCount(); section20Index++) {
                    MT501_2016RecordData.B.F20D.BREF objBREF1 = (MT501_2016RecordData.B.F20D.BREF) section20.getElement(section20Index);
                    // T26
                    {
                        setCurrentRule("T26");
                        // BREF, BPAR and SHAR all carry their reference in field 0, so the guard
                        // and the reported index are 0 in each.
                        if (objBREF1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objBREF1.getReference())) {
                            // The message states the rule. "REF/1" stays within it, while "/REF1"
                            // starts with a slash and "REF//1" has two in a row. Whether a value
                            // passes is decided only by isSwiftXString.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objBREF1.getReference(), "Reference" }), "T26", "T26", "error", true, objBREF1, 0);
                        }
                    }
                }
                DataObjectSection section21 = objF20D1.getBPAR();
                for (int section21Index = 0; section21Index < section21.getElementCount(); section21Index++) {
                    MT501_2016RecordData.B.F20D.BPAR objBPAR1 = (MT501_2016RecordData.B.F20D.BPAR) section21.getElement(section21Index);
                    // T26
                    {
                        setCurrentRule("T26");
                        if (objBPAR1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objBPAR1.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objBPAR1.getReference(), "Reference" }), "T26", "T26", "error", true, objBPAR1, 0);
                        }
                    }
                }
                DataObjectSection section22 = objF20D1.getSHAR();
                for (int section22Index = 0; section22Index < section22.getElementCount(); section22Index++) {
                    MT501_2016RecordData.B.F20D.SHAR objSHAR1 = (MT501_2016RecordData.B.F20D.SHAR) section22.getElement(section22Index);
                    // T26
                    {
                        setCurrentRule("T26");
                        if (objSHAR1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objSHAR1.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objSHAR1.getReference(), "Reference" }), "T26", "T26", "error", true, objSHAR1, 0);
                        }
                    }
                }
            }
            // B's F22F carries four indicator subsections, OWNT, BENT, RREA and CERT. Each has its
            // own code list and the same K22 test shape.
            DataObjectSection section23 = objB1.getF22F();
            for (int section23Index = 0; section23Index < section23.getElementCount(); section23Index++) {
                MT501_2016RecordData.B.F22F objF22F3 = (MT501_2016RecordData.B.F22F) section23.getElement(section23Index);
                DataObjectSection section24 = objF22F3.getOWNT();
                for (int section24Index = 0; section24Index < section24.getElementCount(); section24Index++) {
                    MT501_2016RecordData.B.F22F.OWNT objOWNT1 = (MT501_2016RecordData.B.F22F.OWNT) section24.getElement(section24Index);
                    // K22
                    {
                        setCurrentRule("K22");
                        // Same K22 shape: the OWNT codes NOMI, OWNE and TRUS are enforced only
                        // when field 0 is empty.
                        if (objOWNT1.isNotNull(1) && (!objOWNT1.isNotNull(0) && !ValidationFunctions.valueIn((String) objOWNT1.getField(1), new String[] { "NOMI", "OWNE", "TRUS" }))) {
                            // Every K22 block names the subfield Indicator in its message, so only
                            // the element passed and the listed codes show which qualifier failed.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objOWNT1.getIndicator(), "Indicator", "NOMI, OWNE, TRUS" }), "K22", "K22", "error", true, objOWNT1, 1);
                        }
                    }
                }
                DataObjectSection section25 = objF22F3.getBENT();
                for (int section25Index = 0; section25Index < section25.getElementCount(); section25Index++) {
                    MT501_2016RecordData.B.F22F.BENT objBENT1 = (MT501_2016RecordData.B.F22F.BENT) section25.getElement(section25Index);
                    // K22
                    {
                        setCurrentRule("K22");
                        // Same K22 shape; BENT accepts INDV or LEGL only while field 0 is empty.
                        if (objBENT1.isNotNull(1) && (!objBENT1.isNotNull(0) && !ValidationFunctions.valueIn((String) objBENT1.getField(1), new String[] { "INDV", "LEGL" }))) {
                            // Example: field 0 empty with "LEGL" passes, and field 0 empty with
                            // "CORP" is reported with the list "INDV, LEGL".
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objBENT1.getIndicator(), "Indicator", "INDV, LEGL" }), "K22", "K22", "error", true, objBENT1, 1);
                        }
                    }
                }
                DataObjectSection section26 = objF22F3.getRREA();
                for (int section26Index = 0; section26Index < section26.getElementCount(); section26Index++) {
                    // RREA's array holds eleven codes, and valueIn accepts field 1 when it matches
                    // any one of them.
                    MT501_2016RecordData.B.F22F.RREA objRREA1 = (MT501_2016RecordData.B.F22F.RREA) section26.getElement(section26Index);
                    // K22
                    {
                        setCurrentRule("K22");
                        // The longest K22 list in this section. The message string repeats the
                        // array in the same order, so the two must be edited together.
                        if (objRREA1.isNotNull(1) && (!objRREA1.isNotNull(0) && !ValidationFunctions.valueIn((String) objRREA1.getField(1), new String[] { "BEAR", "BONU", "CAPG", "DVCA", "EXWA", "INCR", "INHE", "OTHR", "POSS", "REGD", "STAF" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objRREA1.getIndicator(), "Indicator", "BEAR, BONU, CAPG, DVCA, EXWA, INCR, INHE, OTHR, POSS, REGD, STAF" }), "K22", "K22", "error", true, objRREA1, 1);
                        }
                    }
                }
                DataObjectSection section27 = objF22F3.getCERT();
                for (int section27Index = 0; section27Index < section27.getElementCount(); section27Index++) {
                    // CERT closes the four F22F indicator checks of this B. The date and time
                    // checks of F98a follow.
                    MT501_2016RecordData.B.F22F.CERT objCERT1 = (MT501_2016RecordData.B.F22F.CERT) section27.getElement(section27Index);
                    // K22
                    {
                        setCurrentRule("K22");
                        // Same K22 shape; CERT accepts NTBK or TOBK.
                        if (objCERT1.isNotNull(1) && (!objCERT1.isNotNull(0) && !ValidationFunctions.valueIn((String) objCERT1.getField(1), new String[] { "NTBK", "TOBK" }))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objCERT1.getIndicator(), "Indicator", "NTBK, TOBK" }), "K22", "K22", "error", true, objCERT1, 1);
                        }
                    }
                }
            }
            // B's F98a has two date and time qualifiers, EREG and EMOD. Each has a date rule at
            // index 0 and a time rule at index 1.
            DataObjectSection section28 = objB1.getF98a();
            for (int section28Index = 0; section28Index < section28.getElementCount(); section28Index++) {
                MT501_2016RecordData.B.F98a objF98a2 = (MT501_2016RecordData.B.F98a) section28.getElement(section28Index);
                DataObjectSection section29 = objF98a2.getEREG();
                for (int section29Index = 0; section29Index < section29.getElementCount(); section29Index++) {
                    MT501_2016RecordData.B.F98a.EREG objEREG1 = (MT501_2016RecordData.B.F98a.EREG) section29.getElement(section29Index);
                    // T50
                    {
                        setCurrentRule("T50");
                        // EREG and EMOD check both the date (index 0) and the time (index 1). Each
                        // part has its own guard, so a date without a time is accepted.
                        if (objEREG1.isNotNull(0) && !FormatFunctions.isDate(objEREG1.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objEREG1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objEREG1, 0);
                        }
                    }
                    // T38
                    {
                        // The time guard looks only at field 1, so a time given without a date is
                        // still tested, and an empty time is never reported by this rule.
                        setCurrentRule("T38");
                        if (objEREG1.isNotNull(1) && !FormatFunctions.isDate(objEREG1.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objEREG1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objEREG1, 1);
                        }
                    }
                }
                // EMOD repeats the EREG pair exactly. The two loops differ only in the element
                // class they cast to.
                DataObjectSection section30 = objF98a2.getEMOD();
                for (int section30Index = 0; section30Index < section30.getElementCount(); section30Index++) {
                    MT501_2016RecordData.B.F98a.EMOD objEMOD1 = (MT501_2016RecordData.B.F98a.EMOD) section30.getElement(section30Index);
                    // T50
                    {
                        setCurrentRule("T50");
                        if (objEMOD1.isNotNull(0) && !FormatFunctions.isDate(objEMOD1.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objEMOD1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objEMOD1, 0);
                        }
                    }
                    // T38
                    {
                        setCurrentRule("T38");
                        if (objEMOD1.isNotNull(1) && !FormatFunctions.isDate(objEMOD1.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objEMOD1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objEMOD1, 1);
                        }
                    }
                }
            }
            DataObjectSection section31 = objB1.getF35B();
            for (int section31Index = 0; section31Index < section31.getElementCount(); section31Index++) {
                // The 35B rules run in the order B then A. They cover complementary cases of field
                // 0: B runs only when it is empty, and A only when it is present.
                MT501_2016RecordData.B.F35B objF35B1 = (MT501_2016RecordData.B.F35B) section31.getElement(section31Index);
                // FB-35B-B
                {
                    setCurrentRule("FB-35B-B");
                    // Scoped to this brace block, so the FB-35B-B status cannot leak into
                    // FB-35B-A, which keeps no status variable of its own.
                    boolean validationStatus;
                    // Rule B runs only when field 1 is set and field 0 is empty; when field 0 is
                    // present, rule A below covers it instead. CRLF is folded to LF before
                    // splitting, so a Windows-style break does not leave a trailing carriage
                    // return on the first line.
                    if (objF35B1.isNotNull(1) && objF35B1.isNull(0)) {
                        // Only the first description line is checked for an ISIN prefix
                        String descriptionValue = TextFunctions.replace(objF35B1.getDescription_Of_Security(), "\r\n", "\n");
                        StringList lines = TextFunctions.split("\n", descriptionValue);
                        // The prefix is detected case-insensitively but then required
                        // case-sensitively, followed by a space. Examples: "ISIN AB1234567890"
                        // passes, "isin AB1234567890" fails, "ISINAB1234567890" fails, and
                        // "/XX/1234" passes because its first line does not start with ISIN in any
                        // case.
                        if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                            validationStatus = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                        } else {
                            // A first line that does not start with those four letters in any case
                            // is not treated as an ISIN, so rule B lets it through.
                            validationStatus = true;
                        }
                    } else {
                        // Also reached when both fields are empty, so rule B does not report a 35B
                        // that has neither subfield.
                        validationStatus = true;
                    }
                    if (!validationStatus) {
                        // The rule id FB-35B-B is reported with error code T12. Index -1 is used
                        // because the rule reads field 1 while depending on field 0 being empty.
                        throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, objF35B1, -1);
                    }
                }
                // FB-35B-A
                {
                    setCurrentRule("FB-35B-A");
                    // Field 0 must start with exactly "ISIN " (upper case, one space). The
                    // remainder, taken by rightStr after that prefix, must match the SWIFT format
                    // 12!c, meaning exactly 12 characters. Example: "ISIN AB1234567890" passes,
                    // while "ISIN AB123" fails on length and "XS AB1234567890" fails on the
                    // prefix. The message is built with concat and not with the format template,
                    // so the value appears unquoted at the start.
                    if (objF35B1.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(objF35B1.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(objF35B1.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                        // The element and index 0 point at the identification subfield, the field
                        // that both the prefix test and the format test read.
                        throwFieldInvalid(TextFunctions.concat(objF35B1.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, objF35B1, 0);
                    }
                }
            }
            // B1 occurrences belong to the current B. Their subsections are walked in the order
            // F94B, F22F, F12a, F11A, F98A, F92A, F13a, F17B, F90a and F36B.
            DataObjectSection section32 = objB1.getB1();
            for (int section32Index = 0; section32Index < section32.getElementCount(); section32Index++) {
                // objB11 is one B1 occurrence of the current B, and every check down to the B2
                // loop works on fields of this occurrence.
                MT501_2016RecordData.B.B1 objB11 = (MT501_2016RecordData.B.B1) section32.getElement(section32Index);
                DataObjectSection section33 = objB11.getF94B();
                for (int section33Index = 0; section33Index < section33.getElementCount(); section33Index++) {
                    // Only PLIS is visited under F94B. Each PLIS runs K94 on its place code at
                    // index 1 and then T26 on its narrative at index 2.
                    MT501_2016RecordData.B.B1.F94B objF94B1 = (MT501_2016RecordData.B.B1.F94B) section33.getElement(section33Index);
                    DataObjectSection section34 = objF94B1.getPLIS();
                    for (int section34Index = 0; section34Index < section34.getElementCount(); section34Index++) {
                        MT501_2016RecordData.B.B1.F94B.PLIS objPLIS1 = (MT501_2016RecordData.B.B1.F94B.PLIS) section34.getElement(section34Index);
                        // K94
                        {
                            setCurrentRule("K94");
                            // K94 follows the same shape as K22: EXCH or OTCO is required only
                            // when field 0 is empty.
                            if (objPLIS1.isNotNull(1) && (!objPLIS1.isNotNull(0) && !ValidationFunctions.valueIn((String) objPLIS1.getField(1), new String[] { "EXCH", "OTCO" }))) {
                                // The quoted value comes from getPlace_Code, named Place_Code in
                                // the message, and the report points at index 1.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objPLIS1.getPlace_Code(), "Place_Code", "EXCH, OTCO" }), "K94", "K94", "error", true, objPLIS1, 1);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            // The narrative sits at index 2 of PLIS; T26 checks it only when it is
                            // present.
                            if (objPLIS1.isNotNull(2) && !SwiftFunctions.isSwiftXString(objPLIS1.getNarrative())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPLIS1.getNarrative(), "Narrative" }), "T26", "T26", "error", true, objPLIS1, 2);
                            }
                        }
                    }
                }
                // B1's F22F has five indicator subsections, MICO, FORM, PFRE, PAYS and REST, all
                // tested with the K22 shape.
                DataObjectSection section35 = objB11.getF22F();
                for (int section35Index = 0; section35Index < section35.getElementCount(); section35Index++) {
                    MT501_2016RecordData.B.B1.F22F objF22F4 = (MT501_2016RecordData.B.B1.F22F) section35.getElement(section35Index);
                    DataObjectSection section36 = objF22F4.getMICO();
                    for (int section36Index = 0; section36Index < section36.getElementCount(); section36Index++) {
                        MT501_2016RecordData.B.B1.F22F.MICO objMICO1 = (MT501_2016RecordData.B.B1.F22F.MICO) section36.getElement(section36Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // The MICO list covers A001 to A014 plus OTHR; a value outside this
                            // list with field 0 empty is reported.
                            if (objMICO1.isNotNull(1) && (!objMICO1.isNotNull(0) && !ValidationFunctions.valueIn((String) objMICO1.getField(1), new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" }))) {
                                // Example: field 0 empty with "A015" is outside the list and is
                                // reported. "A014" and "OTHR" pass.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objMICO1.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR" }), "K22", "K22", "error", true, objMICO1, 1);
                            }
                        }
                    }
                    DataObjectSection section37 = objF22F4.getFORM();
                    for (int section37Index = 0; section37Index < section37.getElementCount(); section37Index++) {
                        MT501_2016RecordData.B.B1.F22F.FORM objFORM1 = (MT501_2016RecordData.B.B1.F22F.FORM) section37.getElement(section37Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; FORM accepts BEAR or REGD.
                            if (objFORM1.isNotNull(1) && (!objFORM1.isNotNull(0) && !ValidationFunctions.valueIn((String) objFORM1.getField(1), new String[] { "BEAR", "REGD" }))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objFORM1.getIndicator(), "Indicator", "BEAR, REGD" }), "K22", "K22", "error", true, objFORM1, 1);
                            }
                        }
                    }
                    DataObjectSection section38 = objF22F4.getPFRE();
                    for (int section38Index = 0; section38Index < section38.getElementCount(); section38Index++) {
                        MT501_2016RecordData.B.B1.F22F.PFRE objPFRE1 = (MT501_2016RecordData.B.B1.F22F.PFRE) section38.getElement(section38Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; PFRE accepts ANNU, MNTH, QUTR, SEMI or WEEK.
                            if (objPFRE1.isNotNull(1) && (!objPFRE1.isNotNull(0) && !ValidationFunctions.valueIn((String) objPFRE1.getField(1), new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" }))) {
                                // Example: field 0 empty with "DAIL" is reported with the list
                                // "ANNU, MNTH, QUTR, SEMI, WEEK", while "MNTH" passes.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objPFRE1.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK" }), "K22", "K22", "error", true, objPFRE1, 1);
                            }
                        }
                    }
                    DataObjectSection section39 = objF22F4.getPAYS();
                    for (int section39Index = 0; section39Index < section39.getElementCount(); section39Index++) {
                        MT501_2016RecordData.B.B1.F22F.PAYS objPAYS1 = (MT501_2016RecordData.B.B1.F22F.PAYS) section39.getElement(section39Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; PAYS accepts FULL, NILL or PART.
                            if (objPAYS1.isNotNull(1) && (!objPAYS1.isNotNull(0) && !ValidationFunctions.valueIn((String) objPAYS1.getField(1), new String[] { "FULL", "NILL", "PART" }))) {
                                // Example: field 0 empty with "NILL" passes. "NIL" is not one of
                                // the three entries and is reported at index 1.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objPAYS1.getIndicator(), "Indicator", "FULL, NILL, PART" }), "K22", "K22", "error", true, objPAYS1, 1);
                            }
                        }
                    }
                    DataObjectSection section40 = objF22F4.getREST();
                    for (int section40Index = 0; section40Index < section40.getElementCount(); section40Index++) {
                        // REST is the last of the five B1 indicator lists. The instrument type
                        // checks of F12a follow.
                        MT501_2016RecordData.B.B1.F22F.REST objREST1 = (MT501_2016RecordData.B.B1.F22F.REST) section40.getElement(section40Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // "144A" starts with a digit but is compared as a plain string like
                            // the other codes.
                            if (objREST1.isNotNull(1) && (!objREST1.isNotNull(0) && !ValidationFunctions.valueIn((String) objREST1.getField(1), new String[] { "144A", "NRST", "RSTR" }))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objREST1.getIndicator(), "Indicator", "144A, NRST, RSTR" }), "K22", "K22", "error", true, objREST1, 1);
                            }
                        }
                    }
                }
                // F12a has two instrument type subsections, OPST and OPTI. Each has its own
                // two-code list under K12.
                DataObjectSection section41 = objB11.getF12a();
                for (int section41Index = 0; section41Index < section41.getElementCount(); section41Index++) {
                    MT501_2016RecordData.B.B1.F12a objF12a1 = (MT501_2016RecordData.B.B1.F12a) section41.getElement(section41Index);
                    DataObjectSection section42 = objF12a1.getOPST();
                    for (int section42Index = 0; section42Index < section42.getElementCount(); section42Index++) {
                        MT501_2016RecordData.B.B1.F12a.OPST objOPST1 = (MT501_2016RecordData.B.B1.F12a.OPST) section42.getElement(section42Index);
                        // K12
                        {
                            setCurrentRule("K12");
                            // K12 uses the same shape as K22 on the instrument type code: AMER or
                            // EURO is required only while field 0 is empty.
                            if (objOPST1.isNotNull(1) && (!objOPST1.isNotNull(0) && !ValidationFunctions.valueIn((String) objOPST1.getField(1), new String[] { "AMER", "EURO" }))) {
                                // Example: field 0 empty with "EURO" passes, and field 0 empty
                                // with "ASIA" is reported with the list "AMER, EURO".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objOPST1.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO" }), "K12", "K12", "error", true, objOPST1, 1);
                            }
                        }
                    }
                    DataObjectSection section43 = objF12a1.getOPTI();
                    for (int section43Index = 0; section43Index < section43.getElementCount(); section43Index++) {
                        MT501_2016RecordData.B.B1.F12a.OPTI objOPTI1 = (MT501_2016RecordData.B.B1.F12a.OPTI) section43.getElement(section43Index);
                        // K12
                        {
                            setCurrentRule("K12");
                            // Same K12 shape; OPTI accepts CALL or PUTO.
                            if (objOPTI1.isNotNull(1) && (!objOPTI1.isNotNull(0) && !ValidationFunctions.valueIn((String) objOPTI1.getField(1), new String[] { "CALL", "PUTO" }))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objOPTI1.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO" }), "K12", "K12", "error", true, objOPTI1, 1);
                            }
                        }
                    }
                }
                // Only DENO is visited under F11A, and only its currency code at index 0 is
                // tested.
                DataObjectSection section44 = objB11.getF11A();
                for (int section44Index = 0; section44Index < section44.getElementCount(); section44Index++) {
                    MT501_2016RecordData.B.B1.F11A objF11A1 = (MT501_2016RecordData.B.B1.F11A) section44.getElement(section44Index);
                    DataObjectSection section45 = objF11A1.getDENO();
                    for (int section45Index = 0; section45Index < section45.getElementCount(); section45Index++) {
                        MT501_2016RecordData.B.B1.F11A.DENO objDENO1 = (MT501_2016RecordData.B.B1.F11A.DENO) section45.getElement(section45Index);
                        // T52
                        {
                            setCurrentRule("T52");
                            // T52 requires a present currency code to pass isISOCurrencyCode; an
                            // empty code skips the check.
                            if (objDENO1.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(objDENO1.getCurrency_Code())) {
                                // The message names ISO 4217, but whether the code passes is
                                // decided entirely by isISOCurrencyCode.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { objDENO1.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, objDENO1, 0);
                            }
                        }
                    }
                }
                // F98A under B1 lists nine date qualifiers: COUP, EXPI, FRNR, MATU, ISSU, CALD,
                // PUTT, DDTE and FCOU. Each gets the same T50 test on index 0.
                DataObjectSection section46 = objB11.getF98A();
                for (int section46Index = 0; section46Index < section46.getElementCount(); section46Index++) {
                    MT501_2016RecordData.B.B1.F98A objF98A1 = (MT501_2016RecordData.B.B1.F98A) section46.getElement(section46Index);
                    DataObjectSection section47 = objF98A1.getCOUP();
                    for (int section47Index = 0; section47Index < section47.getElementCount(); section47Index++) {
                        // This COUP is the F98A date class. A separate COUP class under F13a is
                        // checked later with T26 on a number.
                        MT501_2016RecordData.B.B1.F98A.COUP objCOUP1 = (MT501_2016RecordData.B.B1.F98A.COUP) section47.getElement(section47Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            // The F98A types below check only the date at index 0; unlike the F98a
                            // types, they have no time rule.
                            if (objCOUP1.isNotNull(0) && !FormatFunctions.isDate(objCOUP1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objCOUP1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objCOUP1, 0);
                            }
                        }
                    }
                    DataObjectSection section48 = objF98A1.getEXPI();
                    for (int section48Index = 0; section48Index < section48.getElementCount(); section48Index++) {
                        MT501_2016RecordData.B.B1.F98A.EXPI objEXPI1 = (MT501_2016RecordData.B.B1.F98A.EXPI) section48.getElement(section48Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objEXPI1.isNotNull(0) && !FormatFunctions.isDate(objEXPI1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objEXPI1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objEXPI1, 0);
                            }
                        }
                    }
                    DataObjectSection section49 = objF98A1.getFRNR();
                    for (int section49Index = 0; section49Index < section49.getElementCount(); section49Index++) {
                        MT501_2016RecordData.B.B1.F98A.FRNR objFRNR1 = (MT501_2016RecordData.B.B1.F98A.FRNR) section49.getElement(section49Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objFRNR1.isNotNull(0) && !FormatFunctions.isDate(objFRNR1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objFRNR1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objFRNR1, 0);
                            }
                        }
                    }
                    DataObjectSection section50 = objF98A1.getMATU();
                    for (int section50Index = 0; section50Index < section50.getElementCount(); section50Index++) {
                        MT501_2016RecordData.B.B1.F98A.MATU objMATU1 = (MT501_2016RecordData.B.B1.F98A.MATU) section50.getElement(section50Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objMATU1.isNotNull(0) && !FormatFunctions.isDate(objMATU1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objMATU1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objMATU1, 0);
                            }
                        }
                    }
                    DataObjectSection section51 = objF98A1.getISSU();
                    for (int section51Index = 0; section51Index < section51.getElementCount(); section51Index++) {
                        MT501_2016RecordData.B.B1.F98A.ISSU objISSU1 = (MT501_2016RecordData.B.B1.F98A.ISSU) section51.getElement(section51Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objISSU1.isNotNull(0) && !FormatFunctions.isDate(objISSU1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objISSU1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objISSU1, 0);
                            }
                        }
                    }
                    DataObjectSection section52 = objF98A1.getCALD();
                    for (int section52Index = 0; section52Index < section52.getElementCount(); section52Index++) {
                        MT501_2016RecordData.B.B1.F98A.CALD objCALD1 = (MT501_2016RecordData.B.B1.F98A.CALD) section52.getElement(section52Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objCALD1.isNotNull(0) && !FormatFunctions.isDate(objCALD1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objCALD1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objCALD1, 0);
                            }
                        }
                    }
                    // This PUTT is the F98A date class. The PUTT under F17B further down is a
                    // different class, tested by K17 as a flag.
                    DataObjectSection section53 = objF98A1.getPUTT();
                    for (int section53Index = 0; section53Index < section53.getElementCount(); section53Index++) {
                        MT501_2016RecordData.B.B1.F98A.PUTT objPUTT1 = (MT501_2016RecordData.B.B1.F98A.PUTT) section53.getElement(section53Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objPUTT1.isNotNull(0) && !FormatFunctions.isDate(objPUTT1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objPUTT1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objPUTT1, 0);
                            }
                        }
                    }
                    DataObjectSection section54 = objF98A1.getDDTE();
                    for (int section54Index = 0; section54Index < section54.getElementCount(); section54Index++) {
                        MT501_2016RecordData.B.B1.F98A.DDTE objDDTE1 = (MT501_2016RecordData.B.B1.F98A.DDTE) section54.getElement(section54Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objDDTE1.isNotNull(0) && !FormatFunctions.isDate(objDDTE1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objDDTE1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objDDTE1, 0);
                            }
                        }
                    }
                    DataObjectSection section55 = objF98A1.getFCOU();
                    for (int section55Index = 0; section55Index < section55.getElementCount(); section55Index++) {
                        MT501_2016RecordData.B.B1.F98A.FCOU objFCOU1 = (MT501_2016RecordData.B.B1.F98A.FCOU) section55.getElement(section55Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objFCOU1.isNotNull(0) && !FormatFunctions.isDate(objFCOU1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objFCOU1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objFCOU1, 0);
                            }
                        }
                    }
                }
                // B1's F92A has six rate subsections, PRFC, CUFC, NWFC, INTR, NXRT and YTMR, each
                // tested by the same T14 zero check on index 1.
                DataObjectSection section56 = objB11.getF92A();
                for (int section56Index = 0; section56Index < section56.getElementCount(); section56Index++) {
                    MT501_2016RecordData.B.B1.F92A objF92A1 = (MT501_2016RecordData.B.B1.F92A) section56.getElement(section56Index);
                    DataObjectSection section57 = objF92A1.getPRFC();
                    for (int section57Index = 0; section57Index < section57.getElementCount(); section57Index++) {
                        MT501_2016RecordData.B.B1.F92A.PRFC objPRFC1 = (MT501_2016RecordData.B.B1.F92A.PRFC) section57.getElement(section57Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            // This reports when field 1 is set, field 0 is set, and field 1
                            // compares equal to zero through Parsing.equal. For example, a rate of
                            // 0.0 with field 0 filled is reported, while a rate of 0.0 with field
                            // 0 empty passes. The (Double) cast requires field 1 to hold a Double.
                            // The message reads the value back through getRate and boxes it,
                            // because the format arguments must be objects.
                            if (objPRFC1.isNotNull(1) && !objPRFC1.isNull(0) && Parsing.equal((Double) objPRFC1.getField(1), Wrapper.boxInt(0))) {
                                // The report points at index 1, the rate. Field 0, whose presence
                                // the test required, is not named in the message.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objPRFC1.getRate()), "Rate" }), "T14", "T14", "error", true, objPRFC1, 1);
                            }
                        }
                    }
                    DataObjectSection section58 = objF92A1.getCUFC();
                    for (int section58Index = 0; section58Index < section58.getElementCount(); section58Index++) {
                        MT501_2016RecordData.B.B1.F92A.CUFC objCUFC1 = (MT501_2016RecordData.B.B1.F92A.CUFC) section58.getElement(section58Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            // Example: CUFC with field 0 set and a rate of 5.0 does not compare
                            // equal to zero and passes. With field 0 empty, even a zero rate
                            // passes.
                            if (objCUFC1.isNotNull(1) && !objCUFC1.isNull(0) && Parsing.equal((Double) objCUFC1.getField(1), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objCUFC1.getRate()), "Rate" }), "T14", "T14", "error", true, objCUFC1, 1);
                            }
                        }
                    }
                    DataObjectSection section59 = objF92A1.getNWFC();
                    for (int section59Index = 0; section59Index < section59.getElementCount(); section59Index++) {
                        MT501_2016RecordData.B.B1.F92A.NWFC objNWFC1 = (MT501_2016RecordData.B.B1.F92A.NWFC) section59.getElement(section59Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            if (objNWFC1.isNotNull(1) && !objNWFC1.isNull(0) && Parsing.equal((Double) objNWFC1.getField(1), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objNWFC1.getRate()), "Rate" }), "T14", "T14", "error", true, objNWFC1, 1);
                            }
                        }
                    }
                    DataObjectSection section60 = objF92A1.getINTR();
                    for (int section60Index = 0; section60Index < section60.getElementCount(); section60Index++) {
                        MT501_2016RecordData.B.B1.F92A.INTR objINTR1 = (MT501_2016RecordData.B.B1.F92A.INTR) section60.getElement(section60Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            if (objINTR1.isNotNull(1) && !objINTR1.isNull(0) && Parsing.equal((Double) objINTR1.getField(1), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objINTR1.getRate()), "Rate" }), "T14", "T14", "error", true, objINTR1, 1);
                            }
                        }
                    }
                    DataObjectSection section61 = objF92A1.getNXRT();
                    for (int section61Index = 0; section61Index < section61.getElementCount(); section61Index++) {
                        MT501_2016RecordData.B.B1.F92A.NXRT objNXRT1 = (MT501_2016RecordData.B.B1.F92A.NXRT) section61.getElement(section61Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            if (objNXRT1.isNotNull(1) && !objNXRT1.isNull(0) && Parsing.equal((Double) objNXRT1.getField(1), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objNXRT1.getRate()), "Rate" }), "T14", "T14", "error", true, objNXRT1, 1);
                            }
                        }
                    }
                    DataObjectSection section62 = objF92A1.getYTMR();
                    for (int section62Index = 0; section62Index < section62.getElementCount(); section62Index++) {
                        MT501_2016RecordData.B.B1.F92A.YTMR objYTMR1 = (MT501_2016RecordData.B.B1.F92A.YTMR) section62.getElement(section62Index);
                        // T14
                        {
                            setCurrentRule("T14");
                            // YTMR is the last of the six rate checks. The loop then moves on to
                            // F13a.
                            if (objYTMR1.isNotNull(1) && !objYTMR1.isNull(0) && Parsing.equal((Double) objYTMR1.getField(1), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objYTMR1.getRate()), "Rate" }), "T14", "T14", "error", true, objYTMR1, 1);
                            }
                        }
                    }
                }
                // F13a under B1 holds three number subsections, COUP, POOL and LOTS. COUP is
                // tested at index 2, POOL and LOTS at index 1.
                DataObjectSection section63 = objB11.getF13a();
                for (int section63Index = 0; section63Index < section63.getElementCount(); section63Index++) {
                    MT501_2016RecordData.B.B1.F13a objF13a2 = (MT501_2016RecordData.B.B1.F13a) section63.getElement(section63Index);
                    DataObjectSection section64 = objF13a2.getCOUP();
                    for (int section64Index = 0; section64Index < section64.getElementCount(); section64Index++) {
                        MT501_2016RecordData.B.B1.F13a.COUP objCOUP2 = (MT501_2016RecordData.B.B1.F13a.COUP) section64.getElement(section64Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // For this COUP class both the presence guard and the reported index
                            // are 2, in step with the value read through getNumber.
                            if (objCOUP2.isNotNull(2) && !SwiftFunctions.isSwiftXString(objCOUP2.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objCOUP2.getNumber(), "Number" }), "T26", "T26", "error", true, objCOUP2, 2);
                            }
                        }
                    }
                    DataObjectSection section65 = objF13a2.getPOOL();
                    for (int section65Index = 0; section65Index < section65.getElementCount(); section65Index++) {
                        MT501_2016RecordData.B.B1.F13a.POOL objPOOL2 = (MT501_2016RecordData.B.B1.F13a.POOL) section65.getElement(section65Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // Here getNumber corresponds to field 1, unlike LINK and COUP, which
                            // use field 2. Both the guard and the reported index follow that.
                            if (objPOOL2.isNotNull(1) && !SwiftFunctions.isSwiftXString(objPOOL2.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPOOL2.getNumber(), "Number" }), "T26", "T26", "error", true, objPOOL2, 1);
                            }
                        }
                    }
                    DataObjectSection section66 = objF13a2.getLOTS();
                    for (int section66Index = 0; section66Index < section66.getElementCount(); section66Index++) {
                        MT501_2016RecordData.B.B1.F13a.LOTS objLOTS1 = (MT501_2016RecordData.B.B1.F13a.LOTS) section66.getElement(section66Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objLOTS1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objLOTS1.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objLOTS1.getNumber(), "Number" }), "T26", "T26", "error", true, objLOTS1, 1);
                            }
                        }
                    }
                }
                // F17B under B1 has three flag subsections, FRNF, CALL and PUTT, and each accepts
                // only N or Y.
                DataObjectSection section67 = objB11.getF17B();
                for (int section67Index = 0; section67Index < section67.getElementCount(); section67Index++) {
                    MT501_2016RecordData.B.B1.F17B objF17B1 = (MT501_2016RecordData.B.B1.F17B) section67.getElement(section67Index);
                    DataObjectSection section68 = objF17B1.getFRNF();
                    for (int section68Index = 0; section68Index < section68.getElementCount(); section68Index++) {
                        MT501_2016RecordData.B.B1.F17B.FRNF objFRNF1 = (MT501_2016RecordData.B.B1.F17B.FRNF) section68.getElement(section68Index);
                        // K17
                        {
                            setCurrentRule("K17");
                            // FRNF, CALL and PUTT under F17B accept only N or Y. The value is
                            // compared as a String, so the field must hold a String or the cast
                            // fails.
                            if (objFRNF1.isNotNull(0) && !ValidationFunctions.valueIn((String) objFRNF1.getField(0), new String[] { "N", "Y" })) {
                                // Example: "Y" and "N" pass. "YES" is not an entry of the array
                                // and is reported at index 0 with the list "N, Y".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objFRNF1.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, objFRNF1, 0);
                            }
                        }
                    }
                    DataObjectSection section69 = objF17B1.getCALL();
                    for (int section69Index = 0; section69Index < section69.getElementCount(); section69Index++) {
                        MT501_2016RecordData.B.B1.F17B.CALL objCALL1 = (MT501_2016RecordData.B.B1.F17B.CALL) section69.getElement(section69Index);
                        // K17
                        {
                            setCurrentRule("K17");
                            if (objCALL1.isNotNull(0) && !ValidationFunctions.valueIn((String) objCALL1.getField(0), new String[] { "N", "Y" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objCALL1.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, objCALL1, 0);
                            }
                        }
                    }
                    DataObjectSection section70 = objF17B1.getPUTT();
                    for (int section70Index = 0; section70Index < section70.getElementCount(); section70Index++) {
                        MT501_2016RecordData.B.B1.F17B.PUTT objPUTT2 = (MT501_2016RecordData.B.B1.F17B.PUTT) section70.getElement(section70Index);
                        // K17
                        {
                            setCurrentRule("K17");
                            if (objPUTT2.isNotNull(0) && !ValidationFunctions.valueIn((String) objPUTT2.getField(0), new String[] { "N", "Y" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objPUTT2.getFlag(), "Flag", "N, Y" }), "K17", "K17", "error", true, objPUTT2, 0);
                            }
                        }
                    }
                }
                DataObjectSection section71 = objB11.getF90a();
                for (int section71Index = 0; section71Index < section71.getElementCount(); section71Index++) {
                    // Each F90a occurrence first runs FB1-90a-A over the first element of its
                    // INDC, MRKT and EXER sections. It then checks every element of those three
                    // sections one by one.
                    MT501_2016RecordData.B.B1.F90a objF90a1 = (MT501_2016RecordData.B.B1.F90a) section71.getElement(section71Index);
                    // FB1-90a-A
                    {
                        setCurrentRule("FB1-90a-A");
                        // Java binds && tighter than ||, so this condition is three separate tests
                        // joined by OR, one each for INDC, MRKT and EXER. Each test looks only at
                        // element 0 of its section. It fires when field 1 of that element is set
                        // while field 0 is empty or is anything other than the exact text "YIEL".
                        // For example, an INDC with field 0 "PRCT" and field 1 set is reported,
                        // while an INDC with "YIEL" and field 1 set passes. The getElementCount()
                        // > 0 guard in front of each getElement(0) stops an empty section from
                        // being indexed. Occurrences after the first are not examined by this
                        // rule.
                        if (objF90a1.getINDC().getElementCount() > 0
                                && ((MT501_2016RecordData.B.B1.F90a.INDC) objF90a1.getINDC().getElement(0)).isNotNull(1)
                                && (!((MT501_2016RecordData.B.B1.F90a.INDC) objF90a1.getINDC().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT501_2016RecordData.B.B1.F90a.INDC) objF90a1.getINDC().getElement(0)).getField(0), "YIEL"))
                                || objF90a1.getMRKT().getElementCount() > 0
                                && ((MT501_2016RecordData.B.B1.F90a.MRKT) objF90a1.getMRKT().getElement(0)).isNotNull(1)
                                && (!((MT501_2016RecordData.B.B1.F90a.MRKT) objF90a1.getMRKT().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT501_2016RecordData.B.B1.F90a.MRKT) objF90a1.getMRKT().getElement(0)).getField(0), "YIEL"))
                                || objF90a1.getEXER().getElementCount() > 0
                                && ((MT501_2016RecordData.B.B1.F90a.EXER) objF90a1.getEXER().getElement(0)).isNotNull(1)
                                && (!((MT501_2016RecordData.B.B1.F90a.EXER) objF90a1.getEXER().getElement(0)).isNotNull(0)
                                || !TextFunctions.equal((String) ((MT501_2016RecordData.B.B1.F90a.EXER) objF90a1.getEXER().getElement(0)).getField(0), "YIEL"))) {
                            // The rule id is FB1-90a-A but the error code reported is T69. Index
                            // -1 ties the error to the F90a element as a whole, so the message
                            // does not say whether INDC, MRKT or EXER caused it.
                            throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.", "FB1-90a-A", "T69", "error", true, objF90a1, -1);
                        }
                    }
                    // After FB1-90a-A, every INDC occurrence, not only the first, goes through K90
                    // on index 0, T14 on index 2, K90 on index 3 and T52 on index 4.
                    DataObjectSection section72 = objF90a1.getINDC();
                    for (int section72Index = 0; section72Index < section72.getElementCount(); section72Index++) {
                        MT501_2016RecordData.B.B1.F90a.INDC objINDC1 = (MT501_2016RecordData.B.B1.F90a.INDC) section72.getElement(section72Index);
                        // K90
                        {
                            setCurrentRule("K90");
                            // K90 on field 0 accepts DISC, PRCT, PREM or YIEL. Only YIEL allows
                            // field 1 to be set under FB1-90a-A.
                            if (objINDC1.isNotNull(0) && !ValidationFunctions.valueIn((String) objINDC1.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                                // Example: "PCT" fails K90 here. "PRCT" passes K90, but if it sits
                                // on the first INDC with field 1 set, FB1-90a-A has already
                                // reported that element.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objINDC1.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, objINDC1, 0);
                            }
                        }
                        // T14
                        {
                            setCurrentRule("T14");
                            // This reports only when four things hold together: field 2 is set,
                            // field 1 is set, field 5 equals the Character 'A', and field 2 equals
                            // zero according to Parsing.equal. The casts require field 5 to hold a
                            // Character and field 2 a Double; any other stored type raises
                            // ClassCastException before the comparison. Example: a price of 0 with
                            // field 1 filled and field 5 equal to 'A' is reported. The same price
                            // with field 5 holding any other value is not.
                            if (objINDC1.isNotNull(2) && !objINDC1.isNull(1) && Parsing.equal((Character) objINDC1.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) objINDC1.getField(2), Wrapper.boxInt(0))) {
                                // The quoted value is read through getPrice and boxed for the
                                // argument array. The report points at index 2, the price that the
                                // zero test read.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objINDC1.getPrice()), "Price" }), "T14", "T14", "error", true, objINDC1, 2);
                            }
                        }
                        // K90
                        {
                            setCurrentRule("K90");
                            // A second K90 check on the same element uses field 3 and a different
                            // list: ACTU, DISC or PREM. The same rule id covers both checks.
                            if (objINDC1.isNotNull(3) && !ValidationFunctions.valueIn((String) objINDC1.getField(3), new String[] { "ACTU", "DISC", "PREM" })) {
                                // Example: field 3 "ACTU" passes. "PRCT" is valid at index 0 but
                                // is not in this list, so it is reported at index 3.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objINDC1.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" }), "K90", "K90", "error", true, objINDC1, 3);
                            }
                        }
                        // T52
                        {
                            setCurrentRule("T52");
                            // The currency code at index 4 is validated independently of the
                            // amount type code at index 3; each has its own presence guard.
                            if (objINDC1.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(objINDC1.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { objINDC1.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, objINDC1, 4);
                            }
                        }
                    }
                    DataObjectSection section73 = objF90a1.getMRKT();
                    for (int section73Index = 0; section73Index < section73.getElementCount(); section73Index++) {
                        // MRKT runs the same four blocks as INDC, in the same order and on the
                        // same indices.
                        MT501_2016RecordData.B.B1.F90a.MRKT objMRKT1 = (MT501_2016RecordData.B.B1.F90a.MRKT) section73.getElement(section73Index);
                        // K90
                        {
                            setCurrentRule("K90");
                            if (objMRKT1.isNotNull(0) && !ValidationFunctions.valueIn((String) objMRKT1.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objMRKT1.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, objMRKT1, 0);
                            }
                        }
                        // T14
                        {
                            setCurrentRule("T14");
                            // Same four-part T14 test as INDC; the field 5 'A' condition applies
                            // to MRKT as well.
                            if (objMRKT1.isNotNull(2) && !objMRKT1.isNull(1) && Parsing.equal((Character) objMRKT1.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) objMRKT1.getField(2), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objMRKT1.getPrice()), "Price" }), "T14", "T14", "error", true, objMRKT1, 2);
                            }
                        }
                        // K90
                        {
                            setCurrentRule("K90");
                            if (objMRKT1.isNotNull(3) && !ValidationFunctions.valueIn((String) objMRKT1.getField(3), new String[] { "ACTU", "DISC", "PREM" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objMRKT1.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" }), "K90", "K90", "error", true, objMRKT1, 3);
                            }
                        }
                        // T52
                        {
                            setCurrentRule("T52");
                            if (objMRKT1.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(objMRKT1.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { objMRKT1.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, objMRKT1, 4);
                            }
                        }
                    }
                    DataObjectSection section74 = objF90a1.getEXER();
                    for (int section74Index = 0; section74Index < section74.getElementCount(); section74Index++) {
                        // EXER is the third and last F90a subsection, with the same four blocks as
                        // INDC and MRKT.
                        MT501_2016RecordData.B.B1.F90a.EXER objEXER1 = (MT501_2016RecordData.B.B1.F90a.EXER) section74.getElement(section74Index);
                        // K90
                        {
                            setCurrentRule("K90");
                            if (objEXER1.isNotNull(0) && !ValidationFunctions.valueIn((String) objEXER1.getField(0), new String[] { "DISC", "PRCT", "PREM", "YIEL" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objEXER1.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" }), "K90", "K90", "error", true, objEXER1, 0);
                            }
                        }
                        // T14
                        {
                            setCurrentRule("T14");
                            // Same four-part T14 test as INDC and MRKT.
                            if (objEXER1.isNotNull(2) && !objEXER1.isNull(1) && Parsing.equal((Character) objEXER1.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) objEXER1.getField(2), Wrapper.boxInt(0))) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objEXER1.getPrice()), "Price" }), "T14", "T14", "error", true, objEXER1, 2);
                            }
                        }
                        // K90
                        {
                            setCurrentRule("K90");
                            if (objEXER1.isNotNull(3) && !ValidationFunctions.valueIn((String) objEXER1.getField(3), new String[] { "ACTU", "DISC", "PREM" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objEXER1.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" }), "K90", "K90", "error", true, objEXER1, 3);
                            }
                        }
                        // T52
                        {
                            setCurrentRule("T52");
                            if (objEXER1.isNotNull(4) && !SwiftFunctions.isISOCurrencyCode(objEXER1.getCurrency_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { objEXER1.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, objEXER1, 4);
                            }
                        }
                    }
                }
                // F36B under B1 has two quantity subsections, MINO and SIZE. Both are checked by
                // K36 against AMOR, FAMT and UNIT.
                DataObjectSection section75 = objB11.getF36B();
                for (int section75Index = 0; section75Index < section75.getElementCount(); section75Index++) {
                    MT501_2016RecordData.B.B1.F36B objF36B1 = (MT501_2016RecordData.B.B1.F36B) section75.getElement(section75Index);
                    DataObjectSection section76 = objF36B1.getMINO();
                    for (int section76Index = 0; section76Index < section76.getElementCount(); section76Index++) {
                        MT501_2016RecordData.B.B1.F36B.MINO objMINO1 = (MT501_2016RecordData.B.B1.F36B.MINO) section76.getElement(section76Index);
                        // K36
                        {
                            setCurrentRule("K36");
                            // K36 checks field 0 directly, with no dependency on another field,
                            // unlike the K22-style checks.
                            if (objMINO1.isNotNull(0) && !ValidationFunctions.valueIn((String) objMINO1.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                // Example: "FAMT" passes. "AMT" is not one of the three entries
                                // and is reported at index 0 with the list "AMOR, FAMT, UNIT".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objMINO1.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, objMINO1, 0);
                            }
                        }
                    }
                    DataObjectSection section77 = objF36B1.getSIZE();
                    for (int section77Index = 0; section77Index < section77.getElementCount(); section77Index++) {
                        MT501_2016RecordData.B.B1.F36B.SIZE objSIZE1 = (MT501_2016RecordData.B.B1.F36B.SIZE) section77.getElement(section77Index);
                        // K36
                        {
                            setCurrentRule("K36");
                            // Same K36 list as MINO.
                            if (objSIZE1.isNotNull(0) && !ValidationFunctions.valueIn((String) objSIZE1.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objSIZE1.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, objSIZE1, 0);
                            }
                        }
                    }
                }
            }
            // B2 is visited after all B1 occurrences of the same B. It walks F36B, F93B and F95a
            // in that order.
            DataObjectSection section78 = objB1.getB2();
            for (int section78Index = 0; section78Index < section78.getElementCount(); section78Index++) {
                // objB21 is one B2 occurrence, and its checks do not read any B1 data visited just
                // before.
                MT501_2016RecordData.B.B2 objB21 = (MT501_2016RecordData.B.B2) section78.getElement(section78Index);
                DataObjectSection section79 = objB21.getF36B();
                for (int section79Index = 0; section79Index < section79.getElementCount(); section79Index++) {
                    MT501_2016RecordData.B.B2.F36B objF36B2 = (MT501_2016RecordData.B.B2.F36B) section79.getElement(section79Index);
                    DataObjectSection section80 = objF36B2.getRREG();
                    for (int section80Index = 0; section80Index < section80.getElementCount(); section80Index++) {
                        MT501_2016RecordData.B.B2.F36B.RREG objRREG1 = (MT501_2016RecordData.B.B2.F36B.RREG) section80.getElement(section80Index);
                        // K36
                        {
                            setCurrentRule("K36");
                            // RREG under B2 reuses the K36 list AMOR, FAMT or UNIT.
                            if (objRREG1.isNotNull(0) && !ValidationFunctions.valueIn((String) objRREG1.getField(0), new String[] { "AMOR", "FAMT", "UNIT" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objRREG1.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, objRREG1, 0);
                            }
                        }
                    }
                }
                // Only FICL is visited under F93B. Each FICL runs K93 on its type code at index 1
                // and then T14 on its balance at index 3.
                DataObjectSection section81 = objB21.getF93B();
                for (int section81Index = 0; section81Index < section81.getElementCount(); section81Index++) {
                    MT501_2016RecordData.B.B2.F93B objF93B1 = (MT501_2016RecordData.B.B2.F93B) section81.getElement(section81Index);
                    DataObjectSection section82 = objF93B1.getFICL();
                    for (int section82Index = 0; section82Index < section82.getElementCount(); section82Index++) {
                        MT501_2016RecordData.B.B2.F93B.FICL objFICL1 = (MT501_2016RecordData.B.B2.F93B.FICL) section82.getElement(section82Index);
                        // K93
                        {
                            setCurrentRule("K93");
                            // K93 follows the K22 shape: FAMT or UNIT is required at index 1 only
                            // when field 0 is empty.
                            if (objFICL1.isNotNull(1) && (!objFICL1.isNotNull(0) && !ValidationFunctions.valueIn((String) objFICL1.getField(1), new String[] { "FAMT", "UNIT" }))) {
                                // Example: field 0 empty with "UNIT" passes. "AMOR" is accepted by
                                // K36 elsewhere but is not in this two-code list, so it is
                                // reported here.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objFICL1.getQuantity_Type_Code(), "Quantity_Type_Code", "FAMT, UNIT" }), "K93", "K93", "error", true, objFICL1, 1);
                            }
                        }
                        // T14
                        {
                            setCurrentRule("T14");
                            // On FICL the numeric balance sits at index 3 and the companion field
                            // at index 2, one position later than on the F92A rates. The error
                            // points at index 3.
                            if (objFICL1.isNotNull(3) && !objFICL1.isNull(2) && Parsing.equal((Double) objFICL1.getField(3), Wrapper.boxInt(0))) {
                                // Example: a balance of 0.0 with field 2 filled is reported at
                                // index 3, while a balance of 0.0 with field 2 empty passes.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(objFICL1.getBalance()), "Balance" }), "T14", "T14", "error", true, objFICL1, 3);
                            }
                        }
                    }
                }
                // Only ACOW is visited under B2's F95a. It gets a BIC test at index 0 and a slash
                // test on its proprietary code at index 2.
                DataObjectSection section83 = objB21.getF95a();
                for (int section83Index = 0; section83Index < section83.getElementCount(); section83Index++) {
                    MT501_2016RecordData.B.B2.F95a objF95a1 = (MT501_2016RecordData.B.B2.F95a) section83.getElement(section83Index);
                    DataObjectSection section84 = objF95a1.getACOW();
                    for (int section84Index = 0; section84Index < section84.getElementCount(); section84Index++) {
                        MT501_2016RecordData.B.B2.F95a.ACOW objACOW1 = (MT501_2016RecordData.B.B2.F95a.ACOW) section84.getElement(section84Index);
                        // T27, T28, T29, T45
                        {
                            setCurrentRule("T27, T28, T29, T45");
                            // All four ids are raised together as one combined rule id and one
                            // combined error code, under a single isValidBIC test on field 0.
                            if (objACOW1.isNotNull(0) && !SwiftFunctions.isValidBIC(objACOW1.getIdentifier_Code())) {
                                // The combined string is passed twice, as rule id and as error
                                // code, so anything keyed on the error code sees all four ids
                                // joined by commas.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objACOW1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objACOW1, 0);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            // The proprietary code at index 2 is checked only when present; index
                            // 1 is not tested in this block.
                            if (objACOW1.isNotNull(2) && !SwiftFunctions.isSwiftXString(objACOW1.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objACOW1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objACOW1, 2);
                            }
                        }
                    }
                }
            }
        }
        // Section C is checked occurrence by occurrence through C1 and then C2; nothing here
        // compares one C occurrence with another.
        DataObjectSection section85 = record.getC();
        // Section C is reached only after every B has been walked. Each C occurrence visits C1 and
        // then C2.
        for (int section85Index = 0; section85Index < section85.getElementCount(); section85Index++) {
            MT501_2016RecordData.C objC1 = (MT501_2016RecordData.C) section85.getElement(section85Index);
            // C1 walks F17B, F22F, F95a, F94a and F13B in that order.
            DataObjectSection section86 = objC1.getC1();
            for (int section86Index = 0; section86Index < section86.getElementCount(); section86Index++) {
                // objC11 is one C1 occurrence, and none of its field rules read data outside this
                // occurrence.
                MT501_2016RecordData.C.C1 objC11 = (MT501_2016RecordData.C.C1) section86.getElement(section86Index);
                DataObjectSection section87 = objC11.getF17B();
                for (int section87Index = 0; section87Index < section87.getElementCount(); section87Index++) {
                    MT501_2016RecordData.C.C1.F17B objF17B2 = (MT501_2016RecordData.C.C1.F17B) section87.getElement(section87Index);
                    DataObjectSection section88 = objF17B2.getPERM();
                    for (int section88Index = 0; section88Index < section88.getElementCount(); section88Index++) {
                        MT501_2016RecordData.C.C1.F17B.PERM objPERM1 = (MT501_2016RecordData.C.C1.F17B.PERM) section88.getElement(section88Index);
                        // K17
                        {
                            setCurrentRule("K17");
                            // Unlike the other K17 checks, which accept N and Y, PERM and MAIL
                            // accept only "Y". Any other present value, including "N", is
                            // reported.
                            if (objPERM1.isNotNull(0) && !ValidationFunctions.valueIn((String) objPERM1.getField(0), new String[] { "Y" })) {
                                // Example: "Y" passes. "N", which the B1 flags accept, is reported
                                // here at index 0 with the list "Y".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objPERM1.getFlag(), "Flag", "Y" }), "K17", "K17", "error", true, objPERM1, 0);
                            }
                        }
                    }
                    DataObjectSection section89 = objF17B2.getMAIL();
                    for (int section89Index = 0; section89Index < section89.getElementCount(); section89Index++) {
                        MT501_2016RecordData.C.C1.F17B.MAIL objMAIL1 = (MT501_2016RecordData.C.C1.F17B.MAIL) section89.getElement(section89Index);
                        // K17
                        {
                            setCurrentRule("K17");
                            // As with PERM, "Y" is the only accepted flag; an empty field skips
                            // the check.
                            if (objMAIL1.isNotNull(0) && !ValidationFunctions.valueIn((String) objMAIL1.getField(0), new String[] { "Y" })) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objMAIL1.getFlag(), "Flag", "Y" }), "K17", "K17", "error", true, objMAIL1, 0);
                            }
                        }
                    }
                }
                // C1's F22F has two indicator subsections, DIST and TITL, both tested with the K22
                // shape.
                DataObjectSection section90 = objC11.getF22F();
                for (int section90Index = 0; section90Index < section90.getElementCount(); section90Index++) {
                    MT501_2016RecordData.C.C1.F22F objF22F5 = (MT501_2016RecordData.C.C1.F22F) section90.getElement(section90Index);
                    DataObjectSection section91 = objF22F5.getDIST();
                    for (int section91Index = 0; section91Index < section91.getElementCount(); section91Index++) {
                        MT501_2016RecordData.C.C1.F22F.DIST objDIST1 = (MT501_2016RecordData.C.C1.F22F.DIST) section91.getElement(section91Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; DIST accepts FIDE or PERS.
                            if (objDIST1.isNotNull(1) && (!objDIST1.isNotNull(0) && !ValidationFunctions.valueIn((String) objDIST1.getField(1), new String[] { "FIDE", "PERS" }))) {
                                // Example: field 0 empty with "PERS" passes, and "FIDU" is
                                // reported with the list "FIDE, PERS".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objDIST1.getIndicator(), "Indicator", "FIDE, PERS" }), "K22", "K22", "error", true, objDIST1, 1);
                            }
                        }
                    }
                    DataObjectSection section92 = objF22F5.getTITL();
                    for (int section92Index = 0; section92Index < section92.getElementCount(); section92Index++) {
                        MT501_2016RecordData.C.C1.F22F.TITL objTITL1 = (MT501_2016RecordData.C.C1.F22F.TITL) section92.getElement(section92Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; TITL accepts the nine codes listed, matched exactly
                            // as given.
                            if (objTITL1.isNotNull(1) && (!objTITL1.isNotNull(0) && !ValidationFunctions.valueIn((String) objTITL1.getField(1), new String[] { "ASOC", "DR01", "FRAU", "HERR", "MADA", "MISS", "MR01", "MRSS", "SIRR" }))) {
                                // The nine codes appear in the message text in the same order as
                                // in the array, so the two lists have to be edited together.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objTITL1.getIndicator(), "Indicator", "ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR" }), "K22", "K22", "error", true, objTITL1, 1);
                            }
                        }
                    }
                }
                // C1's F95a visits OWND, NOMI, TRUS and ALTE. The first three share one set of
                // three checks, and ALTE has a different set of three.
                DataObjectSection section93 = objC11.getF95a();
                for (int section93Index = 0; section93Index < section93.getElementCount(); section93Index++) {
                    MT501_2016RecordData.C.C1.F95a objF95a2 = (MT501_2016RecordData.C.C1.F95a) section93.getElement(section93Index);
                    DataObjectSection section94 = objF95a2.getOWND();
                    for (int section94Index = 0; section94Index < section94.getElementCount(); section94Index++) {
                        MT501_2016RecordData.C.C1.F95a.OWND objOWND1 = (MT501_2016RecordData.C.C1.F95a.OWND) section94.getElement(section94Index);
                        // T27, T28, T29, T45
                        {
                            setCurrentRule("T27, T28, T29, T45");
                            // OWND, NOMI and TRUS each run three checks: a BIC at index 0, a
                            // proprietary code at index 2, and a name at index 3.
                            if (objOWND1.isNotNull(0) && !SwiftFunctions.isValidBIC(objOWND1.getIdentifier_Code())) {
                                // Example: an empty field 0 skips the BIC test, while the
                                // proprietary code and name below are still tested when present.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objOWND1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objOWND1, 0);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objOWND1.isNotNull(2) && !SwiftFunctions.isSwiftXString(objOWND1.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objOWND1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objOWND1, 2);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            // This second T26 block on the same element checks the name at index
                            // 3, so one element can raise T26 twice, once for each field.
                            if (objOWND1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objOWND1.getName())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objOWND1.getName(), "Name" }), "T26", "T26", "error", true, objOWND1, 3);
                            }
                        }
                    }
                    DataObjectSection section95 = objF95a2.getNOMI();
                    for (int section95Index = 0; section95Index < section95.getElementCount(); section95Index++) {
                        // NOMI repeats the OWND checks on the same indices 0, 2 and 3.
                        MT501_2016RecordData.C.C1.F95a.NOMI objNOMI1 = (MT501_2016RecordData.C.C1.F95a.NOMI) section95.getElement(section95Index);
                        // T27, T28, T29, T45
                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (objNOMI1.isNotNull(0) && !SwiftFunctions.isValidBIC(objNOMI1.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objNOMI1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objNOMI1, 0);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objNOMI1.isNotNull(2) && !SwiftFunctions.isSwiftXString(objNOMI1.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objNOMI1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objNOMI1, 2);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objNOMI1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objNOMI1.getName())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objNOMI1.getName(), "Name" }), "T26", "T26", "error", true, objNOMI1, 3);
                            }
                        }
                    }
                    DataObjectSection section96 = objF95a2.getTRUS();
                    for (int section96Index = 0; section96Index < section96.getElementCount(); section96Index++) {
                        // TRUS repeats the same three checks and is the last of the three party
                        // types before ALTE.
                        MT501_2016RecordData.C.C1.F95a.TRUS objTRUS1 = (MT501_2016RecordData.C.C1.F95a.TRUS) section96.getElement(section96Index);
                        // T27, T28, T29, T45
                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (objTRUS1.isNotNull(0) && !SwiftFunctions.isValidBIC(objTRUS1.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objTRUS1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objTRUS1, 0);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objTRUS1.isNotNull(2) && !SwiftFunctions.isSwiftXString(objTRUS1.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objTRUS1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objTRUS1, 2);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objTRUS1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objTRUS1.getName())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objTRUS1.getName(), "Name" }), "T26", "T26", "error", true, objTRUS1, 3);
                            }
                        }
                    }
                    DataObjectSection section97 = objF95a2.getALTE();
                    for (int section97Index = 0; section97Index < section97.getElementCount(); section97Index++) {
                        // ALTE runs K95 on index 1, T73 on index 2 and T26 on index 3. Field 0 is
                        // read only as the K95 condition.
                        MT501_2016RecordData.C.C1.F95a.ALTE objALTE1 = (MT501_2016RecordData.C.C1.F95a.ALTE) section97.getElement(section97Index);
                        // K95
                        {
                            setCurrentRule("K95");
                            // K95 follows the K22 shape on the ID type at index 1, applied only
                            // while field 0 is empty.
                            if (objALTE1.isNotNull(1) && (!objALTE1.isNotNull(0) && !ValidationFunctions.valueIn((String) objALTE1.getField(1), new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" }))) {
                                // Example: field 0 empty with "TXID" passes, and "SSNO" is
                                // reported at index 1 with the seven-code list.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objALTE1.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID" }), "K95", "K95", "error", true, objALTE1, 1);
                            }
                        }
                        // T73
                        {
                            setCurrentRule("T73");
                            // The country code at index 2 must pass isISOCountryCode; it is
                            // checked even when the ID type check above is skipped.
                            if (objALTE1.isNotNull(2) && !SwiftFunctions.isISOCountryCode(objALTE1.getCountry_Code())) {
                                // The report names Country_Code at index 2 and quotes the value
                                // read through getCountry_Code.
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objALTE1.getCountry_Code(), "Country_Code" }), "T73", "T73", "error", true, objALTE1, 2);
                            }
                        }
                        // T26
                        {
                            setCurrentRule("T26");
                            // The alternate ID at index 3 gets the T26 slash rules when present.
                            if (objALTE1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objALTE1.getAlternate_ID())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objALTE1.getAlternate_ID(), "Alternate_ID" }), "T26", "T26", "error", true, objALTE1, 3);
                            }
                        }
                    }
                }
                // C1's F94a has three country subsections, CITY, DOMI and LOCA, and each gets one
                // T73 test.
                DataObjectSection section98 = objC11.getF94a();
                for (int section98Index = 0; section98Index < section98.getElementCount(); section98Index++) {
                    MT501_2016RecordData.C.C1.F94a objF94a1 = (MT501_2016RecordData.C.C1.F94a) section98.getElement(section98Index);
                    DataObjectSection section99 = objF94a1.getCITY();
                    for (int section99Index = 0; section99Index < section99.getElementCount(); section99Index++) {
                        MT501_2016RecordData.C.C1.F94a.CITY objCITY1 = (MT501_2016RecordData.C.C1.F94a.CITY) section99.getElement(section99Index);
                        // T73
                        {
                            setCurrentRule("T73");
                            // CITY, DOMI and LOCA hold the country at index 0, and each is checked
                            // with isISOCountryCode when present.
                            if (objCITY1.isNotNull(0) && !SwiftFunctions.isISOCountryCode(objCITY1.getCountry())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objCITY1.getCountry(), "Country" }), "T73", "T73", "error", true, objCITY1, 0);
                            }
                        }
                    }
                    DataObjectSection section100 = objF94a1.getDOMI();
                    for (int section100Index = 0; section100Index < section100.getElementCount(); section100Index++) {
                        MT501_2016RecordData.C.C1.F94a.DOMI objDOMI1 = (MT501_2016RecordData.C.C1.F94a.DOMI) section100.getElement(section100Index);
                        // T73
                        {
                            setCurrentRule("T73");
                            if (objDOMI1.isNotNull(0) && !SwiftFunctions.isISOCountryCode(objDOMI1.getCountry())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objDOMI1.getCountry(), "Country" }), "T73", "T73", "error", true, objDOMI1, 0);
                            }
                        }
                    }
                    DataObjectSection section101 = objF94a1.getLOCA();
                    for (int section101Index = 0; section101Index < section101.getElementCount(); section101Index++) {
                        MT501_2016RecordData.C.C1.F94a.LOCA objLOCA1 = (MT501_2016RecordData.C.C1.F94a.LOCA) section101.getElement(section101Index);
                        // T73
                        {
                            setCurrentRule("T73");
                            if (objLOCA1.isNotNull(0) && !SwiftFunctions.isISOCountryCode(objLOCA1.getCountry())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objLOCA1.getCountry(), "Country" }), "T73", "T73", "error", true, objLOCA1, 0);
                            }
                        }
                    }
                }
                // F13B holds POST, PBOX and SNUM, and each gets one T26 test on its number.
                DataObjectSection section102 = objC11.getF13B();
                for (int section102Index = 0; section102Index < section102.getElementCount(); section102Index++) {
                    MT501_2016RecordData.C.C1.F13B objF13B1 = (MT501_2016RecordData.C.C1.F13B) section102.getElement(section102Index);
                    DataObjectSection section103 = objF13B1.getPOST();
                    for (int section103Index = 0; section103Index < section103.getElementCount(); section103Index++) {
                        MT501_2016RecordData.C.C1.F13B.POST objPOST1 = (MT501_2016RecordData.C.C1.F13B.POST) section103.getElement(section103Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // POST, PBOX and SNUM keep their number at index 1, so the guard and
                            // the reported index are 1.
                            if (objPOST1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objPOST1.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPOST1.getNumber(), "Number" }), "T26", "T26", "error", true, objPOST1, 1);
                            }
                        }
                    }
                    DataObjectSection section104 = objF13B1.getPBOX();
                    for (int section104Index = 0; section104Index < section104.getElementCount(); section104Index++) {
                        MT501_2016RecordData.C.C1.F13B.PBOX objPBOX1 = (MT501_2016RecordData.C.C1.F13B.PBOX) section104.getElement(section104Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objPBOX1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objPBOX1.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objPBOX1.getNumber(), "Number" }), "T26", "T26", "error", true, objPBOX1, 1);
                            }
                        }
                    }
                    DataObjectSection section105 = objF13B1.getSNUM();
                    for (int section105Index = 0; section105Index < section105.getElementCount(); section105Index++) {
                        MT501_2016RecordData.C.C1.F13B.SNUM objSNUM1 = (MT501_2016RecordData.C.C1.F13B.SNUM) section105.getElement(section105Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            if (objSNUM1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objSNUM1.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objSNUM1.getNumber(), "Number" }), "T26", "T26", "error", true, objSNUM1, 1);
                            }
                        }
                    }
                }
            }
            // C2 is visited after all C1 occurrences of the same C. It walks F22F, F95U, F98a and
            // F94C in that order.
            DataObjectSection section106 = objC1.getC2();
            for (int section106Index = 0; section106Index < section106.getElementCount(); section106Index++) {
                MT501_2016RecordData.C.C2 objC21 = (MT501_2016RecordData.C.C2) section106.getElement(section106Index);
                DataObjectSection section107 = objC21.getF22F();
                for (int section107Index = 0; section107Index < section107.getElementCount(); section107Index++) {
                    MT501_2016RecordData.C.C2.F22F objF22F6 = (MT501_2016RecordData.C.C2.F22F) section107.getElement(section107Index);
                    DataObjectSection section108 = objF22F6.getLANG();
                    for (int section108Index = 0; section108Index < section108.getElementCount(); section108Index++) {
                        MT501_2016RecordData.C.C2.F22F.LANG objLANG1 = (MT501_2016RecordData.C.C2.F22F.LANG) section108.getElement(section108Index);
                        // K22
                        {
                            setCurrentRule("K22");
                            // Same K22 shape; LANG accepts the six language codes listed.
                            if (objLANG1.isNotNull(1) && (!objLANG1.isNotNull(0) && !ValidationFunctions.valueIn((String) objLANG1.getField(1), new String[] { "DUTH", "ENGL", "FREN", "GERM", "ITAL", "SPAN" }))) {
                                // Example: field 0 empty with "ENGL" passes. "DUTC" is reported
                                // with the list "DUTH, ENGL, FREN, GERM, ITAL, SPAN".
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { objLANG1.getIndicator(), "Indicator", "DUTH, ENGL, FREN, GERM, ITAL, SPAN" }), "K22", "K22", "error", true, objLANG1, 1);
                            }
                        }
                    }
                }
                // Only BIRT is visited under F95U, and only its name at index 0 is tested.
                DataObjectSection section109 = objC21.getF95U();
                for (int section109Index = 0; section109Index < section109.getElementCount(); section109Index++) {
                    MT501_2016RecordData.C.C2.F95U objF95U1 = (MT501_2016RecordData.C.C2.F95U) section109.getElement(section109Index);
                    DataObjectSection section110 = objF95U1.getBIRT();
                    for (int section110Index = 0; section110Index < section110.getElementCount(); section110Index++) {
                        MT501_2016RecordData.C.C2.F95U.BIRT objBIRT1 = (MT501_2016RecordData.C.C2.F95U.BIRT) section110.getElement(section110Index);
                        // T26
                        {
                            setCurrentRule("T26");
                            // BIRT under F95U is a different type from BIRT under F94C; this one
                            // checks a name, the other a country.
                            if (objBIRT1.isNotNull(0) && !SwiftFunctions.isSwiftXString(objBIRT1.getName())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objBIRT1.getName(), "Name" }), "T26", "T26", "error", true, objBIRT1, 0);
                            }
                        }
                    }
                }
                // C2's F98a has DBIR and DFON. Each is checked for a date at index 0 and a time at
                // index 1, with the same patterns as the other F98a classes.
                DataObjectSection section111 = objC21.getF98a();
                for (int section111Index = 0; section111Index < section111.getElementCount(); section111Index++) {
                    MT501_2016RecordData.C.C2.F98a objF98a3 = (MT501_2016RecordData.C.C2.F98a) section111.getElement(section111Index);
                    DataObjectSection section112 = objF98a3.getDBIR();
                    for (int section112Index = 0; section112Index < section112.getElementCount(); section112Index++) {
                        MT501_2016RecordData.C.C2.F98a.DBIR objDBIR1 = (MT501_2016RecordData.C.C2.F98a.DBIR) section112.getElement(section112Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            // DBIR and DFON check both the date at index 0 and the time at index
                            // 1, each only when present.
                            if (objDBIR1.isNotNull(0) && !FormatFunctions.isDate(objDBIR1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objDBIR1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objDBIR1, 0);
                            }
                        }
                        // T38
                        {
                            setCurrentRule("T38");
                            if (objDBIR1.isNotNull(1) && !FormatFunctions.isDate(objDBIR1.getTime(), "HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objDBIR1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objDBIR1, 1);
                            }
                        }
                    }
                    DataObjectSection section113 = objF98a3.getDFON();
                    for (int section113Index = 0; section113Index < section113.getElementCount(); section113Index++) {
                        MT501_2016RecordData.C.C2.F98a.DFON objDFON1 = (MT501_2016RecordData.C.C2.F98a.DFON) section113.getElement(section113Index);
                        // T50
                        {
                            setCurrentRule("T50");
                            if (objDFON1.isNotNull(0) && !FormatFunctions.isDate(objDFON1.getDate(), "yyyyMMdd")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objDFON1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objDFON1, 0);
                            }
                        }
                        // T38
                        {
                            setCurrentRule("T38");
                            if (objDFON1.isNotNull(1) && !FormatFunctions.isDate(objDFON1.getTime(), "HHmmss")) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objDFON1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objDFON1, 1);
                            }
                        }
                    }
                }
                // F94C has two country subsections, BIRT and NATO, each tested with T73 at index
                // 0.
                DataObjectSection section114 = objC21.getF94C();
                for (int section114Index = 0; section114Index < section114.getElementCount(); section114Index++) {
                    MT501_2016RecordData.C.C2.F94C objF94C1 = (MT501_2016RecordData.C.C2.F94C) section114.getElement(section114Index);
                    DataObjectSection section115 = objF94C1.getBIRT();
                    for (int section115Index = 0; section115Index < section115.getElementCount(); section115Index++) {
                        MT501_2016RecordData.C.C2.F94C.BIRT objBIRT2 = (MT501_2016RecordData.C.C2.F94C.BIRT) section115.getElement(section115Index);
                        // T73
                        {
                            setCurrentRule("T73");
                            // This BIRT belongs to F94C and holds a country at index 0; it is
                            // unrelated to the F95U BIRT above.
                            if (objBIRT2.isNotNull(0) && !SwiftFunctions.isISOCountryCode(objBIRT2.getCountry())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objBIRT2.getCountry(), "Country" }), "T73", "T73", "error", true, objBIRT2, 0);
                            }
                        }
                    }
                    DataObjectSection section116 = objF94C1.getNATO();
                    for (int section116Index = 0; section116Index < section116.getElementCount(); section116Index++) {
                        MT501_2016RecordData.C.C2.F94C.NATO objNATO1 = (MT501_2016RecordData.C.C2.F94C.NATO) section116.getElement(section116Index);
                        // T73
                        {
                            setCurrentRule("T73");
                            // NATO is checked with the same T73 country test.
                            if (objNATO1.isNotNull(0) && !SwiftFunctions.isISOCountryCode(objNATO1.getCountry())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { objNATO1.getCountry(), "Country" }), "T73", "T73", "error", true, objNATO1, 0);
                            }
                        }
                    }
                }
            }
        }
        // Section D repeats the date, time and 35B identification rules of section B with its own
        // rule ids.
        DataObjectSection section117 = record.getD();
        // Section D is reached after every C. Each D occurrence visits F98a and then F35B.
        for (int section117Index = 0; section117Index < section117.getElementCount(); section117Index++) {
            MT501_2016RecordData.D objD1 = (MT501_2016RecordData.D) section117.getElement(section117Index);
            // D's F98a has ANOU and XDTE, and each is tested for a date at index 0 and a time at
            // index 1.
            DataObjectSection section118 = objD1.getF98a();
            for (int section118Index = 0; section118Index < section118.getElementCount(); section118Index++) {
                MT501_2016RecordData.D.F98a objF98a4 = (MT501_2016RecordData.D.F98a) section118.getElement(section118Index);
                DataObjectSection section119 = objF98a4.getANOU();
                for (int section119Index = 0; section119Index < section119.getElementCount(); section119Index++) {
                    MT501_2016RecordData.D.F98a.ANOU objANOU1 = (MT501_2016RecordData.D.F98a.ANOU) section119.getElement(section119Index);
                    // T50
                    {
                        setCurrentRule("T50");
                        // ANOU and XDTE follow the same date and time pair as EREG.
                        if (objANOU1.isNotNull(0) && !FormatFunctions.isDate(objANOU1.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objANOU1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objANOU1, 0);
                        }
                    }
                    // T38
                    {
                        setCurrentRule("T38");
                        if (objANOU1.isNotNull(1) && !FormatFunctions.isDate(objANOU1.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objANOU1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objANOU1, 1);
                        }
                    }
                }
                DataObjectSection section120 = objF98a4.getXDTE();
                for (int section120Index = 0; section120Index < section120.getElementCount(); section120Index++) {
                    MT501_2016RecordData.D.F98a.XDTE objXDTE1 = (MT501_2016RecordData.D.F98a.XDTE) section120.getElement(section120Index);
                    // T50
                    {
                        setCurrentRule("T50");
                        if (objXDTE1.isNotNull(0) && !FormatFunctions.isDate(objXDTE1.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { objXDTE1.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, objXDTE1, 0);
                        }
                    }
                    // T38
                    {
                        setCurrentRule("T38");
                        if (objXDTE1.isNotNull(1) && !FormatFunctions.isDate(objXDTE1.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { objXDTE1.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, objXDTE1, 1);
                        }
                    }
                }
            }
            // Each F35B occurrence under D runs FD-35B-B and then FD-35B-A, with the same split on
            // field 0 as the B-level pair.
            DataObjectSection section121 = objD1.getF35B();
            for (int section121Index = 0; section121Index < section121.getElementCount(); section121Index++) {
                MT501_2016RecordData.D.F35B objF35B2 = (MT501_2016RecordData.D.F35B) section121.getElement(section121Index);
                // FD-35B-B
                {
                    setCurrentRule("FD-35B-B");
                    // A fresh local in this block. The FB-35B-B status lives in a different brace
                    // block, which lets both rules declare the same name.
                    boolean validationStatus;
                    // Same logic as FB-35B-B, reported under the id FD-35B-B with error code T12.
                    if (objF35B2.isNotNull(1) && objF35B2.isNull(0)) {
                        // Only the first description line is checked for an ISIN prefix
                        String descriptionValue = TextFunctions.replace(objF35B2.getDescription_Of_Security(), "\r\n", "\n");
                        StringList lines = TextFunctions.split("\n", descriptionValue);
                        if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                            validationStatus = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                        } else {
                            // A first line such as "CORP BOND" does not start with ISIN in any
                            // case, so rule B lets it through.
                            validationStatus = true;
                        }
                    } else {
                        // Field 0 present or field 1 empty: either FD-35B-A handles the occurrence
                        // or no 35B rule applies.
                        validationStatus = true;
                    }
                    if (!validationStatus) {
                        // Reported the same way as FB-35B-B: the element with index -1, rule id
                        // FD-35B-B and error code T12.
                        throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FD-35B-B", "T12", "error", true, objF35B2, -1);
                    }
                }
                // FD-35B-A
                {
                    setCurrentRule("FD-35B-A");
                    // Same logic as FB-35B-A, reported under the id FD-35B-A with error code T12.
                    if (objF35B2.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(objF35B2.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(objF35B2.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                        // Example: "ISIN XS12345678" has the exact prefix, but the part after it
                        // has 10 characters, not the 12 that 12!c demands, so FD-35B-A reports
                        // T12.
                        throwFieldInvalid(TextFunctions.concat(objF35B2.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FD-35B-A", "T12", "error", true, objF35B2, 0);
                    }
                }
            }
        }
        // Section E checks the party fields in F95a: a BIC, a name and address, and a proprietary
        // code.
        DataObjectSection section122 = record.getE();
        // Section E comes last, just before the XPath validations, and each E occurrence visits
        // F95a.
        for (int section122Index = 0; section122Index < section122.getElementCount(); section122Index++) {
            MT501_2016RecordData.E objE1 = (MT501_2016RecordData.E) section122.getElement(section122Index);
            // E's F95a has MEOR and MERE. Each gets a BIC test at index 0, a name and address test
            // at index 1 and a proprietary code test at index 3.
            DataObjectSection section123 = objE1.getF95a();
            for (int section123Index = 0; section123Index < section123.getElementCount(); section123Index++) {
                MT501_2016RecordData.E.F95a objF95a3 = (MT501_2016RecordData.E.F95a) section123.getElement(section123Index);
                DataObjectSection section124 = objF95a3.getMEOR();
                for (int section124Index = 0; section124Index < section124.getElementCount(); section124Index++) {
                    MT501_2016RecordData.E.F95a.MEOR objMEOR1 = (MT501_2016RecordData.E.F95a.MEOR) section124.getElement(section124Index);
                    // T27, T28, T29, T45
                    {
                        setCurrentRule("T27, T28, T29, T45");
                        if (objMEOR1.isNotNull(0) && !SwiftFunctions.isValidBIC(objMEOR1.getIdentifier_Code())) {
                            // The element and index 0 mark the identifier code. The name and
                            // address and the proprietary code below are tested whether or not
                            // this code is present.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objMEOR1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMEOR1, 0);
                        }
                    }
                    // T26
                    {
                        setCurrentRule("T26");
                        // The getter is getName___Address, but the reported subfield name is
                        // "Name_&_Address". The index used is 1.
                        if (objMEOR1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objMEOR1.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objMEOR1.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, objMEOR1, 1);
                        }
                    }
                    // T26
                    {
                        setCurrentRule("T26");
                        // On MEOR and MERE the proprietary code is at index 3, not at 2 as in the
                        // C1 and B2 party types.
                        if (objMEOR1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objMEOR1.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objMEOR1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objMEOR1, 3);
                        }
                    }
                }
                DataObjectSection section125 = objF95a3.getMERE();
                for (int section125Index = 0; section125Index < section125.getElementCount(); section125Index++) {
                    // MERE runs the same three blocks as MEOR, on the same indices.
                    MT501_2016RecordData.E.F95a.MERE objMERE1 = (MT501_2016RecordData.E.F95a.MERE) section125.getElement(section125Index);
                    // T27, T28, T29, T45
                    {
                        setCurrentRule("T27, T28, T29, T45");
                        if (objMERE1.isNotNull(0) && !SwiftFunctions.isValidBIC(objMERE1.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { objMERE1.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMERE1, 0);
                        }
                    }
                    // T26
                    {
                        setCurrentRule("T26");
                        if (objMERE1.isNotNull(1) && !SwiftFunctions.isSwiftXString(objMERE1.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objMERE1.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, objMERE1, 1);
                        }
                    }
                    // T26
                    {
                        setCurrentRule("T26");
                        if (objMERE1.isNotNull(3) && !SwiftFunctions.isSwiftXString(objMERE1.getProprietary_Code())) {
                            // This proprietary code check on MERE is the last field rule in
                            // validateData0. executeXPathValidations follows once every loop has
                            // ended.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { objMERE1.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, objMERE1, 3);
                        }
                    }
                }
            }
        }
        // This runs once per record, after every section loop has finished, so XPath rules see the
        // record only after all field rules above have been applied to it. It is called from the
        // data pass only, not from the header or trailer pass.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules are defined for this message; the override leaves the trailer unchecked.
     */
    @Override
    protected void validateTrailer0(DataObject trailerDataObject, ExternalObject externalObject) throws TransformException {
    }
}
