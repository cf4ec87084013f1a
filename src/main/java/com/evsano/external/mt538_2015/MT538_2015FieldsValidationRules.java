/*
 * Checks a parsed MT538 message against field rules and reports each broken rule through
 * throwFieldInvalid, which, per the method documentation, ends validation with an exception.
 * validateHeader0 inspects only the user header. validateData0 walks the record tree: every A with
 * its A1 linkages, then every B with B1, B2 and B2a, then every C. validateTrailer0 checks
 * nothing. Each check sets its rule identifier with setCurrentRule and guards on isNotNull, so
 * absent subfields are skipped. On failure it passes the message, rule identifier, error code,
 * severity, element and subfield index. validateData0 ends by calling the inherited
 * executeXPathValidations on the whole message.
 */
package com.evsano.external.mt538_2015;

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
 * Keeps no fields of its own. Rule tracking, error reporting and XPath validation all come from
 * ExternalMessageValidationRules, so every check here works only through inherited members and the
 * objects passed in.
 */
public class MT538_2015FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Hands the service element to the base class and does nothing else, so the rule methods need
     * no further setup after construction.
     */
    public MT538_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Validates the message header. Throws exception in case of validation failure
     *
     * @param dataHeader - data header
     * @param externalObject - external object (containing message)
     */
    @SuppressWarnings("unused")
    protected void validateHeader0(DataObject dataHeader, ExternalObject externalObject) throws TransformException {
        MT538_2015Header header = (MT538_2015Header)dataHeader;
        // The header has a single rule, so its identifier is set once, before the user header is
        // read.
        this.setCurrentRule("U09");
    
    // Always overwritten by the if/else that follows: it ends true when the header passes and
    // false when the first user-header element carries a Validation_Flag.
    boolean ruleResult = false;
    // Assigned inside the condition that follows, which relies on && short-circuiting. The section
    // is fetched only after objGetFieldIndex shows that the User_Header field exists (an index
    // other than -1). Element 0 is read only when getElementCount() is above zero. So a missing or
    // empty user header passes, and only the first user-header element is inspected. The header
    // comes from externalObject.getHeader(), not from the dataHeader argument. Example: with no
    // User_Header field the index is -1, the chain stops and ruleResult becomes true.
    DataObjectSection userHeaderSection;
    // tag 119 (Validation_Flag) present in the user header is not allowed for this message
    if ( DataObjectFunctions.objGetFieldIndex((MT538_2015Header)externalObject.getHeader(), "User_Header")!=-1 &&
         (userHeaderSection = DataObjectFunctions.objGetSection((MT538_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0 &&
         DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")==true
       ) ruleResult = false; else  ruleResult = true;

// The failure passes a null element and subfield index -1 because it concerns the header as a
// whole rather than a record field. The rule identifier and the error code are both U09.
if (ruleResult!=true) 
    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
    }

    /**
     * Validates the record data. Throws exception in case of validation failure
     *
     * @param dataHeader - data header
     * @param recordData - record data
     * @param externalObject - external object (containing message)
     *
     */
    @SuppressWarnings("unused")
    protected void validateData0(DataObject dataHeader, DataObject recordData, ExternalObject externalObject) throws TransformException {
        MT538_2015Header header = (MT538_2015Header)dataHeader;
        // Every section checked below is reached from this typed record view. The C1 rule inside
        // sequence A also reads data.getB() from it to count the B occurrences.
        MT538_2015RecordData data = (MT538_2015RecordData)recordData;
        // Sections are walked in a fixed order: all of A, then all of B, then all of C. Within
        // each element, field groups are checked in the order written. Since a failure throws, as
        // this method's documentation states, only the first failing check in that order is
        // reported, even when later fields are also invalid.
        DataObjectSection aSection = data.getA();
        // Every loop in this method has the same shape. It reads a section, copies the counter
        // into an Index variable, fetches the element and casts it to the nested record type for
        // that path. An empty section gives zero iterations, so an absent optional field or
        // sequence is simply not checked.
        for (int aLoop=0; aLoop<aSection.getElementCount(); aLoop++) { int aIndex = aLoop; MT538_2015RecordData.A a = (MT538_2015RecordData.A)aSection.getElement(aIndex);
          // For 28E only subfield 1 has a rule, so nothing else in this field is validated here.
          DataObjectSection aF28ESection = a.getF28E();
          for (int aF28ELoop=0; aF28ELoop<aF28ESection.getElementCount(); aF28ELoop++) { int aF28EIndex = aF28ELoop; MT538_2015RecordData.A.F28E aF28E = (MT538_2015RecordData.A.F28E)aF28ESection.getElement(aF28EIndex);
            // T97 accepts LAST, MORE or ONLY in subfield 1. Example: a subfield 1 of NEXT is not
            // in the list, so T97 is raised at index 1, and the message quotes the value returned
            // by getContinuation_Indicator(). An empty subfield 1 skips the check entirely.
            this.setCurrentRule("T97");
            if (aF28E.isNotNull(1) && !ValidationFunctions.valueIn((String)aF28E.getField(1),new String[]{"LAST","MORE","ONLY"})) {
            // The rule identifier and the error code passed here are both T97, which holds for
            // most checks in this file. Only C1, C2 and C3 and the four 35B identification rules
            // pass an error code that differs from their identifier (E66, E81, E08 and T12).
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF28E.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}),"T97","T97","error",true,aF28E,1);
            }
          }
          DataObjectSection aF20CSection = a.getF20C();
          for (int aF20CLoop=0; aF20CLoop<aF20CSection.getElementCount(); aF20CLoop++) { int aF20CIndex = aF20CLoop; MT538_2015RecordData.A.F20C aF20C = (MT538_2015RecordData.A.F20C)aF20CSection.getElement(aF20CIndex);
            // Each 20C can hold several SEME occurrences, and each one is checked separately
            // against the reference rule.
            DataObjectSection aF20CSEMESection = aF20C.getSEME();
            for (int aF20CSEMELoop=0; aF20CSEMELoop<aF20CSEMESection.getElementCount(); aF20CSEMELoop++) { int aF20CSEMEIndex = aF20CSEMELoop; MT538_2015RecordData.A.F20C.SEME aF20CSEME = (MT538_2015RecordData.A.F20C.SEME)aF20CSEMESection.getElement(aF20CSEMEIndex);
              // T26 hands the slash rules spelled out in its message to
              // SwiftFunctions.isSwiftXString. The same call and message recur below for every
              // reference, number, narrative, name and proprietary code, each run only when its
              // subfield is present.
              this.setCurrentRule("T26");
              if (aF20CSEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20CSEME.getReference())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aF20CSEME.getReference(),"Reference"}),"T26","T26","error",true,aF20CSEME,0);
              }
            }
          }
          DataObjectSection aF23GSection = a.getF23G();
          for (int aF23GLoop=0; aF23GLoop<aF23GSection.getElementCount(); aF23GLoop++) { int aF23GIndex = aF23GLoop; MT538_2015RecordData.A.F23G aF23G = (MT538_2015RecordData.A.F23G)aF23GSection.getElement(aF23GIndex);
            // C3 is a cross-field rule. When subfield 0 of 23G equals CANC, the check fails unless
            // AggregateFunctions.secExistsInOne accepts the A1 section for the path 20C.PREV. The
            // reported error code is E08, while the rule identifier stays C3. NEWM, or an empty
            // subfield 0, skips this rule, and its format is left to T86.
            this.setCurrentRule("C3");
            if (aF23G.isNotNull(0) && TextFunctions.equal((String)aF23G.getField(0),"CANC") && !AggregateFunctions.secExistsInOne(a.getA1(),"20C.PREV")) {
            throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed.","C3","E08","error",true,aF23G,0);
            }
            // T86 runs after C3 on the same subfield, so a function outside CANC and NEWM is
            // caught here rather than by C3, which reacts only to CANC. Example: DELE skips C3 and
            // is rejected here at index 0.
            this.setCurrentRule("T86");
            if (aF23G.isNotNull(0) && !ValidationFunctions.valueIn((String)aF23G.getField(0),new String[]{"CANC","NEWM"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF23G.getFunction(),"Function","CANC, NEWM"}),"T86","T86","error",true,aF23G,0);
            }
            // Subfield 1 of 23G is optional. When present it must be CODU, COPY or DUPL, checked
            // independently of the function code in subfield 0.
            this.setCurrentRule("T85");
            if (aF23G.isNotNull(1) && !ValidationFunctions.valueIn((String)aF23G.getField(1),new String[]{"CODU","COPY","DUPL"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF23G.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}),"T85","T85","error",true,aF23G,1);
            }
          }
          // Only the PREP qualifier of 98a carries rules. Subfields 0, 1 and 4 (date, time, UTC
          // indicator) are checked, and subfields 2 and 3 have no rule here.
          DataObjectSection aF98aSection = a.getF98a();
          for (int aF98aLoop=0; aF98aLoop<aF98aSection.getElementCount(); aF98aLoop++) { int aF98aIndex = aF98aLoop; MT538_2015RecordData.A.F98a aF98a = (MT538_2015RecordData.A.F98a)aF98aSection.getElement(aF98aIndex);
            DataObjectSection aF98aPREPSection = aF98a.getPREP();
            for (int aF98aPREPLoop=0; aF98aPREPLoop<aF98aPREPSection.getElementCount(); aF98aPREPLoop++) { int aF98aPREPIndex = aF98aPREPLoop; MT538_2015RecordData.A.F98a.PREP aF98aPREP = (MT538_2015RecordData.A.F98a.PREP)aF98aPREPSection.getElement(aF98aPREPIndex);
              // isDate is given the pattern yyyyMMdd, while the message shows the display form
              // YYYYMMDD. When editing, keep the two forms apart: the pattern goes to isDate and
              // the display text goes into the message.
              this.setCurrentRule("T50");
              if (aF98aPREP.isNotNull(0) && !FormatFunctions.isDate(aF98aPREP.getDate(),"yyyyMMdd")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{aF98aPREP.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,aF98aPREP,0);
              }
              // The time in subfield 1 is checked with pattern HHmmss, six digits for hours,
              // minutes and seconds. It is reported at index 1, so a bad time is distinguished
              // from a bad date at index 0.
              this.setCurrentRule("T38");
              if (aF98aPREP.isNotNull(1) && !FormatFunctions.isDate(aF98aPREP.getTime(),"HHmmss")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{aF98aPREP.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,aF98aPREP,1);
              }
              // Two rules read the same UTC indicator in subfield 4. T39 tests its time part with
              // isValidUTCIndicatorTime first, then T14 tests its sign with
              // isValidUTCIndicatorSign. A value failing both is therefore reported as T39.
              this.setCurrentRule("T39");
              if (aF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPREP.getUTC_Indicator())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",new Object[]{aF98aPREP.getUTC_Indicator(),"UTC_Indicator"}),"T39","T39","error",true,aF98aPREP,4);
              }
              // T14 is the identifier used for every sign rule in this method. Here it covers the
              // UTC indicator; in 92A and 19A further on it covers a sign written next to a zero
              // value.
              this.setCurrentRule("T14");
              if (aF98aPREP.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPREP.getUTC_Indicator())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",new Object[]{aF98aPREP.getUTC_Indicator(),"UTC_Indicator"}),"T14","T14","error",true,aF98aPREP,4);
              }
            }
          }
          // STAT has four independent checks: T50 dates in subfields 0 and 1 and T38 times in
          // subfields 2 and 3. Each failure reports its own subfield index, so the caller can tell
          // start values from end values.
          DataObjectSection aF69aSection = a.getF69a();
          for (int aF69aLoop=0; aF69aLoop<aF69aSection.getElementCount(); aF69aLoop++) { int aF69aIndex = aF69aLoop; MT538_2015RecordData.A.F69a aF69a = (MT538_2015RecordData.A.F69a)aF69aSection.getElement(aF69aIndex);
            DataObjectSection aF69aSTATSection = aF69a.getSTAT();
            for (int aF69aSTATLoop=0; aF69aSTATLoop<aF69aSTATSection.getElementCount(); aF69aSTATLoop++) { int aF69aSTATIndex = aF69aSTATLoop; MT538_2015RecordData.A.F69a.STAT aF69aSTAT = (MT538_2015RecordData.A.F69a.STAT)aF69aSTATSection.getElement(aF69aSTATIndex);
              this.setCurrentRule("T50");
              if (aF69aSTAT.isNotNull(0) && !FormatFunctions.isDate(aF69aSTAT.getStart_Date(),"yyyyMMdd")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{aF69aSTAT.getStart_Date(),"Start_Date","YYYYMMDD"}),"T50","T50","error",true,aF69aSTAT,0);
              }
              // The rule identifier is set again even though it is still T50, keeping the pattern
              // that every check sets its own identifier right before it runs. Reordering or
              // deleting checks therefore cannot leave a stale identifier in place.
              this.setCurrentRule("T50");
              if (aF69aSTAT.isNotNull(1) && !FormatFunctions.isDate(aF69aSTAT.getEnd_Date(),"yyyyMMdd")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{aF69aSTAT.getEnd_Date(),"End_Date","YYYYMMDD"}),"T50","T50","error",true,aF69aSTAT,1);
              }
              this.setCurrentRule("T38");
              if (aF69aSTAT.isNotNull(2) && !FormatFunctions.isDate(aF69aSTAT.getStart_Time(),"HHmmss")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{aF69aSTAT.getStart_Time(),"Start_Time","HHMMSS"}),"T38","T38","error",true,aF69aSTAT,2);
              }
              this.setCurrentRule("T38");
              if (aF69aSTAT.isNotNull(3) && !FormatFunctions.isDate(aF69aSTAT.getEnd_Time(),"HHmmss")) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{aF69aSTAT.getEnd_Time(),"End_Time","HHMMSS"}),"T38","T38","error",true,aF69aSTAT,3);
              }
            }
          }
          // In sequence A, 22F has two qualifiers with code lists, SFRE and CODE. Both lists are
          // enforced under rule K22 with the same guard.
          DataObjectSection aF22FSection = a.getF22F();
          for (int aF22FLoop=0; aF22FLoop<aF22FSection.getElementCount(); aF22FLoop++) { int aF22FIndex = aF22FLoop; MT538_2015RecordData.A.F22F aF22F = (MT538_2015RecordData.A.F22F)aF22FSection.getElement(aF22FIndex);
            DataObjectSection aF22FSFRESection = aF22F.getSFRE();
            for (int aF22FSFRELoop=0; aF22FSFRELoop<aF22FSFRESection.getElementCount(); aF22FSFRELoop++) { int aF22FSFREIndex = aF22FSFRELoop; MT538_2015RecordData.A.F22F.SFRE aF22FSFRE = (MT538_2015RecordData.A.F22F.SFRE)aF22FSFRESection.getElement(aF22FSFREIndex);
              // K22 checks subfield 1 against the list only when subfield 1 has a value and
              // subfield 0 is empty. When subfield 0 holds anything, subfield 1 passes whatever it
              // contains. Example: empty subfield 0 with DAIL passes; empty subfield 0 with HOUR
              // fails at index 1; filled subfield 0 with HOUR passes. The K12, K93 and first K94
              // checks below use the same guard.
              this.setCurrentRule("K22");
              if (aF22FSFRE.isNotNull(1) && !aF22FSFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)aF22FSFRE.getField(1),new String[]{"ADHO","DAIL","INDA","MNTH","WEEK","YEAR"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF22FSFRE.getIndicator(),"Indicator","ADHO, DAIL, INDA, MNTH, WEEK, YEAR"}),"K22","K22","error",true,aF22FSFRE,1);
              }
            }
            DataObjectSection aF22FCODESection = aF22F.getCODE();
            for (int aF22FCODELoop=0; aF22FCODELoop<aF22FCODESection.getElementCount(); aF22FCODELoop++) { int aF22FCODEIndex = aF22FCODELoop; MT538_2015RecordData.A.F22F.CODE aF22FCODE = (MT538_2015RecordData.A.F22F.CODE)aF22FCODESection.getElement(aF22FCODEIndex);
              // CODE accepts COMP or DELT in subfield 1, with the same exemption when subfield 0
              // is filled.
              this.setCurrentRule("K22");
              if (aF22FCODE.isNotNull(1) && !aF22FCODE.isNotNull(0) && !ValidationFunctions.valueIn((String)aF22FCODE.getField(1),new String[]{"COMP","DELT"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF22FCODE.getIndicator(),"Indicator","COMP, DELT"}),"K22","K22","error",true,aF22FCODE,1);
              }
            }
          }
          // These A1 occurrences are the same section C3 examined as a whole through
          // secExistsInOne. This loop checks only formats inside each occurrence, one at a time.
          DataObjectSection aA1Section = a.getA1();
          for (int aA1Loop=0; aA1Loop<aA1Section.getElementCount(); aA1Loop++) { int aA1Index = aA1Loop; MT538_2015RecordData.A.A1 aA1 = (MT538_2015RecordData.A.A1)aA1Section.getElement(aA1Index);
            DataObjectSection aA1F13aSection = aA1.getF13a();
            for (int aA1F13aLoop=0; aA1F13aLoop<aA1F13aSection.getElementCount(); aA1F13aLoop++) { int aA1F13aIndex = aA1F13aLoop; MT538_2015RecordData.A.A1.F13a aA1F13a = (MT538_2015RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);
              DataObjectSection aA1F13aLINKSection = aA1F13a.getLINK();
              for (int aA1F13aLINKLoop=0; aA1F13aLINKLoop<aA1F13aLINKSection.getElementCount(); aA1F13aLINKLoop++) { int aA1F13aLINKIndex = aA1F13aLINKLoop; MT538_2015RecordData.A.A1.F13a.LINK aA1F13aLINK = (MT538_2015RecordData.A.A1.F13a.LINK)aA1F13aLINKSection.getElement(aA1F13aLINKIndex);
                // In 13a LINK the number sits in subfield 2, so both the isNotNull guard and the
                // reported index are 2 rather than 0.
                this.setCurrentRule("T26");
                if (aA1F13aLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(aA1F13aLINK.getNumber())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F13aLINK.getNumber(),"Number"}),"T26","T26","error",true,aA1F13aLINK,2);
                }
              }
            }
            DataObjectSection aA1F20CSection = aA1.getF20C();
            for (int aA1F20CLoop=0; aA1F20CLoop<aA1F20CSection.getElementCount(); aA1F20CLoop++) { int aA1F20CIndex = aA1F20CLoop; MT538_2015RecordData.A.A1.F20C aA1F20C = (MT538_2015RecordData.A.A1.F20C)aA1F20CSection.getElement(aA1F20CIndex);
              // PREV, RELA and POOL under 20C each carry one reference in subfield 0 and get the
              // same T26 check. PREV is also the field that C3 requires for cancellations.
              DataObjectSection aA1F20CPREVSection = aA1F20C.getPREV();
              for (int aA1F20CPREVLoop=0; aA1F20CPREVLoop<aA1F20CPREVSection.getElementCount(); aA1F20CPREVLoop++) { int aA1F20CPREVIndex = aA1F20CPREVLoop; MT538_2015RecordData.A.A1.F20C.PREV aA1F20CPREV = (MT538_2015RecordData.A.A1.F20C.PREV)aA1F20CPREVSection.getElement(aA1F20CPREVIndex);
                this.setCurrentRule("T26");
                if (aA1F20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CPREV.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20CPREV.getReference(),"Reference"}),"T26","T26","error",true,aA1F20CPREV,0);
                }
              }
              DataObjectSection aA1F20CRELASection = aA1F20C.getRELA();
              for (int aA1F20CRELALoop=0; aA1F20CRELALoop<aA1F20CRELASection.getElementCount(); aA1F20CRELALoop++) { int aA1F20CRELAIndex = aA1F20CRELALoop; MT538_2015RecordData.A.A1.F20C.RELA aA1F20CRELA = (MT538_2015RecordData.A.A1.F20C.RELA)aA1F20CRELASection.getElement(aA1F20CRELAIndex);
                this.setCurrentRule("T26");
                if (aA1F20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CRELA.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20CRELA.getReference(),"Reference"}),"T26","T26","error",true,aA1F20CRELA,0);
                }
              }
              // POOL is the last 20C qualifier checked in A1. Any other qualifier in this field
              // has no rule here.
              DataObjectSection aA1F20CPOOLSection = aA1F20C.getPOOL();
              for (int aA1F20CPOOLLoop=0; aA1F20CPOOLLoop<aA1F20CPOOLSection.getElementCount(); aA1F20CPOOLLoop++) { int aA1F20CPOOLIndex = aA1F20CPOOLLoop; MT538_2015RecordData.A.A1.F20C.POOL aA1F20CPOOL = (MT538_2015RecordData.A.A1.F20C.POOL)aA1F20CPOOLSection.getElement(aA1F20CPOOLIndex);
                this.setCurrentRule("T26");
                if (aA1F20CPOOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20CPOOL.getReference())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20CPOOL.getReference(),"Reference"}),"T26","T26","error",true,aA1F20CPOOL,0);
                }
              }
            }
          }
          // Only the ACOW party of 95a has rules in sequence A. Its identifier code is in subfield
          // 0 and its proprietary code in subfield 2.
          DataObjectSection aF95aSection = a.getF95a();
          for (int aF95aLoop=0; aF95aLoop<aF95aSection.getElementCount(); aF95aLoop++) { int aF95aIndex = aF95aLoop; MT538_2015RecordData.A.F95a aF95a = (MT538_2015RecordData.A.F95a)aF95aSection.getElement(aF95aIndex);
            DataObjectSection aF95aACOWSection = aF95a.getACOW();
            for (int aF95aACOWLoop=0; aF95aACOWLoop<aF95aACOWSection.getElementCount(); aF95aACOWLoop++) { int aF95aACOWIndex = aF95aACOWLoop; MT538_2015RecordData.A.F95a.ACOW aF95aACOW = (MT538_2015RecordData.A.F95a.ACOW)aF95aACOWSection.getElement(aF95aACOWIndex);
              // The four codes T27,T28,T29,T45 travel as one string, used as both the rule
              // identifier and the error code. The check itself is SwiftFunctions.isValidBIC on
              // subfield 0.
              this.setCurrentRule("T27,T28,T29,T45");
              if (aF95aACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(aF95aACOW.getIdentifier_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{aF95aACOW.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,aF95aACOW,0);
              }
              // The proprietary code in subfield 2 is free text under the T26 slash rules, so its
              // index 2 is what the error reports.
              this.setCurrentRule("T26");
              if (aF95aACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(aF95aACOW.getProprietary_Code())) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aF95aACOW.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,aF95aACOW,2);
              }
            }
          }
          // The activity flag is the only field in A whose rule looks outside its own sequence. C1
          // reads the number of B occurrences from the whole record.
          DataObjectSection aF17BSection = a.getF17B();
          for (int aF17BLoop=0; aF17BLoop<aF17BSection.getElementCount(); aF17BLoop++) { int aF17BIndex = aF17BLoop; MT538_2015RecordData.A.F17B aF17B = (MT538_2015RecordData.A.F17B)aF17BSection.getElement(aF17BIndex);
            DataObjectSection aF17BACTISection = aF17B.getACTI();
            for (int aF17BACTILoop=0; aF17BACTILoop<aF17BACTISection.getElementCount(); aF17BACTILoop++) { int aF17BACTIIndex = aF17BACTILoop; MT538_2015RecordData.A.F17B.ACTI aF17BACTI = (MT538_2015RecordData.A.F17B.ACTI)aF17BACTISection.getElement(aF17BACTIIndex);
              // C1 uses a conditional expression. For flag Y it fails when data.getB() has no
              // elements; for any other value it fails when B has elements. Example: Y with two B
              // occurrences passes, N with one B fails with E66, and Y with zero B fails. A value
              // such as X is treated like N here. Because C1 runs before K17, X with B present is
              // reported as C1, not K17.
              this.setCurrentRule("C1");
              if (aF17BACTI.isNotNull(0) && (TextFunctions.equal((String)aF17BACTI.getField(0),"Y")? data.getB().getElementCount()<=0 :data.getB().getElementCount()!=0)) {
              throwFieldInvalid("If the Activity Flag (field :17B:ACTI) in sequence A General Information is N, then sequence B must not be present. Otherwise, sequence B is mandatory","C1","E66","error",true,aF17BACTI,0);
              }
              // The flag itself is checked against N and Y only after C1. For example, X with no B
              // occurrences passes C1 and is rejected here at index 0.
              this.setCurrentRule("K17");
              if (aF17BACTI.isNotNull(0) && !ValidationFunctions.valueIn((String)aF17BACTI.getField(0),new String[]{"N","Y"})) {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF17BACTI.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,aF17BACTI,0);
              }
            }
          }
        }
        // Each B occurrence is checked in turn. Its presence was already tied to the activity flag
        // by C1; here its own 35B, then B1, then B2 with B2a are walked.
        DataObjectSection bSection = data.getB();
        for (int bLoop=0; bLoop<bSection.getElementCount(); bLoop++) { int bIndex = bLoop; MT538_2015RecordData.B b = (MT538_2015RecordData.B)bSection.getElement(bIndex);
          DataObjectSection bF35BSection = b.getF35B();
          for (int bF35BLoop=0; bF35BLoop<bF35BSection.getElementCount(); bF35BLoop++) { int bF35BIndex = bF35BLoop; MT538_2015RecordData.B.F35B bF35B = (MT538_2015RecordData.B.F35B)bF35BSection.getElement(bF35BIndex);
            // This rule applies only when the description in subfield 1 is present and the
            // identification in subfield 0 is absent. It stops a description from starting like an
            // ISIN without using the exact form. In every other case ruleResult is set to true and
            // the rule passes.
            this.setCurrentRule("FB-35B-B1");
        // Declared inside the 35B loop, so each occurrence starts with its own result. It has no
        // link to the variable of the same name in validateHeader0.
        boolean ruleResult = false;
        if (bF35B.isNotNull(1) && bF35B.isNull(0)) {
          // Carriage-return line feeds are turned into plain line feeds before splitting, so a
          // first line ending in a CRLF pair does not keep a trailing carriage return.
          String actualDescriptionValue = TextFunctions.replace(bF35B.getDescription_Of_Security(),"\r\n","\n");
          // The description is split on line feeds, and only element 0 of the resulting list is
          // examined next.
          StringList lines = TextFunctions.split("\n",actualDescriptionValue);
          // The first four characters of the first line are compared to ISIN ignoring case. Only
          // if they match must the first five be exactly ISIN followed by a space. Example: ISIN
          // AB1234567890 passes, while isin AB1234567890 and ISINAB1234567890 fail. Common shares
          // passes because its first four characters are not ISIN.
          if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0),4),"ISIN")) ruleResult = TextFunctions.equal(TextFunctions.left(lines.getValue(0),5),"ISIN "); else  ruleResult = true;
        } else {
          ruleResult = true;
        }
  // Index -1 marks the whole 35B element, since the rule spans two subfields. The rule identifier
  // FB-35B-B1 is reported under error code T12.
  if (ruleResult!=true) 
                throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c","FB-35B-B1","T12","error",true,bF35B,-1);
            // When the identification in subfield 0 is present, it must start with exactly ISIN
            // and a space. The text rightStr yields for that prefix must then pass
            // SwiftFormatVerifier with 12!c, the SWIFT notation for exactly twelve alphanumeric
            // characters. Example: ISIN AB1234567890 passes, and XX AB1234567890 fails on the
            // prefix alone. The message built by concat starts with the rejected value itself.
            this.setCurrentRule("FB-35B-B");
            if (bF35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(bF35B.getIdentification_Of_Security(),5),"ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35B.getIdentification_Of_Security(),"ISIN "),"12!c"))) {
            throwFieldInvalid(TextFunctions.concat(bF35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),"FB-35B-B","T12","error",true,bF35B,0);
            }
          }
          // B1 is optional within each B, so an empty section skips every check in this block.
          DataObjectSection bB1Section = b.getB1();
          for (int bB1Loop=0; bB1Loop<bB1Section.getElementCount(); bB1Loop++) { int bB1Index = bB1Loop; MT538_2015RecordData.B.B1 bB1 = (MT538_2015RecordData.B.B1)bB1Section.getElement(bB1Index);
            DataObjectSection bB1F94BSection = bB1.getF94B();
            for (int bB1F94BLoop=0; bB1F94BLoop<bB1F94BSection.getElementCount(); bB1F94BLoop++) { int bB1F94BIndex = bB1F94BLoop; MT538_2015RecordData.B.B1.F94B bB1F94B = (MT538_2015RecordData.B.B1.F94B)bB1F94BSection.getElement(bB1F94BIndex);
              DataObjectSection bB1F94BPLISSection = bB1F94B.getPLIS();
              for (int bB1F94BPLISLoop=0; bB1F94BPLISLoop<bB1F94BPLISSection.getElementCount(); bB1F94BPLISLoop++) { int bB1F94BPLISIndex = bB1F94BPLISLoop; MT538_2015RecordData.B.B1.F94B.PLIS bB1F94BPLIS = (MT538_2015RecordData.B.B1.F94B.PLIS)bB1F94BPLISSection.getElement(bB1F94BPLISIndex);
                // PLIS follows the subfield 0 exemption. With subfield 0 empty, the place code in
                // subfield 1 must be EXCH or OTCO.
                this.setCurrentRule("K94");
                if (bB1F94BPLIS.isNotNull(1) && !bB1F94BPLIS.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F94BPLIS.getField(1),new String[]{"EXCH","OTCO"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F94BPLIS.getPlace_Code(),"Place_Code","EXCH, OTCO"}),"K94","K94","error",true,bB1F94BPLIS,1);
                }
                // The narrative in subfield 2 is checked regardless of the place code, under the
                // T26 slash rules.
                this.setCurrentRule("T26");
                if (bB1F94BPLIS.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F94BPLIS.getNarrative())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F94BPLIS.getNarrative(),"Narrative"}),"T26","T26","error",true,bB1F94BPLIS,2);
                }
              }
            }
            DataObjectSection bB1F22FSection = bB1.getF22F();
            for (int bB1F22FLoop=0; bB1F22FLoop<bB1F22FSection.getElementCount(); bB1F22FLoop++) { int bB1F22FIndex = bB1F22FLoop; MT538_2015RecordData.B.B1.F22F bB1F22F = (MT538_2015RecordData.B.B1.F22F)bB1F22FSection.getElement(bB1F22FIndex);
              DataObjectSection bB1F22FMICOSection = bB1F22F.getMICO();
              for (int bB1F22FMICOLoop=0; bB1F22FMICOLoop<bB1F22FMICOSection.getElementCount(); bB1F22FMICOLoop++) { int bB1F22FMICOIndex = bB1F22FMICOLoop; MT538_2015RecordData.B.B1.F22F.MICO bB1F22FMICO = (MT538_2015RecordData.B.B1.F22F.MICO)bB1F22FMICOSection.getElement(bB1F22FMICOIndex);
                // MICO accepts A001 through A014 or OTHR, fifteen codes listed one by one with no
                // range test. Adding a code means editing both the array and the message text.
                this.setCurrentRule("K22");
                if (bB1F22FMICO.isNotNull(1) && !bB1F22FMICO.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F22FMICO.getField(1),new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22FMICO.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error",true,bB1F22FMICO,1);
                }
              }
              DataObjectSection bB1F22FFORMSection = bB1F22F.getFORM();
              for (int bB1F22FFORMLoop=0; bB1F22FFORMLoop<bB1F22FFORMSection.getElementCount(); bB1F22FFORMLoop++) { int bB1F22FFORMIndex = bB1F22FFORMLoop; MT538_2015RecordData.B.B1.F22F.FORM bB1F22FFORM = (MT538_2015RecordData.B.B1.F22F.FORM)bB1F22FFORMSection.getElement(bB1F22FFORMIndex);
                // FORM accepts BEAR or REGD in subfield 1, under the K22 exemption for a filled
                // subfield 0.
                this.setCurrentRule("K22");
                if (bB1F22FFORM.isNotNull(1) && !bB1F22FFORM.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F22FFORM.getField(1),new String[]{"BEAR","REGD"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22FFORM.getIndicator(),"Indicator","BEAR, REGD"}),"K22","K22","error",true,bB1F22FFORM,1);
                }
              }
              DataObjectSection bB1F22FPFRESection = bB1F22F.getPFRE();
              for (int bB1F22FPFRELoop=0; bB1F22FPFRELoop<bB1F22FPFRESection.getElementCount(); bB1F22FPFRELoop++) { int bB1F22FPFREIndex = bB1F22FPFRELoop; MT538_2015RecordData.B.B1.F22F.PFRE bB1F22FPFRE = (MT538_2015RecordData.B.B1.F22F.PFRE)bB1F22FPFRESection.getElement(bB1F22FPFREIndex);
                // PFRE and CFRE share the list ANNU, MNTH, QUTR, SEMI, WEEK. The arrays are
                // separate literals, so a change to one does not reach the other.
                this.setCurrentRule("K22");
                if (bB1F22FPFRE.isNotNull(1) && !bB1F22FPFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F22FPFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22FPFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,bB1F22FPFRE,1);
                }
              }
              DataObjectSection bB1F22FPAYSSection = bB1F22F.getPAYS();
              for (int bB1F22FPAYSLoop=0; bB1F22FPAYSLoop<bB1F22FPAYSSection.getElementCount(); bB1F22FPAYSLoop++) { int bB1F22FPAYSIndex = bB1F22FPAYSLoop; MT538_2015RecordData.B.B1.F22F.PAYS bB1F22FPAYS = (MT538_2015RecordData.B.B1.F22F.PAYS)bB1F22FPAYSSection.getElement(bB1F22FPAYSIndex);
                // PAYS accepts FULL, NILL or PART, with the same subfield 0 exemption.
                this.setCurrentRule("K22");
                if (bB1F22FPAYS.isNotNull(1) && !bB1F22FPAYS.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F22FPAYS.getField(1),new String[]{"FULL","NILL","PART"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22FPAYS.getIndicator(),"Indicator","FULL, NILL, PART"}),"K22","K22","error",true,bB1F22FPAYS,1);
                }
              }
              DataObjectSection bB1F22FCFRESection = bB1F22F.getCFRE();
              for (int bB1F22FCFRELoop=0; bB1F22FCFRELoop<bB1F22FCFRESection.getElementCount(); bB1F22FCFRELoop++) { int bB1F22FCFREIndex = bB1F22FCFRELoop; MT538_2015RecordData.B.B1.F22F.CFRE bB1F22FCFRE = (MT538_2015RecordData.B.B1.F22F.CFRE)bB1F22FCFRESection.getElement(bB1F22FCFREIndex);
                // CFRE repeats the PFRE list and guard. Only the qualifier and the element
                // reported differ.
                this.setCurrentRule("K22");
                if (bB1F22FCFRE.isNotNull(1) && !bB1F22FCFRE.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F22FCFRE.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22FCFRE.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,bB1F22FCFRE,1);
                }
              }
            }
            DataObjectSection bB1F12aSection = bB1.getF12a();
            for (int bB1F12aLoop=0; bB1F12aLoop<bB1F12aSection.getElementCount(); bB1F12aLoop++) { int bB1F12aIndex = bB1F12aLoop; MT538_2015RecordData.B.B1.F12a bB1F12a = (MT538_2015RecordData.B.B1.F12a)bB1F12aSection.getElement(bB1F12aIndex);
              DataObjectSection bB1F12aOPSTSection = bB1F12a.getOPST();
              for (int bB1F12aOPSTLoop=0; bB1F12aOPSTLoop<bB1F12aOPSTSection.getElementCount(); bB1F12aOPSTLoop++) { int bB1F12aOPSTIndex = bB1F12aOPSTLoop; MT538_2015RecordData.B.B1.F12a.OPST bB1F12aOPST = (MT538_2015RecordData.B.B1.F12a.OPST)bB1F12aOPSTSection.getElement(bB1F12aOPSTIndex);
                // K12 uses the same subfield 0 exemption as K22. OPST allows AMER or EURO in
                // subfield 1.
                this.setCurrentRule("K12");
                if (bB1F12aOPST.isNotNull(1) && !bB1F12aOPST.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F12aOPST.getField(1),new String[]{"AMER","EURO"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F12aOPST.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}),"K12","K12","error",true,bB1F12aOPST,1);
                }
              }
              DataObjectSection bB1F12aOPTISection = bB1F12a.getOPTI();
              for (int bB1F12aOPTILoop=0; bB1F12aOPTILoop<bB1F12aOPTISection.getElementCount(); bB1F12aOPTILoop++) { int bB1F12aOPTIIndex = bB1F12aOPTILoop; MT538_2015RecordData.B.B1.F12a.OPTI bB1F12aOPTI = (MT538_2015RecordData.B.B1.F12a.OPTI)bB1F12aOPTISection.getElement(bB1F12aOPTIIndex);
                // OPTI allows CALL or PUTO in subfield 1 under the same guard.
                this.setCurrentRule("K12");
                if (bB1F12aOPTI.isNotNull(1) && !bB1F12aOPTI.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F12aOPTI.getField(1),new String[]{"CALL","PUTO"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F12aOPTI.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}),"K12","K12","error",true,bB1F12aOPTI,1);
                }
              }
            }
            DataObjectSection bB1F11ASection = bB1.getF11A();
            for (int bB1F11ALoop=0; bB1F11ALoop<bB1F11ASection.getElementCount(); bB1F11ALoop++) { int bB1F11AIndex = bB1F11ALoop; MT538_2015RecordData.B.B1.F11A bB1F11A = (MT538_2015RecordData.B.B1.F11A)bB1F11ASection.getElement(bB1F11AIndex);
              DataObjectSection bB1F11ADENOSection = bB1F11A.getDENO();
              for (int bB1F11ADENOLoop=0; bB1F11ADENOLoop<bB1F11ADENOSection.getElementCount(); bB1F11ADENOLoop++) { int bB1F11ADENOIndex = bB1F11ADENOLoop; MT538_2015RecordData.B.B1.F11A.DENO bB1F11ADENO = (MT538_2015RecordData.B.B1.F11A.DENO)bB1F11ADENOSection.getElement(bB1F11ADENOIndex);
                // T52 tests the currency in subfield 0 with SwiftFunctions.isISOCurrencyCode. The
                // same call is used for every currency check below.
                this.setCurrentRule("T52");
                if (bB1F11ADENO.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bB1F11ADENO.getCurrency_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F11ADENO.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F11ADENO,0);
                }
              }
            }
            // 98A in B1 carries eight date qualifiers, each checked only as a yyyyMMdd date in
            // subfield 0. Unlike 98a in sequence A and in B2a, no time or UTC indicator is
            // validated here.
            DataObjectSection bB1F98ASection = bB1.getF98A();
            for (int bB1F98ALoop=0; bB1F98ALoop<bB1F98ASection.getElementCount(); bB1F98ALoop++) { int bB1F98AIndex = bB1F98ALoop; MT538_2015RecordData.B.B1.F98A bB1F98A = (MT538_2015RecordData.B.B1.F98A)bB1F98ASection.getElement(bB1F98AIndex);
              DataObjectSection bB1F98ACOUPSection = bB1F98A.getCOUP();
              for (int bB1F98ACOUPLoop=0; bB1F98ACOUPLoop<bB1F98ACOUPSection.getElementCount(); bB1F98ACOUPLoop++) { int bB1F98ACOUPIndex = bB1F98ACOUPLoop; MT538_2015RecordData.B.B1.F98A.COUP bB1F98ACOUP = (MT538_2015RecordData.B.B1.F98A.COUP)bB1F98ACOUPSection.getElement(bB1F98ACOUPIndex);
                this.setCurrentRule("T50");
                if (bB1F98ACOUP.isNotNull(0) && !FormatFunctions.isDate(bB1F98ACOUP.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98ACOUP.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98ACOUP,0);
                }
              }
              DataObjectSection bB1F98AEXPISection = bB1F98A.getEXPI();
              for (int bB1F98AEXPILoop=0; bB1F98AEXPILoop<bB1F98AEXPISection.getElementCount(); bB1F98AEXPILoop++) { int bB1F98AEXPIIndex = bB1F98AEXPILoop; MT538_2015RecordData.B.B1.F98A.EXPI bB1F98AEXPI = (MT538_2015RecordData.B.B1.F98A.EXPI)bB1F98AEXPISection.getElement(bB1F98AEXPIIndex);
                // EXPI, like each following 98A qualifier, gets the same single date check. Only
                // the element passed to the error differs.
                this.setCurrentRule("T50");
                if (bB1F98AEXPI.isNotNull(0) && !FormatFunctions.isDate(bB1F98AEXPI.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98AEXPI.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98AEXPI,0);
                }
              }
              DataObjectSection bB1F98AFRNRSection = bB1F98A.getFRNR();
              for (int bB1F98AFRNRLoop=0; bB1F98AFRNRLoop<bB1F98AFRNRSection.getElementCount(); bB1F98AFRNRLoop++) { int bB1F98AFRNRIndex = bB1F98AFRNRLoop; MT538_2015RecordData.B.B1.F98A.FRNR bB1F98AFRNR = (MT538_2015RecordData.B.B1.F98A.FRNR)bB1F98AFRNRSection.getElement(bB1F98AFRNRIndex);
                this.setCurrentRule("T50");
                if (bB1F98AFRNR.isNotNull(0) && !FormatFunctions.isDate(bB1F98AFRNR.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98AFRNR.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98AFRNR,0);
                }
              }
              DataObjectSection bB1F98AMATUSection = bB1F98A.getMATU();
              for (int bB1F98AMATULoop=0; bB1F98AMATULoop<bB1F98AMATUSection.getElementCount(); bB1F98AMATULoop++) { int bB1F98AMATUIndex = bB1F98AMATULoop; MT538_2015RecordData.B.B1.F98A.MATU bB1F98AMATU = (MT538_2015RecordData.B.B1.F98A.MATU)bB1F98AMATUSection.getElement(bB1F98AMATUIndex);
                // MATU follows the same single-subfield date rule.
                this.setCurrentRule("T50");
                if (bB1F98AMATU.isNotNull(0) && !FormatFunctions.isDate(bB1F98AMATU.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98AMATU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98AMATU,0);
                }
              }
              DataObjectSection bB1F98AISSUSection = bB1F98A.getISSU();
              for (int bB1F98AISSULoop=0; bB1F98AISSULoop<bB1F98AISSUSection.getElementCount(); bB1F98AISSULoop++) { int bB1F98AISSUIndex = bB1F98AISSULoop; MT538_2015RecordData.B.B1.F98A.ISSU bB1F98AISSU = (MT538_2015RecordData.B.B1.F98A.ISSU)bB1F98AISSUSection.getElement(bB1F98AISSUIndex);
                this.setCurrentRule("T50");
                if (bB1F98AISSU.isNotNull(0) && !FormatFunctions.isDate(bB1F98AISSU.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98AISSU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98AISSU,0);
                }
              }
              DataObjectSection bB1F98ACALDSection = bB1F98A.getCALD();
              for (int bB1F98ACALDLoop=0; bB1F98ACALDLoop<bB1F98ACALDSection.getElementCount(); bB1F98ACALDLoop++) { int bB1F98ACALDIndex = bB1F98ACALDLoop; MT538_2015RecordData.B.B1.F98A.CALD bB1F98ACALD = (MT538_2015RecordData.B.B1.F98A.CALD)bB1F98ACALDSection.getElement(bB1F98ACALDIndex);
                // CALD and PUTT are checked exactly like the dates before them.
                this.setCurrentRule("T50");
                if (bB1F98ACALD.isNotNull(0) && !FormatFunctions.isDate(bB1F98ACALD.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98ACALD.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98ACALD,0);
                }
              }
              DataObjectSection bB1F98APUTTSection = bB1F98A.getPUTT();
              for (int bB1F98APUTTLoop=0; bB1F98APUTTLoop<bB1F98APUTTSection.getElementCount(); bB1F98APUTTLoop++) { int bB1F98APUTTIndex = bB1F98APUTTLoop; MT538_2015RecordData.B.B1.F98A.PUTT bB1F98APUTT = (MT538_2015RecordData.B.B1.F98A.PUTT)bB1F98APUTTSection.getElement(bB1F98APUTTIndex);
                this.setCurrentRule("T50");
                if (bB1F98APUTT.isNotNull(0) && !FormatFunctions.isDate(bB1F98APUTT.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98APUTT.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98APUTT,0);
                }
              }
              DataObjectSection bB1F98ADDTESection = bB1F98A.getDDTE();
              for (int bB1F98ADDTELoop=0; bB1F98ADDTELoop<bB1F98ADDTESection.getElementCount(); bB1F98ADDTELoop++) { int bB1F98ADDTEIndex = bB1F98ADDTELoop; MT538_2015RecordData.B.B1.F98A.DDTE bB1F98ADDTE = (MT538_2015RecordData.B.B1.F98A.DDTE)bB1F98ADDTESection.getElement(bB1F98ADDTEIndex);
                this.setCurrentRule("T50");
                if (bB1F98ADDTE.isNotNull(0) && !FormatFunctions.isDate(bB1F98ADDTE.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98ADDTE.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98ADDTE,0);
                }
              }
              DataObjectSection bB1F98AFCOUSection = bB1F98A.getFCOU();
              for (int bB1F98AFCOULoop=0; bB1F98AFCOULoop<bB1F98AFCOUSection.getElementCount(); bB1F98AFCOULoop++) { int bB1F98AFCOUIndex = bB1F98AFCOULoop; MT538_2015RecordData.B.B1.F98A.FCOU bB1F98AFCOU = (MT538_2015RecordData.B.B1.F98A.FCOU)bB1F98AFCOUSection.getElement(bB1F98AFCOUIndex);
                // FCOU is the last 98A qualifier with a rule. Any other 98A qualifier in B1 is not
                // checked here.
                this.setCurrentRule("T50");
                if (bB1F98AFCOU.isNotNull(0) && !FormatFunctions.isDate(bB1F98AFCOU.getDate(),"yyyyMMdd")) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98AFCOU.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98AFCOU,0);
                }
              }
            }
            DataObjectSection bB1F92ASection = bB1.getF92A();
            for (int bB1F92ALoop=0; bB1F92ALoop<bB1F92ASection.getElementCount(); bB1F92ALoop++) { int bB1F92AIndex = bB1F92ALoop; MT538_2015RecordData.B.B1.F92A bB1F92A = (MT538_2015RecordData.B.B1.F92A)bB1F92ASection.getElement(bB1F92AIndex);
              DataObjectSection bB1F92APRFCSection = bB1F92A.getPRFC();
              for (int bB1F92APRFCLoop=0; bB1F92APRFCLoop<bB1F92APRFCSection.getElementCount(); bB1F92APRFCLoop++) { int bB1F92APRFCIndex = bB1F92APRFCLoop; MT538_2015RecordData.B.B1.F92A.PRFC bB1F92APRFC = (MT538_2015RecordData.B.B1.F92A.PRFC)bB1F92APRFCSection.getElement(bB1F92APRFCIndex);
                // For 92A, T14 rejects a sign next to a zero rate. Subfield 1 is the rate and
                // subfield 0 the sign the message refers to. It fails only when both are present
                // and Parsing.equal finds the rate equal to a boxed zero. Example: sign present
                // with rate 0 fails at index 1, sign present with rate 2.5 passes, and no sign
                // with rate 0 passes.
                this.setCurrentRule("T14");
                if (bB1F92APRFC.isNotNull(1) && !bB1F92APRFC.isNull(0) && Parsing.equal((Double)bB1F92APRFC.getField(1),Wrapper.boxInt(0))) {
                // The rate is boxed with Wrapper.boxDouble because the message arguments are an
                // Object array, while getRate() yields a primitive.
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92APRFC.getRate()),"Rate"}),"T14","T14","error",true,bB1F92APRFC,1);
                }
              }
              DataObjectSection bB1F92ACUFCSection = bB1F92A.getCUFC();
              for (int bB1F92ACUFCLoop=0; bB1F92ACUFCLoop<bB1F92ACUFCSection.getElementCount(); bB1F92ACUFCLoop++) { int bB1F92ACUFCIndex = bB1F92ACUFCLoop; MT538_2015RecordData.B.B1.F92A.CUFC bB1F92ACUFC = (MT538_2015RecordData.B.B1.F92A.CUFC)bB1F92ACUFCSection.getElement(bB1F92ACUFCIndex);
                // CUFC, NWFC, INTR, NXRT, INDX and YTMR repeat the PRFC rule unchanged. Only the
                // qualifier and the reported element differ.
                this.setCurrentRule("T14");
                if (bB1F92ACUFC.isNotNull(1) && !bB1F92ACUFC.isNull(0) && Parsing.equal((Double)bB1F92ACUFC.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92ACUFC.getRate()),"Rate"}),"T14","T14","error",true,bB1F92ACUFC,1);
                }
              }
              DataObjectSection bB1F92ANWFCSection = bB1F92A.getNWFC();
              for (int bB1F92ANWFCLoop=0; bB1F92ANWFCLoop<bB1F92ANWFCSection.getElementCount(); bB1F92ANWFCLoop++) { int bB1F92ANWFCIndex = bB1F92ANWFCLoop; MT538_2015RecordData.B.B1.F92A.NWFC bB1F92ANWFC = (MT538_2015RecordData.B.B1.F92A.NWFC)bB1F92ANWFCSection.getElement(bB1F92ANWFCIndex);
                this.setCurrentRule("T14");
                if (bB1F92ANWFC.isNotNull(1) && !bB1F92ANWFC.isNull(0) && Parsing.equal((Double)bB1F92ANWFC.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92ANWFC.getRate()),"Rate"}),"T14","T14","error",true,bB1F92ANWFC,1);
                }
              }
              DataObjectSection bB1F92AINTRSection = bB1F92A.getINTR();
              for (int bB1F92AINTRLoop=0; bB1F92AINTRLoop<bB1F92AINTRSection.getElementCount(); bB1F92AINTRLoop++) { int bB1F92AINTRIndex = bB1F92AINTRLoop; MT538_2015RecordData.B.B1.F92A.INTR bB1F92AINTR = (MT538_2015RecordData.B.B1.F92A.INTR)bB1F92AINTRSection.getElement(bB1F92AINTRIndex);
                this.setCurrentRule("T14");
                if (bB1F92AINTR.isNotNull(1) && !bB1F92AINTR.isNull(0) && Parsing.equal((Double)bB1F92AINTR.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92AINTR.getRate()),"Rate"}),"T14","T14","error",true,bB1F92AINTR,1);
                }
              }
              DataObjectSection bB1F92ANXRTSection = bB1F92A.getNXRT();
              for (int bB1F92ANXRTLoop=0; bB1F92ANXRTLoop<bB1F92ANXRTSection.getElementCount(); bB1F92ANXRTLoop++) { int bB1F92ANXRTIndex = bB1F92ANXRTLoop; MT538_2015RecordData.B.B1.F92A.NXRT bB1F92ANXRT = (MT538_2015RecordData.B.B1.F92A.NXRT)bB1F92ANXRTSection.getElement(bB1F92ANXRTIndex);
                this.setCurrentRule("T14");
                if (bB1F92ANXRT.isNotNull(1) && !bB1F92ANXRT.isNull(0) && Parsing.equal((Double)bB1F92ANXRT.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92ANXRT.getRate()),"Rate"}),"T14","T14","error",true,bB1F92ANXRT,1);
                }
              }
              DataObjectSection bB1F92AINDXSection = bB1F92A.getINDX();
              for (int bB1F92AINDXLoop=0; bB1F92AINDXLoop<bB1F92AINDXSection.getElementCount(); bB1F92AINDXLoop++) { int bB1F92AINDXIndex = bB1F92AINDXLoop; MT538_2015RecordData.B.B1.F92A.INDX bB1F92AINDX = (MT538_2015RecordData.B.B1.F92A.INDX)bB1F92AINDXSection.getElement(bB1F92AINDXIndex);
                this.setCurrentRule("T14");
                if (bB1F92AINDX.isNotNull(1) && !bB1F92AINDX.isNull(0) && Parsing.equal((Double)bB1F92AINDX.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92AINDX.getRate()),"Rate"}),"T14","T14","error",true,bB1F92AINDX,1);
                }
              }
              DataObjectSection bB1F92AYTMRSection = bB1F92A.getYTMR();
              for (int bB1F92AYTMRLoop=0; bB1F92AYTMRLoop<bB1F92AYTMRSection.getElementCount(); bB1F92AYTMRLoop++) { int bB1F92AYTMRIndex = bB1F92AYTMRLoop; MT538_2015RecordData.B.B1.F92A.YTMR bB1F92AYTMR = (MT538_2015RecordData.B.B1.F92A.YTMR)bB1F92AYTMRSection.getElement(bB1F92AYTMRIndex);
                this.setCurrentRule("T14");
                if (bB1F92AYTMR.isNotNull(1) && !bB1F92AYTMR.isNull(0) && Parsing.equal((Double)bB1F92AYTMR.getField(1),Wrapper.boxInt(0))) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92AYTMR.getRate()),"Rate"}),"T14","T14","error",true,bB1F92AYTMR,1);
                }
              }
            }
            DataObjectSection bB1F13aSection = bB1.getF13a();
            for (int bB1F13aLoop=0; bB1F13aLoop<bB1F13aSection.getElementCount(); bB1F13aLoop++) { int bB1F13aIndex = bB1F13aLoop; MT538_2015RecordData.B.B1.F13a bB1F13a = (MT538_2015RecordData.B.B1.F13a)bB1F13aSection.getElement(bB1F13aIndex);
              DataObjectSection bB1F13aCOUPSection = bB1F13a.getCOUP();
              for (int bB1F13aCOUPLoop=0; bB1F13aCOUPLoop<bB1F13aCOUPSection.getElementCount(); bB1F13aCOUPLoop++) { int bB1F13aCOUPIndex = bB1F13aCOUPLoop; MT538_2015RecordData.B.B1.F13a.COUP bB1F13aCOUP = (MT538_2015RecordData.B.B1.F13a.COUP)bB1F13aCOUPSection.getElement(bB1F13aCOUPIndex);
                // In 13a COUP the number is in subfield 2, while POOL and LOTS keep it in subfield
                // 1. The guard and the reported index follow each layout.
                this.setCurrentRule("T26");
                if (bB1F13aCOUP.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F13aCOUP.getNumber())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aCOUP.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aCOUP,2);
                }
              }
              DataObjectSection bB1F13aPOOLSection = bB1F13a.getPOOL();
              for (int bB1F13aPOOLLoop=0; bB1F13aPOOLLoop<bB1F13aPOOLSection.getElementCount(); bB1F13aPOOLLoop++) { int bB1F13aPOOLIndex = bB1F13aPOOLLoop; MT538_2015RecordData.B.B1.F13a.POOL bB1F13aPOOL = (MT538_2015RecordData.B.B1.F13a.POOL)bB1F13aPOOLSection.getElement(bB1F13aPOOLIndex);
                this.setCurrentRule("T26");
                // POOL reads its number from subfield 1, unlike COUP.
                if (bB1F13aPOOL.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aPOOL.getNumber())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aPOOL.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aPOOL,1);
                }
              }
              DataObjectSection bB1F13aLOTSSection = bB1F13a.getLOTS();
              for (int bB1F13aLOTSLoop=0; bB1F13aLOTSLoop<bB1F13aLOTSSection.getElementCount(); bB1F13aLOTSLoop++) { int bB1F13aLOTSIndex = bB1F13aLOTSLoop; MT538_2015RecordData.B.B1.F13a.LOTS bB1F13aLOTS = (MT538_2015RecordData.B.B1.F13a.LOTS)bB1F13aLOTSSection.getElement(bB1F13aLOTSIndex);
                this.setCurrentRule("T26");
                if (bB1F13aLOTS.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aLOTS.getNumber())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aLOTS.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aLOTS,1);
                }
              }
            }
            DataObjectSection bB1F17BSection = bB1.getF17B();
            for (int bB1F17BLoop=0; bB1F17BLoop<bB1F17BSection.getElementCount(); bB1F17BLoop++) { int bB1F17BIndex = bB1F17BLoop; MT538_2015RecordData.B.B1.F17B bB1F17B = (MT538_2015RecordData.B.B1.F17B)bB1F17BSection.getElement(bB1F17BIndex);
              DataObjectSection bB1F17BFRNFSection = bB1F17B.getFRNF();
              for (int bB1F17BFRNFLoop=0; bB1F17BFRNFLoop<bB1F17BFRNFSection.getElementCount(); bB1F17BFRNFLoop++) { int bB1F17BFRNFIndex = bB1F17BFRNFLoop; MT538_2015RecordData.B.B1.F17B.FRNF bB1F17BFRNF = (MT538_2015RecordData.B.B1.F17B.FRNF)bB1F17BFRNFSection.getElement(bB1F17BFRNFIndex);
                // FRNF, CALL and PUTT under 17B each accept only N or Y in subfield 0. Unlike ACTI
                // in sequence A, no rule here links these flags to other sections.
                this.setCurrentRule("K17");
                if (bB1F17BFRNF.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F17BFRNF.getField(0),new String[]{"N","Y"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17BFRNF.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17BFRNF,0);
                }
              }
              DataObjectSection bB1F17BCALLSection = bB1F17B.getCALL();
              for (int bB1F17BCALLLoop=0; bB1F17BCALLLoop<bB1F17BCALLSection.getElementCount(); bB1F17BCALLLoop++) { int bB1F17BCALLIndex = bB1F17BCALLLoop; MT538_2015RecordData.B.B1.F17B.CALL bB1F17BCALL = (MT538_2015RecordData.B.B1.F17B.CALL)bB1F17BCALLSection.getElement(bB1F17BCALLIndex);
                this.setCurrentRule("K17");
                if (bB1F17BCALL.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F17BCALL.getField(0),new String[]{"N","Y"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17BCALL.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17BCALL,0);
                }
              }
              DataObjectSection bB1F17BPUTTSection = bB1F17B.getPUTT();
              for (int bB1F17BPUTTLoop=0; bB1F17BPUTTLoop<bB1F17BPUTTSection.getElementCount(); bB1F17BPUTTLoop++) { int bB1F17BPUTTIndex = bB1F17BPUTTLoop; MT538_2015RecordData.B.B1.F17B.PUTT bB1F17BPUTT = (MT538_2015RecordData.B.B1.F17B.PUTT)bB1F17BPUTTSection.getElement(bB1F17BPUTTIndex);
                this.setCurrentRule("K17");
                if (bB1F17BPUTT.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F17BPUTT.getField(0),new String[]{"N","Y"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17BPUTT.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17BPUTT,0);
                }
              }
            }
            DataObjectSection bB1F90aSection = bB1.getF90a();
            for (int bB1F90aLoop=0; bB1F90aLoop<bB1F90aSection.getElementCount(); bB1F90aLoop++) { int bB1F90aIndex = bB1F90aLoop; MT538_2015RecordData.B.B1.F90a bB1F90a = (MT538_2015RecordData.B.B1.F90a)bB1F90aSection.getElement(bB1F90aIndex);
              DataObjectSection bB1F90aINDCSection = bB1F90a.getINDC();
              for (int bB1F90aINDCLoop=0; bB1F90aINDCLoop<bB1F90aINDCSection.getElementCount(); bB1F90aINDCLoop++) { int bB1F90aINDCIndex = bB1F90aINDCLoop; MT538_2015RecordData.B.B1.F90a.INDC bB1F90aINDC = (MT538_2015RecordData.B.B1.F90a.INDC)bB1F90aINDCSection.getElement(bB1F90aINDCIndex);
                // 90a has two code lists. Subfield 0 must be DISC, PRCT, PREM or YIEL, and
                // subfield 2 must be ACTU, DISC or PREM. Unlike K22, neither list depends on
                // another subfield being empty.
                this.setCurrentRule("K90");
                if (bB1F90aINDC.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F90aINDC.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aINDC.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aINDC,0);
                }
                this.setCurrentRule("K90");
                if (bB1F90aINDC.isNotNull(2) && !ValidationFunctions.valueIn((String)bB1F90aINDC.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aINDC.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aINDC,2);
                }
                // The currency in subfield 3 of INDC goes through the same ISO 4217 check as the
                // other currencies.
                this.setCurrentRule("T52");
                if (bB1F90aINDC.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aINDC.getCurrency_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aINDC.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aINDC,3);
                }
              }
              DataObjectSection bB1F90aMRKTSection = bB1F90a.getMRKT();
              for (int bB1F90aMRKTLoop=0; bB1F90aMRKTLoop<bB1F90aMRKTSection.getElementCount(); bB1F90aMRKTLoop++) { int bB1F90aMRKTIndex = bB1F90aMRKTLoop; MT538_2015RecordData.B.B1.F90a.MRKT bB1F90aMRKT = (MT538_2015RecordData.B.B1.F90a.MRKT)bB1F90aMRKTSection.getElement(bB1F90aMRKTIndex);
                // MRKT repeats the three INDC checks on the same subfield positions 0, 2 and 3.
                this.setCurrentRule("K90");
                if (bB1F90aMRKT.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aMRKT.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aMRKT,0);
                }
                this.setCurrentRule("K90");
                if (bB1F90aMRKT.isNotNull(2) && !ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aMRKT.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aMRKT,2);
                }
                this.setCurrentRule("T52");
                if (bB1F90aMRKT.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aMRKT.getCurrency_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aMRKT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aMRKT,3);
                }
              }
              DataObjectSection bB1F90aEXERSection = bB1F90a.getEXER();
              for (int bB1F90aEXERLoop=0; bB1F90aEXERLoop<bB1F90aEXERSection.getElementCount(); bB1F90aEXERLoop++) { int bB1F90aEXERIndex = bB1F90aEXERLoop; MT538_2015RecordData.B.B1.F90a.EXER bB1F90aEXER = (MT538_2015RecordData.B.B1.F90a.EXER)bB1F90aEXERSection.getElement(bB1F90aEXERIndex);
                // EXER is the third 90a qualifier with the same three checks. All three share
                // identical list literals.
                this.setCurrentRule("K90");
                if (bB1F90aEXER.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F90aEXER.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aEXER.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aEXER,0);
                }
                this.setCurrentRule("K90");
                if (bB1F90aEXER.isNotNull(2) && !ValidationFunctions.valueIn((String)bB1F90aEXER.getField(2),new String[]{"ACTU","DISC","PREM"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aEXER.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aEXER,2);
                }
                this.setCurrentRule("T52");
                if (bB1F90aEXER.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aEXER.getCurrency_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aEXER.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aEXER,3);
                }
              }
            }
            DataObjectSection bB1F36BSection = bB1.getF36B();
            for (int bB1F36BLoop=0; bB1F36BLoop<bB1F36BSection.getElementCount(); bB1F36BLoop++) { int bB1F36BIndex = bB1F36BLoop; MT538_2015RecordData.B.B1.F36B bB1F36B = (MT538_2015RecordData.B.B1.F36B)bB1F36BSection.getElement(bB1F36BIndex);
              DataObjectSection bB1F36BMINOSection = bB1F36B.getMINO();
              for (int bB1F36BMINOLoop=0; bB1F36BMINOLoop<bB1F36BMINOSection.getElementCount(); bB1F36BMINOLoop++) { int bB1F36BMINOIndex = bB1F36BMINOLoop; MT538_2015RecordData.B.B1.F36B.MINO bB1F36BMINO = (MT538_2015RecordData.B.B1.F36B.MINO)bB1F36BMINOSection.getElement(bB1F36BMINOIndex);
                // MINO and SIZE under 36B accept AMOR, FAMT or UNIT in subfield 0. Any value
                // outside these three fails at index 0.
                this.setCurrentRule("K36");
                if (bB1F36BMINO.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F36BMINO.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F36BMINO.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB1F36BMINO,0);
                }
              }
              DataObjectSection bB1F36BSIZESection = bB1F36B.getSIZE();
              for (int bB1F36BSIZELoop=0; bB1F36BSIZELoop<bB1F36BSIZESection.getElementCount(); bB1F36BSIZELoop++) { int bB1F36BSIZEIndex = bB1F36BSIZELoop; MT538_2015RecordData.B.B1.F36B.SIZE bB1F36BSIZE = (MT538_2015RecordData.B.B1.F36B.SIZE)bB1F36BSIZESection.getElement(bB1F36BSIZEIndex);
                this.setCurrentRule("K36");
                if (bB1F36BSIZE.isNotNull(0) && !ValidationFunctions.valueIn((String)bB1F36BSIZE.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F36BSIZE.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB1F36BSIZE,0);
                }
              }
            }
            DataObjectSection bB1F35BSection = bB1.getF35B();
            for (int bB1F35BLoop=0; bB1F35BLoop<bB1F35BSection.getElementCount(); bB1F35BLoop++) { int bB1F35BIndex = bB1F35BLoop; MT538_2015RecordData.B.B1.F35B bB1F35B = (MT538_2015RecordData.B.B1.F35B)bB1F35BSection.getElement(bB1F35BIndex);
              // Repeats the 35B description rule inside B1 under identifier FB1-35B-B1. Both 35B
              // occurrences report error code T12.
              this.setCurrentRule("FB1-35B-B1");
        // A separate variable scoped to this loop body, distinct from the one in the B-level 35B
        // loop.
        boolean ruleResult = false;
        if (bB1F35B.isNotNull(1) && bB1F35B.isNull(0)) {
          String actualDescriptionValue = TextFunctions.replace(bB1F35B.getDescription_Of_Security(),"\r\n","\n");
          StringList lines = TextFunctions.split("\n",actualDescriptionValue);
          if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0),4),"ISIN")) ruleResult = TextFunctions.equal(TextFunctions.left(lines.getValue(0),5),"ISIN "); else  ruleResult = true;
        } else {
          ruleResult = true;
        }
  // As at the B level, a failure marks the whole element with index -1.
  if (ruleResult!=true) 
                throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c","FB1-35B-B1","T12","error",true,bB1F35B,-1);
              // Same ISIN identification check as at the B level, reported as FB1-35B-B.
              this.setCurrentRule("FB1-35B-B");
              if (bB1F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(bB1F35B.getIdentification_Of_Security(),5),"ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bB1F35B.getIdentification_Of_Security(),"ISIN "),"12!c"))) {
              throwFieldInvalid(TextFunctions.concat(bB1F35B.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),"FB1-35B-B","T12","error",true,bB1F35B,0);
              }
            }
          }
          DataObjectSection bB2Section = b.getB2();
          for (int bB2Loop=0; bB2Loop<bB2Section.getElementCount(); bB2Loop++) { int bB2Index = bB2Loop; MT538_2015RecordData.B.B2 bB2 = (MT538_2015RecordData.B.B2)bB2Section.getElement(bB2Index);
            DataObjectSection bB2F94aSection = bB2.getF94a();
            for (int bB2F94aLoop=0; bB2F94aLoop<bB2F94aSection.getElementCount(); bB2F94aLoop++) { int bB2F94aIndex = bB2F94aLoop; MT538_2015RecordData.B.B2.F94a bB2F94a = (MT538_2015RecordData.B.B2.F94a)bB2F94aSection.getElement(bB2F94aIndex);
              DataObjectSection bB2F94aSAFESection = bB2F94a.getSAFE();
              for (int bB2F94aSAFELoop=0; bB2F94aSAFELoop<bB2F94aSAFESection.getElementCount(); bB2F94aSAFELoop++) { int bB2F94aSAFEIndex = bB2F94aSAFELoop; MT538_2015RecordData.B.B2.F94a.SAFE bB2F94aSAFE = (MT538_2015RecordData.B.B2.F94a.SAFE)bB2F94aSAFESection.getElement(bB2F94aSAFEIndex);
                // SAFE has two K94 checks selected by the character in subfield 5. They are read
                // as a Character and compared with B or F.
                this.setCurrentRule("K94");
                // With B in subfield 5 and subfield 0 empty, the place code may only be SHHE.
                // Example: B, empty subfield 0 and CUST fails; B, empty subfield 0 and SHHE
                // passes. With subfield 0 filled, this check is skipped.
                if (bB2F94aSAFE.isNotNull(1) && !bB2F94aSAFE.isNotNull(0) && Parsing.equal((Character)bB2F94aSAFE.getField(5),Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((String)bB2F94aSAFE.getField(1),new String[]{"SHHE"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2F94aSAFE.getPlace_Code(),"Place_Code","SHHE"}),"K94","K94","error",true,bB2F94aSAFE,1);
                }
                this.setCurrentRule("K94");
                // With F in subfield 5 the list widens to CUST, ICSD, NCSD and SHHE, and a filled
                // subfield 0 gives no exemption. Any other letter in subfield 5 skips both K94
                // checks.
                if (bB2F94aSAFE.isNotNull(1) && Parsing.equal((Character)bB2F94aSAFE.getField(5),Wrapper.boxCharacter('F')) && !ValidationFunctions.valueIn((String)bB2F94aSAFE.getField(1),new String[]{"CUST","ICSD","NCSD","SHHE"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2F94aSAFE.getPlace_Code(),"Place_Code","CUST, ICSD, NCSD, SHHE"}),"K94","K94","error",true,bB2F94aSAFE,1);
                }
                this.setCurrentRule("T26");
                if (bB2F94aSAFE.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB2F94aSAFE.getNarrative())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2F94aSAFE.getNarrative(),"Narrative"}),"T26","T26","error",true,bB2F94aSAFE,2);
                }
                // T73 checks the country in subfield 3 with SwiftFunctions.isISOCountryCode.
                this.setCurrentRule("T73");
                if (bB2F94aSAFE.isNotNull(3) && !SwiftFunctions.isISOCountryCode(bB2F94aSAFE.getCountry())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{bB2F94aSAFE.getCountry(),"Country"}),"T73","T73","error",true,bB2F94aSAFE,3);
                }
                // The identifier code of SAFE is in subfield 4, not 0 as in 95a, so the guard and
                // the reported index are 4.
                this.setCurrentRule("T27,T28,T29,T45");
                if (bB2F94aSAFE.isNotNull(4) && !SwiftFunctions.isValidBIC(bB2F94aSAFE.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{bB2F94aSAFE.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,bB2F94aSAFE,4);
                }
              }
            }
            DataObjectSection bB2F93ASection = bB2.getF93A();
            for (int bB2F93ALoop=0; bB2F93ALoop<bB2F93ASection.getElementCount(); bB2F93ALoop++) { int bB2F93AIndex = bB2F93ALoop; MT538_2015RecordData.B.B2.F93A bB2F93A = (MT538_2015RecordData.B.B2.F93A)bB2F93ASection.getElement(bB2F93AIndex);
              DataObjectSection bB2F93AFROMSection = bB2F93A.getFROM();
              for (int bB2F93AFROMLoop=0; bB2F93AFROMLoop<bB2F93AFROMSection.getElementCount(); bB2F93AFROMLoop++) { int bB2F93AFROMIndex = bB2F93AFROMLoop; MT538_2015RecordData.B.B2.F93A.FROM bB2F93AFROM = (MT538_2015RecordData.B.B2.F93A.FROM)bB2F93AFROMSection.getElement(bB2F93AFROMIndex);
                // K93 applies the subfield 0 exemption to 28 sub-balance codes. The same codes
                // appear as an array and as message text here and again for TOBA in B2a, so all
                // four literals must change together. The message label uses Sub-Balance with a
                // hyphen, although the getter uses an underscore.
                this.setCurrentRule("K93");
                if (bB2F93AFROM.isNotNull(1) && !bB2F93AFROM.isNotNull(0) && !ValidationFunctions.valueIn((String)bB2F93AFROM.getField(1),new String[]{"AVAI","AWAS","BLCA","BLOK","BLOT","BLOV","BORR","CLEN","COLA","COLI","COLO","DIRT","DRAW","ISSU","LOAN","LODE","MARG","NOMI","OTHR","PECA","PEDA","PLED","QUAS","REGO","RSTR","SPOS","TRAN","UNRG"})) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2F93AFROM.getSub_Balance_Type_Code(),"Sub-Balance_Type_Code","AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}),"K93","K93","error",true,bB2F93AFROM,1);
                }
              }
            }
            DataObjectSection bB2B2aSection = bB2.getB2a();
            for (int bB2B2aLoop=0; bB2B2aLoop<bB2B2aSection.getElementCount(); bB2B2aLoop++) { int bB2B2aIndex = bB2B2aLoop; MT538_2015RecordData.B.B2.B2a bB2B2a = (MT538_2015RecordData.B.B2.B2a)bB2B2aSection.getElement(bB2B2aIndex);
              // C2 runs once per B2a occurrence. It fails when the FROM type of its B2 equals the
              // TOBA type of this B2a; TextFunctions.notEqual returning false means the two are
              // equal. Example: FROM AVAI with TOBA BLOK passes, while FROM AVAI with TOBA AVAI
              // fails with E81 against the whole B2a element.
              this.setCurrentRule("C2");
              // Each side is read through getElement(0): the first 93A of B2 with its first FROM,
              // and the first 93A of this B2a with its first TOBA. No element counts are checked,
              // so the rule relies on those occurrences being present, and further occurrences are
              // not compared.
              if (!TextFunctions.notEqual((String)((MT538_2015RecordData.B.B2.F93A.FROM)((MT538_2015RecordData.B.B2.F93A)bB2.getF93A().getElement(0)).getFROM().getElement(0)).getField(1),(String)((MT538_2015RecordData.B.B2.B2a.F93A.TOBA)((MT538_2015RecordData.B.B2.B2a.F93A)bB2B2a.getF93A().getElement(0)).getTOBA().getElement(0)).getField(1))) {
              throwFieldInvalid("The 'Balance From' must be different from the 'Balance To': within each occurrence of subsequence B2 Sub-Balance, the Sub-Balance Type of field :93A::FROM must be different from the Sub-Balance Type of all occurrences of field :93A::TOBA in subsequence B2a Intra-Position Movement","C2","E81","error",true,bB2B2a,-1);
              }
              // B2a1 linkages get the same T26 reference checks as A1, plus MITI and PCTI. Each
              // reference is in subfield 0, except the LINK number, which is in subfield 2.
              DataObjectSection bB2B2aB2a1Section = bB2B2a.getB2a1();
              for (int bB2B2aB2a1Loop=0; bB2B2aB2a1Loop<bB2B2aB2a1Section.getElementCount(); bB2B2aB2a1Loop++) { int bB2B2aB2a1Index = bB2B2aB2a1Loop; MT538_2015RecordData.B.B2.B2a.B2a1 bB2B2aB2a1 = (MT538_2015RecordData.B.B2.B2a.B2a1)bB2B2aB2a1Section.getElement(bB2B2aB2a1Index);
                DataObjectSection bB2B2aB2a1F13aSection = bB2B2aB2a1.getF13a();
                for (int bB2B2aB2a1F13aLoop=0; bB2B2aB2a1F13aLoop<bB2B2aB2a1F13aSection.getElementCount(); bB2B2aB2a1F13aLoop++) { int bB2B2aB2a1F13aIndex = bB2B2aB2a1F13aLoop; MT538_2015RecordData.B.B2.B2a.B2a1.F13a bB2B2aB2a1F13a = (MT538_2015RecordData.B.B2.B2a.B2a1.F13a)bB2B2aB2a1F13aSection.getElement(bB2B2aB2a1F13aIndex);
                  DataObjectSection bB2B2aB2a1F13aLINKSection = bB2B2aB2a1F13a.getLINK();
                  for (int bB2B2aB2a1F13aLINKLoop=0; bB2B2aB2a1F13aLINKLoop<bB2B2aB2a1F13aLINKSection.getElementCount(); bB2B2aB2a1F13aLINKLoop++) { int bB2B2aB2a1F13aLINKIndex = bB2B2aB2a1F13aLINKLoop; MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK bB2B2aB2a1F13aLINK = (MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK)bB2B2aB2a1F13aLINKSection.getElement(bB2B2aB2a1F13aLINKIndex);
                    this.setCurrentRule("T26");
                    // As in A1, the LINK number is in subfield 2.
                    if (bB2B2aB2a1F13aLINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F13aLINK.getNumber())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F13aLINK.getNumber(),"Number"}),"T26","T26","error",true,bB2B2aB2a1F13aLINK,2);
                    }
                  }
                }
                DataObjectSection bB2B2aB2a1F20CSection = bB2B2aB2a1.getF20C();
                for (int bB2B2aB2a1F20CLoop=0; bB2B2aB2a1F20CLoop<bB2B2aB2a1F20CSection.getElementCount(); bB2B2aB2a1F20CLoop++) { int bB2B2aB2a1F20CIndex = bB2B2aB2a1F20CLoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C bB2B2aB2a1F20C = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C)bB2B2aB2a1F20CSection.getElement(bB2B2aB2a1F20CIndex);
                  DataObjectSection bB2B2aB2a1F20CPREVSection = bB2B2aB2a1F20C.getPREV();
                  for (int bB2B2aB2a1F20CPREVLoop=0; bB2B2aB2a1F20CPREVLoop<bB2B2aB2a1F20CPREVSection.getElementCount(); bB2B2aB2a1F20CPREVLoop++) { int bB2B2aB2a1F20CPREVIndex = bB2B2aB2a1F20CPREVLoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV bB2B2aB2a1F20CPREV = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV)bB2B2aB2a1F20CPREVSection.getElement(bB2B2aB2a1F20CPREVIndex);
                    this.setCurrentRule("T26");
                    if (bB2B2aB2a1F20CPREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F20CPREV.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F20CPREV.getReference(),"Reference"}),"T26","T26","error",true,bB2B2aB2a1F20CPREV,0);
                    }
                  }
                  DataObjectSection bB2B2aB2a1F20CRELASection = bB2B2aB2a1F20C.getRELA();
                  for (int bB2B2aB2a1F20CRELALoop=0; bB2B2aB2a1F20CRELALoop<bB2B2aB2a1F20CRELASection.getElementCount(); bB2B2aB2a1F20CRELALoop++) { int bB2B2aB2a1F20CRELAIndex = bB2B2aB2a1F20CRELALoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA bB2B2aB2a1F20CRELA = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA)bB2B2aB2a1F20CRELASection.getElement(bB2B2aB2a1F20CRELAIndex);
                    this.setCurrentRule("T26");
                    if (bB2B2aB2a1F20CRELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F20CRELA.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F20CRELA.getReference(),"Reference"}),"T26","T26","error",true,bB2B2aB2a1F20CRELA,0);
                    }
                  }
                  DataObjectSection bB2B2aB2a1F20CPOOLSection = bB2B2aB2a1F20C.getPOOL();
                  for (int bB2B2aB2a1F20CPOOLLoop=0; bB2B2aB2a1F20CPOOLLoop<bB2B2aB2a1F20CPOOLSection.getElementCount(); bB2B2aB2a1F20CPOOLLoop++) { int bB2B2aB2a1F20CPOOLIndex = bB2B2aB2a1F20CPOOLLoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL bB2B2aB2a1F20CPOOL = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL)bB2B2aB2a1F20CPOOLSection.getElement(bB2B2aB2a1F20CPOOLIndex);
                    this.setCurrentRule("T26");
                    if (bB2B2aB2a1F20CPOOL.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F20CPOOL.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F20CPOOL.getReference(),"Reference"}),"T26","T26","error",true,bB2B2aB2a1F20CPOOL,0);
                    }
                  }
                  DataObjectSection bB2B2aB2a1F20CMITISection = bB2B2aB2a1F20C.getMITI();
                  // MITI and PCTI are reference qualifiers found only in this linkage block and
                  // are checked the same way as PREV, RELA and POOL.
                  for (int bB2B2aB2a1F20CMITILoop=0; bB2B2aB2a1F20CMITILoop<bB2B2aB2a1F20CMITISection.getElementCount(); bB2B2aB2a1F20CMITILoop++) { int bB2B2aB2a1F20CMITIIndex = bB2B2aB2a1F20CMITILoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI bB2B2aB2a1F20CMITI = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI)bB2B2aB2a1F20CMITISection.getElement(bB2B2aB2a1F20CMITIIndex);
                    this.setCurrentRule("T26");
                    if (bB2B2aB2a1F20CMITI.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F20CMITI.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F20CMITI.getReference(),"Reference"}),"T26","T26","error",true,bB2B2aB2a1F20CMITI,0);
                    }
                  }
                  DataObjectSection bB2B2aB2a1F20CPCTISection = bB2B2aB2a1F20C.getPCTI();
                  for (int bB2B2aB2a1F20CPCTILoop=0; bB2B2aB2a1F20CPCTILoop<bB2B2aB2a1F20CPCTISection.getElementCount(); bB2B2aB2a1F20CPCTILoop++) { int bB2B2aB2a1F20CPCTIIndex = bB2B2aB2a1F20CPCTILoop; MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI bB2B2aB2a1F20CPCTI = (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI)bB2B2aB2a1F20CPCTISection.getElement(bB2B2aB2a1F20CPCTIIndex);
                    this.setCurrentRule("T26");
                    if (bB2B2aB2a1F20CPCTI.isNotNull(0) && !SwiftFunctions.isSwiftXString(bB2B2aB2a1F20CPCTI.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aB2a1F20CPCTI.getReference(),"Reference"}),"T26","T26","error",true,bB2B2aB2a1F20CPCTI,0);
                    }
                  }
                }
              }
              DataObjectSection bB2B2aF36BSection = bB2B2a.getF36B();
              for (int bB2B2aF36BLoop=0; bB2B2aF36BLoop<bB2B2aF36BSection.getElementCount(); bB2B2aF36BLoop++) { int bB2B2aF36BIndex = bB2B2aF36BLoop; MT538_2015RecordData.B.B2.B2a.F36B bB2B2aF36B = (MT538_2015RecordData.B.B2.B2a.F36B)bB2B2aF36BSection.getElement(bB2B2aF36BIndex);
                DataObjectSection bB2B2aF36BESTTSection = bB2B2aF36B.getESTT();
                for (int bB2B2aF36BESTTLoop=0; bB2B2aF36BESTTLoop<bB2B2aF36BESTTSection.getElementCount(); bB2B2aF36BESTTLoop++) { int bB2B2aF36BESTTIndex = bB2B2aF36BESTTLoop; MT538_2015RecordData.B.B2.B2a.F36B.ESTT bB2B2aF36BESTT = (MT538_2015RecordData.B.B2.B2a.F36B.ESTT)bB2B2aF36BESTTSection.getElement(bB2B2aF36BESTTIndex);
                  // ESTT under 36B accepts AMOR, FAMT or UNIT in subfield 0, the same list as MINO
                  // and SIZE in B1.
                  this.setCurrentRule("K36");
                  if (bB2B2aF36BESTT.isNotNull(0) && !ValidationFunctions.valueIn((String)bB2B2aF36BESTT.getField(0),new String[]{"AMOR","FAMT","UNIT"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2B2aF36BESTT.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB2B2aF36BESTT,0);
                  }
                }
              }
              DataObjectSection bB2B2aF13BSection = bB2B2a.getF13B();
              for (int bB2B2aF13BLoop=0; bB2B2aF13BLoop<bB2B2aF13BSection.getElementCount(); bB2B2aF13BLoop++) { int bB2B2aF13BIndex = bB2B2aF13BLoop; MT538_2015RecordData.B.B2.B2a.F13B bB2B2aF13B = (MT538_2015RecordData.B.B2.B2a.F13B)bB2B2aF13BSection.getElement(bB2B2aF13BIndex);
                DataObjectSection bB2B2aF13BSSBISection = bB2B2aF13B.getSSBI();
                for (int bB2B2aF13BSSBILoop=0; bB2B2aF13BSSBILoop<bB2B2aF13BSSBISection.getElementCount(); bB2B2aF13BSSBILoop++) { int bB2B2aF13BSSBIIndex = bB2B2aF13BSSBILoop; MT538_2015RecordData.B.B2.B2a.F13B.SSBI bB2B2aF13BSSBI = (MT538_2015RecordData.B.B2.B2a.F13B.SSBI)bB2B2aF13BSSBISection.getElement(bB2B2aF13BSSBIIndex);
                  // For SSBI the number is in subfield 1, so the guard and the reported index are
                  // 1.
                  this.setCurrentRule("T26");
                  if (bB2B2aF13BSSBI.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB2B2aF13BSSBI.getNumber())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2B2aF13BSSBI.getNumber(),"Number"}),"T26","T26","error",true,bB2B2aF13BSSBI,1);
                  }
                }
              }
              DataObjectSection bB2B2aF19ASection = bB2B2a.getF19A();
              for (int bB2B2aF19ALoop=0; bB2B2aF19ALoop<bB2B2aF19ASection.getElementCount(); bB2B2aF19ALoop++) { int bB2B2aF19AIndex = bB2B2aF19ALoop; MT538_2015RecordData.B.B2.B2a.F19A bB2B2aF19A = (MT538_2015RecordData.B.B2.B2a.F19A)bB2B2aF19ASection.getElement(bB2B2aF19AIndex);
                DataObjectSection bB2B2aF19ACOMTSection = bB2B2aF19A.getCOMT();
                for (int bB2B2aF19ACOMTLoop=0; bB2B2aF19ACOMTLoop<bB2B2aF19ACOMTSection.getElementCount(); bB2B2aF19ACOMTLoop++) { int bB2B2aF19ACOMTIndex = bB2B2aF19ACOMTLoop; MT538_2015RecordData.B.B2.B2a.F19A.COMT bB2B2aF19ACOMT = (MT538_2015RecordData.B.B2.B2a.F19A.COMT)bB2B2aF19ACOMTSection.getElement(bB2B2aF19ACOMTIndex);
                  // COMT keeps its currency in subfield 1, so T52 reports index 1 rather than the
                  // 0 or 3 used elsewhere.
                  this.setCurrentRule("T52");
                  if (bB2B2aF19ACOMT.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bB2B2aF19ACOMT.getCurrency_Code())) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB2B2aF19ACOMT.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB2B2aF19ACOMT,1);
                  }
                  // The zero-with-sign rule again, on the amount in subfield 2 with the sign in
                  // subfield 0. Example: sign present with amount 0 fails at index 2, and no sign
                  // with amount 0 passes.
                  this.setCurrentRule("T14");
                  if (bB2B2aF19ACOMT.isNotNull(2) && !bB2B2aF19ACOMT.isNull(0) && Parsing.equal((Double)bB2B2aF19ACOMT.getField(2),Wrapper.boxInt(0))) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB2B2aF19ACOMT.getAmount()),"Amount"}),"T14","T14","error",true,bB2B2aF19ACOMT,2);
                  }
                }
              }
              DataObjectSection bB2B2aF93ASection = bB2B2a.getF93A();
              for (int bB2B2aF93ALoop=0; bB2B2aF93ALoop<bB2B2aF93ASection.getElementCount(); bB2B2aF93ALoop++) { int bB2B2aF93AIndex = bB2B2aF93ALoop; MT538_2015RecordData.B.B2.B2a.F93A bB2B2aF93A = (MT538_2015RecordData.B.B2.B2a.F93A)bB2B2aF93ASection.getElement(bB2B2aF93AIndex);
                DataObjectSection bB2B2aF93ATOBASection = bB2B2aF93A.getTOBA();
                for (int bB2B2aF93ATOBALoop=0; bB2B2aF93ATOBALoop<bB2B2aF93ATOBASection.getElementCount(); bB2B2aF93ATOBALoop++) { int bB2B2aF93ATOBAIndex = bB2B2aF93ATOBALoop; MT538_2015RecordData.B.B2.B2a.F93A.TOBA bB2B2aF93ATOBA = (MT538_2015RecordData.B.B2.B2a.F93A.TOBA)bB2B2aF93ATOBASection.getElement(bB2B2aF93ATOBAIndex);
                  // TOBA accepts the same 28 codes as FROM, with the same exemption. These TOBA
                  // values are also what C2 compares against FROM.
                  this.setCurrentRule("K93");
                  if (bB2B2aF93ATOBA.isNotNull(1) && !bB2B2aF93ATOBA.isNotNull(0) && !ValidationFunctions.valueIn((String)bB2B2aF93ATOBA.getField(1),new String[]{"AVAI","AWAS","BLCA","BLOK","BLOT","BLOV","BORR","CLEN","COLA","COLI","COLO","DIRT","DRAW","ISSU","LOAN","LODE","MARG","NOMI","OTHR","PECA","PEDA","PLED","QUAS","REGO","RSTR","SPOS","TRAN","UNRG"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2B2aF93ATOBA.getSub_Balance_Type_Code(),"Sub-Balance_Type_Code","AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}),"K93","K93","error",true,bB2B2aF93ATOBA,1);
                  }
                }
              }
              DataObjectSection bB2B2aF98aSection = bB2B2a.getF98a();
              for (int bB2B2aF98aLoop=0; bB2B2aF98aLoop<bB2B2aF98aSection.getElementCount(); bB2B2aF98aLoop++) { int bB2B2aF98aIndex = bB2B2aF98aLoop; MT538_2015RecordData.B.B2.B2a.F98a bB2B2aF98a = (MT538_2015RecordData.B.B2.B2a.F98a)bB2B2aF98aSection.getElement(bB2B2aF98aIndex);
                DataObjectSection bB2B2aF98aSETTSection = bB2B2aF98a.getSETT();
                for (int bB2B2aF98aSETTLoop=0; bB2B2aF98aSETTLoop<bB2B2aF98aSETTSection.getElementCount(); bB2B2aF98aSETTLoop++) { int bB2B2aF98aSETTIndex = bB2B2aF98aSETTLoop; MT538_2015RecordData.B.B2.B2a.F98a.SETT bB2B2aF98aSETT = (MT538_2015RecordData.B.B2.B2a.F98a.SETT)bB2B2aF98aSETTSection.getElement(bB2B2aF98aSETTIndex);
                  // SETT is checked as a yyyyMMdd date in subfield 0 and an HHmmss time in
                  // subfield 1, each only when present.
                  this.setCurrentRule("T50");
                  if (bB2B2aF98aSETT.isNotNull(0) && !FormatFunctions.isDate(bB2B2aF98aSETT.getDate(),"yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB2B2aF98aSETT.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB2B2aF98aSETT,0);
                  }
                  this.setCurrentRule("T38");
                  if (bB2B2aF98aSETT.isNotNull(1) && !FormatFunctions.isDate(bB2B2aF98aSETT.getTime(),"HHmmss")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{bB2B2aF98aSETT.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,bB2B2aF98aSETT,1);
                  }
                }
                DataObjectSection bB2B2aF98aAVALSection = bB2B2aF98a.getAVAL();
                for (int bB2B2aF98aAVALLoop=0; bB2B2aF98aAVALLoop<bB2B2aF98aAVALSection.getElementCount(); bB2B2aF98aAVALLoop++) { int bB2B2aF98aAVALIndex = bB2B2aF98aAVALLoop; MT538_2015RecordData.B.B2.B2a.F98a.AVAL bB2B2aF98aAVAL = (MT538_2015RecordData.B.B2.B2a.F98a.AVAL)bB2B2aF98aAVALSection.getElement(bB2B2aF98aAVALIndex);
                  // AVAL repeats the SETT date and time checks with the same subfield positions.
                  this.setCurrentRule("T50");
                  if (bB2B2aF98aAVAL.isNotNull(0) && !FormatFunctions.isDate(bB2B2aF98aAVAL.getDate(),"yyyyMMdd")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB2B2aF98aAVAL.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB2B2aF98aAVAL,0);
                  }
                  this.setCurrentRule("T38");
                  if (bB2B2aF98aAVAL.isNotNull(1) && !FormatFunctions.isDate(bB2B2aF98aAVAL.getTime(),"HHmmss")) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{bB2B2aF98aAVAL.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,bB2B2aF98aAVAL,1);
                  }
                }
              }
              DataObjectSection bB2B2aF22FSection = bB2B2a.getF22F();
              for (int bB2B2aF22FLoop=0; bB2B2aF22FLoop<bB2B2aF22FSection.getElementCount(); bB2B2aF22FLoop++) { int bB2B2aF22FIndex = bB2B2aF22FLoop; MT538_2015RecordData.B.B2.B2a.F22F bB2B2aF22F = (MT538_2015RecordData.B.B2.B2a.F22F)bB2B2aF22FSection.getElement(bB2B2aF22FIndex);
                DataObjectSection bB2B2aF22FCAEVSection = bB2B2aF22F.getCAEV();
                for (int bB2B2aF22FCAEVLoop=0; bB2B2aF22FCAEVLoop<bB2B2aF22FCAEVSection.getElementCount(); bB2B2aF22FCAEVLoop++) { int bB2B2aF22FCAEVIndex = bB2B2aF22FCAEVLoop; MT538_2015RecordData.B.B2.B2a.F22F.CAEV bB2B2aF22FCAEV = (MT538_2015RecordData.B.B2.B2a.F22F.CAEV)bB2B2aF22FCAEVSection.getElement(bB2B2aF22FCAEVIndex);
                  // CAEV accepts 72 event codes in subfield 1 when subfield 0 is empty. The array
                  // and the message text carry the same codes in the same alphabetical order and
                  // must be edited together.
                  this.setCurrentRule("K22");
                  if (bB2B2aF22FCAEV.isNotNull(1) && !bB2B2aF22FCAEV.isNotNull(0) && !ValidationFunctions.valueIn((String)bB2B2aF22FCAEV.getField(1),new String[]{"ACCU","ACTV","ATTI","BIDS","BMET","BONU","BPUT","BRUP","CAPD","CAPG","CAPI","CERT","CHAN","CLSA","CMET","CONS","CONV","COOP","CREV","DECR","DETI","DFLT","DLST","DRAW","DRCA","DRIP","DSCL","DTCH","DVCA","DVOP","DVSC","DVSE","EXOF","EXRI","EXTM","EXWA","INCR","INFO","INTR","LIQU","MCAL","MEET","MRGR","NOOF","ODLT","OMET","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRED","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SHPR","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","TREC","WRTH","WTRC","XMET"})) {
                  throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2B2aF22FCAEV.getIndicator(),"Indicator","ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}),"K22","K22","error",true,bB2B2aF22FCAEV,1);
                  }
                }
              }
            }
          }
        }
          // Sequence C is walked only after every B occurrence, at the top level of the record.
          // Within it, only the MEOR and MERE parties of 95a carry rules.
          DataObjectSection cSection = data.getC();
          for (int cLoop=0; cLoop<cSection.getElementCount(); cLoop++) { int cIndex = cLoop; MT538_2015RecordData.C c = (MT538_2015RecordData.C)cSection.getElement(cIndex);
            DataObjectSection cF95aSection = c.getF95a();
            for (int cF95aLoop=0; cF95aLoop<cF95aSection.getElementCount(); cF95aLoop++) { int cF95aIndex = cF95aLoop; MT538_2015RecordData.C.F95a cF95a = (MT538_2015RecordData.C.F95a)cF95aSection.getElement(cF95aIndex);
              DataObjectSection cF95aMEORSection = cF95a.getMEOR();
              for (int cF95aMEORLoop=0; cF95aMEORLoop<cF95aMEORSection.getElementCount(); cF95aMEORLoop++) { int cF95aMEORIndex = cF95aMEORLoop; MT538_2015RecordData.C.F95a.MEOR cF95aMEOR = (MT538_2015RecordData.C.F95a.MEOR)cF95aMEORSection.getElement(cF95aMEORIndex);
                // MEOR checks three subfields: the BIC in 0, name and address in 1, and
                // proprietary code in 3. Subfield 2 has no rule here.
                this.setCurrentRule("T27,T28,T29,T45");
                if (cF95aMEOR.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMEOR.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF95aMEOR.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,cF95aMEOR,0);
                }
                this.setCurrentRule("T26");
                // The message label is Name_&_Address, while the getter is getName___Address. The
                // label is only display text and does not select the field.
                if (cF95aMEOR.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMEOR.getName___Address())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cF95aMEOR.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,cF95aMEOR,1);
                }
                this.setCurrentRule("T26");
                // The proprietary code in subfield 3 is the last MEOR check.
                if (cF95aMEOR.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMEOR.getProprietary_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cF95aMEOR.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cF95aMEOR,3);
                }
              }
              DataObjectSection cF95aMERESection = cF95a.getMERE();
              for (int cF95aMERELoop=0; cF95aMERELoop<cF95aMERESection.getElementCount(); cF95aMERELoop++) { int cF95aMEREIndex = cF95aMERELoop; MT538_2015RecordData.C.F95a.MERE cF95aMERE = (MT538_2015RecordData.C.F95a.MERE)cF95aMERESection.getElement(cF95aMEREIndex);
                // MERE repeats the three MEOR checks on the same subfield positions.
                this.setCurrentRule("T27,T28,T29,T45");
                if (cF95aMERE.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMERE.getIdentifier_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cF95aMERE.getIdentifier_Code(),"Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error",true,cF95aMERE,0);
                }
                this.setCurrentRule("T26");
                if (cF95aMERE.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMERE.getName___Address())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cF95aMERE.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,cF95aMERE,1);
                }
                this.setCurrentRule("T26");
                if (cF95aMERE.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMERE.getProprietary_Code())) {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cF95aMERE.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cF95aMERE,3);
                }
              }
            }
          }
        // Runs only after every field rule above has passed, given that a failure throws. It
        // receives the whole external object rather than the record alone, so it can see header
        // and record together.
        executeXPathValidations(externalObject);
    }
    
    /**
     * Validates the message trailer. No rules are defined for it.
     *
     * @param dataTrailer - data trailer
     * @param externalObject - external object (containing message)
     */
    @SuppressWarnings("unused") protected void validateTrailer0(DataObject dataTrailer, ExternalObject externalObject) throws TransformException {
    }

}
