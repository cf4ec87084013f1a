/*
 * Applies the MT103 STP rule set to a parsed message. validateHeader0 checks the validation flag
 * in the user header, validateData0 checks the record, and validateTrailer0 checks nothing.
 * validateData0 first runs the message-wide rules on fields 33B, 71F/71G and 32A. It then walks
 * each section of the record in a fixed order, entry by entry, applying that field's rules. Before
 * each rule it stores the rule id with setCurrentRule, and on a failure it calls throwFieldInvalid
 * with the text, rule id, error code, entry and subfield. Three rules derive sender and receiver
 * countries from the header blocks, and the inherited XPath rules run last.
 */
package com.evsano.external.mt103stp_2015;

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
import com.ixnodor.transform.runtime.swift.Field50FValidation;
import com.ixnodor.transform.runtime.swift.Field59FValidation;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Subclass of ExternalMessageValidationRules that supplies the header, data and trailer hooks for
 * one message layout, casting the generic DataObject arguments to the MT103STP_2015 header and
 * record types.
 */
public class MT103STP_2015FieldsValidationRules
  extends ExternalMessageValidationRules
{

  /**
   * Hands the service element to the base class; the class keeps no state of its own, so every
   * check reads only the objects passed to the hooks.
   */
  public MT103STP_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
  {
    super(serviceElement);
  }

  /**
   * Checks rule U08 on the header: a message whose header has a User_Header field passes only if
   * that section's first element carries Validation_Flag equal to STP. A message without a
   * User_Header field passes.
   */
  @Override
  protected void validateHeader0(DataObject headerObject, 
                                 ExternalObject message) 
    throws TransformException 
  {
    MT103STP_2015Header header = (MT103STP_2015Header)headerObject;
    // Records the active rule id in the base class before the check, the same pattern used before
    // every rule in this class.
    setCurrentRule("U08");
    boolean headerResult = false;
    // objGetFieldIndex returns -1 when the header has no User_Header field, which sends control to
    // the else branch, where the rule passes.
    if(DataObjectFunctions.objGetFieldIndex(((MT103STP_2015Header)message.getHeader()), "User_Header") != -1) {
      DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(((MT103STP_2015Header)message.getHeader()), "User_Header");
      // Each failure case (empty section, null flag, flag other than STP) is tested in turn, so
      // getElement(0) and objGetString are only reached once the section holds an element and the
      // flag is non-null.
      if(userHeaderSection.getElementCount() == 0) {
        headerResult = false;
      }
      else if(DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), "Validation_Flag")) {
        headerResult = false;
      }
      else if(TextFunctions.notEqual(DataObjectFunctions.objGetString(userHeaderSection.getElement(0), 
                                                                      "Validation_Flag"), "STP")) {
        headerResult = false;
      }
      else {
        headerResult = true;
      }
    }
    else {
      headerResult = true;
    }
    ;
    // One report covers all three failure causes; the last two arguments pass no entry and -1, so
    // the fault is tied to no particular subfield.
    if(!headerResult) {
      throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is STP.", 
                        "U08", "U08", "error", true, null, -1);
    }
  }

  /**
   * Validates one record against the message rules, reporting each failure through
   * throwFieldInvalid. The order is fixed: rules C2, C8 and ERI first, then the sections 20, 13C,
   * 23B, 23E, 32A, 33B, 36, 50a, 52A, 53a, 54A, 55A, 56A, 57A, 59a, 71A, 71F, 71G and 72, then the
   * XPath rules.
   */
  @Override
  protected void validateData0(DataObject headerObject, 
                               DataObject recordObject, 
                               ExternalObject message) 
    throws TransformException 
  {
    MT103STP_2015Header header = (MT103STP_2015Header)headerObject;
    // The record is cast once and every rule below reads its sections through these typed getters;
    // getElementCount on a section tells whether the field is present.
    MT103STP_2015RecordData mt103Record = (MT103STP_2015RecordData)recordObject;

    // Rule C2: when both the sender's and the receiver's country codes fall in the list below,
    // field 33B must be present; otherwise the rule passes.
    setCurrentRule("C2");
    boolean c2Result = false;
    // Field 0 of the message is taken as the header; its own field 0 holds the basic header
    // section, and its later fields hold the application header.
    MT103STP_2015Header c2Header = (MT103STP_2015Header)(DataObject)message.getField(0);
    DataObject c2AppHeader = null;
    // A header with no fields, or whose first field is not a section, cannot supply the addresses,
    // so the rule passes rather than failing.
    if(DataObjectFunctions.objGetFieldCount(c2Header) == 0) {
      c2Result = true;
    }
    else if(TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(c2Header, 0), "Section")) {
      c2Result = true;
    }
    else {
      // With four header fields the application header is read from section 1 when it has an
      // element, otherwise from section 2; with any other count, section 1 is used directly.
      if(DataObjectFunctions.objGetFieldCount(c2Header) == 4) {
        c2AppHeader = (DataObjectFunctions.objGetSection(c2Header, 1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(c2Header, 1).getElement(0) : DataObjectFunctions.objGetSection(c2Header, 2).getElement(0);
      }
      else {
        c2AppHeader = DataObjectFunctions.objGetSection(c2Header, 1).getElement(0);
      }
      ;
      // The basic header's LT Identifier gives this side's own address; which party it names
      // depends on whether the application header says the message is input (I) or output (O).
      DataObject c2BasicHeader = DataObjectFunctions.objGetSection(c2Header, 0).getElement(0);
      String c2IoIdentifier = DataObjectFunctions.objGetString(c2AppHeader, "Input_Output_Identifier");
      // Only output messages carry a Message Input Reference, and only input messages carry a
      // Receiver's Address; the unused one becomes an empty string so the later mid calls still
      // get a String.
      String c2Mir = (TextFunctions.equal(c2IoIdentifier, "O")) ? DataObjectFunctions.objGetString(c2AppHeader, "Message Input Reference") : "";
      String c2ReceiverAddress = (TextFunctions.equal(c2IoIdentifier, "I")) ? DataObjectFunctions.objGetString(c2AppHeader, "Receiver's Address") : "";
      // For input messages the sender country comes from the LT Identifier and the receiver
      // country from the Receiver's Address; for output messages the sender country comes from the
      // MIR (two characters at offset 10) and the receiver country from the LT Identifier (two
      // characters at offset 4).
      String c2SenderCountry = (TextFunctions.equal(c2IoIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(c2BasicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(c2Mir, 10, 2);
      String c2ReceiverCountry = (TextFunctions.equal(c2IoIdentifier, "I")) ? TextFunctions.mid(c2ReceiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(c2BasicHeader, "LT Identifier"), 4, 2);
      // Country list for C2; the lists built for C10 and F59a-B below are separate copies with
      // different members (C10 adds HR and IL, F59a-B adds HR), so editing one does not change the
      // others.
      StringList c2CountryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", 
                                                              "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", 
                                                              "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", 
                                                              "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", 
                                                              "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", 
                                                              "SK", "SM", "TF", "VA"
                                                             });
      // Example: sender country DE and receiver country FR both appear in the list, so the result
      // is whether 33B has at least one element; with sender DE and receiver US the rule passes
      // without looking at 33B.
      c2Result = (c2CountryList.contains(c2SenderCountry) && c2CountryList.contains(c2ReceiverCountry)) ? mt103Record.getF33B().getElementCount() > 0 : true;
    }
    ;
    if(!c2Result) {
      throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", 
                        "C2", "D49", "error", true, null, -1);
    }
    // Rule C8: a record with any 71F occurrence or a 71G must also carry 33B; it is checked once
    // per record, outside the section loops.
    setCurrentRule("C8");
    if((mt103Record.getF71F().getElementCount() > 0 || mt103Record.getF71G().getElementCount() > 0) && 
      mt103Record.getF33B().getElementCount() <= 0) {
      throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", 
                        "C8", "D51", "error", true, null, -1);
    }
    // Rule ERI hands both the Date and the Currency subfield of the first 32A element to the
    // library check; getElement(0) assumes field 32A is present in every record reaching this
    // point.
    setCurrentRule("ERI");
    if(!SwiftFunctions.applyERIValidation(((MT103STP_2015RecordData.F32A)mt103Record.getF32A().getElement(0)), "Date", ((MT103STP_2015RecordData.F32A)mt103Record.getF32A().getElement(0)), 
                                          "Currency")) {
      throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", 
                        "ERI", "E76", "error", true, null, -1);
    }
    {
      // Each field block below follows one pattern: loop over the section's elements, cast each to
      // its entry type, and run that field's rules, skipping a subfield rule when isNotNull
      // reports the subfield absent.
      DataObjectSection f20Section = mt103Record.getF20();
      for(int f20Loop = 0;f20Loop < f20Section.getElementCount();f20Loop++) {
        int f20Index = f20Loop;
        MT103STP_2015RecordData.F20 f20Entry = (MT103STP_2015RecordData.F20)f20Section.getElement(f20Index);
        setCurrentRule("T26");
        // Rule T26 applies only when subfield 0 (Sender's Reference) is present; its slash rules
        // are delegated to SwiftFunctions.isSwiftXString.
        if(f20Entry.isNotNull(0)) {
          if(!SwiftFunctions.isSwiftXString(f20Entry.getSender_s_Reference())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
                                                     new Object[] { f20Entry.getSender_s_Reference(), "Sender's_Reference" }), 
                              "T26", "T26", "error", true, f20Entry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 13C carries three checked subfields: index 1 is a time, index 2 a sign and index 3 a
      // time offset, each tested only when present.
      DataObjectSection f13cSection = mt103Record.getF13C();
      for(int f13cLoop = 0;f13cLoop < f13cSection.getElementCount();f13cLoop++) {
        int f13cIndex = f13cLoop;
        MT103STP_2015RecordData.F13C f13cEntry = (MT103STP_2015RecordData.F13C)f13cSection.getElement(f13cIndex);
        setCurrentRule("T38");
        if(f13cEntry.isNotNull(1)) {
          // Rule T38 parses the time with the pattern HHmm, so a value such as 2460 fails because
          // 24 is not a valid hour in that pattern.
          if(!FormatFunctions.isDate(f13cEntry.getTime_indication(), "HHmm")) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", 
                                                     new Object[] { f13cEntry.getTime_indication(), "Time_indication", "HHMM" }), 
                              "T38", "T38", "error", true, f13cEntry, 1);
          }
          ;
        }
        ;
        setCurrentRule("T15");
        if(f13cEntry.isNotNull(2)) {
          // Rule T15 reads the sign through getField(2) but reports it through getSign(); both
          // address the same subfield index used in the report.
          if(!ValidationFunctions.valueIn(((String)f13cEntry.getField(2)), new String[] {"+", "-"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f13cEntry.getSign(), "Sign", "+, -" }), 
                              "T15", "T15", "error", true, f13cEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("T16");
        if(f13cEntry.isNotNull(3)) {
          // Rule T16 leaves the offset range checks to SwiftFunctions.isTimeOffset; the message
          // text documents the accepted hour and minute ranges.
          if(!SwiftFunctions.isTimeOffset(f13cEntry.getTime_offset())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component outside of these range checks will be disallowed.", 
                                                     new Object[] { f13cEntry.getTime_offset(), "Time_offset" }), 
                              "T16", "T16", "error", true, f13cEntry, 3);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 23B rules C3-B and C6 compare the code against other sections (23E and 56A), while
      // T36 checks the code against the allowed list; all three read subfield 0.
      DataObjectSection f23bSection = mt103Record.getF23B();
      for(int f23bLoop = 0;f23bLoop < f23bSection.getElementCount();f23bLoop++) {
        int f23bIndex = f23bLoop;
        MT103STP_2015RecordData.F23B f23bEntry = (MT103STP_2015RecordData.F23B)f23bSection.getElement(f23bIndex);
        setCurrentRule("C3-B");
        if(f23bEntry.isNotNull(0)) {
          // Rule C3-B: a 23B of SSTD or SPAY fails whenever 23E has any element, regardless of the
          // 23E codes.
          if(ValidationFunctions.valueIn(((String)f23bEntry.getField(0)), 
                                         new String[] {"SSTD", "SPAY"}) && mt103Record.getF23E().getElementCount() != 0) {
            throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", 
                              "C3-B", "E02", "error", true, f23bEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("C6");
        // Rule C6: the code SPRI fails when any 56A element exists.
        if(f23bEntry.isNotNull(0)) {
          if(TextFunctions.equal(((String)f23bEntry.getField(0)), 
                                 "SPRI") && mt103Record.getF56A().getElementCount() != 0) {
            throwFieldInvalid("If field 23B contains the code SPRI, field 56A must not be present.", 
                              "C6", "E16", "error", true, f23bEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T36");
        if(f23bEntry.isNotNull(0)) {
          // Rule T36 runs after C3-B and C6, so an unknown code such as XXXX is reported here but
          // passes both earlier rules, since neither matches it.
          if(!ValidationFunctions.valueIn(((String)f23bEntry.getField(0)), 
                                          new String[] {"CRED", "CRTS", "SPAY", "SPRI", "SSTD"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f23bEntry.getType(), "Type", "CRED, CRTS, SPAY, SPRI, SSTD" }), 
                              "T36", "T36", "error", true, f23bEntry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // The 23E rules F23E-C and F23E-D look at the whole section, not at the current entry, so
      // with n entries they are evaluated n times and each failure is reported against each entry.
      DataObjectSection f23eSection = mt103Record.getF23E();
      for(int f23eLoop = 0;f23eLoop < f23eSection.getElementCount();f23eLoop++) {
        int f23eIndex = f23eLoop;
        MT103STP_2015RecordData.F23E f23eEntry = (MT103STP_2015RecordData.F23E)f23eSection.getElement(f23eIndex);
        setCurrentRule("F23E-C");
        // Rule F23E-C: secGroup groups the entries by Instruction_Code, so a repeated code yields
        // fewer groups than entries; for example SDVA, SDVA gives 2 entries and 1 group and fails.
        if(mt103Record.getF23E().getElementCount() != 
          SectionTransformFunctions.secGroup(mt103Record.getF23E(), "Instruction_Code").getElementCount()) {
          throwFieldInvalid("If field 23E is repeated, the same code word must not be present more than once.", 
                            "F23E-C", "E46", "error", true, f23eEntry, -1);
        }
        ;
        setCurrentRule("F23E-D");
        // Rule F23E-D: each code's offset in codesOrder (SDVA 0, INTC 5, REPA 10, CORT 15) must
        // not drop from one entry to the next; orderValid starts false but the enclosing loop
        // guarantees at least one entry, so the inner loop sets it.
        boolean orderValid = false;
        String codesOrder = "SDVA,INTC,REPA,CORT";
        int prevCodeIndex = -1;
        // Example: INTC then SDVA gives offsets 5 then 0; since 0 < 5 the loop stops with
        // orderValid false. SDVA then REPA gives 0 then 10 and stays valid.
        for(int codeOrderIndex = 0;codeOrderIndex < mt103Record.getF23E().getElementCount();codeOrderIndex++) {
          int codeIndex = TextFunctions.findFirst(codesOrder, ((MT103STP_2015RecordData.F23E)mt103Record.getF23E().getElement(codeOrderIndex)).getInstruction_Code());
          // A code not found in codesOrder gets -1, so after any known code it compares as out of
          // order; as the first entry it passes, because -1 is not below the initial -1.
          if(codeIndex < prevCodeIndex) {
            orderValid = false;
            break;
          }
          prevCodeIndex = codeIndex;
          orderValid = true;
        }
        ;
        if(!orderValid) {
          throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT.", 
                            "F23E-D", "D98", "error", true, f23eEntry, -1);
        }
        ;
        setCurrentRule("C3-A");
        // Rule C3-A reads subfield 0 of the first 23B element, so it assumes 23B is present; with
        // 23B equal to SPRI, any 23E code other than SDVA or INTC fails.
        if(f23eEntry.isNotNull(0)) {
          if(TextFunctions.equal(((String)((MT103STP_2015RecordData.F23B)mt103Record.getF23B().getElement(0)).getField(0)), 
                                 "SPRI") && !ValidationFunctions.valueIn(((String)f23eEntry.getField(0)), 
                                                                         new String[] {"SDVA", "INTC"})) {
            throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA or INTC.", 
                              "C3-A", "E01", "error", true, f23eEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F23E-B");
        if(f23eEntry.isNotNull(0)) {
          // Rule F23E-B flags the entry holding REPA whenever any entry in the section holds CORT;
          // the CORT entry itself is not reported by this rule.
          if(TextFunctions.equal(((String)f23eEntry.getField(0)), 
                                 "REPA") && AggregateFunctions.fieldValueExistsInAtLeastOne(mt103Record.getF23E(), 
                                                                                            "Instruction_Code", 
                                                                                            "CORT")) {
            throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", 
                              "F23E-B", "D67", "error", true, f23eEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T48");
        if(f23eEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f23eEntry.getField(0)), 
                                          new String[] {"SDVA", "INTC", "REPA", "CORT"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f23eEntry.getInstruction_Code(), "Instruction_Code", "SDVA, INTC, REPA, CORT" }), 
                              "T48", "T48", "error", true, f23eEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F23E-A");
        // Rule F23E-A: subfield 1 (additional information) is allowed only when subfield 0 of the
        // same entry is REPA; a present subfield 1 with any other code, or with no code, fails.
        if(f23eEntry.isNotNull(1)) {
          if(!TextFunctions.equal(((String)f23eEntry.getField(0)), "REPA")) {
            throwFieldInvalid("In field 23E, Additional Information is only allowed when Instruction Code consists of the following code: REPA.", 
                              "F23E-A", "D97", "error", true, f23eEntry, 1);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 32A rules check the date (subfield 0) and the currency (subfield 1); the currency is
      // checked twice, once against the commodity codes and once for ISO validity.
      DataObjectSection f32aSection = mt103Record.getF32A();
      for(int f32aLoop = 0;f32aLoop < f32aSection.getElementCount();f32aLoop++) {
        int f32aIndex = f32aLoop;
        MT103STP_2015RecordData.F32A f32aEntry = (MT103STP_2015RecordData.F32A)f32aSection.getElement(f32aIndex);
        setCurrentRule("T50");
        if(f32aEntry.isNotNull(0)) {
          // Rule T50 checks a six-digit yyMMdd date; the third argument true is passed through to
          // SwiftFunctions.isSwiftDate unchanged.
          if(!SwiftFunctions.isSwiftDate(f32aEntry.getDate(), "yyMMdd", true)) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
                                                     new Object[] { f32aEntry.getDate(), "Date", "YYMMDD" }), 
                              "T50", "T50", "error", true, f32aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F-32A");
        if(f32aEntry.isNotNull(1)) {
          // Rule F-32A rejects the four commodity codes before T52 runs, so a value such as XAU
          // can be reported by both rules.
          if(ValidationFunctions.valueIn(((String)f32aEntry.getField(1)), 
                                         new String[] {"XAU", "XAG", "XPD", "XPT"})) {
            throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", 
                              "F-32A", "C08", "error", true, f32aEntry, 1);
          }
          ;
        }
        ;
        setCurrentRule("T52");
        if(f32aEntry.isNotNull(1)) {
          if(!SwiftFunctions.isISOCurrencyCode(f32aEntry.getCurrency())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                                     new Object[] { f32aEntry.getCurrency(), "Currency" }), 
                              "T52", "T52", "error", true, f32aEntry, 1);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      DataObjectSection f33bSection = mt103Record.getF33B();
      for(int f33bLoop = 0;f33bLoop < f33bSection.getElementCount();f33bLoop++) {
        int f33bIndex = f33bLoop;
        MT103STP_2015RecordData.F33B f33bEntry = (MT103STP_2015RecordData.F33B)f33bSection.getElement(f33bIndex);
        setCurrentRule("C1-1");
        if(f33bEntry.isNotNull(0)) {
          // Rule C1-1 compares the 33B currency with the first 32A currency: equal currencies fail
          // when 36 is present, different ones fail when 36 is absent. Example: 33B EUR with 32A
          // USD and no 36 fails.
          if(TextFunctions.equal(((String)f33bEntry.getField(0)), 
                                 ((String)((MT103STP_2015RecordData.F32A)mt103Record.getF32A().getElement(0)).getField(1))) ? mt103Record.getF36().getElementCount() != 0 : mt103Record.getF36().getElementCount() <= 0) {
            throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", 
                              "C1-1", "D75", "error", true, f33bEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T52");
        if(f33bEntry.isNotNull(0)) {
          if(!SwiftFunctions.isISOCurrencyCode(f33bEntry.getCurrency())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                                     new Object[] { f33bEntry.getCurrency(), "Currency" }), 
                              "T52", "T52", "error", true, f33bEntry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      DataObjectSection f36Section = mt103Record.getF36();
      for(int f36Loop = 0;f36Loop < f36Section.getElementCount();f36Loop++) {
        int f36Index = f36Loop;
        MT103STP_2015RecordData.F36 f36Entry = (MT103STP_2015RecordData.F36)f36Section.getElement(f36Index);
        setCurrentRule("C1-2");
        // Rule C1-2 covers the other direction of C1: any 36 entry fails when 33B has no element,
        // and the report carries -1 because no single subfield is at fault.
        if(mt103Record.getF33B().getElementCount() <= 0) {
          throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", 
                            "C1-2", "D75", "error", true, f36Entry, -1);
        }
        ;
      }
    }
    ;
    {
      // Field 50a rules F50a-D to F50a-G and F50a-A to F50a-C apply only to option F, detected by
      // comparing subfield 4 with the boxed character F; the identifier code rule applies to every
      // option.
      DataObjectSection f50aSection = mt103Record.getF50a();
      for(int f50aLoop = 0;f50aLoop < f50aSection.getElementCount();f50aLoop++) {
        int f50aIndex = f50aLoop;
        MT103STP_2015RecordData.F50a f50aEntry = (MT103STP_2015RecordData.F50a)f50aSection.getElement(f50aIndex);
        setCurrentRule("T27, T28, T29, T45");
        if(f50aEntry.isNotNull(1)) {
          if(!SwiftFunctions.isValidBIC(f50aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f50aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f50aEntry, 1);
          }
          ;
        }
        ;
        setCurrentRule("F50a-D");
        if(f50aEntry.isNotNull(2)) {
          // Parsing.equal compares the boxed option letter, so option K or A simply skips the
          // name-and-address checks rather than failing them.
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field50FValidation.Verify50FNmandAdrFormat(f50aEntry.getName___Address())) {
              throwFieldInvalid("Invalid \'Name and Address\' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", 
                                "F50a-D", "T54", "error", true, f50aEntry, 2);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F50a-E");
        if(f50aEntry.isNotNull(2)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            // Rule F50a-E checks the name-and-address lines together with the party identifier, so
            // a change to either subfield can change its outcome.
            if(!Field50FValidation.Verify50FNmandAdrLines2(f50aEntry.getName___Address(), 
                                                           f50aEntry.getParty_Identifier())) {
              throwFieldInvalid("Invalid \'Name and Address\' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", 
                                "F50a-E", "T56", "error", true, f50aEntry, 2);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F50a-F");
        if(f50aEntry.isNotNull(2)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            // Rule F50a-F delegates the date check to Field50FValidation.Verify50FNmandAdrDate;
            // the report uses error code T50, the same code as the 32A date rule.
            if(!Field50FValidation.Verify50FNmandAdrDate(f50aEntry.getName___Address())) {
              throwFieldInvalid("Invalid \'Name and Address\' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", 
                                "F50a-F", "T50", "error", true, f50aEntry, 2);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F50a-G");
        if(f50aEntry.isNotNull(2)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field50FValidation.Verify50FNmandAdrCtryCode2(f50aEntry.getName___Address())) {
              throwFieldInvalid("Invalid \'Name and Address\' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", 
                                "F50a-G", "T73", "error", true, f50aEntry, 2);
            }
            ;
          }
          ;
        }
        ;
        // Rules F50a-A to F50a-C check the party identifier (subfield 3) in sequence: its line
        // format, its code word and its country code; each runs independently, so one bad
        // identifier may yield more than one report.
        setCurrentRule("F50a-A");
        if(f50aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field50FValidation.Verify50FPartyIdFormat(f50aEntry.getParty_Identifier())) {
              throwFieldInvalid("Invalid \'Party Identifier\' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", 
                                "F50a-A", "T54", "error", true, f50aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F50a-B");
        if(f50aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field50FValidation.Verify50FPartyIdCode(f50aEntry.getParty_Identifier())) {
              throwFieldInvalid("Invalid \'Party Identifier\' value. When \'Party Identifier\' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", 
                                "F50a-B", "T55", "error", true, f50aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F50a-C");
        if(f50aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f50aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field50FValidation.Verify50FPartyIdCountryCode(f50aEntry.getParty_Identifier())) {
              throwFieldInvalid("Invalid \'Party Identifier\' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", 
                                "F50a-C", "T73", "error", true, f50aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Fields 52A, 53a, 54A, 55A, 56A and 57A share the same three rules: T51 on the C/D mark in
      // subfield 0, then BIC validity and then the not-a-BEI rule C05, both on the identifier code
      // in subfield 2.
      DataObjectSection f52aSection = mt103Record.getF52A();
      for(int f52aLoop = 0;f52aLoop < f52aSection.getElementCount();f52aLoop++) {
        int f52aIndex = f52aLoop;
        MT103STP_2015RecordData.F52A f52aEntry = (MT103STP_2015RecordData.F52A)f52aSection.getElement(f52aIndex);
        setCurrentRule("T51");
        if(f52aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f52aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f52aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f52aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f52aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f52aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f52aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        // Rule C05 runs after the BIC validity rule, so an identifier that fails isValidBIC is
        // still passed to isBICNotBEI.
        if(f52aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f52aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f52aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f52aEntry, 2);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 53a adds rule F53a-A to the shared rules because it can appear with option B, where
      // a party identifier is required.
      DataObjectSection f53aSection = mt103Record.getF53a();
      for(int f53aLoop = 0;f53aLoop < f53aSection.getElementCount();f53aLoop++) {
        int f53aIndex = f53aLoop;
        MT103STP_2015RecordData.F53a f53aEntry = (MT103STP_2015RecordData.F53a)f53aSection.getElement(f53aIndex);
        setCurrentRule("T51");
        if(f53aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f53aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f53aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f53aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f53aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f53aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f53aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        if(f53aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f53aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f53aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f53aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("F53a-A");
        // Rule F53a-A: with option B in subfield 4, subfield 1 must be present; the report points
        // at subfield 4, the option letter, not at the missing subfield.
        if(f53aEntry.isNotNull(4)) {
          if(Parsing.equal(((Character)f53aEntry.getField(4)), (Wrapper.boxCharacter('B')))) {
            if(!f53aEntry.isNotNull(1)) {
              throwFieldInvalid("If field 53a is present with option B, Party Identifier must be present in field 53B.", 
                                "F53a-A", "E04", "error", true, f53aEntry, 4);
            }
            ;
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 54A has only the shared rules; its presence is required by rule C4 in the 55A block.
      DataObjectSection f54aSection = mt103Record.getF54A();
      for(int f54aLoop = 0;f54aLoop < f54aSection.getElementCount();f54aLoop++) {
        int f54aIndex = f54aLoop;
        MT103STP_2015RecordData.F54A f54aEntry = (MT103STP_2015RecordData.F54A)f54aSection.getElement(f54aIndex);
        setCurrentRule("T51");
        if(f54aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f54aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f54aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f54aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f54aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f54aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f54aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        if(f54aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f54aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f54aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f54aEntry, 2);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 55A first checks its dependency on 53a and 54A (rule C4), then applies the shared
      // rules.
      DataObjectSection f55aSection = mt103Record.getF55A();
      for(int f55aLoop = 0;f55aLoop < f55aSection.getElementCount();f55aLoop++) {
        int f55aIndex = f55aLoop;
        MT103STP_2015RecordData.F55A f55aEntry = (MT103STP_2015RecordData.F55A)f55aSection.getElement(f55aIndex);
        setCurrentRule("C4");
        // Rule C4 passes only if 53a exists, its first element has option A, and 54A exists; a 53a
        // with option B counts as missing, so 55A beside 53B fails.
        if(!(mt103Record.getF53a().getElementCount() > 0 && Parsing.equal(((Character)((MT103STP_2015RecordData.F53a)mt103Record.getF53a().getElement(0)).getField(4)), 
                                                                          (Wrapper.boxCharacter('A'))) && mt103Record.getF54A().getElementCount() > 0)) {
          throwFieldInvalid("If field 55A is present, both fields 53A and 54A must also be present.", 
                            "C4", "E06", "error", true, f55aEntry, -1);
        }
        ;
        setCurrentRule("T51");
        if(f55aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f55aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f55aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f55aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f55aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f55aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f55aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f55aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        if(f55aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f55aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f55aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f55aEntry, 2);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 56A adds rule C5, requiring 57A, before the shared rules.
      DataObjectSection f56aSection = mt103Record.getF56A();
      for(int f56aLoop = 0;f56aLoop < f56aSection.getElementCount();f56aLoop++) {
        int f56aIndex = f56aLoop;
        MT103STP_2015RecordData.F56A f56aEntry = (MT103STP_2015RecordData.F56A)f56aSection.getElement(f56aIndex);
        setCurrentRule("C5");
        // Rule C5 tests only whether the 57A section has an element, once per 56A entry, and
        // reports with -1 because the fault lies in another field.
        if(mt103Record.getF57A().getElementCount() <= 0) {
          throwFieldInvalid("If field 56A is present, field 57A must also be present.", 
                            "C5", "C81", "error", true, f56aEntry, -1);
        }
        ;
        setCurrentRule("T51");
        if(f56aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f56aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f56aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f56aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f56aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f56aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f56aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        if(f56aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f56aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f56aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f56aEntry, 2);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 57A has only the shared rules; its presence and BIC country also feed rules C10 and
      // F59a-B below.
      DataObjectSection f57aSection = mt103Record.getF57A();
      for(int f57aLoop = 0;f57aLoop < f57aSection.getElementCount();f57aLoop++) {
        int f57aIndex = f57aLoop;
        MT103STP_2015RecordData.F57A f57aEntry = (MT103STP_2015RecordData.F57A)f57aSection.getElement(f57aIndex);
        setCurrentRule("T51");
        if(f57aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f57aEntry.getField(0)), 
                                          new String[] {"C", "D"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f57aEntry.getCreditDebit(), "CreditDebit", "C, D" }), 
                              "T51", "T51", "error", true, f57aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T27, T28, T29, T45");
        if(f57aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isValidBIC(f57aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f57aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57aEntry, 2);
          }
          ;
        }
        ;
        setCurrentRule("C05");
        if(f57aEntry.isNotNull(2)) {
          if(!SwiftFunctions.isBICNotBEI(f57aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", 
                                                     new Object[] { f57aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "C05", "C05", "error", true, f57aEntry, 2);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 59a rules: the account must be present (F59a-A), the account may need to be an IBAN
      // (C10), the IBAN country must be valid (F59a-B), the identifier code must be a BIC, and
      // option F lines are checked.
      DataObjectSection f59aSection = mt103Record.getF59a();
      for(int f59aLoop = 0;f59aLoop < f59aSection.getElementCount();f59aLoop++) {
        int f59aIndex = f59aLoop;
        MT103STP_2015RecordData.F59a f59aEntry = (MT103STP_2015RecordData.F59a)f59aSection.getElement(f59aIndex);
        setCurrentRule("F59a-A");
        // The empty then-branch leaves the report to the else-branch: a missing account (subfield
        // 0) fails, with -1 since the subfield itself is absent.
        if(f59aEntry.isNotNull(0)) {
        }
        else {
          throwFieldInvalid("In field 59a, Account must be present.", 
                            "F59a-A", "E10", "error", true, f59aEntry, -1);
        }
        ;
        setCurrentRule("C10");
        // Rule C10 rebuilds the same header lookup as C2, from message field 0, with its own list;
        // a header with no fields or no leading section makes the rule pass.
        if(f59aEntry.isNotNull(0)) {
          boolean iban15Result = false;
          MT103STP_2015Header iban15Header = (MT103STP_2015Header)(DataObject)message.getField(0);
          DataObject iban15AppHeader = null;
          if(DataObjectFunctions.objGetFieldCount(iban15Header) == 0) {
            iban15Result = true;
          }
          else if(TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(iban15Header, 0), "Section")) {
            iban15Result = true;
          }
          else {
            // The app-header choice matches C2: with four header fields, section 1 is used when it
            // has an element, otherwise section 2.
            if(DataObjectFunctions.objGetFieldCount(iban15Header) == 4) {
              iban15AppHeader = (DataObjectFunctions.objGetSection(iban15Header, 1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(iban15Header, 1).getElement(0) : DataObjectFunctions.objGetSection(iban15Header, 2).getElement(0);
            }
            else {
              iban15AppHeader = DataObjectFunctions.objGetSection(iban15Header, 1).getElement(0);
            }
            ;
            DataObject iban15BasicHeader = DataObjectFunctions.objGetSection(iban15Header, 0).getElement(0);
            String iban15IoIdentifier = DataObjectFunctions.objGetString(iban15AppHeader, "Input_Output_Identifier");
            String iban15Mir = (TextFunctions.equal(iban15IoIdentifier, "O")) ? DataObjectFunctions.objGetString(iban15AppHeader, "Message Input Reference") : "";
            String iban15ReceiverAddress = (TextFunctions.equal(iban15IoIdentifier, "I")) ? DataObjectFunctions.objGetString(iban15AppHeader, "Receiver's Address") : "";
            String iban15SenderCountry = (TextFunctions.equal(iban15IoIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(iban15BasicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(iban15Mir, 10, 2);
            String iban15ReceiverCountry = (TextFunctions.equal(iban15IoIdentifier, "I")) ? TextFunctions.mid(iban15ReceiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(iban15BasicHeader, "LT Identifier"), 4, 2);
            StringList iban15CountryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", 
                                                                        "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", 
                                                                        "GI", "GP", "GR", "HR", "HU", "IE", "IL", "IS", 
                                                                        "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", 
                                                                        "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", 
                                                                        "SI", "SJ", "SK", "SM", "TF", "VA"
                                                                       });
            // When both countries are in the list, the IBAN check is waived only if 57A exists and
            // its BIC country (two characters at offset 4) is outside the list; otherwise the
            // account must pass isISOIBAN. Example: sender DE, receiver FR and no 57A means the
            // account must be an IBAN.
            iban15Result = (iban15CountryList.contains(iban15SenderCountry) && iban15CountryList.contains(iban15ReceiverCountry)) ? (mt103Record.getF57A().getElementCount() != 0 && !iban15CountryList.contains(TextFunctions.mid(((MT103STP_2015RecordData.F57A)mt103Record.getF57A().getElement(0)).getIdentifier_Code(), 
                                                                                                                                                                                                                4, 
                                                                                                                                                                                                                2))) ? true : SwiftFunctions.isISOIBAN(f59aEntry.getAccount()) : true;
          }
          ;
          if(!iban15Result) {
            throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HR, HU, IE, IL, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then the following apply: a) if field 57A is not present, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a; b) if field 57A is present and the country code of the BIC in 57A is within the above list of country codes, the IBAN (ISO-13616) is mandatory in subfield Account of field 59a. In all other cases, the presence of the IBAN (ISO-13616) is optional and its format is not validated in subfield Account of field 59a.", 
                              "C10", "D19", "error", true, f59aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F59a-B");
        // Rule F59a-B repeats the header lookup with its own country list, then checks the country
        // code taken from the account by getIBANCountryCode instead of the whole IBAN.
        if(f59aEntry.isNotNull(0)) {
          boolean iban16Result = false;
          MT103STP_2015Header iban16Header = (MT103STP_2015Header)(DataObject)message.getField(0);
          DataObject iban16AppHeader = null;
          if(DataObjectFunctions.objGetFieldCount(iban16Header) == 0) {
            iban16Result = true;
          }
          else if(TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(iban16Header, 0), "Section")) {
            iban16Result = true;
          }
          else {
            if(DataObjectFunctions.objGetFieldCount(iban16Header) == 4) {
              iban16AppHeader = (DataObjectFunctions.objGetSection(iban16Header, 1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(iban16Header, 1).getElement(0) : DataObjectFunctions.objGetSection(iban16Header, 2).getElement(0);
            }
            else {
              iban16AppHeader = DataObjectFunctions.objGetSection(iban16Header, 1).getElement(0);
            }
            ;
            DataObject iban16BasicHeader = DataObjectFunctions.objGetSection(iban16Header, 0).getElement(0);
            String iban16IoIdentifier = DataObjectFunctions.objGetString(iban16AppHeader, "Input_Output_Identifier");
            String iban16Mir = (TextFunctions.equal(iban16IoIdentifier, "O")) ? DataObjectFunctions.objGetString(iban16AppHeader, "Message Input Reference") : "";
            String iban16ReceiverAddress = (TextFunctions.equal(iban16IoIdentifier, "I")) ? DataObjectFunctions.objGetString(iban16AppHeader, "Receiver's Address") : "";
            String iban16SenderCountry = (TextFunctions.equal(iban16IoIdentifier, "I")) ? TextFunctions.mid(DataObjectFunctions.objGetString(iban16BasicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(iban16Mir, 10, 2);
            String iban16ReceiverCountry = (TextFunctions.equal(iban16IoIdentifier, "I")) ? TextFunctions.mid(iban16ReceiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(iban16BasicHeader, "LT Identifier"), 4, 2);
            StringList iban16CountryList = new StringList(new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", 
                                                                        "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", 
                                                                        "GI", "GP", "GR", "HR", "HU", "IE", "IS", "IT", 
                                                                        "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", 
                                                                        "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", 
                                                                        "SJ", "SK", "SM", "TF", "VA"
                                                                       });
            // The waiver mirrors C10: 57A present with a BIC country outside the list gives true;
            // otherwise the two-letter country extracted from the account must be an ISO country
            // code.
            iban16Result = (iban16CountryList.contains(iban16SenderCountry) && iban16CountryList.contains(iban16ReceiverCountry)) ? (mt103Record.getF57A().getElementCount() != 0 && !iban16CountryList.contains(TextFunctions.mid(((MT103STP_2015RecordData.F57A)mt103Record.getF57A().getElement(0)).getIdentifier_Code(), 
                                                                                                                                                                                                                4, 
                                                                                                                                                                                                                2))) ? true : SwiftFunctions.isISOCountryCode(SwiftFunctions.getIBANCountryCode(f59aEntry.getAccount())) : true;
          }
          ;
          if(!iban16Result) {
            throwFieldInvalid("The IBAN must be a valid IBAN (ISO-13616) and Country Code must be a valid ISO country code (Error code(s): T73).", 
                              "F59a-B", "T73", "error", true, f59aEntry, 0);
          }
          ;
        }
        ;
        // The BIC rule reads subfield 1 of 59a, unlike the 52A to 57A blocks, which read subfield
        // 2.
        setCurrentRule("T27, T28, T29, T45");
        if(f59aEntry.isNotNull(1)) {
          if(!SwiftFunctions.isValidBIC(f59aEntry.getIdentifier_Code())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", 
                                                     new Object[] { f59aEntry.getIdentifier_Code(), "Identifier_Code" }), 
                              "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f59aEntry, 1);
          }
          ;
        }
        ;
        setCurrentRule("F-59a-A");
        // Rules F-59a-A to F-59a-C apply only with option F (subfield 4) and only when subfield 3,
        // the name-and-address details, is present; each check is delegated to Field59FValidation.
        if(f59aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f59aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field59FValidation.Verify59FNmandAdrDtlLines(f59aEntry.getName___Address_Details())) {
              throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", 
                                "F-59a-A", "T56", "error", true, f59aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F-59a-B");
        if(f59aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f59aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field59FValidation.Verify59FNmandAdrDtlFormat(f59aEntry.getName___Address_Details())) {
              throwFieldInvalid("Invalid \'Name and Address Details\' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", 
                                "F-59a-B", "T56", "error", true, f59aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
        setCurrentRule("F-59a-C");
        if(f59aEntry.isNotNull(3)) {
          if(Parsing.equal(((Character)f59aEntry.getField(4)), (Wrapper.boxCharacter('F')))) {
            if(!Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59aEntry.getName___Address_Details())) {
              throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. Number 3 must be followed by a valid ISO country code.", 
                                "F-59a-C", "T73", "error", true, f59aEntry, 3);
            }
            ;
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 71A rules C7-A to C7-C tie the charge code to the presence of 71F and 71G; T08
      // checks the code itself and runs last.
      DataObjectSection f71aSection = mt103Record.getF71A();
      for(int f71aLoop = 0;f71aLoop < f71aSection.getElementCount();f71aLoop++) {
        int f71aIndex = f71aLoop;
        MT103STP_2015RecordData.F71A f71aEntry = (MT103STP_2015RecordData.F71A)f71aSection.getElement(f71aIndex);
        setCurrentRule("C7-A");
        // Rule C7-A: code OUR fails when any 71F exists; 71G is not tested here.
        if(f71aEntry.isNotNull(0)) {
          if(TextFunctions.equal(((String)f71aEntry.getField(0)), 
                                 "OUR") && mt103Record.getF71F().getElementCount() != 0) {
            throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", 
                              "C7-A", "E13", "error", true, f71aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("C7-B");
        if(f71aEntry.isNotNull(0)) {
          if(TextFunctions.equal(((String)f71aEntry.getField(0)), 
                                 "SHA") && mt103Record.getF71G().getElementCount() != 0) {
            throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", 
                              "C7-B", "D50", "error", true, f71aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("C7-C");
        if(f71aEntry.isNotNull(0)) {
          // Rule C7-C: code BEN needs at least one 71F and no 71G, so BEN with no 71F and BEN with
          // a 71G both fail with the same report.
          if(TextFunctions.equal(((String)f71aEntry.getField(0)), 
                                 "BEN") && (mt103Record.getF71F().getElementCount() <= 0 || mt103Record.getF71G().getElementCount() != 0)) {
            throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", 
                              "C7-C", "E15", "error", true, f71aEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T08");
        if(f71aEntry.isNotNull(0)) {
          if(!ValidationFunctions.valueIn(((String)f71aEntry.getField(0)), 
                                          new String[] {"BEN", "OUR", "SHA"})) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", 
                                                     new Object[] { f71aEntry.getCode(), "Code", "BEN, OUR, SHA" }), 
                              "T08", "T08", "error", true, f71aEntry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 71F entries only get the ISO currency check; their link to 33B is checked once by
      // rule C8 at the top.
      DataObjectSection f71fSection = mt103Record.getF71F();
      for(int f71fLoop = 0;f71fLoop < f71fSection.getElementCount();f71fLoop++) {
        int f71fIndex = f71fLoop;
        MT103STP_2015RecordData.F71F f71fEntry = (MT103STP_2015RecordData.F71F)f71fSection.getElement(f71fIndex);
        setCurrentRule("T52");
        if(f71fEntry.isNotNull(0)) {
          if(!SwiftFunctions.isISOCurrencyCode(f71fEntry.getCurrency())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                                     new Object[] { f71fEntry.getCurrency(), "Currency" }), 
                              "T52", "T52", "error", true, f71fEntry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 71G rules compare its currency with the first 32A currency (C9), check it is an ISO
      // code (T52) and require a positive amount (F71G-A).
      DataObjectSection f71gSection = mt103Record.getF71G();
      for(int f71gLoop = 0;f71gLoop < f71gSection.getElementCount();f71gLoop++) {
        int f71gIndex = f71gLoop;
        MT103STP_2015RecordData.F71G f71gEntry = (MT103STP_2015RecordData.F71G)f71gSection.getElement(f71gIndex);
        setCurrentRule("C9");
        // Rule C9 reads the first 32A element and compares currencies by text equality; for
        // example 71G EUR against 32A USD fails.
        if(f71gEntry.isNotNull(0)) {
          if(!TextFunctions.equal(((String)f71gEntry.getField(0)), 
                                  ((String)((MT103STP_2015RecordData.F32A)mt103Record.getF32A().getElement(0)).getField(1)))) {
            throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", 
                              "C9", "C02", "error", true, f71gEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("T52");
        if(f71gEntry.isNotNull(0)) {
          if(!SwiftFunctions.isISOCurrencyCode(f71gEntry.getCurrency())) {
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", 
                                                     new Object[] { f71gEntry.getCurrency(), "Currency" }), 
                              "T52", "T52", "error", true, f71gEntry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F71G-A");
        if(f71gEntry.isNotNull(1)) {
          // The amount is compared as a double greater than 0, so a negative amount fails as well
          // as 0.
          if(!(f71gEntry.getAmount() > (double)0)) {
            throwFieldInvalid("If field 71G is present, the amount must not equal \'0\'.", 
                              "F71G-A", "D57", "error", true, f71gEntry, 1);
          }
          ;
        }
        ;
      }
    }
    ;
    {
      // Field 72 rules read the narrative text (subfield 0). F72-A checks the line layout, and
      // F72-B to F72-E inspect codes at line starts after CRLF is turned into LF.
      DataObjectSection f72Section = mt103Record.getF72();
      for(int f72Loop = 0;f72Loop < f72Section.getElementCount();f72Loop++) {
        int f72Index = f72Loop;
        MT103STP_2015RecordData.F72 f72Entry = (MT103STP_2015RecordData.F72)f72Section.getElement(f72Index);
        setCurrentRule("F72-A");
        if(f72Entry.isNotNull(0)) {
          // Rule F72-A delegates the full line layout to
          // SwiftFunctions.verifyField72NarrativeText, so the later rules only need to look for
          // specific codes.
          if(!SwiftFunctions.verifyField72NarrativeText(f72Entry.getNarrative___Structured_Format())) {
            throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", 
                              "F72-A", "T32", "error", true, f72Entry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F72-B");
        if(f72Entry.isNotNull(0)) {
          // Turning CRLF into LF lets a single pattern, newline followed by the code, find a code
          // at the start of any line after the first.
          String value24 = TextFunctions.replace(f72Entry.getNarrative___Structured_Format(), "\r\n", "\n");
          // /INS/ at the very start gives offset 0 and a 5-character prefix; elsewhere the match
          // includes the preceding newline, so the prefix is 6 characters. Example:
          // "ABC\n/INS/XYZ" gives start 3 and the BIC text begins at 9.
          int startIndex24 = TextFunctions.startsWith(value24, "/INS/") ? 0 : TextFunctions.findFirst(value24, "\n/INS/");
          int codeLen24 = TextFunctions.startsWith(value24, "/INS/") ? 5 : 6;
          // The BIC ends at the next newline after the prefix; with no /INS/ found, the end is
          // also -1 and the rule does not apply.
          int endIndex24 = (startIndex24 == -1) ? -1 : TextFunctions.findFirst(value24, 
                                                                               "\n", 
                                                                               startIndex24 + codeLen24);
          // /INS/ on the last line has no newline after it, so the end becomes the text length; in
          // the example, end 12 gives mid(value, 9, 3), the text XYZ.
          endIndex24 = (startIndex24 > -1 && endIndex24 == -1) ? TextFunctions.length(value24) : endIndex24;
          // The whole rest of the line must be a valid BIC, so any trailing text after the BIC on
          // that line fails isValidBIC.
          if(startIndex24 > -1 && endIndex24 > -1 && !SwiftFunctions.isValidBIC(TextFunctions.mid(value24, 
                                                                                                  startIndex24 + codeLen24, 
                                                                                                  endIndex24 - (startIndex24 + 
                                                                                                                    codeLen24)))) {
            throwFieldInvalid("In field 72, if the code /INS/ is used at the beginning of a line, it must be followed by a valid BIC and be the only information on that line.", 
                              "F72-B", "T27", "error", true, f72Entry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F72-C");
        if(f72Entry.isNotNull(0)) {
          String value25 = TextFunctions.replace(f72Entry.getNarrative___Structured_Format(), "\r\n", "\n");
          // Rule F72-C looks for /INS/ at the start of a line other than the first.
          int index25 = TextFunctions.findFirst(value25, "\n/INS/");
          // If the text starts with /INS/, any later match is a second use; otherwise a second
          // match is sought from 7 characters past the first, and finding one fails the rule.
          if(TextFunctions.startsWith(value25, "/INS/") ? index25 != -1 : (index25 > -1 && TextFunctions.findFirst(value25, 
                                                                                                                  "\n/INS/", 
                                                                                                                  index25 + 
                                                                                                                      7) != -1)) {
            throwFieldInvalid("In field 72, if the code /INS/ is present at the beginning of a line, it must not be used again at the beginning of any other line.", 
                              "F72-C", "T47", "error", true, f72Entry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F72-D");
        if(f72Entry.isNotNull(0)) {
          String value26 = TextFunctions.replace(f72Entry.getNarrative___Structured_Format(), "\r\n", "\n");
          // Rule F72-D rejects /REJT/ or /RETN/ at the start of any line, the first included; the
          // same code elsewhere in a line is not matched.
          if(TextFunctions.startsWith(value26, "/REJT/") || TextFunctions.startsWith(value26, 
                                                                                   "/RETN/") || TextFunctions.findFirst(value26, 
                                                                                                                        "\n/REJT/") != -1 || TextFunctions.findFirst(value26, 
                                                                                                                                                                     "\n/RETN/") != -1) {
            throwFieldInvalid("In field 72, the codes /REJT/ or /RETN/ must not be used.", 
                              "F72-D", "T81", "error", true, f72Entry, 0);
          }
          ;
        }
        ;
        setCurrentRule("F72-E");
        if(f72Entry.isNotNull(0)) {
          String value27 = TextFunctions.replace(f72Entry.getNarrative___Structured_Format(), "\r\n", "\n");
          // Rule F72-E uses the same line-start test for /OCMT/ and /CHGS/, reported with error
          // code T82.
          if(TextFunctions.startsWith(value27, "/OCMT/") || TextFunctions.startsWith(value27, 
                                                                                   "/CHGS/") || TextFunctions.findFirst(value27, 
                                                                                                                        "\n/OCMT/") != -1 || TextFunctions.findFirst(value27, 
                                                                                                                                                                     "\n/CHGS/") != -1) {
            throwFieldInvalid("Field 72 must not include ERI, i.e. the codes /OCMT/ or /CHGS/ must not be used.", 
                              "F72-E", "T82", "error", true, f72Entry, 0);
          }
          ;
        }
        ;
      }
    }
    ;
    // The base class's XPath rules run after every field rule above, on the whole message.
    executeXPathValidations(message);
  }

  /**
   * The trailer hook performs no checks for this message type, so only validateHeader0 and
   * validateData0 report anything from this class.
   */
  @Override
  protected void validateTrailer0(DataObject headerObject, 
                                  ExternalObject message) 
    throws TransformException 
  {
  }

}
