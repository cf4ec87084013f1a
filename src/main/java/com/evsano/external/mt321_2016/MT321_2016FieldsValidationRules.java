/*
 * Validates one parsed MT321_2016 message against per-field format rules, code lists and
 * cross-field presence rules. validateHeader0 checks the user header, and validateData0 checks the
 * record data. validateData0 first runs message-wide checks over all sequence C occurrences, then
 * walks sequences A, B and C depth-first, and ends with executeXPathValidations. Each rule block
 * first calls setCurrentRule with its rule id. On failure it calls throwFieldInvalid with a
 * message, that id, an error code, the string "error", true, the failing record (or null for
 * message-wide rules) and a subfield position (-1 when the whole record is at fault). Trailer
 * validation does nothing.
 */
package com.evsano.external.mt321_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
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
 * Validation rules for the MT321_2016 MT.
 */
public class MT321_2016FieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Only passes serviceElement up to ExternalMessageValidationRules. The class declares no
     * fields, so every rule reads its inputs from the arguments of the validate methods and from
     * the data objects they reach.
     */
    public MT321_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs U09 once for the whole message, then U03 for each User_Header occurrence. The header
     * argument is cast to MT321_2016Header, so a header of any other DataObject type fails with
     * ClassCastException before any rule runs.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
    	final MT321_2016Header mt321Header = (MT321_2016Header) header;

        {
            // U09 starts as failing (ruleValid0 false) and passes in any one of three cases: the
            // header has no User_Header field (index -1), the User_Header section is empty, or its
            // first element has a null Validation_Flag. This rule reads message.getHeader() rather
            // than the header argument. Example: one User_Header element with Validation_Flag set
            // makes all three tests false, so U09 is reported with a null record and position -1.
            setCurrentRule("U09");
            boolean ruleValid0 = false;
            DataObjectSection userHeaderSection;
            // The else-if order guards each step. The field index is checked before objGetSection
            // is called, and the element count is checked before getElement(0). The section is
            // assigned inside the second condition so the third can reuse it. Only the first
            // User_Header element is inspected.
            if (DataObjectFunctions.objGetFieldIndex((MT321_2016Header) message.getHeader(), "User_Header") == -1) { ruleValid0 = true;}
            else if ((userHeaderSection = DataObjectFunctions.objGetSection((MT321_2016Header) message.getHeader(), "User_Header")).getElementCount() <= 0) { ruleValid0 = true;}
            else if (!DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) { ruleValid0 = true;}
            if (!ruleValid0) {
                // A null record and position -1 mark this as a header-wide failure rather than one
                // tied to a particular subfield.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09", "error", true, null, -1);
            }
        }

    	// Visits each User_Header occurrence in order. An empty section means U03 never runs.
    	final DataObjectSection sectionUserHeader = mt321Header.getUser_Header();
    	for (int indexUserHeaderLoop = 0; indexUserHeaderLoop < sectionUserHeader.getElementCount(); indexUserHeaderLoop++) { // Start of loop User_Header
    		final int indexUserHeader = indexUserHeaderLoop;
    		final MT321_2016Header.User_Header userHeader = (MT321_2016Header.User_Header) sectionUserHeader.getElement(indexUserHeader);

            {
                setCurrentRule("U03");
                // U03 compares presence, not values. Positions 7 and 8 must be both set or both
                // null. Example: position 7 set and position 8 null gives true != false, so the
                // rule is reported against this userHeader. Both null gives false != false, which
                // passes.
                if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
                    throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN." , "U03", "U03", "error", true, userHeader, -1);
                }
            }
    	} // End of loop User_Header
    }

    /**
     * Checks order: C5–C7 across all C occurrences, then each A occurrence, each B occurrence and
     * each C occurrence, and finally the XPath validations. The A-level rules C1 and C2 read
     * sequence B's first occurrence directly, so they do not depend on the B loop having run. Both
     * header and data are cast to the MT321_2016 types, so other types raise ClassCastException.
     */
    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException {
    	final MT321_2016Header mt321Header = (MT321_2016Header) header;
    	final MT321_2016RecordData recordData = (MT321_2016RecordData) data;

        {
            // fieldValueExistsInAtLeastOne scans every C occurrence for an F22H.PRIT.Indicator
            // equal to APFM. The rule id is C5, but the error code passed on failure is E90, so
            // ids and codes are not interchangeable here.
            setCurrentRule("C5");
            if (!AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getC(), "F22H.PRIT.Indicator", "APFM")) {
                throwFieldInvalid("One occurrence of sequence C must have the value: :22H::PRIT//APFM" , "C5", "E90", "error", true, null, -1);
            }
        }

        {
            // Same scan as C5 for APCP. Together with C5, a passing message needs both APFM and
            // APCP somewhere among its C occurrences. Both rules report under E90 with a null
            // record.
            setCurrentRule("C6");
            if (!AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getC(), "F22H.PRIT.Indicator", "APCP")) {
                throwFieldInvalid("One occurrence of sequence C must have the value: :22H::PRIT//APCP" , "C6", "E90", "error", true, null, -1);
            }
        }

        {
            // C7-1 builds a filtered view of the C occurrences whose PRIT indicator equals APFM
            // and fails only when that view holds more than one element. Zero matches pass here,
            // because C5 already covers absence. Example: C occurrences with APFM, APCP, APFM give
            // a count of 2, so the rule is reported under E92.
            setCurrentRule("C7-1");
            boolean ruleValid14 = false;
            // The filter reads getElement(0) of F22H and of PRIT without checking their counts, so
            // it expects every C occurrence to carry at least one of each. It compares only that
            // first PRIT's position 0 as a String.
            DataObjectSection filteredSection14 = new DataObjectFilterCollection(recordData.getC(), new DataObjectFilter() {
                @Override
                 public boolean accept(DataObject candidate) throws TransformException {
                    final MT321_2016RecordData.C recordC14 = (MT321_2016RecordData.C) candidate;
                    return TextFunctions.equal((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC14.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), "APFM");
                 }
             });
            // ruleValid14 is set on both branches, so its false initialiser never survives to the
            // check below. A count of 0 or 1 sets it true.
            if (filteredSection14.getElementCount() > 1) { ruleValid14 = false;}
            else { ruleValid14 = true;}
            if (!ruleValid14) {
                throwFieldInvalid("In a message, the sequence C field :22H::PRIT//APFM cannot appear more than once" , "C7-1", "E92", "error", true, null, -1);
            }
        }

        {
            // Same duplicate check as C7-1 for APCP, reported under E92. With C6 this makes APCP
            // appear exactly once.
            setCurrentRule("C7-2");
            boolean ruleValid15 = false;
            DataObjectSection filteredSection15 = new DataObjectFilterCollection(recordData.getC(), new DataObjectFilter() {
                @Override
                 public boolean accept(DataObject candidate) throws TransformException {
                    final MT321_2016RecordData.C recordC15 = (MT321_2016RecordData.C) candidate;
                    return TextFunctions.equal((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC15.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), "APCP");
                 }
             });
            if (filteredSection15.getElementCount() > 1) { ruleValid15 = false;}
            else { ruleValid15 = true;}
            if (!ruleValid15) {
                throwFieldInvalid("In a message, the sequence C field :22H::PRIT//APCP cannot appear more than once" , "C7-2", "E92", "error", true, null, -1);
            }
        }

        {
            // Duplicate check for IPFM. No rule above requires IPFM to appear, so zero occurrences
            // pass and only two or more are reported.
            setCurrentRule("C7-3");
            boolean ruleValid16 = false;
            DataObjectSection filteredSection16 = new DataObjectFilterCollection(recordData.getC(), new DataObjectFilter() {
                @Override
                 public boolean accept(DataObject candidate) throws TransformException {
                    final MT321_2016RecordData.C recordC16 = (MT321_2016RecordData.C) candidate;
                    return TextFunctions.equal((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC16.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), "IPFM");
                 }
             });
            if (filteredSection16.getElementCount() > 1) { ruleValid16 = false;}
            else { ruleValid16 = true;}
            if (!ruleValid16) {
                throwFieldInvalid("In a message, the sequence C field :22H::PRIT//IPFM cannot appear more than once" , "C7-3", "E92", "error", true, null, -1);
            }
        }

        {
            // Duplicate check for IPCP. As with IPFM, absence passes and only repeats fail under
            // E92.
            setCurrentRule("C7-4");
            boolean ruleValid17 = false;
            DataObjectSection filteredSection17 = new DataObjectFilterCollection(recordData.getC(), new DataObjectFilter() {
                @Override
                 public boolean accept(DataObject candidate) throws TransformException {
                    final MT321_2016RecordData.C recordC17 = (MT321_2016RecordData.C) candidate;
                    return TextFunctions.equal((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC17.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), "IPCP");
                 }
             });
            if (filteredSection17.getElementCount() > 1) { ruleValid17 = false;}
            else { ruleValid17 = true;}
            if (!ruleValid17) {
                throwFieldInvalid("In a message, the sequence C field :22H::PRIT//IPCP cannot appear more than once" , "C7-4", "E92", "error", true, null, -1);
            }
        }

    	// Visits each A occurrence. For each, the cross-field rule C10 runs first, then the nested
    	// loops run subfield checks on F20C, F23G, F22H, F99B and A1. An empty A section skips all
    	// of them.
    	final DataObjectSection sectionA = recordData.getA();
    	for (int indexALoop = 0; indexALoop < sectionA.getElementCount(); indexALoop++) { // Start of loop A
    		final int indexA = indexALoop;
    		final MT321_2016RecordData.A recordA = (MT321_2016RecordData.A) sectionA.getElement(indexA);

            {
                setCurrentRule("C10");
                // C10 ties F99B presence to BLOC presence in this A occurrence's first F22H. The
                // ternary picks the failing test from BLOC. Example: BLOC count 1 and F99B count 0
                // makes the true branch 0 <= 0, so the rule is reported. BLOC 0 and F99B 1 makes
                // the false branch 1 != 0, which also reports. Matching presence passes.
                if ((((MT321_2016RecordData.A.F22H)recordA.getF22H().getElement(0)).getBLOC().getElementCount() > 0) ? (recordA.getF99B().getElementCount() <= 0) : (recordA.getF99B().getElementCount() != 0)) {
                    // C10 reports error code C60 against the whole A record (position -1), because
                    // the fault is a pairing of two fields rather than one subfield value.
                    throwFieldInvalid("In sequence A, the presence of the Number Count (field :99B) depends on the presence of the Block Trade Indicator (field 22H::BLOC) as follows (a) Sequence A if field :22H::BLOC is Present then field :99B in sequence A is Mandatory (b) Sequence A if field :22H::BLOC is Not Present then field :99B in sequence A is Not allowed" , "C10", "C60", "error", true, recordA, -1);
                }
            }

        	// Walks the F20C occurrences of this A occurrence. The SEME and LDCR references each
        	// get the same T26 check on position 0.
        	final DataObjectSection sectionAF20C = recordA.getF20C();
        	for (int indexAF20CLoop = 0; indexAF20CLoop < sectionAF20C.getElementCount(); indexAF20CLoop++) { // Start of loop F20C
        		final int indexAF20C = indexAF20CLoop;
        		final MT321_2016RecordData.A.F20C recordAF20C = (MT321_2016RecordData.A.F20C) sectionAF20C.getElement(indexAF20C);

            	final DataObjectSection sectionAF20CSEME = recordAF20C.getSEME();
            	for (int indexAF20CSEMELoop = 0; indexAF20CSEMELoop < sectionAF20CSEME.getElementCount(); indexAF20CSEMELoop++) { // Start of loop SEME
            		final int indexAF20CSEME = indexAF20CSEMELoop;
            		final MT321_2016RecordData.A.F20C.SEME recordAF20CSEME = (MT321_2016RecordData.A.F20C.SEME) sectionAF20CSEME.getElement(indexAF20CSEME);

                    {
                        setCurrentRule("T26");
                        // The isNotNull(0) guard lets an absent reference pass. Only a present
                        // value is passed to isSwiftXString. On failure, the value and the
                        // subfield name "Reference" are formatted into the message, and position 0
                        // marks the subfield.
                        if (recordAF20CSEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAF20CSEME.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAF20CSEME.getReference(), "Reference" }), "T26", "T26", "error", true, recordAF20CSEME, 0);
                        }
                    }
            	} // End of loop SEME

            	final DataObjectSection sectionAF20CLDCR = recordAF20C.getLDCR();
            	for (int indexAF20CLDCRLoop = 0; indexAF20CLDCRLoop < sectionAF20CLDCR.getElementCount(); indexAF20CLDCRLoop++) { // Start of loop LDCR
            		final int indexAF20CLDCR = indexAF20CLDCRLoop;
            		final MT321_2016RecordData.A.F20C.LDCR recordAF20CLDCR = (MT321_2016RecordData.A.F20C.LDCR) sectionAF20CLDCR.getElement(indexAF20CLDCR);

                    {
                        setCurrentRule("T26");
                        // Same T26 rule as SEME, applied to the LDCR reference at position 0. Each
                        // LDCR occurrence is checked independently.
                        if (recordAF20CLDCR.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAF20CLDCR.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAF20CLDCR.getReference(), "Reference" }), "T26", "T26", "error", true, recordAF20CLDCR, 0);
                        }
                    }
            	} // End of loop LDCR
        	} // End of loop F20C

        	// Walks F23G occurrences. Each is checked against two code lists, one per position.
        	final DataObjectSection sectionAF23G = recordA.getF23G();
        	for (int indexAF23GLoop = 0; indexAF23GLoop < sectionAF23G.getElementCount(); indexAF23GLoop++) { // Start of loop F23G
        		final int indexAF23G = indexAF23GLoop;
        		final MT321_2016RecordData.A.F23G recordAF23G = (MT321_2016RecordData.A.F23G) sectionAF23G.getElement(indexAF23G);

                {
                    setCurrentRule("T86");
                    // T86 tests the raw getField(0) against CANC and NEWM. The message displays
                    // getFunction() for the same subfield. A null position 0 skips the check.
                    if (recordAF23G.isNotNull(0) && !ValidationFunctions.valueIn((String) recordAF23G.getField(0), new String[]{"CANC", "NEWM"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF23G.getFunction(), "Function", "CANC, NEWM" }), "T86", "T86", "error", true, recordAF23G, 0);
                    }
                }

                {
                    setCurrentRule("T85");
                    // T85 checks position 1 against CODU, COPY and DUPL, and reports position 1. A
                    // null sub-function passes, so the code list applies only when one is given.
                    if (recordAF23G.isNotNull(1) && !ValidationFunctions.valueIn((String) recordAF23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF23G.getSub_function(), "Sub-function", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, recordAF23G, 1);
                    }
                }
        	} // End of loop F23G

        	// Walks F22H occurrences of this A occurrence. TLDE carries the cross-sequence rules
        	// C1 and C2 plus a code list, and BLOC carries a code list.
        	final DataObjectSection sectionAF22H = recordA.getF22H();
        	for (int indexAF22HLoop = 0; indexAF22HLoop < sectionAF22H.getElementCount(); indexAF22HLoop++) { // Start of loop F22H
        		final int indexAF22H = indexAF22HLoop;
        		final MT321_2016RecordData.A.F22H recordAF22H = (MT321_2016RecordData.A.F22H) sectionAF22H.getElement(indexAF22H);

            	final DataObjectSection sectionAF22HTLDE = recordAF22H.getTLDE();
            	// For each TLDE occurrence the order is C1-1, C1-2, C1-3, C2 and then K22. The
            	// conditional rules match only CONF, ROLL or MATU, so a value outside the list
            	// passes them all and is caught only by K22.
            	for (int indexAF22HTLDELoop = 0; indexAF22HTLDELoop < sectionAF22HTLDE.getElementCount(); indexAF22HTLDELoop++) { // Start of loop TLDE
            		final int indexAF22HTLDE = indexAF22HTLDELoop;
            		final MT321_2016RecordData.A.F22H.TLDE recordAF22HTLDE = (MT321_2016RecordData.A.F22H.TLDE) sectionAF22HTLDE.getElement(indexAF22HTLDE);

                    {
                        setCurrentRule("C1-1");
                        // For CONF, sequence B's first occurrence must have INTR in its first
                        // F98A, and in its first F19A it must have NINT and lack SETT, RODI and
                        // CINT. Any breach reports C59 at TLDE position 0. The && short-circuit
                        // means B is read only when TLDE equals CONF.
                        if (recordAF22HTLDE.isNotNull(0) && TextFunctions.equal((String) recordAF22HTLDE.getField(0), "CONF") && ((((MT321_2016RecordData.B.F98A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() <= 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() != 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getRODI().getElementCount() != 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getCINT().getElementCount() != 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() <= 0))) {
                            throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):" , "C1-1", "C59", "error", true, recordAF22HTLDE, 0);
                        }
                    }

                    {
                        setCurrentRule("C1-2");
                        // For ROLL, B's first occurrence needs INTR in its first F98A, and SETT
                        // and NINT in its first F19A. RODI and CINT are not tested here. Example:
                        // ROLL with no SETT makes the third disjunct true, so C59 is reported.
                        if (recordAF22HTLDE.isNotNull(0) && TextFunctions.equal((String) recordAF22HTLDE.getField(0), "ROLL") && ((((MT321_2016RecordData.B.F98A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() <= 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() <= 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() <= 0))) {
                            throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):" , "C1-2", "C59", "error", true, recordAF22HTLDE, 0);
                        }
                    }

                    {
                        setCurrentRule("C1-3");
                        // For MATU, B's first occurrence must lack INTR, have SETT, and lack RODI
                        // and NINT. CINT is not tested. Example: MATU with SETT and NINT both
                        // present makes the NINT disjunct true, so C59 is reported.
                        if (recordAF22HTLDE.isNotNull(0) && TextFunctions.equal((String) recordAF22HTLDE.getField(0), "MATU") && ((((MT321_2016RecordData.B.F98A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() != 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() <= 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getRODI().getElementCount() != 0) || (((MT321_2016RecordData.B.F19A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() != 0))) {
                            throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):" , "C1-3", "C59", "error", true, recordAF22HTLDE, 0);
                        }
                    }

                    {
                        setCurrentRule("C2");
                        // The empty branch is the passing path. The else fires only when TLDE is
                        // non-null, equals MATU and B's first occurrence has a non-empty LDFP in
                        // its first F98A. Example: MATU with one LDFP reports C61. ROLL with LDFP
                        // stops at the second test and passes, and B is not read.
                        if (!recordAF22HTLDE.isNotNull(0) || !TextFunctions.equal((String) recordAF22HTLDE.getField(0), "MATU") || (((MT321_2016RecordData.B.F98A) ((MT321_2016RecordData.B)recordData.getB().getElement(0)).getF98A().getElement(0)).getLDFP().getElementCount() == 0)) {
                        } else {
                            throwFieldInvalid("In Sequence A, if Type of Loan/Deposit Event (field :22H::TLDE) (a)is MATU, then in Sequence B  field ':98A::LDFP' is not allowed (b)is not MATU, then in Sequence B  field ':98A::LDFP' is optional" , "C2", "C61", "error", true, recordAF22HTLDE, 0);
                        }
                    }

                    {
                        setCurrentRule("K22");
                        // TLDE must be CONF, MATU or ROLL. K22 is both the rule id and the error
                        // code. The message shows getIndicator() while the test uses getField(0).
                        if (recordAF22HTLDE.isNotNull(0) && !ValidationFunctions.valueIn((String) recordAF22HTLDE.getField(0), new String[]{"CONF", "MATU", "ROLL"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF22HTLDE.getIndicator(), "Indicator", "CONF, MATU, ROLL" }), "K22", "K22", "error", true, recordAF22HTLDE, 0);
                        }
                    }
            	} // End of loop TLDE

            	final DataObjectSection sectionAF22HBLOC = recordAF22H.getBLOC();
            	// Walks BLOC occurrences. Beyond this code list, BLOC presence also drives C10
            	// above.
            	for (int indexAF22HBLOCLoop = 0; indexAF22HBLOCLoop < sectionAF22HBLOC.getElementCount(); indexAF22HBLOCLoop++) { // Start of loop BLOC
            		final int indexAF22HBLOC = indexAF22HBLOCLoop;
            		final MT321_2016RecordData.A.F22H.BLOC recordAF22HBLOC = (MT321_2016RecordData.A.F22H.BLOC) sectionAF22HBLOC.getElement(indexAF22HBLOC);

                    {
                        setCurrentRule("K22");
                        // BLOC position 0 must be BLCH or BLPA. A null value skips the check.
                        if (recordAF22HBLOC.isNotNull(0) && !ValidationFunctions.valueIn((String) recordAF22HBLOC.getField(0), new String[]{"BLCH", "BLPA"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordAF22HBLOC.getIndicator(), "Indicator", "BLCH, BLPA" }), "K22", "K22", "error", true, recordAF22HBLOC, 0);
                        }
                    }
            	} // End of loop BLOC
        	} // End of loop F22H

        	// Walks F99B occurrences of this A occurrence. C10 has already decided whether F99B
        	// may appear at all.
        	final DataObjectSection sectionAF99B = recordA.getF99B();
        	for (int indexAF99BLoop = 0; indexAF99BLoop < sectionAF99B.getElementCount(); indexAF99BLoop++) { // Start of loop F99B
        		final int indexAF99B = indexAF99BLoop;
        		final MT321_2016RecordData.A.F99B recordAF99B = (MT321_2016RecordData.A.F99B) sectionAF99B.getElement(indexAF99B);

                {
                    setCurrentRule("C11");
                    // C11 needs both SETT and TOSE inside each F99B occurrence. Example: SETT
                    // present with TOSE absent makes the conjunction false, so the negation
                    // reports C63 against the whole F99B record.
                    if (!((recordAF99B.getSETT().getElementCount() > 0) && (recordAF99B.getTOSE().getElementCount() > 0))) {
                        throwFieldInvalid("In sequence A, if field 99B is present, then all qualifiers must be present" , "C11", "C63", "error", true, recordAF99B, -1);
                    }
                }
        	} // End of loop F99B

        	// Walks the A1 subsequence. Its F13a LINK entries and its F20C POOL, PREV and RELA
        	// references are checked with T26.
        	final DataObjectSection sectionAA1 = recordA.getA1();
        	for (int indexAA1Loop = 0; indexAA1Loop < sectionAA1.getElementCount(); indexAA1Loop++) { // Start of loop A1
        		final int indexAA1 = indexAA1Loop;
        		final MT321_2016RecordData.A.A1 recordAA1 = (MT321_2016RecordData.A.A1) sectionAA1.getElement(indexAA1);

            	final DataObjectSection sectionAA1F13a = recordAA1.getF13a();
            	for (int indexAA1F13aLoop = 0; indexAA1F13aLoop < sectionAA1F13a.getElementCount(); indexAA1F13aLoop++) { // Start of loop F13a
            		final int indexAA1F13a = indexAA1F13aLoop;
            		final MT321_2016RecordData.A.A1.F13a recordAA1F13a = (MT321_2016RecordData.A.A1.F13a) sectionAA1F13a.getElement(indexAA1F13a);

                	final DataObjectSection sectionAA1F13aLINK = recordAA1F13a.getLINK();
                	for (int indexAA1F13aLINKLoop = 0; indexAA1F13aLINKLoop < sectionAA1F13aLINK.getElementCount(); indexAA1F13aLINKLoop++) { // Start of loop LINK
                		final int indexAA1F13aLINK = indexAA1F13aLINKLoop;
                		final MT321_2016RecordData.A.A1.F13a.LINK recordAA1F13aLINK = (MT321_2016RecordData.A.A1.F13a.LINK) sectionAA1F13aLINK.getElement(indexAA1F13aLINK);

                        {
                            setCurrentRule("T26");
                            // In LINK the checked subfield is position 2 (the number), not 0. The
                            // guard and the reported position both use 2, so a null number passes.
                            if (recordAA1F13aLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordAA1F13aLINK.getNumber())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAA1F13aLINK.getNumber(), "Number" }), "T26", "T26", "error", true, recordAA1F13aLINK, 2);
                            }
                        }
                	} // End of loop LINK
            	} // End of loop F13a

            	// Walks F20C occurrences inside A1. Each of POOL, PREV and RELA gets the T26 check
            	// on its reference at position 0.
            	final DataObjectSection sectionAA1F20C = recordAA1.getF20C();
            	for (int indexAA1F20CLoop = 0; indexAA1F20CLoop < sectionAA1F20C.getElementCount(); indexAA1F20CLoop++) { // Start of loop F20C
            		final int indexAA1F20C = indexAA1F20CLoop;
            		final MT321_2016RecordData.A.A1.F20C recordAA1F20C = (MT321_2016RecordData.A.A1.F20C) sectionAA1F20C.getElement(indexAA1F20C);

                	final DataObjectSection sectionAA1F20CPOOL = recordAA1F20C.getPOOL();
                	for (int indexAA1F20CPOOLLoop = 0; indexAA1F20CPOOLLoop < sectionAA1F20CPOOL.getElementCount(); indexAA1F20CPOOLLoop++) { // Start of loop POOL
                		final int indexAA1F20CPOOL = indexAA1F20CPOOLLoop;
                		final MT321_2016RecordData.A.A1.F20C.POOL recordAA1F20CPOOL = (MT321_2016RecordData.A.A1.F20C.POOL) sectionAA1F20CPOOL.getElement(indexAA1F20CPOOL);

                        {
                            setCurrentRule("T26");
                            // T26 on the POOL reference. An absent reference passes, and a present
                            // one must satisfy isSwiftXString.
                            if (recordAA1F20CPOOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAA1F20CPOOL.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAA1F20CPOOL.getReference(), "Reference" }), "T26", "T26", "error", true, recordAA1F20CPOOL, 0);
                            }
                        }
                	} // End of loop POOL

                	final DataObjectSection sectionAA1F20CPREV = recordAA1F20C.getPREV();
                	for (int indexAA1F20CPREVLoop = 0; indexAA1F20CPREVLoop < sectionAA1F20CPREV.getElementCount(); indexAA1F20CPREVLoop++) { // Start of loop PREV
                		final int indexAA1F20CPREV = indexAA1F20CPREVLoop;
                		final MT321_2016RecordData.A.A1.F20C.PREV recordAA1F20CPREV = (MT321_2016RecordData.A.A1.F20C.PREV) sectionAA1F20CPREV.getElement(indexAA1F20CPREV);

                        {
                            setCurrentRule("T26");
                            // T26 on the PREV reference, using the same guard and the same
                            // position 0 as POOL.
                            if (recordAA1F20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAA1F20CPREV.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAA1F20CPREV.getReference(), "Reference" }), "T26", "T26", "error", true, recordAA1F20CPREV, 0);
                            }
                        }
                	} // End of loop PREV

                	final DataObjectSection sectionAA1F20CRELA = recordAA1F20C.getRELA();
                	for (int indexAA1F20CRELALoop = 0; indexAA1F20CRELALoop < sectionAA1F20CRELA.getElementCount(); indexAA1F20CRELALoop++) { // Start of loop RELA
                		final int indexAA1F20CRELA = indexAA1F20CRELALoop;
                		final MT321_2016RecordData.A.A1.F20C.RELA recordAA1F20CRELA = (MT321_2016RecordData.A.A1.F20C.RELA) sectionAA1F20CRELA.getElement(indexAA1F20CRELA);

                        {
                            setCurrentRule("T26");
                            // T26 on the RELA reference. This is the last check under A1.
                            if (recordAA1F20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordAA1F20CRELA.getReference())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordAA1F20CRELA.getReference(), "Reference" }), "T26", "T26", "error", true, recordAA1F20CRELA, 0);
                            }
                        }
                	} // End of loop RELA
            	} // End of loop F20C
        	} // End of loop A1
    	} // End of loop A

    	// Visits each B occurrence. C3 runs first, then the loops over F20C, F22H, F98A, F19A,
    	// F92A and subsequences B1–B3. Unlike C1 and C2, every rule here reads the current B
    	// occurrence rather than element 0.
    	final DataObjectSection sectionB = recordData.getB();
    	for (int indexBLoop = 0; indexBLoop < sectionB.getElementCount(); indexBLoop++) { // Start of loop B
    		final int indexB = indexBLoop;
    		final MT321_2016RecordData.B recordB = (MT321_2016RecordData.B) sectionB.getElement(indexB);

            {
                setCurrentRule("C3");
                // C3 uses the same ternary pattern as C10. LDFP in this B's first F98A and F99B in
                // this B must be both present or both absent. Example: LDFP present and F99B
                // absent gives 0 <= 0, which reports C62 against the whole B record.
                if ((((MT321_2016RecordData.B.F98A) recordB.getF98A().getElement(0)).getLDFP().getElementCount() > 0) ? (recordB.getF99B().getElementCount() <= 0) : (recordB.getF99B().getElementCount() != 0)) {
                    throwFieldInvalid("In Sequence B, (a) if Last Day of the First Interest Period (field :98A::LDFP) is present then Number of Days Accrued (field :99B::DAAC) is mandatory (b) if Last Day of the First Interest Period (field :98A::LDFP) is not present then Number of Days Accrued (field :99B::DAAC) is not allowed" , "C3", "C62", "error", true, recordB, -1);
                }
            }

        	final DataObjectSection sectionBF20C = recordB.getF20C();
        	for (int indexBF20CLoop = 0; indexBF20CLoop < sectionBF20C.getElementCount(); indexBF20CLoop++) { // Start of loop F20C
        		final int indexBF20C = indexBF20CLoop;
        		final MT321_2016RecordData.B.F20C recordBF20C = (MT321_2016RecordData.B.F20C) sectionBF20C.getElement(indexBF20C);

            	// Walks CONU entries under B's F20C. Each present reference gets the T26 check at
            	// position 0.
            	final DataObjectSection sectionBF20CCONU = recordBF20C.getCONU();
            	for (int indexBF20CCONULoop = 0; indexBF20CCONULoop < sectionBF20CCONU.getElementCount(); indexBF20CCONULoop++) { // Start of loop CONU
            		final int indexBF20CCONU = indexBF20CCONULoop;
            		final MT321_2016RecordData.B.F20C.CONU recordBF20CCONU = (MT321_2016RecordData.B.F20C.CONU) sectionBF20CCONU.getElement(indexBF20CCONU);

                    {
                        setCurrentRule("T26");
                        if (recordBF20CCONU.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordBF20CCONU.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBF20CCONU.getReference(), "Reference" }), "T26", "T26", "error", true, recordBF20CCONU, 0);
                        }
                    }
            	} // End of loop CONU
        	} // End of loop F20C

        	// Walks F22H occurrences of this B. DPLO and MICO are each checked against a fixed
        	// code list.
        	final DataObjectSection sectionBF22H = recordB.getF22H();
        	for (int indexBF22HLoop = 0; indexBF22HLoop < sectionBF22H.getElementCount(); indexBF22HLoop++) { // Start of loop F22H
        		final int indexBF22H = indexBF22HLoop;
        		final MT321_2016RecordData.B.F22H recordBF22H = (MT321_2016RecordData.B.F22H) sectionBF22H.getElement(indexBF22H);

            	final DataObjectSection sectionBF22HDPLO = recordBF22H.getDPLO();
            	for (int indexBF22HDPLOLoop = 0; indexBF22HDPLOLoop < sectionBF22HDPLO.getElementCount(); indexBF22HDPLOLoop++) { // Start of loop DPLO
            		final int indexBF22HDPLO = indexBF22HDPLOLoop;
            		final MT321_2016RecordData.B.F22H.DPLO recordBF22HDPLO = (MT321_2016RecordData.B.F22H.DPLO) sectionBF22HDPLO.getElement(indexBF22HDPLO);

                    {
                        setCurrentRule("K22");
                        // DPLO position 0 must be BORR or LEND. A null value skips the check.
                        if (recordBF22HDPLO.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22HDPLO.getField(0), new String[]{"BORR", "LEND"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22HDPLO.getIndicator(), "Indicator", "BORR, LEND" }), "K22", "K22", "error", true, recordBF22HDPLO, 0);
                        }
                    }
            	} // End of loop DPLO

            	final DataObjectSection sectionBF22HMICO = recordBF22H.getMICO();
            	for (int indexBF22HMICOLoop = 0; indexBF22HMICOLoop < sectionBF22HMICO.getElementCount(); indexBF22HMICOLoop++) { // Start of loop MICO
            		final int indexBF22HMICO = indexBF22HMICOLoop;
            		final MT321_2016RecordData.B.F22H.MICO recordBF22HMICO = (MT321_2016RecordData.B.F22H.MICO) sectionBF22HMICO.getElement(indexBF22HMICO);

                    {
                        setCurrentRule("K22");
                        // MICO position 0 must be one of five listed codes. The same list, joined
                        // with commas, is passed as the {2} argument of the message.
                        if (recordBF22HMICO.isNotNull(0) && !ValidationFunctions.valueIn((String) recordBF22HMICO.getField(0), new String[]{"A001", "A004", "A007", "A008", "A009"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordBF22HMICO.getIndicator(), "Indicator", "A001, A004, A007, A008, A009" }), "K22", "K22", "error", true, recordBF22HMICO, 0);
                        }
                    }
            	} // End of loop MICO
        	} // End of loop F22H

        	// Walks F98A occurrences. TRAD, VALU, MATU, INTR and LDFP each receive the same T50
        	// date check on position 0.
        	final DataObjectSection sectionBF98A = recordB.getF98A();
        	for (int indexBF98ALoop = 0; indexBF98ALoop < sectionBF98A.getElementCount(); indexBF98ALoop++) { // Start of loop F98A
        		final int indexBF98A = indexBF98ALoop;
        		final MT321_2016RecordData.B.F98A recordBF98A = (MT321_2016RecordData.B.F98A) sectionBF98A.getElement(indexBF98A);

            	final DataObjectSection sectionBF98ATRAD = recordBF98A.getTRAD();
            	for (int indexBF98ATRADLoop = 0; indexBF98ATRADLoop < sectionBF98ATRAD.getElementCount(); indexBF98ATRADLoop++) { // Start of loop TRAD
            		final int indexBF98ATRAD = indexBF98ATRADLoop;
            		final MT321_2016RecordData.B.F98A.TRAD recordBF98ATRAD = (MT321_2016RecordData.B.F98A.TRAD) sectionBF98ATRAD.getElement(indexBF98ATRAD);

                    {
                        setCurrentRule("T50");
                        // isDate is called with the pattern yyyyMMdd, for example 20160115. The
                        // message names the format as YYYYMMDD, but that string is only display
                        // text and plays no part in the check. A null date passes.
                        if (recordBF98ATRAD.isNotNull(0) && !FormatFunctions.isDate(recordBF98ATRAD.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordBF98ATRAD.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordBF98ATRAD, 0);
                        }
                    }
            	} // End of loop TRAD

            	final DataObjectSection sectionBF98AVALU = recordBF98A.getVALU();
            	for (int indexBF98AVALULoop = 0; indexBF98AVALULoop < sectionBF98AVALU.getElementCount(); indexBF98AVALULoop++) { // Start of loop VALU
            		final int indexBF98AVALU = indexBF98AVALULoop;
            		final MT321_2016RecordData.B.F98A.VALU recordBF98AVALU = (MT321_2016RecordData.B.F98A.VALU) sectionBF98AVALU.getElement(indexBF98AVALU);

                    {
                        setCurrentRule("T50");
                        // T50 on the VALU date. It follows the same rules as TRAD.
                        if (recordBF98AVALU.isNotNull(0) && !FormatFunctions.isDate(recordBF98AVALU.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordBF98AVALU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordBF98AVALU, 0);
                        }
                    }
            	} // End of loop VALU

            	final DataObjectSection sectionBF98AMATU = recordBF98A.getMATU();
            	for (int indexBF98AMATULoop = 0; indexBF98AMATULoop < sectionBF98AMATU.getElementCount(); indexBF98AMATULoop++) { // Start of loop MATU
            		final int indexBF98AMATU = indexBF98AMATULoop;
            		final MT321_2016RecordData.B.F98A.MATU recordBF98AMATU = (MT321_2016RecordData.B.F98A.MATU) sectionBF98AMATU.getElement(indexBF98AMATU);

                    {
                        setCurrentRule("T50");
                        // T50 on the MATU date. Whether MATU may appear at all is decided
                        // elsewhere by the C1 rules, not here.
                        if (recordBF98AMATU.isNotNull(0) && !FormatFunctions.isDate(recordBF98AMATU.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordBF98AMATU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordBF98AMATU, 0);
                        }
                    }
            	} // End of loop MATU

            	final DataObjectSection sectionBF98AINTR = recordBF98A.getINTR();
            	for (int indexBF98AINTRLoop = 0; indexBF98AINTRLoop < sectionBF98AINTR.getElementCount(); indexBF98AINTRLoop++) { // Start of loop INTR
            		final int indexBF98AINTR = indexBF98AINTRLoop;
            		final MT321_2016RecordData.B.F98A.INTR recordBF98AINTR = (MT321_2016RecordData.B.F98A.INTR) sectionBF98AINTR.getElement(indexBF98AINTR);

                    {
                        setCurrentRule("T50");
                        // T50 on the INTR date. Its presence is governed by C1-1 to C1-3 from
                        // sequence A.
                        if (recordBF98AINTR.isNotNull(0) && !FormatFunctions.isDate(recordBF98AINTR.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordBF98AINTR.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordBF98AINTR, 0);
                        }
                    }
            	} // End of loop INTR

            	final DataObjectSection sectionBF98ALDFP = recordBF98A.getLDFP();
            	for (int indexBF98ALDFPLoop = 0; indexBF98ALDFPLoop < sectionBF98ALDFP.getElementCount(); indexBF98ALDFPLoop++) { // Start of loop LDFP
            		final int indexBF98ALDFP = indexBF98ALDFPLoop;
            		final MT321_2016RecordData.B.F98A.LDFP recordBF98ALDFP = (MT321_2016RecordData.B.F98A.LDFP) sectionBF98ALDFP.getElement(indexBF98ALDFP);

                    {
                        setCurrentRule("T50");
                        // T50 on the LDFP date. Its presence is governed by C2 and C3.
                        if (recordBF98ALDFP.isNotNull(0) && !FormatFunctions.isDate(recordBF98ALDFP.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordBF98ALDFP.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordBF98ALDFP, 0);
                        }
                    }
            	} // End of loop LDFP
        	} // End of loop F98A

        	// Walks F19A occurrences. C8 compares currencies within this occurrence first, then
        	// each of PRIN, SETT, NINT, CINT and RODI gets the T52 and T14 checks.
        	final DataObjectSection sectionBF19A = recordB.getF19A();
        	for (int indexBF19ALoop = 0; indexBF19ALoop < sectionBF19A.getElementCount(); indexBF19ALoop++) { // Start of loop F19A
        		final int indexBF19A = indexBF19ALoop;
        		final MT321_2016RecordData.B.F19A recordBF19A = (MT321_2016RecordData.B.F19A) sectionBF19A.getElement(indexBF19A);

                {
                    setCurrentRule("C8");
                    // C8 compares position 1 of the first SETT, NINT, CINT and RODI, each only
                    // when present, against position 1 of the first PRIN. Example: PRIN USD with
                    // SETT EUR makes the first disjunct true, so C02 is reported. The
                    // short-circuit means PRIN is read only when another qualifier is present.
                    if (((recordBF19A.getSETT().getElementCount() > 0) && !TextFunctions.equal((String) ((MT321_2016RecordData.B.F19A.SETT)recordBF19A.getSETT().getElement(0)).getField(1), (String) ((MT321_2016RecordData.B.F19A.PRIN)recordBF19A.getPRIN().getElement(0)).getField(1))) || ((recordBF19A.getNINT().getElementCount() > 0) && !TextFunctions.equal((String) ((MT321_2016RecordData.B.F19A.NINT)recordBF19A.getNINT().getElement(0)).getField(1), (String) ((MT321_2016RecordData.B.F19A.PRIN)recordBF19A.getPRIN().getElement(0)).getField(1))) || ((recordBF19A.getCINT().getElementCount() > 0) && !TextFunctions.equal((String) ((MT321_2016RecordData.B.F19A.CINT)recordBF19A.getCINT().getElement(0)).getField(1), (String) ((MT321_2016RecordData.B.F19A.PRIN)recordBF19A.getPRIN().getElement(0)).getField(1))) || ((recordBF19A.getRODI().getElementCount() > 0) && !TextFunctions.equal((String) ((MT321_2016RecordData.B.F19A.RODI)recordBF19A.getRODI().getElement(0)).getField(1), (String) ((MT321_2016RecordData.B.F19A.PRIN)recordBF19A.getPRIN().getElement(0)).getField(1)))) {
                        throwFieldInvalid("The currency code in the amount fields (field 19A in Sequence B) must be the same for all occurrences of this field in the message" , "C8", "C02", "error", true, recordBF19A, -1);
                    }
                }

            	final DataObjectSection sectionBF19APRIN = recordBF19A.getPRIN();
            	for (int indexBF19APRINLoop = 0; indexBF19APRINLoop < sectionBF19APRIN.getElementCount(); indexBF19APRINLoop++) { // Start of loop PRIN
            		final int indexBF19APRIN = indexBF19APRINLoop;
            		final MT321_2016RecordData.B.F19A.PRIN recordBF19APRIN = (MT321_2016RecordData.B.F19A.PRIN) sectionBF19APRIN.getElement(indexBF19APRIN);

                    {
                        setCurrentRule("T52");
                        // T52 validates position 1 with isISOCurrencyCode and reports position 1.
                        // A null currency passes, and C8 compares the same position.
                        if (recordBF19APRIN.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordBF19APRIN.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordBF19APRIN.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordBF19APRIN, 1);
                        }
                    }

                    {
                        setCurrentRule("T14");
                        // The empty branch is the passing path. T14 fires only when position 2 is
                        // set, position 0 is set, and position 2 equals 0 under Parsing.equal.
                        // Example: position 0 "N" with amount 0 reports. A null position 0 with
                        // amount 0 passes, and "N" with amount 5 passes.
                        if (!recordBF19APRIN.isNotNull(2) || recordBF19APRIN.isNull(0) || !Parsing.equal((Double)recordBF19APRIN.getField(2), Wrapper.boxInt(0))) {
                        } else {
                            // The amount is boxed with Wrapper.boxDouble for the message, and
                            // position 2 is reported as the faulty subfield.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF19APRIN.getAmount()), "Amount" }), "T14", "T14", "error", true, recordBF19APRIN, 2);
                        }
                    }
            	} // End of loop PRIN

            	final DataObjectSection sectionBF19ASETT = recordBF19A.getSETT();
            	for (int indexBF19ASETTLoop = 0; indexBF19ASETTLoop < sectionBF19ASETT.getElementCount(); indexBF19ASETTLoop++) { // Start of loop SETT
            		final int indexBF19ASETT = indexBF19ASETTLoop;
            		final MT321_2016RecordData.B.F19A.SETT recordBF19ASETT = (MT321_2016RecordData.B.F19A.SETT) sectionBF19ASETT.getElement(indexBF19ASETT);

                    {
                        setCurrentRule("T52");
                        // SETT repeats PRIN's currency rule, so its position 1 must be a valid
                        // currency code when present.
                        if (recordBF19ASETT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordBF19ASETT.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordBF19ASETT.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordBF19ASETT, 1);
                        }
                    }

                    {
                        setCurrentRule("T14");
                        // SETT repeats PRIN's T14 rule, with position 0 as the flag and position 2
                        // as the amount.
                        if (!recordBF19ASETT.isNotNull(2) || recordBF19ASETT.isNull(0) || !Parsing.equal((Double)recordBF19ASETT.getField(2), Wrapper.boxInt(0))) {
                        } else {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF19ASETT.getAmount()), "Amount" }), "T14", "T14", "error", true, recordBF19ASETT, 2);
                        }
                    }
            	} // End of loop SETT

            	final DataObjectSection sectionBF19ANINT = recordBF19A.getNINT();
            	for (int indexBF19ANINTLoop = 0; indexBF19ANINTLoop < sectionBF19ANINT.getElementCount(); indexBF19ANINTLoop++) { // Start of loop NINT
            		final int indexBF19ANINT = indexBF19ANINTLoop;
            		final MT321_2016RecordData.B.F19A.NINT recordBF19ANINT = (MT321_2016RecordData.B.F19A.NINT) sectionBF19ANINT.getElement(indexBF19ANINT);

                    {
                        setCurrentRule("T52");
                        // NINT currency check. C1-1 and C1-3 decide whether NINT may appear.
                        if (recordBF19ANINT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordBF19ANINT.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordBF19ANINT.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordBF19ANINT, 1);
                        }
                    }

                    {
                        setCurrentRule("T14");
                        // NINT T14 check. A zero amount is accepted only when position 0 is null.
                        if (!recordBF19ANINT.isNotNull(2) || recordBF19ANINT.isNull(0) || !Parsing.equal((Double)recordBF19ANINT.getField(2), Wrapper.boxInt(0))) {
                        } else {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF19ANINT.getAmount()), "Amount" }), "T14", "T14", "error", true, recordBF19ANINT, 2);
                        }
                    }
            	} // End of loop NINT

            	final DataObjectSection sectionBF19ACINT = recordBF19A.getCINT();
            	for (int indexBF19ACINTLoop = 0; indexBF19ACINTLoop < sectionBF19ACINT.getElementCount(); indexBF19ACINTLoop++) { // Start of loop CINT
            		final int indexBF19ACINT = indexBF19ACINTLoop;
            		final MT321_2016RecordData.B.F19A.CINT recordBF19ACINT = (MT321_2016RecordData.B.F19A.CINT) sectionBF19ACINT.getElement(indexBF19ACINT);

                    {
                        setCurrentRule("T52");
                        // CINT currency check. Its match with PRIN's currency is enforced
                        // separately by C8.
                        if (recordBF19ACINT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordBF19ACINT.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordBF19ACINT.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordBF19ACINT, 1);
                        }
                    }

                    {
                        setCurrentRule("T14");
                        // CINT T14 check, following the same empty-branch pattern as PRIN.
                        if (!recordBF19ACINT.isNotNull(2) || recordBF19ACINT.isNull(0) || !Parsing.equal((Double)recordBF19ACINT.getField(2), Wrapper.boxInt(0))) {
                        } else {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF19ACINT.getAmount()), "Amount" }), "T14", "T14", "error", true, recordBF19ACINT, 2);
                        }
                    }
            	} // End of loop CINT

            	final DataObjectSection sectionBF19ARODI = recordBF19A.getRODI();
            	for (int indexBF19ARODILoop = 0; indexBF19ARODILoop < sectionBF19ARODI.getElementCount(); indexBF19ARODILoop++) { // Start of loop RODI
            		final int indexBF19ARODI = indexBF19ARODILoop;
            		final MT321_2016RecordData.B.F19A.RODI recordBF19ARODI = (MT321_2016RecordData.B.F19A.RODI) sectionBF19ARODI.getElement(indexBF19ARODI);

                    {
                        setCurrentRule("T52");
                        // RODI currency check. This is the last of the five amount qualifiers.
                        if (recordBF19ARODI.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(recordBF19ARODI.getCurrency_Code())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { recordBF19ARODI.getCurrency_Code(), "Currency_Code" }), "T52", "T52", "error", true, recordBF19ARODI, 1);
                        }
                    }

                    {
                        setCurrentRule("T14");
                        // RODI T14 check, with the same guard order as above.
                        if (!recordBF19ARODI.isNotNull(2) || recordBF19ARODI.isNull(0) || !Parsing.equal((Double)recordBF19ARODI.getField(2), Wrapper.boxInt(0))) {
                        } else {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF19ARODI.getAmount()), "Amount" }), "T14", "T14", "error", true, recordBF19ARODI, 2);
                        }
                    }
            	} // End of loop RODI
        	} // End of loop F19A

        	// Walks F92A INTR entries. Only T14 applies here, because these entries are checked
        	// for no currency.
        	final DataObjectSection sectionBF92A = recordB.getF92A();
        	for (int indexBF92ALoop = 0; indexBF92ALoop < sectionBF92A.getElementCount(); indexBF92ALoop++) { // Start of loop F92A
        		final int indexBF92A = indexBF92ALoop;
        		final MT321_2016RecordData.B.F92A recordBF92A = (MT321_2016RecordData.B.F92A) sectionBF92A.getElement(indexBF92A);

            	final DataObjectSection sectionBF92AINTR = recordBF92A.getINTR();
            	for (int indexBF92AINTRLoop = 0; indexBF92AINTRLoop < sectionBF92AINTR.getElementCount(); indexBF92AINTRLoop++) { // Start of loop INTR
            		final int indexBF92AINTR = indexBF92AINTRLoop;
            		final MT321_2016RecordData.B.F92A.INTR recordBF92AINTR = (MT321_2016RecordData.B.F92A.INTR) sectionBF92AINTR.getElement(indexBF92AINTR);

                    {
                        setCurrentRule("T14");
                        // Same T14 pattern as the amounts, except the rate sits at position 1, not
                        // 2. Example: position 0 set and rate 0 reports at position 1. Rate 0.5
                        // passes.
                        if (!recordBF92AINTR.isNotNull(1) || recordBF92AINTR.isNull(0) || !Parsing.equal((Double)recordBF92AINTR.getField(1), Wrapper.boxInt(0))) {
                        } else {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordBF92AINTR.getRate()), "Rate" }), "T14", "T14", "error", true, recordBF92AINTR, 1);
                        }
                    }
            	} // End of loop INTR
        	} // End of loop F92A

        	// Walks B1. Its F95a LDCO party gets a BIC check at position 0 and T26 checks at
        	// positions 1 and 3. Position 2 is not checked.
        	final DataObjectSection sectionBB1 = recordB.getB1();
        	for (int indexBB1Loop = 0; indexBB1Loop < sectionBB1.getElementCount(); indexBB1Loop++) { // Start of loop B1
        		final int indexBB1 = indexBB1Loop;
        		final MT321_2016RecordData.B.B1 recordBB1 = (MT321_2016RecordData.B.B1) sectionBB1.getElement(indexBB1);

            	final DataObjectSection sectionBB1F95a = recordBB1.getF95a();
            	for (int indexBB1F95aLoop = 0; indexBB1F95aLoop < sectionBB1F95a.getElementCount(); indexBB1F95aLoop++) { // Start of loop F95a
            		final int indexBB1F95a = indexBB1F95aLoop;
            		final MT321_2016RecordData.B.B1.F95a recordBB1F95a = (MT321_2016RecordData.B.B1.F95a) sectionBB1F95a.getElement(indexBB1F95a);

                	final DataObjectSection sectionBB1F95aLDCO = recordBB1F95a.getLDCO();
                	for (int indexBB1F95aLDCOLoop = 0; indexBB1F95aLDCOLoop < sectionBB1F95aLDCO.getElementCount(); indexBB1F95aLDCOLoop++) { // Start of loop LDCO
                		final int indexBB1F95aLDCO = indexBB1F95aLDCOLoop;
                		final MT321_2016RecordData.B.B1.F95a.LDCO recordBB1F95aLDCO = (MT321_2016RecordData.B.B1.F95a.LDCO) sectionBB1F95aLDCO.getElement(indexBB1F95aLDCO);

                        {
                            // The combined string "T27, T28, T29, T45" is used as the rule id, the
                            // error code and the setCurrentRule value. A present identifier must
                            // pass isValidBIC.
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordBB1F95aLDCO.isNotNull(0) && !SwiftFunctions.isValidBIC(recordBB1F95aLDCO.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordBB1F95aLDCO.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordBB1F95aLDCO, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            // T26 on Name_&_Address at position 1. The message labels the subfield
                            // with "&" while the getter spells it with underscores.
                            if (recordBB1F95aLDCO.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordBB1F95aLDCO.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F95aLDCO.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordBB1F95aLDCO, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            // T26 on Proprietary_Code at position 3, with the reported position
                            // matching the guarded index.
                            if (recordBB1F95aLDCO.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordBB1F95aLDCO.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB1F95aLDCO.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordBB1F95aLDCO, 3);
                            }
                        }
                	} // End of loop LDCO
            	} // End of loop F95a
        	} // End of loop B1

        	// Walks B2. The INVE party gets the same three checks as LDCO in B1.
        	final DataObjectSection sectionBB2 = recordB.getB2();
        	for (int indexBB2Loop = 0; indexBB2Loop < sectionBB2.getElementCount(); indexBB2Loop++) { // Start of loop B2
        		final int indexBB2 = indexBB2Loop;
        		final MT321_2016RecordData.B.B2 recordBB2 = (MT321_2016RecordData.B.B2) sectionBB2.getElement(indexBB2);

            	final DataObjectSection sectionBB2F95a = recordBB2.getF95a();
            	for (int indexBB2F95aLoop = 0; indexBB2F95aLoop < sectionBB2F95a.getElementCount(); indexBB2F95aLoop++) { // Start of loop F95a
            		final int indexBB2F95a = indexBB2F95aLoop;
            		final MT321_2016RecordData.B.B2.F95a recordBB2F95a = (MT321_2016RecordData.B.B2.F95a) sectionBB2F95a.getElement(indexBB2F95a);

                	final DataObjectSection sectionBB2F95aINVE = recordBB2F95a.getINVE();
                	for (int indexBB2F95aINVELoop = 0; indexBB2F95aINVELoop < sectionBB2F95aINVE.getElementCount(); indexBB2F95aINVELoop++) { // Start of loop INVE
                		final int indexBB2F95aINVE = indexBB2F95aINVELoop;
                		final MT321_2016RecordData.B.B2.F95a.INVE recordBB2F95aINVE = (MT321_2016RecordData.B.B2.F95a.INVE) sectionBB2F95aINVE.getElement(indexBB2F95aINVE);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordBB2F95aINVE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordBB2F95aINVE.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordBB2F95aINVE.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordBB2F95aINVE, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB2F95aINVE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordBB2F95aINVE.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB2F95aINVE.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordBB2F95aINVE, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB2F95aINVE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordBB2F95aINVE.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB2F95aINVE.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordBB2F95aINVE, 3);
                            }
                        }
                	} // End of loop INVE
            	} // End of loop F95a
        	} // End of loop B2

        	// Visits each B3 occurrence. C12 first requires some F95a, then the EXBO and MEOR
        	// parties are checked like LDCO.
        	final DataObjectSection sectionBB3 = recordB.getB3();
        	for (int indexBB3Loop = 0; indexBB3Loop < sectionBB3.getElementCount(); indexBB3Loop++) { // Start of loop B3
        		final int indexBB3 = indexBB3Loop;
        		final MT321_2016RecordData.B.B3 recordBB3 = (MT321_2016RecordData.B.B3) sectionBB3.getElement(indexBB3);

                {
                    setCurrentRule("C12");
                    // C12 counts F95a entries in this B3. Zero reports D92 against the B3 record
                    // at position -1, and one or more passes regardless of which qualifier is
                    // used.
                    if (recordBB3.getF95a().getElementCount() <= 0) {
                        throwFieldInvalid("In subsequence B3, all orders of field 95a are optional, but at least one order (any one) must be present." , "C12", "D92", "error", true, recordBB3, -1);
                    }
                }

            	final DataObjectSection sectionBB3F95a = recordBB3.getF95a();
            	for (int indexBB3F95aLoop = 0; indexBB3F95aLoop < sectionBB3F95a.getElementCount(); indexBB3F95aLoop++) { // Start of loop F95a
            		final int indexBB3F95a = indexBB3F95aLoop;
            		final MT321_2016RecordData.B.B3.F95a recordBB3F95a = (MT321_2016RecordData.B.B3.F95a) sectionBB3F95a.getElement(indexBB3F95a);

                	// The EXBO party gets the BIC check on position 0 and T26 on positions 1 and
                	// 3.
                	final DataObjectSection sectionBB3F95aEXBO = recordBB3F95a.getEXBO();
                	for (int indexBB3F95aEXBOLoop = 0; indexBB3F95aEXBOLoop < sectionBB3F95aEXBO.getElementCount(); indexBB3F95aEXBOLoop++) { // Start of loop EXBO
                		final int indexBB3F95aEXBO = indexBB3F95aEXBOLoop;
                		final MT321_2016RecordData.B.B3.F95a.EXBO recordBB3F95aEXBO = (MT321_2016RecordData.B.B3.F95a.EXBO) sectionBB3F95aEXBO.getElement(indexBB3F95aEXBO);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordBB3F95aEXBO.isNotNull(0) && !SwiftFunctions.isValidBIC(recordBB3F95aEXBO.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordBB3F95aEXBO.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordBB3F95aEXBO, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB3F95aEXBO.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordBB3F95aEXBO.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB3F95aEXBO.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordBB3F95aEXBO, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB3F95aEXBO.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordBB3F95aEXBO.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB3F95aEXBO.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordBB3F95aEXBO, 3);
                            }
                        }
                	} // End of loop EXBO

                	// The MEOR party gets the same checks as EXBO, in the same order.
                	final DataObjectSection sectionBB3F95aMEOR = recordBB3F95a.getMEOR();
                	for (int indexBB3F95aMEORLoop = 0; indexBB3F95aMEORLoop < sectionBB3F95aMEOR.getElementCount(); indexBB3F95aMEORLoop++) { // Start of loop MEOR
                		final int indexBB3F95aMEOR = indexBB3F95aMEORLoop;
                		final MT321_2016RecordData.B.B3.F95a.MEOR recordBB3F95aMEOR = (MT321_2016RecordData.B.B3.F95a.MEOR) sectionBB3F95aMEOR.getElement(indexBB3F95aMEOR);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordBB3F95aMEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(recordBB3F95aMEOR.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordBB3F95aMEOR.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordBB3F95aMEOR, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB3F95aMEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordBB3F95aMEOR.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB3F95aMEOR.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordBB3F95aMEOR, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordBB3F95aMEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordBB3F95aMEOR.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordBB3F95aMEOR.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordBB3F95aMEOR, 3);
                            }
                        }
                	} // End of loop MEOR
            	} // End of loop F95a
        	} // End of loop B3
    	} // End of loop B

    	// Visits each C occurrence. The C4 and C9 rules run on its C1 subsequence first, then the
    	// PRIT code list, then the party checks in each C1.
    	final DataObjectSection sectionC = recordData.getC();
    	for (int indexCLoop = 0; indexCLoop < sectionC.getElementCount(); indexCLoop++) { // Start of loop C
    		final int indexC = indexCLoop;
    		final MT321_2016RecordData.C recordC = (MT321_2016RecordData.C) sectionC.getElement(indexC);

            {
                setCurrentRule("C4-1");
                // secExistsInAtMostOne over this occurrence's C1 entries allows CDEA in zero or
                // one of them. Example: two C1 entries that both carry CDEA report E84 against the
                // C record. C4-2 to C4-5 apply the same limit to INT2, INTE, ACCW and BENM.
                if (!AggregateFunctions.secExistsInAtMostOne(recordC.getC1(), "F95a.CDEA"))
                {
                    throwFieldInvalid("In each occurrence of sequence C, the party field:95a::CDEA for subsequence C1 cannot appear more than once" , "C4-1", "E84", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C4-2");
                if (!AggregateFunctions.secExistsInAtMostOne(recordC.getC1(), "F95a.INT2"))
                {
                    throwFieldInvalid("In each occurrence of sequence C, the party field :95a::INT2 for subsequence C1 cannot appear more than once" , "C4-2", "E84", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C4-3");
                if (!AggregateFunctions.secExistsInAtMostOne(recordC.getC1(), "F95a.INTE"))
                {
                    throwFieldInvalid("In each occurrence of sequence C, the party field :95a::INTE for subsequence C1 cannot appear more than once" , "C4-3", "E84", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C4-4");
                if (!AggregateFunctions.secExistsInAtMostOne(recordC.getC1(), "F95a.ACCW"))
                {
                    throwFieldInvalid("In each occurrence of sequence C, the party field :95a::ACCW for subsequence C1 cannot appear more than once" , "C4-4", "E84", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C4-5");
                if (!AggregateFunctions.secExistsInAtMostOne(recordC.getC1(), "F95a.BENM"))
                {
                    throwFieldInvalid("In each occurrence of sequence C, the party field :95a::BENM for subsequence C1 cannot appear more than once" , "C4-5", "E84", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C9-1");
                // Reads this occurrence's first F22H and first PRIT without count checks. APCP or
                // IPCP requires at least one C1 entry with CDEA, per secExistsInAtLeastOne, or E91
                // is reported. Other PRIT values skip the rule.
                if (ValidationFunctions.valueIn((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), new String[]{"APCP", "IPCP"}) && !AggregateFunctions.secExistsInAtLeastOne(recordC.getC1(), "95a.CDEA"))
                {
                    throwFieldInvalid("In each occurrence of Sequence C, if field :22H::PRIT is APCP or IPCP then In one occurrence of Subseq. C1 field 95a::CDEA is Mandatory" , "C9-1", "E91", "error", true, recordC, -1);
                }
            }

            {
                setCurrentRule("C9-2");
                // The mirror of C9-1. APFM or IPFM requires ACCW in some C1 entry, and a failure
                // also reports E91 against the C record.
                if (ValidationFunctions.valueIn((String) ((MT321_2016RecordData.C.F22H.PRIT)((MT321_2016RecordData.C.F22H)recordC.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0), new String[]{"APFM", "IPFM"}) && !AggregateFunctions.secExistsInAtLeastOne(recordC.getC1(), "95a.ACCW"))
                {
                    throwFieldInvalid("In each occurrence of Sequence C, if field :22H::PRIT is APFM or IPFM then In one occurrence of Subseq. C1 field 95a::ACCW is Mandatory" , "C9-2", "E91", "error", true, recordC, -1);
                }
            }

        	final DataObjectSection sectionCF22H = recordC.getF22H();
        	for (int indexCF22HLoop = 0; indexCF22HLoop < sectionCF22H.getElementCount(); indexCF22HLoop++) { // Start of loop F22H
        		final int indexCF22H = indexCF22HLoop;
        		final MT321_2016RecordData.C.F22H recordCF22H = (MT321_2016RecordData.C.F22H) sectionCF22H.getElement(indexCF22H);

            	final DataObjectSection sectionCF22HPRIT = recordCF22H.getPRIT();
            	for (int indexCF22HPRITLoop = 0; indexCF22HPRITLoop < sectionCF22HPRIT.getElementCount(); indexCF22HPRITLoop++) { // Start of loop PRIT
            		final int indexCF22HPRIT = indexCF22HPRITLoop;
            		final MT321_2016RecordData.C.F22H.PRIT recordCF22HPRIT = (MT321_2016RecordData.C.F22H.PRIT) sectionCF22HPRIT.getElement(indexCF22HPRIT);

                    {
                        setCurrentRule("K22");
                        // PRIT position 0 must be APCP, APFM, IPCP or IPFM. These are the only
                        // values that C5–C7 and C9 compare against.
                        if (recordCF22HPRIT.isNotNull(0) && !ValidationFunctions.valueIn((String) recordCF22HPRIT.getField(0), new String[]{"APCP", "APFM", "IPCP", "IPFM"})) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordCF22HPRIT.getIndicator(), "Indicator", "APCP, APFM, IPCP, IPFM" }), "K22", "K22", "error", true, recordCF22HPRIT, 0);
                        }
                    }
            	} // End of loop PRIT
        	} // End of loop F22H

        	final DataObjectSection sectionCC1 = recordC.getC1();
        	for (int indexCC1Loop = 0; indexCC1Loop < sectionCC1.getElementCount(); indexCC1Loop++) { // Start of loop C1
        		final int indexCC1 = indexCC1Loop;
        		final MT321_2016RecordData.C.C1 recordCC1 = (MT321_2016RecordData.C.C1) sectionCC1.getElement(indexCC1);

            	final DataObjectSection sectionCC1F95a = recordCC1.getF95a();
            	for (int indexCC1F95aLoop = 0; indexCC1F95aLoop < sectionCC1F95a.getElementCount(); indexCC1F95aLoop++) { // Start of loop F95a
            		final int indexCC1F95a = indexCC1F95aLoop;
            		final MT321_2016RecordData.C.C1.F95a recordCC1F95a = (MT321_2016RecordData.C.C1.F95a) sectionCC1F95a.getElement(indexCC1F95a);

                	// The CDEA party gets four checks: the BIC registration check and C05 on
                	// position 0, and T26 on positions 1 and 3.
                	final DataObjectSection sectionCC1F95aCDEA = recordCC1F95a.getCDEA();
                	for (int indexCC1F95aCDEALoop = 0; indexCC1F95aCDEALoop < sectionCC1F95aCDEA.getElementCount(); indexCC1F95aCDEALoop++) { // Start of loop CDEA
                		final int indexCC1F95aCDEA = indexCC1F95aCDEALoop;
                		final MT321_2016RecordData.C.C1.F95a.CDEA recordCC1F95aCDEA = (MT321_2016RecordData.C.C1.F95a.CDEA) sectionCC1F95aCDEA.getElement(indexCC1F95aCDEA);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordCC1F95aCDEA.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCC1F95aCDEA.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCC1F95aCDEA.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordCC1F95aCDEA, 0);
                            }
                        }

                        {
                            setCurrentRule("C05");
                            // C05 applies isBICNotBEI to the identifier already checked by
                            // isValidBIC. CDEA, INT2, INTE and ACCW carry C05, while BENM and ALTE
                            // do not.
                            if (recordCC1F95aCDEA.isNotNull(0) && !SwiftFunctions.isBICNotBEI(recordCC1F95aCDEA.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordCC1F95aCDEA.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordCC1F95aCDEA, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aCDEA.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aCDEA.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aCDEA.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCC1F95aCDEA, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aCDEA.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCC1F95aCDEA.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aCDEA.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aCDEA, 3);
                            }
                        }
                	} // End of loop CDEA

                	// The INT2 party gets the same four checks as CDEA.
                	final DataObjectSection sectionCC1F95aINT2 = recordCC1F95a.getINT2();
                	for (int indexCC1F95aINT2Loop = 0; indexCC1F95aINT2Loop < sectionCC1F95aINT2.getElementCount(); indexCC1F95aINT2Loop++) { // Start of loop INT2
                		final int indexCC1F95aINT2 = indexCC1F95aINT2Loop;
                		final MT321_2016RecordData.C.C1.F95a.INT2 recordCC1F95aINT2 = (MT321_2016RecordData.C.C1.F95a.INT2) sectionCC1F95aINT2.getElement(indexCC1F95aINT2);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordCC1F95aINT2.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCC1F95aINT2.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCC1F95aINT2.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordCC1F95aINT2, 0);
                            }
                        }

                        {
                            setCurrentRule("C05");
                            if (recordCC1F95aINT2.isNotNull(0) && !SwiftFunctions.isBICNotBEI(recordCC1F95aINT2.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordCC1F95aINT2.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordCC1F95aINT2, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aINT2.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aINT2.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aINT2.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCC1F95aINT2, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aINT2.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCC1F95aINT2.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aINT2.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aINT2, 3);
                            }
                        }
                	} // End of loop INT2

                	// The INTE party gets the same four checks as CDEA.
                	final DataObjectSection sectionCC1F95aINTE = recordCC1F95a.getINTE();
                	for (int indexCC1F95aINTELoop = 0; indexCC1F95aINTELoop < sectionCC1F95aINTE.getElementCount(); indexCC1F95aINTELoop++) { // Start of loop INTE
                		final int indexCC1F95aINTE = indexCC1F95aINTELoop;
                		final MT321_2016RecordData.C.C1.F95a.INTE recordCC1F95aINTE = (MT321_2016RecordData.C.C1.F95a.INTE) sectionCC1F95aINTE.getElement(indexCC1F95aINTE);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordCC1F95aINTE.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCC1F95aINTE.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCC1F95aINTE.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordCC1F95aINTE, 0);
                            }
                        }

                        {
                            setCurrentRule("C05");
                            if (recordCC1F95aINTE.isNotNull(0) && !SwiftFunctions.isBICNotBEI(recordCC1F95aINTE.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordCC1F95aINTE.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordCC1F95aINTE, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aINTE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aINTE.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aINTE.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCC1F95aINTE, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aINTE.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCC1F95aINTE.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aINTE.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aINTE, 3);
                            }
                        }
                	} // End of loop INTE

                	// The ACCW party gets the same four checks. Its presence is required by C9-2
                	// for APFM and IPFM.
                	final DataObjectSection sectionCC1F95aACCW = recordCC1F95a.getACCW();
                	for (int indexCC1F95aACCWLoop = 0; indexCC1F95aACCWLoop < sectionCC1F95aACCW.getElementCount(); indexCC1F95aACCWLoop++) { // Start of loop ACCW
                		final int indexCC1F95aACCW = indexCC1F95aACCWLoop;
                		final MT321_2016RecordData.C.C1.F95a.ACCW recordCC1F95aACCW = (MT321_2016RecordData.C.C1.F95a.ACCW) sectionCC1F95aACCW.getElement(indexCC1F95aACCW);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordCC1F95aACCW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCC1F95aACCW.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCC1F95aACCW.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordCC1F95aACCW, 0);
                            }
                        }

                        {
                            setCurrentRule("C05");
                            if (recordCC1F95aACCW.isNotNull(0) && !SwiftFunctions.isBICNotBEI(recordCC1F95aACCW.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordCC1F95aACCW.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordCC1F95aACCW, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aACCW.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aACCW.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aACCW.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCC1F95aACCW, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aACCW.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCC1F95aACCW.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aACCW.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aACCW, 3);
                            }
                        }
                	} // End of loop ACCW

                	// The BENM party gets the BIC and T26 checks but no C05, so a BEI identifier
                	// passes here.
                	final DataObjectSection sectionCC1F95aBENM = recordCC1F95a.getBENM();
                	for (int indexCC1F95aBENMLoop = 0; indexCC1F95aBENMLoop < sectionCC1F95aBENM.getElementCount(); indexCC1F95aBENMLoop++) { // Start of loop BENM
                		final int indexCC1F95aBENM = indexCC1F95aBENMLoop;
                		final MT321_2016RecordData.C.C1.F95a.BENM recordCC1F95aBENM = (MT321_2016RecordData.C.C1.F95a.BENM) sectionCC1F95aBENM.getElement(indexCC1F95aBENM);

                        {
                            setCurrentRule("T27, T28, T29, T45");
                            if (recordCC1F95aBENM.isNotNull(0) && !SwiftFunctions.isValidBIC(recordCC1F95aBENM.getIdentifier_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordCC1F95aBENM.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, recordCC1F95aBENM, 0);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aBENM.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aBENM.getName___Address())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aBENM.getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordCC1F95aBENM, 1);
                            }
                        }

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aBENM.isNotNull(3) && !SwiftFunctions.isSwiftXString(recordCC1F95aBENM.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aBENM.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aBENM, 3);
                            }
                        }
                	} // End of loop BENM

                	// ALTE gets only the T26 check, and its Proprietary_Code sits at position 1
                	// rather than position 3 as in the other parties.
                	final DataObjectSection sectionCC1F95aALTE = recordCC1F95a.getALTE();
                	for (int indexCC1F95aALTELoop = 0; indexCC1F95aALTELoop < sectionCC1F95aALTE.getElementCount(); indexCC1F95aALTELoop++) { // Start of loop ALTE
                		final int indexCC1F95aALTE = indexCC1F95aALTELoop;
                		final MT321_2016RecordData.C.C1.F95a.ALTE recordCC1F95aALTE = (MT321_2016RecordData.C.C1.F95a.ALTE) sectionCC1F95aALTE.getElement(indexCC1F95aALTE);

                        {
                            setCurrentRule("T26");
                            if (recordCC1F95aALTE.isNotNull(1) && !SwiftFunctions.isSwiftXString(recordCC1F95aALTE.getProprietary_Code())) {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordCC1F95aALTE.getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordCC1F95aALTE, 1);
                            }
                        }
                	} // End of loop ALTE
            	} // End of loop F95a
        	} // End of loop C1
    	} // End of loop C

    	// Runs after every field rule above, with the whole message, so XPath-based checks see the
    	// same data the field rules have just examined.
    	executeXPathValidations(message);
    }

    /**
     * The override is empty, so trailers pass with no rules run.
     */
    @Override
    protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
    }
}
