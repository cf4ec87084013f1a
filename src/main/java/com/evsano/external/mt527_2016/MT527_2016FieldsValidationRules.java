/*
 * Checks a parsed securities message against field-format and cross-field rules, and reports each
 * breach it finds through throwFieldInvalid. validateHeader0 inspects the user header block.
 * validateData0 walks sequences A, B, C, D and E of the record data in that order, descending
 * through every field and qualifier section. validateTrailer0 has no rules. Before each check the
 * code names its rule through setCurrentRule, state held by the base class, and after the field
 * walk validateData0 hands the message to executeXPathValidations.
 */
package com.evsano.external.mt527_2016;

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
 * Fills in the three message-type hooks that ExternalMessageValidationRules declares:
 * validateHeader0, validateData0 and validateTrailer0. Each hook receives the parsed header or
 * record objects together with the whole ExternalObject. The class declares no fields of its own.
 * The current rule id set before every check is kept by the base class, and every error goes
 * through the inherited throwFieldInvalid, which takes message text, rule id, error code,
 * severity, a flag, the element at fault and a subfield position.
 */
public class MT527_2016FieldsValidationRules extends ExternalMessageValidationRules
{

    /**
     * The service element is handed straight to the base class and nothing else is prepared here,
     * so the rule set needs no further setup before a validate hook is called.
     */
    public MT527_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs two header rules. U09 looks at the user header reached through message, and U03 looks
     * at each User_Header element of the header argument. Both report with severity "error", and
     * each uses the same string as its rule id and as its error code.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException 
    {
        // The cast throws a ClassCastException if the caller passes a header of another type. The
        // U09 condition below applies the same cast to message.getHeader() rather than reusing
        // this variable.
        MT527_2016Header mt527Header = (MT527_2016Header) header;
            setCurrentRule("U09");
            // retValue holds the U09 outcome: true means the rule passes, false leads to the error
            // below. Both branches of the following if assign it before it is read.
            boolean retValue = false;
            DataObjectSection checkedUserHeader;
            // The three tests short-circuit from left to right. First, the header must report a
            // User_Header field index other than -1. Second, the section fetched into
            // checkedUserHeader must hold at least one element. Third, that first element must
            // have Validation_Flag set. The rule is broken only when all three hold. Example: a
            // section with one element whose Validation_Flag is filled gives retValue false and
            // raises U09, while an empty section stops at the count test and passes. The
            // assignment inside the condition means checkedUserHeader is only set once the first
            // test has passed.
            if( DataObjectFunctions.objGetFieldIndex((MT527_2016Header)message.getHeader(), "User_Header")  != -1 && (checkedUserHeader = DataObjectFunctions.objGetSection((MT527_2016Header)message.getHeader(), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(checkedUserHeader.getElement(0), "Validation_Flag") )
            {
                retValue = false;
            } else {
                retValue = true;
            }
            // A failed U09 passes null as the element and -1 as the position. U03 below instead
            // passes the User_Header element it is looking at.
            if( !retValue )
            {
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
            // Every User_Header element is checked on its own. With no elements the loop body
            // never runs, so U03 cannot fire.
            DataObjectSection userHeaderSection = mt527Header.getUser_Header();
            for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++)
            {
                int userHeaderIndex = userHeaderLoop;
                MT527_2016Header.User_Header userHeader = (MT527_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
                    setCurrentRule("U03");
                    // Comparing the two isNotNull results with != acts as an exclusive or over
                    // positions 7 and 8, the pair the message calls fields 111 and 121. Example:
                    // position 7 filled and 8 empty gives true != false, which raises U03 against
                    // this element. Both filled, or both empty, compare equal and pass.
                    if( userHeader.isNotNull(7) != userHeader.isNotNull(8) )
                    {
                        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
                    }
            }
    };
    /**
     * Walks the record data depth first. Each sequence A element is checked with its own fields
     * and its subsequences A1 and A2, then every element of B, then C, D and E, and the XPath
     * validations run last. Within a field every qualifier section is looped over, so a repeated
     * qualifier is checked once per occurrence. Nearly every check is guarded by isNotNull on the
     * subfield it tests, so absent subfields and empty sections produce no format errors. The
     * exceptions are the presence rules C3, C1 and C2 and the PRIR range rule.
     */
    @Override
    protected void validateData0(DataObject header, DataObject tempObj1, ExternalObject message) throws TransformException 
    {
        MT527_2016Header mt527Header = (MT527_2016Header) header;
        // The record argument is cast to MT527_2016RecordData. recordData is also read inside
        // sequence A by rules C1 and C2, which look across to sequence B.
        MT527_2016RecordData recordData = (MT527_2016RecordData) tempObj1;
            DataObjectSection aSection = recordData.getA();
            // When the A section has no elements, the whole block is skipped, including the C3
            // presence rule. C3 therefore applies only to sequence A occurrences that exist.
            for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
            {
                int aIndex = aLoop;
                MT527_2016RecordData.A a = (MT527_2016RecordData.A)aSection.getElement(aIndex);
                    setCurrentRule("C3");
                    // C3 needs at least one F98a element in each sequence A occurrence, and any
                    // qualifier counts. The error code D92 differs from the rule id C3, which
                    // shows that the second and third arguments are set independently. The whole
                    // occurrence a is reported, with position -1.
                    if( a.getF98a().getElementCount() <= 0 )
                    {
                        throwFieldInvalid("In each occurrence of sequence A, all qualifiers of field 98a are optional, but at least one (any one) must be present.", "C3", "D92", "error", true, a, -1);
                    }
                // T97 limits position 1 of each F28E to LAST, MORE or ONLY. An empty position 1
                // skips the list test, so a missing indicator is not reported here. Example:
                // "MORE" passes, while "MOST" raises T97 pointing at position 1.
                DataObjectSection f28ESection = a.getF28E();
                for (int f28ELoop = 0; f28ELoop < f28ESection.getElementCount(); f28ELoop++)
                {
                    int f28EIndex = f28ELoop;
                    MT527_2016RecordData.A.F28E f28E = (MT527_2016RecordData.A.F28E)f28ESection.getElement(f28EIndex);
                        setCurrentRule("T97");
                        if( ( f28E.isNotNull(1) && !ValidationFunctions.valueIn((String)f28E.getField(1), new String[]{"LAST", "MORE", "ONLY"}) ) )
                        {
                            // The value shown in the message comes from
                            // getContinuation_Indicator(), while the test above read getField(1).
                            // The placeholders {0}, {1} and {2} take the array entries in order.
                            // The allowed codes are written out a second time as text, so a change
                            // to the array must be copied into this string.
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, f28E, 1);
                        }
                }
                // The five qualifier sections read from each F20C (SEME, CLCI, TRCI, SCTR and
                // RCTR) get the same T26 test on position 0, the Reference. Each reports its own
                // element.
                DataObjectSection f20CSection = a.getF20C();
                for (int f20CLoop = 0; f20CLoop < f20CSection.getElementCount(); f20CLoop++)
                {
                    int f20CIndex = f20CLoop;
                    MT527_2016RecordData.A.F20C f20C = (MT527_2016RecordData.A.F20C)f20CSection.getElement(f20CIndex);
                    DataObjectSection semeSection = f20C.getSEME();
                    for (int semeLoop = 0; semeLoop < semeSection.getElementCount(); semeLoop++)
                    {
                        int semeIndex = semeLoop;
                        MT527_2016RecordData.A.F20C.SEME seme = (MT527_2016RecordData.A.F20C.SEME)semeSection.getElement(semeIndex);
                            setCurrentRule("T26");
                            // T26 is decided by SwiftFunctions.isSwiftXString. The message text
                            // states the rule being enforced: no leading or trailing slash and no
                            // "//", applied line by line to multi-line values. A null Reference
                            // skips the test. Example by that rule: "ABC/123" is acceptable, while
                            // "/ABC" and "AB//C" are not.
                            if( ( seme.isNotNull(0) && !SwiftFunctions.isSwiftXString(seme.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{seme.getReference(), "Reference"}), "T26", "T26", "error", true, seme, 0);
                            }
                    }
                    DataObjectSection clciSection = f20C.getCLCI();
                    for (int clciLoop = 0; clciLoop < clciSection.getElementCount(); clciLoop++)
                    {
                        int clciIndex = clciLoop;
                        MT527_2016RecordData.A.F20C.CLCI clci = (MT527_2016RecordData.A.F20C.CLCI)clciSection.getElement(clciIndex);
                            setCurrentRule("T26");
                            // Same T26 reference test as SEME, applied to each CLCI occurrence,
                            // with the error pointing at clci and position 0.
                            if( ( clci.isNotNull(0) && !SwiftFunctions.isSwiftXString(clci.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{clci.getReference(), "Reference"}), "T26", "T26", "error", true, clci, 0);
                            }
                    }
                    DataObjectSection trciSection = f20C.getTRCI();
                    for (int trciLoop = 0; trciLoop < trciSection.getElementCount(); trciLoop++)
                    {
                        int trciIndex = trciLoop;
                        MT527_2016RecordData.A.F20C.TRCI trci = (MT527_2016RecordData.A.F20C.TRCI)trciSection.getElement(trciIndex);
                            setCurrentRule("T26");
                            // Same T26 test for TRCI references, one call per occurrence.
                            if( ( trci.isNotNull(0) && !SwiftFunctions.isSwiftXString(trci.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{trci.getReference(), "Reference"}), "T26", "T26", "error", true, trci, 0);
                            }
                    }
                    DataObjectSection sctrSection = f20C.getSCTR();
                    for (int sctrLoop = 0; sctrLoop < sctrSection.getElementCount(); sctrLoop++)
                    {
                        int sctrIndex = sctrLoop;
                        MT527_2016RecordData.A.F20C.SCTR sctr = (MT527_2016RecordData.A.F20C.SCTR)sctrSection.getElement(sctrIndex);
                            setCurrentRule("T26");
                            // Same T26 test for SCTR references.
                            if( ( sctr.isNotNull(0) && !SwiftFunctions.isSwiftXString(sctr.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{sctr.getReference(), "Reference"}), "T26", "T26", "error", true, sctr, 0);
                            }
                    }
                    DataObjectSection rctrSection = f20C.getRCTR();
                    for (int rctrLoop = 0; rctrLoop < rctrSection.getElementCount(); rctrLoop++)
                    {
                        int rctrIndex = rctrLoop;
                        MT527_2016RecordData.A.F20C.RCTR rctr = (MT527_2016RecordData.A.F20C.RCTR)rctrSection.getElement(rctrIndex);
                            setCurrentRule("T26");
                            // Same T26 test for RCTR references. This is the last qualifier read
                            // from F20C in sequence A.
                            if( ( rctr.isNotNull(0) && !SwiftFunctions.isSwiftXString(rctr.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{rctr.getReference(), "Reference"}), "T26", "T26", "error", true, rctr, 0);
                            }
                    }
                }
                // Each F23G carries the function code at position 0 and the subfunction at
                // position 1. Three rules run on each element, in the order C1, T86, T85.
                DataObjectSection f23GSection = a.getF23G();
                for (int f23GLoop = 0; f23GLoop < f23GSection.getElementCount(); f23GLoop++)
                {
                    int f23GIndex = f23GLoop;
                    MT527_2016RecordData.A.F23G f23G = (MT527_2016RecordData.A.F23G)f23GSection.getElement(f23GIndex);
                        setCurrentRule("C1");
                        // C1 ties position 0 to whether sequence B is present. When the function
                        // equals REPL, the ternary requires B to be empty; for any other value it
                        // requires at least one B element. Example: REPL with one B element gives
                        // count != 0, which is true, so E08 is raised. NEWM with zero B elements
                        // gives count <= 0, also true, so E08 is raised. NEWM with one B element
                        // passes. An empty function skips C1 entirely.
                        if( ( f23G.isNotNull(0) && ( TextFunctions.equal((String)f23G.getField(0), "REPL") ? recordData.getB().getElementCount()!=0 :  recordData.getB().getElementCount()<=0 ) ) )
                        {
                            throwFieldInvalid("In sequence A, if the value of field :23G:<Function> subfield 1 is REPL, then sequence B is not allowed, otherwise it is mandatory.", "C1", "E08", "error", true, f23G, 0);
                        }
                        setCurrentRule("T86");
                        // T86 checks the same function value against CANC, NEWM and REPL. An
                        // unknown code such as "XXXX" is treated as non-REPL by C1 above, which
                        // has already run.
                        if( ( f23G.isNotNull(0) && !ValidationFunctions.valueIn((String)f23G.getField(0), new String[]{"CANC", "NEWM", "REPL"}) ) )
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23G.getFunction(), "Function", "CANC, NEWM, REPL"}), "T86", "T86", "error", true, f23G, 0);
                        }
                        setCurrentRule("T85");
                        // T85 checks the subfunction at position 1 against CODU, COPY and DUPL,
                        // whatever the function code is. An empty subfunction is not checked.
                        if( ( f23G.isNotNull(1) && !ValidationFunctions.valueIn((String)f23G.getField(1), new String[]{"CODU", "COPY", "DUPL"}) ) )
                        {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
                        }
                }
                // Date qualifiers of sequence A differ in what is checked. PREP gets date, time,
                // UTC indicator time and UTC sign checks. EXRQ gets date and time. TRAD and SETT
                // get the date only.
                DataObjectSection f98aSection = a.getF98a();
                for (int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
                {
                    int f98aIndex = f98aLoop;
                    MT527_2016RecordData.A.F98a f98a = (MT527_2016RecordData.A.F98a)f98aSection.getElement(f98aIndex);
                    DataObjectSection prepSection = f98a.getPREP();
                    for (int prepLoop = 0; prepLoop < prepSection.getElementCount(); prepLoop++)
                    {
                        int prepIndex = prepLoop;
                        MT527_2016RecordData.A.F98a.PREP prep = (MT527_2016RecordData.A.F98a.PREP)prepSection.getElement(prepIndex);
                            setCurrentRule("T50");
                            // The date at position 0 is passed to isDate with the pattern
                            // "yyyyMMdd", which the message shows as YYYYMMDD. Example: "20161231"
                            // has that eight-digit layout, while "2016-12-31" does not.
                            if( ( prep.isNotNull(0) && !FormatFunctions.isDate(prep.getDate(), "yyyyMMdd") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{prep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, prep, 0);
                            }
                            setCurrentRule("T38");
                            // Times reuse FormatFunctions.isDate with the pattern "HHmmss" on
                            // position 1. For example, "235959" has that six-digit layout and
                            // "2359" does not.
                            if( ( prep.isNotNull(1) && !FormatFunctions.isDate(prep.getTime(), "HHmmss") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{prep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, prep, 1);
                            }
                            setCurrentRule("T39");
                            // Position 4 holds the UTC indicator and is tested twice. T39 checks
                            // the HH[MM] time form through isValidUTCIndicatorTime, and T14 below
                            // checks the sign through isValidUTCIndicatorSign. Each test has its
                            // own helper and its own error.
                            if( ( prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, prep, 4);
                            }
                            setCurrentRule("T14");
                            // The T14 message says no sign may be used when the indicator is all
                            // zeroes. That judgement is made inside isValidUTCIndicatorSign, which
                            // receives the whole indicator string.
                            if( ( prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, prep, 4);
                            }
                    }
                    // EXRQ repeats the PREP date and time checks at positions 0 and 1, with no UTC
                    // indicator checks.
                    DataObjectSection exrqSection = f98a.getEXRQ();
                    for (int exrqLoop = 0; exrqLoop < exrqSection.getElementCount(); exrqLoop++)
                    {
                        int exrqIndex = exrqLoop;
                        MT527_2016RecordData.A.F98a.EXRQ exrq = (MT527_2016RecordData.A.F98a.EXRQ)exrqSection.getElement(exrqIndex);
                            setCurrentRule("T50");
                            if( ( exrq.isNotNull(0) && !FormatFunctions.isDate(exrq.getDate(), "yyyyMMdd") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{exrq.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, exrq, 0);
                            }
                            setCurrentRule("T38");
                            if( ( exrq.isNotNull(1) && !FormatFunctions.isDate(exrq.getTime(), "HHmmss") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{exrq.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, exrq, 1);
                            }
                    }
                    // TRAD and SETT below get only the T50 date check on position 0. Any time they
                    // carry is not validated here.
                    DataObjectSection tradSection = f98a.getTRAD();
                    for (int tradLoop = 0; tradLoop < tradSection.getElementCount(); tradLoop++)
                    {
                        int tradIndex = tradLoop;
                        MT527_2016RecordData.A.F98a.TRAD trad = (MT527_2016RecordData.A.F98a.TRAD)tradSection.getElement(tradIndex);
                            setCurrentRule("T50");
                            if( ( trad.isNotNull(0) && !FormatFunctions.isDate(trad.getDate(), "yyyyMMdd") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{trad.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, trad, 0);
                            }
                    }
                    DataObjectSection settSection = f98a.getSETT();
                    for (int settLoop = 0; settLoop < settSection.getElementCount(); settLoop++)
                    {
                        int settIndex = settLoop;
                        MT527_2016RecordData.A.F98a.SETT sett = (MT527_2016RecordData.A.F98a.SETT)settSection.getElement(settIndex);
                            setCurrentRule("T50");
                            if( ( sett.isNotNull(0) && !FormatFunctions.isDate(sett.getDate(), "yyyyMMdd") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{sett.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, sett, 0);
                            }
                    }
                }
                // The F22a indicators of sequence A are CINT, COLA, REPR, PRIR, AUTA and FSSA.
                // Each is checked against its own code list or numeric range.
                DataObjectSection f22aSection = a.getF22a();
                for (int f22aLoop = 0; f22aLoop < f22aSection.getElementCount(); f22aLoop++)
                {
                    int f22aIndex = f22aLoop;
                    MT527_2016RecordData.A.F22a f22a = (MT527_2016RecordData.A.F22a)f22aSection.getElement(f22aIndex);
                    DataObjectSection CINTSection = f22a.getCINT();
                    for (int CINTLoop = 0; CINTLoop < CINTSection.getElementCount(); CINTLoop++)
                    {
                        int CINTIndex = CINTLoop;
                        MT527_2016RecordData.A.F22a.CINT CINT = (MT527_2016RecordData.A.F22a.CINT)CINTSection.getElement(CINTIndex);
                            setCurrentRule("K22");
                            // K22 on CINT applies the code list to position 1 only while position
                            // 0 is empty. A filled position 0 leaves position 1 unchecked here,
                            // and so does an empty position 1. Example: position 0 empty with
                            // "INIT" passes, while "INIX" raises K22 pointing at position 1. The
                            // list holds ten codes and must match the text in the message.
                            if( ( CINT.isNotNull(1) && !CINT.isNotNull(0) && !ValidationFunctions.valueIn((String)CINT.getField(1), new String[]{"AADJ", "CADJ", "CDTA", "DBVT", "DADJ", "INIT", "MADJ", "PADJ", "RATA", "TERM"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{CINT.getIndicator(), "Indicator", "AADJ, CADJ, CDTA, DBVT, DADJ, INIT, MADJ, PADJ, RATA, TERM"}), "K22", "K22", "error", true, CINT, 1);
                            }
                    }
                    DataObjectSection colaSection = f22a.getCOLA();
                    for (int colaLoop = 0; colaLoop < colaSection.getElementCount(); colaLoop++)
                    {
                        int colaIndex = colaLoop;
                        MT527_2016RecordData.A.F22a.COLA cola = (MT527_2016RecordData.A.F22a.COLA)colaSection.getElement(colaIndex);
                            setCurrentRule("C2");
                            // C2 links sequence A to sequence B. It fires when B has at least one
                            // element, COLA position 0 is empty, position 1 is not SLEB, and no B
                            // element contains F19A.TRAA, as searched by secExistsInAtLeastOne
                            // with that dotted path. Example: one B element without F19A.TRAA and
                            // indicator "REPO" raises E65. Indicator "SLEB", or a TRAA in any B
                            // element, passes. With no B element, the first test stops the rule.
                            if( ( recordData.getB().getElementCount()>0 && cola.isNull(0) && TextFunctions.notEqual((String)cola.getField(1), "SLEB") && !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(),"F19A.TRAA") ) )
                            {
                                throwFieldInvalid("If sequence A field :22a::COLA// is other than SLEB and sequence B is present, then field :19A::TRAA must be present.", "C2", "E65", "error", true, cola, -1);
                            }
                            setCurrentRule("K22");
                            // The COLA code list of 33 codes is checked after C2, under the same
                            // empty-position-0 guard as CINT. SLEB is in the list, so the value C2
                            // exempts is also a valid code here.
                            if( ( cola.isNotNull(1) && !cola.isNotNull(0) && !ValidationFunctions.valueIn((String)cola.getField(1), new String[]{"BFWD", "CBCO", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "SHSL"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cola.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SLEB, SLOA, SWPT, TBAS, TCRP, SHSL"}), "K22", "K22", "error", true, cola, 1);
                            }
                    }
                    DataObjectSection reprSection = f22a.getREPR();
                    for (int reprLoop = 0; reprLoop < reprSection.getElementCount(); reprLoop++)
                    {
                        int reprIndex = reprLoop;
                        MT527_2016RecordData.A.F22a.REPR repr = (MT527_2016RecordData.A.F22a.REPR)reprSection.getElement(reprIndex);
                            setCurrentRule("K22");
                            // REPR has no scheme guard: position 0 must be PROV or RECE whenever
                            // it is filled.
                            if( ( repr.isNotNull(0) && !ValidationFunctions.valueIn((String)repr.getField(0), new String[]{"PROV", "RECE"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{repr.getIndicator(), "Indicator", "PROV, RECE"}), "K22", "K22", "error", true, repr, 0);
                            }
                    }
                    DataObjectSection prirSection = f22a.getPRIR();
                    for (int prirLoop = 0; prirLoop < prirSection.getElementCount(); prirLoop++)
                    {
                        int prirIndex = prirLoop;
                        MT527_2016RecordData.A.F22a.PRIR prir = (MT527_2016RecordData.A.F22a.PRIR)prirSection.getElement(prirIndex);
                            setCurrentRule("FA-22a-A");
                            // FA-22a-A runs when position 0 is empty and requires the indicator to
                            // read as an integer within the bounds 1 and 9999 given to between.
                            // The || short-circuits, so toInt is only called on text that isInt
                            // accepted. Example: "0001" converts to 1 and passes, while "ABCD"
                            // fails isInt and raises K22 at position -1.
                            if( ( !prir.isNotNull(0) && ( !FormatFunctions.isInt(prir.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(prir.getIndicator()), 1, 9999 ) ) ) )
                            {
                                throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.", "FA-22a-A", "K22", "error", true, prir, -1);
                            }
                    }
                    DataObjectSection autaSection = f22a.getAUTA();
                    for (int autaLoop = 0; autaLoop < autaSection.getElementCount(); autaLoop++)
                    {
                        int autaIndex = autaLoop;
                        MT527_2016RecordData.A.F22a.AUTA auta = (MT527_2016RecordData.A.F22a.AUTA)autaSection.getElement(autaIndex);
                            setCurrentRule("K22");
                            // AUTA accepts AUTO or MANU at position 1, under the empty-position-0
                            // guard.
                            if( ( auta.isNotNull(1) && !auta.isNotNull(0) && !ValidationFunctions.valueIn((String)auta.getField(1), new String[]{"AUTO", "MANU"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{auta.getIndicator(), "Indicator", "AUTO, MANU"}), "K22", "K22", "error", true, auta, 1);
                            }
                    }
                    DataObjectSection fssaSection = f22a.getFSSA();
                    for (int fssaLoop = 0; fssaLoop < fssaSection.getElementCount(); fssaLoop++)
                    {
                        int fssaIndex = fssaLoop;
                        MT527_2016RecordData.A.F22a.FSSA fssa = (MT527_2016RecordData.A.F22a.FSSA)fssaSection.getElement(fssaIndex);
                            setCurrentRule("K22");
                            // FSSA accepts FSSN or FSSY at position 1, under the same guard as
                            // AUTA.
                            if( ( fssa.isNotNull(1) && !fssa.isNotNull(0) && !ValidationFunctions.valueIn((String)fssa.getField(1), new String[]{"FSSN", "FSSY"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fssa.getIndicator(), "Indicator", "FSSN, FSSY"}), "K22", "K22", "error", true, fssa, 1);
                            }
                    }
                }
                // The F13B number qualifiers PRBN, FSBN, EXBN and ELIG each get T26 on position 1,
                // the Number. Position 0 is not checked in this method.
                DataObjectSection f13BSection = a.getF13B();
                for (int f13BLoop = 0; f13BLoop < f13BSection.getElementCount(); f13BLoop++)
                {
                    int f13BIndex = f13BLoop;
                    MT527_2016RecordData.A.F13B f13B = (MT527_2016RecordData.A.F13B)f13BSection.getElement(f13BIndex);
                    DataObjectSection PRBNSection = f13B.getPRBN();
                    for (int PRBNLoop = 0; PRBNLoop < PRBNSection.getElementCount(); PRBNLoop++)
                    {
                        int PRBNIndex = PRBNLoop;
                        MT527_2016RecordData.A.F13B.PRBN PRBN = (MT527_2016RecordData.A.F13B.PRBN)PRBNSection.getElement(PRBNIndex);
                            setCurrentRule("T26");
                            // The error points at position 1 because that is where the tested
                            // Number sits. The same holds for FSBN, EXBN and ELIG below.
                            if( ( PRBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(PRBN.getNumber()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PRBN.getNumber(), "Number"}), "T26", "T26", "error", true, PRBN, 1);
                            }
                    }
                    DataObjectSection FSBNSection = f13B.getFSBN();
                    for (int FSBNLoop = 0; FSBNLoop < FSBNSection.getElementCount(); FSBNLoop++)
                    {
                        int FSBNIndex = FSBNLoop;
                        MT527_2016RecordData.A.F13B.FSBN FSBN = (MT527_2016RecordData.A.F13B.FSBN)FSBNSection.getElement(FSBNIndex);
                            setCurrentRule("T26");
                            if( ( FSBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(FSBN.getNumber()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{FSBN.getNumber(), "Number"}), "T26", "T26", "error", true, FSBN, 1);
                            }
                    }
                    DataObjectSection EXBNSection = f13B.getEXBN();
                    for (int EXBNLoop = 0; EXBNLoop < EXBNSection.getElementCount(); EXBNLoop++)
                    {
                        int EXBNIndex = EXBNLoop;
                        MT527_2016RecordData.A.F13B.EXBN EXBN = (MT527_2016RecordData.A.F13B.EXBN)EXBNSection.getElement(EXBNIndex);
                            setCurrentRule("T26");
                            if( ( EXBN.isNotNull(1) && !SwiftFunctions.isSwiftXString(EXBN.getNumber()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{EXBN.getNumber(), "Number"}), "T26", "T26", "error", true, EXBN, 1);
                            }
                    }
                    DataObjectSection ELIGSection = f13B.getELIG();
                    for (int ELIGLoop = 0; ELIGLoop < ELIGSection.getElementCount(); ELIGLoop++)
                    {
                        int ELIGIndex = ELIGLoop;
                        MT527_2016RecordData.A.F13B.ELIG ELIG = (MT527_2016RecordData.A.F13B.ELIG)ELIGSection.getElement(ELIGIndex);
                            setCurrentRule("T26");
                            if( ( ELIG.isNotNull(1) && !SwiftFunctions.isSwiftXString(ELIG.getNumber()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ELIG.getNumber(), "Number"}), "T26", "T26", "error", true, ELIG, 1);
                            }
                    }
                }
                DataObjectSection f25DSection = a.getF25D();
                for (int f25DLoop = 0; f25DLoop < f25DSection.getElementCount(); f25DLoop++)
                {
                    int f25DIndex = f25DLoop;
                    MT527_2016RecordData.A.F25D f25D = (MT527_2016RecordData.A.F25D)f25DSection.getElement(f25DIndex);
                    // REST uses the guarded code-list pattern under rule id K25 rather than K22.
                    // Position 1 must be CONF or DKNY when position 0 is empty, and the message
                    // labels the value Status_Code.
                    DataObjectSection RESTSection = f25D.getREST();
                    for (int RESTLoop = 0; RESTLoop < RESTSection.getElementCount(); RESTLoop++)
                    {
                        int RESTIndex = RESTLoop;
                        MT527_2016RecordData.A.F25D.REST REST = (MT527_2016RecordData.A.F25D.REST)RESTSection.getElement(RESTIndex);
                            setCurrentRule("K25");
                            if( ( REST.isNotNull(1) && !REST.isNotNull(0) && !ValidationFunctions.valueIn((String)REST.getField(1), new String[]{"CONF", "DKNY"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{REST.getStatus_Code(), "Status_Code", "CONF, DKNY"}), "K25", "K25", "error", true, REST, 1);
                            }
                    }
                }
                // Subsequence A1 holds the F95a party fields and the F22F indicators. Its elements
                // are walked separately within each sequence A occurrence.
                DataObjectSection a1Section = a.getA1();
                for (int a1Loop = 0; a1Loop < a1Section.getElementCount(); a1Loop++)
                {
                    int a1Index = a1Loop;
                    MT527_2016RecordData.A.A1 a1 = (MT527_2016RecordData.A.A1)a1Section.getElement(a1Index);
                    DataObjectSection f95aSection = a1.getF95a();
                    for (int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
                    {
                        int f95aIndex = f95aLoop;
                        MT527_2016RecordData.A.A1.F95a f95a = (MT527_2016RecordData.A.A1.F95a)f95aSection.getElement(f95aIndex);
                        // The party qualifier sections PTYA, CLPA, PTYB, CLPB, TRAG and ACOW each
                        // get the same three checks. The identifier code at position 0 is checked
                        // with isValidBIC, and the name and address at 1 and the proprietary code
                        // at 3 are checked with isSwiftXString. Position 2 is not checked here.
                        DataObjectSection PTYASection = f95a.getPTYA();
                        for (int PTYALoop = 0; PTYALoop < PTYASection.getElementCount(); PTYALoop++)
                        {
                            int PTYAIndex = PTYALoop;
                            MT527_2016RecordData.A.A1.F95a.PTYA PTYA = (MT527_2016RecordData.A.A1.F95a.PTYA)PTYASection.getElement(PTYAIndex);
                                // The single string "T27,T28,T29,T45" names four codes at once. It
                                // is passed unchanged to setCurrentRule and to throwFieldInvalid
                                // as both rule id and error code.
                                setCurrentRule("T27,T28,T29,T45");
                                if( ( PTYA.isNotNull(0) && !SwiftFunctions.isValidBIC(PTYA.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{PTYA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, PTYA, 0);
                                }
                                setCurrentRule("T26");
                                if( ( PTYA.isNotNull(1) && !SwiftFunctions.isSwiftXString(PTYA.getName___Address()) ) )
                                {
                                    // The subfield label in the message is written
                                    // "Name_&_Address", while the getter is getName___Address.
                                    // Only the label reaches the message text.
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PTYA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, PTYA, 1);
                                }
                                setCurrentRule("T26");
                                if( ( PTYA.isNotNull(3) && !SwiftFunctions.isSwiftXString(PTYA.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PTYA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, PTYA, 3);
                                }
                        }
                        DataObjectSection CLPASection = f95a.getCLPA();
                        for (int CLPALoop = 0; CLPALoop < CLPASection.getElementCount(); CLPALoop++)
                        {
                            int CLPAIndex = CLPALoop;
                            MT527_2016RecordData.A.A1.F95a.CLPA CLPA = (MT527_2016RecordData.A.A1.F95a.CLPA)CLPASection.getElement(CLPAIndex);
                                setCurrentRule("T27,T28,T29,T45");
                                // CLPA repeats the three PTYA checks at positions 0, 1 and 3.
                                if( ( CLPA.isNotNull(0) && !SwiftFunctions.isValidBIC(CLPA.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{CLPA.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, CLPA, 0);
                                }
                                setCurrentRule("T26");
                                if( ( CLPA.isNotNull(1) && !SwiftFunctions.isSwiftXString(CLPA.getName___Address()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CLPA.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, CLPA, 1);
                                }
                                setCurrentRule("T26");
                                if( ( CLPA.isNotNull(3) && !SwiftFunctions.isSwiftXString(CLPA.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CLPA.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, CLPA, 3);
                                }
                        }
                        DataObjectSection PTYBSection = f95a.getPTYB();
                        for (int PTYBLoop = 0; PTYBLoop < PTYBSection.getElementCount(); PTYBLoop++)
                        {
                            int PTYBIndex = PTYBLoop;
                            MT527_2016RecordData.A.A1.F95a.PTYB PTYB = (MT527_2016RecordData.A.A1.F95a.PTYB)PTYBSection.getElement(PTYBIndex);
                                setCurrentRule("T27,T28,T29,T45");
                                // PTYB repeats the three party checks.
                                if( ( PTYB.isNotNull(0) && !SwiftFunctions.isValidBIC(PTYB.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{PTYB.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, PTYB, 0);
                                }
                                setCurrentRule("T26");
                                if( ( PTYB.isNotNull(1) && !SwiftFunctions.isSwiftXString(PTYB.getName___Address()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PTYB.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, PTYB, 1);
                                }
                                setCurrentRule("T26");
                                if( ( PTYB.isNotNull(3) && !SwiftFunctions.isSwiftXString(PTYB.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PTYB.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, PTYB, 3);
                                }
                        }
                        DataObjectSection CLPBSection = f95a.getCLPB();
                        for (int CLPBLoop = 0; CLPBLoop < CLPBSection.getElementCount(); CLPBLoop++)
                        {
                            int CLPBIndex = CLPBLoop;
                            MT527_2016RecordData.A.A1.F95a.CLPB CLPB = (MT527_2016RecordData.A.A1.F95a.CLPB)CLPBSection.getElement(CLPBIndex);
                                setCurrentRule("T27,T28,T29,T45");
                                // CLPB repeats the three party checks.
                                if( ( CLPB.isNotNull(0) && !SwiftFunctions.isValidBIC(CLPB.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{CLPB.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, CLPB, 0);
                                }
                                setCurrentRule("T26");
                                if( ( CLPB.isNotNull(1) && !SwiftFunctions.isSwiftXString(CLPB.getName___Address()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CLPB.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, CLPB, 1);
                                }
                                setCurrentRule("T26");
                                if( ( CLPB.isNotNull(3) && !SwiftFunctions.isSwiftXString(CLPB.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CLPB.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, CLPB, 3);
                                }
                        }
                        DataObjectSection TRAGSection = f95a.getTRAG();
                        for (int TRAGLoop = 0; TRAGLoop < TRAGSection.getElementCount(); TRAGLoop++)
                        {
                            int TRAGIndex = TRAGLoop;
                            MT527_2016RecordData.A.A1.F95a.TRAG TRAG = (MT527_2016RecordData.A.A1.F95a.TRAG)TRAGSection.getElement(TRAGIndex);
                                setCurrentRule("T27,T28,T29,T45");
                                // TRAG repeats the three party checks.
                                if( ( TRAG.isNotNull(0) && !SwiftFunctions.isValidBIC(TRAG.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{TRAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, TRAG, 0);
                                }
                                setCurrentRule("T26");
                                if( ( TRAG.isNotNull(1) && !SwiftFunctions.isSwiftXString(TRAG.getName___Address()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{TRAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, TRAG, 1);
                                }
                                setCurrentRule("T26");
                                if( ( TRAG.isNotNull(3) && !SwiftFunctions.isSwiftXString(TRAG.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{TRAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, TRAG, 3);
                                }
                        }
                        DataObjectSection ACOWSection = f95a.getACOW();
                        for (int ACOWLoop = 0; ACOWLoop < ACOWSection.getElementCount(); ACOWLoop++)
                        {
                            int ACOWIndex = ACOWLoop;
                            MT527_2016RecordData.A.A1.F95a.ACOW ACOW = (MT527_2016RecordData.A.A1.F95a.ACOW)ACOWSection.getElement(ACOWIndex);
                                setCurrentRule("T27,T28,T29,T45");
                                // ACOW repeats the three party checks. This is the last party
                                // qualifier in A1.
                                if( ( ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(ACOW.getIdentifier_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ACOW, 0);
                                }
                                setCurrentRule("T26");
                                if( ( ACOW.isNotNull(1) && !SwiftFunctions.isSwiftXString(ACOW.getName___Address()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ACOW.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, ACOW, 1);
                                }
                                setCurrentRule("T26");
                                if( ( ACOW.isNotNull(3) && !SwiftFunctions.isSwiftXString(ACOW.getProprietary_Code()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, ACOW, 3);
                                }
                        }
                    }
                    DataObjectSection f22FSection = a1.getF22F();
                    for (int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
                    {
                        int f22FIndex = f22FLoop;
                        MT527_2016RecordData.A.A1.F22F f22F = (MT527_2016RecordData.A.A1.F22F)f22FSection.getElement(f22FIndex);
                        DataObjectSection TRCASection = f22F.getTRCA();
                        for (int TRCALoop = 0; TRCALoop < TRCASection.getElementCount(); TRCALoop++)
                        {
                            int TRCAIndex = TRCALoop;
                            MT527_2016RecordData.A.A1.F22F.TRCA TRCA = (MT527_2016RecordData.A.A1.F22F.TRCA)TRCASection.getElement(TRCAIndex);
                                setCurrentRule("K22");
                                // TRCA on F22F accepts AGEN or PRIN at position 1, guarded by an
                                // empty position 0.
                                if( ( TRCA.isNotNull(1) && !TRCA.isNotNull(0) && !ValidationFunctions.valueIn((String)TRCA.getField(1), new String[]{"AGEN", "PRIN"}) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{TRCA.getIndicator(), "Indicator", "AGEN, PRIN"}), "K22", "K22", "error", true, TRCA, 1);
                                }
                        }
                    }
                }
                // Subsequence A2 carries linkage data. F13a LINK numbers are at position 2, and
                // F20C RELA, PREV and COMM references are at position 0. All are checked with T26.
                DataObjectSection a2Section = a.getA2();
                for (int a2Loop = 0; a2Loop < a2Section.getElementCount(); a2Loop++)
                {
                    int a2Index = a2Loop;
                    MT527_2016RecordData.A.A2 a2 = (MT527_2016RecordData.A.A2)a2Section.getElement(a2Index);
                    DataObjectSection f13aSection = a2.getF13a();
                    for (int f13aLoop = 0; f13aLoop < f13aSection.getElementCount(); f13aLoop++)
                    {
                        int f13aIndex = f13aLoop;
                        MT527_2016RecordData.A.A2.F13a f13a = (MT527_2016RecordData.A.A2.F13a)f13aSection.getElement(f13aIndex);
                        DataObjectSection LINKSection = f13a.getLINK();
                        for (int LINKLoop = 0; LINKLoop < LINKSection.getElementCount(); LINKLoop++)
                        {
                            int LINKIndex = LINKLoop;
                            MT527_2016RecordData.A.A2.F13a.LINK LINK = (MT527_2016RecordData.A.A2.F13a.LINK)LINKSection.getElement(LINKIndex);
                                setCurrentRule("T26");
                                // The LINK Number sits at position 2, so the error points at 2,
                                // unlike the F13B numbers, which sit at position 1.
                                if( ( LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(LINK.getNumber()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{LINK.getNumber(), "Number"}), "T26", "T26", "error", true, LINK, 2);
                                }
                        }
                    }
                    // These locals take an A2 suffix because the sequence A F20C variables
                    // declared earlier are still in an enclosing scope, and Java forbids
                    // redeclaring a local there.
                    DataObjectSection f20CSectionA2 = a2.getF20C();
                    for (int f20CLoopA2 = 0; f20CLoopA2 < f20CSectionA2.getElementCount(); f20CLoopA2++)
                    {
                        int f20CIndexA2 = f20CLoopA2;
                        MT527_2016RecordData.A.A2.F20C f20CA2 = (MT527_2016RecordData.A.A2.F20C)f20CSectionA2.getElement(f20CIndexA2);
                        DataObjectSection RELASection = f20CA2.getRELA();
                        for (int RELALoop = 0; RELALoop < RELASection.getElementCount(); RELALoop++)
                        {
                            int RELAIndex = RELALoop;
                            MT527_2016RecordData.A.A2.F20C.RELA RELA = (MT527_2016RecordData.A.A2.F20C.RELA)RELASection.getElement(RELAIndex);
                                setCurrentRule("T26");
                                if( ( RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(RELA.getReference()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{RELA.getReference(), "Reference"}), "T26", "T26", "error", true, RELA, 0);
                                }
                        }
                        DataObjectSection PREVSection = f20CA2.getPREV();
                        for (int PREVLoop = 0; PREVLoop < PREVSection.getElementCount(); PREVLoop++)
                        {
                            int PREVIndex = PREVLoop;
                            MT527_2016RecordData.A.A2.F20C.PREV PREV = (MT527_2016RecordData.A.A2.F20C.PREV)PREVSection.getElement(PREVIndex);
                                setCurrentRule("T26");
                                // PREV references get the same T26 test as RELA.
                                if( ( PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(PREV.getReference()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{PREV.getReference(), "Reference"}), "T26", "T26", "error", true, PREV, 0);
                                }
                        }
                        DataObjectSection COMMSection = f20CA2.getCOMM();
                        for (int COMMLoop = 0; COMMLoop < COMMSection.getElementCount(); COMMLoop++)
                        {
                            int COMMIndex = COMMLoop;
                            MT527_2016RecordData.A.A2.F20C.COMM COMM = (MT527_2016RecordData.A.A2.F20C.COMM)COMMSection.getElement(COMMIndex);
                                setCurrentRule("T26");
                                // COMM references get the same T26 test. This ends the sequence A
                                // walk.
                                if( ( COMM.isNotNull(0) && !SwiftFunctions.isSwiftXString(COMM.getReference()) ) )
                                {
                                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{COMM.getReference(), "Reference"}), "T26", "T26", "error", true, COMM, 0);
                                }
                        }
                    }
                }
            }
            // Sequence B elements get place, flag, date, amount, rate and indicator checks.
            // Whether B may be present at all was already decided by C1 during the sequence A
            // walk.
            DataObjectSection bSection = recordData.getB();
            for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
            {
                int bIndex = bLoop;
                MT527_2016RecordData.B b = (MT527_2016RecordData.B)bSection.getElement(bIndex);
                DataObjectSection f94BSection = b.getF94B();
                for (int f94BLoop = 0; f94BLoop < f94BSection.getElementCount(); f94BLoop++)
                {
                    int f94BIndex = f94BLoop;
                    MT527_2016RecordData.B.F94B f94B = (MT527_2016RecordData.B.F94B)f94BSection.getElement(f94BIndex);
                    DataObjectSection TRADSection = f94B.getTRAD();
                    for (int TRADLoop = 0; TRADLoop < TRADSection.getElementCount(); TRADLoop++)
                    {
                        int TRADIndex = TRADLoop;
                        MT527_2016RecordData.B.F94B.TRAD TRAD = (MT527_2016RecordData.B.F94B.TRAD)TRADSection.getElement(TRADIndex);
                            setCurrentRule("K94");
                            // K94 on TRAD requires the place code at position 1 to be EXCH, OTCO,
                            // PRIM, SECM or VARI when position 0 is empty.
                            if( ( TRAD.isNotNull(1) && !TRAD.isNotNull(0) && !ValidationFunctions.valueIn((String)TRAD.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM", "VARI"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI"}), "K94", "K94", "error", true, TRAD, 1);
                            }
                            setCurrentRule("T26");
                            // T26 checks the narrative at position 2 whatever position 0 holds,
                            // unlike the code-list check just above.
                            if( ( TRAD.isNotNull(2) && !SwiftFunctions.isSwiftXString(TRAD.getNarrative()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{TRAD.getNarrative(), "Narrative"}), "T26", "T26", "error", true, TRAD, 2);
                            }
                    }
                }
                DataObjectSection f17BSection = b.getF17B();
                for (int f17BLoop = 0; f17BLoop < f17BSection.getElementCount(); f17BLoop++)
                {
                    int f17BIndex = f17BLoop;
                    MT527_2016RecordData.B.F17B f17B = (MT527_2016RecordData.B.F17B)f17BSection.getElement(f17BIndex);
                    DataObjectSection CONCSection = f17B.getCONC();
                    for (int CONCLoop = 0; CONCLoop < CONCSection.getElementCount(); CONCLoop++)
                    {
                        int CONCIndex = CONCLoop;
                        MT527_2016RecordData.B.F17B.CONC CONC = (MT527_2016RecordData.B.F17B.CONC)CONCSection.getElement(CONCIndex);
                            setCurrentRule("K17");
                            // K17 requires the flag at position 0 to be exactly one of the strings
                            // N or Y.
                            if( ( CONC.isNotNull(0) && !ValidationFunctions.valueIn((String)CONC.getField(0), new String[]{"N", "Y"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{CONC.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, CONC, 0);
                            }
                    }
                }
                // In sequence B, TERM checks the date at position 0 (T50), the date code at
                // position 2 (K98) and the time at position 3 (T38).
                DataObjectSection f98aSectionB = b.getF98a();
                for (int f98aLoopB = 0; f98aLoopB < f98aSectionB.getElementCount(); f98aLoopB++)
                {
                    int f98aIndexB = f98aLoopB;
                    MT527_2016RecordData.B.F98a f98aB = (MT527_2016RecordData.B.F98a)f98aSectionB.getElement(f98aIndexB);
                    DataObjectSection TERMSection = f98aB.getTERM();
                    for (int TERMLoop = 0; TERMLoop < TERMSection.getElementCount(); TERMLoop++)
                    {
                        int TERMIndex = TERMLoop;
                        MT527_2016RecordData.B.F98a.TERM TERM = (MT527_2016RecordData.B.F98a.TERM)TERMSection.getElement(TERMIndex);
                            setCurrentRule("T50");
                            if( ( TERM.isNotNull(0) && !FormatFunctions.isDate(TERM.getDate(), "yyyyMMdd") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{TERM.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, TERM, 0);
                            }
                            setCurrentRule("K98");
                            // K98 limits the date code at position 2 to OPEN, but only when
                            // position 1 is empty. Here the guard looks at position 1, where the
                            // other guarded checks look at position 0.
                            if( ( TERM.isNotNull(2) && !TERM.isNotNull(1) && !ValidationFunctions.valueIn((String)TERM.getField(2), new String[]{"OPEN"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{TERM.getDate_Code(), "Date_Code", "OPEN"}), "K98", "K98", "error", true, TERM, 2);
                            }
                            setCurrentRule("T38");
                            if( ( TERM.isNotNull(3) && !FormatFunctions.isDate(TERM.getTime(), "HHmmss") ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{TERM.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, TERM, 3);
                            }
                    }
                }
                // The F19A amount qualifiers TRAA, TRTE and VASO each get two checks. The currency
                // at position 1 must pass isISOCurrencyCode (T52), and T14 fires when position 0
                // is filled and the amount at position 2 equals zero.
                DataObjectSection f19ASection = b.getF19A();
                for (int f19ALoop = 0; f19ALoop < f19ASection.getElementCount(); f19ALoop++)
                {
                    int f19AIndex = f19ALoop;
                    MT527_2016RecordData.B.F19A f19A = (MT527_2016RecordData.B.F19A)f19ASection.getElement(f19AIndex);
                    DataObjectSection TRAASection = f19A.getTRAA();
                    for (int TRAALoop = 0; TRAALoop < TRAASection.getElementCount(); TRAALoop++)
                    {
                        int TRAAIndex = TRAALoop;
                        MT527_2016RecordData.B.F19A.TRAA TRAA = (MT527_2016RecordData.B.F19A.TRAA)TRAASection.getElement(TRAAIndex);
                            setCurrentRule("T52");
                            if( ( TRAA.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(TRAA.getCurrency_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{TRAA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, TRAA, 1);
                            }
                            setCurrentRule("T14");
                            // The amount is cast to Double, which throws a ClassCastException if
                            // the field holds another type, and is compared through Parsing.equal
                            // with a boxed integer 0. Example: position 0 filled with amount 0.0
                            // raises T14. Amount 0.0 with position 0 empty passes, and so does
                            // 150.5 with position 0 filled. The message shows getAmount() boxed
                            // through Wrapper.boxDouble.
                            if( ( TRAA.isNotNull(2) && !TRAA.isNull(0) && Parsing.equal((Double)TRAA.getField(2), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(TRAA.getAmount()), "Amount"}), "T14", "T14", "error", true, TRAA, 2);
                            }
                    }
                    DataObjectSection TRTESection = f19A.getTRTE();
                    for (int TRTELoop = 0; TRTELoop < TRTESection.getElementCount(); TRTELoop++)
                    {
                        int TRTEIndex = TRTELoop;
                        MT527_2016RecordData.B.F19A.TRTE TRTE = (MT527_2016RecordData.B.F19A.TRTE)TRTESection.getElement(TRTEIndex);
                            setCurrentRule("T52");
                            if( ( TRTE.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(TRTE.getCurrency_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{TRTE.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, TRTE, 1);
                            }
                            setCurrentRule("T14");
                            // TRTE applies the same currency and zero-amount pair as TRAA, at
                            // positions 1 and 2.
                            if( ( TRTE.isNotNull(2) && !TRTE.isNull(0) && Parsing.equal((Double)TRTE.getField(2), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(TRTE.getAmount()), "Amount"}), "T14", "T14", "error", true, TRTE, 2);
                            }
                    }
                    DataObjectSection VASOSection = f19A.getVASO();
                    for (int VASOLoop = 0; VASOLoop < VASOSection.getElementCount(); VASOLoop++)
                    {
                        int VASOIndex = VASOLoop;
                        MT527_2016RecordData.B.F19A.VASO VASO = (MT527_2016RecordData.B.F19A.VASO)VASOSection.getElement(VASOIndex);
                            setCurrentRule("T52");
                            if( ( VASO.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(VASO.getCurrency_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{VASO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, VASO, 1);
                            }
                            setCurrentRule("T14");
                            // VASO applies the same pair. This ends the F19A checks of sequence B.
                            if( ( VASO.isNotNull(2) && !VASO.isNull(0) && Parsing.equal((Double)VASO.getField(2), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(VASO.getAmount()), "Amount"}), "T14", "T14", "error", true, VASO, 2);
                            }
                    }
                }
                // The F92a rate qualifiers PRIC, RSPR and VSMR use the same zero rule with the
                // sign at position 0 and the rate at position 1. They have no currency check.
                DataObjectSection f92aSection = b.getF92a();
                for (int f92aLoop = 0; f92aLoop < f92aSection.getElementCount(); f92aLoop++)
                {
                    int f92aIndex = f92aLoop;
                    MT527_2016RecordData.B.F92a f92a = (MT527_2016RecordData.B.F92a)f92aSection.getElement(f92aIndex);
                    DataObjectSection PRICSection = f92a.getPRIC();
                    for (int PRICLoop = 0; PRICLoop < PRICSection.getElementCount(); PRICLoop++)
                    {
                        int PRICIndex = PRICLoop;
                        MT527_2016RecordData.B.F92a.PRIC PRIC = (MT527_2016RecordData.B.F92a.PRIC)PRICSection.getElement(PRICIndex);
                            setCurrentRule("T14");
                            // T14 fires when position 0 is filled and the rate equals zero.
                            // Example: position 0 filled with a rate of 0.0 raises it, while 2.5
                            // passes.
                            if( ( PRIC.isNotNull(1) && !PRIC.isNull(0) && Parsing.equal((Double)PRIC.getField(1), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(PRIC.getRate()), "Rate"}), "T14", "T14", "error", true, PRIC, 1);
                            }
                    }
                    DataObjectSection RSPRSection = f92a.getRSPR();
                    for (int RSPRLoop = 0; RSPRLoop < RSPRSection.getElementCount(); RSPRLoop++)
                    {
                        int RSPRIndex = RSPRLoop;
                        MT527_2016RecordData.B.F92a.RSPR RSPR = (MT527_2016RecordData.B.F92a.RSPR)RSPRSection.getElement(RSPRIndex);
                            setCurrentRule("T14");
                            if( ( RSPR.isNotNull(1) && !RSPR.isNull(0) && Parsing.equal((Double)RSPR.getField(1), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(RSPR.getRate()), "Rate"}), "T14", "T14", "error", true, RSPR, 1);
                            }
                    }
                    DataObjectSection VSMRSection = f92a.getVSMR();
                    for (int VSMRLoop = 0; VSMRLoop < VSMRSection.getElementCount(); VSMRLoop++)
                    {
                        int VSMRIndex = VSMRLoop;
                        MT527_2016RecordData.B.F92a.VSMR VSMR = (MT527_2016RecordData.B.F92a.VSMR)VSMRSection.getElement(VSMRIndex);
                            setCurrentRule("T14");
                            if( ( VSMR.isNotNull(1) && !VSMR.isNull(0) && Parsing.equal((Double)VSMR.getField(1), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(VSMR.getRate()), "Rate"}), "T14", "T14", "error", true, VSMR, 1);
                            }
                    }
                }
                // The B F22a indicators are checked as follows. MICO must be A001 to A014 or OTHR
                // at position 1, under the empty-position-0 guard. PAYM must be APMT or FREE, and
                // STTP must be CALL, EGRE, EXTE or PUTT, both at position 0 with no guard.
                DataObjectSection f22aSectionB = b.getF22a();
                for (int f22aLoopB = 0; f22aLoopB < f22aSectionB.getElementCount(); f22aLoopB++)
                {
                    int f22aIndexB = f22aLoopB;
                    MT527_2016RecordData.B.F22a f22aB = (MT527_2016RecordData.B.F22a)f22aSectionB.getElement(f22aIndexB);
                    DataObjectSection MICOSection = f22aB.getMICO();
                    for (int MICOLoop = 0; MICOLoop < MICOSection.getElementCount(); MICOLoop++)
                    {
                        int MICOIndex = MICOLoop;
                        MT527_2016RecordData.B.F22a.MICO MICO = (MT527_2016RecordData.B.F22a.MICO)MICOSection.getElement(MICOIndex);
                            setCurrentRule("K22");
                            // The fifteen MICO codes are written twice, once in the array and once
                            // in the message text, so the two must be kept equal.
                            if( ( MICO.isNotNull(1) && !MICO.isNotNull(0) && !ValidationFunctions.valueIn((String)MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, MICO, 1);
                            }
                    }
                    DataObjectSection PAYMSection = f22aB.getPAYM();
                    for (int PAYMLoop = 0; PAYMLoop < PAYMSection.getElementCount(); PAYMLoop++)
                    {
                        int PAYMIndex = PAYMLoop;
                        MT527_2016RecordData.B.F22a.PAYM PAYM = (MT527_2016RecordData.B.F22a.PAYM)PAYMSection.getElement(PAYMIndex);
                            setCurrentRule("K22");
                            if( ( PAYM.isNotNull(0) && !ValidationFunctions.valueIn((String)PAYM.getField(0), new String[]{"APMT", "FREE"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{PAYM.getIndicator(), "Indicator", "APMT, FREE"}), "K22", "K22", "error", true, PAYM, 0);
                            }
                    }
                    DataObjectSection STTPSection = f22aB.getSTTP();
                    for (int STTPLoop = 0; STTPLoop < STTPSection.getElementCount(); STTPLoop++)
                    {
                        int STTPIndex = STTPLoop;
                        MT527_2016RecordData.B.F22a.STTP STTP = (MT527_2016RecordData.B.F22a.STTP)STTPSection.getElement(STTPIndex);
                            setCurrentRule("K22");
                            // STTP is the last check of each B element. The C walk starts only
                            // after every B element has been visited.
                            if( ( STTP.isNotNull(0) && !ValidationFunctions.valueIn((String)STTP.getField(0), new String[]{"CALL", "EGRE", "EXTE", "PUTT"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{STTP.getIndicator(), "Indicator", "CALL, EGRE, EXTE, PUTT"}), "K22", "K22", "error", true, STTP, 0);
                            }
                    }
                }
            }
            // Sequence C checks INOU at position 0 (COLI or COLO), applies two ISIN rules to F35B,
            // checks the QSEC quantity type and the COLL flag, and checks CSMV references.
            DataObjectSection cSection = recordData.getC();
            for (int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++)
            {
                int cIndex = cLoop;
                MT527_2016RecordData.C c = (MT527_2016RecordData.C)cSection.getElement(cIndex);
                DataObjectSection f22HSection = c.getF22H();
                for (int f22HLoop = 0; f22HLoop < f22HSection.getElementCount(); f22HLoop++)
                {
                    int f22HIndex = f22HLoop;
                    MT527_2016RecordData.C.F22H f22H = (MT527_2016RecordData.C.F22H)f22HSection.getElement(f22HIndex);
                    DataObjectSection INOUSection = f22H.getINOU();
                    for (int INOULoop = 0; INOULoop < INOUSection.getElementCount(); INOULoop++)
                    {
                        int INOUIndex = INOULoop;
                        MT527_2016RecordData.C.F22H.INOU INOU = (MT527_2016RecordData.C.F22H.INOU)INOUSection.getElement(INOUIndex);
                            setCurrentRule("K22");
                            if( ( INOU.isNotNull(0) && !ValidationFunctions.valueIn((String)INOU.getField(0), new String[]{"COLI", "COLO"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{INOU.getIndicator(), "Indicator", "COLI, COLO"}), "K22", "K22", "error", true, INOU, 0);
                            }
                    }
                }
                DataObjectSection f35BSection = c.getF35B();
                for (int f35BLoop = 0; f35BLoop < f35BSection.getElementCount(); f35BLoop++)
                {
                    int f35BIndex = f35BLoop;
                    MT527_2016RecordData.C.F35B f35B = (MT527_2016RecordData.C.F35B)f35BSection.getElement(f35BIndex);
                        setCurrentRule("FC-35B-B");
                        boolean retValueC = false;
                        // FC-35B-B applies only when the description at position 1 is filled and
                        // the identification at position 0 is empty. In every other case retValueC
                        // is set to true and the rule passes.
                        if( ( f35B.isNotNull(1) && f35B.isNull(0) ) )
                        {
                            // CRLF pairs are turned into LF before splitting, so either line
                            // ending gives the same lines. split takes the separator first, and
                            // only the first line is inspected.
                            String descriptionValue = TextFunctions.replace( f35B.getDescription_Of_Security(), "\r\n", "\n");
                            StringList lines = TextFunctions.split("\n", descriptionValue);
                            // If the first line starts with ISIN in any letter case, its first
                            // five characters must be exactly "ISIN", in capitals, followed by a
                            // space. Other first lines pass. Example: "ISIN XX0000000001" passes,
                            // "isin XX0000000001" and "ISINXX0000000001" fail, and "BOND 5 PCT"
                            // passes.
                            if( TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN") )
                            {
                                retValueC = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
                            }else{
                                retValueC = true;
                            }
                        } else {
                            retValueC = true;
                        }
                        if( !retValueC )
                        {
                            // A failure is reported with error code T12 under rule FC-35B-B,
                            // against the whole f35B element with position -1.
                            throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12", "error", true, f35B, -1);
                        }
                        setCurrentRule("FC-35B-A");
                        // FC-35B-A runs when the identification is filled. Its first five
                        // characters must equal "ISIN " and the remainder returned by rightStr for
                        // "ISIN " must pass SwiftFormatVerifier for 12!c, exactly twelve
                        // characters in that notation. Example: "ISIN XX0000000001" leaves twelve
                        // characters and passes, while "ISIN XX00001" leaves seven and fails.
                        if( ( f35B.isNotNull(0) && ( !TextFunctions.equal( TextFunctions.left(f35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(), "ISIN "), "12!c")) ) )
                        {
                            // The message is built with concat, placing the identification before
                            // the fixed text. The error points at position 0.
                            throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-A", "T12", "error", true, f35B, 0);
                        }
                }
                DataObjectSection f36BSection = c.getF36B();
                for (int f36BLoop = 0; f36BLoop < f36BSection.getElementCount(); f36BLoop++)
                {
                    int f36BIndex = f36BLoop;
                    MT527_2016RecordData.C.F36B f36B = (MT527_2016RecordData.C.F36B)f36BSection.getElement(f36BIndex);
                    DataObjectSection QSECSection = f36B.getQSEC();
                    for (int QSECLoop = 0; QSECLoop < QSECSection.getElementCount(); QSECLoop++)
                    {
                        int QSECIndex = QSECLoop;
                        MT527_2016RecordData.C.F36B.QSEC QSEC = (MT527_2016RecordData.C.F36B.QSEC)QSECSection.getElement(QSECIndex);
                            setCurrentRule("K36");
                            // K36 requires the quantity type at position 0 to be AMOR, FAMT or
                            // UNIT.
                            if( ( QSEC.isNotNull(0) && !ValidationFunctions.valueIn((String)QSEC.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{QSEC.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, QSEC, 0);
                            }
                    }
                }
                DataObjectSection f17BSectionC = c.getF17B();
                for (int f17BLoopC = 0; f17BLoopC < f17BSectionC.getElementCount(); f17BLoopC++)
                {
                    int f17BIndexC = f17BLoopC;
                    MT527_2016RecordData.C.F17B f17BC = (MT527_2016RecordData.C.F17B)f17BSectionC.getElement(f17BIndexC);
                    DataObjectSection COLLSection = f17BC.getCOLL();
                    for (int COLLLoop = 0; COLLLoop < COLLSection.getElementCount(); COLLLoop++)
                    {
                        int COLLIndex = COLLLoop;
                        MT527_2016RecordData.C.F17B.COLL COLL = (MT527_2016RecordData.C.F17B.COLL)COLLSection.getElement(COLLIndex);
                            setCurrentRule("K17");
                            // COLL in sequence C accepts only N or Y at position 0, like CONC in
                            // sequence B.
                            if( ( COLL.isNotNull(0) && !ValidationFunctions.valueIn((String)COLL.getField(0), new String[]{"N", "Y"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{COLL.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, COLL, 0);
                            }
                    }
                }
                DataObjectSection f20CSectionC = c.getF20C();
                for (int f20CLoopC = 0; f20CLoopC < f20CSectionC.getElementCount(); f20CLoopC++)
                {
                    int f20CIndexC = f20CLoopC;
                    MT527_2016RecordData.C.F20C f20CC = (MT527_2016RecordData.C.F20C)f20CSectionC.getElement(f20CIndexC);
                    DataObjectSection CSMVSection = f20CC.getCSMV();
                    for (int CSMVLoop = 0; CSMVLoop < CSMVSection.getElementCount(); CSMVLoop++)
                    {
                        int CSMVIndex = CSMVLoop;
                        MT527_2016RecordData.C.F20C.CSMV CSMV = (MT527_2016RecordData.C.F20C.CSMV)CSMVSection.getElement(CSMVIndex);
                            setCurrentRule("T26");
                            // CSMV references get the T26 test on position 0. This ends the
                            // sequence C checks.
                            if( ( CSMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(CSMV.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CSMV.getReference(), "Reference"}), "T26", "T26", "error", true, CSMV, 0);
                            }
                    }
                }
            }
            // Sequence D repeats the INOU and COLL code checks of C, adds the CASH currency and
            // zero-amount rules, and checks CCMV references with T26.
            DataObjectSection dSection = recordData.getD();
            for (int dLoop = 0; dLoop < dSection.getElementCount(); dLoop++)
            {
                int dIndex = dLoop;
                MT527_2016RecordData.D d = (MT527_2016RecordData.D)dSection.getElement(dIndex);
                DataObjectSection f22HSectionD = d.getF22H();
                for (int f22HLoopD = 0; f22HLoopD < f22HSectionD.getElementCount(); f22HLoopD++)
                {
                    int f22HIndexD = f22HLoopD;
                    MT527_2016RecordData.D.F22H f22HD = (MT527_2016RecordData.D.F22H)f22HSectionD.getElement(f22HIndexD);
                    DataObjectSection INOUSectionD = f22HD.getINOU();
                    for (int INOULoopD = 0; INOULoopD < INOUSectionD.getElementCount(); INOULoopD++)
                    {
                        int INOUIndexD = INOULoopD;
                        MT527_2016RecordData.D.F22H.INOU INOUD = (MT527_2016RecordData.D.F22H.INOU)INOUSectionD.getElement(INOUIndexD);
                            setCurrentRule("K22");
                            if( ( INOUD.isNotNull(0) && !ValidationFunctions.valueIn((String)INOUD.getField(0), new String[]{"COLI", "COLO"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{INOUD.getIndicator(), "Indicator", "COLI, COLO"}), "K22", "K22", "error", true, INOUD, 0);
                            }
                    }
                }
                DataObjectSection f19ASectionD = d.getF19A();
                for (int f19ALoopD = 0; f19ALoopD < f19ASectionD.getElementCount(); f19ALoopD++)
                {
                    int f19AIndexD = f19ALoopD;
                    MT527_2016RecordData.D.F19A f19AD = (MT527_2016RecordData.D.F19A)f19ASectionD.getElement(f19AIndexD);
                    DataObjectSection CASHSection = f19AD.getCASH();
                    for (int CASHLoop = 0; CASHLoop < CASHSection.getElementCount(); CASHLoop++)
                    {
                        int CASHIndex = CASHLoop;
                        MT527_2016RecordData.D.F19A.CASH CASH = (MT527_2016RecordData.D.F19A.CASH)CASHSection.getElement(CASHIndex);
                            setCurrentRule("T52");
                            if( ( CASH.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(CASH.getCurrency_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{CASH.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, CASH, 1);
                            }
                            setCurrentRule("T14");
                            // CASH uses the same T52 and T14 pair as the B amounts. The currency
                            // is at position 1, and T14 fires when the amount at position 2 is
                            // zero while position 0 is filled.
                            if( ( CASH.isNotNull(2) && !CASH.isNull(0) && Parsing.equal((Double)CASH.getField(2), Wrapper.boxInt(0)) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(CASH.getAmount()), "Amount"}), "T14", "T14", "error", true, CASH, 2);
                            }
                    }
                }
                DataObjectSection f17BSectionD = d.getF17B();
                for (int f17BLoopD = 0; f17BLoopD < f17BSectionD.getElementCount(); f17BLoopD++)
                {
                    int f17BIndexD = f17BLoopD;
                    MT527_2016RecordData.D.F17B f17BD = (MT527_2016RecordData.D.F17B)f17BSectionD.getElement(f17BIndexD);
                    DataObjectSection COLLSectionD = f17BD.getCOLL();
                    for (int COLLLoopD = 0; COLLLoopD < COLLSectionD.getElementCount(); COLLLoopD++)
                    {
                        int COLLIndexD = COLLLoopD;
                        MT527_2016RecordData.D.F17B.COLL COLLD = (MT527_2016RecordData.D.F17B.COLL)COLLSectionD.getElement(COLLIndexD);
                            setCurrentRule("K17");
                            if( ( COLLD.isNotNull(0) && !ValidationFunctions.valueIn((String)COLLD.getField(0), new String[]{"N", "Y"}) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{COLLD.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, COLLD, 0);
                            }
                    }
                }
                DataObjectSection f20CSectionD = d.getF20C();
                for (int f20CLoopD = 0; f20CLoopD < f20CSectionD.getElementCount(); f20CLoopD++)
                {
                    int f20CIndexD = f20CLoopD;
                    MT527_2016RecordData.D.F20C f20CD = (MT527_2016RecordData.D.F20C)f20CSectionD.getElement(f20CIndexD);
                    DataObjectSection CCMVSection = f20CD.getCCMV();
                    for (int CCMVLoop = 0; CCMVLoop < CCMVSection.getElementCount(); CCMVLoop++)
                    {
                        int CCMVIndex = CCMVLoop;
                        MT527_2016RecordData.D.F20C.CCMV CCMV = (MT527_2016RecordData.D.F20C.CCMV)CCMVSection.getElement(CCMVIndex);
                            setCurrentRule("T26");
                            if( ( CCMV.isNotNull(0) && !SwiftFunctions.isSwiftXString(CCMV.getReference()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{CCMV.getReference(), "Reference"}), "T26", "T26", "error", true, CCMV, 0);
                            }
                    }
                }
            }
            // Sequence E parties MEOR, MERE and ISSU get the same three checks as the A1 parties.
            // INVE shifts one place to the right because a country code comes first.
            DataObjectSection eSection = recordData.getE();
            for (int eLoop = 0; eLoop < eSection.getElementCount(); eLoop++)
            {
                int eIndex = eLoop;
                MT527_2016RecordData.E e = (MT527_2016RecordData.E)eSection.getElement(eIndex);
                DataObjectSection f95aSectionE = e.getF95a();
                for (int f95aLoopE = 0; f95aLoopE < f95aSectionE.getElementCount(); f95aLoopE++)
                {
                    int f95aIndexE = f95aLoopE;
                    MT527_2016RecordData.E.F95a f95aE = (MT527_2016RecordData.E.F95a)f95aSectionE.getElement(f95aIndexE);
                    DataObjectSection MEORSection = f95aE.getMEOR();
                    for (int MEORLoop = 0; MEORLoop < MEORSection.getElementCount(); MEORLoop++)
                    {
                        int MEORIndex = MEORLoop;
                        MT527_2016RecordData.E.F95a.MEOR MEOR = (MT527_2016RecordData.E.F95a.MEOR)MEORSection.getElement(MEORIndex);
                            setCurrentRule("T27,T28,T29,T45");
                            // MEOR checks the identifier code at position 0, the name and address
                            // at 1 and the proprietary code at 3.
                            if( ( MEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(MEOR.getIdentifier_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{MEOR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, MEOR, 0);
                            }
                            setCurrentRule("T26");
                            if( ( MEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(MEOR.getName___Address()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{MEOR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, MEOR, 1);
                            }
                            setCurrentRule("T26");
                            if( ( MEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(MEOR.getProprietary_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{MEOR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, MEOR, 3);
                            }
                    }
                    DataObjectSection MERESection = f95aE.getMERE();
                    for (int MERELoop = 0; MERELoop < MERESection.getElementCount(); MERELoop++)
                    {
                        int MEREIndex = MERELoop;
                        MT527_2016RecordData.E.F95a.MERE MERE = (MT527_2016RecordData.E.F95a.MERE)MERESection.getElement(MEREIndex);
                            setCurrentRule("T27,T28,T29,T45");
                            // MERE repeats the MEOR checks.
                            if( ( MERE.isNotNull(0) && !SwiftFunctions.isValidBIC(MERE.getIdentifier_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{MERE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, MERE, 0);
                            }
                            setCurrentRule("T26");
                            if( ( MERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(MERE.getName___Address()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{MERE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, MERE, 1);
                            }
                            setCurrentRule("T26");
                            if( ( MERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(MERE.getProprietary_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{MERE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, MERE, 3);
                            }
                    }
                    DataObjectSection ISSUSection = f95aE.getISSU();
                    for (int ISSULoop = 0; ISSULoop < ISSUSection.getElementCount(); ISSULoop++)
                    {
                        int ISSUIndex = ISSULoop;
                        MT527_2016RecordData.E.F95a.ISSU ISSU = (MT527_2016RecordData.E.F95a.ISSU)ISSUSection.getElement(ISSUIndex);
                            setCurrentRule("T27,T28,T29,T45");
                            // ISSU repeats the MEOR checks.
                            if( ( ISSU.isNotNull(0) && !SwiftFunctions.isValidBIC(ISSU.getIdentifier_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ISSU.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, ISSU, 0);
                            }
                            setCurrentRule("T26");
                            if( ( ISSU.isNotNull(1) && !SwiftFunctions.isSwiftXString(ISSU.getName___Address()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ISSU.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, ISSU, 1);
                            }
                            setCurrentRule("T26");
                            if( ( ISSU.isNotNull(3) && !SwiftFunctions.isSwiftXString(ISSU.getProprietary_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ISSU.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, ISSU, 3);
                            }
                    }
                    DataObjectSection INVESection = f95aE.getINVE();
                    for (int INVELoop = 0; INVELoop < INVESection.getElementCount(); INVELoop++)
                    {
                        int INVEIndex = INVELoop;
                        MT527_2016RecordData.E.F95a.INVE INVE = (MT527_2016RecordData.E.F95a.INVE)INVESection.getElement(INVEIndex);
                            setCurrentRule("T73");
                            // T73 checks INVE position 0 with isISOCountryCode. The identifier
                            // code, name and address, and proprietary code follow at positions 1,
                            // 2 and 4, so their errors point one place further along than in the
                            // other parties.
                            if( ( INVE.isNotNull(0) && !SwiftFunctions.isISOCountryCode(INVE.getCountry_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{INVE.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, INVE, 0);
                            }
                            setCurrentRule("T27,T28,T29,T45");
                            if( ( INVE.isNotNull(1) && !SwiftFunctions.isValidBIC(INVE.getIdentifier_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{INVE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, INVE, 1);
                            }
                            setCurrentRule("T26");
                            if( ( INVE.isNotNull(2) && !SwiftFunctions.isSwiftXString(INVE.getName___Address()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{INVE.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, INVE, 2);
                            }
                            setCurrentRule("T26");
                            if( ( INVE.isNotNull(4) && !SwiftFunctions.isSwiftXString(INVE.getProprietary_Code()) ) )
                            {
                                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{INVE.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, INVE, 4);
                            }
                    }
                }
            }
        // The XPath validations run once, after every field loop above, and receive the whole
        // message rather than the cast header or record.
        this.executeXPathValidations(message);
    };
    /**
     * The body is empty, so this message type has no trailer rules. tempObj0 and nobjMT527_2016
     * are not read.
     */
    @Override
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT527_2016) throws TransformException 
    {
    };
}
