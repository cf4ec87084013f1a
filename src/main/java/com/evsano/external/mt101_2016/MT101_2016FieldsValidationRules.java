/*
 * Validates a parsed payment-instruction message against per-field format rules and cross-field
 * rules, reporting each failure through the inherited throwFieldInvalid together with a message
 * text, a rule label and a code. The header hook checks the user header block, and the data hook
 * walks every occurrence of sequence A and then every occurrence of sequence B. Several sequence-B
 * rules read sequence A's first occurrence, or the first 32B of a B occurrence, so both sections
 * are read as one message. The data hook ends by passing the external object to
 * executeXPathValidations, and the trailer hook has no rules. Before each check, setCurrentRule
 * stores the label of the rule about to run, so that inherited state names the check in progress.
 */
package com.evsano.external.mt101_2016;

/**
 * Field validation rules for MT101_2016 messages.
 */
public class MT101_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

    /**
     * Passes the service element to the inherited rule base and adds no fields, so every check
     * below works only on the objects handed to the three hook methods.
     */
    public MT101_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Header hook that runs two rules. U09 looks only at the first User_Header element of the
     * header reached through the external object. U03 loops over the User_Header section of the
     * headerObj parameter. A U09 failure is attached to no element, while each U03 failure points
     * at the User_Header element concerned.
     */
    @Override
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj,
            com.ixnodor.transform.runtime.ExternalObject nobjMT101_2016)
            throws com.ixnodor.transform.runtime.TransformException {
        // The parameter arrives typed as a generic DataObject and is cast to the message's own
        // header type to reach getUser_Header; a header of any other runtime type stops here with
        // a ClassCastException before any rule runs.
        com.evsano.external.mt101_2016.MT101_2016Header headerObjMT101_2016 = (com.evsano.external.mt101_2016.MT101_2016Header) headerObj;
        setCurrentRule("U09");
        // retValue is true when U09 passes. Every branch of the nested if below assigns it, so its
        // starting value only matters if that branch structure is changed.
        boolean retValue = false;
        com.ixnodor.transform.runtime.DataObjectSection userHeader;
        // The code treats an index of -1 as "the header has no User_Header field", which counts as
        // a pass. This lookup goes through the external object's header, not through the headerObj
        // parameter used by the U03 loop further down.
        if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex(
                (com.evsano.external.mt101_2016.MT101_2016Header) nobjMT101_2016.getHeader(),
                "User_Header") != -1) {
            // The section is fetched and stored in userHeader inside the condition, so the element
            // test below reuses it without a second lookup. A section with zero elements counts as
            // a pass, like a missing field.
            if ((userHeader = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection(
                    (com.evsano.external.mt101_2016.MT101_2016Header) nobjMT101_2016.getHeader(),
                    "User_Header")).getElementCount() > 0) {
                // Only element 0 is inspected. A non-null Validation_Flag there sets retValue to
                // false, which is the failing case, and any later User_Header elements are not
                // examined by this rule.
                if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(
                        userHeader.getElement(0),
                        "Validation_Flag")) {
                    retValue = false;
                } else {
                    retValue = true;
                }
            } else {
                retValue = true;
            }
        } else {
            retValue = true;
        }
        // Trace: a header holding User_Header with one element whose Validation_Flag is set gives
        // objGetFieldIndex != -1, a count of 1 > 0 and objIsNotNull true, so retValue is false and
        // U09 is reported. Remove the flag and retValue becomes true, so nothing is reported.
        if (retValue == false) {
            // The rule is passed as both label and code, with null in place of an element and -1
            // in place of a subfield index, because U09 concerns the header as a whole and not one
            // block.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                    "U09",
                    "U09",
                    "error",
                    true,
                    null,
                    -1);
        }
        // Loops over every User_Header element of headerObj. A missing or empty section means zero
        // iterations, so U03 can only fail when at least one element exists.
        com.ixnodor.transform.runtime.DataObjectSection sec$headerObjMT101_2016$User_Header = headerObjMT101_2016.getUser_Header();
        for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT101_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
            int secIt$User_Header = secIt$User_HeaderLoop;
            com.evsano.external.mt101_2016.MT101_2016Header.User_Header headerObjMT101_2016$User_Header = (com.evsano.external.mt101_2016.MT101_2016Header.User_Header) sec$headerObjMT101_2016$User_Header.getElement(secIt$User_Header);
            // The label is reset on every iteration because it sits inside the loop, so it is
            // current for each element checked.
            setCurrentRule("U03");
            // Comparing the two presence flags with != acts as an exclusive or: the rule fails
            // when exactly one of subfields 7 and 8 is set. Trace: 7 set and 8 empty gives true !=
            // false, so U03 is reported; both set or both empty gives equal flags and no report.
            if (headerObjMT101_2016$User_Header.isNotNull(7) != headerObjMT101_2016$User_Header.isNotNull(8)) {
                // The failing User_Header element is passed with -1, so the report names the block
                // but no single subfield, since the rule concerns a pair of subfields.
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
                        "U03",
                        "U03",
                        "error",
                        true,
                        headerObjMT101_2016$User_Header,
                        -1);
            }
        }
    }

    /**
     * Data hook. It first checks whether field 51A appears in A's first occurrence, then runs
     * per-field checks for each A occurrence. Next, for each B occurrence, it runs the cross-field
     * rules C2, C3, C9 and ERI before the per-field sections of that occurrence. Finally it runs
     * the XPath-based validations on the external object.
     */
    @Override
    protected void validateData0(com.ixnodor.transform.runtime.DataObject tempObj0,
            com.ixnodor.transform.runtime.DataObject tempObj1,
            com.ixnodor.transform.runtime.ExternalObject nobjMT101_2016)
            throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.external.mt101_2016.MT101_2016Header header = (com.evsano.external.mt101_2016.MT101_2016Header) tempObj0;
        // The record data is the root of both sequences: getA and getB return the sections that
        // every loop below iterates, and the cross-sequence rules index into them directly.
        com.evsano.external.mt101_2016.MT101_2016RecordData dataObjMT101_2016 = (com.evsano.external.mt101_2016.MT101_2016RecordData) tempObj1;
        // FA-51A-A reads element 0 of section A without checking the section size, so this method
        // relies on the data holding at least one A occurrence. Any 51A element in that occurrence
        // is reported, whatever its content.
        setCurrentRule("FA-51A-A");
        if (((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(0)).getF51A().getElementCount() != 0) {
            // The report passes the rule label and the code D63 separately, and null with -1
            // because the rule is about the field being present at all, not about a value in it.
            throwFieldInvalid("Field 51A is only valid in IFT.",
                    "FA-51A-A",
                    "D63",
                    "error",
                    true,
                    null,
                    -1);
        }
        // Each A occurrence is processed in turn. Within it, each field is a section that may hold
        // zero or more elements, and a loop over an empty section does nothing, so an absent
        // optional field produces no per-field reports.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A = dataObjMT101_2016.getA();
        for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT101_2016$A.getElementCount(); secIt$ALoop++) {
            int secIt$A = secIt$ALoop;
            com.evsano.external.mt101_2016.MT101_2016RecordData.A dataObjMT101_2016$A = (com.evsano.external.mt101_2016.MT101_2016RecordData.A) sec$dataObjMT101_2016$A.getElement(secIt$A);
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F20 = dataObjMT101_2016$A.getF20();
            for (int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$dataObjMT101_2016$A$F20.getElementCount(); secIt$A$F20Loop++) {
                int secIt$A$F20 = secIt$A$F20Loop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F20 dataObjMT101_2016$A$F20 = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F20) sec$dataObjMT101_2016$A$F20.getElement(secIt$A$F20);
                // T26 is guarded by isNotNull(0): an empty Reference skips the syntax test, so
                // this rule never reports a missing value and only judges values that are present.
                // The message text describes the slash rules that isSwiftXString is expected to
                // enforce.
                setCurrentRule("T26");
                if (dataObjMT101_2016$A$F20.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
                        dataObjMT101_2016$A$F20.getReference()) == false) {
                    // The message is built with FormatFunctions.format: {0} receives the offending
                    // value and {1} the subfield name, and subfield index 0 tells the report which
                    // part of the 20 element failed.
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {
                                    dataObjMT101_2016$A$F20.getReference(),
                                    "Reference"
                            }),
                            "T26",
                            "T26",
                            "error",
                            true,
                            dataObjMT101_2016$A$F20,
                            0);
                }
            }
            // Same T26 check as for field 20, applied to every 21R element of this A occurrence,
            // with the Reference value at subfield index 0.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F21R = dataObjMT101_2016$A.getF21R();
            for (int secIt$A$F21RLoop = 0; secIt$A$F21RLoop < sec$dataObjMT101_2016$A$F21R.getElementCount(); secIt$A$F21RLoop++) {
                int secIt$A$F21R = secIt$A$F21RLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F21R dataObjMT101_2016$A$F21R = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F21R) sec$dataObjMT101_2016$A$F21R.getElement(secIt$A$F21R);
                setCurrentRule("T26");
                if (dataObjMT101_2016$A$F21R.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
                        dataObjMT101_2016$A$F21R.getReference()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {
                                    dataObjMT101_2016$A$F21R.getReference(),
                                    "Reference"
                            }),
                            "T26",
                            "T26",
                            "error",
                            true,
                            dataObjMT101_2016$A$F21R,
                            0);
                }
            }
            // For each 50a element in sequence A, the Identifier_Code at subfield index 1 is
            // checked twice: first that it is a BEI, then that it is a registered BIC. Both checks
            // depend only on the value being present, so one bad code can produce two reports.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F50a = dataObjMT101_2016$A.getF50a();
            for (int secIt$A$F50aLoop = 0; secIt$A$F50aLoop < sec$dataObjMT101_2016$A$F50a.getElementCount(); secIt$A$F50aLoop++) {
                int secIt$A$F50a = secIt$A$F50aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50a dataObjMT101_2016$A$F50a = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50a) sec$dataObjMT101_2016$A$F50a.getElement(secIt$A$F50a);
                // FA-50a-A fails when isValidBEI returns false for a present Identifier_Code. The
                // message lists the accepted subtypes and the call passes E57 as its code.
                setCurrentRule("FA-50a-A");
                if (dataObjMT101_2016$A$F50a.isNotNull(1) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBEI(
                        dataObjMT101_2016$A$F50a.getIdentifier_Code()) == false) {
                    throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).",
                            "FA-50a-A",
                            "E57",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50a,
                            1);
                }
                // The label here is a single string naming several codes at once, and the same
                // string is passed as both label and code to throwFieldInvalid, so callers that
                // match on the code must match the whole combined string.
                setCurrentRule("T27, T28, T29, T45, E57");
                if (dataObjMT101_2016$A$F50a.isNotNull(1) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$A$F50a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$A$F50a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45, E57",
                            "T27, T28, T29, T45, E57",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50a,
                            1);
                }
            }
            // Rules for 50b elements in sequence A. The option letter is read as a Character from
            // field 4, and the Name___Address and Party_Identifier rules apply only when that
            // letter equals 'F'. The BEI and BIC checks on Identifier_Code at index 2 do not
            // depend on the option.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F50b = dataObjMT101_2016$A.getF50b();
            for (int secIt$A$F50bLoop = 0; secIt$A$F50bLoop < sec$dataObjMT101_2016$A$F50b.getElementCount(); secIt$A$F50bLoop++) {
                int secIt$A$F50b = secIt$A$F50bLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50b dataObjMT101_2016$A$F50b = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50b) sec$dataObjMT101_2016$A$F50b.getElement(secIt$A$F50b);
                // FA-50b-C: the guard checks isNotNull(1) first, so an empty Name___Address stops
                // evaluation before the option comparison or the Field50FValidation call. The
                // format call receives the whole multi-line value, and the message gives the
                // expected line layout.
                setCurrentRule("FA-50b-C");
                if (dataObjMT101_2016$A$F50b.isNotNull(1) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrFormat(
                                dataObjMT101_2016$A$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).",
                            "FA-50b-C",
                            "T54",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            1);
                }
                // FA-50b-E is the only name-and-address check here that also receives
                // Party_Identifier, so its result can depend on both subfields even though the
                // failure is reported against subfield index 1.
                setCurrentRule("FA-50b-E");
                if (dataObjMT101_2016$A$F50b.isNotNull(1) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrLines2(
                                dataObjMT101_2016$A$F50b.getName___Address(),
                                dataObjMT101_2016$A$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.",
                            "FA-50b-E",
                            "T56",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            1);
                }
                // FA-50b-F applies the date rule inside Name___Address, which the message
                // describes as line number 4 followed by a YYYYMMDD date. It uses the same option
                // 'F' gate and code T50, the code also used for the field 30 date check.
                setCurrentRule("FA-50b-F");
                if (dataObjMT101_2016$A$F50b.isNotNull(1) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrDate(
                                dataObjMT101_2016$A$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.",
                            "FA-50b-F",
                            "T50",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            1);
                }
                // FA-50b-G checks country codes inside Name___Address for the line numbers listed
                // in the message, reported with code T73, the same code the party-identifier
                // country rule uses.
                setCurrentRule("FA-50b-G");
                if (dataObjMT101_2016$A$F50b.isNotNull(1) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrCtryCode2(
                                dataObjMT101_2016$A$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.",
                            "FA-50b-G",
                            "T73",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            1);
                }
                // These two identifier checks look at subfield index 2 and ignore the option
                // letter, so they run for any 50b option that carries an Identifier_Code.
                setCurrentRule("FA-50b-H");
                if (dataObjMT101_2016$A$F50b.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBEI(
                        dataObjMT101_2016$A$F50b.getIdentifier_Code()) == false) {
                    throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).",
                            "FA-50b-H",
                            "E57",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            2);
                }
                setCurrentRule("T27, T28, T29, T45, E57");
                if (dataObjMT101_2016$A$F50b.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$A$F50b.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$A$F50b.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45, E57",
                            "T27, T28, T29, T45, E57",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            2);
                }
                // The three Party_Identifier rules (A, B, D) are all gated on index 3 being
                // present and the option being 'F'. Each calls a separate Field50FValidation
                // method, so one bad identifier can produce a format, a code and a country report
                // in turn.
                setCurrentRule("FA-50b-A");
                if (dataObjMT101_2016$A$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdFormat(
                                dataObjMT101_2016$A$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)",
                            "FA-50b-A",
                            "T54",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            3);
                }
                // FA-50b-B checks the code word used in the (Code)(Country Code)(Identifier) form;
                // the message lists the eight accepted codes and the code T55.
                setCurrentRule("FA-50b-B");
                if (dataObjMT101_2016$A$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCode(
                                dataObjMT101_2016$A$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.",
                            "FA-50b-B",
                            "T55",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            3);
                }
                // FA-50b-D checks the country part of that same form, reporting against subfield
                // index 3 with code T73.
                setCurrentRule("FA-50b-D");
                if (dataObjMT101_2016$A$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$A$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCountryCode(
                                dataObjMT101_2016$A$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.",
                            "FA-50b-D",
                            "T73",
                            "error",
                            true,
                            dataObjMT101_2016$A$F50b,
                            3);
                }
            }
            // Rules for 52a in sequence A: the credit/debit mark at index 0 must be C or D, and
            // the Identifier_Code at index 2 must be a registered BIC that is not a BEI, the
            // opposite requirement to the 50a party, which must be a BEI.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F52a = dataObjMT101_2016$A.getF52a();
            for (int secIt$A$F52aLoop = 0; secIt$A$F52aLoop < sec$dataObjMT101_2016$A$F52a.getElementCount(); secIt$A$F52aLoop++) {
                int secIt$A$F52a = secIt$A$F52aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F52a dataObjMT101_2016$A$F52a = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F52a) sec$dataObjMT101_2016$A$F52a.getElement(secIt$A$F52a);
                setCurrentRule("T51");
                // valueIn tests the raw field 0 string against the listed codes. Trace: "D" is in
                // {C, D} and passes; "X" is not, so the test yields false and T51 is reported with
                // the allowed list "C, D" filled into {2}.
                if (dataObjMT101_2016$A$F52a.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$A$F52a.getField(0)), new java.lang.String[] {
                                "C",
                                "D"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$A$F52a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"
                            }),
                            "T51",
                            "T51",
                            "error",
                            true,
                            dataObjMT101_2016$A$F52a,
                            0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (dataObjMT101_2016$A$F52a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$A$F52a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$A$F52a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45",
                            "T27, T28, T29, T45",
                            "error",
                            true,
                            dataObjMT101_2016$A$F52a,
                            2);
                }
                // C05 fails when isBICNotBEI returns false for a present code. The message pattern
                // has no placeholders, so the argument array only matters if the pattern is
                // changed to use {0} or {1}.
                setCurrentRule("C05");
                if (dataObjMT101_2016$A$F52a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(
                        dataObjMT101_2016$A$F52a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {
                                    dataObjMT101_2016$A$F52a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "C05",
                            "C05",
                            "error",
                            true,
                            dataObjMT101_2016$A$F52a,
                            2);
                }
            }
            // Per-element T51 check on the 51A elements of each A occurrence, using the same C/D
            // code list and message as the 52a check.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F51A = dataObjMT101_2016$A.getF51A();
            for (int secIt$A$F51ALoop = 0; secIt$A$F51ALoop < sec$dataObjMT101_2016$A$F51A.getElementCount(); secIt$A$F51ALoop++) {
                int secIt$A$F51A = secIt$A$F51ALoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F51A dataObjMT101_2016$A$F51A = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F51A) sec$dataObjMT101_2016$A$F51A.getElement(secIt$A$F51A);
                setCurrentRule("T51");
                if (dataObjMT101_2016$A$F51A.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$A$F51A.getField(0)), new java.lang.String[] {
                                "C",
                                "D"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$A$F51A.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"
                            }),
                            "T51",
                            "T51",
                            "error",
                            true,
                            dataObjMT101_2016$A$F51A,
                            0);
                }
            }
            // T50 hands the Date subfield to isSwiftDate with the pattern yyMMdd, which means two
            // digits each for year, month and day, e.g. 160315. Field 30 of A's first occurrence
            // is read again later by the ERI rule for each B occurrence.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$A$F30 = dataObjMT101_2016$A.getF30();
            for (int secIt$A$F30Loop = 0; secIt$A$F30Loop < sec$dataObjMT101_2016$A$F30.getElementCount(); secIt$A$F30Loop++) {
                int secIt$A$F30 = secIt$A$F30Loop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.A.F30 dataObjMT101_2016$A$F30 = (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F30) sec$dataObjMT101_2016$A$F30.getElement(secIt$A$F30);
                setCurrentRule("T50");
                if (dataObjMT101_2016$A$F30.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(
                        dataObjMT101_2016$A$F30.getDate(),
                        "yyMMdd",
                        true) == false) {
                    // The message shows the expected form as YYMMDD in {2}, while the validation
                    // call uses the lower-case pattern yyMMdd; keep the two in step if the format
                    // changes.
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
                            new Object[] {
                                    dataObjMT101_2016$A$F30.getDate(),
                                    "Date",
                                    "YYMMDD"
                            }),
                            "T50",
                            "T50",
                            "error",
                            true,
                            dataObjMT101_2016$A$F30,
                            0);
                }
            }
        }
        // Each B occurrence is checked in turn. Four cross-field rules run first for the
        // occurrence as a whole and report against the B element with index -1. They read element
        // 0 of this occurrence's F32B section, and for C3 and ERI element 0 of section A, so those
        // elements must exist here.
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B = dataObjMT101_2016.getB();
        for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT101_2016$B.getElementCount(); secIt$BLoop++) {
            int secIt$B = secIt$BLoop;
            com.evsano.external.mt101_2016.MT101_2016RecordData.B dataObjMT101_2016$B = (com.evsano.external.mt101_2016.MT101_2016RecordData.B) sec$dataObjMT101_2016$B.getElement(secIt$B);
            // C2 picks its requirement with a ternary. If 33B is present and the first 32B amount
            // is not zero, the rule fails when 36 is absent; otherwise it fails when 36 is
            // present. Trace: 33B present, amount 1500, no 36 gives report. No 33B and a 36
            // present gives report. Amount 0 with 33B and 36 present also gives report.
            setCurrentRule("C2");
            if ((dataObjMT101_2016$B.getF33B().getElementCount() > 0
                    && com.ixnodor.transform.runtime.Parsing.equal(
                            ((java.lang.Double) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) dataObjMT101_2016$B.getF32B().getElement(0)).getField(
                                    1)),
                            com.ixnodor.transform.lang.Wrapper.boxInt(0)) == false
                    ? dataObjMT101_2016$B.getF36().getElementCount() <= 0
                    : dataObjMT101_2016$B.getF36().getElementCount() != 0)) {
                throwFieldInvalid("In each occurrence of sequence B, if field 33B is present and 'amount' in field 32B is not equal to zero, then field 36 must be present, otherwise field 36 is not allowed.",
                        "C2",
                        "D60",
                        "error",
                        true,
                        dataObjMT101_2016$B,
                        -1);
            }
            // C3 makes 50b with option F, G or H appear in exactly one place. If A's first 50b has
            // such an option, the rule fails when this B occurrence also has one; otherwise it
            // fails when this B occurrence lacks one. Trace: A 50F with B 50G gives report; no A
            // 50b with B 50H passes; neither gives report.
            setCurrentRule("C3");
            // Only element 0 of each 50b section is consulted, and the option letter is read from
            // field 4 in both the A and B types. A 50b in A with an option outside F, G and H is
            // treated the same as no 50b in A.
            if ((((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(0)).getF50b().getElementCount() > 0
                    && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                            ((java.lang.Character) ((com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50b) ((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(
                                    0)).getF50b().getElement(0)).getField(4)),
                            new char[] {
                                    'F',
                                    'G',
                                    'H'
                            }) == true
                    ? dataObjMT101_2016$B.getF50b().getElementCount() > 0
                            && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                    ((java.lang.Character) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50b) dataObjMT101_2016$B.getF50b().getElement(
                                            0)).getField(4)),
                                    new char[] {
                                            'F',
                                            'G',
                                            'H'
                                    }) == true
                    : (dataObjMT101_2016$B.getF50b().getElementCount() <= 0
                            || com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                    ((java.lang.Character) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50b) dataObjMT101_2016$B.getF50b().getElement(
                                            0)).getField(4)),
                                    new char[] {
                                            'F',
                                            'G',
                                            'H'
                                    }) == false))) {
                throwFieldInvalid("Field 50a (option F, G or H), must be present in either sequence A (index 5) or in each occurrence of sequence B (index 15), but must never be present in both sequences, nor be absent from both sequences.",
                        "C3",
                        "D61",
                        "error",
                        true,
                        dataObjMT101_2016$B,
                        -1);
            }
            // C9 only applies when the first 32B amount equals zero. If any 23E element carries
            // EQUI, 33B must be present; otherwise both 33B and 21F must be absent. Trace: amount
            // 0 and EQUI with no 33B gives report. Amount 0, no 23E and a 21F gives report. A
            // non-zero amount never triggers C9.
            setCurrentRule("C9");
            if (com.ixnodor.transform.runtime.Parsing.equal(
                    ((java.lang.Double) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) dataObjMT101_2016$B.getF32B().getElement(
                            0)).getField(1)),
                    com.ixnodor.transform.lang.Wrapper.boxInt(0)) == true
                    && (com.ixnodor.transform.runtime.formula.AggregateFunctions.fieldValueExistsInAtLeastOne(
                            dataObjMT101_2016$B.getF23E(),
                            "Instruction_Code",
                            "EQUI") == true
                                    ? dataObjMT101_2016$B.getF33B().getElementCount() <= 0
                                    : (dataObjMT101_2016$B.getF33B().getElementCount() != 0
                                            || dataObjMT101_2016$B.getF21F().getElementCount() != 0))) {
                throwFieldInvalid("In each occurrence of sequence B, if 'amount' in field 32B is equal to zero, the following conditions apply: a) if field 23E is present and code equals EQUI, then field 33B is mandatory, b) if field 23E is present and code NOT equals EQUI, then fields 33B and 21F are not allowed and c) if field 23E is NOT present, then fields 33B and 21F are not allowed.",
                        "C9",
                        "E54",
                        "error",
                        true,
                        dataObjMT101_2016$B,
                        -1);
            }
            // ERI passes A's first field 30 with the subfield name Date and this occurrence's
            // first 32B with the subfield name Currency to applyERIValidation. A false result
            // reports E76, whose message links the settlement currency to a cut-off date.
            setCurrentRule("ERI");
            if (com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERIValidation(
                    (com.evsano.external.mt101_2016.MT101_2016RecordData.A.F30) ((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(
                            0)).getF30().getElement(0),
                    "Date",
                    (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) dataObjMT101_2016$B.getF32B().getElement(
                            0),
                    "Currency") == false) {
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
                        "ERI",
                        "E76",
                        "error",
                        true,
                        dataObjMT101_2016$B,
                        -1);
            }
            // T26 for the Transaction_Reference subfield of each field 21 in this B occurrence,
            // with the same guard and message pattern as the sequence A reference checks.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F21 = dataObjMT101_2016$B.getF21();
            for (int secIt$B$F21Loop = 0; secIt$B$F21Loop < sec$dataObjMT101_2016$B$F21.getElementCount(); secIt$B$F21Loop++) {
                int secIt$B$F21 = secIt$B$F21Loop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F21 dataObjMT101_2016$B$F21 = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F21) sec$dataObjMT101_2016$B$F21.getElement(secIt$B$F21);
                setCurrentRule("T26");
                if (dataObjMT101_2016$B$F21.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
                        dataObjMT101_2016$B$F21.getTransaction_Reference()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {
                                    dataObjMT101_2016$B$F21.getTransaction_Reference(),
                                    "Transaction_Reference"
                            }),
                            "T26",
                            "T26",
                            "error",
                            true,
                            dataObjMT101_2016$B$F21,
                            0);
                }
            }
            // Same T26 check for each 21F Reference. Whether 21F may appear at all is decided
            // separately by C9 and, for field 36, by C1.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F21F = dataObjMT101_2016$B.getF21F();
            for (int secIt$B$F21FLoop = 0; secIt$B$F21FLoop < sec$dataObjMT101_2016$B$F21F.getElementCount(); secIt$B$F21FLoop++) {
                int secIt$B$F21F = secIt$B$F21FLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F21F dataObjMT101_2016$B$F21F = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F21F) sec$dataObjMT101_2016$B$F21F.getElement(secIt$B$F21F);
                setCurrentRule("T26");
                if (dataObjMT101_2016$B$F21F.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
                        dataObjMT101_2016$B$F21F.getReference()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                            new Object[] {
                                    dataObjMT101_2016$B$F21F.getReference(),
                                    "Reference"
                            }),
                            "T26",
                            "T26",
                            "error",
                            true,
                            dataObjMT101_2016$B$F21F,
                            0);
                }
            }
            // Rules for each 23E element. FB-23E-B is evaluated over the whole 23E section on
            // every pass of this loop, so a repeated code is reported once for each 23E element,
            // each time attached to the element being visited.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F23E = dataObjMT101_2016$B.getF23E();
            for (int secIt$B$F23ELoop = 0; secIt$B$F23ELoop < sec$dataObjMT101_2016$B$F23E.getElementCount(); secIt$B$F23ELoop++) {
                int secIt$B$F23E = secIt$B$F23ELoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E dataObjMT101_2016$B$F23E = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) sec$dataObjMT101_2016$B$F23E.getElement(secIt$B$F23E);
                // Two filtered views of the same 23E section are built: one holding only OTHR
                // codes and one holding every other code. The duplicate count below needs both,
                // because OTHR is the only code allowed to repeat.
                setCurrentRule("FB-23E-B");
                com.ixnodor.transform.runtime.DataObjectSection _tmpB_23E12Rule13_5_sec1 = new com.ixnodor.transform.runtime.DataObjectFilterCollection(
                        dataObjMT101_2016$B.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter() {
                            public boolean accept(
                                    com.ixnodor.transform.runtime.DataObject filterObj)
                                    throws com.ixnodor.transform.runtime.TransformException {
                                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E12Rule13_5_6_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                // Returns true only for an Instruction_Code equal to OTHR, so sec1
                                // counts the OTHR occurrences.
                                return com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                                        ((java.lang.String) _tmpB_23E12Rule13_5_6_filterObj.getField(
                                                0)),
                                        "OTHR");
                            }
                        });
                com.ixnodor.transform.runtime.DataObjectSection _tmpB_23E12Rule13_5_sec2 = new com.ixnodor.transform.runtime.DataObjectFilterCollection(
                        dataObjMT101_2016$B.getF23E(), new com.ixnodor.transform.runtime.DataObjectFilter() {
                            public boolean accept(
                                    com.ixnodor.transform.runtime.DataObject filterObj)
                                    throws com.ixnodor.transform.runtime.TransformException {
                                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E12Rule13_5_7_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                // The complement of the filter above: every non-OTHR code passes,
                                // so sec1 and sec2 together account for all 23E elements.
                                return com.ixnodor.transform.runtime.formula.TextFunctions.notEqual(
                                        ((java.lang.String) _tmpB_23E12Rule13_5_7_filterObj.getField(
                                                0)),
                                        "OTHR");
                            }
                        });
                // The non-OTHR elements are grouped by Instruction_Code; the comparison below
                // treats the result as one entry per distinct code.
                com.ixnodor.transform.runtime.DataObjectSection _tmpB_23E12Rule13_5_sec3 = com.ixnodor.transform.runtime.formula.SectionTransformFunctions.secGroup(
                        _tmpB_23E12Rule13_5_sec2,
                        "Instruction_Code");
                // Distinct non-OTHR codes must equal total codes minus OTHR codes. Trace: CHQB,
                // OTHR, OTHR, CHQB gives 1 distinct against 4 - 2 = 2, so E46 is reported. CHQB,
                // OTHR, OTHR, URGP gives 2 against 2 and passes.
                if (_tmpB_23E12Rule13_5_sec3.getElementCount() != (dataObjMT101_2016$B.getF23E().getElementCount()
                        - _tmpB_23E12Rule13_5_sec1.getElementCount())) {
                    throwFieldInvalid("In each occurrence of Sequence B, when field 23E is repeated, the same code word must not be present more than once with the exception of OTHR. The code word OTHR may be repeated.",
                            "FB-23E-B",
                            "E46",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            -1);
                }
                // The combination rules each start from the current element's code and scan the
                // whole 23E section for forbidden partners. The loop visits every element, so a
                // pair is caught whichever side is listed first. The scan includes the current
                // element, but CHQB is not in its own forbidden list, so it never matches itself.
                setCurrentRule("FB-23E-C1");
                // Trace: 23E codes CHQB and URGP. When the loop is on CHQB, the filter keeps URGP,
                // the count is 1, and D67 is reported against that CHQB element at subfield index
                // 0.
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "CHQB") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule14_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule14_5_4_filterObj.getField(
                                                        0)),
                                                new java.lang.String[] {
                                                        "CMSW",
                                                        "CMTO",
                                                        "CMZB",
                                                        "CORT",
                                                        "NETS",
                                                        "PHON",
                                                        "REPA",
                                                        "RTGS",
                                                        "URGP"
                                                });
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CHQB with CMSW, CHQB with CMTO, CHQB with CMZB, CHQB with CORT, CHQB with NETS, CHQB with PHON, CHQB with REPA, CHQB with RTGS, CHQB with URGP.",
                            "FB-23E-C1",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // CMSW may not be combined with CMTO or CMZB. Combined with C1, this also catches
                // CHQB with CMSW when the loop reaches the CHQB element.
                setCurrentRule("FB-23E-C2");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "CMSW") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule15_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule15_5_4_filterObj.getField(
                                                        0)),
                                                new java.lang.String[] {
                                                        "CMTO",
                                                        "CMZB"
                                                });
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CMSW with CMTO, CMSW with CMZB.",
                            "FB-23E-C2",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // CMTO may not be combined with CMZB; the filter compares against that single code
                // with TextFunctions.equal rather than a list.
                setCurrentRule("FB-23E-C3");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "CMTO") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule16_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule16_5_4_filterObj.getField(
                                                        0)),
                                                "CMZB");
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combination is not allowed: CMTO with CMZB.",
                            "FB-23E-C3",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // CORT may not be combined with CMSW, CMTO, CMZB or REPA. As with the other
                // combination rules, a matching pair can be reported more than once if either code
                // is repeated.
                setCurrentRule("FB-23E-C4");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "CORT") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule17_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule17_5_4_filterObj.getField(
                                                        0)),
                                                new java.lang.String[] {
                                                        "CMSW",
                                                        "CMTO",
                                                        "CMZB",
                                                        "REPA"
                                                });
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: CORT with CMSW, CORT with CMTO, CORT with CMZB, CORT with REPA.",
                            "FB-23E-C4",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // NETS may not be combined with RTGS; a single-code filter, as in C3.
                setCurrentRule("FB-23E-C5");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "NETS") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule18_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule18_5_4_filterObj.getField(
                                                        0)),
                                                "RTGS");
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combination is not allowed: NETS with RTGS.",
                            "FB-23E-C5",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // EQUI may not be combined with CMSW, CMTO or CMZB. EQUI also drives the 33B
                // requirement in C9 for zero-amount occurrences.
                setCurrentRule("FB-23E-C6");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)),
                        "EQUI") == true
                        && new com.ixnodor.transform.runtime.DataObjectFilterCollection(dataObjMT101_2016$B.getF23E(),
                                new com.ixnodor.transform.runtime.DataObjectFilter() {
                                    public boolean accept(
                                            com.ixnodor.transform.runtime.DataObject filterObj)
                                            throws com.ixnodor.transform.runtime.TransformException {
                                        com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E _tmpB_23E_Instruction_Code120Rule19_5_4_filterObj = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F23E) filterObj;
                                        return com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                                ((java.lang.String) _tmpB_23E_Instruction_Code120Rule19_5_4_filterObj.getField(
                                                        0)),
                                                new java.lang.String[] {
                                                        "CMSW",
                                                        "CMTO",
                                                        "CMZB"
                                                });
                                    }
                                }).getElementCount() != 0) {
                    throwFieldInvalid("In each occurrence of sequence B, when field 23E is used more than once, the following combinations are not allowed: EQUI with CMSW, EQUI with CMTO, EQUI with CMZB.",
                            "FB-23E-C6",
                            "D67",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // T47 limits Instruction_Code to the thirteen listed values. It runs after the
                // duplicate and combination rules, so an unknown code still goes through those
                // checks before this one reports it.
                setCurrentRule("T47");
                if (dataObjMT101_2016$B$F23E.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)), new java.lang.String[] {
                                "CHQB",
                                "CMSW",
                                "CMTO",
                                "CMZB",
                                "CORT",
                                "EQUI",
                                "INTC",
                                "NETS",
                                "OTHR",
                                "PHON",
                                "REPA",
                                "RTGS",
                                "URGP"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$B$F23E.getInstruction_Code(),
                                    "Instruction_Code",
                                    "CHQB, CMSW, CMTO, CMZB, CORT, EQUI, INTC, NETS, OTHR, PHON, REPA, RTGS, URGP"
                            }),
                            "T47",
                            "T47",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            0);
                }
                // FB-23E-A is guarded on index 1, the additional information, but tests the code
                // at index 0. Extra text is allowed only after CMTO, PHON, OTHR or REPA. Trace:
                // REPA with text passes; CHQB with text gives D66, reported at subfield index 1.
                setCurrentRule("FB-23E-A");
                if (dataObjMT101_2016$B$F23E.isNotNull(1) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F23E.getField(0)), new java.lang.String[] {
                                "CMTO",
                                "PHON",
                                "OTHR",
                                "REPA"
                        }) == false) {
                    throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: CMTO, PHON, OTHR and REPA.",
                            "FB-23E-A",
                            "D66",
                            "error",
                            true,
                            dataObjMT101_2016$B$F23E,
                            1);
                }
            }
            // Per-element checks on 32B. C8 compares currencies across B occurrences; FB-32B and
            // T52 judge the currency code of this element alone.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F32B = dataObjMT101_2016$B.getF32B();
            for (int secIt$B$F32BLoop = 0; secIt$B$F32BLoop < sec$dataObjMT101_2016$B$F32B.getElementCount(); secIt$B$F32BLoop++) {
                int secIt$B$F32B = secIt$B$F32BLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B dataObjMT101_2016$B$F32B = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) sec$dataObjMT101_2016$B$F32B.getElement(secIt$B$F32B);
                // C8 applies only when A's first occurrence has 21R. Each 32B currency is compared
                // with the first 32B of the first B occurrence. Trace: 21R present, B1 in EUR, B2
                // in USD gives D98 against B2's 32B; without 21R, mixed currencies pass this rule.
                setCurrentRule("C8");
                if (dataObjMT101_2016$B$F32B.isNotNull(0)
                        && ((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(0)).getF21R().getElementCount() > 0
                        && com.ixnodor.transform.runtime.formula.TextFunctions.equal(
                                ((java.lang.String) dataObjMT101_2016$B$F32B.getField(0)),
                                ((java.lang.String) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B) dataObjMT101_2016.getB().getElement(
                                        0)).getF32B().getElement(0)).getField(0))) == false) {
                    throwFieldInvalid("If field 21R is present in sequence A, then in each occurrence of sequence B, the currency code in fields 32B must be the same.",
                            "C8",
                            "D98",
                            "error",
                            true,
                            dataObjMT101_2016$B$F32B,
                            0);
                }
                // Rejects the four listed commodity codes even though they may pass the ISO check
                // below, so FB-32B must stay as a separate test from T52.
                setCurrentRule("FB-32B");
                if (dataObjMT101_2016$B$F32B.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F32B.getField(0)), new java.lang.String[] {
                                "XAU",
                                "XAG",
                                "XPD",
                                "XPT"
                        }) == true) {
                    throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
                            "FB-32B",
                            "C08",
                            "error",
                            true,
                            dataObjMT101_2016$B$F32B,
                            0);
                }
                // T52 passes the Currency subfield to isISOCurrencyCode and reports the value with
                // the subfield name when it is rejected.
                setCurrentRule("T52");
                if (dataObjMT101_2016$B$F32B.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(
                        dataObjMT101_2016$B$F32B.getCurrency()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[] {
                                    dataObjMT101_2016$B$F32B.getCurrency(),
                                    "Currency"
                            }),
                            "T52",
                            "T52",
                            "error",
                            true,
                            dataObjMT101_2016$B$F32B,
                            0);
                }
            }
            // Rules for each 50a element in this B occurrence: C4 across the two sequences, then
            // the BEI and BIC checks on the Identifier_Code at index 0.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F50a = dataObjMT101_2016$B.getF50a();
            for (int secIt$B$F50aLoop = 0; secIt$B$F50aLoop < sec$dataObjMT101_2016$B$F50a.getElementCount(); secIt$B$F50aLoop++) {
                int secIt$B$F50a = secIt$B$F50aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50a dataObjMT101_2016$B$F50a = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50a) sec$dataObjMT101_2016$B$F50a.getElement(secIt$B$F50a);
                // C4 reads the option letter from field 2 of this element and of A's first 50a. It
                // fails only when both are C or L. Trace: A 50C and B 50L gives D62; A 50C with no
                // 50a in any B occurrence leaves this loop with nothing to check.
                setCurrentRule("C4");
                if (com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.Character) dataObjMT101_2016$B$F50a.getField(2)),
                        new char[] {
                                'C',
                                'L'
                        }) == true
                        && ((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(0)).getF50a().getElementCount() > 0
                        && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                                ((java.lang.Character) ((com.evsano.external.mt101_2016.MT101_2016RecordData.A.F50a) ((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(
                                        0)).getF50a().getElement(0)).getField(2)),
                                new char[] {
                                        'C',
                                        'L'
                                }) == true) {
                    throwFieldInvalid("Field 50a (option C or L), may be present in either sequence A (index 4), or in one or more occurrences of sequence B (index 14), but must not be present in both sequences A and B.",
                            "C4",
                            "D62",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50a,
                            -1);
                }
                // In the B-side 50a type the Identifier_Code sits at index 0, so both identifier
                // checks here guard and report on index 0.
                setCurrentRule("FB-50a-A");
                if (dataObjMT101_2016$B$F50a.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBEI(
                        dataObjMT101_2016$B$F50a.getIdentifier_Code()) == false) {
                    throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).",
                            "FB-50a-A",
                            "E57",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50a,
                            0);
                }
                setCurrentRule("T27, T28, T29, T45, E57");
                if (dataObjMT101_2016$B$F50a.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F50a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F50a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45, E57",
                            "T27, T28, T29, T45, E57",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50a,
                            0);
                }
            }
            // Rules for each 50b element in this B occurrence. The guards and report indices name
            // Identifier_Code at 1, Name___Address at 2 and Party_Identifier at 3, and the option
            // 'F' letter is read from field 4.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F50b = dataObjMT101_2016$B.getF50b();
            for (int secIt$B$F50bLoop = 0; secIt$B$F50bLoop < sec$dataObjMT101_2016$B$F50b.getElementCount(); secIt$B$F50bLoop++) {
                int secIt$B$F50b = secIt$B$F50bLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50b dataObjMT101_2016$B$F50b = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F50b) sec$dataObjMT101_2016$B$F50b.getElement(secIt$B$F50b);
                // The BEI and registered-BIC checks need only a present Identifier_Code, so they
                // run for every option letter.
                setCurrentRule("FB-50b-H");
                if (dataObjMT101_2016$B$F50b.isNotNull(1) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBEI(
                        dataObjMT101_2016$B$F50b.getIdentifier_Code()) == false) {
                    throwFieldInvalid("The BIC must be a BEI, i.e. must be of subtype BEID or TRCO or MCCO or SMDP or CORP (Error code E57).",
                            "FB-50b-H",
                            "E57",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            1);
                }
                setCurrentRule("T27, T28, T29, T45, E57");
                if (dataObjMT101_2016$B$F50b.isNotNull(1) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F50b.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F50b.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45, E57",
                            "T27, T28, T29, T45, E57",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            1);
                }
                // From here the Name___Address rules, like their A-side counterparts, call the
                // same Field50FValidation methods and run only for option 'F'. Each guard checks
                // presence at index 2 first, so an empty value short-circuits before the
                // validation call.
                setCurrentRule("FB-50b-C");
                if (dataObjMT101_2016$B$F50b.isNotNull(2) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrFormat(
                                dataObjMT101_2016$B$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).",
                            "FB-50b-C",
                            "T54",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            2);
                }
                // FB-50b-E also receives Party_Identifier, so changing that subfield can change
                // the result of this name-and-address rule.
                setCurrentRule("FB-50b-E");
                if (dataObjMT101_2016$B$F50b.isNotNull(2) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrLines2(
                                dataObjMT101_2016$B$F50b.getName___Address(),
                                dataObjMT101_2016$B$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.",
                            "FB-50b-E",
                            "T56",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            2);
                }
                // The date rule on Name___Address, reported against index 2 with code T50.
                setCurrentRule("FB-50b-F");
                if (dataObjMT101_2016$B$F50b.isNotNull(2) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrDate(
                                dataObjMT101_2016$B$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.",
                            "FB-50b-F",
                            "T50",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            2);
                }
                // The country-code rule on Name___Address, reported against index 2 with code T73.
                setCurrentRule("FB-50b-G");
                if (dataObjMT101_2016$B$F50b.isNotNull(2) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FNmandAdrCtryCode2(
                                dataObjMT101_2016$B$F50b.getName___Address()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.",
                            "FB-50b-G",
                            "T73",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            2);
                }
                // Party_Identifier rules at index 3: format (T54), code word (T55) and country
                // code (T73), each gated on option 'F'.
                setCurrentRule("FB-50b-A");
                if (dataObjMT101_2016$B$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdFormat(
                                dataObjMT101_2016$B$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)",
                            "FB-50b-A",
                            "T54",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            3);
                }
                setCurrentRule("FB-50b-B");
                if (dataObjMT101_2016$B$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCode(
                                dataObjMT101_2016$B$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. When 'Party Identifier' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.",
                            "FB-50b-B",
                            "T55",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            3);
                }
                setCurrentRule("FB-50b-D");
                if (dataObjMT101_2016$B$F50b.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F50b.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field50FValidation.Verify50FPartyIdCountryCode(
                                dataObjMT101_2016$B$F50b.getParty_Identifier()) == false) {
                    throwFieldInvalid("Invalid 'Party Identifier' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.",
                            "FB-50b-D",
                            "T73",
                            "error",
                            true,
                            dataObjMT101_2016$B$F50b,
                            3);
                }
            }
            // Rules for each 52a element in this B occurrence: C6 first, then the same C/D mark
            // and BIC-not-BEI checks as the A-side 52a.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F52a = dataObjMT101_2016$B.getF52a();
            for (int secIt$B$F52aLoop = 0; secIt$B$F52aLoop < sec$dataObjMT101_2016$B$F52a.getElementCount(); secIt$B$F52aLoop++) {
                int secIt$B$F52a = secIt$B$F52aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F52a dataObjMT101_2016$B$F52a = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F52a) sec$dataObjMT101_2016$B$F52a.getElement(secIt$B$F52a);
                // C6 tests only whether A's first occurrence has any 52a. Each 52a element in B is
                // then reported separately, so two B occurrences with 52a while A also has one
                // give two D64 reports.
                setCurrentRule("C6");
                if (((com.evsano.external.mt101_2016.MT101_2016RecordData.A) dataObjMT101_2016.getA().getElement(0)).getF52a().getElementCount() != 0) {
                    throwFieldInvalid("Field 52a may be present in either sequence A or in one or more occurrences of sequence B, but must not be present in both sequences.",
                            "C6",
                            "D64",
                            "error",
                            true,
                            dataObjMT101_2016$B$F52a,
                            -1);
                }
                setCurrentRule("T51");
                if (dataObjMT101_2016$B$F52a.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F52a.getField(0)), new java.lang.String[] {
                                "C",
                                "D"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$B$F52a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"
                            }),
                            "T51",
                            "T51",
                            "error",
                            true,
                            dataObjMT101_2016$B$F52a,
                            0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (dataObjMT101_2016$B$F52a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F52a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F52a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45",
                            "T27, T28, T29, T45",
                            "error",
                            true,
                            dataObjMT101_2016$B$F52a,
                            2);
                }
                setCurrentRule("C05");
                if (dataObjMT101_2016$B$F52a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(
                        dataObjMT101_2016$B$F52a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {
                                    dataObjMT101_2016$B$F52a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "C05",
                            "C05",
                            "error",
                            true,
                            dataObjMT101_2016$B$F52a,
                            2);
                }
            }
            // Rules for each 56a element: C7 ties it to 57a in the same occurrence, then the mark
            // and identifier checks at indices 0 and 2.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F56a = dataObjMT101_2016$B.getF56a();
            for (int secIt$B$F56aLoop = 0; secIt$B$F56aLoop < sec$dataObjMT101_2016$B$F56a.getElementCount(); secIt$B$F56aLoop++) {
                int secIt$B$F56a = secIt$B$F56aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F56a dataObjMT101_2016$B$F56a = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F56a) sec$dataObjMT101_2016$B$F56a.getElement(secIt$B$F56a);
                // C7 counts 57a elements in this B occurrence only; a 57a in another occurrence
                // does not satisfy it. A 56a with no 57a here gives D65 against the 56a element.
                setCurrentRule("C7");
                if (dataObjMT101_2016$B.getF57a().getElementCount() <= 0) {
                    throwFieldInvalid("If field 56a is present, field 57a must also be present.",
                            "C7",
                            "D65",
                            "error",
                            true,
                            dataObjMT101_2016$B$F56a,
                            -1);
                }
                setCurrentRule("T51");
                if (dataObjMT101_2016$B$F56a.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F56a.getField(0)), new java.lang.String[] {
                                "C",
                                "D"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$B$F56a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"
                            }),
                            "T51",
                            "T51",
                            "error",
                            true,
                            dataObjMT101_2016$B$F56a,
                            0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (dataObjMT101_2016$B$F56a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F56a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F56a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45",
                            "T27, T28, T29, T45",
                            "error",
                            true,
                            dataObjMT101_2016$B$F56a,
                            2);
                }
                setCurrentRule("C05");
                if (dataObjMT101_2016$B$F56a.isNotNull(2) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(
                        dataObjMT101_2016$B$F56a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {
                                    dataObjMT101_2016$B$F56a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "C05",
                            "C05",
                            "error",
                            true,
                            dataObjMT101_2016$B$F56a,
                            2);
                }
            }
            // Rules for each 57a element. In this type the Identifier_Code is at index 3, not 2,
            // so both identifier checks guard and report on index 3.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F57a = dataObjMT101_2016$B.getF57a();
            for (int secIt$B$F57aLoop = 0; secIt$B$F57aLoop < sec$dataObjMT101_2016$B$F57a.getElementCount(); secIt$B$F57aLoop++) {
                int secIt$B$F57a = secIt$B$F57aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F57a dataObjMT101_2016$B$F57a = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F57a) sec$dataObjMT101_2016$B$F57a.getElement(secIt$B$F57a);
                setCurrentRule("T51");
                if (dataObjMT101_2016$B$F57a.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F57a.getField(0)), new java.lang.String[] {
                                "C",
                                "D"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$B$F57a.getCreditDebit(),
                                    "CreditDebit",
                                    "C, D"
                            }),
                            "T51",
                            "T51",
                            "error",
                            true,
                            dataObjMT101_2016$B$F57a,
                            0);
                }
                setCurrentRule("T27, T28, T29, T45");
                if (dataObjMT101_2016$B$F57a.isNotNull(3) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F57a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F57a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45",
                            "T27, T28, T29, T45",
                            "error",
                            true,
                            dataObjMT101_2016$B$F57a,
                            3);
                }
                setCurrentRule("C05");
                if (dataObjMT101_2016$B$F57a.isNotNull(3) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(
                        dataObjMT101_2016$B$F57a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
                            new Object[] {
                                    dataObjMT101_2016$B$F57a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "C05",
                            "C05",
                            "error",
                            true,
                            dataObjMT101_2016$B$F57a,
                            3);
                }
            }
            // Rules for each 59a element: a registered-BIC check on the Identifier_Code at index
            // 1, then three option 'F' rules on Name___Address_Details at index 3, each calling a
            // separate Field59FValidation method.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F59a = dataObjMT101_2016$B.getF59a();
            for (int secIt$B$F59aLoop = 0; secIt$B$F59aLoop < sec$dataObjMT101_2016$B$F59a.getElementCount(); secIt$B$F59aLoop++) {
                int secIt$B$F59a = secIt$B$F59aLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F59a dataObjMT101_2016$B$F59a = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F59a) sec$dataObjMT101_2016$B$F59a.getElement(secIt$B$F59a);
                setCurrentRule("T27, T28, T29, T45");
                if (dataObjMT101_2016$B$F59a.isNotNull(1) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
                        dataObjMT101_2016$B$F59a.getIdentifier_Code()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
                            new Object[] {
                                    dataObjMT101_2016$B$F59a.getIdentifier_Code(),
                                    "Identifier_Code"
                            }),
                            "T27, T28, T29, T45",
                            "T27, T28, T29, T45",
                            "error",
                            true,
                            dataObjMT101_2016$B$F59a,
                            1);
                }
                // FB-59a-A and FB-59a-B both report T56, so the label, not the code, tells a
                // line-numbering failure apart from a line-format failure.
                setCurrentRule("FB-59a-A");
                if (dataObjMT101_2016$B$F59a.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F59a.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field59FValidation.Verify59FNmandAdrDtlLines(
                                dataObjMT101_2016$B$F59a.getName___Address_Details()) == false) {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.",
                            "FB-59a-A",
                            "T56",
                            "error",
                            true,
                            dataObjMT101_2016$B$F59a,
                            3);
                }
                setCurrentRule("FB-59a-B");
                if (dataObjMT101_2016$B$F59a.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F59a.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field59FValidation.Verify59FNmandAdrDtlFormat(
                                dataObjMT101_2016$B$F59a.getName___Address_Details()) == false) {
                    throwFieldInvalid("Invalid 'Name and Address Details' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).",
                            "FB-59a-B",
                            "T56",
                            "error",
                            true,
                            dataObjMT101_2016$B$F59a,
                            3);
                }
                // The country rule for 59F, reported against index 3 with code T73.
                setCurrentRule("FB-59a-C");
                if (dataObjMT101_2016$B$F59a.isNotNull(3) && com.ixnodor.transform.runtime.Parsing.equal(
                        ((java.lang.Character) dataObjMT101_2016$B$F59a.getField(4)),
                        com.ixnodor.transform.lang.Wrapper.boxCharacter(
                                'F')) == true
                        && com.ixnodor.transform.runtime.swift.Field59FValidation.Verify59FNmandAdrDtlCtryCode(
                                dataObjMT101_2016$B$F59a.getName___Address_Details()) == false) {
                    throwFieldInvalid("Invalid 'Name_and_Address_Details' value. Number 3 must be followed by a valid ISO country code.",
                            "FB-59a-C",
                            "T73",
                            "error",
                            true,
                            dataObjMT101_2016$B$F59a,
                            3);
                }
            }
            // Per-element checks on 33B: C5 compares its currency with this occurrence's first
            // 32B, and T52 checks it against ISO 4217.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F33B = dataObjMT101_2016$B.getF33B();
            for (int secIt$B$F33BLoop = 0; secIt$B$F33BLoop < sec$dataObjMT101_2016$B$F33B.getElementCount(); secIt$B$F33BLoop++) {
                int secIt$B$F33B = secIt$B$F33BLoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F33B dataObjMT101_2016$B$F33B = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F33B) sec$dataObjMT101_2016$B$F33B.getElement(secIt$B$F33B);
                // notEqual returns false when the two currencies match, and that is the failing
                // case. Trace: 32B in USD and 33B in USD gives D68; 33B in EUR passes.
                setCurrentRule("C5");
                if (dataObjMT101_2016$B$F33B.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.notEqual(
                        ((java.lang.String) dataObjMT101_2016$B$F33B.getField(0)),
                        ((java.lang.String) ((com.evsano.external.mt101_2016.MT101_2016RecordData.B.F32B) dataObjMT101_2016$B.getF32B().getElement(
                                0)).getField(0))) == false) {
                    throwFieldInvalid("If field 33B is present in sequence B, its currency code must be different from the currency code in field 32B in the same occurrence of sequence B.",
                            "C5",
                            "D68",
                            "error",
                            true,
                            dataObjMT101_2016$B$F33B,
                            0);
                }
                setCurrentRule("T52");
                if (dataObjMT101_2016$B$F33B.isNotNull(0) && com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(
                        dataObjMT101_2016$B$F33B.getCurrency()) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
                            new Object[] {
                                    dataObjMT101_2016$B$F33B.getCurrency(),
                                    "Currency"
                            }),
                            "T52",
                            "T52",
                            "error",
                            true,
                            dataObjMT101_2016$B$F33B,
                            0);
                }
            }
            // T08 limits the charges code at index 0 to BEN, OUR or SHA, with the same message
            // pattern as the other code-list checks.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F71A = dataObjMT101_2016$B.getF71A();
            for (int secIt$B$F71ALoop = 0; secIt$B$F71ALoop < sec$dataObjMT101_2016$B$F71A.getElementCount(); secIt$B$F71ALoop++) {
                int secIt$B$F71A = secIt$B$F71ALoop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F71A dataObjMT101_2016$B$F71A = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F71A) sec$dataObjMT101_2016$B$F71A.getElement(secIt$B$F71A);
                setCurrentRule("T08");
                if (dataObjMT101_2016$B$F71A.isNotNull(0) && com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
                        ((java.lang.String) dataObjMT101_2016$B$F71A.getField(0)), new java.lang.String[] {
                                "BEN",
                                "OUR",
                                "SHA"
                        }) == false) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format(
                            "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
                            new Object[] {
                                    dataObjMT101_2016$B$F71A.getCode(),
                                    "Code",
                                    "BEN, OUR, SHA"
                            }),
                            "T08",
                            "T08",
                            "error",
                            true,
                            dataObjMT101_2016$B$F71A,
                            0);
                }
            }
            // Rules for each field 36 element in this B occurrence; C2 has already decided whether
            // 36 may be present at all.
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT101_2016$B$F36 = dataObjMT101_2016$B.getF36();
            for (int secIt$B$F36Loop = 0; secIt$B$F36Loop < sec$dataObjMT101_2016$B$F36.getElementCount(); secIt$B$F36Loop++) {
                int secIt$B$F36 = secIt$B$F36Loop;
                com.evsano.external.mt101_2016.MT101_2016RecordData.B.F36 dataObjMT101_2016$B$F36 = (com.evsano.external.mt101_2016.MT101_2016RecordData.B.F36) sec$dataObjMT101_2016$B$F36.getElement(secIt$B$F36);
                // C1 requires at least one 21F in the same occurrence whenever a 36 exists. Trace:
                // 36 with no 21F gives D54, once per 36 element.
                setCurrentRule("C1");
                if (dataObjMT101_2016$B.getF21F().getElementCount() <= 0) {
                    throwFieldInvalid("If an exchange rate is given in field 36, the corresponding forex deal must be referenced in field 21F.",
                            "C1",
                            "D54",
                            "error",
                            true,
                            dataObjMT101_2016$B$F36,
                            -1);
                }
            }
        }
        // Runs after every A and B loop, on the external object rather than on the typed data, so
        // any checks it performs see the whole message.
        executeXPathValidations(nobjMT101_2016);
    }

    /**
     * Trailer hook with an empty body: no trailer rules are defined, so anything in the trailer
     * passes this class's checks.
     */
    @Override
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject tempObj0,
            com.ixnodor.transform.runtime.ExternalObject nobjMT101_2016)
            throws com.ixnodor.transform.runtime.TransformException {
    }
}
