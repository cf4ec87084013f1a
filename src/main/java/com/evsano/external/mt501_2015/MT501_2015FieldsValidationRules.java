/*
 * Runs field-level validation rules over a parsed MT501_2015 message through three hooks inherited
 * from ExternalMessageValidationRules: one header check, a walk over the record data, and an empty
 * trailer hook. validateData0 descends through sections A, B, C, D and E and their nested
 * repeating sequences, with one counted loop per level, so an absent or empty sequence adds no
 * checks. At each leaf element it sets the current rule id and then tests single subfields for
 * code-list membership, date and time layout, ISO currency or country codes, BICs, slash rules or
 * sign rules. On a failure it calls throwFieldInvalid with the message, rule id, error code,
 * element and subfield index. After every section has been walked, the inherited XPath validations
 * run against the same external object.
 */
package com.evsano.external.mt501_2015;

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
 * The class declares no fields, so it holds no state of its own. Every hook works only from the
 * objects passed to it and from what the base class keeps.
 */
public class MT501_2015FieldsValidationRules extends ExternalMessageValidationRules
{
  /**
   * The service element goes straight to the base class; this class adds no setup of its own.
   */
  public MT501_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
	super(serviceElement);
  }

  /**
   * Checks rule U09 on the user header. It reads the header from externalObject rather than from
   * the headerObject argument, and passes only when no Validation_Flag is set in the first
   * User_Header element. The order of the three tests in the condition matters: each later test
   * relies on the earlier ones having failed, so the section is fetched only when the field
   * exists, and element 0 is read only when the section has at least one element.
   */
  @Override
  protected void validateHeader0(DataObject headerObject,ExternalObject externalObject) throws TransformException
  {
	// The cast throws ClassCastException unless the header object is an MT501_2015Header, so this
	// hook accepts only headers of this message type.
	MT501_2015Header header = (MT501_2015Header) headerObject;
    // The rule id is set before the check so that it matches the U09 code passed to
    // throwFieldInvalid below.
    setCurrentRule("U09");
    boolean ruleResult = false;
    DataObjectSection userHeaderSection;
    // Worked cases: with no User_Header field, objGetFieldIndex gives -1 and the rule passes
    // without touching the section; with a User_Header section holding zero elements it passes
    // before getElement(0) is reached; when the first element has Validation_Flag filled, all
    // three tests are false and ruleResult becomes false. The assignment inside the condition
    // keeps the fetched section for the third test.
    if (DataObjectFunctions.objGetFieldIndex((MT501_2015Header)externalObject.getHeader(),"User_Header")==-1 || (userHeaderSection=DataObjectFunctions.objGetSection((MT501_2015Header)externalObject.getHeader(),"User_Header")).getElementCount()==0 || !DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))
    {
      ruleResult = true;
    }
    else
    {
      ruleResult = false;
    } 
    // Failure is reported with a null element and subfield -1, since the rule concerns the header
    // as a whole and not one located subfield.
    if( !ruleResult )
    {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
                        "U09", "U09", "error", true, null, -1);
    }
  }

  /**
   * Walks the record data section by section, in the fixed order A, B, C, D, E, and ends with the
   * XPath validations. Each loop reads getElementCount first, so a count of zero skips that branch
   * entirely. Each cast assumes the element types built by MT501_2015RecordData for that position.
   * A wrong element type raises ClassCastException rather than a rule failure.
   */
  @Override
  protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
  {
	MT501_2015Header header = (MT501_2015Header) headerObject;
    // The record must be an MT501_2015RecordData, because every typed getter below (getA, getB and
    // so on) belongs to that class.
    MT501_2015RecordData recordData = (MT501_2015RecordData) dataObject;
    // Section A is walked first. Its checks cover the message references, the message function,
    // the preparation date, the confirmation indicator and the linkages in A1.
    DataObjectSection aSection = recordData.getA();
    // The loop handles any number of A occurrences, including zero, although the rules inside
    // assume each A element carries its own F20C, F23G, F98a, F22F and A1 sections.
    for( int aLoop=0 ;aLoop < aSection.getElementCount(); aLoop++ )
	{
      // The loop counter is copied to a local index. The same pattern is repeated at every level
      // of nesting below.
      int aIndex = aLoop;
      
      MT501_2015RecordData.A a = (MT501_2015RecordData.A) aSection.getElement(aIndex);
      // F20C under A holds reference qualifiers; only the SEME qualifier is checked here.
      DataObjectSection aF20CSection = a.getF20C();
      for( int aF20CLoop=0 ;aF20CLoop < aF20CSection.getElementCount(); aF20CLoop++ )
	  {
        int aF20CIndex = aF20CLoop;
        
        MT501_2015RecordData.A.F20C aF20C = (MT501_2015RecordData.A.F20C) aF20CSection.getElement(aF20CIndex);
        DataObjectSection aF20CSEMESection = aF20C.getSEME();
        // Each SEME occurrence is checked on its own, so two faulty references produce separate
        // reports, in the order they appear.
        for( int aF20CSEMELoop=0; aF20CSEMELoop < aF20CSEMESection.getElementCount(); aF20CSEMELoop++ )
	    {
          int aF20CSEMEIndex = aF20CSEMELoop;
          
          MT501_2015RecordData.A.F20C.SEME aF20CSEME = (MT501_2015RecordData.A.F20C.SEME) aF20CSEMESection.getElement(aF20CSEMEIndex);
          
          // T26 applies only to a filled Reference in subfield 0; an empty reference skips the
          // slash check instead of failing it.
          setCurrentRule("T26");
          if (aF20CSEME.isNotNull(0))
          {
            // isSwiftXString decides the result; the message passed on failure spells out the
            // slash rules that a rejected value breaks.
            if(!SwiftFunctions.isSwiftXString(aF20CSEME.getReference()))
            {
              // The doubled quotes in the pattern are escapes that FormatFunctions.format turns
              // into single quotes around the value and the subfield name.
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{aF20CSEME.getReference(),
                                        "Reference"}),
                                "T26", "T26", "error", true, aF20CSEME, 0);
            }
          } 
        }
      }
        
      // F23G carries the function of the message in subfield 0 and an optional subfunction in
      // subfield 1. Three rules (C1, T86, T85) run on each occurrence.
      DataObjectSection aF23GSection = a.getF23G();
      for( int aF23GLoop=0 ;aF23GLoop < aF23GSection.getElementCount(); aF23GLoop++ )
	  {
        int aF23GIndex = aF23GLoop;
        
        MT501_2015RecordData.A.F23G aF23G = (MT501_2015RecordData.A.F23G) aF23GSection.getElement(aF23GIndex);

        // C1 is a cross-field rule: it links the function in subfield 0 to the presence of a
        // previous reference in the A1 linkage sequences of the same A element.
        setCurrentRule("C1");
        if (aF23G.isNotNull(0))
        {
          // Worked case: function CANC with an A1 sequence where secExistsInOne finds F20C.PREV
          // passes; CANC with no such occurrence fails; NEWM never reaches the aggregate call,
          // because the equality test is false first.
          if(TextFunctions.equal((String)aF23G.getField(0),"CANC")&&  !(AggregateFunctions.secExistsInOne(a.getA1(),"F20C.PREV")))
          {
            // The rule id passed is C1 but the error code is E08, so reports of this rule carry a
            // code that differs from the rule name.
            throwFieldInvalid("If the message is a cancellation, ie, Function of the Message " +
                                  "(field 23G) is CANC, then field :20C::PREV must be present " +
                                  "in one and only one occurrence of A1; consequently, in all " +
                                  "other occurrences of A1, field :20C::PREV is not allowed " +
                                  "(Error code(s): E08).",
                                "C1", "E08", "error", true, aF23G, 0);
          }
        } 
        
        // T86 runs independently of C1, so a value such as CANC is checked by both, and an
        // unlisted value fails only here.
        setCurrentRule("T86");
        if (aF23G.isNotNull(0))
        {
          // Only CANC and NEWM are accepted, for example NEWM passes and any other four-letter
          // code fails. The list shown in the message is kept by hand to match this array.
          if(!ValidationFunctions.valueIn(
                (String)aF23G.getField(0),
                    new String[]{"CANC",
                    "NEWM"}))
          {
            // The value shown comes from getFunction, while the test used getField(0); both are
            // taken to refer to the same subfield.
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                    new Object[]{aF23G.getFunction(),
                                    "Function",
                                    "CANC, NEWM"}),
                                "T86", "T86", "error", true, aF23G, 0);
          }
        } 

        // T85 applies to subfield 1, the subfunction, and runs only when it is filled, so an F23G
        // without a subfunction passes.
        setCurrentRule("T85");
        if (aF23G.isNotNull(1))
        {
          // Accepted codes are CODU, COPY and DUPL; for example COPY passes while DUPX fails.
          if(!ValidationFunctions.valueIn(
                (String)aF23G.getField(1),
                    new String[]{"CODU",
                    "COPY",
                    "DUPL"}))
          {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                    new Object[]{aF23G.getSubfunction(),
                                    "Subfunction",
                                    "CODU, COPY, DUPL"}),
                                "T85", "T85", "error", true, aF23G, 1);
          }
        } 
      }
      
      // F98a under A holds date qualifiers; only PREP is validated, with up to four rules on one
      // occurrence.
      DataObjectSection aF98aSection = a.getF98a();
      for( int aF98aLoop=0; aF98aLoop < aF98aSection.getElementCount(); aF98aLoop++ )
	  {
        int aF98aIndex = aF98aLoop;
        
        MT501_2015RecordData.A.F98a aF98a = (MT501_2015RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);
        // Each PREP occurrence gets the date, time, UTC-time and UTC-sign checks in that order.
        DataObjectSection aF98aPREPSection = aF98a.getPREP();
        for( int aF98aPREPLoop=0 ;aF98aPREPLoop < aF98aPREPSection.getElementCount(); aF98aPREPLoop++ )
	    {
          int aF98aPREPIndex = aF98aPREPLoop;
          
          MT501_2015RecordData.A.F98a.PREP aF98aPREP = (MT501_2015RecordData.A.F98a.PREP) aF98aPREPSection.getElement(aF98aPREPIndex);

          // T50 checks subfield 0 against the pattern yyyyMMdd, a four-digit year, then month and
          // day, as in 20150131.
          setCurrentRule("T50");
          if (aF98aPREP.isNotNull(0))
          {
            // isDate decides whether the text parses with the given pattern; the message shows the
            // pattern as YYYYMMDD for readers of the error.
            if(!FormatFunctions.isDate(aF98aPREP.getDate(),"yyyyMMdd"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{aF98aPREP.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                    "T50", "T50", "error", true, aF98aPREP, 0);
            }
          } 

          // T38 checks subfield 1 against HHmmss, hours, minutes and seconds as six digits, for
          // example 235959.
          setCurrentRule("T38");
          if (aF98aPREP.isNotNull(1))
          {
            if(!FormatFunctions.isDate(aF98aPREP.getTime(),"HHmmss"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{aF98aPREP.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                    "T38", "T38", "error", true, aF98aPREP, 1);
            }
          } 

          // T39 and T14 both test subfield 4, the UTC indicator. T39 checks its time part with
          // isValidUTCIndicatorTime, and T14 follows with the sign check.
          setCurrentRule("T39");
          if (aF98aPREP.isNotNull(4))
          {
            // The message names HH[MM] as the expected layout, an hour with optional minutes.
            if(!SwiftFunctions.isValidUTCIndicatorTime(aF98aPREP.getUTC_Indicator()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", 
                                        new Object[]{aF98aPREP.getUTC_Indicator(),
                                        "UTC_Indicator"}),
                                    "T39", "T39", "error", true, aF98aPREP, 4);
            }
          } 
          
          // T14 reuses the same UTC indicator but asks isValidUTCIndicatorSign. Per the message, a
          // sign must not be used when the indicator is all zeroes.
          setCurrentRule("T14");
          if (aF98aPREP.isNotNull(4))
          {
            if(!SwiftFunctions.isValidUTCIndicatorSign(aF98aPREP.getUTC_Indicator()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", 
                                        new Object[]{aF98aPREP.getUTC_Indicator(),
                                        "UTC_Indicator"}),
                                    "T14", "T14", "error", true, aF98aPREP, 4);
            }
          } 
        }

        
      }
      
      // F22F under A holds indicator qualifiers; only CONF is validated here.
      DataObjectSection aF22FSection = a.getF22F();
      for( int aF22FLoop=0; aF22FLoop < aF22FSection.getElementCount(); aF22FLoop++ )
	  {
        int aF22FIndex = aF22FLoop;
        
        MT501_2015RecordData.A.F22F aF22F = (MT501_2015RecordData.A.F22F) aF22FSection.getElement(aF22FIndex);
        
        
        DataObjectSection aF22FCONFSection = aF22F.getCONF();
        for( int aF22FCONFLoop=0; aF22FCONFLoop < aF22FCONFSection.getElementCount(); aF22FCONFLoop++ )
	    {
          int aF22FCONFIndex = aF22FCONFLoop;
          
          MT501_2015RecordData.A.F22F.CONF aF22FCONF = (MT501_2015RecordData.A.F22F.CONF) aF22FCONFSection.getElement(aF22FCONFIndex);

          setCurrentRule("K22");
          // K22 checks the indicator code list only when subfield 1 holds a value and subfield 0
          // is empty. When subfield 0 is filled, the indicator is not compared against the list at
          // all. The same guard recurs on every K22, K93 and K95 check below.
          if (aF22FCONF.isNotNull(1)&&  !(aF22FCONF.isNotNull(0)))
          {
            // Accepted codes are DERI, REGI and RERE; for example REGI passes and REGX fails.
            if(!ValidationFunctions.valueIn((String)aF22FCONF.getField(1),
                    new String[]{"DERI",
                    "REGI",
                    "RERE"}))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{aF22FCONF.getIndicator(),
                                        "Indicator",
                                        "DERI, REGI, RERE"}),
                                  "K22", "K22", "error", true, aF22FCONF, 1);
            }
          } 
        }
      }
      
      // A1 is the linkage sequence nested in A; it is walked after the fields of A itself and once
      // per A occurrence.
      DataObjectSection aA1Section = a.getA1();
      for( int aA1Loop=0; aA1Loop < aA1Section.getElementCount(); aA1Loop++ )
	  {
        int aA1Index = aA1Loop;
        
        MT501_2015RecordData.A.A1 aA1 = (MT501_2015RecordData.A.A1) aA1Section.getElement(aA1Index);
        // F22F inside A1 carries the LINK indicator, checked with the same K22 guard as CONF.
        DataObjectSection aA1F22FSection = aA1.getF22F();
        for( int aA1F22FLoop=0; aA1F22FLoop < aA1F22FSection.getElementCount(); aA1F22FLoop++ )
	    {
          int aA1F22FIndex = aA1F22FLoop;
          
          MT501_2015RecordData.A.A1.F22F aA1F22F = (MT501_2015RecordData.A.A1.F22F) aA1F22FSection.getElement(aA1F22FIndex);
        
          DataObjectSection aA1F22FLINKSection = aA1F22F.getLINK();
          for( int aA1F22FLINKLoop=0; aA1F22FLINKLoop < aA1F22FLINKSection.getElementCount(); aA1F22FLINKLoop++ )
	      {
            int aA1F22FLINKIndex = aA1F22FLINKLoop;
            
            MT501_2015RecordData.A.A1.F22F.LINK aA1F22FLINK = (MT501_2015RecordData.A.A1.F22F.LINK) aA1F22FLINKSection.getElement(aA1F22FLINKIndex);

            setCurrentRule("K22");
            if (aA1F22FLINK.isNotNull(1)&&  !(aA1F22FLINK.isNotNull(0)))
            {
              // Accepted linkage codes are AFTE, BEFO, INFO and WITH, for example WITH passes and
              // ANY fails.
              if(!ValidationFunctions.valueIn((String)aA1F22FLINK.getField(1),
                    new String[]{"AFTE",
                    "BEFO",
                    "INFO",
                    "WITH" }))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{aA1F22FLINK.getIndicator(),
                                        "Indicator",
                                        "AFTE, BEFO, INFO, WITH"}),
                                      "K22", "K22", "error", true, aA1F22FLINK, 1);
              }
          	} 
          }
        }

        // F13a in A1 holds a LINK element whose Number in subfield 2 gets the slash rule.
        DataObjectSection aA1F13aSection = aA1.getF13a();
        for( int aA1F13aLoop=0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++ )
	    {
          int aA1F13aIndex = aA1F13aLoop;
          
          MT501_2015RecordData.A.A1.F13a aA1F13a = (MT501_2015RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);
          DataObjectSection aA1F13aLINKSection = aA1F13a.getLINK();
          for( int aA1F13aLINKLoop=0; aA1F13aLINKLoop < aA1F13aLINKSection.getElementCount(); aA1F13aLINKLoop++ )
	      {
            int aA1F13aLINKIndex = aA1F13aLINKLoop;
            
            MT501_2015RecordData.A.A1.F13a.LINK aA1F13aLINK = (MT501_2015RecordData.A.A1.F13a.LINK) aA1F13aLINKSection.getElement(aA1F13aLINKIndex);

            setCurrentRule("T26");
            // The subfield index here is 2, not 0, and the same index is passed to
            // throwFieldInvalid so the report points at the Number.
            if (aA1F13aLINK.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(aA1F13aLINK.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{aA1F13aLINK.getNumber(),
                                        "Number"}),
                                    "T26", "T26", "error", true, aA1F13aLINK, 2);
              }
            } 
          }
        }

        // F20C in A1 holds three reference qualifiers, POOL, PREV and RELA, each checked by T26 on
        // subfield 0.
        DataObjectSection aA1F20CSection = aA1.getF20C();
        for( int aA1F20CLoop=0; aA1F20CLoop < aA1F20CSection.getElementCount(); aA1F20CLoop++ )
	    {
          int aA1F20CIndex = aA1F20CLoop;
          
          MT501_2015RecordData.A.A1.F20C aA1F20C = (MT501_2015RecordData.A.A1.F20C) aA1F20CSection.getElement(aA1F20CIndex);
          DataObjectSection aA1F20CPOOLSection = aA1F20C.getPOOL();
          for( int aA1F20CPOOLLoop=0; aA1F20CPOOLLoop < aA1F20CPOOLSection.getElementCount(); aA1F20CPOOLLoop++ )
	      {
            int aA1F20CPOOLIndex = aA1F20CPOOLLoop;
            
            MT501_2015RecordData.A.A1.F20C.POOL aA1F20CPOOL = (MT501_2015RecordData.A.A1.F20C.POOL) aA1F20CPOOLSection.getElement(aA1F20CPOOLIndex);

            // A filled POOL reference must pass isSwiftXString; an empty one is skipped.
            setCurrentRule("T26");
            if (aA1F20CPOOL.isNotNull(0))
            {
              if(!SwiftFunctions.isSwiftXString(aA1F20CPOOL.getReference()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{aA1F20CPOOL.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, aA1F20CPOOL, 0);
              }
            } 
          }
          // PREV is the qualifier that rule C1 in section A looks for through the path F20C.PREV;
          // here only its slash layout is checked.
          DataObjectSection aA1F20CPREVSection = aA1F20C.getPREV();
          for( int aA1F20CPREVLoop=0; aA1F20CPREVLoop < aA1F20CPREVSection.getElementCount(); aA1F20CPREVLoop++ )
	      {
            int aA1F20CPREVIndex = aA1F20CPREVLoop;
            
            MT501_2015RecordData.A.A1.F20C.PREV aA1F20CPREV = (MT501_2015RecordData.A.A1.F20C.PREV) aA1F20CPREVSection.getElement(aA1F20CPREVIndex);

            setCurrentRule("T26");
            if (aA1F20CPREV.isNotNull(0))
            {
              if(!SwiftFunctions.isSwiftXString(aA1F20CPREV.getReference()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{aA1F20CPREV.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, aA1F20CPREV, 0);
              }
            } 
          }
          // RELA references get the same T26 check as POOL and PREV, one occurrence at a time.
          DataObjectSection aA1F20CRELASection = aA1F20C.getRELA();
          for( int aA1F20CRELALoop=0; aA1F20CRELALoop < aA1F20CRELASection.getElementCount(); aA1F20CRELALoop++ )
	      {
            int aA1F20CRELAIndex = aA1F20CRELALoop;
            
            MT501_2015RecordData.A.A1.F20C.RELA aA1F20CRELA = (MT501_2015RecordData.A.A1.F20C.RELA) aA1F20CRELASection.getElement(aA1F20CRELAIndex);

            setCurrentRule("T26");
            if (aA1F20CRELA.isNotNull(0))
            {
              if(!SwiftFunctions.isSwiftXString(aA1F20CRELA.getReference()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{aA1F20CRELA.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, aA1F20CRELA, 0);
              }
            } 
          }
        }
        
      }
    }
    // Section B is walked next. It holds the security details and the nested B1 and B2 sequences,
    // and carries the most rules in this method.
    DataObjectSection bSection = recordData.getB();
    for( int bLoop=0; bLoop < bSection.getElementCount(); bLoop++ )
	{
      int bIndex = bLoop;
      
      MT501_2015RecordData.B b = (MT501_2015RecordData.B) bSection.getElement(bIndex);
      // F20D in B carries three reference qualifiers, BREF, BPAR and SHAR.
      DataObjectSection bF20DSection = b.getF20D();
      for( int bF20DLoop=0; bF20DLoop < bF20DSection.getElementCount(); bF20DLoop++ )
	  {
        int bF20DIndex = bF20DLoop;
        
        MT501_2015RecordData.B.F20D bF20D = (MT501_2015RecordData.B.F20D) bF20DSection.getElement(bF20DIndex);
        DataObjectSection bF20DBREFSection = bF20D.getBREF();
        for( int bF20DBREFLoop=0; bF20DBREFLoop < bF20DBREFSection.getElementCount(); bF20DBREFLoop++ )
	    {
          int bF20DBREFIndex = bF20DBREFLoop;
          
          MT501_2015RecordData.B.F20D.BREF bF20DBREF = (MT501_2015RecordData.B.F20D.BREF) bF20DBREFSection.getElement(bF20DBREFIndex);

          // T26 on BREF covers subfield 0 only and skips an empty reference.
          setCurrentRule("T26");
          if (bF20DBREF.isNotNull(0))
          {
            if(!SwiftFunctions.isSwiftXString(bF20DBREF.getReference()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bF20DBREF.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, bF20DBREF, 0);
            }
          } 
        }
        // BPAR references follow the BREF pattern: a filled subfield 0 must pass isSwiftXString.
        DataObjectSection bF20DBPARSection = bF20D.getBPAR();
        for( int bF20DBPARLoop=0; bF20DBPARLoop < bF20DBPARSection.getElementCount(); bF20DBPARLoop++ )
	    {
          int bF20DBPARIndex = bF20DBPARLoop;
          
          MT501_2015RecordData.B.F20D.BPAR bF20DBPAR = (MT501_2015RecordData.B.F20D.BPAR) bF20DBPARSection.getElement(bF20DBPARIndex);

          setCurrentRule("T26");
          if (bF20DBPAR.isNotNull(0))
          {
            if(!SwiftFunctions.isSwiftXString(bF20DBPAR.getReference()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bF20DBPAR.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, bF20DBPAR, 0);
            }
          } 
        }
        // SHAR references are checked the same way and reported with subfield index 0.
        DataObjectSection bF20DSHARSection = bF20D.getSHAR();
        for( int bF20DSHARLoop=0; bF20DSHARLoop < bF20DSHARSection.getElementCount(); bF20DSHARLoop++ )
	    {
          int bF20DSHARIndex = bF20DSHARLoop;
          
          MT501_2015RecordData.B.F20D.SHAR bF20DSHAR = (MT501_2015RecordData.B.F20D.SHAR) bF20DSHARSection.getElement(bF20DSHARIndex);

          setCurrentRule("T26");
          if (bF20DSHAR.isNotNull(0))
          {
            if(!SwiftFunctions.isSwiftXString(bF20DSHAR.getReference()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bF20DSHAR.getReference(),
                                        "Reference"}),
                                    "T26", "T26", "error", true, bF20DSHAR, 0);
            }
          } 
        }
      }
      
      // F22F in B carries four indicator qualifiers (OWNT, BENT, RREA, CERT), each with its own
      // code list under the K22 guard.
      DataObjectSection bF22FSection = b.getF22F();
      for( int bF22FLoop=0; bF22FLoop < bF22FSection.getElementCount(); bF22FLoop++ )
	  {
        
        int bF22FIndex = bF22FLoop;
        
        MT501_2015RecordData.B.F22F bF22F = (MT501_2015RecordData.B.F22F) bF22FSection.getElement(bF22FIndex);
        DataObjectSection bF22FOWNTSection = bF22F.getOWNT();
        for( int bF22FOWNTLoop=0; bF22FOWNTLoop < bF22FOWNTSection.getElementCount(); bF22FOWNTLoop++ )
	    {
          int bF22FOWNTIndex = bF22FOWNTLoop;
          
          MT501_2015RecordData.B.F22F.OWNT bF22FOWNT = (MT501_2015RecordData.B.F22F.OWNT) bF22FOWNTSection.getElement(bF22FOWNTIndex);

          setCurrentRule("K22");
          // The OWNT list is checked only when subfield 1 is filled and subfield 0 is empty; for
          // example NOMI passes, and any code outside NOMI, OWNE and TRUS fails.
          if (bF22FOWNT.isNotNull(1)&&  !(bF22FOWNT.isNotNull(0)))
          {
            if(!ValidationFunctions.valueIn((String)bF22FOWNT.getField(1),
                    new String[]{"NOMI",
                    "OWNE",
                    "TRUS"}))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bF22FOWNT.getIndicator(),
                                        "Indicator",
                                        "NOMI, OWNE, TRUS"}),
                                      "K22", "K22", "error", true, bF22FOWNT, 1);
            }
          } 
        }
        DataObjectSection bF22FBENTSection = bF22F.getBENT();
        for( int bF22FBENTLoop=0; bF22FBENTLoop < bF22FBENTSection.getElementCount(); bF22FBENTLoop++ )
	    {
          int bF22FBENTIndex = bF22FBENTLoop;
          
          MT501_2015RecordData.B.F22F.BENT bF22FBENT = (MT501_2015RecordData.B.F22F.BENT) bF22FBENTSection.getElement(bF22FBENTIndex);

          setCurrentRule("K22");
          // BENT accepts just INDV and LEGL, so a value such as CORP fails once the guard lets the
          // check run.
          if (bF22FBENT.isNotNull(1)&&  !(bF22FBENT.isNotNull(0)))
          {
            if(!ValidationFunctions.valueIn((String)bF22FBENT.getField(1),
                    new String[]{"INDV",
                    "LEGL"}))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bF22FBENT.getIndicator(),
                                        "Indicator",
                                        "INDV, LEGL"}),
                                      "K22", "K22", "error", true, bF22FBENT, 1);
            }
          } 
        }
        DataObjectSection bF22FRREASection = bF22F.getRREA();
        for( int bF22FRREALoop=0; bF22FRREALoop < bF22FRREASection.getElementCount(); bF22FRREALoop++ )
	    {
          int bF22FRREAIndex = bF22FRREALoop;
          
          MT501_2015RecordData.B.F22F.RREA bF22FRREA = (MT501_2015RecordData.B.F22F.RREA) bF22FRREASection.getElement(bF22FRREAIndex);

          setCurrentRule("K22");
          // RREA has the longest list in section B, eleven codes from BEAR to STAF. The message
          // string lists them in the same order as the array.
          if (bF22FRREA.isNotNull(1)&&  !(bF22FRREA.isNotNull(0)))
          {
            if(!ValidationFunctions.valueIn((String)bF22FRREA.getField(1),
                    new String[]{"BEAR",
                    "BONU",
                    "CAPG",
                    "DVCA",
                    "EXWA",
                    "INCR",
                    "INHE",
                    "OTHR",
                    "POSS",
                    "REGD",
                    "STAF"}))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bF22FRREA.getIndicator(),
                                        "Indicator",
                                        "BEAR, BONU, CAPG, DVCA, EXWA, INCR, INHE, OTHR, POSS, REGD, STAF"}),
                                      "K22", "K22", "error", true, bF22FRREA, 1);
            }
          } 
        }
        DataObjectSection bF22FCERTSection = bF22F.getCERT();
        for( int bF22FCERTLoop=0; bF22FCERTLoop < bF22FCERTSection.getElementCount(); bF22FCERTLoop++ )
	    {
          int bF22FCERTIndex = bF22FCERTLoop;
          
          MT501_2015RecordData.B.F22F.CERT bF22FCERT = (MT501_2015RecordData.B.F22F.CERT) bF22FCERTSection.getElement(bF22FCERTIndex);

          setCurrentRule("K22");
          // CERT accepts NTBK and TOBK only, under the same guard on subfields 0 and 1.
          if (bF22FCERT.isNotNull(1)&&  !(bF22FCERT.isNotNull(0)))
          {
            if(!ValidationFunctions.valueIn((String)bF22FCERT.getField(1),
                    new String[]{"NTBK",
                    "TOBK"}))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bF22FCERT.getIndicator(),
                                        "Indicator",
                                        "NTBK, TOBK"}),
                                      "K22", "K22", "error", true, bF22FCERT, 1);
            }
          } 
        }
      }

      // F98a in B holds EREG and EMOD; both get date and time checks, but neither gets the UTC
      // checks used for PREP in section A.
      DataObjectSection bF98aSection = b.getF98a();
      for( int bF98aLoop=0; bF98aLoop < bF98aSection.getElementCount(); bF98aLoop++ )
	  {
        int bF98aIndex = bF98aLoop;
        
        MT501_2015RecordData.B.F98a bF98a = (MT501_2015RecordData.B.F98a) bF98aSection.getElement(bF98aIndex);
        DataObjectSection bF98aEREGSection = bF98a.getEREG();
        for( int bF98aEREGLoop=0; bF98aEREGLoop < bF98aEREGSection.getElementCount(); bF98aEREGLoop++ )
	    {
          int bF98aEREGIndex = bF98aEREGLoop;
          
          MT501_2015RecordData.B.F98a.EREG bF98aEREG = (MT501_2015RecordData.B.F98a.EREG) bF98aEREGSection.getElement(bF98aEREGIndex);

          // T50 on EREG works as in section A: a filled subfield 0 must parse as yyyyMMdd.
          setCurrentRule("T50");
          if (bF98aEREG.isNotNull(0))
          {
            if(!FormatFunctions.isDate(bF98aEREG.getDate(),"yyyyMMdd"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{bF98aEREG.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                    "T50", "T50", "error", true, bF98aEREG, 0);
            }
          } 

          // T38 on EREG checks subfield 1 as HHmmss only when a time is present, so a date-only
          // value passes.
          setCurrentRule("T38");
          if (bF98aEREG.isNotNull(1))
          {
            if(!FormatFunctions.isDate(bF98aEREG.getTime(),"HHmmss"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{bF98aEREG.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                    "T38", "T38", "error", true, bF98aEREG, 1);
            }
          } 
        }
        DataObjectSection bF98aEMODSection = bF98a.getEMOD();
        for( int bF98aEMODLoop=0; bF98aEMODLoop < bF98aEMODSection.getElementCount(); bF98aEMODLoop++ )
	    {
          int bF98aEMODIndex = bF98aEMODLoop;
          
          MT501_2015RecordData.B.F98a.EMOD bF98aEMOD = (MT501_2015RecordData.B.F98a.EMOD) bF98aEMODSection.getElement(bF98aEMODIndex);

          // EMOD repeats the EREG date rule for its own subfield 0.
          setCurrentRule("T50");
          if (bF98aEMOD.isNotNull(0))
          {
            if(!FormatFunctions.isDate(bF98aEMOD.getDate(),"yyyyMMdd"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{bF98aEMOD.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                    "T50", "T50", "error", true, bF98aEMOD, 0);
            }
          } 

          // EMOD time in subfield 1 must parse as HHmmss, for example 093000.
          setCurrentRule("T38");
          if (bF98aEMOD.isNotNull(1))
          {
            if(!FormatFunctions.isDate(bF98aEMOD.getTime(),"HHmmss"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{bF98aEMOD.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                    "T38", "T38", "error", true, bF98aEMOD, 1);
            }
          } 
        }
      }
      // F35B identifies the security; two rules run on each occurrence, FB-35B-B for the
      // description and FB-35B-A for the identifier. FB-35B-B can fail only when subfield 0 is
      // null, and FB-35B-A runs only when it is not null.
      DataObjectSection bF35BSection = b.getF35B();
      for( int bF35BLoop=0; bF35BLoop < bF35BSection.getElementCount(); bF35BLoop++ )
	  {
        int bF35BIndex = bF35BLoop;

        
        MT501_2015RecordData.B.F35B bF35B = (MT501_2015RecordData.B.F35B) bF35BSection.getElement(bF35BIndex);
        // Both F35B rules report error code T12, although their rule ids differ.
        setCurrentRule("FB-35B-B");
        boolean bRule2Result = false;
        // The description rule applies only when subfield 1 (the description) is filled and
        // subfield 0 (the identification) is null; in any other case the rule result is true.
        if(bF35B.isNotNull(1)&&  bF35B.isNull(0)){
          // Windows line endings are turned into plain newlines first, so the split below yields
          // clean lines and the first line carries no trailing carriage return.
          String description = TextFunctions.replace(bF35B.getDescription_Of_Security(),"\r\n","\n");
          StringList descriptionLines = TextFunctions.split("\n", description);
          // Only the first line of the description is examined. Worked cases: "isin ABC" matches
          // ISIN ignoring case, but its first five characters are not exactly "ISIN ", so it
          // fails. "ISINABC" also fails, "ISIN ABC" passes, and "Corporate bond" passes because it
          // does not start with ISIN.
          if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN"))
          {
            bRule2Result = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
          }
          else
          {
            bRule2Result = true;
          } 
        }
          else
          {
              bRule2Result = true;
          } 
        if( !bRule2Result )
        {
          // Reported with subfield -1, since the rule concerns the whole F35B and not one
          // subfield.
          throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c",
                                  "FB-35B-B", "T12", "error", true, bF35B, -1);
        }
        // FB-35B-A checks a filled identification in subfield 0. It must begin with the exact text
        // "ISIN ", uppercase with a space, and the part that rightStr returns for that marker must
        // match the SWIFT format 12!c, a fixed length of twelve characters. Because of the &&
        // short-circuit, the format is checked only after the prefix test passes.
        setCurrentRule("FB-35B-A");
        if (bF35B.isNotNull(0))
        {
          if(!(TextFunctions.equal(TextFunctions.left(bF35B.getIdentification_Of_Security(),5), "ISIN ") &&  SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35B.getIdentification_Of_Security(),"ISIN "), "12!c")))
          {
            // The message starts with the rejected identification itself, joined by concat,
            // instead of using the format pattern of the other rules.
            throwFieldInvalid(TextFunctions.concat(bF35B.getIdentification_Of_Security() ,
                                      " is not a valid Security Identification. Required format is ISIN1!e12!c"),
                                  "FB-35B-A", "T12", "error", true, bF35B, 0);
          }
        } 
      }
      // B1 is nested in B and holds the detailed security attributes; its loops run before those
      // of B2 for each B occurrence.
      DataObjectSection bB1Section = b.getB1();
      for( int bB1Loop=0; bB1Loop < bB1Section.getElementCount(); bB1Loop++ )
	  {
        int bB1Index = bB1Loop;
        
        MT501_2015RecordData.B.B1 bB1 = (MT501_2015RecordData.B.B1) bB1Section.getElement(bB1Index);
        // F94B in B1 carries PLIS, which gets a K94 code-list check and a T26 check on the
        // narrative.
        DataObjectSection bB1F94BSection = bB1.getF94B();
        for( int bB1F94BLoop=0; bB1F94BLoop < bB1F94BSection.getElementCount(); bB1F94BLoop++ )
	    {
          int bB1F94BIndex = bB1F94BLoop;
          
          MT501_2015RecordData.B.B1.F94B bB1F94B = (MT501_2015RecordData.B.B1.F94B) bB1F94BSection.getElement(bB1F94BIndex);
          DataObjectSection bB1F94BPLISSection = bB1F94B.getPLIS();
          for( int bB1F94BPLISLoop=0; bB1F94BPLISLoop < bB1F94BPLISSection.getElementCount(); bB1F94BPLISLoop++ )
	      {
            int bB1F94BPLISIndex = bB1F94BPLISLoop;
            
            MT501_2015RecordData.B.B1.F94B.PLIS bB1F94BPLIS = (MT501_2015RecordData.B.B1.F94B.PLIS) bB1F94BPLISSection.getElement(bB1F94BPLISIndex);

            setCurrentRule("K94");
            // The K94 list is checked only when subfield 1 is filled and subfield 0 is empty; EXCH
            // and OTCO are the only accepted place codes.
            if (bB1F94BPLIS.isNotNull(1)&&  !(bB1F94BPLIS.isNotNull(0)))
            {
              if(!ValidationFunctions.valueIn((String)bB1F94BPLIS.getField(1),
                    new String[]{"EXCH",
                    "OTCO"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F94BPLIS.getPlace_Code(),
                                        "Place_Code",
                                        "EXCH, OTCO"}),
                                      "K94", "K94", "error", true, bB1F94BPLIS, 1);
              }
            } 

            // T26 checks the narrative in subfield 2 independently of the K94 result, so one PLIS
            // element can yield both errors in turn.
            setCurrentRule("T26");
            if (bB1F94BPLIS.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(bB1F94BPLIS.getNarrative()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bB1F94BPLIS.getNarrative(),
                                        "Narrative"}),
                                    "T26", "T26", "error", true, bB1F94BPLIS, 2);
              }
            } 
          }
        }
        // F22F in B1 carries five indicator qualifiers (MICO, FORM, PFRE, PAYS, REST), all under
        // the K22 guard on subfields 0 and 1.
        DataObjectSection bB1F22FSection = bB1.getF22F();
        for( int bB1F22FLoop=0; bB1F22FLoop < bB1F22FSection.getElementCount(); bB1F22FLoop++ )
	    {
          int bB1F22FIndex = bB1F22FLoop;
          
          MT501_2015RecordData.B.B1.F22F bB1F22F = (MT501_2015RecordData.B.B1.F22F) bB1F22FSection.getElement(bB1F22FIndex);
          DataObjectSection bB1F22FMICOSection = bB1F22F.getMICO();
          for( int bB1F22FMICOLoop=0; bB1F22FMICOLoop < bB1F22FMICOSection.getElementCount(); bB1F22FMICOLoop++ )
	      {
            int bB1F22FMICOIndex = bB1F22FMICOLoop;
            
            MT501_2015RecordData.B.B1.F22F.MICO bB1F22FMICO = (MT501_2015RecordData.B.B1.F22F.MICO) bB1F22FMICOSection.getElement(bB1F22FMICOIndex);

            setCurrentRule("K22");
            if (bB1F22FMICO.isNotNull(1)&&  !(bB1F22FMICO.isNotNull(0)))
            {
              // MICO accepts A001 through A014 and OTHR, fifteen codes in total; for example A015
              // fails.
              if(!ValidationFunctions.valueIn((String)bB1F22FMICO.getField(1),
                    new String[]{"A001",
                    "A002",
                    "A003",
                    "A004",
                    "A005",
                    "A006",
                    "A007",
                    "A008",
                    "A009",
                    "A010",
                    "A011",
                    "A012",
                    "A013",
                    "A014",
                    "OTHR"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F22FMICO.getIndicator(),
                                          "Indicator",
                                          "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),
                                        "K22", "K22", "error", true, bB1F22FMICO, 1);
              }
            } 
          }
          DataObjectSection bB1F22FFORMSection = bB1F22F.getFORM();
          for( int bB1F22FFORMLoop=0; bB1F22FFORMLoop < bB1F22FFORMSection.getElementCount(); bB1F22FFORMLoop++ )
	      {
            int bB1F22FFORMIndex = bB1F22FFORMLoop;
            
            MT501_2015RecordData.B.B1.F22F.FORM bB1F22FFORM = (MT501_2015RecordData.B.B1.F22F.FORM) bB1F22FFORMSection.getElement(bB1F22FFORMIndex);

            setCurrentRule("K22");
            if (bB1F22FFORM.isNotNull(1)&&  !(bB1F22FFORM.isNotNull(0)))
            {
              // FORM accepts BEAR and REGD only.
              if(!ValidationFunctions.valueIn((String)bB1F22FFORM.getField(1),
                    new String[]{"BEAR",
                    "REGD"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F22FFORM.getIndicator(),
                                          "Indicator",
                                          "BEAR, REGD"}),
                                        "K22", "K22", "error", true, bB1F22FFORM, 1);
              }
            } 
          }
          DataObjectSection bB1F22FPFRESection = bB1F22F.getPFRE();
          for( int bB1F22FPFRELoop=0; bB1F22FPFRELoop < bB1F22FPFRESection.getElementCount(); bB1F22FPFRELoop++ )
	      {
            int bB1F22FPFREIndex = bB1F22FPFRELoop;
            
            MT501_2015RecordData.B.B1.F22F.PFRE bB1F22FPFRE = (MT501_2015RecordData.B.B1.F22F.PFRE) bB1F22FPFRESection.getElement(bB1F22FPFREIndex);

            setCurrentRule("K22");
            if (bB1F22FPFRE.isNotNull(1)&&  !(bB1F22FPFRE.isNotNull(0)))
            {
              // PFRE accepts ANNU, MNTH, QUTR, SEMI and WEEK; a value such as DAIL fails.
              if(!ValidationFunctions.valueIn((String)bB1F22FPFRE.getField(1),
                     new String[]{"ANNU",
                     "MNTH",
                     "QUTR",
                     "SEMI",
                     "WEEK"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F22FPFRE.getIndicator(),
                                          "Indicator",
                                          "ANNU, MNTH, QUTR, SEMI, WEEK"}),
                                        "K22", "K22", "error", true, bB1F22FPFRE, 1);
              }
            } 
          }
          DataObjectSection bB1F22FPAYSSection = bB1F22F.getPAYS();
          for( int bB1F22FPAYSLoop=0; bB1F22FPAYSLoop < bB1F22FPAYSSection.getElementCount(); bB1F22FPAYSLoop++ )
	      {
            int bB1F22FPAYSIndex = bB1F22FPAYSLoop;
            
            MT501_2015RecordData.B.B1.F22F.PAYS bB1F22FPAYS = (MT501_2015RecordData.B.B1.F22F.PAYS) bB1F22FPAYSSection.getElement(bB1F22FPAYSIndex);

            setCurrentRule("K22");
            if (bB1F22FPAYS.isNotNull(1)&&  !(bB1F22FPAYS.isNotNull(0)))
            {
              // PAYS accepts FULL, NILL and PART.
              if(!ValidationFunctions.valueIn((String)bB1F22FPAYS.getField(1),
                     new String[]{"FULL",
                     "NILL",
                     "PART"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F22FPAYS.getIndicator(),
                                          "Indicator",
                                          "FULL, NILL, PART"}),
                                        "K22", "K22", "error", true, bB1F22FPAYS, 1);
              }
            } 
          }
          DataObjectSection bB1F22FRESTSection = bB1F22F.getREST();
          for( int bB1F22FRESTLoop=0; bB1F22FRESTLoop < bB1F22FRESTSection.getElementCount(); bB1F22FRESTLoop++ )
	      {
            int bB1F22FRESTIndex = bB1F22FRESTLoop;
            
            MT501_2015RecordData.B.B1.F22F.REST bB1F22FREST = (MT501_2015RecordData.B.B1.F22F.REST) bB1F22FRESTSection.getElement(bB1F22FRESTIndex);

            setCurrentRule("K22");
            if (bB1F22FREST.isNotNull(1)&&  !(bB1F22FREST.isNotNull(0)))
            {
              // REST accepts 144A, NRST and RSTR. 144A is one of the codes that does not consist
              // only of letters.
              if(!ValidationFunctions.valueIn((String)bB1F22FREST.getField(1),
                     new String[]{"144A",
                     "NRST",
                     "RSTR"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F22FREST.getIndicator(),
                                          "Indicator",
                                          "144A, NRST, RSTR"}),
                                        "K22", "K22", "error", true, bB1F22FREST, 1);
              }
            } 
          }
        }
        
        // F12a in B1 carries OPST and OPTI, both checked by rule K12 on subfield 1 under the same
        // guard as K22.
        DataObjectSection bB1F12aSection = bB1.getF12a();
        for( int bB1F12aLoop=0; bB1F12aLoop < bB1F12aSection.getElementCount(); bB1F12aLoop++ )
	    {
          int bB1F12aIndex = bB1F12aLoop;
          
          MT501_2015RecordData.B.B1.F12a bB1F12a = (MT501_2015RecordData.B.B1.F12a) bB1F12aSection.getElement(bB1F12aIndex);
          DataObjectSection bB1F12aOPSTSection = bB1F12a.getOPST();
          for( int bB1F12aOPSTLoop=0; bB1F12aOPSTLoop < bB1F12aOPSTSection.getElementCount(); bB1F12aOPSTLoop++ )
	      {
            int bB1F12aOPSTIndex = bB1F12aOPSTLoop;
            
            MT501_2015RecordData.B.B1.F12a.OPST bB1F12aOPST = (MT501_2015RecordData.B.B1.F12a.OPST) bB1F12aOPSTSection.getElement(bB1F12aOPSTIndex);

            setCurrentRule("K12");
            if (bB1F12aOPST.isNotNull(1)&&  !(bB1F12aOPST.isNotNull(0)))
            {
              // OPST accepts AMER and EURO; for example ASIA fails when subfield 0 is empty.
              if(!ValidationFunctions.valueIn((String)bB1F12aOPST.getField(1),
                     new String[]{"AMER",
                     "EURO"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F12aOPST.getInstrument_Type_Code(),
                                          "Instrument_Type_Code",
                                          "AMER, EURO"}),
                                        "K12", "K12", "error", true, bB1F12aOPST, 1);
              }
            } 
          }
          DataObjectSection bB1F12aOPTISection = bB1F12a.getOPTI();
          for( int bB1F12aOPTILoop=0; bB1F12aOPTILoop < bB1F12aOPTISection.getElementCount(); bB1F12aOPTILoop++ )
	      {
            int bB1F12aOPTIIndex = bB1F12aOPTILoop;
            
            MT501_2015RecordData.B.B1.F12a.OPTI bB1F12aOPTI = (MT501_2015RecordData.B.B1.F12a.OPTI) bB1F12aOPTISection.getElement(bB1F12aOPTIIndex);

            setCurrentRule("K12");
            if (bB1F12aOPTI.isNotNull(1)&&  !(bB1F12aOPTI.isNotNull(0)))
            {
              // OPTI accepts CALL and PUTO only.
              if(!ValidationFunctions.valueIn((String)bB1F12aOPTI.getField(1),
                     new String[]{"CALL",
                     "PUTO"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{bB1F12aOPTI.getInstrument_Type_Code(),
                                          "Instrument_Type_Code",
                                          "CALL, PUTO"}),
                                        "K12", "K12", "error", true, bB1F12aOPTI, 1);
              }
            } 
          }
        }
        
        // F11A in B1 carries DENO, whose currency in subfield 0 must be an ISO 4217 code.
        DataObjectSection bB1F11ASection = bB1.getF11A();
        for( int bB1F11ALoop=0; bB1F11ALoop < bB1F11ASection.getElementCount(); bB1F11ALoop++ )
	    {
          int bB1F11AIndex = bB1F11ALoop;
          
          MT501_2015RecordData.B.B1.F11A bB1F11A = (MT501_2015RecordData.B.B1.F11A) bB1F11ASection.getElement(bB1F11AIndex);
          DataObjectSection bB1F11ADENOSection = bB1F11A.getDENO();
          for( int bB1F11ADENOLoop=0; bB1F11ADENOLoop < bB1F11ADENOSection.getElementCount(); bB1F11ADENOLoop++ )
	      {
            int bB1F11ADENOIndex = bB1F11ADENOLoop;
            
            MT501_2015RecordData.B.B1.F11A.DENO bB1F11ADENO = (MT501_2015RecordData.B.B1.F11A.DENO) bB1F11ADENOSection.getElement(bB1F11ADENOIndex);

            setCurrentRule("T52");
            if (bB1F11ADENO.isNotNull(0))
            {
              // isISOCurrencyCode decides the result; a value such as EUR would be expected to
              // pass and XYZ to fail.
              if(!SwiftFunctions.isISOCurrencyCode(bB1F11ADENO.getCurrency_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                          new Object[]{bB1F11ADENO.getCurrency_Code(),
                                          "Currency_Code"}),
                                      "T52", "T52", "error", true, bB1F11ADENO, 0);
              }
            } 
          }
        }
        
        // F98A in B1 holds nine date qualifiers (COUP to FCOU). Each checks only subfield 0
        // against yyyyMMdd, and no time rule runs for any of them.
        DataObjectSection bB1F98ASection = bB1.getF98A();
        for( int bB1F98ALoop=0; bB1F98ALoop < bB1F98ASection.getElementCount(); bB1F98ALoop++ )
	    {
          int bB1F98AIndex = bB1F98ALoop;
          
          MT501_2015RecordData.B.B1.F98A bB1F98A = (MT501_2015RecordData.B.B1.F98A) bB1F98ASection.getElement(bB1F98AIndex);
          DataObjectSection bB1F98ACOUPSection = bB1F98A.getCOUP();
          for( int bB1F98ACOUPLoop=0; bB1F98ACOUPLoop < bB1F98ACOUPSection.getElementCount(); bB1F98ACOUPLoop++ )
	      {
            int bB1F98ACOUPIndex = bB1F98ACOUPLoop;
            
            MT501_2015RecordData.B.B1.F98A.COUP bB1F98ACOUP = (MT501_2015RecordData.B.B1.F98A.COUP) bB1F98ACOUPSection.getElement(bB1F98ACOUPIndex);

            // T50 on COUP applies only when the date is filled.
            setCurrentRule("T50");
            if (bB1F98ACOUP.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98ACOUP.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98ACOUP.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98ACOUP, 0);
              }
            } 
          }
          DataObjectSection bB1F98AEXPISection = bB1F98A.getEXPI();
          for( int bB1F98AEXPILoop=0; bB1F98AEXPILoop < bB1F98AEXPISection.getElementCount(); bB1F98AEXPILoop++ )
	      {
            int bB1F98AEXPIIndex = bB1F98AEXPILoop;
            
            MT501_2015RecordData.B.B1.F98A.EXPI bB1F98AEXPI = (MT501_2015RecordData.B.B1.F98A.EXPI) bB1F98AEXPISection.getElement(bB1F98AEXPIIndex);

            // EXPI dates follow the same yyyyMMdd check, reported with subfield 0.
            setCurrentRule("T50");
            if (bB1F98AEXPI.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98AEXPI.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98AEXPI.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98AEXPI, 0);
              }
            } 
          }
          DataObjectSection bB1F98AFRNRSection = bB1F98A.getFRNR();
          for( int bB1F98AFRNRLoop=0; bB1F98AFRNRLoop < bB1F98AFRNRSection.getElementCount(); bB1F98AFRNRLoop++ )
	      {
            int bB1F98AFRNRIndex = bB1F98AFRNRLoop;
            
            MT501_2015RecordData.B.B1.F98A.FRNR bB1F98AFRNR = (MT501_2015RecordData.B.B1.F98A.FRNR) bB1F98AFRNRSection.getElement(bB1F98AFRNRIndex);

            // FRNR repeats the date rule for its own occurrences.
            setCurrentRule("T50");
            if (bB1F98AFRNR.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98AFRNR.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98AFRNR.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98AFRNR, 0);
              }
            } 
          }
          DataObjectSection bB1F98AMATUSection = bB1F98A.getMATU();
          for( int bB1F98AMATULoop=0; bB1F98AMATULoop < bB1F98AMATUSection.getElementCount(); bB1F98AMATULoop++ )
	      {
            int bB1F98AMATUIndex = bB1F98AMATULoop;
            
            MT501_2015RecordData.B.B1.F98A.MATU bB1F98AMATU = (MT501_2015RecordData.B.B1.F98A.MATU) bB1F98AMATUSection.getElement(bB1F98AMATUIndex);
            // MATU dates are checked the same way; an empty date is skipped.
            setCurrentRule("T50");
            if (bB1F98AMATU.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98AMATU.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98AMATU.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98AMATU, 0);
              }
            } 
          }
          DataObjectSection bB1F98AISSUSection = bB1F98A.getISSU();
          for( int bB1F98AISSULoop=0; bB1F98AISSULoop < bB1F98AISSUSection.getElementCount(); bB1F98AISSULoop++ )
	      {
            int bB1F98AISSUIndex = bB1F98AISSULoop;
            
            MT501_2015RecordData.B.B1.F98A.ISSU bB1F98AISSU = (MT501_2015RecordData.B.B1.F98A.ISSU) bB1F98AISSUSection.getElement(bB1F98AISSUIndex);

            // ISSU repeats the yyyyMMdd rule.
            setCurrentRule("T50");
            if (bB1F98AISSU.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98AISSU.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98AISSU.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98AISSU, 0);
              }
            } 
          }
          DataObjectSection bB1F98ACALDSection = bB1F98A.getCALD();
          for( int bB1F98ACALDLoop=0; bB1F98ACALDLoop < bB1F98ACALDSection.getElementCount(); bB1F98ACALDLoop++ )
	      {
            int bB1F98ACALDIndex = bB1F98ACALDLoop;
            
            MT501_2015RecordData.B.B1.F98A.CALD bB1F98ACALD = (MT501_2015RecordData.B.B1.F98A.CALD) bB1F98ACALDSection.getElement(bB1F98ACALDIndex);

            // CALD is checked like the other F98A qualifiers.
            setCurrentRule("T50");
            if (bB1F98ACALD.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98ACALD.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98ACALD.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98ACALD, 0);
              }
            } 
          }
          DataObjectSection bB1F98APUTTSection = bB1F98A.getPUTT();
          for( int bB1F98APUTTLoop=0; bB1F98APUTTLoop < bB1F98APUTTSection.getElementCount(); bB1F98APUTTLoop++ )
	      {
            int bB1F98APUTTIndex = bB1F98APUTTLoop;
            
            MT501_2015RecordData.B.B1.F98A.PUTT bB1F98APUTT = (MT501_2015RecordData.B.B1.F98A.PUTT) bB1F98APUTTSection.getElement(bB1F98APUTTIndex);

            // PUTT dates get the same check.
            setCurrentRule("T50");
            if (bB1F98APUTT.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98APUTT.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98APUTT.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98APUTT, 0);
              }
            } 
          }
          DataObjectSection bB1F98ADDTESection = bB1F98A.getDDTE();
          for( int bB1F98ADDTELoop=0; bB1F98ADDTELoop < bB1F98ADDTESection.getElementCount(); bB1F98ADDTELoop++ )
	      {
            int bB1F98ADDTEIndex = bB1F98ADDTELoop;
            
            MT501_2015RecordData.B.B1.F98A.DDTE bB1F98ADDTE = (MT501_2015RecordData.B.B1.F98A.DDTE) bB1F98ADDTESection.getElement(bB1F98ADDTEIndex);

            // DDTE dates get the same check.
            setCurrentRule("T50");
            if (bB1F98ADDTE.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98ADDTE.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98ADDTE.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98ADDTE, 0);
              }
            } 
          }
          DataObjectSection bB1F98AFCOUSection = bB1F98A.getFCOU();
          for( int bB1F98AFCOULoop=0; bB1F98AFCOULoop < bB1F98AFCOUSection.getElementCount(); bB1F98AFCOULoop++ )
	      {
            int bB1F98AFCOUIndex = bB1F98AFCOULoop;
            
            MT501_2015RecordData.B.B1.F98A.FCOU bB1F98AFCOU = (MT501_2015RecordData.B.B1.F98A.FCOU) bB1F98AFCOUSection.getElement(bB1F98AFCOUIndex);

            // FCOU is the last F98A qualifier checked in B1.
            setCurrentRule("T50");
            if (bB1F98AFCOU.isNotNull(0))
            {
              if(!FormatFunctions.isDate(bB1F98AFCOU.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                          new Object[]{bB1F98AFCOU.getDate(),
                                          "Date",
                                          "YYYYMMDD"}),
                                      "T50", "T50", "error", true, bB1F98AFCOU, 0);
              }
            } 
          }
        }
        
        // F92A in B1 holds six rate qualifiers (PRFC to YTMR), each checked by T14, the rule that
        // forbids a sign on a zero rate.
        DataObjectSection bB1F92ASection = bB1.getF92A();
        for( int bB1F92ALoop=0; bB1F92ALoop < bB1F92ASection.getElementCount(); bB1F92ALoop++ )
	    {
          int bB1F92AIndex = bB1F92ALoop;
          
          MT501_2015RecordData.B.B1.F92A bB1F92A = (MT501_2015RecordData.B.B1.F92A) bB1F92ASection.getElement(bB1F92AIndex);
          DataObjectSection bB1F92APRFCSection = bB1F92A.getPRFC();
          for( int bB1F92APRFCLoop=0; bB1F92APRFCLoop < bB1F92APRFCSection.getElementCount(); bB1F92APRFCLoop++ )
	      {
            int bB1F92APRFCIndex = bB1F92APRFCLoop;
            
            MT501_2015RecordData.B.B1.F92A.PRFC bB1F92APRFC = (MT501_2015RecordData.B.B1.F92A.PRFC) bB1F92APRFCSection.getElement(bB1F92APRFCIndex);

            setCurrentRule("T14");
            // The rule fires only when the rate in subfield 1 is filled, subfield 0 (the sign) is
            // present, and Parsing.equal reports the rate equal to the boxed integer 0. For
            // example, a signed 0 fails, while a signed 0.5 or an unsigned 0 passes. The cast
            // assumes the parsed rate is held as a Double.
            if (bB1F92APRFC.isNotNull(1)&&  !(bB1F92APRFC.isNull(0)) &&  Parsing.equal((Double)bB1F92APRFC.getField(1), Wrapper.boxInt(0)))
            {
              // The failure throws directly, without a nested if, because the whole rule sits in
              // one condition; the rate is boxed again with boxDouble for the message.
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92APRFC.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92APRFC, 1);
            } 
          }
          DataObjectSection bB1F92ACUFCSection = bB1F92A.getCUFC();
          for( int bB1F92ACUFCLoop=0; bB1F92ACUFCLoop < bB1F92ACUFCSection.getElementCount(); bB1F92ACUFCLoop++ )
	      {
            int bB1F92ACUFCIndex = bB1F92ACUFCLoop;
            
            MT501_2015RecordData.B.B1.F92A.CUFC bB1F92ACUFC = (MT501_2015RecordData.B.B1.F92A.CUFC) bB1F92ACUFCSection.getElement(bB1F92ACUFCIndex);

            setCurrentRule("T14");
            // CUFC follows the PRFC sign rule: a present sign with a zero rate in subfield 1
            // fails.
            if (bB1F92ACUFC.isNotNull(1)&&  !(bB1F92ACUFC.isNull(0)) &&  Parsing.equal((Double)bB1F92ACUFC.getField(1), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92ACUFC.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92ACUFC, 1);
            } 
          }
          DataObjectSection bB1F92ANWFCSection = bB1F92A.getNWFC();
          for( int bB1F92ANWFCLoop=0; bB1F92ANWFCLoop < bB1F92ANWFCSection.getElementCount(); bB1F92ANWFCLoop++ )
	      {
            int bB1F92ANWFCIndex = bB1F92ANWFCLoop;
            
            MT501_2015RecordData.B.B1.F92A.NWFC bB1F92ANWFC = (MT501_2015RecordData.B.B1.F92A.NWFC) bB1F92ANWFCSection.getElement(bB1F92ANWFCIndex);

            setCurrentRule("T14");
            // NWFC uses the same three-part condition, so a missing rate never triggers the rule.
            if (bB1F92ANWFC.isNotNull(1)&&  !(bB1F92ANWFC.isNull(0)) &&  Parsing.equal((Double)bB1F92ANWFC.getField(1), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92ANWFC.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92ANWFC, 1);
            } 
          }
          DataObjectSection bB1F92AINTRSection = bB1F92A.getINTR();
          for( int bB1F92AINTRLoop=0; bB1F92AINTRLoop < bB1F92AINTRSection.getElementCount(); bB1F92AINTRLoop++ )
	      {
            int bB1F92AINTRIndex = bB1F92AINTRLoop;
            
            MT501_2015RecordData.B.B1.F92A.INTR bB1F92AINTR = (MT501_2015RecordData.B.B1.F92A.INTR) bB1F92AINTRSection.getElement(bB1F92AINTRIndex);

            setCurrentRule("T14");
            // INTR rates are checked identically, reported against subfield 1.
            if (bB1F92AINTR.isNotNull(1)&&  !(bB1F92AINTR.isNull(0)) &&  Parsing.equal((Double)bB1F92AINTR.getField(1), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92AINTR.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92AINTR, 1);
            } 
          }
          DataObjectSection bB1F92ANXRTSection = bB1F92A.getNXRT();
          for( int bB1F92ANXRTLoop=0; bB1F92ANXRTLoop < bB1F92ANXRTSection.getElementCount(); bB1F92ANXRTLoop++ )
	      {
            int bB1F92ANXRTIndex = bB1F92ANXRTLoop;
            
            MT501_2015RecordData.B.B1.F92A.NXRT bB1F92ANXRT = (MT501_2015RecordData.B.B1.F92A.NXRT) bB1F92ANXRTSection.getElement(bB1F92ANXRTIndex);

            setCurrentRule("T14");
            // NXRT rates get the same zero-with-sign test.
            if (bB1F92ANXRT.isNotNull(1)&&  !(bB1F92ANXRT.isNull(0)) &&  Parsing.equal((Double)bB1F92ANXRT.getField(1), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92ANXRT.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92ANXRT, 1);
            } 
          }
          DataObjectSection bB1F92AYTMRSection = bB1F92A.getYTMR();
          for( int bB1F92AYTMRLoop=0; bB1F92AYTMRLoop < bB1F92AYTMRSection.getElementCount(); bB1F92AYTMRLoop++ )
	      {
            int bB1F92AYTMRIndex = bB1F92AYTMRLoop;

            MT501_2015RecordData.B.B1.F92A.YTMR bB1F92AYTMR = (MT501_2015RecordData.B.B1.F92A.YTMR) bB1F92AYTMRSection.getElement(bB1F92AYTMRIndex);

            setCurrentRule("T14");
            // YTMR is the last rate qualifier; same condition and the same subfield index 1.
            if (bB1F92AYTMR.isNotNull(1)&&  !(bB1F92AYTMR.isNull(0)) &&  Parsing.equal((Double)bB1F92AYTMR.getField(1), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB1F92AYTMR.getRate()),
                                        "Rate"}),
                                    "T14", "T14", "error", true, bB1F92AYTMR, 1);
            } 
          }
        }
        // F13a in B1 carries COUP, POOL and LOTS numbers. The subfield holding the number differs:
        // 2 for COUP and 1 for POOL and LOTS.
        DataObjectSection bB1F13aSection = bB1.getF13a();
        for( int bB1F13aLoop=0; bB1F13aLoop < bB1F13aSection.getElementCount(); bB1F13aLoop++ )
	    {
          int bB1F13aIndex = bB1F13aLoop;
          
          MT501_2015RecordData.B.B1.F13a bB1F13a = (MT501_2015RecordData.B.B1.F13a) bB1F13aSection.getElement(bB1F13aIndex);
          DataObjectSection bB1F13aCOUPSection = bB1F13a.getCOUP();
          for( int bB1F13aCOUPLoop=0; bB1F13aCOUPLoop < bB1F13aCOUPSection.getElementCount(); bB1F13aCOUPLoop++ )
	      {
            int bB1F13aCOUPIndex = bB1F13aCOUPLoop;
            
            MT501_2015RecordData.B.B1.F13a.COUP bB1F13aCOUP = (MT501_2015RecordData.B.B1.F13a.COUP) bB1F13aCOUPSection.getElement(bB1F13aCOUPIndex);

            setCurrentRule("T26");
            // COUP checks subfield 2, matching the index passed in the report.
            if (bB1F13aCOUP.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(bB1F13aCOUP.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bB1F13aCOUP.getNumber(),
                                        "Number"}),
                                    "T26", "T26", "error", true, bB1F13aCOUP, 2);
              }
            } 
          }
          DataObjectSection bB1F13aPOOLSection = bB1F13a.getPOOL();
          for( int bB1F13aPOOLLoop=0; bB1F13aPOOLLoop < bB1F13aPOOLSection.getElementCount(); bB1F13aPOOLLoop++ )
	      {
            int bB1F13aPOOLIndex = bB1F13aPOOLLoop;
            
            MT501_2015RecordData.B.B1.F13a.POOL bB1F13aPOOL = (MT501_2015RecordData.B.B1.F13a.POOL) bB1F13aPOOLSection.getElement(bB1F13aPOOLIndex);

            setCurrentRule("T26");
            // POOL checks subfield 1, unlike the LINK and COUP elements that use index 2.
            if (bB1F13aPOOL.isNotNull(1))
            {
              if(!SwiftFunctions.isSwiftXString(bB1F13aPOOL.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bB1F13aPOOL.getNumber(),
                                        "Number"}),
                                    "T26", "T26", "error", true, bB1F13aPOOL, 1);
              }
            } 
          }
          DataObjectSection bB1F13aLOTSSection = bB1F13a.getLOTS();
          for( int bB1F13aLOTSLoop=0; bB1F13aLOTSLoop < bB1F13aLOTSSection.getElementCount(); bB1F13aLOTSLoop++ )
	      {
            int bB1F13aLOTSIndex = bB1F13aLOTSLoop;
            
            MT501_2015RecordData.B.B1.F13a.LOTS bB1F13aLOTS = (MT501_2015RecordData.B.B1.F13a.LOTS) bB1F13aLOTSSection.getElement(bB1F13aLOTSIndex);

            setCurrentRule("T26");
            // LOTS also uses subfield 1 for its number.
            if (bB1F13aLOTS.isNotNull(1))
            {
              if(!SwiftFunctions.isSwiftXString(bB1F13aLOTS.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bB1F13aLOTS.getNumber(),
                                        "Number"}),
                                    "T26", "T26", "error", true, bB1F13aLOTS, 1);
              }
            } 
          }
        }
        // F17B in B1 carries three flags, FRNF, CALL and PUTT. Each flag in subfield 0 must be N
        // or Y.
        DataObjectSection bB1F17BSection = bB1.getF17B();
        for( int bB1F17BLoop=0; bB1F17BLoop < bB1F17BSection.getElementCount(); bB1F17BLoop++ )
	    {
          int bB1F17BIndex = bB1F17BLoop;
          
          MT501_2015RecordData.B.B1.F17B bB1F17B = (MT501_2015RecordData.B.B1.F17B) bB1F17BSection.getElement(bB1F17BIndex);
          DataObjectSection bB1F17BFRNFSection = bB1F17B.getFRNF();
          for( int bB1F17BFRNFLoop=0; bB1F17BFRNFLoop < bB1F17BFRNFSection.getElementCount(); bB1F17BFRNFLoop++ )
	      {
            int bB1F17BFRNFIndex = bB1F17BFRNFLoop;
            
            MT501_2015RecordData.B.B1.F17B.FRNF bB1F17BFRNF = (MT501_2015RecordData.B.B1.F17B.FRNF) bB1F17BFRNFSection.getElement(bB1F17BFRNFIndex);

            setCurrentRule("K17");
            // K17 here tests subfield 0 directly, with no guard on another subfield.
            if (bB1F17BFRNF.isNotNull(0))
            {
              // Only the letters N and Y are accepted; for example X fails.
              if(!ValidationFunctions.valueIn((String)bB1F17BFRNF.getField(0),
                    new String[]{"N",
                    "Y"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F17BFRNF.getFlag(),
                                        "Flag",
                                        "N, Y"}),
                                      "K17", "K17", "error", true, bB1F17BFRNF, 0);
              }
            } 
          }
          
          DataObjectSection bB1F17BCALLSection = bB1F17B.getCALL();
          for( int bB1F17BCALLLoop=0; bB1F17BCALLLoop < bB1F17BCALLSection.getElementCount(); bB1F17BCALLLoop++ )
	      {
            int bB1F17BCALLIndex = bB1F17BCALLLoop;
            
            MT501_2015RecordData.B.B1.F17B.CALL bB1F17BCALL = (MT501_2015RecordData.B.B1.F17B.CALL) bB1F17BCALLSection.getElement(bB1F17BCALLIndex);

            setCurrentRule("K17");
            // CALL flags get the same N or Y check.
            if (bB1F17BCALL.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F17BCALL.getField(0),
                    new String[]{"N",
                    "Y"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F17BCALL.getFlag(),
                                        "Flag",
                                        "N, Y"}),
                                      "K17", "K17", "error", true, bB1F17BCALL, 0);
              }
            } 
          }
          DataObjectSection bB1F17BPUTTSection = bB1F17B.getPUTT();
          for( int bB1F17BPUTTLoop=0; bB1F17BPUTTLoop < bB1F17BPUTTSection.getElementCount(); bB1F17BPUTTLoop++ )
	      {
            int bB1F17BPUTTIndex = bB1F17BPUTTLoop;
            
            MT501_2015RecordData.B.B1.F17B.PUTT bB1F17BPUTT = (MT501_2015RecordData.B.B1.F17B.PUTT) bB1F17BPUTTSection.getElement(bB1F17BPUTTIndex);

            setCurrentRule("K17");
            // PUTT flags follow the same rule.
            if (bB1F17BPUTT.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F17BPUTT.getField(0),
                    new String[]{"N",
                    "Y"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F17BPUTT.getFlag(),
                                        "Flag",
                                        "N, Y"}),
                                      "K17", "K17", "error", true, bB1F17BPUTT, 0);
              }
            } 
          }
        }
        // F90a in B1 carries three price qualifiers (INDC, MRKT, EXER), each with two K90 code
        // checks and one currency check.
        DataObjectSection bB1F90aSection = bB1.getF90a();
        for( int bB1F90aLoop=0; bB1F90aLoop < bB1F90aSection.getElementCount(); bB1F90aLoop++ )
	    {
          int bB1F90aIndex = bB1F90aLoop;
          
          MT501_2015RecordData.B.B1.F90a bB1F90a = (MT501_2015RecordData.B.B1.F90a) bB1F90aSection.getElement(bB1F90aIndex);
          DataObjectSection bB1F90aINDCSection = bB1F90a.getINDC();
          for( int bB1F90aINDCLoop=0; bB1F90aINDCLoop < bB1F90aINDCSection.getElementCount(); bB1F90aINDCLoop++ )
	      {
            int bB1F90aINDCIndex = bB1F90aINDCLoop;
            
            MT501_2015RecordData.B.B1.F90a.INDC bB1F90aINDC = (MT501_2015RecordData.B.B1.F90a.INDC) bB1F90aINDCSection.getElement(bB1F90aINDCIndex);

            setCurrentRule("K90");
            // The first K90 check covers the percentage type code in subfield 0: DISC, PRCT, PREM
            // or YIEL.
            if (bB1F90aINDC.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aINDC.getField(0),
                    new String[]{"DISC",
                    "PRCT",
                    "PREM",
                    "YIEL"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aINDC.getPercentage_Type_Code(),
                                        "Percentage_Type_Code",
                                        "DISC, PRCT, PREM, YIEL"}),
                                      "K90", "K90", "error", true, bB1F90aINDC, 0);
              }
            } 

            setCurrentRule("K90");
            // The second K90 check covers the amount type code in subfield 2 with a different
            // list: ACTU, DISC or PREM. DISC and PREM appear in both lists, so the subfield index
            // decides which list applies.
            if (bB1F90aINDC.isNotNull(2))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aINDC.getField(2),
                    new String[]{"ACTU",
                    "DISC",
                    "PREM"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aINDC.getAmount_Type_Code(),
                                        "Amount_Type_Code",
                                        "ACTU, DISC, PREM"}),
                                      "K90", "K90", "error", true, bB1F90aINDC, 2);
              }
            } 

            setCurrentRule("T52");
            // T52 checks the currency in subfield 3 with the same ISO 4217 test used for DENO.
            if (bB1F90aINDC.isNotNull(3))
            {
              if(!SwiftFunctions.isISOCurrencyCode(bB1F90aINDC.getCurrency_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                        new Object[]{bB1F90aINDC.getCurrency_Code(),
                                        "Currency_Code"}),
                                      "T52", "T52", "error", true, bB1F90aINDC, 3);
              }
            } 
          }
          DataObjectSection bB1F90aMRKTSection = bB1F90a.getMRKT();
          for( int bB1F90aMRKTLoop=0; bB1F90aMRKTLoop < bB1F90aMRKTSection.getElementCount(); bB1F90aMRKTLoop++ )
	      {
            int bB1F90aMRKTIndex = bB1F90aMRKTLoop;
            
            MT501_2015RecordData.B.B1.F90a.MRKT bB1F90aMRKT = (MT501_2015RecordData.B.B1.F90a.MRKT) bB1F90aMRKTSection.getElement(bB1F90aMRKTIndex);

            setCurrentRule("K90");
            // MRKT repeats the INDC list for subfield 0.
            if (bB1F90aMRKT.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(0),
                    new String[]{"DISC",
                    "PRCT",
                    "PREM",
                    "YIEL"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aMRKT.getPercentage_Type_Code(),
                                        "Percentage_Type_Code",
                                        "DISC, PRCT, PREM, YIEL"}),
                                      "K90", "K90", "error", true, bB1F90aMRKT, 0);
              }
            } 

            setCurrentRule("K90");
            // MRKT amount type in subfield 2 uses the ACTU, DISC, PREM list.
            if (bB1F90aMRKT.isNotNull(2))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aMRKT.getField(2),
                    new String[]{"ACTU",
                    "DISC",
                    "PREM"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aMRKT.getAmount_Type_Code(),
                                        "Amount_Type_Code",
                                        "ACTU, DISC, PREM"}),
                                      "K90", "K90", "error", true, bB1F90aMRKT, 2);
              }
            } 

            setCurrentRule("T52");
            // MRKT currency in subfield 3 must be an ISO code.
            if (bB1F90aMRKT.isNotNull(3))
            {
              if(!SwiftFunctions.isISOCurrencyCode(bB1F90aMRKT.getCurrency_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                        new Object[]{bB1F90aMRKT.getCurrency_Code(),
                                        "Currency_Code"}),
                                      "T52", "T52", "error", true, bB1F90aMRKT, 3);
              }
            } 
          }
          DataObjectSection bB1F90aEXERSection = bB1F90a.getEXER();
          for( int bB1F90aEXERLoop=0; bB1F90aEXERLoop < bB1F90aEXERSection.getElementCount(); bB1F90aEXERLoop++ )
	      {
            int bB1F90aEXERIndex = bB1F90aEXERLoop;
            
            MT501_2015RecordData.B.B1.F90a.EXER bB1F90aEXER = (MT501_2015RecordData.B.B1.F90a.EXER) bB1F90aEXERSection.getElement(bB1F90aEXERIndex);

            setCurrentRule("K90");
            // EXER percentage type uses the four-code list on subfield 0.
            if (bB1F90aEXER.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aEXER.getField(0),
                    new String[]{"DISC",
                    "PRCT",
                    "PREM",
                    "YIEL"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aEXER.getPercentage_Type_Code(),
                                        "Percentage_Type_Code",
                                        "DISC, PRCT, PREM, YIEL"}),
                                      "K90", "K90", "error", true, bB1F90aEXER, 0);
              }
            } 

            setCurrentRule("K90");
            // EXER amount type uses the three-code list on subfield 2.
            if (bB1F90aEXER.isNotNull(2))
            {
              if(!ValidationFunctions.valueIn((String)bB1F90aEXER.getField(2),
                    new String[]{"ACTU",
                    "DISC",
                    "PREM"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F90aEXER.getAmount_Type_Code(),
                                        "Amount_Type_Code",
                                        "ACTU, DISC, PREM"}),
                                      "K90", "K90", "error", true, bB1F90aEXER, 2);
              }
            } 

            setCurrentRule("T52");
            // EXER currency is the last check in the F90a block.
            if (bB1F90aEXER.isNotNull(3))
            {
              if(!SwiftFunctions.isISOCurrencyCode(bB1F90aEXER.getCurrency_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                        new Object[]{bB1F90aEXER.getCurrency_Code(),
                                        "Currency_Code"}),
                                      "T52", "T52", "error", true, bB1F90aEXER, 3);
              }
            } 
          }
        }
        // F36B in B1 carries MINO and SIZE quantities, whose type code in subfield 0 must be AMOR,
        // FAMT or UNIT.
        DataObjectSection bB1F36BSection = bB1.getF36B();
        for( int bB1F36BLoop=0; bB1F36BLoop < bB1F36BSection.getElementCount(); bB1F36BLoop++ )
	    {
          int bB1F36BIndex = bB1F36BLoop;
          
          MT501_2015RecordData.B.B1.F36B bB1F36B = (MT501_2015RecordData.B.B1.F36B) bB1F36BSection.getElement(bB1F36BIndex);
          DataObjectSection bB1F36BMINOSection = bB1F36B.getMINO();
          for( int bB1F36BMINOLoop=0; bB1F36BMINOLoop < bB1F36BMINOSection.getElementCount(); bB1F36BMINOLoop++ )
	      {
            int bB1F36BMINOIndex = bB1F36BMINOLoop;
            
            MT501_2015RecordData.B.B1.F36B.MINO bB1F36BMINO = (MT501_2015RecordData.B.B1.F36B.MINO) bB1F36BMINOSection.getElement(bB1F36BMINOIndex);

            setCurrentRule("K36");
            // K36 tests subfield 0 directly, with no guard on another subfield.
            if (bB1F36BMINO.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F36BMINO.getField(0),
                    new String[]{"AMOR",
                    "FAMT",
                    "UNIT"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F36BMINO.getQuantity_Type_Code(),
                                        "Quantity_Type_Code",
                                        "AMOR, FAMT, UNIT"}),
                                      "K36", "K36", "error", true, bB1F36BMINO, 0);
              }
            } 
          }
          DataObjectSection bB1F36BSIZESection = bB1F36B.getSIZE();
          for( int bB1F36BSIZELoop=0; bB1F36BSIZELoop < bB1F36BSIZESection.getElementCount(); bB1F36BSIZELoop++ )
	      {
            int bB1F36BSIZEIndex = bB1F36BSIZELoop;
            
            MT501_2015RecordData.B.B1.F36B.SIZE bB1F36BSIZE = (MT501_2015RecordData.B.B1.F36B.SIZE) bB1F36BSIZESection.getElement(bB1F36BSIZEIndex);

            setCurrentRule("K36");
            // SIZE uses the same three codes; for example UNIT passes and PCS fails.
            if (bB1F36BSIZE.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB1F36BSIZE.getField(0),
                    new String[]{"AMOR",
                    "FAMT",
                    "UNIT"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB1F36BSIZE.getQuantity_Type_Code(),
                                        "Quantity_Type_Code",
                                        "AMOR, FAMT, UNIT"}),
                                      "K36", "K36", "error", true, bB1F36BSIZE, 0);
              }
            } 
          }
        }
      }
      // B2 is the second nested sequence of B; it is walked after B1 for the same B occurrence.
      DataObjectSection bB2Section = b.getB2();
      for( int bB2Loop=0; bB2Loop < bB2Section.getElementCount(); bB2Loop++ )
	  {
        int bB2Index = bB2Loop;
        
        MT501_2015RecordData.B.B2 bB2 = (MT501_2015RecordData.B.B2) bB2Section.getElement(bB2Index);
        DataObjectSection bB2F36BSection = bB2.getF36B();
        for( int bB2F36BLoop=0; bB2F36BLoop < bB2F36BSection.getElementCount(); bB2F36BLoop++ )
	    {
          int bB2F36BIndex = bB2F36BLoop;
          
          MT501_2015RecordData.B.B2.F36B bB2F36B = (MT501_2015RecordData.B.B2.F36B) bB2F36BSection.getElement(bB2F36BIndex);
          DataObjectSection bB2F36BRREGSection = bB2F36B.getRREG();
          for( int bB2F36BRREGLoop=0; bB2F36BRREGLoop < bB2F36BRREGSection.getElementCount(); bB2F36BRREGLoop++ )
	      {
            int bB2F36BRREGIndex = bB2F36BRREGLoop;
            
            MT501_2015RecordData.B.B2.F36B.RREG bB2F36BRREG = (MT501_2015RecordData.B.B2.F36B.RREG) bB2F36BRREGSection.getElement(bB2F36BRREGIndex);

            setCurrentRule("K36");
            // RREG in B2 uses the K36 list AMOR, FAMT, UNIT on subfield 0, like MINO and SIZE in
            // B1.
            if (bB2F36BRREG.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)bB2F36BRREG.getField(0),
                    new String[]{"AMOR",
                    "FAMT",
                    "UNIT"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB2F36BRREG.getQuantity_Type_Code(),
                                        "Quantity_Type_Code",
                                        "AMOR, FAMT, UNIT"}),
                                      "K36", "K36", "error", true, bB2F36BRREG, 0);
              }
            } 
          }
        }
        // F93B in B2 carries FICL, which gets a K93 code check and a T14 sign check.
        DataObjectSection bB2F93BSection = bB2.getF93B();
        for( int bB2F93BLoop=0; bB2F93BLoop < bB2F93BSection.getElementCount(); bB2F93BLoop++ )
	    {
          int bB2F93BIndex = bB2F93BLoop;
          
          MT501_2015RecordData.B.B2.F93B bB2F93B = (MT501_2015RecordData.B.B2.F93B) bB2F93BSection.getElement(bB2F93BIndex);
          DataObjectSection bB2F93BFICLSection = bB2F93B.getFICL();
          for( int bB2F93BFICLLoop=0; bB2F93BFICLLoop < bB2F93BFICLSection.getElementCount(); bB2F93BFICLLoop++ )
	      {
            int bB2F93BFICLIndex = bB2F93BFICLLoop;
            
            MT501_2015RecordData.B.B2.F93B.FICL bB2F93BFICL = (MT501_2015RecordData.B.B2.F93B.FICL) bB2F93BFICLSection.getElement(bB2F93BFICLIndex);

            setCurrentRule("K93");
            // K93 allows only FAMT and UNIT, a shorter list than K36 (AMOR is absent), and it runs
            // only when subfield 1 is filled and subfield 0 is empty.
            if (bB2F93BFICL.isNotNull(1)&&  !(bB2F93BFICL.isNotNull(0)))
            {
              if(!ValidationFunctions.valueIn((String)bB2F93BFICL.getField(1),
                    new String[]{"FAMT",
                    "UNIT"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{bB2F93BFICL.getQuantity_Type_Code(),
                                        "Quantity_Type_Code",
                                        "FAMT, UNIT"}),
                                      "K93", "K93", "error", true, bB2F93BFICL, 1);
              }
            } 

            setCurrentRule("T14");
            // T14 on FICL uses different indices from the F92A rates: the balance is in subfield 3
            // and the sign in subfield 2. For example, a present sign with a balance of 0 fails.
            if (bB2F93BFICL.isNotNull(3)&&  !(bB2F93BFICL.isNull(2)) &&  Parsing.equal((Double)bB2F93BFICL.getField(3), Wrapper.boxInt(0)))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", 
                                        new Object[]{Wrapper.boxDouble(bB2F93BFICL.getBalance()),
                                        "Balance"}),
                                    "T14", "T14", "error", true, bB2F93BFICL, 3);
            } 
          }
        }
        // F95a in B2 carries ACOW, which gets a BIC check and a proprietary-code slash check.
        DataObjectSection bB2F95aSection = bB2.getF95a();
        for( int bB2F95aLoop=0; bB2F95aLoop < bB2F95aSection.getElementCount(); bB2F95aLoop++ )
	    {
          int bB2F95aIndex = bB2F95aLoop;
          
          MT501_2015RecordData.B.B2.F95a bB2F95a = (MT501_2015RecordData.B.B2.F95a) bB2F95aSection.getElement(bB2F95aIndex);
          DataObjectSection bB2F95aACOWSection = bB2F95a.getACOW();
          for( int bB2F95aACOWLoop=0; bB2F95aACOWLoop < bB2F95aACOWSection.getElementCount(); bB2F95aACOWLoop++ )
	      {
            int bB2F95aACOWIndex = bB2F95aACOWLoop;
            
            MT501_2015RecordData.B.B2.F95a.ACOW bB2F95aACOW = (MT501_2015RecordData.B.B2.F95a.ACOW) bB2F95aACOWSection.getElement(bB2F95aACOWIndex);

            // The rule id is the combined string "T27, T28, T29, T45", and the same string is used
            // as the error code in the report.
            setCurrentRule("T27, T28, T29, T45");
            if (bB2F95aACOW.isNotNull(0))
            {
              // isValidBIC decides whether the identifier code in subfield 0 is accepted.
              if(!SwiftFunctions.isValidBIC(bB2F95aACOW.getIdentifier_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                          new Object[]{bB2F95aACOW.getIdentifier_Code(),
                                          "Identifier_Code"}),
                                      "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB2F95aACOW, 0);
              }
            } 
            
            setCurrentRule("T26");
            // The proprietary code sits in subfield 2 and gets T26 only when filled.
            if (bB2F95aACOW.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(bB2F95aACOW.getProprietary_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{bB2F95aACOW.getProprietary_Code(),
                                        "Proprietary_Code"}),
                                    "T26", "T26", "error", true, bB2F95aACOW, 2);
              }
            } 
          }
        }
      }
    }
    // Section C is walked after all B occurrences; its C1 and C2 sequences carry the registration
    // details.
    DataObjectSection cSection = recordData.getC();
    for( int cLoop=0; cLoop < cSection.getElementCount(); cLoop++ )
	{
      int cIndex = cLoop;
      
      MT501_2015RecordData.C c = (MT501_2015RecordData.C) cSection.getElement(cIndex);
      // C1 holds the flags, indicators, parties, places and numbers for each C occurrence.
      DataObjectSection cC1Section = c.getC1();
      for( int cC1Loop=0; cC1Loop < cC1Section.getElementCount(); cC1Loop++ )
	  {
        int cC1Index = cC1Loop;
        
        MT501_2015RecordData.C.C1 cC1 = (MT501_2015RecordData.C.C1) cC1Section.getElement(cC1Index);

        DataObjectSection cC1F17BSection = cC1.getF17B();
        for( int cC1F17BLoop=0; cC1F17BLoop < cC1F17BSection.getElementCount(); cC1F17BLoop++ )
	    {
          int cC1F17BIndex = cC1F17BLoop;
          
          MT501_2015RecordData.C.C1.F17B cC1F17B = (MT501_2015RecordData.C.C1.F17B) cC1F17BSection.getElement(cC1F17BIndex);
          DataObjectSection cC1F17BPERMSection = cC1F17B.getPERM();
          for( int cC1F17BPERMLoop=0; cC1F17BPERMLoop < cC1F17BPERMSection.getElementCount(); cC1F17BPERMLoop++ )
	      {
            int cC1F17BPERMIndex = cC1F17BPERMLoop;
            
            MT501_2015RecordData.C.C1.F17B.PERM cC1F17BPERM = (MT501_2015RecordData.C.C1.F17B.PERM) cC1F17BPERMSection.getElement(cC1F17BPERMIndex);

            setCurrentRule("K17");
            // PERM accepts only Y, so any filled value other than Y, including N, fails K17 here,
            // unlike the N or Y flags in B1.
            if (cC1F17BPERM.isNotNull(0))
            {
              if(!ValidationFunctions.valueIn((String)cC1F17BPERM.getField(0),
                    new String[]{"Y"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{cC1F17BPERM.getFlag(),
                                        "Flag",
                                        "Y"}),
                                      "K17", "K17", "error", true, cC1F17BPERM, 0);
              }
            } 
          }
          DataObjectSection cC1F17BMAILSection = cC1F17B.getMAIL();
          for( int cC1F17BMAILLoop=0; cC1F17BMAILLoop < cC1F17BMAILSection.getElementCount(); cC1F17BMAILLoop++ )
	      {
            int cC1F17BMAILIndex = cC1F17BMAILLoop;
            
            MT501_2015RecordData.C.C1.F17B.MAIL cC1F17BMAIL = (MT501_2015RecordData.C.C1.F17B.MAIL) cC1F17BMAILSection.getElement(cC1F17BMAILIndex);

            setCurrentRule("K17");
            if (cC1F17BMAIL.isNotNull(0))
            {
              // MAIL follows the same single-code rule: only Y is accepted.
              if(!ValidationFunctions.valueIn((String)cC1F17BMAIL.getField(0),
                    new String[]{"Y"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{cC1F17BMAIL.getFlag(),
                                        "Flag",
                                        "Y"}),
                                      "K17", "K17", "error", true, cC1F17BMAIL, 0);
              }
            } 
          }
        }
        
        // F22F in C1 carries DIST and TITL, checked under the K22 guard on subfields 0 and 1.
        DataObjectSection cC1F22FSection = cC1.getF22F();
        for( int cC1F22FLoop=0; cC1F22FLoop < cC1F22FSection.getElementCount(); cC1F22FLoop++ )
	    {
          int cC1F22FIndex = cC1F22FLoop;
          
          MT501_2015RecordData.C.C1.F22F cC1F22F = (MT501_2015RecordData.C.C1.F22F) cC1F22FSection.getElement(cC1F22FIndex);
          DataObjectSection cC1F22FDISTSection = cC1F22F.getDIST();
          for( int cC1F22FDISTLoop=0; cC1F22FDISTLoop < cC1F22FDISTSection.getElementCount(); cC1F22FDISTLoop++ )
	      {
            int cC1F22FDISTIndex = cC1F22FDISTLoop;
            
            MT501_2015RecordData.C.C1.F22F.DIST cC1F22FDIST = (MT501_2015RecordData.C.C1.F22F.DIST) cC1F22FDISTSection.getElement(cC1F22FDISTIndex);

            setCurrentRule("K22");
            if (cC1F22FDIST.isNotNull(1)&&  !(cC1F22FDIST.isNotNull(0)))
            {
              // DIST accepts FIDE and PERS only.
              if(!ValidationFunctions.valueIn((String)cC1F22FDIST.getField(1),
                    new String[]{"FIDE",
                    "PERS"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{cC1F22FDIST.getIndicator(),
                                        "Indicator",
                                        "FIDE, PERS"}),
                                      "K22", "K22", "error", true, cC1F22FDIST, 1);
              }
            } 
          }
          DataObjectSection cC1F22FTITLSection = cC1F22F.getTITL();
          for( int cC1F22FTITLLoop=0; cC1F22FTITLLoop < cC1F22FTITLSection.getElementCount(); cC1F22FTITLLoop++ )
	      {
            int cC1F22FTITLIndex = cC1F22FTITLLoop;
            
            MT501_2015RecordData.C.C1.F22F.TITL cC1F22FTITL = (MT501_2015RecordData.C.C1.F22F.TITL) cC1F22FTITLSection.getElement(cC1F22FTITLIndex);

            setCurrentRule("K22");
            if (cC1F22FTITL.isNotNull(1)&&  !(cC1F22FTITL.isNotNull(0)))
            {
              // TITL accepts nine codes from ASOC to SIRR; the array and the message list must
              // stay in step when a code is added.
              if(!ValidationFunctions.valueIn((String)cC1F22FTITL.getField(1),
                    new String[]{"ASOC",
                    "DR01",
                    "FRAU",
                    "HERR",
                    "MADA",
                    "MISS",
                    "MR01",
                    "MRSS",
                    "SIRR"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                          new Object[]{cC1F22FTITL.getIndicator(),
                                          "Indicator",
                                          "ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR"}),
                                        "K22", "K22", "error", true, cC1F22FTITL, 1);
              }
            } 
          }
        }
        
        // F95a in C1 carries four party qualifiers; OWND, NOMI and TRUS get a BIC check plus slash
        // checks on the proprietary code and the name.
        DataObjectSection cC1F95aSection = cC1.getF95a();
        for( int cC1F95aLoop=0; cC1F95aLoop < cC1F95aSection.getElementCount(); cC1F95aLoop++ )
	    {
          int cC1F95aIndex = cC1F95aLoop;
          
          MT501_2015RecordData.C.C1.F95a cC1F95a = (MT501_2015RecordData.C.C1.F95a) cC1F95aSection.getElement(cC1F95aIndex);

          DataObjectSection cC1F95aOWNDSection = cC1F95a.getOWND();
          for( int cC1F95aOWNDLoop=0; cC1F95aOWNDLoop < cC1F95aOWNDSection.getElementCount(); cC1F95aOWNDLoop++ )
	      {
            int cC1F95aOWNDIndex = cC1F95aOWNDLoop;
            
            MT501_2015RecordData.C.C1.F95a.OWND cC1F95aOWND = (MT501_2015RecordData.C.C1.F95a.OWND) cC1F95aOWNDSection.getElement(cC1F95aOWNDIndex);

            setCurrentRule("T27, T28, T29, T45");
            // The BIC in subfield 0 is checked by isValidBIC under the combined T27-T45 rule id.
            if (cC1F95aOWND.isNotNull(0))
            {
              if(!SwiftFunctions.isValidBIC(cC1F95aOWND.getIdentifier_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                          new Object[]{cC1F95aOWND.getIdentifier_Code(),
                                          "Identifier_Code"}),
                                      "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cC1F95aOWND, 0);
              }
            } 
            
            setCurrentRule("T26");
            // The proprietary code in subfield 2 gets T26 when filled.
            if (cC1F95aOWND.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aOWND.getProprietary_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aOWND.getProprietary_Code(),
                                        "Proprietary_Code"}),
                                    "T26", "T26", "error", true, cC1F95aOWND, 2);
              }
            } 
            
            setCurrentRule("T26");
            // The name in subfield 3 gets a separate T26 check, so a bad code and a bad name on
            // one element are reported one after the other.
            if (cC1F95aOWND.isNotNull(3))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aOWND.getName()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aOWND.getName(),
                                        "Name"}),
                                    "T26", "T26", "error", true, cC1F95aOWND, 3);
              }
            } 
          }
          
          DataObjectSection cC1F95aNOMISection = cC1F95a.getNOMI();
          for( int cC1F95aNOMILoop=0; cC1F95aNOMILoop < cC1F95aNOMISection.getElementCount(); cC1F95aNOMILoop++ )
	      {
            int cC1F95aNOMIIndex = cC1F95aNOMILoop;
            
            MT501_2015RecordData.C.C1.F95a.NOMI cC1F95aNOMI = (MT501_2015RecordData.C.C1.F95a.NOMI) cC1F95aNOMISection.getElement(cC1F95aNOMIIndex);

            setCurrentRule("T27, T28, T29, T45");
            // NOMI repeats the OWND BIC check on subfield 0.
            if (cC1F95aNOMI.isNotNull(0))
            {
              if(!SwiftFunctions.isValidBIC(cC1F95aNOMI.getIdentifier_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                          new Object[]{cC1F95aNOMI.getIdentifier_Code(),
                                          "Identifier_Code"}),
                                      "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cC1F95aNOMI, 0);
              }
            } 
            
            setCurrentRule("T26");
            // NOMI proprietary code in subfield 2 must pass the slash rule.
            if (cC1F95aNOMI.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aNOMI.getProprietary_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aNOMI.getProprietary_Code(),
                                        "Proprietary_Code"}),
                                    "T26", "T26", "error", true, cC1F95aNOMI, 2);
              }
            } 
            
            setCurrentRule("T26");
            // NOMI name in subfield 3 must pass the slash rule.
            if (cC1F95aNOMI.isNotNull(3))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aNOMI.getName()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aNOMI.getName(),
                                        "Name"}),
                                    "T26", "T26", "error", true, cC1F95aNOMI, 3);
              }
            } 
          }
          DataObjectSection cC1F95aTRUSSection = cC1F95a.getTRUS();
          for( int cC1F95aTRUSLoop=0; cC1F95aTRUSLoop < cC1F95aTRUSSection.getElementCount(); cC1F95aTRUSLoop++ )
	      {
            int cC1F95aTRUSIndex = cC1F95aTRUSLoop;
            
            MT501_2015RecordData.C.C1.F95a.TRUS cC1F95aTRUS = (MT501_2015RecordData.C.C1.F95a.TRUS) cC1F95aTRUSSection.getElement(cC1F95aTRUSIndex);

            setCurrentRule("T27, T28, T29, T45");
            // TRUS follows the same three checks as OWND and NOMI.
            if (cC1F95aTRUS.isNotNull(0))
            {
              if(!SwiftFunctions.isValidBIC(cC1F95aTRUS.getIdentifier_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                          new Object[]{cC1F95aTRUS.getIdentifier_Code(),
                                          "Identifier_Code"}),
                                      "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cC1F95aTRUS, 0);
              }
            } 
            
            setCurrentRule("T26");
            // TRUS proprietary code check on subfield 2.
            if (cC1F95aTRUS.isNotNull(2))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aTRUS.getProprietary_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                          new Object[]{cC1F95aTRUS.getProprietary_Code(),
                                          "Proprietary_Code"}),
                                      "T26", "T26", "error", true, cC1F95aTRUS, 2);
              }
            } 
            
            setCurrentRule("T26");
            // TRUS name check on subfield 3.
            if (cC1F95aTRUS.isNotNull(3))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aTRUS.getName()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aTRUS.getName(),
                                        "Name"}),
                                      "T26", "T26", "error", true, cC1F95aTRUS, 3);
              }
            } 
          }
          DataObjectSection cC1F95aALTESection = cC1F95a.getALTE();
          for( int cC1F95aALTELoop=0; cC1F95aALTELoop < cC1F95aALTESection.getElementCount(); cC1F95aALTELoop++ )
	      {
            int cC1F95aALTEIndex = cC1F95aALTELoop;
            
            MT501_2015RecordData.C.C1.F95a.ALTE cC1F95aALTE = (MT501_2015RecordData.C.C1.F95a.ALTE) cC1F95aALTESection.getElement(cC1F95aALTEIndex);

            setCurrentRule("K95");
            // ALTE is the one party qualifier without a BIC check. Its K95 list (ARNU to TXID,
            // seven codes) runs only when subfield 1 is filled and subfield 0 is empty.
            if (cC1F95aALTE.isNotNull(1)&&  !(cC1F95aALTE.isNotNull(0)))
            {
              if(!ValidationFunctions.valueIn((String)cC1F95aALTE.getField(1),
                    new String[]{"ARNU",
                    "CCPT",
                    "CHTY",
                    "CORP",
                    "DRLC",
                    "FIIN",
                    "TXID"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{cC1F95aALTE.getType_of_ID(),
                                        "Type_of_ID",
                                        "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}),
                                      "K95", "K95", "error", true, cC1F95aALTE, 1);
              }
            } 

            setCurrentRule("T73");
            // T73 checks the country code in subfield 2 with isISOCountryCode.
            if (cC1F95aALTE.isNotNull(2))
            {
              if(!SwiftFunctions.isISOCountryCode(cC1F95aALTE.getCountry_Code()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC1F95aALTE.getCountry_Code(),
                                        "Country_Code"}),
                                      "T73", "T73", "error", true, cC1F95aALTE, 2);
              }
            } 

            setCurrentRule("T26");
            // The alternate ID in subfield 3 gets the T26 slash check.
            if (cC1F95aALTE.isNotNull(3))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F95aALTE.getAlternate_ID()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F95aALTE.getAlternate_ID(),
                                        "Alternate_ID"}),
                                      "T26", "T26", "error", true, cC1F95aALTE, 3);
              }
            } 
          }
        }
        
        // F94a in C1 carries CITY, DOMI and LOCA; each checks its country in subfield 0 with T73.
        DataObjectSection cC1F94aSection = cC1.getF94a();
        for( int cC1F94aLoop=0; cC1F94aLoop < cC1F94aSection.getElementCount(); cC1F94aLoop++ )
	    {
          int cC1F94aIndex = cC1F94aLoop;
          
          MT501_2015RecordData.C.C1.F94a cC1F94a = (MT501_2015RecordData.C.C1.F94a) cC1F94aSection.getElement(cC1F94aIndex);

          
          DataObjectSection cC1F94aCITYSection = cC1F94a.getCITY();
          for( int cC1F94aCITYLoop=0; cC1F94aCITYLoop < cC1F94aCITYSection.getElementCount(); cC1F94aCITYLoop++ )
	      {
            int cC1F94aCITYIndex = cC1F94aCITYLoop;
            
            MT501_2015RecordData.C.C1.F94a.CITY cC1F94aCITY = (MT501_2015RecordData.C.C1.F94a.CITY) cC1F94aCITYSection.getElement(cC1F94aCITYIndex);

            setCurrentRule("T73");
            // For CITY, a filled country must pass isISOCountryCode; an empty country is skipped.
            if (cC1F94aCITY.isNotNull(0))
            {
              if(!SwiftFunctions.isISOCountryCode(cC1F94aCITY.getCountry()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC1F94aCITY.getCountry(),
                                        "Country"}),
                                      "T73", "T73", "error", true, cC1F94aCITY, 0);
              }
            } 
          }
          
          DataObjectSection cC1F94aDOMISection = cC1F94a.getDOMI();
          for( int cC1F94aDOMILoop=0; cC1F94aDOMILoop < cC1F94aDOMISection.getElementCount(); cC1F94aDOMILoop++ )
	      {
            int cC1F94aDOMIIndex = cC1F94aDOMILoop;
            
            MT501_2015RecordData.C.C1.F94a.DOMI cC1F94aDOMI = (MT501_2015RecordData.C.C1.F94a.DOMI) cC1F94aDOMISection.getElement(cC1F94aDOMIIndex);

            setCurrentRule("T73");
            // DOMI repeats the country check.
            if (cC1F94aDOMI.isNotNull(0))
            {
              if(!SwiftFunctions.isISOCountryCode(cC1F94aDOMI.getCountry()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC1F94aDOMI.getCountry(),
                                        "Country"}),
                                      "T73", "T73", "error", true, cC1F94aDOMI, 0);
              }
            } 
          }
          
          DataObjectSection cC1F94aLOCASection = cC1F94a.getLOCA();
          for( int cC1F94aLOCALoop=0; cC1F94aLOCALoop < cC1F94aLOCASection.getElementCount(); cC1F94aLOCALoop++ )
	      {
            int cC1F94aLOCAIndex = cC1F94aLOCALoop;
            
            MT501_2015RecordData.C.C1.F94a.LOCA cC1F94aLOCA = (MT501_2015RecordData.C.C1.F94a.LOCA) cC1F94aLOCASection.getElement(cC1F94aLOCAIndex);

            setCurrentRule("T73");
            // LOCA repeats the country check.
            if (cC1F94aLOCA.isNotNull(0))
            {
              if(!SwiftFunctions.isISOCountryCode(cC1F94aLOCA.getCountry()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC1F94aLOCA.getCountry(),
                                        "Country"}),
                                      "T73", "T73", "error", true, cC1F94aLOCA, 0);
              }
            } 
          }
        }
        
        // F13B in C1 carries POST, PBOX and SNUM numbers, each in subfield 1 and checked with T26.
        DataObjectSection cC1F13BSection = cC1.getF13B();
        for( int cC1F13BLoop=0; cC1F13BLoop < cC1F13BSection.getElementCount(); cC1F13BLoop++ )
	    {
          int cC1F13BIndex = cC1F13BLoop;
          
          MT501_2015RecordData.C.C1.F13B cC1F13B = (MT501_2015RecordData.C.C1.F13B) cC1F13BSection.getElement(cC1F13BIndex);
          DataObjectSection cC1F13BPOSTSection = cC1F13B.getPOST();
          for( int cC1F13BPOSTLoop=0; cC1F13BPOSTLoop < cC1F13BPOSTSection.getElementCount(); cC1F13BPOSTLoop++ )
	      {
            int cC1F13BPOSTIndex = cC1F13BPOSTLoop;
            
            MT501_2015RecordData.C.C1.F13B.POST cC1F13BPOST = (MT501_2015RecordData.C.C1.F13B.POST) cC1F13BPOSTSection.getElement(cC1F13BPOSTIndex);

            setCurrentRule("T26");
            // POST numbers are checked only when subfield 1 is filled.
            if (cC1F13BPOST.isNotNull(1))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F13BPOST.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F13BPOST.getNumber(),
                                        "Number"}),
                                      "T26", "T26", "error", true, cC1F13BPOST, 1);
              }
            } 
          }
          
          DataObjectSection cC1F13BPBOXSection = cC1F13B.getPBOX();
          for( int cC1F13BPBOXLoop=0; cC1F13BPBOXLoop < cC1F13BPBOXSection.getElementCount(); cC1F13BPBOXLoop++ )
	      {
            int cC1F13BPBOXIndex = cC1F13BPBOXLoop;
            
            MT501_2015RecordData.C.C1.F13B.PBOX cC1F13BPBOX = (MT501_2015RecordData.C.C1.F13B.PBOX) cC1F13BPBOXSection.getElement(cC1F13BPBOXIndex);

            setCurrentRule("T26");
            // PBOX numbers get the same slash check.
            if (cC1F13BPBOX.isNotNull(1))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F13BPBOX.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
                                        new Object[]{cC1F13BPBOX.getNumber(),
                                        "Number"}),
                                    "T26", "T26", "error", true, cC1F13BPBOX, 1);
              }
            } 
          }
          
          DataObjectSection cC1F13BSNUMSection = cC1F13B.getSNUM();
          for( int cC1F13BSNUMLoop=0; cC1F13BSNUMLoop < cC1F13BSNUMSection.getElementCount(); cC1F13BSNUMLoop++ )
	      {
            int cC1F13BSNUMIndex = cC1F13BSNUMLoop;
            
            MT501_2015RecordData.C.C1.F13B.SNUM cC1F13BSNUM = (MT501_2015RecordData.C.C1.F13B.SNUM) cC1F13BSNUMSection.getElement(cC1F13BSNUMIndex);

            setCurrentRule("T26");
            // SNUM numbers get the same slash check.
            if (cC1F13BSNUM.isNotNull(1))
            {
              if(!SwiftFunctions.isSwiftXString(cC1F13BSNUM.getNumber()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC1F13BSNUM.getNumber(),
                                        "Number"}),
                                      "T26", "T26", "error", true, cC1F13BSNUM, 1);
              }
            } 
          }
        }
      }
      
      // C2 is walked after C1 for each C occurrence and covers language, birth and nationality
      // details.
      DataObjectSection cC2Section = c.getC2();
      for( int cC2Loop=0; cC2Loop < cC2Section.getElementCount(); cC2Loop++ )
	  {
        int cC2Index = cC2Loop;
        
        MT501_2015RecordData.C.C2 cC2 = (MT501_2015RecordData.C.C2) cC2Section.getElement(cC2Index);
        DataObjectSection cC2F22FSection = cC2.getF22F();
        for( int cC2F22FLoop=0; cC2F22FLoop < cC2F22FSection.getElementCount(); cC2F22FLoop++ )
	    {
          int cC2F22FIndex = cC2F22FLoop;
          
          MT501_2015RecordData.C.C2.F22F cC2F22F = (MT501_2015RecordData.C.C2.F22F) cC2F22FSection.getElement(cC2F22FIndex);
          DataObjectSection cC2F22FLANGSection = cC2F22F.getLANG();
          for( int cC2F22FLANGLoop=0; cC2F22FLANGLoop < cC2F22FLANGSection.getElementCount(); cC2F22FLANGLoop++ )
	      {
            int cC2F22FLANGIndex = cC2F22FLANGLoop;
            
            MT501_2015RecordData.C.C2.F22F.LANG cC2F22FLANG = (MT501_2015RecordData.C.C2.F22F.LANG) cC2F22FLANGSection.getElement(cC2F22FLANGIndex);

            setCurrentRule("K22");
            // LANG accepts six codes (DUTH, ENGL, FREN, GERM, ITAL, SPAN) under the K22 guard; for
            // example ENGL passes and ENG fails.
            if (cC2F22FLANG.isNotNull(1)&&  !(cC2F22FLANG.isNotNull(0)))
            {
              if(!ValidationFunctions.valueIn((String)cC2F22FLANG.getField(1),
                    new String[]{"DUTH",
                    "ENGL",
                    "FREN",
                    "GERM",
                    "ITAL",
                    "SPAN"}))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                        new Object[]{cC2F22FLANG.getIndicator(),
                                        "Indicator",
                                        "DUTH, ENGL, FREN, GERM, ITAL, SPAN"}),
                                      "K22", "K22", "error", true, cC2F22FLANG, 1);
              }
            } 
          }
        }
        
        DataObjectSection cC2F95USection = cC2.getF95U();
        for( int cC2F95ULoop=0; cC2F95ULoop < cC2F95USection.getElementCount(); cC2F95ULoop++ )
	    {
          int cC2F95UIndex = cC2F95ULoop;
          
          MT501_2015RecordData.C.C2.F95U cC2F95U = (MT501_2015RecordData.C.C2.F95U) cC2F95USection.getElement(cC2F95UIndex);
          DataObjectSection cC2F95UBIRTSection = cC2F95U.getBIRT();
          for( int cC2F95UBIRTLoop=0; cC2F95UBIRTLoop < cC2F95UBIRTSection.getElementCount(); cC2F95UBIRTLoop++ )
	      {
            int cC2F95UBIRTIndex = cC2F95UBIRTLoop;
            
            MT501_2015RecordData.C.C2.F95U.BIRT cC2F95UBIRT = (MT501_2015RecordData.C.C2.F95U.BIRT) cC2F95UBIRTSection.getElement(cC2F95UBIRTIndex);

            setCurrentRule("T26");
            // F95U BIRT carries the name in subfield 0 rather than 3, so the T26 check and the
            // report use index 0.
            if (cC2F95UBIRT.isNotNull(0))
            {
              if(!SwiftFunctions.isSwiftXString(cC2F95UBIRT.getName()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{cC2F95UBIRT.getName(),
                                        "Name"}),
                                      "T26", "T26", "error", true, cC2F95UBIRT, 0);
              }
            } 
          }
        }
        
        DataObjectSection cC2F98aSection = cC2.getF98a();
        for( int cC2F98aLoop=0; cC2F98aLoop < cC2F98aSection.getElementCount(); cC2F98aLoop++ )
	    {
          int cC2F98aIndex = cC2F98aLoop;
          
          MT501_2015RecordData.C.C2.F98a cC2F98a = (MT501_2015RecordData.C.C2.F98a) cC2F98aSection.getElement(cC2F98aIndex);
          // F98a in C2 carries DBIR and DFON, each with a date and a time check like EREG in
          // section B.
          DataObjectSection cC2F98aDBIRSection = cC2F98a.getDBIR();
          for( int cC2F98aDBIRLoop=0; cC2F98aDBIRLoop < cC2F98aDBIRSection.getElementCount(); cC2F98aDBIRLoop++ )
	      {
            int cC2F98aDBIRIndex = cC2F98aDBIRLoop;
            
            MT501_2015RecordData.C.C2.F98a.DBIR cC2F98aDBIR = (MT501_2015RecordData.C.C2.F98a.DBIR) cC2F98aDBIRSection.getElement(cC2F98aDBIRIndex);

            setCurrentRule("T50");
            // DBIR date in subfield 0 must parse as yyyyMMdd.
            if (cC2F98aDBIR.isNotNull(0))
            {
              if(!FormatFunctions.isDate(cC2F98aDBIR.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{cC2F98aDBIR.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                      "T50", "T50", "error", true, cC2F98aDBIR, 0);
              }
            } 

            setCurrentRule("T38");
            // DBIR time in subfield 1 must parse as HHmmss when present.
            if (cC2F98aDBIR.isNotNull(1))
            {
              if(!FormatFunctions.isDate(cC2F98aDBIR.getTime(),"HHmmss"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{cC2F98aDBIR.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                      "T38", "T38", "error", true, cC2F98aDBIR, 1);
              }
            } 
          }
          
          DataObjectSection cC2F98aDFONSection = cC2F98a.getDFON();
          for( int cC2F98aDFONLoop=0; cC2F98aDFONLoop < cC2F98aDFONSection.getElementCount(); cC2F98aDFONLoop++ )
	      {
            int cC2F98aDFONIndex = cC2F98aDFONLoop;
            
            MT501_2015RecordData.C.C2.F98a.DFON cC2F98aDFON = (MT501_2015RecordData.C.C2.F98a.DFON) cC2F98aDFONSection.getElement(cC2F98aDFONIndex);

            setCurrentRule("T50");
            // DFON date follows the DBIR date rule.
            if (cC2F98aDFON.isNotNull(0))
            {
              if(!FormatFunctions.isDate(cC2F98aDFON.getDate(),"yyyyMMdd"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{cC2F98aDFON.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                      "T50", "T50", "error", true, cC2F98aDFON, 0);
              }
            } 

            setCurrentRule("T38");
            // DFON time follows the DBIR time rule.
            if (cC2F98aDFON.isNotNull(1))
            {
              if(!FormatFunctions.isDate(cC2F98aDFON.getTime(),"HHmmss"))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{cC2F98aDFON.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                      "T38", "T38", "error", true, cC2F98aDFON, 1);
              }
            } 
          }
        }
        
        // F94C in C2 carries BIRT and NATO, each with a country in subfield 0 checked by T73.
        DataObjectSection cC2F94CSection = cC2.getF94C();
        for( int cC2F94CLoop=0; cC2F94CLoop < cC2F94CSection.getElementCount(); cC2F94CLoop++ )
	    {
          int cC2F94CIndex = cC2F94CLoop;
          
          MT501_2015RecordData.C.C2.F94C cC2F94C = (MT501_2015RecordData.C.C2.F94C) cC2F94CSection.getElement(cC2F94CIndex);
          DataObjectSection cC2F94CBIRTSection = cC2F94C.getBIRT();
          for( int cC2F94CBIRTLoop=0; cC2F94CBIRTLoop < cC2F94CBIRTSection.getElementCount(); cC2F94CBIRTLoop++ )
	      {
            int cC2F94CBIRTIndex = cC2F94CBIRTLoop;
            
            MT501_2015RecordData.C.C2.F94C.BIRT cC2F94CBIRT = (MT501_2015RecordData.C.C2.F94C.BIRT) cC2F94CBIRTSection.getElement(cC2F94CBIRTIndex);

            setCurrentRule("T73");
            // BIRT country must pass isISOCountryCode when filled.
            if (cC2F94CBIRT.isNotNull(0))
            {
              if(!SwiftFunctions.isISOCountryCode(cC2F94CBIRT.getCountry()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC2F94CBIRT.getCountry(),
                                        "Country"}),
                                      "T73", "T73", "error", true, cC2F94CBIRT, 0);
              }
            } 
          }
          
          DataObjectSection cC2F94CNATOSection = cC2F94C.getNATO();
          for( int cC2F94CNATOLoop=0; cC2F94CNATOLoop < cC2F94CNATOSection.getElementCount(); cC2F94CNATOLoop++ )
	      {
            int cC2F94CNATOIndex = cC2F94CNATOLoop;
            
            MT501_2015RecordData.C.C2.F94C.NATO cC2F94CNATO = (MT501_2015RecordData.C.C2.F94C.NATO) cC2F94CNATOSection.getElement(cC2F94CNATOIndex);

            setCurrentRule("T73");
            // NATO country gets the same ISO check.
            if (cC2F94CNATO.isNotNull(0))
            {
              if(!SwiftFunctions.isISOCountryCode(cC2F94CNATO.getCountry()))
              {
                throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", 
                                        new Object[]{cC2F94CNATO.getCountry(),
                                        "Country"}),
                                      "T73", "T73", "error", true, cC2F94CNATO, 0);
              }
            } 
          }
        }
      }
    }
    // Section D is walked after C and repeats two patterns used earlier: date and time qualifiers,
    // and the F35B security rules.
    DataObjectSection dSection = recordData.getD();
    for( int dLoop=0; dLoop < dSection.getElementCount(); dLoop++ )
	{
      int dIndex = dLoop;
      
      MT501_2015RecordData.D d = (MT501_2015RecordData.D) dSection.getElement(dIndex);
      DataObjectSection dF98aSection = d.getF98a();
      for( int dF98aLoop=0; dF98aLoop < dF98aSection.getElementCount(); dF98aLoop++ )
	  {
        int dF98aIndex = dF98aLoop;
        
        MT501_2015RecordData.D.F98a dF98a = (MT501_2015RecordData.D.F98a) dF98aSection.getElement(dF98aIndex);
        DataObjectSection dF98aANOUSection = dF98a.getANOU();
        for( int dF98aANOULoop=0; dF98aANOULoop < dF98aANOUSection.getElementCount(); dF98aANOULoop++ )
	    {
          int dF98aANOUIndex = dF98aANOULoop;
          
          MT501_2015RecordData.D.F98a.ANOU dF98aANOU = (MT501_2015RecordData.D.F98a.ANOU) dF98aANOUSection.getElement(dF98aANOUIndex);

          setCurrentRule("T50");
          // ANOU date in subfield 0 must parse as yyyyMMdd.
          if (dF98aANOU.isNotNull(0))
          {
            if(!FormatFunctions.isDate(dF98aANOU.getDate(),"yyyyMMdd"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{dF98aANOU.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                    "T50", "T50", "error", true, dF98aANOU, 0);
            }
          } 

          setCurrentRule("T38");
          // ANOU time in subfield 1 must parse as HHmmss when present.
          if (dF98aANOU.isNotNull(1))
          {
            if(!FormatFunctions.isDate(dF98aANOU.getTime(),"HHmmss"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{dF98aANOU.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                    "T38", "T38", "error", true, dF98aANOU, 1);
            }
          } 
        }
        
        DataObjectSection dF98aXDTESection = dF98a.getXDTE();
        for( int dF98aXDTELoop=0; dF98aXDTELoop < dF98aXDTESection.getElementCount(); dF98aXDTELoop++ )
	    {
          int dF98aXDTEIndex = dF98aXDTELoop;
          
          MT501_2015RecordData.D.F98a.XDTE dF98aXDTE = (MT501_2015RecordData.D.F98a.XDTE) dF98aXDTESection.getElement(dF98aXDTEIndex);

          setCurrentRule("T50");
          // XDTE date gets the same yyyyMMdd check.
          if (dF98aXDTE.isNotNull(0))
          {
            if(!FormatFunctions.isDate(dF98aXDTE.getDate(),"yyyyMMdd"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                        new Object[]{dF98aXDTE.getDate(),
                                        "Date",
                                        "YYYYMMDD"}),
                                    "T50", "T50", "error", true, dF98aXDTE, 0);
            }
          } 

          setCurrentRule("T38");
          // XDTE time gets the same HHmmss check.
          if (dF98aXDTE.isNotNull(1))
          {
            if(!FormatFunctions.isDate(dF98aXDTE.getTime(),"HHmmss"))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                        new Object[]{dF98aXDTE.getTime(),
                                        "Time",
                                        "HHMMSS"}),
                                    "T38", "T38", "error", true, dF98aXDTE, 1);
            }
          } 
        }
      }
      DataObjectSection dF35BSection = d.getF35B();
      for( int dF35BLoop=0; dF35BLoop < dF35BSection.getElementCount(); dF35BLoop++ )
	  {
        int dF35BIndex = dF35BLoop;

        
        MT501_2015RecordData.D.F35B dF35B = (MT501_2015RecordData.D.F35B) dF35BSection.getElement(dF35BIndex);
        // FD-35B-B mirrors FB-35B-B in section B, with the same guard, newline handling and
        // first-line ISIN test, and also reports error code T12.
        setCurrentRule("FD-35B-B");
        boolean dRule4Result = false;
        if(dF35B.isNotNull(1)&&  dF35B.isNull(0)){
          String description = TextFunctions.replace(dF35B.getDescription_Of_Security(),"\r\n","\n");
          StringList descriptionLines = TextFunctions.split("\n", description);
          // As in section B, "isin X" fails because the first five characters are not exactly
          // "ISIN ", while a first line that does not start with ISIN in any case passes.
          if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN"))
          {
            dRule4Result = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
          }
          else
          {
            dRule4Result = true;
          } 
        }
          else
          {
              dRule4Result = true;
          } 
            if( !dRule4Result )
        {
          throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c",
                                "FD-35B-B", "T12", "error", true, dF35B, -1);
        }
        
        // FD-35B-A mirrors FB-35B-A: a filled identification needs the exact "ISIN " prefix and a
        // remainder matching 12!c.
        setCurrentRule("FD-35B-A");
        if (dF35B.isNotNull(0))
        {
          if(!(TextFunctions.equal(TextFunctions.left(dF35B.getIdentification_Of_Security(),5), "ISIN ") &&  SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(dF35B.getIdentification_Of_Security(),"ISIN "), "12!c")))
          {
            throwFieldInvalid(TextFunctions.concat(dF35B.getIdentification_Of_Security() ,
                                       " is not a valid Security Identification. Required format is ISIN1!e12!c"),
                                  "FD-35B-A", "T12", "error", true, dF35B, 0);
          }
        } 
      }
    }
    // Section E is the last one walked before the XPath validations.
    DataObjectSection eSection = recordData.getE();
    for( int eLoop=0; eLoop < eSection.getElementCount(); eLoop++ )
	{
      int eIndex = eLoop;
      
      MT501_2015RecordData.E e = (MT501_2015RecordData.E) eSection.getElement(eIndex);
      DataObjectSection eF95aSection = e.getF95a();
      for( int eF95aLoop=0; eF95aLoop < eF95aSection.getElementCount(); eF95aLoop++ )
	  {
        int eF95aIndex = eF95aLoop;
        
        MT501_2015RecordData.E.F95a eF95a = (MT501_2015RecordData.E.F95a) eF95aSection.getElement(eF95aIndex);
        // MEOR gets three checks: a BIC in subfield 0, a name and address in subfield 1, and a
        // proprietary code in subfield 3.
        DataObjectSection eF95aMEORSection = eF95a.getMEOR();
        for( int eF95aMEORLoop=0; eF95aMEORLoop < eF95aMEORSection.getElementCount(); eF95aMEORLoop++ )
	    {
          int eF95aMEORIndex = eF95aMEORLoop;
          
          MT501_2015RecordData.E.F95a.MEOR eF95aMEOR = (MT501_2015RecordData.E.F95a.MEOR) eF95aMEORSection.getElement(eF95aMEORIndex);

          setCurrentRule("T27, T28, T29, T45");
          if (eF95aMEOR.isNotNull(0))
          {
            if(!SwiftFunctions.isValidBIC(eF95aMEOR.getIdentifier_Code()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                        new Object[]{eF95aMEOR.getIdentifier_Code(),
                                        "Identifier_Code"}),
                                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, eF95aMEOR, 0);
            }
          } 

          setCurrentRule("T26");
          if (eF95aMEOR.isNotNull(1))
          {
            // The name and address sit in subfield 1 here, unlike the party names in section C,
            // which sit in subfield 3.
            if(!SwiftFunctions.isSwiftXString(eF95aMEOR.getName___Address()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{eF95aMEOR.getName___Address(),
                                        "Name_&_Address"}),
                                    "T26", "T26", "error", true, eF95aMEOR, 1);
            }
          } 

          setCurrentRule("T26");
          // The proprietary code is checked in subfield 3 for section E parties, not subfield 2 as
          // in B2 and C1.
          if (eF95aMEOR.isNotNull(3))
          {
            if(!SwiftFunctions.isSwiftXString(eF95aMEOR.getProprietary_Code()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{eF95aMEOR.getProprietary_Code(),
                                        "Proprietary_Code"}),
                                    "T26", "T26", "error", true, eF95aMEOR, 3);
            }
          } 
        }
        
        DataObjectSection eF95aMERESection = eF95a.getMERE();
        for( int eF95aMERELoop=0; eF95aMERELoop < eF95aMERESection.getElementCount(); eF95aMERELoop++ )
	    {
          int eF95aMEREIndex = eF95aMERELoop;
          
          MT501_2015RecordData.E.F95a.MERE eF95aMERE = (MT501_2015RecordData.E.F95a.MERE) eF95aMERESection.getElement(eF95aMEREIndex);

          setCurrentRule("T27, T28, T29, T45");
          // MERE repeats the MEOR BIC check on subfield 0.
          if (eF95aMERE.isNotNull(0))
          {
            if(!SwiftFunctions.isValidBIC(eF95aMERE.getIdentifier_Code()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                        new Object[]{eF95aMERE.getIdentifier_Code(),
                                        "Identifier_Code"}),
                                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, eF95aMERE, 0);
            }
          } 

          setCurrentRule("T26");
          // MERE name and address in subfield 1 must pass the slash rule.
          if (eF95aMERE.isNotNull(1))
          {
            if(!SwiftFunctions.isSwiftXString(eF95aMERE.getName___Address()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{eF95aMERE.getName___Address(),
                                        "Name_&_Address"}),
                                    "T26", "T26", "error", true, eF95aMERE, 1);
            }
          } 

          setCurrentRule("T26");
          // MERE proprietary code in subfield 3 must pass the slash rule.
          if (eF95aMERE.isNotNull(3))
          {
            if(!SwiftFunctions.isSwiftXString(eF95aMERE.getProprietary_Code()))
            {
              throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                        new Object[]{eF95aMERE.getProprietary_Code(),
                                        "Proprietary_Code"}),
                                    "T26", "T26", "error", true, eF95aMERE, 3);
            }
          } 
        }
      }
    }
    // The XPath validations run last, only after every section loop above has finished, and
    // receive the whole external object rather than the typed record.
    executeXPathValidations(externalObject);
  }

/**
 * The body is empty, so no rule is applied to the trailer by this class.
 */
@Override
protected void validateTrailer0(DataObject trailerHDO, ExternalObject externalObject) throws TransformException
{
}
}
