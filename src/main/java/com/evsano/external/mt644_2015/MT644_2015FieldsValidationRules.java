/*
 * Checks a parsed MT644 message against field-level rules and reports each failure through
 * throwFieldInvalid, giving a rule code, an error code, the element at fault and a subfield index.
 * validateHeader0 checks the user header block. validateData0 first applies the cross-field rule
 * C1 to the first A element, then walks every A element and its repeating fields, then every B
 * element with its own cross-field rules C2 and C3, and finally passes the whole message to
 * executeXPathValidations. Before each check, setCurrentRule names the rule in force, so each rule
 * code stays paired with the check that follows it. validateTrailer0 adds no checks.
 */
package com.evsano.external.mt644_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The class declares no fields of its own, so the only state its checks touch is the current-rule
 * setting and whatever else ExternalMessageValidationRules holds.
 */
public class MT644_2015FieldsValidationRules extends ExternalMessageValidationRules{
    
    /**
     * Only forwards the service element to ExternalMessageValidationRules; nothing else is set up
     * here.
     */
    public MT644_2015FieldsValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
    }
    
@Override
protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
  
    // Ends true when rule U09 passes; it starts false and every branch below assigns it before it
    // is tested.
    boolean retValue;
  
  MT644_2015Header header = (MT644_2015Header)headerObject;
  
  setCurrentRule("U09"); 
  retValue = false;
  
  // objGetFieldIndex gives -1 when the header has no User_Header field, and that case passes.
  if ((DataObjectFunctions.objGetFieldIndex(((MT644_2015Header)externalObject.getHeader()), "User_Header") != -1))
  {
    DataObjectSection userHeader = DataObjectFunctions.objGetSection(((MT644_2015Header)externalObject.getHeader()), "User_Header");
    // Only the first element of the user header section is inspected; an empty section passes.
    if (userHeader.getElementCount()>0)
    {
      // The rule passes only when Validation_Flag is unset; for example, a first element carrying
      // any Validation_Flag value makes retValue false and U09 is reported.
      retValue = !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag");
    }
    else
    {
      retValue = true;
    }
  }
  else
  {
    retValue = true;
  }
  // Reported with U09 as both rule and error code, with no element and index -1, as for the other
  // message-level rules in this class.
  if (!retValue)
  {
    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
  }
}

@Override
protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
    
  // Each walked field gets one section, one index, one loop counter and one typed element
  // variable; each index simply copies its loop counter.
  DataObjectSection aSection;
  int aIndex;
  int aLoop;
  MT644_2015RecordData.A a;
  DataObjectSection f20Section;
  int f20Index;
  int f20Loop;
  MT644_2015RecordData.A.F20 f20;
  DataObjectSection f21Section;
  int f21Index;
  int f21Loop;
  MT644_2015RecordData.A.F21 f21;
  DataObjectSection f88dSection;
  int f88dIndex;
  int f88dLoop;
  MT644_2015RecordData.A.F88D f88d;
  DataObjectSection f32aSection;
  int f32aIndex;
  int f32aLoop;
  MT644_2015RecordData.A.F32A f32a;
  DataObjectSection bSection;
  int bIndex;
  int bLoop;
  MT644_2015RecordData.B b;
  DataObjectSection f26aSection;
  int f26aIndex;
  int f26aLoop;
  MT644_2015RecordData.B.F26a f26a;
  DataObjectSection f31fSection;
  int f31fIndex;
  int f31fLoop;
  MT644_2015RecordData.B.F31F f31f;
  DataObjectSection f33bSection;
  int f33bIndex;
  int f33bLoop;
  MT644_2015RecordData.B.F33B f33b;
  DataObjectSection f37gSection;
  int f37gIndex;
  int f37gLoop;
  MT644_2015RecordData.B.F37G f37g;
  DataObjectSection f37mSection;
  int f37mIndex;
  int f37mLoop;
  MT644_2015RecordData.B.F37M f37m;
  DataObjectSection f37rSection;
  int f37rIndex;
  int f37rLoop;
  MT644_2015RecordData.B.F37R f37r;
  DataObjectSection f37aSection;
  int f37aIndex;
  int f37aLoop;
  MT644_2015RecordData.B.F37a f37a;
  DataObjectSection f34aSection;
  int f34aIndex;
  int f34aLoop;
  MT644_2015RecordData.B.F34a f34a;
  DataObjectSection f57aSection;
  int f57aIndex;
  int f57aLoop;
  MT644_2015RecordData.B.F57a f57a;
  DataObjectSection f72Section;
  int f72Index;
  int f72Loop;
  MT644_2015RecordData.B.F72 f72;
  
  // The casts assume the caller passes the MT644_2015 header and record types; any other type
  // fails with ClassCastException.
  MT644_2015Header header = (MT644_2015Header)headerObject;
  MT644_2015RecordData recordData = (MT644_2015RecordData)dataObject;
  
  // C1 looks only at the first A element and fails when both F21 and F29B are empty there, so the
  // A section must hold at least one element. For example, 0 F21 and 0 F29B entries report C1 with
  // error code C35, while one F21 and no F29B passes.
  setCurrentRule("C1"); 
  if ((Wrapper.boxInt(((MT644_2015RecordData.A)recordData.getA().getElement(0)).getF21().getElementCount()).intValue()<=0) &&
    (Wrapper.boxInt(((MT644_2015RecordData.A)recordData.getA().getElement(0)).getF29B().getElementCount()).intValue()<=0))
  {
    throwFieldInvalid("At least one of fields 21 or 29B must be present", "C1", "C35", "error", true, null, -1);
  }
  // Every A element is checked the same way, walking F20, F21, F88D and F32A in that order and
  // checking each repeat on its own.
  aSection = recordData.getA();
  for(
    aLoop = 0;
    aLoop < aSection.getElementCount();
    
    aLoop++ )
  {
    aIndex = (aLoop);
    a = (MT644_2015RecordData.A)(aSection.getElement(aIndex));
    f20Section = a.getF20();
    for(
      f20Loop = 0;
      f20Loop < f20Section.getElementCount();
      
      f20Loop++ )
    {
      f20Index = (f20Loop);
      f20 = (MT644_2015RecordData.A.F20)(f20Section.getElement(f20Index));
      // T26 on the Reference subfield runs only when subfield 0 is filled; an empty subfield is
      // skipped, and a value that isSwiftXString rejects is reported against subfield 0.
      setCurrentRule("T26"); 
      if (f20.isNotNull( 0)
        && (SwiftFunctions.isSwiftXString(f20.getReference())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f20.getReference(),"Reference"}), "T26", "T26", "error", true, f20, 0);
      }
    }
    f21Section = a.getF21();
    for(
      f21Loop = 0;
      f21Loop < f21Section.getElementCount();
      
      f21Loop++ )
    {
      f21Index = (f21Loop);
      f21 = (MT644_2015RecordData.A.F21)(f21Section.getElement(f21Index));
      // Same T26 check as for F20, applied to every F21 repeat.
      setCurrentRule("T26"); 
      if (f21.isNotNull( 0)
        && (SwiftFunctions.isSwiftXString(f21.getReference())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain \'\'//\'\'.", new Object[]{f21.getReference(),"Reference"}), "T26", "T26", "error", true, f21, 0);
      }
    }
    f88dSection = a.getF88D();
    for(
      f88dLoop = 0;
      f88dLoop < f88dSection.getElementCount();
      
      f88dLoop++ )
    {
      f88dIndex = (f88dLoop);
      f88d = (MT644_2015RecordData.A.F88D)(f88dSection.getElement(f88dIndex));
      // T51 accepts exactly C or D. valueIn tests the raw subfield 0, while the report shows the
      // value from getCreditDebit.
      setCurrentRule("T51"); 
      if (f88d.isNotNull( 0)
        && (ValidationFunctions.valueIn((String)f88d.getField(0), new String[]{"C", "D"}) ==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[]{f88d.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f88d, 0);
      }
    }
    f32aSection = a.getF32A();
    for(
      f32aLoop = 0;
      f32aLoop < f32aSection.getElementCount();
      
      f32aLoop++ )
    {
      f32aIndex = (f32aLoop);
      f32a = (MT644_2015RecordData.A.F32A)(f32aSection.getElement(f32aIndex));
      // F32A has two subfields that are checked separately: subfield 0 as a yyMMdd date under T50
      // and subfield 1 as an ISO 4217 code under T52. Each report points at its own subfield
      // index.
      setCurrentRule("T50"); 
      if (f32a.isNotNull( 0)
        && (SwiftFunctions.isSwiftDate(
          							f32a.getDate(), "yyMMdd")==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
      }
      setCurrentRule("T52"); 
      if (f32a.isNotNull( 1)
        && (SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f32a, 1);
      }
    }
  }
  // Each B element is checked separately: C2 runs first, then F26a, F31F, F33B, F37G, F37M, F37R,
  // F37a, F34a, F57a and F72 in that order.
  bSection = recordData.getB();
  for(
    bLoop = 0;
    bLoop < bSection.getElementCount();
    
    bLoop++ )
  {
    bIndex = (bLoop);
    b = (MT644_2015RecordData.B)(bSection.getElement(bIndex));
    // C2 fails when this B element has neither F36 nor F37a entries. It is reported with error
    // code C54 against the B element itself, with index -1.
    setCurrentRule("C2"); 
    if ((Wrapper.boxInt(b.getF36().getElementCount()).intValue()<=0) &&
      (Wrapper.boxInt(b.getF37a().getElementCount()).intValue()<=0))
    {
      throwFieldInvalid("At least one of fields 36 or 37 (A-F) must be present in each sequence B within the message", "C2", "C54", "error", true, b, -1);
    }
    f26aSection = b.getF26a();
    for(
      f26aLoop = 0;
      f26aLoop < f26aSection.getElementCount();
      
      f26aLoop++ )
    {
      f26aIndex = (f26aLoop);
      f26a = (MT644_2015RecordData.B.F26a)(f26aSection.getElement(f26aIndex));
      // T52 currency check on subfield 0 of every F26a repeat.
      setCurrentRule("T52"); 
      if (f26a.isNotNull( 0)
        && (SwiftFunctions.isISOCurrencyCode(f26a.getCurrency())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f26a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f26a, 0);
      }
    }
    f31fSection = b.getF31F();
    for(
      f31fLoop = 0;
      f31fLoop < f31fSection.getElementCount();
      
      f31fLoop++ )
    {
      f31fIndex = (f31fLoop);
      f31f = (MT644_2015RecordData.B.F31F)(f31fSection.getElement(f31fIndex));
      // Start and end dates are both checked as yyMMdd under T50, each reported against its own
      // subfield, 0 or 1; an empty subfield is skipped.
      setCurrentRule("T50"); 
      if (f31f.isNotNull( 0)
        && (SwiftFunctions.isSwiftDate(
          							f31f.getStart_Date(), "yyMMdd")==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f31f.getStart_Date(),"Start_Date","YYMMDD"}), "T50", "T50", "error", true, f31f, 0);
      }
      setCurrentRule("T50"); 
      if (f31f.isNotNull( 1)
        && (SwiftFunctions.isSwiftDate(
          							f31f.getEnd_Date(), "yyMMdd")==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f31f.getEnd_Date(),"End_Date","YYMMDD"}), "T50", "T50", "error", true, f31f, 1);
      }
    }
    f33bSection = b.getF33B();
    for(
      f33bLoop = 0;
      f33bLoop < f33bSection.getElementCount();
      
      f33bLoop++ )
    {
      f33bIndex = (f33bLoop);
      f33b = (MT644_2015RecordData.B.F33B)(f33bSection.getElement(f33bIndex));
      // C3 compares this F33B's subfield 0 with subfield 1 of the first F34a in the same B
      // element, using TextFunctions.equal. It is skipped when F33B subfield 0 is empty or the B
      // element has no F34a, and only the first F34a is compared. For example, F33B EUR with F34a
      // USD reports C3 (error code C55) against F33B subfield 0.
      setCurrentRule("C3"); 
      if (f33b.isNotNull( 0) && (Wrapper.boxInt(b.getF34a().getElementCount()).intValue()>0)
        && (TextFunctions.equal((String)(((MT644_2015RecordData.B.F34a)b.getF34a().getElement(0))).getField(1), (String)(f33b.getField(0)))==false))
      {
        throwFieldInvalid("In any sequence B, the currency code in fields 33B and 34a must be the same", "C3", "C55", "error", true, f33b, 0);
      }
      // T52 then checks the format of the same subfield that C3 compared.
      setCurrentRule("T52"); 
      if (f33b.isNotNull( 0)
        && (SwiftFunctions.isISOCurrencyCode(f33b.getCurrency())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33b.getCurrency(),"Currency"}), "T52", "T52", "error", true, f33b, 0);
      }
    }
    f37gSection = b.getF37G();
    for(
      f37gLoop = 0;
      f37gLoop < f37gSection.getElementCount();
      
      f37gLoop++ )
    {
      f37gIndex = (f37gLoop);
      f37g = (MT644_2015RecordData.B.F37G)(f37gSection.getElement(f37gIndex));
      // T14 is reported when subfield 0 is set and subfield 1 equals zero by Parsing.equal on the
      // boxed Double, and it points at subfield 1. For example, subfield 0 set with a rate of 0
      // fails, while a rate of 0.5, or a rate of 0 with subfield 0 empty, passes.
      setCurrentRule("T14"); 
      if (f37g.isNotNull( 1)
        && !f37g.isNull(0)
        && (Parsing.equal((Double)(f37g.getField(1)), Wrapper.boxInt(0))))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.", new Object[]{Wrapper.boxDouble(f37g.getRate()),"Rate"}), "T14", "T14", "error", true, f37g, 1);
      }
    }
    f37mSection = b.getF37M();
    for(
      f37mLoop = 0;
      f37mLoop < f37mSection.getElementCount();
      
      f37mLoop++ )
    {
      f37mIndex = (f37mLoop);
      f37m = (MT644_2015RecordData.B.F37M)(f37mSection.getElement(f37mIndex));
      // Same T14 rule as for F37G, applied to the Margin value.
      setCurrentRule("T14"); 
      if (f37m.isNotNull( 1)
        && !f37m.isNull(0)
        && (Parsing.equal((Double)(f37m.getField(1)), Wrapper.boxInt(0))))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.", new Object[]{Wrapper.boxDouble(f37m.getMargin()),"Margin"}), "T14", "T14", "error", true, f37m, 1);
      }
    }
    f37rSection = b.getF37R();
    for(
      f37rLoop = 0;
      f37rLoop < f37rSection.getElementCount();
      
      f37rLoop++ )
    {
      f37rIndex = (f37rLoop);
      f37r = (MT644_2015RecordData.B.F37R)(f37rSection.getElement(f37rIndex));
      // Same T14 rule as for F37G, applied to the Interest value.
      setCurrentRule("T14"); 
      if (f37r.isNotNull( 1)
        && !f37r.isNull(0)
        && (Parsing.equal((Double)(f37r.getField(1)), Wrapper.boxInt(0))))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Sign must not be present when it is \'0\'.", new Object[]{Wrapper.boxDouble(f37r.getInterest()),"Interest"}), "T14", "T14", "error", true, f37r, 1);
      }
    }
    f37aSection = b.getF37a();
    for(
      f37aLoop = 0;
      f37aLoop < f37aSection.getElementCount();
      
      f37aLoop++ )
    {
      f37aIndex = (f37aLoop);
      f37a = (MT644_2015RecordData.B.F37a)(f37aSection.getElement(f37aIndex));
      // Only subfields 1 and 2 of F37a are checked here: End_Date as yyMMdd under T50, and Period,
      // which T61 limits to D or M.
      setCurrentRule("T50"); 
      if (f37a.isNotNull( 1)
        && (SwiftFunctions.isSwiftDate(
          							f37a.getEnd_Date(), "yyMMdd")==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f37a.getEnd_Date(),"End_Date","YYMMDD"}), "T50", "T50", "error", true, f37a, 1);
      }
      setCurrentRule("T61"); 
      if (f37a.isNotNull( 2)
        && (ValidationFunctions.valueIn((String)f37a.getField(2), new String[]{"D", "M"}) ==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[]{f37a.getPeriod(),"Period","D, M"}), "T61", "T61", "error", true, f37a, 2);
      }
    }
    f34aSection = b.getF34a();
    for(
      f34aLoop = 0;
      f34aLoop < f34aSection.getElementCount();
      
      f34aLoop++ )
    {
      f34aIndex = (f34aLoop);
      f34a = (MT644_2015RecordData.B.F34a)(f34aSection.getElement(f34aIndex));
      // Checks the F34a date in subfield 0 and the currency in subfield 1; subfield 1 of the first
      // F34a is also the value C3 reads above.
      setCurrentRule("T50"); 
      if (f34a.isNotNull( 0)
        && (SwiftFunctions.isSwiftDate(
          							f34a.getDate(), "yyMMdd")==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be valid date expressed as {2}.", new Object[]{f34a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, f34a, 0);
      }
      setCurrentRule("T52"); 
      if (f34a.isNotNull( 1)
        && (SwiftFunctions.isISOCurrencyCode(f34a.getCurrency())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34a.getCurrency(),"Currency"}), "T52", "T52", "error", true, f34a, 1);
      }
    }
    f57aSection = b.getF57a();
    for(
      f57aLoop = 0;
      f57aLoop < f57aSection.getElementCount();
      
      f57aLoop++ )
    {
      f57aIndex = (f57aLoop);
      f57a = (MT644_2015RecordData.B.F57a)(f57aSection.getElement(f57aIndex));
      // Three checks run in order: the credit/debit code in subfield 0, then the identifier code
      // in subfield 2 twice, first with isValidBIC and then under C05 with isBICNotBEI, so one
      // code can fail either check.
      setCurrentRule("T51"); 
      if (f57a.isNotNull( 0)
        && (ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"}) ==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, f57a, 0);
      }
      // The rule string names four codes at once, and the same combined string is used as both
      // rule and error code.
      setCurrentRule("T27,T28,T29,T45"); 
      if (f57a.isNotNull( 2)
        && (SwiftFunctions.isValidBIC(
          								f57a.getIdentifier_Code())==false))
      {
        throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57a, 2);
      }
      setCurrentRule("C05"); 
      if (f57a.isNotNull( 2)
        && (SwiftFunctions.isBICNotBEI(
          								f57a.getIdentifier_Code())==false))
      {
        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
      }
    }
    f72Section = b.getF72();
    for(
      f72Loop = 0;
      f72Loop < f72Section.getElementCount();
      
      f72Loop++ )
    {
      f72Index = (f72Loop);
      f72 = (MT644_2015RecordData.B.F72)(f72Section.getElement(f72Index));
      // ERI check on the F72 narrative through applyERICodeValidationStructured, reported as rule
      // ERI with error code T47 against subfield 0.
      setCurrentRule("ERI"); 
      if (f72.isNotNull( 0)
        && (SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())==false))
      {
        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f72, 0);
      }
    }
  }
  
  // validate XPath expressions
  executeXPathValidations(externalObject);
}

/**
 * This message has no trailer rules, so the hook is overridden with an empty body and reports
 * nothing.
 */
@Override 
protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {}



}
