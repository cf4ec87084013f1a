/*
 * Checks a parsed MT509 2015 message field by field and reports each broken rule through
 * throwFieldInvalid, which comes from the ExternalMessageValidationRules base class that drives
 * the header, data and trailer hooks. The header hook tests one flag in the User_Header section.
 * The data hook walks sequences A, B and C of the record depth first, applies code-list, date,
 * time, currency, BIC, slash-format and cross-field rules, and ends by calling
 * executeXPathValidations. The trailer hook has no checks. Every check names its rule with
 * setCurrentRule just before testing, so the base class holds the id of the rule being evaluated
 * whenever a report is made. Most field checks run only when the tested subfield is present, while
 * C1, C2, C3, FB-22a-A and the two 35B rules judge whole elements or absent subfields.
 */
package com.evsano.external.mt509_2015;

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
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Field-level validation rules for MT509 2015 messages. Header, data and trailer each have a hook
 * that the base class drives.
 */
public class MT509_2015FieldsValidationRules extends ExternalMessageValidationRules {
    
    /**
     * Hands the service element to the base class unchanged. This class declares no fields of its
     * own, so every check works only from its method arguments and from what the base class
     * provides.
     */
    public MT509_2015FieldsValidationRules( AbstractServiceElement serviceElement ) {
        super( serviceElement );
    }
    
    /**
     * Rule U08 looks at the Validation_Flag of the first User_Header element of the external
     * object's header. It fails only when that section exists, is non-empty, and holds a non-null
     * flag other than "ISLFIN". A missing section, an empty section or a null flag all pass.
     */
    protected void validateHeader0( DataObject headerObj, ExternalObject externalObj ) throws TransformException {
        // The cast runs before any rule is set, so a header object of another class ends the hook
        // with a ClassCastException before U08 is evaluated.
        MT509_2015Header header = (MT509_2015Header) headerObj;
    // U08 is recorded before the four-part test, so a report made further down is attributed to
    // this rule.
    setCurrentRule( "U08" );
    // Both branches of the test below assign retValue, so after the if-else it is true exactly
    // when the flag check passed and false exactly when it failed.
    boolean   retValue = false  ;
    // Assigned only inside the second condition. Java's definite-assignment rules accept its use
    // in the third and fourth conditions because && evaluates them only after that assignment has
    // run.
    DataObjectSection userHeaderSec;

    // The conditions must stay in this order. The field-index test guards objGetSection, and the
    // element count guards getElement(0). The assignment inside the condition keeps the section
    // for the later tests.
    if ( (DataObjectFunctions.objGetFieldIndex((MT509_2015Header) externalObj.getHeader() , "User_Header") != -1)   &&
         (userHeaderSec = DataObjectFunctions.objGetSection((MT509_2015Header) externalObj.getHeader() , "User_Header")).getElementCount()>0    &&
         DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0) , "Validation_Flag")    &&
         TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSec.getElement(0) , "Validation_Flag") , "ISLFIN")   ) 
    {
      // All four tests held, for example a present flag of "ABC", so the verdict is a failure.
      retValue =  false  ;
    } 
    // Else if the above is false
    else 
    {
      // Reached when any one test is false. For example, a flag exactly equal to ISLFIN makes
      // notEqual false, so the header passes.
      retValue =  true  ;
    } 
    // Only a failing verdict makes a report. A passing header returns without any further call.
    if ( ! retValue ) {
      // A header-level failure has no element or subfield to point at, so it passes null and -1.
      throwFieldInvalid( "Invalid syntax, format, code word in tag 119(Validation Flag). Allowed value is ISLFIN." , "U08" , "U08" , "error" , true , null , -1 ) ;
    }
    }
    
    /**
     * Walks sequences A, B and C depth first and applies field-level and cross-field rules. Each
     * check first records its rule id through setCurrentRule and then calls throwFieldInvalid.
     * That call receives the rule id, the error code, the element involved, and either the
     * subfield index or -1 for element-level rules.
     */
    protected void validateData0( DataObject headerObj, DataObject dataObj, ExternalObject externalObj ) throws TransformException {
        // Cast to the message header type, as in the header hook. A header of another class raises
        // ClassCastException here, before the first rule is set.
        MT509_2015Header header = (MT509_2015Header) headerObj;
        // The record data cast gives typed access to sequences A, B and C. Every later getter on
        // data depends on it, and a data object of another class stops the hook at this line.
        MT509_2015RecordData data = (MT509_2015RecordData) dataObj;

        // Sequences are handled in a fixed order: all A occurrences, then all B, then all C. Calls
        // to throwFieldInvalid for A therefore come before those for B and C.
        DataObjectSection secA = data.getA();
        // The loop bound is read from getElementCount on each pass. An empty A section skips every
        // A rule, including the cross-field rule C1.
        for ( int iA = 0; iA < secA.getElementCount(); iA++ ) {
            // Each element is cast to the nested type A. The cast determines which getters, such
            // as getF20C, getF23G and getA2, are available in the blocks below.
            MT509_2015RecordData.A a = (MT509_2015RecordData.A) secA.getElement( iA );

            // Each level below is a section holding zero or more elements. An empty section simply
            // skips its checks, so these loops never report a missing field; presence is enforced
            // only by C1 to C3.
            DataObjectSection secAF20C = a.getF20C();
            // Within each A element, the 20C, 23G, 98a, A1 and A2 blocks run one after another in
            // that order.
            for ( int iAF20C = 0; iAF20C < secAF20C.getElementCount(); iAF20C++ ) {
                MT509_2015RecordData.A.F20C aF20C = (MT509_2015RecordData.A.F20C) secAF20C.getElement( iAF20C );

                // Of the 20C qualifier sections in sequence A, only SEME is examined. Every SEME
                // element in it is tested, not just the first.
                DataObjectSection secAF20CSeme = aF20C.getSEME();
                for ( int iAF20CSeme = 0; iAF20CSeme < secAF20CSeme.getElementCount(); iAF20CSeme++ ) {
                    MT509_2015RecordData.A.F20C.SEME aF20CSeme = (MT509_2015RecordData.A.F20C.SEME) secAF20CSeme.getElement( iAF20CSeme );

                    // The rule id is set before the guard. It is therefore replaced even when the
                    // subfield is absent and no test runs at all.
                    setCurrentRule( "T26" );
                    // Rule T26 forbids a leading or trailing slash and a double slash, line by
                    // line. For example "REF/1" passes, while "REF//1" and "REF1/" fail. The
                    // isNotNull guard uses the same subfield index that is passed to
                    // throwFieldInvalid.
                    if(aF20CSeme.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20CSeme.getReference())){
                    {
                        // The report names the SEME element and subfield 0, the same index as the
                        // guard, so the location points at the Reference that failed.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aF20CSeme.getReference(), "Reference" } ) ,"T26","T26","error", true ,aF20CSeme ,0 ) ;
                    }
                    }

                }
            }

            // 23G carries two independent checks with separate rule ids, T86 for subfield 0 and
            // T85 for subfield 1. Neither check depends on the other subfield being present.
            DataObjectSection secAF23G = a.getF23G();
            for ( int iAF23G = 0; iAF23G < secAF23G.getElementCount(); iAF23G++ ) {
                MT509_2015RecordData.A.F23G aF23G = (MT509_2015RecordData.A.F23G) secAF23G.getElement( iAF23G );

                setCurrentRule( "T86" );
                // Subfield 0 of 23G is the Function and subfield 1 the Subfunction. Each is
                // list-checked only when present.
                if(aF23G.isNotNull(0) && !ValidationFunctions.valueIn((String) aF23G.getField(0),new String []{"CAST","INST","REST"})){
                {
                    // The test reads the raw value through getField(0) cast to String, while the
                    // message shows the value from getFunction. The allowed codes appear once in
                    // the array and again as literal message text, so the two must be changed
                    // together.
                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF23G.getFunction(), "Function", "CAST, INST, REST" } ) ,"T86","T86","error", true ,aF23G ,0 ) ;
                }
                }


                // For example, Subfunction "COPY" passes, "XXXX" fails under T85, and an absent
                // Subfunction is not checked at all.
                setCurrentRule( "T85" );
                if(aF23G.isNotNull(1) && !ValidationFunctions.valueIn((String) aF23G.getField(1),new String []{"CODU","COPY","DUPL"})){
                {
                    // Index 1 ties the report to the Subfunction subfield rather than to the whole
                    // 23G element.
                    throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL" } ) ,"T85","T85","error", true ,aF23G ,1 ) ;
                }
                }

            }

            // In sequence A, 98a is checked only through its PREP qualifier. Each PREP element
            // gets four checks: one on the date, one on the time and two on the UTC indicator.
            DataObjectSection secAF98a = a.getF98a();
            for ( int iAF98a = 0; iAF98a < secAF98a.getElementCount(); iAF98a++ ) {
                MT509_2015RecordData.A.F98a aF98a = (MT509_2015RecordData.A.F98a) secAF98a.getElement( iAF98a );

                DataObjectSection secAF98aPrep = aF98a.getPREP();
                for ( int iAF98aPrep = 0; iAF98aPrep < secAF98aPrep.getElementCount(); iAF98aPrep++ ) {
                    MT509_2015RecordData.A.F98a.PREP aF98aPrep = (MT509_2015RecordData.A.F98a.PREP) secAF98aPrep.getElement( iAF98aPrep );

                    setCurrentRule( "T50" );
                    // yyyyMMdd means a four-digit year, a two-digit month and a two-digit day, for
                    // example "20150131".
                    if(aF98aPrep.isNotNull(0) && !FormatFunctions.isDate(aF98aPrep.getDate(),"yyyyMMdd")){
                    {
                        // The pattern string yyyyMMdd drives the test. The "YYYYMMDD" passed as
                        // {2} is only the text shown in the message.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ aF98aPrep.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,aF98aPrep ,0 ) ;
                    }
                    }


                    // Time is checked apart from the date. A valid date with a bad time therefore
                    // reports T38 at subfield 1 while T50 stays satisfied.
                    setCurrentRule( "T38" );
                    // The pattern is case-sensitive, with HH for hours, mm for minutes and ss for
                    // seconds. For example "153000" is 15:30:00. The message text "HHMMSS" is only
                    // the display form.
                    if(aF98aPrep.isNotNull(1) && !FormatFunctions.isDate(aF98aPrep.getTime(),"HHmmss")){
                    {
                        // Index 1 places the report on the Time subfield. It must stay equal to
                        // the index in the isNotNull guard and to the field behind getTime.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ aF98aPrep.getTime(), "Time", "HHMMSS" } ) ,"T38","T38","error", true ,aF98aPrep ,1 ) ;
                    }
                    }


                    // Both UTC indicator checks use subfield 4 of PREP, in their guards and in the
                    // reported location alike.
                    setCurrentRule( "T39" );
                    // Rules T39 and T14 both examine UTC_Indicator at subfield 4. T39 checks the
                    // HH[MM] time part, and T14 checks that no sign accompanies an all-zero
                    // offset.
                    if(aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator())){
                    {
                        // Index 4 places a T39 report on UTC_Indicator. The value shown is the
                        // full indicator text, not just its time part.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{ aF98aPrep.getUTC_Indicator(), "UTC_Indicator" } ) ,"T39","T39","error", true ,aF98aPrep ,4 ) ;
                    }
                    }


                    // T14 runs after T39 with the same guard, so a present indicator faces both
                    // tests in that order.
                    setCurrentRule( "T14" );
                    if(aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator())){
                    {
                        // The same element and subfield 4 are reported as for T39. The two reports
                        // differ only in rule id and message.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{ aF98aPrep.getUTC_Indicator(), "UTC_Indicator" } ) ,"T14","T14","error", true ,aF98aPrep ,4 ) ;
                    }
                    }

                }
            }

            // A1 may occur several times within one A, and every occurrence is walked: first its
            // 13a LINK numbers, then each 20C reference qualifier.
            DataObjectSection secAA1 = a.getA1();
            for ( int iAA1 = 0; iAA1 < secAA1.getElementCount(); iAA1++ ) {
                MT509_2015RecordData.A.A1 aA1 = (MT509_2015RecordData.A.A1) secAA1.getElement( iAA1 );

                // Only the LINK qualifier of each 13a element is visited. Any other content of 13a
                // is not checked by this method.
                DataObjectSection secAA1F13a = aA1.getF13a();
                for ( int iAA1F13a = 0; iAA1F13a < secAA1F13a.getElementCount(); iAA1F13a++ ) {
                    MT509_2015RecordData.A.A1.F13a aA1F13a = (MT509_2015RecordData.A.A1.F13a) secAA1F13a.getElement( iAA1F13a );

                    DataObjectSection secAA1F13aLink = aA1F13a.getLINK();
                    for ( int iAA1F13aLink = 0; iAA1F13aLink < secAA1F13aLink.getElementCount(); iAA1F13aLink++ ) {
                        MT509_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT509_2015RecordData.A.A1.F13a.LINK) secAA1F13aLink.getElement( iAA1F13aLink );

                        // In LINK the checked number is subfield 2.
                        setCurrentRule( "T26" );
                        if(aA1F13aLink.isNotNull(2) && !SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())){
                        {
                            // The report names subfield 2, matching both the guard and getNumber,
                            // so the location points at the Number.
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F13aLink.getNumber(), "Number" } ) ,"T26","T26","error", true ,aA1F13aLink ,2 ) ;
                        }
                        }

                    }
                }

                // Twelve 20C qualifier sections follow, RELA through ALMR, each with an identical
                // loop. A new qualifier needs its own copy of the loop with its accessor, cast and
                // element variable, because there is no shared helper.
                DataObjectSection secAA1F20C = aA1.getF20C();
                for ( int iAA1F20C = 0; iAA1F20C < secAA1F20C.getElementCount(); iAA1F20C++ ) {
                    MT509_2015RecordData.A.A1.F20C aA1F20C = (MT509_2015RecordData.A.A1.F20C) secAA1F20C.getElement( iAA1F20C );

                    // Every 20C qualifier under A1 gets the same T26 check on subfield 0.
                    DataObjectSection secAA1F20CRela = aA1F20C.getRELA();
                    for ( int iAA1F20CRela = 0; iAA1F20CRela < secAA1F20CRela.getElementCount(); iAA1F20CRela++ ) {
                        // The cast fixes the element to the RELA nested type so that getReference
                        // is available. The same pattern repeats for each qualifier below.
                        MT509_2015RecordData.A.A1.F20C.RELA aA1F20CRela = (MT509_2015RecordData.A.A1.F20C.RELA) secAA1F20CRela.getElement( iAA1F20CRela );

                        setCurrentRule( "T26" );
                        if(aA1F20CRela.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CRela.getReference())){
                        {
                            // The report goes to the RELA element itself, not to the enclosing 20C
                            // or A1. The location therefore identifies which qualifier failed.
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CRela.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CRela ,0 ) ;
                        }
                        }

                    }

                    // PREV gets the same check. For example, "A//B" fails and "A/B" passes.
                    DataObjectSection secAA1F20CPrev = aA1F20C.getPREV();
                    for ( int iAA1F20CPrev = 0; iAA1F20CPrev < secAA1F20CPrev.getElementCount(); iAA1F20CPrev++ ) {
                        MT509_2015RecordData.A.A1.F20C.PREV aA1F20CPrev = (MT509_2015RecordData.A.A1.F20C.PREV) secAA1F20CPrev.getElement( iAA1F20CPrev );

                        setCurrentRule( "T26" );
                        if(aA1F20CPrev.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CPrev.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CPrev.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CPrev ,0 ) ;
                        }
                        }

                    }

                    // For MAST, as for the other qualifiers, an absent subfield 0 skips T26
                    // entirely, so this loop never reports a missing reference.
                    DataObjectSection secAA1F20CMast = aA1F20C.getMAST();
                    for ( int iAA1F20CMast = 0; iAA1F20CMast < secAA1F20CMast.getElementCount(); iAA1F20CMast++ ) {
                        MT509_2015RecordData.A.A1.F20C.MAST aA1F20CMast = (MT509_2015RecordData.A.A1.F20C.MAST) secAA1F20CMast.getElement( iAA1F20CMast );

                        setCurrentRule( "T26" );
                        if(aA1F20CMast.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CMast.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CMast.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CMast ,0 ) ;
                        }
                        }

                    }

                    // BASK uses the same guard and index 0. Only the element variable and the cast
                    // differ from the RELA loop.
                    DataObjectSection secAA1F20CBask = aA1F20C.getBASK();
                    for ( int iAA1F20CBask = 0; iAA1F20CBask < secAA1F20CBask.getElementCount(); iAA1F20CBask++ ) {
                        MT509_2015RecordData.A.A1.F20C.BASK aA1F20CBask = (MT509_2015RecordData.A.A1.F20C.BASK) secAA1F20CBask.getElement( iAA1F20CBask );

                        setCurrentRule( "T26" );
                        if(aA1F20CBask.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CBask.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CBask.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CBask ,0 ) ;
                        }
                        }

                    }

                    // INDX: "X/" fails because it ends with a slash. With several lines, each line
                    // is judged on its own, as the message describes.
                    DataObjectSection secAA1F20CIndx = aA1F20C.getINDX();
                    for ( int iAA1F20CIndx = 0; iAA1F20CIndx < secAA1F20CIndx.getElementCount(); iAA1F20CIndx++ ) {
                        MT509_2015RecordData.A.A1.F20C.INDX aA1F20CIndx = (MT509_2015RecordData.A.A1.F20C.INDX) secAA1F20CIndx.getElement( iAA1F20CIndx );

                        setCurrentRule( "T26" );
                        if(aA1F20CIndx.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CIndx.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CIndx.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CIndx ,0 ) ;
                        }
                        }

                    }

                    // LIST: for example, "/LST1" fails because of its leading slash, while "LST1"
                    // passes.
                    DataObjectSection secAA1F20CList = aA1F20C.getLIST();
                    for ( int iAA1F20CList = 0; iAA1F20CList < secAA1F20CList.getElementCount(); iAA1F20CList++ ) {
                        MT509_2015RecordData.A.A1.F20C.LIST aA1F20CList = (MT509_2015RecordData.A.A1.F20C.LIST) secAA1F20CList.getElement( iAA1F20CList );

                        setCurrentRule( "T26" );
                        if(aA1F20CList.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CList.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CList.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CList ,0 ) ;
                        }
                        }

                    }

                    // PROG has the same shape, and each element of the PROG section is tested on
                    // its own.
                    DataObjectSection secAA1F20CProg = aA1F20C.getPROG();
                    for ( int iAA1F20CProg = 0; iAA1F20CProg < secAA1F20CProg.getElementCount(); iAA1F20CProg++ ) {
                        MT509_2015RecordData.A.A1.F20C.PROG aA1F20CProg = (MT509_2015RecordData.A.A1.F20C.PROG) secAA1F20CProg.getElement( iAA1F20CProg );

                        setCurrentRule( "T26" );
                        if(aA1F20CProg.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CProg.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CProg.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CProg ,0 ) ;
                        }
                        }

                    }

                    // TRRF: each element is reported separately against its own TRRF element, at
                    // subfield 0.
                    DataObjectSection secAA1F20CTrrf = aA1F20C.getTRRF();
                    for ( int iAA1F20CTrrf = 0; iAA1F20CTrrf < secAA1F20CTrrf.getElementCount(); iAA1F20CTrrf++ ) {
                        MT509_2015RecordData.A.A1.F20C.TRRF aA1F20CTrrf = (MT509_2015RecordData.A.A1.F20C.TRRF) secAA1F20CTrrf.getElement( iAA1F20CTrrf );

                        setCurrentRule( "T26" );
                        if(aA1F20CTrrf.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CTrrf.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CTrrf.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CTrrf ,0 ) ;
                        }
                        }

                    }

                    // COMM is checked the same way at subfield 0. An empty COMM section runs
                    // nothing.
                    DataObjectSection secAA1F20CComm = aA1F20C.getCOMM();
                    for ( int iAA1F20CComm = 0; iAA1F20CComm < secAA1F20CComm.getElementCount(); iAA1F20CComm++ ) {
                        MT509_2015RecordData.A.A1.F20C.COMM aA1F20CComm = (MT509_2015RecordData.A.A1.F20C.COMM) secAA1F20CComm.getElement( iAA1F20CComm );

                        setCurrentRule( "T26" );
                        if(aA1F20CComm.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CComm.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CComm.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CComm ,0 ) ;
                        }
                        }

                    }

                    // ISSU: the subfield label passed to the message is the literal "Reference",
                    // which all twelve qualifiers share.
                    DataObjectSection secAA1F20CIssu = aA1F20C.getISSU();
                    for ( int iAA1F20CIssu = 0; iAA1F20CIssu < secAA1F20CIssu.getElementCount(); iAA1F20CIssu++ ) {
                        MT509_2015RecordData.A.A1.F20C.ISSU aA1F20CIssu = (MT509_2015RecordData.A.A1.F20C.ISSU) secAA1F20CIssu.getElement( iAA1F20CIssu );

                        setCurrentRule( "T26" );
                        if(aA1F20CIssu.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CIssu.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CIssu.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CIssu ,0 ) ;
                        }
                        }

                    }

                    // BMRB gets the same T26 check, and its report names the BMRB element.
                    DataObjectSection secAA1F20CBmrb = aA1F20C.getBMRB();
                    for ( int iAA1F20CBmrb = 0; iAA1F20CBmrb < secAA1F20CBmrb.getElementCount(); iAA1F20CBmrb++ ) {
                        MT509_2015RecordData.A.A1.F20C.BMRB aA1F20CBmrb = (MT509_2015RecordData.A.A1.F20C.BMRB) secAA1F20CBmrb.getElement( iAA1F20CBmrb );

                        setCurrentRule( "T26" );
                        if(aA1F20CBmrb.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CBmrb.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CBmrb.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CBmrb ,0 ) ;
                        }
                        }

                    }

                    // ALMR is the last 20C qualifier walked under A1. After it the loop moves to
                    // the next 20C element, then to the next A1 occurrence.
                    DataObjectSection secAA1F20CAlmr = aA1F20C.getALMR();
                    for ( int iAA1F20CAlmr = 0; iAA1F20CAlmr < secAA1F20CAlmr.getElementCount(); iAA1F20CAlmr++ ) {
                        MT509_2015RecordData.A.A1.F20C.ALMR aA1F20CAlmr = (MT509_2015RecordData.A.A1.F20C.ALMR) secAA1F20CAlmr.getElement( iAA1F20CAlmr );

                        setCurrentRule( "T26" );
                        if(aA1F20CAlmr.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CAlmr.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20CAlmr.getReference(), "Reference" } ) ,"T26","T26","error", true ,aA1F20CAlmr ,0 ) ;
                        }
                        }

                    }
                }
            }

            // A2 occurrences are walked after all A1 occurrences of the same A. For each A2, C1
            // runs first, then K25 on the 25D statuses, then K24 on the 24B reasons.
            DataObjectSection secAA2 = a.getA2();
            for ( int iAA2 = 0; iAA2 < secAA2.getElementCount(); iAA2++ ) {
                MT509_2015RecordData.A.A2 aA2 = (MT509_2015RecordData.A.A2) secAA2.getElement( iAA2 );

                // Rule C1 applies only when no field 25D in this A2 carries a Data Source Scheme.
                // In that case every populated qualifier in each A2a's field 24B must equal the
                // first Status Code found in 25D. For example, 25D status REJT with 24B qualifier
                // REJT passes, and 24B qualifier NMAT fails. A2 with no A2a occurrences always
                // passes.
                setCurrentRule( "C1" );
                // Declared inside the A2 loop, so the verdict for one A2 never carries over into
                // the next.
                boolean c1Valid = false;

                // The "*." prefix selects across every qualifier subsection of 25D. A single Data
                // Source Scheme anywhere in this A2 therefore switches the whole rule off.
                boolean dssAbsent = SectionTransformFunctions.secSelectValuesString(aA2.getF25D() , "*.Data_Source_Scheme").size() == 0;
                // Only the first collected Status Code is compared below. Any further values are
                // gathered but not consulted.
                StringList statusCodes = SectionTransformFunctions.secSelectValuesString(aA2.getF25D() , "*.Status_Code");

                // The labelled block lets a mismatch deep in the nested loops skip the "c1Valid =
                // true" assignment at the end. Breaking only the inner loop would let later A2a
                // elements continue and still end valid.
                c1Check: {
                    // Example: a 25D with Status Code REJT and no Data Source Scheme makes
                    // dssAbsent true. Each A2a below is then compared against REJT.
                    if ( dssAbsent ) {
                        // The A2a section is read again after C1 for the K24 checks. Here it
                        // serves only the qualifier comparison.
                        DataObjectSection a2aSec = aA2.getA2a();
                        // An A2 with no A2a elements skips the loop and falls through to the
                        // passing assignment.
                        for ( int iA2aSec = 0; iA2aSec < a2aSec.getElementCount(); iA2aSec++ ) {
                            MT509_2015RecordData.A.A2.A2a a2aItem = (MT509_2015RecordData.A.A2.A2a) a2aSec.getElement( iA2aSec );

                            // Only the first 24B element of each A2a is examined.
                            MT509_2015RecordData.A.A2.A2a.F24B a2aItemF24B = (MT509_2015RecordData.A.A2.A2a.F24B) a2aItem.getF24B().getElement(0);

                            // Each field of 24B is treated as one qualifier section, and its field
                            // name is the qualifier code. Empty sections are qualifiers that are
                            // not used and are skipped.
                            for ( int iQual = 0; iQual < DataObjectFunctions.objGetFieldCount(a2aItemF24B); iQual++ ) {
                                // The section is fetched by field position, and the same position
                                // gives its name below, so each section stays paired with its
                                // qualifier code.
                                DataObjectSection qualSec = DataObjectFunctions.objGetSection(a2aItemF24B , iQual);
                                // Only populated qualifiers count. For example, a 24B with an
                                // empty REJT section and a filled NMAT section is judged on NMAT
                                // alone.
                                if( qualSec.getElementCount() > 0 ) {
                                    // The 24B field name itself, such as REJT or NMAT, is compared
                                    // as text with the status code. The field names of 24B and the
                                    // 25D status code values must therefore be spelled alike.
                                    String qualifier = DataObjectFunctions.objGetFieldName(a2aItemF24B , iQual);

                                    // The size test must stay first, so getValue(0) is never
                                    // called on an empty list. With no Status Code at all, any
                                    // populated 24B qualifier fails the rule.
                                    if ( statusCodes.size() == 0 || TextFunctions.notEqual(qualifier , statusCodes.getValue(0)) ) {
                                        // Sets the failing verdict right next to the exit, so the
                                        // outcome does not depend on the initial value.
                                        c1Valid = false;
                                        // Example: with status REJT and A2a elements whose 24B
                                        // qualifiers are REJT and then NMAT, the first matches and
                                        // the second triggers this exit.
                                        break c1Check;
                                    }
                                }
                            }
                        }
                    }

                    // Reached only when the block finished without a mismatch, including the case
                    // where a Data Source Scheme made the rule not apply.
                    c1Valid = true;
                }
                // Evaluated once per A2, after the labelled block, however the block ended.
                if(!c1Valid){
                {
                    // The rule id (C1) and the reported error code (E37) differ. The error is
                    // attached to the whole A2 element with field index -1 rather than to one
                    // subfield.
                    throwFieldInvalid( "Within each occurrence of subsequence A2a Reason, the qualifier in field 24B must be the same as the code word (Status Code) used with the appropriate qualifier in field 25D of its surrounding subsequence A2 Status. If the Data Source Scheme is present in field :25D:: then the conditional rule does not apply." ,"C1","E37","error", true ,aA2 , -1 ) ;
                }
                }


                // The K25 checks run after C1. When an A2's status also fails C1, the C1 call
                // comes first.
                DataObjectSection secAA2F25D = aA2.getF25D();
                for ( int iAA2F25D = 0; iAA2F25D < secAA2F25D.getElementCount(); iAA2F25D++ ) {
                    MT509_2015RecordData.A.A2.F25D aA2F25D = (MT509_2015RecordData.A.A2.F25D) secAA2F25D.getElement( iAA2F25D );

                    // CPRC accepts nine status codes, and only when subfield 0 is empty.
                    DataObjectSection secAA2F25DCprc = aA2F25D.getCPRC();
                    for ( int iAA2F25DCprc = 0; iAA2F25DCprc < secAA2F25DCprc.getElementCount(); iAA2F25DCprc++ ) {
                        MT509_2015RecordData.A.A2.F25D.CPRC aA2F25DCprc = (MT509_2015RecordData.A.A2.F25D.CPRC) secAA2F25DCprc.getElement( iAA2F25DCprc );

                        setCurrentRule( "K25" );
                        // Code-list rules of this shape, such as K25, K24, K22, K95 and the like,
                        // restrict the code only when the preceding subfield is empty. When that
                        // subfield is filled, the code is not checked against the list. Each 25D
                        // qualifier (CPRC, IPRC, MTCH, AFFM, RPRC) has its own allowed list.
                        if(aA2F25DCprc.isNotNull(1) && !aA2F25DCprc.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2F25DCprc.getField(1),new String []{"CAND","CANP","DEND","EXCH","INTE","PACK","PARF","REJT","REPR"})){
                        {
                            // Index 1 names Status_Code as the failing subfield. Subfield 0 is the
                            // one the guard requires to be empty.
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2F25DCprc.getStatus_Code(), "Status_Code", "CAND, CANP, DEND, EXCH, INTE, PACK, PARF, REJT, REPR" } ) ,"K25","K25","error", true ,aA2F25DCprc ,1 ) ;
                        }
                        }

                    }

                    // IPRC has the longest status list of the five 25D qualifiers, twenty-four
                    // codes.
                    DataObjectSection secAA2F25DIprc = aA2F25D.getIPRC();
                    for ( int iAA2F25DIprc = 0; iAA2F25DIprc < secAA2F25DIprc.getElementCount(); iAA2F25DIprc++ ) {
                        MT509_2015RecordData.A.A2.F25D.IPRC aA2F25DIprc = (MT509_2015RecordData.A.A2.F25D.IPRC) secAA2F25DIprc.getElement( iAA2F25DIprc );

                        setCurrentRule( "K25" );
                        // Example: with subfield 0 empty, "DONE" passes and "ABCD" fails. With
                        // subfield 0 filled, "ABCD" is not list-checked at all.
                        if(aA2F25DIprc.isNotNull(1) && !aA2F25DIprc.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2F25DIprc.getField(1),new String []{"CAN1","CAN2","CAN3","CAND","CANO","COSE","DONE","DONF","EXCH","EXSE","FORC","INTE","NOTC","OPOD","OVER","PACK","PAFI","PART","PPRE","REJT","REPR","SESE","SUSP","UNDE"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2F25DIprc.getStatus_Code(), "Status_Code", "CAN1, CAN2, CAN3, CAND, CANO, COSE, DONE, DONF, EXCH, EXSE, FORC, INTE, NOTC, OPOD, OVER, PACK, PAFI, PART, PPRE, REJT, REPR, SESE, SUSP, UNDE" } ) ,"K25","K25","error", true ,aA2F25DIprc ,1 ) ;
                        }
                        }

                    }

                    // MTCH accepts only MACH or NMAT. NMAT is also one of the 24B qualifiers
                    // checked below, which C1 ties to this status.
                    DataObjectSection secAA2F25DMtch = aA2F25D.getMTCH();
                    for ( int iAA2F25DMtch = 0; iAA2F25DMtch < secAA2F25DMtch.getElementCount(); iAA2F25DMtch++ ) {
                        MT509_2015RecordData.A.A2.F25D.MTCH aA2F25DMtch = (MT509_2015RecordData.A.A2.F25D.MTCH) secAA2F25DMtch.getElement( iAA2F25DMtch );

                        setCurrentRule( "K25" );
                        if(aA2F25DMtch.isNotNull(1) && !aA2F25DMtch.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2F25DMtch.getField(1),new String []{"MACH","NMAT"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2F25DMtch.getStatus_Code(), "Status_Code", "MACH, NMAT" } ) ,"K25","K25","error", true ,aA2F25DMtch ,1 ) ;
                        }
                        }

                    }

                    // AFFM accepts AFFI or NAFI. NAFI is also a 24B qualifier, and its reason list
                    // has one code.
                    DataObjectSection secAA2F25DAffm = aA2F25D.getAFFM();
                    for ( int iAA2F25DAffm = 0; iAA2F25DAffm < secAA2F25DAffm.getElementCount(); iAA2F25DAffm++ ) {
                        MT509_2015RecordData.A.A2.F25D.AFFM aA2F25DAffm = (MT509_2015RecordData.A.A2.F25D.AFFM) secAA2F25DAffm.getElement( iAA2F25DAffm );

                        setCurrentRule( "K25" );
                        if(aA2F25DAffm.isNotNull(1) && !aA2F25DAffm.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2F25DAffm.getField(1),new String []{"AFFI","NAFI"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2F25DAffm.getStatus_Code(), "Status_Code", "AFFI, NAFI" } ) ,"K25","K25","error", true ,aA2F25DAffm ,1 ) ;
                        }
                        }

                    }

                    // RPRC accepts nine codes, among them REJT and REPR, which are also 24B
                    // qualifiers with their own reason lists.
                    DataObjectSection secAA2F25DRprc = aA2F25D.getRPRC();
                    for ( int iAA2F25DRprc = 0; iAA2F25DRprc < secAA2F25DRprc.getElementCount(); iAA2F25DRprc++ ) {
                        MT509_2015RecordData.A.A2.F25D.RPRC aA2F25DRprc = (MT509_2015RecordData.A.A2.F25D.RPRC) secAA2F25DRprc.getElement( iAA2F25DRprc );

                        setCurrentRule( "K25" );
                        if(aA2F25DRprc.isNotNull(1) && !aA2F25DRprc.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2F25DRprc.getField(1),new String []{"DEND","EXCH","INTE","PACK","PART","PEND","REJT","REPL","REPR"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2F25DRprc.getStatus_Code(), "Status_Code", "DEND, EXCH, INTE, PACK, PART, PEND, REJT, REPL, REPR" } ) ,"K25","K25","error", true ,aA2F25DRprc ,1 ) ;
                        }
                        }

                    }
                }

                // This second pass over A2a visits every 24B element of every A2a, unlike the C1
                // block above.
                DataObjectSection secAA2A2a = aA2.getA2a();
                for ( int iAA2A2a = 0; iAA2A2a < secAA2A2a.getElementCount(); iAA2A2a++ ) {
                    MT509_2015RecordData.A.A2.A2a aA2A2a = (MT509_2015RecordData.A.A2.A2a) secAA2A2a.getElement( iAA2A2a );

                    DataObjectSection secAA2A2aF24B = aA2A2a.getF24B();
                    for ( int iAA2A2aF24B = 0; iAA2A2aF24B < secAA2A2aF24B.getElementCount(); iAA2A2aF24B++ ) {
                        MT509_2015RecordData.A.A2.A2a.F24B aA2A2aF24B = (MT509_2015RecordData.A.A2.A2a.F24B) secAA2A2aF24B.getElement( iAA2A2aF24B );

                        // Each 24B qualifier has its own Reason Code list. By rule C1 the
                        // qualifier used here must equal the 25D Status Code, so the status chosen
                        // decides which list applies.
                        DataObjectSection secAA2A2aF24BRejt = aA2A2aF24B.getREJT();
                        // REJT has the longest reason list, sixty-one codes, with the same
                        // empty-subfield-0 guard as K25.
                        for ( int iAA2A2aF24BRejt = 0; iAA2A2aF24BRejt < secAA2A2aF24BRejt.getElementCount(); iAA2A2aF24BRejt++ ) {
                            MT509_2015RecordData.A.A2.A2a.F24B.REJT aA2A2aF24BRejt = (MT509_2015RecordData.A.A2.A2a.F24B.REJT) secAA2A2aF24BRejt.getElement( iAA2A2aF24BRejt );

                            setCurrentRule( "K24" );
                            if(aA2A2aF24BRejt.isNotNull(1) && !aA2A2aF24BRejt.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2A2aF24BRejt.getField(1),new String []{"ADEA","ASTM","BATC","BPRJ","BUSE","CADE","CASH","CASY","COMC","DDAT","DDEA","DEPT","DLNP","DMON","DQUA","DSEC","DTRD","EMBQ","FDNP","FEEE","FORF","ICAG","ICUS","IEXE","IIND","INBV","INDL","INFD","INNA","INVE","LATE","LEOG","MLOT","NARR","NCRR","NRGM","NRGN","ODNP","PHYS","PLCE","PLIS","QUNP","REFE","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TNAR","TNIU","TQBT","TQHI","TQNP","TXST","ULNK","VASU"})){
                            {
                                // The literal code list in the message must be kept in step with
                                // the array in the test. Otherwise the report would show codes
                                // that differ from the ones actually checked.
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2A2aF24BRejt.getReason_Code(), "Reason_Code", "ADEA, ASTM, BATC, BPRJ, BUSE, CADE, CASH, CASY, COMC, DDAT, DDEA, DEPT, DLNP, DMON, DQUA, DSEC, DTRD, EMBQ, FDNP, FEEE, FORF, ICAG, ICUS, IEXE, IIND, INBV, INDL, INFD, INNA, INVE, LATE, LEOG, MLOT, NARR, NCRR, NRGM, NRGN, ODNP, PHYS, PLCE, PLIS, QUNP, REFE, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TNAR, TNIU, TQBT, TQHI, TQNP, TXST, ULNK, VASU" } ) ,"K24","K24","error", true ,aA2A2aF24BRejt ,1 ) ;
                            }
                            }

                        }

                        // NMAT reasons come from a thirty-nine-code list. For example, "CMIS"
                        // passes here but fails under REJT, whose list lacks it.
                        DataObjectSection secAA2A2aF24BNmat = aA2A2aF24B.getNMAT();
                        for ( int iAA2A2aF24BNmat = 0; iAA2A2aF24BNmat < secAA2A2aF24BNmat.getElementCount(); iAA2A2aF24BNmat++ ) {
                            MT509_2015RecordData.A.A2.A2a.F24B.NMAT aA2A2aF24BNmat = (MT509_2015RecordData.A.A2.A2a.F24B.NMAT) secAA2A2aF24BNmat.getElement( iAA2A2aF24BNmat );

                            setCurrentRule( "K24" );
                            if(aA2A2aF24BNmat.isNotNull(1) && !aA2A2aF24BNmat.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2A2aF24BNmat.getField(1),new String []{"ACRU","ADEA","CADE","CHAR","CMIS","CPCA","DDAT","DDEA","DEAL","DELN","DEPT","DMON","DQUA","DSEC","DTRD","EXEC","FORF","INVE","LATE","LEOG","MCAN","NARR","PHYS","PLCE","PLIS","PODU","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TQBT","TXST","VASU"})){
                            {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2A2aF24BNmat.getReason_Code(), "Reason_Code", "ACRU, ADEA, CADE, CHAR, CMIS, CPCA, DDAT, DDEA, DEAL, DELN, DEPT, DMON, DQUA, DSEC, DTRD, EXEC, FORF, INVE, LATE, LEOG, MCAN, NARR, PHYS, PLCE, PLIS, PODU, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TQBT, TXST, VASU" } ) ,"K24","K24","error", true ,aA2A2aF24BNmat ,1 ) ;
                            }
                            }

                        }

                        DataObjectSection secAA2A2aF24BNafi = aA2A2aF24B.getNAFI();
                        for ( int iAA2A2aF24BNafi = 0; iAA2A2aF24BNafi < secAA2A2aF24BNafi.getElementCount(); iAA2A2aF24BNafi++ ) {
                            MT509_2015RecordData.A.A2.A2a.F24B.NAFI aA2A2aF24BNafi = (MT509_2015RecordData.A.A2.A2a.F24B.NAFI) secAA2A2aF24BNafi.getElement( iAA2A2aF24BNafi );

                            setCurrentRule( "K24" );
                            // NAFI's list has one code, so this amounts to requiring "NAFF"
                            // whenever a reason is present and subfield 0 is empty.
                            if(aA2A2aF24BNafi.isNotNull(1) && !aA2A2aF24BNafi.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2A2aF24BNafi.getField(1),new String []{"NAFF"})){
                            {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2A2aF24BNafi.getReason_Code(), "Reason_Code", "NAFF" } ) ,"K24","K24","error", true ,aA2A2aF24BNafi ,1 ) ;
                            }
                            }

                        }

                        // REPR accepts forty-one reason codes. For example, "TQHI" passes under
                        // REJT but fails here.
                        DataObjectSection secAA2A2aF24BRepr = aA2A2aF24B.getREPR();
                        for ( int iAA2A2aF24BRepr = 0; iAA2A2aF24BRepr < secAA2A2aF24BRepr.getElementCount(); iAA2A2aF24BRepr++ ) {
                            MT509_2015RecordData.A.A2.A2a.F24B.REPR aA2A2aF24BRepr = (MT509_2015RecordData.A.A2.A2a.F24B.REPR) secAA2A2aF24BRepr.getElement( iAA2A2aF24BRepr );

                            setCurrentRule( "K24" );
                            if(aA2A2aF24BRepr.isNotNull(1) && !aA2A2aF24BRepr.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) aA2A2aF24BRepr.getField(1),new String []{"ADEA","BATC","BUSE","CADE","CASH","CASY","COMC","DDAT","DDEA","DEPT","DMON","DQUA","DSEC","DTRD","FEEE","FORF","ICAG","ICUS","IEXE","IIND","INNA","LEOG","NARR","NCRR","NRGM","NRGN","PHYS","PLCE","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TXST","ULNK","VASU"})){
                            {
                                throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA2A2aF24BRepr.getReason_Code(), "Reason_Code", "ADEA, BATC, BUSE, CADE, CASH, CASY, COMC, DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD, FEEE, FORF, ICAG, ICUS, IEXE, IIND, INNA, LEOG, NARR, NCRR, NRGM, NRGN, PHYS, PLCE, REPA, REPO, REPP, RERT, RSPR, RTGS, SAFE, SETR, SETS, TERM, TXST, ULNK, VASU" } ) ,"K24","K24","error", true ,aA2A2aF24BRepr ,1 ) ;
                            }
                            }

                        }
                    }
                }
            }
        }

        // C2 and C3 are evaluated once per B occurrence, before its field-level checks.
        DataObjectSection secB = data.getB();
        // Each B occurrence is finished in full before the next one starts: the cross-field rules
        // first, then its field checks.
        for ( int iB = 0; iB < secB.getElementCount(); iB++ ) {
            // Cast to the nested type B. Sequence B's fields and its B1 subsequence are read
            // through it.
            MT509_2015RecordData.B b = (MT509_2015RecordData.B) secB.getElement( iB );

            setCurrentRule( "C2" );
            // Rule C2 is an exclusive or between quantity (36B) and amount (19A). With 36B present
            // it fails if 19A is also present. With 36B absent it fails if 19A is absent too. So
            // 36B only or 19A only passes, and both or neither fails.
            if((b.getF36B().getElementCount()>0)?b.getF19A().getElementCount()!=0:b.getF19A().getElementCount()<=0){
            {
                // The whole B element is reported with index -1 because two fields are involved.
                // Rule C2 is filed under error code E58.
                throwFieldInvalid( "In sequence B, either a quantity (field :36B::) or an amount (field :19A::) must be present, but not both." ,"C2","E58","error", true ,b , -1 ) ;
            }
            }


            // Worked case: two B occurrences, each holding one 90a DEAL, make the DEAL count 2.
            // Every B must then have BUSE indicator FPOO, IPOO or IPPO in its first 22a element,
            // and a B whose indicator is SELL, or which has no 22a, fails.
            setCurrentRule( "C3" );
            // The counts run over all B occurrences in the message, not just the current one. The
            // same verdict is therefore re-evaluated for each B. The BUSE indicator is read only
            // when a count exceeds 1, because && short-circuits. It is read from the first 22a
            // element's first BUSE entry, subfield 0.
            if((AggregateFunctions.secCount(data.getB(),"F90a.DEAL")>1 || AggregateFunctions.secCount(data.getB(),"F36B.ORDR")>1) && !(b.getF22a().getElementCount()>0 && ((MT509_2015RecordData.B.F22a) b.getF22a().getElement(0)).getBUSE().getElementCount()>0 && ValidationFunctions.valueIn((String) ((MT509_2015RecordData.B.F22a.BUSE) ((MT509_2015RecordData.B.F22a) b.getF22a().getElement(0)).getBUSE().getElement(0)).getField(0),new String []{"FPOO","IPOO","IPPO"}))){
            {
                // Rule id C3 is reported with error code E75.
                throwFieldInvalid( "In sequence B, if either Deal Price (field 90a::DEAL) or Original Ordered Quantity (field :36B::ORDR) are present more than once then Buy/Sell Indicator (field :22H::BUSE) must be present with Indicator code FPOO or IPOO or IPPO (Error code(s): E75)." ,"C3","E75","error", true ,b , -1 ) ;
            }
            }


            // 98a in sequence B has five checked qualifiers with different layouts. XCDT and TLDT
            // get only a date check, and PVAD gets a date and a time at index 1. SETT and TRAD get
            // a date, a Date Code at index 2 and a time at index 3.
            DataObjectSection secBF98a = b.getF98a();
            for ( int iBF98a = 0; iBF98a < secBF98a.getElementCount(); iBF98a++ ) {
                MT509_2015RecordData.B.F98a bF98a = (MT509_2015RecordData.B.F98a) secBF98a.getElement( iBF98a );

                DataObjectSection secBF98aPvad = bF98a.getPVAD();
                for ( int iBF98aPvad = 0; iBF98aPvad < secBF98aPvad.getElementCount(); iBF98aPvad++ ) {
                    MT509_2015RecordData.B.F98a.PVAD bF98aPvad = (MT509_2015RecordData.B.F98a.PVAD) secBF98aPvad.getElement( iBF98aPvad );

                    setCurrentRule( "T50" );
                    // Example: "20150131" matches yyyyMMdd. A failing value is reported against
                    // PVAD subfield 0.
                    if(bF98aPvad.isNotNull(0) && !FormatFunctions.isDate(bF98aPvad.getDate(),"yyyyMMdd")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bF98aPvad.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bF98aPvad ,0 ) ;
                    }
                    }


                    // PVAD keeps its time at subfield 1, as PREP does in sequence A.
                    setCurrentRule( "T38" );
                    if(bF98aPvad.isNotNull(1) && !FormatFunctions.isDate(bF98aPvad.getTime(),"HHmmss")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ bF98aPvad.getTime(), "Time", "HHMMSS" } ) ,"T38","T38","error", true ,bF98aPvad ,1 ) ;
                    }
                    }

                }

                // SETT has the fullest layout of the B 98a qualifiers: a date, a Date Code and a
                // time.
                DataObjectSection secBF98aSett = bF98a.getSETT();
                for ( int iBF98aSett = 0; iBF98aSett < secBF98aSett.getElementCount(); iBF98aSett++ ) {
                    MT509_2015RecordData.B.F98a.SETT bF98aSett = (MT509_2015RecordData.B.F98a.SETT) secBF98aSett.getElement( iBF98aSett );

                    setCurrentRule( "T50" );
                    if(bF98aSett.isNotNull(0) && !FormatFunctions.isDate(bF98aSett.getDate(),"yyyyMMdd")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bF98aSett.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bF98aSett ,0 ) ;
                    }
                    }


                    // For SETT and TRAD, subfield 2 is the Date Code and is list-checked only when
                    // subfield 1 is empty. TRAD accepts only VARI, while SETT accepts five codes.
                    setCurrentRule( "K98" );
                    // Example: with subfield 1 empty, Date Code "WISS" passes and "VARI" fails
                    // here, although TRAD accepts VARI.
                    if(bF98aSett.isNotNull(2) && !bF98aSett.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) bF98aSett.getField(2),new String []{"SEOP","TBAT","WDIS","WIDI","WISS"})){
                    {
                        // Index 2 names Date_Code as the failing subfield, matching the guard and
                        // getDate_Code.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF98aSett.getDate_Code(), "Date_Code", "SEOP, TBAT, WDIS, WIDI, WISS" } ) ,"K98","K98","error", true ,bF98aSett ,2 ) ;
                    }
                    }


                    setCurrentRule( "T38" );
                    // Time sits at subfield 3 for SETT and TRAD but at subfield 1 for PVAD and
                    // PREP. The index passed to isNotNull and throwFieldInvalid must match the
                    // getter used for each qualifier.
                    if(bF98aSett.isNotNull(3) && !FormatFunctions.isDate(bF98aSett.getTime(),"HHmmss")){
                    {
                        // Index 3 places the T38 report on SETT's time subfield.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ bF98aSett.getTime(), "Time", "HHMMSS" } ) ,"T38","T38","error", true ,bF98aSett ,3 ) ;
                    }
                    }

                }

                // TRAD repeats the SETT checks, but its Date Code list has one code.
                DataObjectSection secBF98aTrad = bF98a.getTRAD();
                for ( int iBF98aTrad = 0; iBF98aTrad < secBF98aTrad.getElementCount(); iBF98aTrad++ ) {
                    MT509_2015RecordData.B.F98a.TRAD bF98aTrad = (MT509_2015RecordData.B.F98a.TRAD) secBF98aTrad.getElement( iBF98aTrad );

                    setCurrentRule( "T50" );
                    if(bF98aTrad.isNotNull(0) && !FormatFunctions.isDate(bF98aTrad.getDate(),"yyyyMMdd")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bF98aTrad.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bF98aTrad ,0 ) ;
                    }
                    }


                    setCurrentRule( "K98" );
                    // With subfield 1 empty, only "VARI" passes; any other present code fails K98.
                    if(bF98aTrad.isNotNull(2) && !bF98aTrad.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) bF98aTrad.getField(2),new String []{"VARI"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF98aTrad.getDate_Code(), "Date_Code", "VARI" } ) ,"K98","K98","error", true ,bF98aTrad ,2 ) ;
                    }
                    }


                    setCurrentRule( "T38" );
                    if(bF98aTrad.isNotNull(3) && !FormatFunctions.isDate(bF98aTrad.getTime(),"HHmmss")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ bF98aTrad.getTime(), "Time", "HHMMSS" } ) ,"T38","T38","error", true ,bF98aTrad ,3 ) ;
                    }
                    }

                }

                // XCDT gets only the date check.
                DataObjectSection secBF98aXcdt = bF98a.getXCDT();
                for ( int iBF98aXcdt = 0; iBF98aXcdt < secBF98aXcdt.getElementCount(); iBF98aXcdt++ ) {
                    MT509_2015RecordData.B.F98a.XCDT bF98aXcdt = (MT509_2015RecordData.B.F98a.XCDT) secBF98aXcdt.getElement( iBF98aXcdt );

                    setCurrentRule( "T50" );
                    if(bF98aXcdt.isNotNull(0) && !FormatFunctions.isDate(bF98aXcdt.getDate(),"yyyyMMdd")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bF98aXcdt.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bF98aXcdt ,0 ) ;
                    }
                    }

                }

                // TLDT, the last 98a qualifier, is also checked only for its date. After it the
                // loop moves to the next 98a element.
                DataObjectSection secBF98aTldt = bF98a.getTLDT();
                for ( int iBF98aTldt = 0; iBF98aTldt < secBF98aTldt.getElementCount(); iBF98aTldt++ ) {
                    MT509_2015RecordData.B.F98a.TLDT bF98aTldt = (MT509_2015RecordData.B.F98a.TLDT) secBF98aTldt.getElement( iBF98aTldt );

                    setCurrentRule( "T50" );
                    if(bF98aTldt.isNotNull(0) && !FormatFunctions.isDate(bF98aTldt.getDate(),"yyyyMMdd")){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bF98aTldt.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bF98aTldt ,0 ) ;
                    }
                    }

                }
            }

            // 11A is checked through FXIB and FXIS, each only for its currency code at subfield 0.
            DataObjectSection secBF11A = b.getF11A();
            for ( int iBF11A = 0; iBF11A < secBF11A.getElementCount(); iBF11A++ ) {
                MT509_2015RecordData.B.F11A bF11A = (MT509_2015RecordData.B.F11A) secBF11A.getElement( iBF11A );

                DataObjectSection secBF11AFxib = bF11A.getFXIB();
                for ( int iBF11AFxib = 0; iBF11AFxib < secBF11AFxib.getElementCount(); iBF11AFxib++ ) {
                    MT509_2015RecordData.B.F11A.FXIB bF11AFxib = (MT509_2015RecordData.B.F11A.FXIB) secBF11AFxib.getElement( iBF11AFxib );

                    setCurrentRule( "T52" );
                    // isISOCurrencyCode decides validity. The message cites ISO 4217, but the list
                    // actually used lives inside that function.
                    if(bF11AFxib.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF11AFxib.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF11AFxib.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF11AFxib ,0 ) ;
                    }
                    }

                }

                DataObjectSection secBF11AFxis = bF11A.getFXIS();
                for ( int iBF11AFxis = 0; iBF11AFxis < secBF11AFxis.getElementCount(); iBF11AFxis++ ) {
                    MT509_2015RecordData.B.F11A.FXIS bF11AFxis = (MT509_2015RecordData.B.F11A.FXIS) secBF11AFxis.getElement( iBF11AFxis );

                    setCurrentRule( "T52" );
                    if(bF11AFxis.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bF11AFxis.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF11AFxis.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF11AFxis ,0 ) ;
                    }
                    }

                }
            }

            // Most 22a qualifiers use the guarded check on subfield 1. BUSE and PAYM test subfield
            // 0 with no guard, and PRIR has its own numeric rule.
            DataObjectSection secBF22a = b.getF22a();
            for ( int iBF22a = 0; iBF22a < secBF22a.getElementCount(); iBF22a++ ) {
                MT509_2015RecordData.B.F22a bF22a = (MT509_2015RecordData.B.F22a) secBF22a.getElement( iBF22a );

                // Every BUSE element is list-checked here, while C3 above reads only the first
                // BUSE of the first 22a.
                DataObjectSection secBF22aBuse = bF22a.getBUSE();
                for ( int iBF22aBuse = 0; iBF22aBuse < secBF22aBuse.getElementCount(); iBF22aBuse++ ) {
                    MT509_2015RecordData.B.F22a.BUSE bF22aBuse = (MT509_2015RecordData.B.F22a.BUSE) secBF22aBuse.getElement( iBF22aBuse );

                    setCurrentRule( "K22" );
                    // BUSE subfield 0 is checked without a preceding-subfield guard. Its list
                    // includes FPOO, IPOO and IPPO, the values rule C3 demands.
                    if(bF22aBuse.isNotNull(0) && !ValidationFunctions.valueIn((String) bF22aBuse.getField(0),new String []{"BUYI","CROF","CROT","DIVR","FPOO","IPOO","IPPO","REDM","SELL","SUBS","SWIF","SWIT"})){
                    {
                        // Index 0 names the Indicator, the same subfield C3 reads when a count
                        // exceeds one.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF22aBuse.getIndicator(), "Indicator", "BUYI, CROF, CROT, DIVR, FPOO, IPOO, IPPO, REDM, SELL, SUBS, SWIF, SWIT" } ) ,"K22","K22","error", true ,bF22aBuse ,0 ) ;
                    }
                    }

                }

                // PROC accepts CLOP or OPEP, checked only when subfield 0 is empty.
                DataObjectSection secBF22aProc = bF22a.getPROC();
                for ( int iBF22aProc = 0; iBF22aProc < secBF22aProc.getElementCount(); iBF22aProc++ ) {
                    MT509_2015RecordData.B.F22a.PROC bF22aProc = (MT509_2015RecordData.B.F22a.PROC) secBF22aProc.getElement( iBF22aProc );

                    setCurrentRule( "K22" );
                    if(bF22aProc.isNotNull(1) && !bF22aProc.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bF22aProc.getField(1),new String []{"CLOP","OPEP"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF22aProc.getIndicator(), "Indicator", "CLOP, OPEP" } ) ,"K22","K22","error", true ,bF22aProc ,1 ) ;
                    }
                    }

                }

                // RPOR accepts EXCH or TRRE under the same guard.
                DataObjectSection secBF22aRpor = bF22a.getRPOR();
                for ( int iBF22aRpor = 0; iBF22aRpor < secBF22aRpor.getElementCount(); iBF22aRpor++ ) {
                    MT509_2015RecordData.B.F22a.RPOR bF22aRpor = (MT509_2015RecordData.B.F22a.RPOR) secBF22aRpor.getElement( iBF22aRpor );

                    setCurrentRule( "K22" );
                    if(bF22aRpor.isNotNull(1) && !bF22aRpor.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bF22aRpor.getField(1),new String []{"EXCH","TRRE"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF22aRpor.getIndicator(), "Indicator", "EXCH, TRRE" } ) ,"K22","K22","error", true ,bF22aRpor ,1 ) ;
                    }
                    }

                }

                DataObjectSection secBF22aPrir = bF22a.getPRIR();
                for ( int iBF22aPrir = 0; iBF22aPrir < secBF22aPrir.getElementCount(); iBF22aPrir++ ) {
                    MT509_2015RecordData.B.F22a.PRIR bF22aPrir = (MT509_2015RecordData.B.F22a.PRIR) secBF22aPrir.getElement( iBF22aPrir );

                    setCurrentRule( "FB-22a-A" );
                    // Rule FB-22a-A applies to PRIR only when subfield 0 is absent. The Indicator
                    // must parse as an integer whose value lies within 1 to 9999, matching the
                    // message range 0001 - 9999. For example "0001" gives 1 and passes, while
                    // "0000" and non-numeric text fail. It is reported under error code K22.
                    if(!bF22aPrir.isNotNull( 0 ) && !(FormatFunctions.isInt(bF22aPrir.getIndicator()) && ValidationFunctions.between(FormatFunctions.toInt(bF22aPrir.getIndicator()),1,9999))){
                    {
                        // The whole PRIR element is reported with index -1. Rule id FB-22a-A
                        // shares error code K22 with the 22a list checks.
                        throwFieldInvalid( "If Data Source Scheme is not present and Qualifier is PRIR, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority." ,"FB-22a-A","K22","error", true ,bF22aPrir , -1 ) ;
                    }
                    }


                }

                // SETG accepts GENS or NOGE under the same guard.
                DataObjectSection secBF22aSetg = bF22a.getSETG();
                for ( int iBF22aSetg = 0; iBF22aSetg < secBF22aSetg.getElementCount(); iBF22aSetg++ ) {
                    MT509_2015RecordData.B.F22a.SETG bF22aSetg = (MT509_2015RecordData.B.F22a.SETG) secBF22aSetg.getElement( iBF22aSetg );

                    setCurrentRule( "K22" );
                    if(bF22aSetg.isNotNull(1) && !bF22aSetg.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bF22aSetg.getField(1),new String []{"GENS","NOGE"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF22aSetg.getIndicator(), "Indicator", "GENS, NOGE" } ) ,"K22","K22","error", true ,bF22aSetg ,1 ) ;
                    }
                    }

                }

                // PAYM tests subfield 0 directly: "APMT" or "FREE" pass, and any other present
                // value fails.
                DataObjectSection secBF22aPaym = bF22a.getPAYM();
                for ( int iBF22aPaym = 0; iBF22aPaym < secBF22aPaym.getElementCount(); iBF22aPaym++ ) {
                    MT509_2015RecordData.B.F22a.PAYM bF22aPaym = (MT509_2015RecordData.B.F22a.PAYM) secBF22aPaym.getElement( iBF22aPaym );

                    setCurrentRule( "K22" );
                    if(bF22aPaym.isNotNull(0) && !ValidationFunctions.valueIn((String) bF22aPaym.getField(0),new String []{"APMT","FREE"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF22aPaym.getIndicator(), "Indicator", "APMT, FREE" } ) ,"K22","K22","error", true ,bF22aPaym ,0 ) ;
                    }
                    }

                }
            }

            // B's own 95a is checked only through ACOW, with the BIC at subfield 0 and the
            // Proprietary Code at subfield 2.
            DataObjectSection secBF95a = b.getF95a();
            for ( int iBF95a = 0; iBF95a < secBF95a.getElementCount(); iBF95a++ ) {
                MT509_2015RecordData.B.F95a bF95a = (MT509_2015RecordData.B.F95a) secBF95a.getElement( iBF95a );

                DataObjectSection secBF95aAcow = bF95a.getACOW();
                for ( int iBF95aAcow = 0; iBF95aAcow < secBF95aAcow.getElementCount(); iBF95aAcow++ ) {
                    MT509_2015RecordData.B.F95a.ACOW bF95aAcow = (MT509_2015RecordData.B.F95a.ACOW) secBF95aAcow.getElement( iBF95aAcow );

                    setCurrentRule( "T27, T28, T29, T45" );
                    // The BIC checks share one combined rule id, "T27, T28, T29, T45", which is
                    // passed as both rule id and error code.
                    if(bF95aAcow.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aAcow.getIdentifier_Code())){
                    {
                        // The combined id is passed twice, as rule id and as error code, so one
                        // string covers all four rule numbers.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bF95aAcow.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bF95aAcow ,0 ) ;
                    }
                    }


                    setCurrentRule( "T26" );
                    // For ACOW the Proprietary Code sits at subfield 2, as it does for the B1
                    // parties.
                    if(bF95aAcow.isNotNull(2) && !SwiftFunctions.isSwiftXString(bF95aAcow.getProprietary_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bF95aAcow.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bF95aAcow ,2 ) ;
                    }
                    }

                }
            }

            // 97a in B is checked through SAFE. Its Account Type Code at subfield 2 is
            // list-checked only when subfield 1 is empty.
            DataObjectSection secBF97a = b.getF97a();
            for ( int iBF97a = 0; iBF97a < secBF97a.getElementCount(); iBF97a++ ) {
                MT509_2015RecordData.B.F97a bF97a = (MT509_2015RecordData.B.F97a) secBF97a.getElement( iBF97a );

                DataObjectSection secBF97aSafe = bF97a.getSAFE();
                for ( int iBF97aSafe = 0; iBF97aSafe < secBF97aSafe.getElementCount(); iBF97aSafe++ ) {
                    MT509_2015RecordData.B.F97a.SAFE bF97aSafe = (MT509_2015RecordData.B.F97a.SAFE) secBF97aSafe.getElement( iBF97aSafe );

                    setCurrentRule( "K97" );
                    if(bF97aSafe.isNotNull(2) && !bF97aSafe.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) bF97aSafe.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF97aSafe.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ) ,"K97","K97","error", true ,bF97aSafe ,2 ) ;
                    }
                    }

                }
            }

            // B1 occurrences are walked inside each B, after B's own 97a checks and before its
            // 19A, 90a, 36B and 35B checks.
            DataObjectSection secBB1 = b.getB1();
            for ( int iBB1 = 0; iBB1 < secBB1.getElementCount(); iBB1++ ) {
                MT509_2015RecordData.B.B1 bB1 = (MT509_2015RecordData.B.B1) secBB1.getElement( iBB1 );

                // Ten party qualifiers, INVE through REAG, each get the same three checks: BIC at
                // subfield 0, Proprietary Code at 2 and Name & Address at 3. ALTE has a different
                // layout.
                DataObjectSection secBB1F95a = bB1.getF95a();
                for ( int iBB1F95a = 0; iBB1F95a < secBB1F95a.getElementCount(); iBB1F95a++ ) {
                    MT509_2015RecordData.B.B1.F95a bB1F95a = (MT509_2015RecordData.B.B1.F95a) secBB1F95a.getElement( iBB1F95a );

                    DataObjectSection secBB1F95aInve = bB1F95a.getINVE();
                    for ( int iBB1F95aInve = 0; iBB1F95aInve < secBB1F95aInve.getElementCount(); iBB1F95aInve++ ) {
                        MT509_2015RecordData.B.B1.F95a.INVE bB1F95aInve = (MT509_2015RecordData.B.B1.F95a.INVE) secBB1F95aInve.getElement( iBB1F95aInve );

                        setCurrentRule( "T27, T28, T29, T45" );
                        // Subfields 0, 2 and 3 are each guarded and tested on their own. A bad BIC
                        // does not skip the text checks, and the text checks do not need a BIC.
                        if(bB1F95aInve.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aInve.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aInve.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aInve ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aInve.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aInve.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aInve.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aInve ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        // isSwiftXString receives the whole multi-line value, and the message
                        // states that each line must meet the slash rules.
                        if(bB1F95aInve.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aInve.getName___Address())){
                        {
                            // The label "Name_&_Address" is the text the report shows. It is
                            // written differently from the getter name.
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aInve.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aInve ,3 ) ;
                        }
                        }

                    }

                    // BUYR gets the same three checks as INVE, at the same subfield indices.
                    DataObjectSection secBB1F95aBuyr = bB1F95a.getBUYR();
                    for ( int iBB1F95aBuyr = 0; iBB1F95aBuyr < secBB1F95aBuyr.getElementCount(); iBB1F95aBuyr++ ) {
                        MT509_2015RecordData.B.B1.F95a.BUYR bB1F95aBuyr = (MT509_2015RecordData.B.B1.F95a.BUYR) secBB1F95aBuyr.getElement( iBB1F95aBuyr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aBuyr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aBuyr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aBuyr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aBuyr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aBuyr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aBuyr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aBuyr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aBuyr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aBuyr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aBuyr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aBuyr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aBuyr ,3 ) ;
                        }
                        }

                    }

                    // CLBR has the INVE layout. A new party qualifier needs the same three guarded
                    // checks at subfields 0, 2 and 3.
                    DataObjectSection secBB1F95aClbr = bB1F95a.getCLBR();
                    for ( int iBB1F95aClbr = 0; iBB1F95aClbr < secBB1F95aClbr.getElementCount(); iBB1F95aClbr++ ) {
                        MT509_2015RecordData.B.B1.F95a.CLBR bB1F95aClbr = (MT509_2015RecordData.B.B1.F95a.CLBR) secBB1F95aClbr.getElement( iBB1F95aClbr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aClbr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aClbr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aClbr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aClbr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aClbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aClbr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aClbr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aClbr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aClbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aClbr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aClbr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aClbr ,3 ) ;
                        }
                        }

                    }

                    // SELL: for example, a Name & Address line ending in "/" fails T26 at subfield
                    // 3.
                    DataObjectSection secBB1F95aSell = bB1F95a.getSELL();
                    for ( int iBB1F95aSell = 0; iBB1F95aSell < secBB1F95aSell.getElementCount(); iBB1F95aSell++ ) {
                        MT509_2015RecordData.B.B1.F95a.SELL bB1F95aSell = (MT509_2015RecordData.B.B1.F95a.SELL) secBB1F95aSell.getElement( iBB1F95aSell );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aSell.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aSell.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aSell.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aSell ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aSell.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aSell.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aSell.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aSell ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aSell.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aSell.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aSell.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aSell ,3 ) ;
                        }
                        }

                    }

                    // STBR: a Proprietary Code containing "//" fails T26 at subfield 2.
                    DataObjectSection secBB1F95aStbr = bB1F95a.getSTBR();
                    for ( int iBB1F95aStbr = 0; iBB1F95aStbr < secBB1F95aStbr.getElementCount(); iBB1F95aStbr++ ) {
                        MT509_2015RecordData.B.B1.F95a.STBR bB1F95aStbr = (MT509_2015RecordData.B.B1.F95a.STBR) secBB1F95aStbr.getElement( iBB1F95aStbr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aStbr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aStbr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aStbr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aStbr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aStbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aStbr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aStbr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aStbr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aStbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aStbr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aStbr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aStbr ,3 ) ;
                        }
                        }

                    }

                    // INBR has the same layout and checks as the other B1 parties.
                    DataObjectSection secBB1F95aInbr = bB1F95a.getINBR();
                    for ( int iBB1F95aInbr = 0; iBB1F95aInbr < secBB1F95aInbr.getElementCount(); iBB1F95aInbr++ ) {
                        MT509_2015RecordData.B.B1.F95a.INBR bB1F95aInbr = (MT509_2015RecordData.B.B1.F95a.INBR) secBB1F95aInbr.getElement( iBB1F95aInbr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aInbr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aInbr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aInbr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aInbr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aInbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aInbr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aInbr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aInbr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aInbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aInbr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aInbr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aInbr ,3 ) ;
                        }
                        }

                    }

                    // BRCR has the same layout. Each failure names the BRCR element and the tested
                    // subfield.
                    DataObjectSection secBB1F95aBrcr = bB1F95a.getBRCR();
                    for ( int iBB1F95aBrcr = 0; iBB1F95aBrcr < secBB1F95aBrcr.getElementCount(); iBB1F95aBrcr++ ) {
                        MT509_2015RecordData.B.B1.F95a.BRCR bB1F95aBrcr = (MT509_2015RecordData.B.B1.F95a.BRCR) secBB1F95aBrcr.getElement( iBB1F95aBrcr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aBrcr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aBrcr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aBrcr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aBrcr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aBrcr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aBrcr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aBrcr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aBrcr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aBrcr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aBrcr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aBrcr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aBrcr ,3 ) ;
                        }
                        }

                    }

                    // RQBR has the same layout and checks.
                    DataObjectSection secBB1F95aRqbr = bB1F95a.getRQBR();
                    for ( int iBB1F95aRqbr = 0; iBB1F95aRqbr < secBB1F95aRqbr.getElementCount(); iBB1F95aRqbr++ ) {
                        MT509_2015RecordData.B.B1.F95a.RQBR bB1F95aRqbr = (MT509_2015RecordData.B.B1.F95a.RQBR) secBB1F95aRqbr.getElement( iBB1F95aRqbr );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aRqbr.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aRqbr.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aRqbr.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aRqbr ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aRqbr.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aRqbr.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aRqbr.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aRqbr ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aRqbr.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aRqbr.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aRqbr.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aRqbr ,3 ) ;
                        }
                        }

                    }

                    // DEAG has the same layout and checks.
                    DataObjectSection secBB1F95aDeag = bB1F95a.getDEAG();
                    for ( int iBB1F95aDeag = 0; iBB1F95aDeag < secBB1F95aDeag.getElementCount(); iBB1F95aDeag++ ) {
                        MT509_2015RecordData.B.B1.F95a.DEAG bB1F95aDeag = (MT509_2015RecordData.B.B1.F95a.DEAG) secBB1F95aDeag.getElement( iBB1F95aDeag );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aDeag.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aDeag.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aDeag.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aDeag ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aDeag.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aDeag.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aDeag.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aDeag ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aDeag.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aDeag.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aDeag.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aDeag ,3 ) ;
                        }
                        }

                    }

                    // REAG is the last party with the shared layout. ALTE follows with its own
                    // indices.
                    DataObjectSection secBB1F95aReag = bB1F95a.getREAG();
                    for ( int iBB1F95aReag = 0; iBB1F95aReag < secBB1F95aReag.getElementCount(); iBB1F95aReag++ ) {
                        MT509_2015RecordData.B.B1.F95a.REAG bB1F95aReag = (MT509_2015RecordData.B.B1.F95a.REAG) secBB1F95aReag.getElement( iBB1F95aReag );

                        setCurrentRule( "T27, T28, T29, T45" );
                        if(bB1F95aReag.isNotNull(0) && !SwiftFunctions.isValidBIC(bB1F95aReag.getIdentifier_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bB1F95aReag.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,bB1F95aReag ,0 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aReag.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F95aReag.getProprietary_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aReag.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,bB1F95aReag ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        if(bB1F95aReag.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aReag.getName___Address())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aReag.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,bB1F95aReag ,3 ) ;
                        }
                        }

                    }

                    DataObjectSection secBB1F95aAlte = bB1F95a.getALTE();
                    for ( int iBB1F95aAlte = 0; iBB1F95aAlte < secBB1F95aAlte.getElementCount(); iBB1F95aAlte++ ) {
                        MT509_2015RecordData.B.B1.F95a.ALTE bB1F95aAlte = (MT509_2015RecordData.B.B1.F95a.ALTE) secBB1F95aAlte.getElement( iBB1F95aAlte );

                        setCurrentRule( "K95" );
                        // For ALTE, subfield 1 is the Type of ID, checked only when subfield 0 is
                        // empty. Subfield 2 is the country and subfield 3 the Alternate ID.
                        if(bB1F95aAlte.isNotNull(1) && !bB1F95aAlte.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bB1F95aAlte.getField(1),new String []{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F95aAlte.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID" } ) ,"K95","K95","error", true ,bB1F95aAlte ,1 ) ;
                        }
                        }


                        // T73 checks the country code at subfield 2 whenever it is present, with
                        // no guard on the other subfields.
                        setCurrentRule( "T73" );
                        if(bB1F95aAlte.isNotNull(2) && !SwiftFunctions.isISOCountryCode(bB1F95aAlte.getCountry_Code())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{ bB1F95aAlte.getCountry_Code(), "Country_Code" } ) ,"T73","T73","error", true ,bB1F95aAlte ,2 ) ;
                        }
                        }


                        setCurrentRule( "T26" );
                        // The Alternate ID at subfield 3 gets T26. For example, "ID//9" fails.
                        if(bB1F95aAlte.isNotNull(3) && !SwiftFunctions.isSwiftXString(bB1F95aAlte.getAlternate_ID())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F95aAlte.getAlternate_ID(), "Alternate_ID" } ) ,"T26","T26","error", true ,bB1F95aAlte ,3 ) ;
                        }
                        }

                    }
                }

                // B1's 97a SAFE check repeats the B-level one with the same eight account type
                // codes, reported against the B1 SAFE element.
                DataObjectSection secBB1F97a = bB1.getF97a();
                for ( int iBB1F97a = 0; iBB1F97a < secBB1F97a.getElementCount(); iBB1F97a++ ) {
                    MT509_2015RecordData.B.B1.F97a bB1F97a = (MT509_2015RecordData.B.B1.F97a) secBB1F97a.getElement( iBB1F97a );

                    DataObjectSection secBB1F97aSafe = bB1F97a.getSAFE();
                    for ( int iBB1F97aSafe = 0; iBB1F97aSafe < secBB1F97aSafe.getElementCount(); iBB1F97aSafe++ ) {
                        MT509_2015RecordData.B.B1.F97a.SAFE bB1F97aSafe = (MT509_2015RecordData.B.B1.F97a.SAFE) secBB1F97aSafe.getElement( iBB1F97aSafe );

                        setCurrentRule( "K97" );
                        if(bB1F97aSafe.isNotNull(2) && !bB1F97aSafe.isNotNull( 1 ) && !ValidationFunctions.valueIn((String) bB1F97aSafe.getField(2),new String []{"ABRD","CEND","DVPA","FUNG","MARG","NFUN","PHYS","SHOR"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F97aSafe.getAccount_Type_Code(), "Account_Type_Code", "ABRD, CEND, DVPA, FUNG, MARG, NFUN, PHYS, SHOR" } ) ,"K97","K97","error", true ,bB1F97aSafe ,2 ) ;
                        }
                        }

                    }
                }

                // In B1, 98a is checked only through PROC, with the date at subfield 0 and the
                // time at subfield 1.
                DataObjectSection secBB1F98a = bB1.getF98a();
                for ( int iBB1F98a = 0; iBB1F98a < secBB1F98a.getElementCount(); iBB1F98a++ ) {
                    MT509_2015RecordData.B.B1.F98a bB1F98a = (MT509_2015RecordData.B.B1.F98a) secBB1F98a.getElement( iBB1F98a );

                    DataObjectSection secBB1F98aProc = bB1F98a.getPROC();
                    for ( int iBB1F98aProc = 0; iBB1F98aProc < secBB1F98aProc.getElementCount(); iBB1F98aProc++ ) {
                        MT509_2015RecordData.B.B1.F98a.PROC bB1F98aProc = (MT509_2015RecordData.B.B1.F98a.PROC) secBB1F98aProc.getElement( iBB1F98aProc );

                        setCurrentRule( "T50" );
                        if(bB1F98aProc.isNotNull(0) && !FormatFunctions.isDate(bB1F98aProc.getDate(),"yyyyMMdd")){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aProc.getDate(), "Date", "YYYYMMDD" } ) ,"T50","T50","error", true ,bB1F98aProc ,0 ) ;
                        }
                        }


                        setCurrentRule( "T38" );
                        if(bB1F98aProc.isNotNull(1) && !FormatFunctions.isDate(bB1F98aProc.getTime(),"HHmmss")){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ bB1F98aProc.getTime(), "Time", "HHMMSS" } ) ,"T38","T38","error", true ,bB1F98aProc ,1 ) ;
                        }
                        }

                    }
                }

                // B1's 20C PROC reference gets the T26 check at subfield 0, as the sequence A
                // references do.
                DataObjectSection secBB1F20C = bB1.getF20C();
                for ( int iBB1F20C = 0; iBB1F20C < secBB1F20C.getElementCount(); iBB1F20C++ ) {
                    MT509_2015RecordData.B.B1.F20C bB1F20C = (MT509_2015RecordData.B.B1.F20C) secBB1F20C.getElement( iBB1F20C );

                    DataObjectSection secBB1F20CProc = bB1F20C.getPROC();
                    for ( int iBB1F20CProc = 0; iBB1F20CProc < secBB1F20CProc.getElementCount(); iBB1F20CProc++ ) {
                        MT509_2015RecordData.B.B1.F20C.PROC bB1F20CProc = (MT509_2015RecordData.B.B1.F20C.PROC) secBB1F20CProc.getElement( iBB1F20CProc );

                        setCurrentRule( "T26" );
                        if(bB1F20CProc.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB1F20CProc.getReference())){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F20CProc.getReference(), "Reference" } ) ,"T26","T26","error", true ,bB1F20CProc ,0 ) ;
                        }
                        }

                    }
                }

                // 22F in B1 has two guarded list checks on subfield 1: TRCA with eight codes and
                // INCA with three.
                DataObjectSection secBB1F22F = bB1.getF22F();
                for ( int iBB1F22F = 0; iBB1F22F < secBB1F22F.getElementCount(); iBB1F22F++ ) {
                    MT509_2015RecordData.B.B1.F22F bB1F22F = (MT509_2015RecordData.B.B1.F22F) secBB1F22F.getElement( iBB1F22F );

                    DataObjectSection secBB1F22FTrca = bB1F22F.getTRCA();
                    for ( int iBB1F22FTrca = 0; iBB1F22FTrca < secBB1F22FTrca.getElementCount(); iBB1F22FTrca++ ) {
                        MT509_2015RecordData.B.B1.F22F.TRCA bB1F22FTrca = (MT509_2015RecordData.B.B1.F22F.TRCA) secBB1F22FTrca.getElement( iBB1F22FTrca );

                        setCurrentRule( "K22" );
                        if(bB1F22FTrca.isNotNull(1) && !bB1F22FTrca.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bB1F22FTrca.getField(1),new String []{"AGEN","BAGN","CAGN","CPRN","OAGN","PRAG","PRIN","RISP"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F22FTrca.getIndicator(), "Indicator", "AGEN, BAGN, CAGN, CPRN, OAGN, PRAG, PRIN, RISP" } ) ,"K22","K22","error", true ,bB1F22FTrca ,1 ) ;
                        }
                        }

                    }

                    DataObjectSection secBB1F22FInca = bB1F22F.getINCA();
                    for ( int iBB1F22FInca = 0; iBB1F22FInca < secBB1F22FInca.getElementCount(); iBB1F22FInca++ ) {
                        MT509_2015RecordData.B.B1.F22F.INCA bB1F22FInca = (MT509_2015RecordData.B.B1.F22F.INCA) secBB1F22FInca.getElement( iBB1F22FInca );

                        setCurrentRule( "K22" );
                        if(bB1F22FInca.isNotNull(1) && !bB1F22FInca.isNotNull( 0 ) && !ValidationFunctions.valueIn((String) bB1F22FInca.getField(1),new String []{"ELIG","PROF","RETL"})){
                        {
                            throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F22FInca.getIndicator(), "Indicator", "ELIG, PROF, RETL" } ) ,"K22","K22","error", true ,bB1F22FInca ,1 ) ;
                        }
                        }

                    }
                }
            }

            // Seven 19A qualifiers, AFCA through REPL, each get the same pair of checks: T52 on
            // the currency at subfield 1, and T14 on the sign together with the amount at subfield
            // 2.
            DataObjectSection secBF19A = b.getF19A();
            for ( int iBF19A = 0; iBF19A < secBF19A.getElementCount(); iBF19A++ ) {
                MT509_2015RecordData.B.F19A bF19A = (MT509_2015RecordData.B.F19A) secBF19A.getElement( iBF19A );

                DataObjectSection secBF19AAfca = bF19A.getAFCA();
                for ( int iBF19AAfca = 0; iBF19AAfca < secBF19AAfca.getElementCount(); iBF19AAfca++ ) {
                    MT509_2015RecordData.B.F19A.AFCA bF19AAfca = (MT509_2015RecordData.B.F19A.AFCA) secBF19AAfca.getElement( iBF19AAfca );

                    setCurrentRule( "T52" );
                    // In 19A the currency is subfield 1 and the amount subfield 2, so these
                    // indices differ from the 90a layout, where currency is subfield 3.
                    if(bF19AAfca.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19AAfca.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19AAfca.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19AAfca ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    // Rule T14 treats subfield 0 as the sign and subfield 2 as the amount. It
                    // fails when a sign is present and the amount equals zero. For example, a sign
                    // with amount 0 fails, while a sign with amount 0.5 passes, as does amount 0
                    // with no sign.
                    if(bF19AAfca.isNotNull(2) && (!bF19AAfca.isNull( 0 ) && Parsing.equal((Double) bF19AAfca.getField(2), Wrapper.boxInt(0)))){
                    {
                        // Wrapper.boxDouble turns the amount from getAmount into an object for the
                        // Object array handed to format.
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19AAfca.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19AAfca ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19ACanc = bF19A.getCANC();
                for ( int iBF19ACanc = 0; iBF19ACanc < secBF19ACanc.getElementCount(); iBF19ACanc++ ) {
                    MT509_2015RecordData.B.F19A.CANC bF19ACanc = (MT509_2015RecordData.B.F19A.CANC) secBF19ACanc.getElement( iBF19ACanc );

                    setCurrentRule( "T52" );
                    if(bF19ACanc.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19ACanc.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19ACanc.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19ACanc ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    // CANC gets the same zero-amount test. The amount is read through getField(2)
                    // cast to Double and compared with a boxed integer 0.
                    if(bF19ACanc.isNotNull(2) && (!bF19ACanc.isNull( 0 ) && Parsing.equal((Double) bF19ACanc.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19ACanc.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19ACanc ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19ADbam = bF19A.getDBAM();
                for ( int iBF19ADbam = 0; iBF19ADbam < secBF19ADbam.getElementCount(); iBF19ADbam++ ) {
                    MT509_2015RecordData.B.F19A.DBAM bF19ADbam = (MT509_2015RecordData.B.F19A.DBAM) secBF19ADbam.getElement( iBF19ADbam );

                    setCurrentRule( "T52" );
                    if(bF19ADbam.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19ADbam.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19ADbam.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19ADbam ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    if(bF19ADbam.isNotNull(2) && (!bF19ADbam.isNull( 0 ) && Parsing.equal((Double) bF19ADbam.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19ADbam.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19ADbam ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19AOrdr = bF19A.getORDR();
                for ( int iBF19AOrdr = 0; iBF19AOrdr < secBF19AOrdr.getElementCount(); iBF19AOrdr++ ) {
                    MT509_2015RecordData.B.F19A.ORDR bF19AOrdr = (MT509_2015RecordData.B.F19A.ORDR) secBF19AOrdr.getElement( iBF19AOrdr );

                    setCurrentRule( "T52" );
                    if(bF19AOrdr.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19AOrdr.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19AOrdr.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19AOrdr ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    if(bF19AOrdr.isNotNull(2) && (!bF19AOrdr.isNull( 0 ) && Parsing.equal((Double) bF19AOrdr.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19AOrdr.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19AOrdr ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19APrex = bF19A.getPREX();
                for ( int iBF19APrex = 0; iBF19APrex < secBF19APrex.getElementCount(); iBF19APrex++ ) {
                    MT509_2015RecordData.B.F19A.PREX bF19APrex = (MT509_2015RecordData.B.F19A.PREX) secBF19APrex.getElement( iBF19APrex );

                    setCurrentRule( "T52" );
                    if(bF19APrex.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19APrex.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19APrex.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19APrex ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    if(bF19APrex.isNotNull(2) && (!bF19APrex.isNull( 0 ) && Parsing.equal((Double) bF19APrex.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19APrex.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19APrex ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19ARema = bF19A.getREMA();
                for ( int iBF19ARema = 0; iBF19ARema < secBF19ARema.getElementCount(); iBF19ARema++ ) {
                    MT509_2015RecordData.B.F19A.REMA bF19ARema = (MT509_2015RecordData.B.F19A.REMA) secBF19ARema.getElement( iBF19ARema );

                    setCurrentRule( "T52" );
                    if(bF19ARema.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19ARema.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19ARema.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19ARema ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    if(bF19ARema.isNotNull(2) && (!bF19ARema.isNull( 0 ) && Parsing.equal((Double) bF19ARema.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19ARema.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19ARema ,2 ) ;
                    }
                    }

                }

                DataObjectSection secBF19ARepl = bF19A.getREPL();
                for ( int iBF19ARepl = 0; iBF19ARepl < secBF19ARepl.getElementCount(); iBF19ARepl++ ) {
                    MT509_2015RecordData.B.F19A.REPL bF19ARepl = (MT509_2015RecordData.B.F19A.REPL) secBF19ARepl.getElement( iBF19ARepl );

                    setCurrentRule( "T52" );
                    if(bF19ARepl.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19ARepl.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF19ARepl.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF19ARepl ,1 ) ;
                    }
                    }


                    setCurrentRule( "T14" );
                    if(bF19ARepl.isNotNull(2) && (!bF19ARepl.isNull( 0 ) && Parsing.equal((Double) bF19ARepl.getField(2), Wrapper.boxInt(0)))){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF19ARepl.getAmount()), "Amount" } ) ,"T14","T14","error", true ,bF19ARepl ,2 ) ;
                    }
                    }

                }
            }

            // 90a is checked only through DEAL, and C3 counts these DEAL elements across all B
            // occurrences.
            DataObjectSection secBF90a = b.getF90a();
            for ( int iBF90a = 0; iBF90a < secBF90a.getElementCount(); iBF90a++ ) {
                MT509_2015RecordData.B.F90a bF90a = (MT509_2015RecordData.B.F90a) secBF90a.getElement( iBF90a );

                DataObjectSection secBF90aDeal = bF90a.getDEAL();
                for ( int iBF90aDeal = 0; iBF90aDeal < secBF90aDeal.getElementCount(); iBF90aDeal++ ) {
                    MT509_2015RecordData.B.F90a.DEAL bF90aDeal = (MT509_2015RecordData.B.F90a.DEAL) secBF90aDeal.getElement( iBF90aDeal );

                    setCurrentRule( "K90" );
                    // DEAL carries two independent code subfields: Percentage Type Code at 0 and
                    // Amount Type Code at 2. Each is checked only when present.
                    if(bF90aDeal.isNotNull(0) && !ValidationFunctions.valueIn((String) bF90aDeal.getField(0),new String []{"DISC","PRCT","PREM","YIEL"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF90aDeal.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL" } ) ,"K90","K90","error", true ,bF90aDeal ,0 ) ;
                    }
                    }


                    setCurrentRule( "K90" );
                    // Example: Amount Type Code "ACTU" passes, and "PRCT" fails here although it
                    // is valid as a Percentage Type Code.
                    if(bF90aDeal.isNotNull(2) && !ValidationFunctions.valueIn((String) bF90aDeal.getField(2),new String []{"ACTU","DISC","PREM"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF90aDeal.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM" } ) ,"K90","K90","error", true ,bF90aDeal ,2 ) ;
                    }
                    }


                    setCurrentRule( "T52" );
                    // In DEAL the currency is subfield 3, after the code subfields at 0 and 2.
                    if(bF90aDeal.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bF90aDeal.getCurrency_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bF90aDeal.getCurrency_Code(), "Currency_Code" } ) ,"T52","T52","error", true ,bF90aDeal ,3 ) ;
                    }
                    }

                }
            }

            // Six 36B qualifiers, AFCA through REPL, share one Quantity Type Code check at
            // subfield 0. The presence of 36B also feeds C2 above.
            DataObjectSection secBF36B = b.getF36B();
            for ( int iBF36B = 0; iBF36B < secBF36B.getElementCount(); iBF36B++ ) {
                MT509_2015RecordData.B.F36B bF36B = (MT509_2015RecordData.B.F36B) secBF36B.getElement( iBF36B );

                DataObjectSection secBF36BAfca = bF36B.getAFCA();
                for ( int iBF36BAfca = 0; iBF36BAfca < secBF36BAfca.getElementCount(); iBF36BAfca++ ) {
                    MT509_2015RecordData.B.F36B.AFCA bF36BAfca = (MT509_2015RecordData.B.F36B.AFCA) secBF36BAfca.getElement( iBF36BAfca );

                    setCurrentRule( "K36" );
                    // All 36B qualifiers share the same Quantity Type Code list.
                    if(bF36BAfca.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BAfca.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BAfca.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BAfca ,0 ) ;
                    }
                    }

                }

                DataObjectSection secBF36BCanc = bF36B.getCANC();
                for ( int iBF36BCanc = 0; iBF36BCanc < secBF36BCanc.getElementCount(); iBF36BCanc++ ) {
                    MT509_2015RecordData.B.F36B.CANC bF36BCanc = (MT509_2015RecordData.B.F36B.CANC) secBF36BCanc.getElement( iBF36BCanc );

                    setCurrentRule( "K36" );
                    if(bF36BCanc.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BCanc.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BCanc.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BCanc ,0 ) ;
                    }
                    }

                }

                // The ORDR elements here are the ones C3 counts across all B occurrences.
                DataObjectSection secBF36BOrdr = bF36B.getORDR();
                for ( int iBF36BOrdr = 0; iBF36BOrdr < secBF36BOrdr.getElementCount(); iBF36BOrdr++ ) {
                    MT509_2015RecordData.B.F36B.ORDR bF36BOrdr = (MT509_2015RecordData.B.F36B.ORDR) secBF36BOrdr.getElement( iBF36BOrdr );

                    setCurrentRule( "K36" );
                    if(bF36BOrdr.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BOrdr.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BOrdr.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BOrdr ,0 ) ;
                    }
                    }

                }

                DataObjectSection secBF36BPrex = bF36B.getPREX();
                for ( int iBF36BPrex = 0; iBF36BPrex < secBF36BPrex.getElementCount(); iBF36BPrex++ ) {
                    MT509_2015RecordData.B.F36B.PREX bF36BPrex = (MT509_2015RecordData.B.F36B.PREX) secBF36BPrex.getElement( iBF36BPrex );

                    setCurrentRule( "K36" );
                    if(bF36BPrex.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BPrex.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BPrex.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BPrex ,0 ) ;
                    }
                    }

                }

                DataObjectSection secBF36BRema = bF36B.getREMA();
                for ( int iBF36BRema = 0; iBF36BRema < secBF36BRema.getElementCount(); iBF36BRema++ ) {
                    MT509_2015RecordData.B.F36B.REMA bF36BRema = (MT509_2015RecordData.B.F36B.REMA) secBF36BRema.getElement( iBF36BRema );

                    setCurrentRule( "K36" );
                    if(bF36BRema.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BRema.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BRema.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BRema ,0 ) ;
                    }
                    }

                }

                DataObjectSection secBF36BRepl = bF36B.getREPL();
                for ( int iBF36BRepl = 0; iBF36BRepl < secBF36BRepl.getElementCount(); iBF36BRepl++ ) {
                    MT509_2015RecordData.B.F36B.REPL bF36BRepl = (MT509_2015RecordData.B.F36B.REPL) secBF36BRepl.getElement( iBF36BRepl );

                    setCurrentRule( "K36" );
                    if(bF36BRepl.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36BRepl.getField(0),new String []{"AMOR","FAMT","UNIT"})){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF36BRepl.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" } ) ,"K36","K36","error", true ,bF36BRepl ,0 ) ;
                    }
                    }

                }
            }

            // Two rules run for each 35B element: FB-35B-B on the description, then FB-35B-A on
            // the identification.
            DataObjectSection secBF35B = b.getF35B();
            for ( int iBF35B = 0; iBF35B < secBF35B.getElementCount(); iBF35B++ ) {
                MT509_2015RecordData.B.F35B bF35B = (MT509_2015RecordData.B.F35B) secBF35B.getElement( iBF35B );

                setCurrentRule( "FB-35B-B" );
                // Every branch below assigns it, so the test after the if-else sees the verdict of
                // whichever branch ran.
                boolean b35bValid = false;
                // Rule FB-35B-B checks the free-text Description (subfield 1) only when
                // Identification (subfield 0) is absent. If the first description line starts with
                // "ISIN" in any letter case, it must start with exactly "ISIN " in upper case
                // followed by a space. Text not starting with ISIN passes.
                if ( bF35B.isNotNull( 1 ) && bF35B.isNull( 0 ) ) {
                    //parse the data by line
                    String actualDescription = TextFunctions.replace(bF35B.getDescription_Of_Security() , "\r\n" , "\n");
                    // CRLF is first reduced to LF, so this split on "\n" yields the same lines for
                    // both line-ending styles.
                    StringList lines = TextFunctions.split("\n" , actualDescription);

                    // Detection ignores case but the check below does not. Both "isin ..." and
                    // "ISIN1234..." are rejected, while "ISIN " followed by anything passes this
                    // rule.
                    if ( TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0) , 4) , "ISIN") ) {
                        // Examples: "ISIN ABC" passes, while "isin ABC" and "ISINABC" fail. Only
                        // the first line is examined.
                        b35bValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0) , 5) , "ISIN ");
                    } else {
                        // A first line that does not start with ISIN, in any letter case, passes.
                        b35bValid = true;
                    }
                } else {
                    // When there is no description, or an identification is present, this rule
                    // leaves the description unchecked.
                    b35bValid = true;
                }
                if ( !b35bValid ) {
                    // Both FB-35B rules report error code T12 under their own rule ids.
                    throwFieldInvalid( "Not a valid Security Identification. Required format is ISIN1!e12!c" , "FB-35B-B" , "T12" , "error" , true , bF35B , -1 );
                }

                // FB-35B-A sets its own id before testing, so its report stays apart from
                // FB-35B-B. For example, "ISIN ABCDEFGHIJ12" passes, "ISIN ABC" fails 12!c, and
                // "ISINABCDEFGHIJ12" fails the prefix test.
                setCurrentRule( "FB-35B-A" );
                // Rule FB-35B-A requires subfield 0 to begin with "ISIN ". The text after that
                // prefix must match SWIFT format 12!c, exactly 12 alphanumeric characters. A valid
                // value is therefore 17 characters long, "ISIN " plus 12.
                if(bF35B.isNotNull(0) && (
                    !(TextFunctions.equal(TextFunctions.left(bF35B.getIdentification_Of_Security() , 5) , "ISIN ") &&
                            SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35B.getIdentification_Of_Security() , "ISIN ") , "12!c")))){
                    {
                        // The message is built from the offending identification itself, and the
                        // error is tied to subfield 0.
                        throwFieldInvalid( TextFunctions.concat(bF35B.getIdentification_Of_Security() , " is not a valid Security Identification. Required format is ISIN1!e12!c") , "FB-35B-A" , "T12" , "error" , true , bF35B , 0 );
                    }
                }
            }
        }

        // Sequence C carries only party checks: BIC validity and T26 on the text subfields.
        DataObjectSection secC = data.getC();
        for ( int iC = 0; iC < secC.getElementCount(); iC++ ) {
            // Cast to the nested type C. Every C occurrence is checked after all B occurrences.
            MT509_2015RecordData.C c = (MT509_2015RecordData.C) secC.getElement( iC );

            // C's 95a is checked only through MEOR and MERE, each with the BIC, Name & Address and
            // Proprietary Code checks.
            DataObjectSection secCF95a = c.getF95a();
            for ( int iCF95a = 0; iCF95a < secCF95a.getElementCount(); iCF95a++ ) {
                MT509_2015RecordData.C.F95a cF95a = (MT509_2015RecordData.C.F95a) secCF95a.getElement( iCF95a );

                DataObjectSection secCF95aMeor = cF95a.getMEOR();
                for ( int iCF95aMeor = 0; iCF95aMeor < secCF95aMeor.getElementCount(); iCF95aMeor++ ) {
                    MT509_2015RecordData.C.F95a.MEOR cF95aMeor = (MT509_2015RecordData.C.F95a.MEOR) secCF95aMeor.getElement( iCF95aMeor );

                    setCurrentRule( "T27, T28, T29, T45" );
                    // In sequence C parties, Name & Address is subfield 1 and Proprietary Code is
                    // subfield 3. That is the reverse of the B1 party layout, where they are
                    // subfields 3 and 2.
                    if(cF95aMeor.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ cF95aMeor.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,cF95aMeor ,0 ) ;
                    }
                    }


                    setCurrentRule( "T26" );
                    if(cF95aMeor.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMeor.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,cF95aMeor ,1 ) ;
                    }
                    }


                    setCurrentRule( "T26" );
                    // Index 3 names Proprietary_Code in the sequence C layout.
                    if(cF95aMeor.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMeor.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,cF95aMeor ,3 ) ;
                    }
                    }

                }

                // MERE repeats the MEOR checks at the same indices 0, 1 and 3. After it comes the
                // XPath step that ends the data hook.
                DataObjectSection secCF95aMere = cF95a.getMERE();
                for ( int iCF95aMere = 0; iCF95aMere < secCF95aMere.getElementCount(); iCF95aMere++ ) {
                    MT509_2015RecordData.C.F95a.MERE cF95aMere = (MT509_2015RecordData.C.F95a.MERE) secCF95aMere.getElement( iCF95aMere );

                    setCurrentRule( "T27, T28, T29, T45" );
                    if(cF95aMere.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ cF95aMere.getIdentifier_Code(), "Identifier_Code" } ) ,"T27, T28, T29, T45","T27, T28, T29, T45","error", true ,cF95aMere ,0 ) ;
                    }
                    }


                    setCurrentRule( "T26" );
                    if(cF95aMere.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMere.getName___Address())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMere.getName___Address(), "Name_&_Address" } ) ,"T26","T26","error", true ,cF95aMere ,1 ) ;
                    }
                    }


                    setCurrentRule( "T26" );
                    if(cF95aMere.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code())){
                    {
                        throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMere.getProprietary_Code(), "Proprietary_Code" } ) ,"T26","T26","error", true ,cF95aMere ,3 ) ;
                    }
                    }

                }
            }
        }

        // Executes the XPath-based validation rules.
        executeXPathValidations(externalObj);
    }
    
    /**
     * There are no trailer rules for this message, so this override does nothing.
     */
    protected void validateTrailer0( DataObject trailerObj, ExternalObject externalObj ) throws TransformException {
    }
    
}
