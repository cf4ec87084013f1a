/*
 * Validates the fields of a parsed MT380_2015 message in three stages that the
 * ExternalMessageValidationRules base class calls: header, record data and trailer. The header
 * stage checks rule U09 against the User_Header section of the external object's header. The data
 * stage walks the record tree section by section (sequences A, B and C with their nested
 * subsequences and qualifier groups). For each element present, it names the active rule with
 * setCurrentRule and then tests single subfields with code lists, date and time patterns,
 * currency, BIC and character checks. Failures go to throwFieldInvalid with the rule id, the
 * offending record and the subfield index. After all loops it runs the XPath validations, and the
 * trailer stage does nothing.
 */
package com.evsano.external.mt380_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * The Java class MT380_2015FieldsValidationRules implements the Transformation Rules for the Fields Validation Step
 * of the MT380_2015 message: header, data and trailer validation.
 */
public class MT380_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Creates a new MT380_2015FieldsValidationRules object.
     * @param serviceElement the service element
     */
    public MT380_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * This validation rules group is activated for Swift messages
     * @param headerObj the header of type MT380_2015Header
     * @param externalObject external object 
     * @throws TransformException {@link com.ixnodor.transform.runtime.TransformException}
     */
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
        MT380_2015Header header = (MT380_2015Header) headerObj;
        // Rule U09 passes only when the first User_Header element has no Validation_Flag.
        // ruleResult starts false but is reassigned on both branches below, so its initial value
        // never decides the outcome.
        setCurrentRule("U09");

        boolean ruleResult = false;
        DataObjectSection userHeader;
        // The three tests are chained with && so that each one guards the next. objGetSection runs
        // only after objGetFieldIndex has found User_Header (index not -1), and getElement(0) runs
        // only once the section has at least one element. The header is read from externalObject
        // rather than from headerObj. Example: one User_Header element with a non-null
        // Validation_Flag fails the rule, while an empty section or a missing field passes it.
        if (DataObjectFunctions.objGetFieldIndex(((MT380_2015Header) externalObject.getHeader()), "User_Header") != -1 && (userHeader = DataObjectFunctions.objGetSection(((MT380_2015Header) externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")) {
            ruleResult = false;
        } else {
            ruleResult = true;
        }
        if (!ruleResult) {
            // The null record and the -1 index tie this failure to no particular record or
            // subfield, unlike the data checks, which pass the record and the index of the tested
            // subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);

        }

    }

    /**
     *
     * This rule group is active for Swift Message Records. This rule group has its child rule groups 
     * for further validation of each parent Swift Message Record within the hierarchy.
     * Rule group is activate only for {@link MT380_2015RecordData}
     *
     * @param headerObj the header of type MT380_2015Header
     * @param dataObj the data of type MT380_2015RecordData
     * @param externalObject external object 
     * @throws TransformException {@link com.ixnodor.transform.runtime.TransformException}
     */
    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT380_2015Header header = (MT380_2015Header) headerObj;
        MT380_2015RecordData recordData = (MT380_2015RecordData) dataObj;
        // Every section below is walked by index from 0 to getElementCount(). An absent optional
        // block has a count of zero, so its loop body and its checks are skipped rather than
        // reported. Sequence A nests as A → F20C → SEME and FXOR, A → F23G, A → F22H → FXTR, A →
        // A1 → F13a → LINK and A → A1 → F20C → PREV.
        DataObjectSection sectionA = recordData.getA();
        for (int indexALoop = 0; indexALoop < sectionA.getElementCount(); indexALoop++) {
            int indexA = indexALoop;
            // Each element is cast to the generated class for its position in the tree, so a
            // section holding any other type would raise ClassCastException here.
            MT380_2015RecordData.A recordA = (MT380_2015RecordData.A) sectionA.getElement(indexA);
            DataObjectSection sectionF20C = recordA.getF20C();
            for (int indexF20CLoop = 0; indexF20CLoop < sectionF20C.getElementCount(); indexF20CLoop++) {
                int indexF20C = indexF20CLoop;
                MT380_2015RecordData.A.F20C recordF20C = (MT380_2015RecordData.A.F20C) sectionF20C.getElement(indexF20C);
                DataObjectSection sectionSEME = recordF20C.getSEME();
                for (int indexSEMELoop = 0; indexSEMELoop < sectionSEME.getElementCount(); indexSEMELoop++) {
                    int indexSEME = indexSEMELoop;
                    MT380_2015RecordData.A.F20C.SEME recordSEME = (MT380_2015RecordData.A.F20C.SEME) sectionSEME.getElement(indexSEME);
                    // setCurrentRule is called before each single check with the same label that
                    // is later passed to throwFieldInvalid, so the current rule always matches the
                    // condition that follows.
                    setCurrentRule("T26");

                    // Each check first calls isNotNull on the subfield index it validates, so an
                    // empty subfield is never reported by its format rule. isSwiftXString then
                    // decides rule T26, whose slash conditions are spelled out in the error text.
                    if (recordSEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordSEME.getReference())) {
                        // The placeholders {0} and {1} are filled in order from the Object array
                        // with the rejected value and the subfield name. The trailing 0 points the
                        // report at subfield index 0, the same index tested above.
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordSEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordSEME, 0);

                    }

                }
                DataObjectSection sectionFXOR = recordF20C.getFXOR();
                for (int indexFXORLoop = 0; indexFXORLoop < sectionFXOR.getElementCount(); indexFXORLoop++) {
                    int indexFXOR = indexFXORLoop;
                    MT380_2015RecordData.A.F20C.FXOR recordFXOR = (MT380_2015RecordData.A.F20C.FXOR) sectionFXOR.getElement(indexFXOR);
                    setCurrentRule("T26");

                    if (recordFXOR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordFXOR.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordFXOR.getReference(), "Reference"}), "T26", "T26", "error", true, recordFXOR, 0);

                    }

                }

            }
            DataObjectSection sectionF23G = recordA.getF23G();
            for (int indexF23GLoop = 0; indexF23GLoop < sectionF23G.getElementCount(); indexF23GLoop++) {
                int indexF23G = indexF23GLoop;
                MT380_2015RecordData.A.F23G recordF23G = (MT380_2015RecordData.A.F23G) sectionF23G.getElement(indexF23G);
                setCurrentRule("T86");

                // Function, at index 0, is read with getField(0) and compared against a one-entry
                // list, so NEWM is the only accepted value. For example, CANC fails and is
                // reported under T86.
                if (recordF23G.isNotNull(0) && !ValidationFunctions.valueIn((String) recordF23G.getField(0), new String[]{"NEWM"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordF23G.getFunction(), "Function", "NEWM"}), "T86", "T86", "error", true, recordF23G, 0);

                }
                setCurrentRule("T85");

                // Sub-function, at index 1, is checked independently of index 0 and only when
                // present. The accepted codes are CODU, COPY and DUPL, and the report points at
                // index 1.
                if (recordF23G.isNotNull(1) && !ValidationFunctions.valueIn((String) recordF23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordF23G.getSub_function(), "Sub-function", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, recordF23G, 1);

                }

            }
            DataObjectSection sectionF22H = recordA.getF22H();
            for (int indexF22HLoop = 0; indexF22HLoop < sectionF22H.getElementCount(); indexF22HLoop++) {
                int indexF22H = indexF22HLoop;
                MT380_2015RecordData.A.F22H recordF22H = (MT380_2015RecordData.A.F22H) sectionF22H.getElement(indexF22H);
                DataObjectSection sectionFXTR = recordF22H.getFXTR();
                for (int indexFXTRLoop = 0; indexFXTRLoop < sectionFXTR.getElementCount(); indexFXTRLoop++) {
                    int indexFXTR = indexFXTRLoop;
                    MT380_2015RecordData.A.F22H.FXTR recordFXTR = (MT380_2015RecordData.A.F22H.FXTR) sectionFXTR.getElement(indexFXTR);
                    setCurrentRule("K22");

                    // Within F22H of sequence A only the FXTR qualifier group is validated, and
                    // its Indicator must be REVS.
                    if (recordFXTR.isNotNull(0) && !ValidationFunctions.valueIn((String) recordFXTR.getField(0), new String[]{"REVS"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordFXTR.getIndicator(), "Indicator", "REVS"}), "K22", "K22", "error", true, recordFXTR, 0);

                    }

                }

            }
            DataObjectSection sectionA1 = recordA.getA1();
            for (int indexA1Loop = 0; indexA1Loop < sectionA1.getElementCount(); indexA1Loop++) {
                int indexA1 = indexA1Loop;
                MT380_2015RecordData.A.A1 recordA1 = (MT380_2015RecordData.A.A1) sectionA1.getElement(indexA1);
                DataObjectSection sectionF13a = recordA1.getF13a();
                for (int indexF13aLoop = 0; indexF13aLoop < sectionF13a.getElementCount(); indexF13aLoop++) {
                    int indexF13a = indexF13aLoop;
                    MT380_2015RecordData.A.A1.F13a recordF13a = (MT380_2015RecordData.A.A1.F13a) sectionF13a.getElement(indexF13a);
                    DataObjectSection sectionLINK = recordF13a.getLINK();
                    for (int indexLINKLoop = 0; indexLINKLoop < sectionLINK.getElementCount(); indexLINKLoop++) {
                        int indexLINK = indexLINKLoop;
                        MT380_2015RecordData.A.A1.F13a.LINK recordLINK = (MT380_2015RecordData.A.A1.F13a.LINK) sectionLINK.getElement(indexLINK);
                        setCurrentRule("T26");

                        // For LINK only subfield 2, the Number, is checked. The isNotNull test and
                        // the index passed to throwFieldInvalid are both 2, so the report targets
                        // that subfield.
                        if (recordLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordLINK.getNumber())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordLINK.getNumber(), "Number"}), "T26", "T26", "error", true, recordLINK, 2);

                        }

                    }

                }
                // A1 has its own F20C section, separate from the one in sequence A, hence the A1
                // prefix on these locals. Only its PREV qualifier is checked, with the same T26
                // rule.
                DataObjectSection sectionA1F20C = recordA1.getF20C();
                for (int indexA1F20CLoop = 0; indexA1F20CLoop < sectionA1F20C.getElementCount(); indexA1F20CLoop++) {
                    int indexA1F20C = indexA1F20CLoop;
                    MT380_2015RecordData.A.A1.F20C recordA1F20C = (MT380_2015RecordData.A.A1.F20C) sectionA1F20C.getElement(indexA1F20C);
                    DataObjectSection sectionPREV = recordA1F20C.getPREV();
                    for (int indexPREVLoop = 0; indexPREVLoop < sectionPREV.getElementCount(); indexPREVLoop++) {
                        int indexPREV = indexPREVLoop;
                        MT380_2015RecordData.A.A1.F20C.PREV recordPREV = (MT380_2015RecordData.A.A1.F20C.PREV) sectionPREV.getElement(indexPREV);
                        setCurrentRule("T26");

                        if (recordPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordPREV.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordPREV.getReference(), "Reference"}), "T26", "T26", "error", true, recordPREV, 0);

                        }

                    }

                }

            }

        }
        // Sequence B is walked only after every A element has been processed. It covers F22H →
        // BUSE, F98a → ORDR and RVAL, F19B → ORDR, F11A → CNTR, B1 → F95a → INVE and B2 → F24B →
        // REAS.
        DataObjectSection sectionB = recordData.getB();
        for (int indexBLoop = 0; indexBLoop < sectionB.getElementCount(); indexBLoop++) {
            int indexB = indexBLoop;
            MT380_2015RecordData.B recordB = (MT380_2015RecordData.B) sectionB.getElement(indexB);
            DataObjectSection sectionF22H = recordB.getF22H();
            for (int indexF22HLoop = 0; indexF22HLoop < sectionF22H.getElementCount(); indexF22HLoop++) {
                int indexF22H = indexF22HLoop;
                MT380_2015RecordData.B.F22H recordF22H = (MT380_2015RecordData.B.F22H) sectionF22H.getElement(indexF22H);
                DataObjectSection sectionBUSE = recordF22H.getBUSE();
                for (int indexBUSELoop = 0; indexBUSELoop < sectionBUSE.getElementCount(); indexBUSELoop++) {
                    int indexBUSE = indexBUSELoop;
                    MT380_2015RecordData.B.F22H.BUSE recordBUSE = (MT380_2015RecordData.B.F22H.BUSE) sectionBUSE.getElement(indexBUSE);
                    setCurrentRule("K22");

                    // BUSE accepts exactly two indicators, BUYI and SELL. Any other present value
                    // is reported under K22 at index 0.
                    if (recordBUSE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBUSE.getField(0), new String[]{"BUYI", "SELL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordBUSE.getIndicator(), "Indicator", "BUYI, SELL"}), "K22", "K22", "error", true, recordBUSE, 0);

                    }

                }

            }
            DataObjectSection sectionF98a = recordB.getF98a();
            for (int indexF98aLoop = 0; indexF98aLoop < sectionF98a.getElementCount(); indexF98aLoop++) {
                int indexF98a = indexF98aLoop;
                MT380_2015RecordData.B.F98a recordF98a = (MT380_2015RecordData.B.F98a) sectionF98a.getElement(indexF98a);

                // ORDR under F98a carries two checked subfields, a date at index 0 and a time at
                // index 1, each tested only when present.
                DataObjectSection sectionORDR = recordF98a.getORDR();
                for (int indexORDRLoop = 0; indexORDRLoop < sectionORDR.getElementCount(); indexORDRLoop++) {
                    int indexORDR = indexORDRLoop;
                    MT380_2015RecordData.B.F98a.ORDR recordORDR = (MT380_2015RecordData.B.F98a.ORDR) sectionORDR.getElement(indexORDR);
                    setCurrentRule("T50");

                    // The date is tested against the pattern yyyyMMdd while the message shows it
                    // as YYYYMMDD. For example, 20150630 has the expected eight-digit shape.
                    if (recordORDR.isNotNull(0) && !FormatFunctions.isDate(recordORDR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordORDR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordORDR, 0);

                    }
                    setCurrentRule("T38");

                    // The time at index 1 is tested against HHmmss under rule T38, so a value such
                    // as 143000 fits the six-digit pattern.
                    if (recordORDR.isNotNull(1) && !FormatFunctions.isDate(recordORDR.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{recordORDR.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordORDR, 1);

                    }

                }
                DataObjectSection sectionRVAL = recordF98a.getRVAL();
                for (int indexRVALLoop = 0; indexRVALLoop < sectionRVAL.getElementCount(); indexRVALLoop++) {
                    int indexRVAL = indexRVALLoop;
                    MT380_2015RecordData.B.F98a.RVAL recordRVAL = (MT380_2015RecordData.B.F98a.RVAL) sectionRVAL.getElement(indexRVAL);
                    setCurrentRule("T50");

                    // For RVAL only the date at index 0 is checked, with the same T50 rule and
                    // pattern as ORDR.
                    if (recordRVAL.isNotNull(0) && !FormatFunctions.isDate(recordRVAL.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordRVAL.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordRVAL, 0);

                    }

                }

            }
            DataObjectSection sectionF19B = recordB.getF19B();
            for (int indexF19BLoop = 0; indexF19BLoop < sectionF19B.getElementCount(); indexF19BLoop++) {
                int indexF19B = indexF19BLoop;
                MT380_2015RecordData.B.F19B recordF19B = (MT380_2015RecordData.B.F19B) sectionF19B.getElement(indexF19B);
                // F19B has its own ORDR class, separate from the one under F98a, so these locals
                // carry an F19B prefix. Its Currency_Code at index 0 must pass isISOCurrencyCode.
                DataObjectSection sectionF19BORDR = recordF19B.getORDR();
                for (int indexF19BORDRLoop = 0; indexF19BORDRLoop < sectionF19BORDR.getElementCount(); indexF19BORDRLoop++) {
                    int indexF19BORDR = indexF19BORDRLoop;
                    MT380_2015RecordData.B.F19B.ORDR recordF19BORDR = (MT380_2015RecordData.B.F19B.ORDR) sectionF19BORDR.getElement(indexF19BORDR);
                    setCurrentRule("T52");

                    if (recordF19BORDR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordF19BORDR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordF19BORDR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordF19BORDR, 0);

                    }

                }

            }
            DataObjectSection sectionF11A = recordB.getF11A();
            for (int indexF11ALoop = 0; indexF11ALoop < sectionF11A.getElementCount(); indexF11ALoop++) {
                int indexF11A = indexF11ALoop;
                MT380_2015RecordData.B.F11A recordF11A = (MT380_2015RecordData.B.F11A) sectionF11A.getElement(indexF11A);
                DataObjectSection sectionCNTR = recordF11A.getCNTR();
                for (int indexCNTRLoop = 0; indexCNTRLoop < sectionCNTR.getElementCount(); indexCNTRLoop++) {
                    int indexCNTR = indexCNTRLoop;
                    MT380_2015RecordData.B.F11A.CNTR recordCNTR = (MT380_2015RecordData.B.F11A.CNTR) sectionCNTR.getElement(indexCNTR);
                    setCurrentRule("T52");

                    // CNTR under F11A applies the same T52 currency test to its Currency_Code at
                    // index 0.
                    if (recordCNTR.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(recordCNTR.getCurrency_Code())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordCNTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordCNTR, 0);

                    }

                }

            }
            DataObjectSection sectionB1 = recordB.getB1();
            for (int indexB1Loop = 0; indexB1Loop < sectionB1.getElementCount(); indexB1Loop++) {
                int indexB1 = indexB1Loop;
                MT380_2015RecordData.B.B1 recordB1 = (MT380_2015RecordData.B.B1) sectionB1.getElement(indexB1);
                DataObjectSection sectionF95a = recordB1.getF95a();
                for (int indexF95aLoop = 0; indexF95aLoop < sectionF95a.getElementCount(); indexF95aLoop++) {
                    int indexF95a = indexF95aLoop;
                    MT380_2015RecordData.B.B1.F95a recordF95a = (MT380_2015RecordData.B.B1.F95a) sectionF95a.getElement(indexF95a);
                    DataObjectSection sectionINVE = recordF95a.getINVE();
                    for (int indexINVELoop = 0; indexINVELoop < sectionINVE.getElementCount(); indexINVELoop++) {
                        int indexINVE = indexINVELoop;
                        MT380_2015RecordData.B.B1.F95a.INVE recordINVE = (MT380_2015RecordData.B.B1.F95a.INVE) sectionINVE.getElement(indexINVE);
                        // The BIC check runs under a combined label naming four rule ids. The same
                        // label is used as the current rule and for both rule arguments of
                        // throwFieldInvalid.
                        setCurrentRule("T27, T28, T29, T45");

                        // Identifier_Code at index 0 is checked with isValidBIC before the text
                        // subfields of the same INVE element.
                        if (recordINVE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordINVE.getIdentifier_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordINVE.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordINVE, 0);

                        }
                        setCurrentRule("T26");

                        // Name and address (index 1) and proprietary code (index 3) each get their
                        // own T26 test. Index 2 is not checked in this block.
                        if (recordINVE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordINVE.getName___Address())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordINVE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordINVE, 1);

                        }
                        setCurrentRule("T26");

                        if (recordINVE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordINVE.getProprietary_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordINVE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordINVE, 3);

                        }

                    }

                }

            }
            DataObjectSection sectionB2 = recordB.getB2();
            for (int indexB2Loop = 0; indexB2Loop < sectionB2.getElementCount(); indexB2Loop++) {
                int indexB2 = indexB2Loop;
                MT380_2015RecordData.B.B2 recordB2 = (MT380_2015RecordData.B.B2) sectionB2.getElement(indexB2);
                DataObjectSection sectionF24B = recordB2.getF24B();
                for (int indexF24BLoop = 0; indexF24BLoop < sectionF24B.getElementCount(); indexF24BLoop++) {
                    int indexF24B = indexF24BLoop;
                    MT380_2015RecordData.B.B2.F24B recordF24B = (MT380_2015RecordData.B.B2.F24B) sectionF24B.getElement(indexF24B);
                    DataObjectSection sectionREAS = recordF24B.getREAS();
                    for (int indexREASLoop = 0; indexREASLoop < sectionREAS.getElementCount(); indexREASLoop++) {
                        int indexREAS = indexREASLoop;
                        MT380_2015RecordData.B.B2.F24B.REAS recordREAS = (MT380_2015RecordData.B.B2.F24B.REAS) sectionREAS.getElement(indexREAS);
                        setCurrentRule("K24");

                        // K24 applies only when Reason_Code at index 1 is present and subfield 0
                        // is empty, so a filled subfield 0 skips the code list. Example: with
                        // subfield 0 empty, TAXE passes and XYZW fails, but with subfield 0 set,
                        // XYZW is not reported.
                        if (recordREAS.isNotNull(1) && !recordREAS.isNotNull(0) && !ValidationFunctions.valueIn((String) recordREAS.getField(1), new String[]{"CHAR", "EQUI", "FXID", "INCO", "OTHR", "TAXE"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordREAS.getReason_Code(), "Reason_Code", "CHAR, EQUI, FXID, INCO, OTHR, TAXE"}), "K24", "K24", "error", true, recordREAS, 1);

                        }

                    }

                }

            }

        }
        // Sequence C checks the C1 sequence rule, both forms of field 35B, the ESTT quantity type
        // of 36B and the AGRE indicator of 22F.
        DataObjectSection sectionC = recordData.getC();
        for (int indexCLoop = 0; indexCLoop < sectionC.getElementCount(); indexCLoop++) {
            int indexC = indexCLoop;
            MT380_2015RecordData.C recordC = (MT380_2015RecordData.C) sectionC.getElement(indexC);
            setCurrentRule("C1");

            // The helper receives the whole section C from recordData rather than recordC, so its
            // result is the same on every iteration. The check is reached only when C has at least
            // one element. When the helper returns false, C1 is reported with D13 as the second id
            // and index -1.
            if (!MT3_4_2015Functions.IsSwiftSequenceEmpty_MT380_2015C_MT380_2015(recordData.getC())) {
                throwFieldInvalid("In sequence C, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same subsequence must be present", "C1", "D13", "error", true, recordC, -1);

            }

            DataObjectSection sectionF35B = recordC.getF35B();
            for (int indexF35BLoop = 0; indexF35BLoop < sectionF35B.getElementCount(); indexF35BLoop++) {
                int indexF35B = indexF35BLoop;
                MT380_2015RecordData.C.F35B recordF35B = (MT380_2015RecordData.C.F35B) sectionF35B.getElement(indexF35B);
                // FC-35B-B covers the case where only the description (index 1) is present and the
                // identification (index 0) is null. In every other case isValid is set true and
                // the rule passes.
                setCurrentRule("FC-35B-B");

                boolean isValid = false;
                if (recordF35B.isNotNull(1) && recordF35B.isNull(0)) {
                    String description = TextFunctions.replace(recordF35B.getDescription_Of_Security(), "\r\n", "\n");
                    StringList lines = TextFunctions.split("\n", description);
                    // A first line that starts with ISIN in any letter case must begin with
                    // upper-case ISIN followed by a space. Example: 'ISIN XS1234567890' passes,
                    // 'isin XS1234567890' and 'ISINXS1234567890' fail, and 'BOND 2020' passes
                    // because it does not start with ISIN.
                    if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                        isValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                    } else {
                        isValid = true;
                    }
                } else {
                    isValid = true;
                }
                if (!isValid) {
                    // The report uses index -1, so it refers to the field as a whole. It carries
                    // T12 as the second id while the rule label is FC-35B-B.
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12", "error", true, recordF35B, -1);

                }
                setCurrentRule("FC-35B-A");

                // A present identification must start with the exact text 'ISIN ', and the text
                // that rightStr returns after 'ISIN ' must satisfy SwiftFormatVerifier's 12!c
                // pattern. Either failure reports T12 at index 0. Example: 'ISIN XS1234567890'
                // passes, while 'XS1234567890' fails the prefix test.
                if (recordF35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    // Unlike the other checks, this message is built by concatenation, with the
                    // rejected identification at its start.
                    throwFieldInvalid(TextFunctions.concat(recordF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-A", "T12", "error", true, recordF35B, 0);

                }

            }
            DataObjectSection sectionF36B = recordC.getF36B();
            for (int indexF36BLoop = 0; indexF36BLoop < sectionF36B.getElementCount(); indexF36BLoop++) {
                int indexF36B = indexF36BLoop;
                MT380_2015RecordData.C.F36B recordF36B = (MT380_2015RecordData.C.F36B) sectionF36B.getElement(indexF36B);
                DataObjectSection sectionESTT = recordF36B.getESTT();
                for (int indexESTTLoop = 0; indexESTTLoop < sectionESTT.getElementCount(); indexESTTLoop++) {
                    int indexESTT = indexESTTLoop;
                    MT380_2015RecordData.C.F36B.ESTT recordESTT = (MT380_2015RecordData.C.F36B.ESTT) sectionESTT.getElement(indexESTT);
                    setCurrentRule("K36");

                    // ESTT accepts the quantity type codes AMOR, FAMT and UNIT. Other present
                    // values are reported under K36 at index 0.
                    if (recordESTT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordESTT.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordESTT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordESTT, 0);

                    }

                }

            }
            DataObjectSection sectionF22F = recordC.getF22F();
            for (int indexF22FLoop = 0; indexF22FLoop < sectionF22F.getElementCount(); indexF22FLoop++) {
                int indexF22F = indexF22FLoop;
                MT380_2015RecordData.C.F22F recordF22F = (MT380_2015RecordData.C.F22F) sectionF22F.getElement(indexF22F);
                DataObjectSection sectionAGRE = recordF22F.getAGRE();
                for (int indexAGRELoop = 0; indexAGRELoop < sectionAGRE.getElementCount(); indexAGRELoop++) {
                    int indexAGRE = indexAGRELoop;
                    MT380_2015RecordData.C.F22F.AGRE recordAGRE = (MT380_2015RecordData.C.F22F.AGRE) sectionAGRE.getElement(indexAGRE);
                    setCurrentRule("K22");

                    // This follows the same pattern as K24. The Indicator at index 1 is compared
                    // with the six codes only when subfield 0 is empty, so a filled subfield 0
                    // exempts any indicator.
                    if (recordAGRE.isNotNull(1) && !recordAGRE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordAGRE.getField(1), new String[]{"AFBA", "BBAA", "DERV", "ISCN", "ISDA", "NONR"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordAGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISCN, ISDA, NONR"}), "K22", "K22", "error", true, recordAGRE, 1);

                    }

                }

            }

        }
        // The XPath validations run once for the whole message, after every section loop above has
        // finished.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer validation rules are defined for this message.
     * @param trailerObj the trailer object
     * @param externalObject external object 
     * @throws TransformException {@link com.ixnodor.transform.runtime.TransformException}
     */
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }

}
