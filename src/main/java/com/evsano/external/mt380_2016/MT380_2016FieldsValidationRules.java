/*
 * Checks a parsed MT380 message against per-field rules and reports each violation through
 * throwFieldInvalid. Each report carries a rule ID, an error code, the severity "error", the
 * offending data object and the index of the tested subfield. validateHeader0 checks the user
 * header. validateData0 walks sequences A, B and C of the record data element by element,
 * descending through each repeating section by index, and then hands the whole message to
 * executeXPathValidations; validateTrailer0 adds no checks. Every check first names its rule
 * through setCurrentRule, and most format and code-list checks run only when the tested subfield
 * is populated.
 */
package com.evsano.external.mt380_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * The overridden hooks cast the generic DataObject arguments to MT380_2016Header and
 * MT380_2016RecordData, so callers must pass objects of this message type or the casts fail with
 * ClassCastException.
 */
public class MT380_2016FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {
    
    /**
     * Holds no state of its own; the service element is passed straight to the base class.
     */
    public MT380_2016FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Runs two header rules: U09 once for the whole message, then U03 once for each User_Header
     * element.
     */
    @Override
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
        MT380_2016Header header = (MT380_2016Header)headerData;
        setCurrentRule("U09");
        // Both branches below overwrite this value; true means the U09 check passed.
        boolean retValue = false;
        com.ixnodor.transform.runtime.DataObjectSection tmpUserHeaderSection;
        // Reads the header from message rather than from headerData. The field-index test and the
        // element-count test short-circuit, so objGetSection is only called when a User_Header
        // field exists, and getElement(0) is only reached when the section has at least one
        // element. Only the first element's Validation_Flag is examined.
        if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((MT380_2016Header) message.getHeader(), "User_Header") != -1 && (tmpUserHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((MT380_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 && com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(tmpUserHeaderSection.getElement(0), "Validation_Flag")) {
            retValue = false;
        } else {
            retValue = true;
        }
        // A populated Validation_Flag fails U09. A missing User_Header field, an empty section or
        // a null flag passes. The report uses -1 because no single subfield is tested.
        if (!retValue) {
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        // Unlike the U09 check, this loop reads User_Header from the cast headerData and checks
        // every element, not only the first.
        com.ixnodor.transform.runtime.DataObjectSection userHeaderSection = header.getUser_Header();
        for (int userHeaderLoop = 0;userHeaderLoop<userHeaderSection.getElementCount();userHeaderLoop++) {
            int userHeaderIndex = userHeaderLoop;
            MT380_2016Header.User_Header userHeader = (MT380_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
            setCurrentRule("U03");
            // Fields 7 and 8 must be both present or both absent. With 7 set and 8 empty, the
            // comparison is true != false and U03 is reported against that element with index -1.
            // Two empty or two populated fields pass.
            if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }
    
    /**
     * Walks sequences A, B and C in that order, with one nested loop per repeating section down to
     * the qualifier-level element, so each rule runs once per occurrence. A section with zero
     * elements yields zero iterations.
     */
    @Override
    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
        MT380_2016Header header = (MT380_2016Header)headerData;
        MT380_2016RecordData recordData = (MT380_2016RecordData)data;
        DataObjectSection aSection = recordData.getA();
        for (int aLoop = 0;aLoop<aSection.getElementCount();aLoop++) {
            int aIndex = aLoop;
            MT380_2016RecordData.A a = (MT380_2016RecordData.A)aSection.getElement(aIndex);
            // F20C holds two qualifier sections, SEME and FXOR, and each is walked in its own
            // inner loop.
            DataObjectSection aF20CSection = a.getF20C();
            for (int aF20CLoop = 0;aF20CLoop<aF20CSection.getElementCount();aF20CLoop++) {
                int aF20CIndex = aF20CLoop;
                MT380_2016RecordData.A.F20C aF20C = (MT380_2016RecordData.A.F20C)aF20CSection.getElement(aF20CIndex);
                DataObjectSection aF20CSEMESection = aF20C.getSEME();
                for (int aF20CSEMELoop = 0;aF20CSEMELoop<aF20CSEMESection.getElementCount();aF20CSEMELoop++) {
                    int aF20CSEMEIndex = aF20CSEMELoop;
                    MT380_2016RecordData.A.F20C.SEME aF20CSEME = (MT380_2016RecordData.A.F20C.SEME)aF20CSEMESection.getElement(aF20CSEMEIndex);
                    setCurrentRule("T26");
                    if (aF20CSEME.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(aF20CSEME.getReference())) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20CSEME.getReference(), "Reference"}), "T26", "T26", "error", true, aF20CSEME, 0);
                    }
                }
                // FXOR references under the same F20C element get the same T26 check as SEME.
                DataObjectSection aF20CFXORSection = aF20C.getFXOR();
                for (int aF20CFXORLoop = 0;aF20CFXORLoop<aF20CFXORSection.getElementCount();aF20CFXORLoop++) {
                    int aF20CFXORIndex = aF20CFXORLoop;
                    MT380_2016RecordData.A.F20C.FXOR aF20CFXOR = (MT380_2016RecordData.A.F20C.FXOR)aF20CFXORSection.getElement(aF20CFXORIndex);
                    setCurrentRule("T26");
                    if (aF20CFXOR.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(aF20CFXOR.getReference())) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aF20CFXOR.getReference(), "Reference"}), "T26", "T26", "error", true, aF20CFXOR, 0);
                    }
                }
            }
            DataObjectSection aF23GSection = a.getF23G();
            for (int aF23GLoop = 0;aF23GLoop<aF23GSection.getElementCount();aF23GLoop++) {
                int aF23GIndex = aF23GLoop;
                MT380_2016RecordData.A.F23G aF23G = (MT380_2016RecordData.A.F23G)aF23GSection.getElement(aF23GIndex);
                setCurrentRule("T86");
                // T86 accepts only NEWM in subfield 0. The code list is tested against the raw
                // getField(0) value cast to String, while the message shows getFunction(); for
                // example, a populated value of CANC is reported at index 0.
                if (aF23G.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)aF23G.getField(0), new String[] {"NEWM"})) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23G.getFunction(), "Function", "NEWM"}), "T86", "T86", "error", true, aF23G, 0);
                }
                setCurrentRule("T85");
                // The T85 check on subfield 1 does not test subfield 0. Its code list is CODU,
                // COPY or DUPL, and a failure points at index 1.
                if (aF23G.isNotNull(1) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)aF23G.getField(1), new String[] {"CODU","COPY","DUPL"})) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF23G.getSub_function(), "Sub-function", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23G, 1);
                }
            }
            DataObjectSection aF22HSection = a.getF22H();
            for (int aF22HLoop = 0;aF22HLoop<aF22HSection.getElementCount();aF22HLoop++) {
                int aF22HIndex = aF22HLoop;
                MT380_2016RecordData.A.F22H aF22H = (MT380_2016RecordData.A.F22H)aF22HSection.getElement(aF22HIndex);
                // Only the FXTR qualifier of F22H is checked in sequence A.
                DataObjectSection aF22HFXTRSection = aF22H.getFXTR();
                for (int aF22HFXTRLoop = 0;aF22HFXTRLoop<aF22HFXTRSection.getElementCount();aF22HFXTRLoop++) {
                    int aF22HFXTRIndex = aF22HFXTRLoop;
                    MT380_2016RecordData.A.F22H.FXTR aF22HFXTR = (MT380_2016RecordData.A.F22H.FXTR)aF22HFXTRSection.getElement(aF22HFXTRIndex);
                    setCurrentRule("K22");
                    // K22 for FXTR accepts only the code REVS.
                    if (aF22HFXTR.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)aF22HFXTR.getField(0), new String[] {"REVS"})) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {aF22HFXTR.getIndicator(), "Indicator", "REVS"}), "K22", "K22", "error", true, aF22HFXTR, 0);
                    }
                }
            }
            DataObjectSection aA1Section = a.getA1();
            for (int aA1Loop = 0;aA1Loop<aA1Section.getElementCount();aA1Loop++) {
                int aA1Index = aA1Loop;
                MT380_2016RecordData.A.A1 aA1 = (MT380_2016RecordData.A.A1)aA1Section.getElement(aA1Index);
                // Subsequence A1 is reached through each A element, and its F13a LINK and F20C
                // PREV elements are walked in turn.
                DataObjectSection aA1F13aSection = aA1.getF13a();
                for (int aA1F13aLoop = 0;aA1F13aLoop<aA1F13aSection.getElementCount();aA1F13aLoop++) {
                    int aA1F13aIndex = aA1F13aLoop;
                    MT380_2016RecordData.A.A1.F13a aA1F13a = (MT380_2016RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);
                    DataObjectSection aA1F13aLINKSection = aA1F13a.getLINK();
                    for (int aA1F13aLINKLoop = 0;aA1F13aLINKLoop<aA1F13aLINKSection.getElementCount();aA1F13aLINKLoop++) {
                        int aA1F13aLINKIndex = aA1F13aLINKLoop;
                        MT380_2016RecordData.A.A1.F13a.LINK aA1F13aLINK = (MT380_2016RecordData.A.A1.F13a.LINK)aA1F13aLINKSection.getElement(aA1F13aLINKIndex);
                        setCurrentRule("T26");
                        // The LINK check tests subfield 2, the Number; subfields 0 and 1 of LINK
                        // are not checked here.
                        if (aA1F13aLINK.isNotNull(2) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(aA1F13aLINK.getNumber())) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F13aLINK.getNumber(), "Number"}), "T26", "T26", "error", true, aA1F13aLINK, 2);
                        }
                    }
                }
                DataObjectSection aA1F20CSection = aA1.getF20C();
                for (int aA1F20CLoop = 0;aA1F20CLoop<aA1F20CSection.getElementCount();aA1F20CLoop++) {
                    int aA1F20CIndex = aA1F20CLoop;
                    MT380_2016RecordData.A.A1.F20C aA1F20C = (MT380_2016RecordData.A.A1.F20C)aA1F20CSection.getElement(aA1F20CIndex);
                    // PREV references inside A1 get the same T26 rule as the SEME and FXOR
                    // references of sequence A.
                    DataObjectSection aA1F20CPREVSection = aA1F20C.getPREV();
                    for (int aA1F20CPREVLoop = 0;aA1F20CPREVLoop<aA1F20CPREVSection.getElementCount();aA1F20CPREVLoop++) {
                        int aA1F20CPREVIndex = aA1F20CPREVLoop;
                        MT380_2016RecordData.A.A1.F20C.PREV aA1F20CPREV = (MT380_2016RecordData.A.A1.F20C.PREV)aA1F20CPREVSection.getElement(aA1F20CPREVIndex);
                        setCurrentRule("T26");
                        if (aA1F20CPREV.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(aA1F20CPREV.getReference())) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {aA1F20CPREV.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20CPREV, 0);
                        }
                    }
                }
            }
        }
        // Sequence B is walked only after every occurrence of sequence A.
        DataObjectSection bSection = recordData.getB();
        for (int bLoop = 0;bLoop<bSection.getElementCount();bLoop++) {
            int bIndex = bLoop;
            MT380_2016RecordData.B b = (MT380_2016RecordData.B)bSection.getElement(bIndex);
            DataObjectSection bF22HSection = b.getF22H();
            for (int bF22HLoop = 0;bF22HLoop<bF22HSection.getElementCount();bF22HLoop++) {
                int bF22HIndex = bF22HLoop;
                MT380_2016RecordData.B.F22H bF22H = (MT380_2016RecordData.B.F22H)bF22HSection.getElement(bF22HIndex);
                DataObjectSection bF22HBUSESection = bF22H.getBUSE();
                for (int bF22HBUSELoop = 0;bF22HBUSELoop<bF22HBUSESection.getElementCount();bF22HBUSELoop++) {
                    int bF22HBUSEIndex = bF22HBUSELoop;
                    MT380_2016RecordData.B.F22H.BUSE bF22HBUSE = (MT380_2016RecordData.B.F22H.BUSE)bF22HBUSESection.getElement(bF22HBUSEIndex);
                    setCurrentRule("K22");
                    // K22 for BUSE accepts BUYI or SELL. Any other populated value in subfield 0
                    // is reported at index 0.
                    if (bF22HBUSE.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)bF22HBUSE.getField(0), new String[] {"BUYI","SELL"})) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bF22HBUSE.getIndicator(), "Indicator", "BUYI, SELL"}), "K22", "K22", "error", true, bF22HBUSE, 0);
                    }
                }
            }
            DataObjectSection bF98aSection = b.getF98a();
            for (int bF98aLoop = 0;bF98aLoop<bF98aSection.getElementCount();bF98aLoop++) {
                int bF98aIndex = bF98aLoop;
                MT380_2016RecordData.B.F98a bF98a = (MT380_2016RecordData.B.F98a)bF98aSection.getElement(bF98aIndex);
                DataObjectSection bF98aORDRSection = bF98a.getORDR();
                for (int bF98aORDRLoop = 0;bF98aORDRLoop<bF98aORDRSection.getElementCount();bF98aORDRLoop++) {
                    int bF98aORDRIndex = bF98aORDRLoop;
                    MT380_2016RecordData.B.F98a.ORDR bF98aORDR = (MT380_2016RecordData.B.F98a.ORDR)bF98aORDRSection.getElement(bF98aORDRIndex);
                    setCurrentRule("T50");
                    // T50 checks the ORDR date against the pattern yyyyMMdd, for example 20161231;
                    // the message spells the pattern as YYYYMMDD.
                    if (bF98aORDR.isNotNull(0) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(bF98aORDR.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF98aORDR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aORDR, 0);
                    }
                    setCurrentRule("T38");
                    // T38 reuses isDate with the time pattern HHmmss on subfield 1, for example
                    // 235959. The date and time of one ORDR element are therefore checked
                    // separately and reported with indexes 0 and 1.
                    if (bF98aORDR.isNotNull(1) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(bF98aORDR.getTime(), "HHmmss")) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {bF98aORDR.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aORDR, 1);
                    }
                }
                // RVAL gets only the date check; no time rule is applied to it.
                DataObjectSection bF98aRVALSection = bF98a.getRVAL();
                for (int bF98aRVALLoop = 0;bF98aRVALLoop<bF98aRVALSection.getElementCount();bF98aRVALLoop++) {
                    int bF98aRVALIndex = bF98aRVALLoop;
                    MT380_2016RecordData.B.F98a.RVAL bF98aRVAL = (MT380_2016RecordData.B.F98a.RVAL)bF98aRVALSection.getElement(bF98aRVALIndex);
                    setCurrentRule("T50");
                    if (bF98aRVAL.isNotNull(0) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(bF98aRVAL.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {bF98aRVAL.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aRVAL, 0);
                    }
                }
            }
            DataObjectSection bF19BSection = b.getF19B();
            for (int bF19BLoop = 0;bF19BLoop<bF19BSection.getElementCount();bF19BLoop++) {
                int bF19BIndex = bF19BLoop;
                MT380_2016RecordData.B.F19B bF19B = (MT380_2016RecordData.B.F19B)bF19BSection.getElement(bF19BIndex);
                DataObjectSection bF19BORDRSection = bF19B.getORDR();
                for (int bF19BORDRLoop = 0;bF19BORDRLoop<bF19BORDRSection.getElementCount();bF19BORDRLoop++) {
                    int bF19BORDRIndex = bF19BORDRLoop;
                    MT380_2016RecordData.B.F19B.ORDR bF19BORDR = (MT380_2016RecordData.B.F19B.ORDR)bF19BORDRSection.getElement(bF19BORDRIndex);
                    setCurrentRule("T52");
                    // T52 passes the ORDR currency code to isISOCurrencyCode; the same rule is
                    // applied below to the CNTR code under F11A.
                    if (bF19BORDR.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(bF19BORDR.getCurrency_Code())) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF19BORDR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bF19BORDR, 0);
                    }
                }
            }
            DataObjectSection bF11ASection = b.getF11A();
            for (int bF11ALoop = 0;bF11ALoop<bF11ASection.getElementCount();bF11ALoop++) {
                int bF11AIndex = bF11ALoop;
                MT380_2016RecordData.B.F11A bF11A = (MT380_2016RecordData.B.F11A)bF11ASection.getElement(bF11AIndex);
                DataObjectSection bF11ACNTRSection = bF11A.getCNTR();
                for (int bF11ACNTRLoop = 0;bF11ACNTRLoop<bF11ACNTRSection.getElementCount();bF11ACNTRLoop++) {
                    int bF11ACNTRIndex = bF11ACNTRLoop;
                    MT380_2016RecordData.B.F11A.CNTR bF11ACNTR = (MT380_2016RecordData.B.F11A.CNTR)bF11ACNTRSection.getElement(bF11ACNTRIndex);
                    setCurrentRule("T52");
                    if (bF11ACNTR.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(bF11ACNTR.getCurrency_Code())) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {bF11ACNTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bF11ACNTR, 0);
                    }
                }
            }
            // B1 leads through F95a to the INVE party elements, the only party qualifier checked
            // in this class.
            DataObjectSection bB1Section = b.getB1();
            for (int bB1Loop = 0;bB1Loop<bB1Section.getElementCount();bB1Loop++) {
                int bB1Index = bB1Loop;
                MT380_2016RecordData.B.B1 bB1 = (MT380_2016RecordData.B.B1)bB1Section.getElement(bB1Index);
                DataObjectSection bB1F95aSection = bB1.getF95a();
                for (int bB1F95aLoop = 0;bB1F95aLoop<bB1F95aSection.getElementCount();bB1F95aLoop++) {
                    int bB1F95aIndex = bB1F95aLoop;
                    MT380_2016RecordData.B.B1.F95a bB1F95a = (MT380_2016RecordData.B.B1.F95a)bB1F95aSection.getElement(bB1F95aIndex);
                    DataObjectSection bB1F95aINVESection = bB1F95a.getINVE();
                    for (int bB1F95aINVELoop = 0;bB1F95aINVELoop<bB1F95aINVESection.getElementCount();bB1F95aINVELoop++) {
                        int bB1F95aINVEIndex = bB1F95aINVELoop;
                        MT380_2016RecordData.B.B1.F95a.INVE bB1F95aINVE = (MT380_2016RecordData.B.B1.F95a.INVE)bB1F95aINVESection.getElement(bB1F95aINVEIndex);
                        // The four rule IDs are joined into one string and passed as the current
                        // rule, the rule and the code. A BIC failure is therefore reported once
                        // under all four.
                        setCurrentRule("T27, T28, T29, T45");
                        // isValidBIC checks subfield 0. Subfields 1 and 3 get T26 below, and
                        // subfield 2 is not checked.
                        if (bB1F95aINVE.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(bB1F95aINVE.getIdentifier_Code())) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {bB1F95aINVE.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aINVE, 0);
                        }
                        setCurrentRule("T26");
                        // The Name & Address text is read through getName___Address and labelled
                        // Name_&_Address in the message; a failure points at index 1.
                        if (bB1F95aINVE.isNotNull(1) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(bB1F95aINVE.getName___Address())) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F95aINVE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, bB1F95aINVE, 1);
                        }
                        setCurrentRule("T26");
                        if (bB1F95aINVE.isNotNull(3) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(bB1F95aINVE.getProprietary_Code())) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {bB1F95aINVE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bB1F95aINVE, 3);
                        }
                    }
                }
            }
            // B2 leads to the F24B REAS elements, which carry the only K24 check in this class.
            DataObjectSection bB2Section = b.getB2();
            for (int bB2Loop = 0;bB2Loop<bB2Section.getElementCount();bB2Loop++) {
                int bB2Index = bB2Loop;
                MT380_2016RecordData.B.B2 bB2 = (MT380_2016RecordData.B.B2)bB2Section.getElement(bB2Index);
                DataObjectSection bB2F24BSection = bB2.getF24B();
                for (int bB2F24BLoop = 0;bB2F24BLoop<bB2F24BSection.getElementCount();bB2F24BLoop++) {
                    int bB2F24BIndex = bB2F24BLoop;
                    MT380_2016RecordData.B.B2.F24B bB2F24B = (MT380_2016RecordData.B.B2.F24B)bB2F24BSection.getElement(bB2F24BIndex);
                    DataObjectSection bB2F24BREASSection = bB2F24B.getREAS();
                    for (int bB2F24BREASLoop = 0;bB2F24BREASLoop<bB2F24BREASSection.getElementCount();bB2F24BREASLoop++) {
                        int bB2F24BREASIndex = bB2F24BREASLoop;
                        MT380_2016RecordData.B.B2.F24B.REAS bB2F24BREAS = (MT380_2016RecordData.B.B2.F24B.REAS)bB2F24BREASSection.getElement(bB2F24BREASIndex);
                        setCurrentRule("K24");
                        // K24 checks the code list only when subfield 1 is populated and subfield
                        // 0 is empty. A value in subfield 0 skips the check whatever subfield 1
                        // holds. XXXX in subfield 1 with an empty subfield 0 fails and is reported
                        // at index 1.
                        if (bB2F24BREAS.isNotNull(1) && !bB2F24BREAS.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)bB2F24BREAS.getField(1), new String[] {"CHAR","EQUI","FXID","INCO","OTHR","TAXE"})) {
                            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {bB2F24BREAS.getReason_Code(), "Reason_Code", "CHAR, EQUI, FXID, INCO, OTHR, TAXE"}), "K24", "K24", "error", true, bB2F24BREAS, 1);
                        }
                    }
                }
            }
        }
        // Sequence C is walked last. For each element, the sequence-level C1 check runs before the
        // field checks.
        DataObjectSection cSection = recordData.getC();
        for (int cLoop = 0;cLoop<cSection.getElementCount();cLoop++) {
            int cIndex = cLoop;
            MT380_2016RecordData.C c = (MT380_2016RecordData.C)cSection.getElement(cIndex);
            setCurrentRule("C1");
            // The function receives the whole C section from recordData, not the current element
            // c, so its result is the same on every iteration. When it returns false, the error is
            // reported against c with rule C1 and error code D13.
            if (!MT3_4_2016Functions.IsSwiftSequenceEmpty_MT380_2016C_MT380_2016(recordData.getC())) {
                throwFieldInvalid("In sequence C, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same subsequence must be present", "C1", "D13", "error", true, c, -1);
            }
            DataObjectSection cF35BSection = c.getF35B();
            for (int cF35BLoop = 0;cF35BLoop<cF35BSection.getElementCount();cF35BLoop++) {
                int cF35BIndex = cF35BLoop;
                MT380_2016RecordData.C.F35B cF35B = (MT380_2016RecordData.C.F35B)cF35BSection.getElement(cF35BIndex);
                setCurrentRule("FC-35B-B");
                // Stays true unless the description test below fails; every branch assigns it.
                boolean retValue35B = false;
                // FC-35B-B looks at the free-text description in subfield 1 only when subfield 0,
                // the identification, is empty; FC-35B-A below covers a populated subfield 0.
                if (cF35B.isNotNull(1) && cF35B.isNull(0)) {
                    // CRLF is turned into LF first, so the split on \n yields lines with no
                    // trailing carriage return.
                    String actualDescription = com.ixnodor.transform.runtime.formula.TextFunctions.replace(cF35B.getDescription_Of_Security(), "\r\n", "\n");
                    com.ixnodor.transform.runtime.collection.StringList lines = com.ixnodor.transform.runtime.formula.TextFunctions.split("\n", actualDescription);
                    // Only the first line is tested. If it starts with ISIN in any letter case, it
                    // must start with exactly ISIN followed by a space. ISIN US0378331005 passes,
                    // while isin US0378331005 and ISINUS0378331005 fail. A first line such as
                    // Common Shares passes with no further check.
                    if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
                        retValue35B = com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                    } else {
                        retValue35B = true;
                    }
                } else {
                    retValue35B = true;
                }
                // A failure is reported against the whole 35B element (index -1) under rule
                // FC-35B-B with error code T12.
                if (!retValue35B) {
                    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12", "error", true, cF35B, -1);
                }
                setCurrentRule("FC-35B-A");
                // A populated subfield 0 must start with ISIN and a space, and the text that
                // rightStr returns after that prefix must satisfy the SWIFT format 12!c. For
                // example, ISIN US0378331005 leaves the 12 characters US0378331005. The ||
                // short-circuits, so the format check runs only when the prefix matches.
                if (cF35B.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(cF35B.getIdentification_Of_Security(), 5), "ISIN ") || !com.ixnodor.transform.runtime.swift.SwiftFormatVerifier.verifyFormat(com.ixnodor.transform.runtime.formula.TextFunctions.rightStr(cF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(cF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-A", "T12", "error", true, cF35B, 0);
                }
            }
            DataObjectSection cF36BSection = c.getF36B();
            for (int cF36BLoop = 0;cF36BLoop<cF36BSection.getElementCount();cF36BLoop++) {
                int cF36BIndex = cF36BLoop;
                MT380_2016RecordData.C.F36B cF36B = (MT380_2016RecordData.C.F36B)cF36BSection.getElement(cF36BIndex);
                DataObjectSection cF36BESTTSection = cF36B.getESTT();
                for (int cF36BESTTLoop = 0;cF36BESTTLoop<cF36BESTTSection.getElementCount();cF36BESTTLoop++) {
                    int cF36BESTTIndex = cF36BESTTLoop;
                    MT380_2016RecordData.C.F36B.ESTT cF36BESTT = (MT380_2016RecordData.C.F36B.ESTT)cF36BESTTSection.getElement(cF36BESTTIndex);
                    setCurrentRule("K36");
                    // K36 for ESTT accepts AMOR, FAMT or UNIT in subfield 0.
                    if (cF36BESTT.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)cF36BESTT.getField(0), new String[] {"AMOR","FAMT","UNIT"})) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cF36BESTT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, cF36BESTT, 0);
                    }
                }
            }
            // F22F is walked down to its AGRE elements, the only F22F qualifier checked here.
            DataObjectSection cF22FSection = c.getF22F();
            for (int cF22FLoop = 0;cF22FLoop<cF22FSection.getElementCount();cF22FLoop++) {
                int cF22FIndex = cF22FLoop;
                MT380_2016RecordData.C.F22F cF22F = (MT380_2016RecordData.C.F22F)cF22FSection.getElement(cF22FIndex);
                DataObjectSection cF22FAGRESection = cF22F.getAGRE();
                for (int cF22FAGRELoop = 0;cF22FAGRELoop<cF22FAGRESection.getElementCount();cF22FAGRELoop++) {
                    int cF22FAGREIndex = cF22FAGRELoop;
                    MT380_2016RecordData.C.F22F.AGRE cF22FAGRE = (MT380_2016RecordData.C.F22F.AGRE)cF22FAGRESection.getElement(cF22FAGREIndex);
                    setCurrentRule("K22");
                    // As with K24, the AGRE code list is checked only when subfield 1 is populated
                    // and subfield 0 is empty. The failure points at index 1.
                    if (cF22FAGRE.isNotNull(1) && !cF22FAGRE.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)cF22FAGRE.getField(1), new String[] {"AFBA","BBAA","DERV","ISCN","ISDA","NONR"})) {
                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {cF22FAGRE.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISCN, ISDA, NONR"}), "K22", "K22", "error", true, cF22FAGRE, 1);
                    }
                }
            }
        }
        // The XPath-based rules run once per call, after every field-level loop over A, B and C,
        // and they receive the message rather than the cast record data.
        executeXPathValidations(message);
    }
    
    /**
     * No trailer rules are applied for this message type.
     */
    @Override
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject headerData, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
    }
}
