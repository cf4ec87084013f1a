/*
 * Checks a parsed MT103 message against SWIFT field rules and reports each breach through
 * throwFieldInvalid, passing a rule id, an error code, the element involved and the subfield index
 * that was checked. validateHeader0 tests the user header for the validation flag and for paired
 * end-to-end entries. validateData0 first runs record-wide rules (country codes against 33B,
 * charges against 33B, 51A, ERI on 32A). It then visits the occurrences of each field section in a
 * fixed order, running format checks and cross-field conditions that read other sections through
 * the record's getters, and ends by calling executeXPathValidations on the whole message.
 * setCurrentRule is called before each rule so the active rule id is recorded; validateTrailer0
 * performs no checks.
 */
package com.evsano.external.mt103_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Overrides the three validation hooks of ExternalMessageValidationRules; setCurrentRule,
 * throwFieldInvalid and executeXPathValidations are not declared here and come from that class
 * hierarchy.
 */
public class MT103_2016FieldsValidationRules extends ExternalMessageValidationRules
{ 
  
  /**
   * Takes the service element that owns these rules and hands it to the base class; this class
   * keeps no fields of its own, so every check reads only its arguments.
   */
  public MT103_2016FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }
  
  /**
  * Validates header object.
  * @param  headerData   header object.
  * @param  message      message object.
  * @throws TransformException if defined logic detects an error in runtime. 
  */
  @Override
  protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException
  {
    // Declare a local variable for each repeating element of MT103_2016Header:
    MT103_2016Header headerObjMT103_2016 = (MT103_2016Header)headerData;
    // Records U09 as the active rule before the validation-flag test; each later check in this
    // class likewise names its rule just before its condition.
    setCurrentRule("U09");
    // The message is rejected when the user header carries a validation flag (tag 119).
    boolean validationFlagAbsent = false;
    // Assigned inside the condition below, so the section is fetched only after User_Header is
    // known to be a field of the header.
    DataObjectSection userHeaderSection;
    // The chain short-circuits: the section lookup runs only when User_Header exists, and element
    // 0 is read only when the section has at least one element. An absent header field, an empty
    // section or a null Validation_Flag all count as the flag being absent. The header is read
    // from message here, not from the headerData argument.
    if (DataObjectFunctions.objGetFieldIndex((MT103_2016Header)message.getHeader(), "User_Header") != -1
        && (userHeaderSection = DataObjectFunctions.objGetSection((MT103_2016Header)message.getHeader(),
        "User_Header")).getElementCount() > 0
        && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) {
      validationFlagAbsent = false;
    } else {
      validationFlagAbsent = true;
    }
    // Only a Validation_Flag present in the first User_Header element reaches U09; the report
    // passes null and -1 because it concerns the header as a whole rather than one element or
    // subfield.
    if (!validationFlagAbsent) {
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", 
          "U09", "U09", "error", true, null, -1);
    }
      
  // Walks every User_Header occurrence of headerData, so U03 is evaluated once per occurrence; the
  // variable holds the occurrence being checked.
  MT103_2016Header.User_Header headerObjMT103_2016$User_Header = null;
  DataObjectSection secHeaderHeaderObjMT103_2016$User_Header;
  secHeaderHeaderObjMT103_2016$User_Header = headerObjMT103_2016.getUser_Header();
  for( int secIt$User_Header = 0; secIt$User_Header < secHeaderHeaderObjMT103_2016$User_Header.getElementCount(); secIt$User_Header++)
  {
   headerObjMT103_2016$User_Header = (MT103_2016Header.User_Header)secHeaderHeaderObjMT103_2016$User_Header.getElement(secIt$User_Header);
    setCurrentRule("U03");
    // Presence of the entries at indexes 7 and 8 must match: both present or both absent passes,
    // exactly one present fails. For example index 7 set and index 8 null gives true != false and
    // raises U03. The message text names these entries 111 and 121.
    if (headerObjMT103_2016$User_Header.isNotNull(7) != headerObjMT103_2016$User_Header.isNotNull(8)) {
      throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message " +
        "that contains only one of these two fields will not be accepted by FIN.", 
          "U03", "U03", "error", true, headerObjMT103_2016$User_Header, -1);
    }
      
    }
  }
  
  /**
   * Validates data object.
   * @param  headerData   header object.
   * @param  recordData   record object.
   * @param  message      message object.
   * @throws TransformException if defined logic detects an error in runtime. 
   */
  @Override
  protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject message) throws TransformException
  {
  MT103_2016Header header = (MT103_2016Header)headerData;
  // All data rules read fields through this typed view; each getter returns a section whose
  // element count tells how many times the field occurs, zero meaning absent.
  MT103_2016RecordData dataObjMT103_2016 = (MT103_2016RecordData)recordData;
  
    // C2: when the sender's and the receiver's country codes are both in the listed set, field 33B
    // must be present; in every other case the rule passes.
    setCurrentRule("C2");
    boolean countryCodesValid = false;
    // Field 0 of the message is taken as its header and cast to MT103_2016Header; the country
    // codes are read from this object.
    MT103_2016Header messageHeader = (MT103_2016Header)(DataObject)message.getField(0);
    DataObject appHeader = null;
    // Since the field count is already known to be non-zero, the inner test reduces to requiring a
    // Basic_Header field (a negative count would also pass). A header with no fields or without
    // Basic_Header skips C2 and treats it as passed.
    if (DataObjectFunctions.objGetFieldCount(messageHeader) != 0
        && (DataObjectFunctions.objGetFieldCount(messageHeader) <= 0
        || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1)) {
      // With exactly four header sections, the application header comes from section 1 if that
      // section has an element, otherwise from section 2; with any other count, section 1 is used
      // directly and must hold an element.
      if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) {
        appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0
            ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0)
            : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
      } else {
        appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
      }
      // Section 0 holds the basic header, whose LT Identifier supplies the local party's country
      // code for both directions.
      DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
      // The I/O identifier decides direction: 'I' for input, 'O' for output. Any other value
      // leaves both mir and receiverAddress empty, so the sender code is then cut from an empty
      // string.
      String ioIdentifier = DataObjectFunctions.objGetString(appHeader, "Input_Output_Identifier");
      // The Message Input Reference is read only for output messages; for input it stays empty and
      // is not used, because senderCountryCode takes the LT Identifier path then.
      String mir = TextFunctions.equal(ioIdentifier, "O")
          ? DataObjectFunctions.objGetString(appHeader, "Message Input Reference") : "";
      String receiverAddress = TextFunctions.equal(ioIdentifier, "I")
          ? DataObjectFunctions.objGetString(appHeader, "Receiver's Address") : "";
      // For input the sender is the local party, so its code is the two characters at offset 4 of
      // the LT Identifier, for example 'AAAAGBXXBXXX' gives 'GB'. For output the sender's code is
      // taken as the two characters at offset 10 of the MIR.
      String senderCountryCode = TextFunctions.equal(ioIdentifier, "I")
          ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2)
          : TextFunctions.mid(mir, 10, 2);
      // The receiver side mirrors the sender: for input the code comes from the Receiver's Address
      // at offset 4, for output from the local LT Identifier at offset 4, since the local party is
      // then the receiver.
      String receiverCountryCode = TextFunctions.equal(ioIdentifier, "I")
          ? TextFunctions.mid(receiverAddress, 4, 2)
          : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2);
      // Both codes must be in the list for 33B to be required; if either falls outside it, the
      // ternary yields true. For example GB to FR without 33B fails, while GB to US passes with or
      // without it.
      countryCodesValid = ValidationFunctions.valueIn(senderCountryCode,
          new String[] {"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"})
          && ValidationFunctions.valueIn(receiverCountryCode,
          new String[] {"AD","AT","BE","BG","BV","CH","CY","CZ","DE","DK","EE","ES","FI","FR","GB","GF","GI","GP","GR","HU","IE","IS","IT","LI","LT","LU","LV","MC","MQ","MT","NL","NO","PL","PM","PT","RE","RO","SE","SI","SJ","SK","SM","TF","VA"})
          ? dataObjMT103_2016.getF33B().getElementCount() > 0 : true;
    } else {
      // Without a usable header there are no country codes to compare, so C2 is treated as passed.
      countryCodesValid = true;
    }
    // The C2 failure is reported with code D49 against no element (null, -1) because it concerns
    // the record rather than one field occurrence.
    if (!countryCodesValid) {
      throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: " +
          "AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, ES, EE, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, " +
          "LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is " +
          "mandatory, otherwise field 33B is optional.", 
          "C2", "D49", "error", true, null, -1);
    }
      
    // C15: any occurrence of 71F or 71G forces 33B; with neither present the rule passes whatever
    // 33B holds.
    setCurrentRule("C15");
    if ((dataObjMT103_2016.getF71F().getElementCount() > 0 || dataObjMT103_2016.getF71G().getElementCount() > 0)
        && dataObjMT103_2016.getF33B().getElementCount() <= 0) {
      throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B " +
          "is mandatory, otherwise field 33B is optional.", 
          "C15", "D51", "error", true, null, -1);
    }
      
    // F51A-A rejects any occurrence of 51A in this message; the 51A loop further down separately
    // checks the code in its first subfield.
    setCurrentRule("F51A-A");
    if (dataObjMT103_2016.getF51A().getElementCount() != 0) {
      throwFieldInvalid("Field 51A is only valid in IFT.", 
          "F51A-A", "D63", "error", true, null, -1);
    }
      
    // ERI-1 hands the Date and Currency of the first 32A occurrence to applyERIValidation, which
    // decides from both together. Element 0 of 32A is read without a count check, so this step
    // relies on 32A having at least one occurrence.
    setCurrentRule("ERI-1");
    if (!SwiftFunctions.applyERIValidation((MT103_2016RecordData.F32A)dataObjMT103_2016.getF32A().getElement(0),
        "Date",(MT103_2016RecordData.F32A)dataObjMT103_2016.getF32A().getElement(0),"Currency")) {
      throwFieldInvalid("For specific message types, an European currency must not be used as the currency of " +
          "settlement after a cut-off date (Error Code: E76).", 
          "ERI-1", "E76", "error", true, null, -1);
    }
      
  // Each field loop follows one pattern: fetch the section, visit its occurrences in order and run
  // that field's rules on each. A field that does not occur has a zero count, so its rules are
  // skipped entirely.
  MT103_2016RecordData.F20 dataObjMT103_2016$F20 = null;
  DataObjectSection secRecordDataObjMT103_2016$F20;
  secRecordDataObjMT103_2016$F20 = dataObjMT103_2016.getF20();
  for( int secIt$F20 = 0; secIt$F20 < secRecordDataObjMT103_2016$F20.getElementCount(); secIt$F20++)
  {
   dataObjMT103_2016$F20 = (MT103_2016RecordData.F20)secRecordDataObjMT103_2016$F20.getElement(secIt$F20);
    setCurrentRule("T26");
    // T26: the sender's reference, when present, must pass isSwiftXString; the report fills {0}
    // with the offending value and {1} with the subfield name, and points at subfield 0.
    if (dataObjMT103_2016$F20.isNotNull(0)
        && !SwiftFunctions.isSwiftXString(dataObjMT103_2016$F20.getSender_s_Reference())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must not " +
          "start or end with a slash \'\'/\'\' and not contain two consecutive slashes \'\'//\'\'. If the subfield " +
          "has multiple lines, each line must not begin with a \'\'/\'\', nor end with a \'\'/\'\', nor contain " +
          "\'\'//\'\'.", new Object[] {dataObjMT103_2016$F20.getSender_s_Reference(),"Sender's_Reference"}),
          "T26", "T26", "error", true, dataObjMT103_2016$F20, 0);
    }
      
    }
  // Each 13C occurrence keeps its time indication at index 1, sign at index 2 and time offset at
  // index 3; each rule below runs only when its subfield is present.
  MT103_2016RecordData.F13C dataObjMT103_2016$F13C = null;
  DataObjectSection secRecordDataObjMT103_2016$F13C;
  secRecordDataObjMT103_2016$F13C = dataObjMT103_2016.getF13C();
  for( int secIt$F13C = 0; secIt$F13C < secRecordDataObjMT103_2016$F13C.getElementCount(); secIt$F13C++)
  {
   dataObjMT103_2016$F13C = (MT103_2016RecordData.F13C)secRecordDataObjMT103_2016$F13C.getElement(secIt$F13C);
    setCurrentRule("T38");
    // T38: the time indication must parse as a date value with pattern HHmm.
    if (dataObjMT103_2016$F13C.isNotNull(1)
        && !FormatFunctions.isDate(dataObjMT103_2016$F13C.getTime_indication(),"HHmm")) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must be " +
          "valid time expressed as {2}.", new Object[] {dataObjMT103_2016$F13C.getTime_indication(),"Time_indication","HHMM"}),
          "T38", "T38", "error", true, dataObjMT103_2016$F13C, 1);
    }
      
    setCurrentRule("T15");
    // T15: the sign is read through the raw field at index 2 and must be exactly '+' or '-'; the
    // report shows it through getSign.
    if (dataObjMT103_2016$F13C.isNotNull(2)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F13C.getField(2),new String[] {"+","-"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F13C.getSign(),"Sign","+, -"}),
          "T15", "T15", "error", true, dataObjMT103_2016$F13C, 2);
    }
      
    setCurrentRule("T16");
    // T16: isTimeOffset decides whether the offset is valid; the report text states the HH 00 to
    // 13 and MM 00 to 59 ranges.
    if (dataObjMT103_2016$F13C.isNotNull(3)
        && !SwiftFunctions.isTimeOffset(dataObjMT103_2016$F13C.getTime_offset())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Time offset " +
          "is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, " +
          "and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component " +
          "outside of these range checks will be disallowed.", new Object[] {dataObjMT103_2016$F13C.getTime_offset(),"Time_offset"}),
          "T16", "T16", "error", true, dataObjMT103_2016$F13C, 3);
    }
      
    }
  // Each 23B occurrence drives the bank-operation rules: most fire only when its code at index 0
  // is one of SPRI, SSTD or SPAY, and then constrain other fields by reading their first
  // occurrence.
  MT103_2016RecordData.F23B dataObjMT103_2016$F23B = null;
  DataObjectSection secRecordDataObjMT103_2016$F23B;
  secRecordDataObjMT103_2016$F23B = dataObjMT103_2016.getF23B();
  for( int secIt$F23B = 0; secIt$F23B < secRecordDataObjMT103_2016$F23B.getElementCount(); secIt$F23B++)
  {
   dataObjMT103_2016$F23B = (MT103_2016RecordData.F23B)secRecordDataObjMT103_2016$F23B.getElement(secIt$F23B);
    // C3-2: SSTD or SPAY forbid any 23E occurrence; the SPRI case is handled by C3-1 inside the
    // 23E loop instead.
    setCurrentRule("C3-2");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SSTD","SPAY"})
        && dataObjMT103_2016.getF23E().getElementCount() != 0) {
      throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", 
          "C3-2", "E02", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C4: the option letter of the first 53a occurrence sits at index 5, and option D is barred
    // for SPRI, SSTD and SPAY. An absent 53a passes because the count test short-circuits before
    // element 0 is read.
    setCurrentRule("C4");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && dataObjMT103_2016.getF53a().getElementCount() > 0
        && Parsing.equal((Character)((MT103_2016RecordData.F53a)dataObjMT103_2016.getF53a().getElement(0)).getField(5),
          Wrapper.boxCharacter('D'))) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.", 
          "C4", "E03", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C5: for the same codes, a first 53a with option B must carry its party identifier at index
    // 1; for example SPRI with 53B and a null index 1 fails, while options other than B are not
    // touched by this rule.
    setCurrentRule("C5");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && dataObjMT103_2016.getF53a().getElementCount() > 0
        && Parsing.equal((Character)((MT103_2016RecordData.F53a)dataObjMT103_2016.getF53a().getElement(0)).getField(5),
          Wrapper.boxCharacter('B'))
        && !((MT103_2016RecordData.F53a)dataObjMT103_2016.getF53a().getElement(0)).isNotNull(1)) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with " +
          "option B, Party Identifier must be present in field 53B.", 
          "C5", "E04", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C6: for SPRI, SSTD or SPAY, any option other than A on the first 54a fails; the option
    // letter is again at index 5.
    setCurrentRule("C6");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && dataObjMT103_2016.getF54a().getElementCount() > 0
        && !Parsing.equal((Character)((MT103_2016RecordData.F54a)dataObjMT103_2016.getF54a().getElement(0)).getField(5),
          Wrapper.boxCharacter('A'))) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with " +
          "option A only.", 
          "C6", "E05", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C8 applies the same option-A-only test to the first 55a occurrence, raising E07 instead of
    // E05.
    setCurrentRule("C8");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && dataObjMT103_2016.getF55a().getElementCount() > 0
        && !Parsing.equal((Character)((MT103_2016RecordData.F55a)dataObjMT103_2016.getF55a().getElement(0)).getField(5),
          Wrapper.boxCharacter('A'))) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with " +
          "option A only.", 
          "C8", "E07", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C10A: SPRI allows no 56a at all, whatever its option.
    setCurrentRule("C10A");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23B.getField(0),"SPRI")
        && dataObjMT103_2016.getF56a().getElementCount() != 0) {
      throwFieldInvalid("If field 23B contains the code SPRI, field 56a must not be present.", 
          "C10A", "E16", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C10B: for SSTD or SPAY the first 56a passes with option A, or with option C whose party
    // identifier has at least three characters, starts with '/' and has one of the listed codes at
    // offsets 1 to 2. The 56a option letter is at index 4, not 5. For example option C with
    // '/AT123' passes, while '/XX123' or option D fails.
    setCurrentRule("C10B");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SSTD","SPAY"})
        && dataObjMT103_2016.getF56a().getElementCount() > 0
        && !Parsing.equal((Character)((MT103_2016RecordData.F56a)dataObjMT103_2016.getF56a().getElement(0)).getField(4),
          Wrapper.boxCharacter('A'))
        && (!Parsing.equal((Character)((MT103_2016RecordData.F56a)dataObjMT103_2016.getF56a().getElement(0)).getField(4),
          Wrapper.boxCharacter('C'))
        || TextFunctions.length(((MT103_2016RecordData.F56a)dataObjMT103_2016.getF56a().getElement(0))
          .getParty_Identifier()) < 3
        || !TextFunctions.startsWith(((MT103_2016RecordData.F56a)dataObjMT103_2016.getF56a().getElement(0))
          .getParty_Identifier(),"/")
        || !ValidationFunctions.valueIn(TextFunctions.mid(((MT103_2016RecordData.F56a)dataObjMT103_2016.getF56a()
          .getElement(0)).getParty_Identifier(),1,2), new String[] {"AT","AU","BL","CC","CH","CP","ES","FW","GR","HK",
          "IE","IN","IT","NZ","PT","RT","RU","SC","SW"}))) {
      throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either " +
          "option A or option C. If option C is used, it must contain a clearing code.", 
          "C10B", "E17", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C11: the first 57a passes with option A or C, or with option D when its party identifier at
    // index 1 is present; option D without it, or any other option, fails.
    setCurrentRule("C11");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && dataObjMT103_2016.getF57a().getElementCount() > 0
        && !ValidationFunctions.valueIn((Character)((MT103_2016RecordData.F57a)dataObjMT103_2016.getF57a().getElement(0))
          .getField(5),new char[] {'A','C'})
        && (!Parsing.equal((Character)((MT103_2016RecordData.F57a)dataObjMT103_2016.getF57a().getElement(0)).getField(5),
          Wrapper.boxCharacter('D'))
        || !((MT103_2016RecordData.F57a)dataObjMT103_2016.getF57a().getElement(0)).isNotNull(1))) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with " +
          "option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.", 
          "C11", "E09", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // C12: for SPRI, SSTD or SPAY the first 59a must carry its account at index 0; element 0 of
    // 59a is read without a count check, so this relies on 59a occurring.
    setCurrentRule("C12");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),new String[] {"SPRI","SSTD","SPAY"})
        && !((MT103_2016RecordData.F59a)dataObjMT103_2016.getF59a().getElement(0)).isNotNull(0)) {
      throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field " +
          "59a Beneficiary Customer is mandatory.", 
          "C12", "E10", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    // T36: the 23B code must be one of the five listed; it runs last in the loop, so an unknown
    // code has already been tested by the rules above, where it matches none of their code sets.
    setCurrentRule("T36");
    if (dataObjMT103_2016$F23B.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F23B.getField(0),
          new String[] {"CRED","CRTS","SPAY","SPRI","SSTD"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F23B.getType(),"Type","CRED, CRTS, SPAY, SPRI, SSTD"}),
          "T36", "T36", "error", true, dataObjMT103_2016$F23B, 0);
    }
      
    }
  // 23E occurrences are checked individually and as a whole section: the duplicate and order rules
  // rescan the full section on every iteration, so they reach the same outcome for each
  // occurrence.
  MT103_2016RecordData.F23E dataObjMT103_2016$F23E = null;
  DataObjectSection secRecordDataObjMT103_2016$F23E;
  secRecordDataObjMT103_2016$F23E = dataObjMT103_2016.getF23E();
  for( int secIt$F23E = 0; secIt$F23E < secRecordDataObjMT103_2016$F23E.getElementCount(); secIt$F23E++)
  {
   dataObjMT103_2016$F23E = (MT103_2016RecordData.F23E)secRecordDataObjMT103_2016$F23E.getElement(secIt$F23E);
    // F23E-C: for example codes SDVA, SDVA, HOLD give three occurrences but two groups, so 3 != 2
    // and the rule fails on each iteration.
    setCurrentRule("F23E-C");
    // Grouping by code collapses duplicates, so a smaller group count means a repeated code.
    if (dataObjMT103_2016.getF23E().getElementCount()
        != SectionTransformFunctions.secGroup(dataObjMT103_2016.getF23E(), "Instruction_Code").getElementCount()) {
      throwFieldInvalid("If this field is repeated, the same code word must not be present more than once.", 
          "F23E-C", "E46", "error", true, dataObjMT103_2016$F23E, -1);
    }
			
    // F23E-D: codes must follow the order in codesOrder, ranked by each code's character offset
    // inside that string; this ranks them correctly because every entry is four letters followed
    // by a comma.
    setCurrentRule("F23E-D");
    boolean codesInOrder = true;
    // Offsets run 0, 5, 10 and so on, so SDVA ranks 0, INTC 5 and REPA 10.
    String codesOrder = "SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI";
    int prevCodeIndex = -1;
    for (int i = 0; i < dataObjMT103_2016.getF23E().getElementCount(); i++) {
      // A code missing from codesOrder yields -1, the not-found value this method also tests for
      // findFirst in F-72-C, so an unknown code after any listed one counts as out of order; T47
      // reports unknown codes separately.
      int codeIndex = TextFunctions.findFirst(codesOrder, 
          ((MT103_2016RecordData.F23E)dataObjMT103_2016
          .getF23E().getElement(i)).getInstruction_Code());
      
      // Only a strict descent fails, so a repeated code does not break the order here and is left
      // to F23E-C. For example INTC (5) followed by SDVA (0) gives 0 < 5 and fails.
      if (codeIndex < prevCodeIndex) {
        codesInOrder = false;
        // The first descent settles the outcome, so the scan stops there.
        break;
      }
      prevCodeIndex = codeIndex;
    }
    if (!codesInOrder) {
      throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: " +
          "SDVA,INTC,REPA,CORT,BONL,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI", 
          "F23E-D", "D98", "error", true, dataObjMT103_2016$F23E, -1);
    }
      
    // C3-1 reads the code of the first 23B occurrence without a count check, so it relies on 23B
    // occurring; with SPRI only SDVA, TELB, PHOB and INTC may appear in 23E.
    setCurrentRule("C3-1");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)((MT103_2016RecordData.F23B)dataObjMT103_2016.getF23B().getElement(0)).getField(0),"SPRI")
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),
          new String[] {"SDVA","TELB","PHOB","INTC"})) {
      throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, " +
          "PHOB, INTC.", 
          "C3-1", "E01", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("C13");
    // C13: CHQB in this 23E occurrence forbids an account at index 0 of the first 59a, so any
    // non-null account fails.
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23E.getField(0),"CHQB")
        && !((MT103_2016RecordData.F59a)dataObjMT103_2016.getF59a().getElement(0)).isNull(0)) {
      throwFieldInvalid("If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary " +
          "Customer is not allowed.", 
          "C13", "E18", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("C16");
    // C16: TELI or PHOI require 56a to be present; C17 below applies the same test to TELE or PHON
    // with 57a.
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"TELI","PHOI"})
        && dataObjMT103_2016.getF56a().getElementCount() <= 0) {
      throwFieldInvalid("If field 56a is not present, no field 23E may contain TELI or PHOI.", 
          "C16", "E44", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("C17");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"TELE","PHON"})
        && dataObjMT103_2016.getF57a().getElementCount() <= 0) {
      throwFieldInvalid("If field 57a is not present, no field 23E may contain TELE or PHON.", 
          "C17", "E45", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    // The F23E-B rules test forbidden pairs: this occurrence's code against any occurrence in the
    // whole section carrying the partner code. For example with entries SDVA and HOLD, the SDVA
    // iteration finds HOLD and raises D67.
    setCurrentRule("F23E-B1");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"SDVA","INTC","REPA","CORT"})
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","HOLD")) {
      throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: " +
          "SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.", 
          "F23E-B1", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    // F23E-B2 extends the same test to CHQB, with HOLD now among the codes that may not accompany
    // it.
    setCurrentRule("F23E-B2");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"SDVA","INTC","REPA","CORT",
          "HOLD"})
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","CHQB")) {
      throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: " +
          "SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.", 
          "F23E-B2", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    // Each pair in B4 to B7 is tested from one side only: B4 fires on the REPA occurrence, B5 on
    // PHOB, B6 on PHON and B7 on PHOI, so the partner's own iteration does not report that pair
    // again.
    setCurrentRule("F23E-B4");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23E.getField(0),"REPA")
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","CORT")) {
      throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA " +
          "with CORT.", 
          "F23E-B4", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("F23E-B5");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23E.getField(0),"PHOB")
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","TELB")) {
      throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOB " +
          "with TELB.", 
          "F23E-B5", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("F23E-B6");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23E.getField(0),"PHON")
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","TELE")) {
      throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHON " +
          "with TELE.", 
          "F23E-B6", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    setCurrentRule("F23E-B7");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F23E.getField(0),"PHOI")
        && AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT103_2016.getF23E(),"Instruction_Code","TELI")) {
      throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOI " +
          "with TELI.", 
          "F23E-B7", "D67", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    // T47: the instruction code must be one of the twelve listed codes, the same set that F23E-D
    // ranks.
    setCurrentRule("T47");
    if (dataObjMT103_2016$F23E.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"SDVA","INTC","REPA","CORT",
          "HOLD","CHQB","PHOB","TELB","PHON","TELE","PHOI","TELI"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F23E.getInstruction_Code(),"Instruction_Code","SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI"}),
          "T47", "T47", "error", true, dataObjMT103_2016$F23E, 0);
    }
      
    // F23E-A: when additional information at index 1 is present, the code at index 0 must be one
    // of the eight that allow it; the error points at subfield 1.
    setCurrentRule("F23E-A");
    if (dataObjMT103_2016$F23E.isNotNull(1)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F23E.getField(0),new String[] {"PHON","PHOB","PHOI",
          "TELE","TELB","TELI","HOLD","REPA"})) {
      throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the " +
          "following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.", 
          "F23E-A", "D97", "error", true, dataObjMT103_2016$F23E, 1);
    }
      
    }
  // Each 32A occurrence is checked for a yyMMdd date at index 0 and a currency at index 1 that is
  // neither a commodity code nor outside ISO 4217; the two currency rules are evaluated
  // independently.
  MT103_2016RecordData.F32A dataObjMT103_2016$F32A = null;
  DataObjectSection secRecordDataObjMT103_2016$F32A;
  secRecordDataObjMT103_2016$F32A = dataObjMT103_2016.getF32A();
  for( int secIt$F32A = 0; secIt$F32A < secRecordDataObjMT103_2016$F32A.getElementCount(); secIt$F32A++)
  {
   dataObjMT103_2016$F32A = (MT103_2016RecordData.F32A)secRecordDataObjMT103_2016$F32A.getElement(secIt$F32A);
    setCurrentRule("T50");
    if (dataObjMT103_2016$F32A.isNotNull(0)
        && !SwiftFunctions.isSwiftDate(dataObjMT103_2016$F32A.getDate(),"yyMMdd",true)) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "be valid date expressed as {2}.", new Object[] {dataObjMT103_2016$F32A.getDate(),"Date","YYMMDD"}),
          "T50", "T50", "error", true, dataObjMT103_2016$F32A, 0);
    }
      
    setCurrentRule("F-32A");
    if (dataObjMT103_2016$F32A.isNotNull(1)
        && ValidationFunctions.valueIn((String)dataObjMT103_2016$F32A.getField(1),new String[] {"XAU","XAG","XPD","XPT"})) {
      throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities " +
          "for which the category 6 commodities messages must be used.", 
          "F-32A", "C08", "error", true, dataObjMT103_2016$F32A, 1);
    }
      
    setCurrentRule("T52");
    if (dataObjMT103_2016$F32A.isNotNull(1)
        && !SwiftFunctions.isISOCurrencyCode(dataObjMT103_2016$F32A.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency " +
          "Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT103_2016$F32A.getCurrency(),"Currency"}),
          "T52", "T52", "error", true, dataObjMT103_2016$F32A, 1);
    }
      
    }
  // C1-1 compares the 33B currency with the currency of the first 32A: equal codes make 36
  // forbidden, differing codes make 36 required. For example 33B EUR and 32A USD without 36 fails,
  // and 33B USD and 32A USD with 36 also fails.
  MT103_2016RecordData.F33B dataObjMT103_2016$F33B = null;
  DataObjectSection secRecordDataObjMT103_2016$F33B;
  secRecordDataObjMT103_2016$F33B = dataObjMT103_2016.getF33B();
  for( int secIt$F33B = 0; secIt$F33B < secRecordDataObjMT103_2016$F33B.getElementCount(); secIt$F33B++)
  {
   dataObjMT103_2016$F33B = (MT103_2016RecordData.F33B)secRecordDataObjMT103_2016$F33B.getElement(secIt$F33B);
    setCurrentRule("C1-1");
    if (dataObjMT103_2016$F33B.isNotNull(0)
        && (TextFunctions.equal((String)dataObjMT103_2016$F33B.getField(0),
          (String)((MT103_2016RecordData.F32A)dataObjMT103_2016.getF32A().getElement(0)).getField(1))
          ? dataObjMT103_2016.getF36().getElementCount() != 0
          : dataObjMT103_2016.getF36().getElementCount() <= 0)) {
      throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in " +
          "field 32A, field 36 must be present, otherwise field 36 is not allowed.", 
          "C1-1", "D75", "error", true, dataObjMT103_2016$F33B, 0);
    }
      
    setCurrentRule("T52");
    if (dataObjMT103_2016$F33B.isNotNull(0)
        && !SwiftFunctions.isISOCurrencyCode(dataObjMT103_2016$F33B.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency " +
          "Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT103_2016$F33B.getCurrency(),"Currency"}),
          "T52", "T52", "error", true, dataObjMT103_2016$F33B, 0);
    }
      
    }
  MT103_2016RecordData.F36 dataObjMT103_2016$F36 = null;
  DataObjectSection secRecordDataObjMT103_2016$F36;
  secRecordDataObjMT103_2016$F36 = dataObjMT103_2016.getF36();
  for( int secIt$F36 = 0; secIt$F36 < secRecordDataObjMT103_2016$F36.getElementCount(); secIt$F36++)
  {
   dataObjMT103_2016$F36 = (MT103_2016RecordData.F36)secRecordDataObjMT103_2016$F36.getElement(secIt$F36);
    
    // C1-2 covers the remaining case: any 36 occurrence without 33B fails, which C1-1 cannot catch
    // because its loop does not run when 33B is absent.
    setCurrentRule("C1-2");
    if (dataObjMT103_2016.getF33B().getElementCount() <= 0) {
      throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in " +
          "field 32A, field 36 must be present, otherwise field 36 is not allowed.", 
          "C1-2", "D75", "error", true, dataObjMT103_2016$F36, -1);
    }
      
    }
  // The 50a option letter is at index 4; the Field50FValidation checks run only for option F and
  // only on a present subfield, name and address at index 2 and party identifier at index 3. The
  // BIC check on index 1 runs for any option.
  MT103_2016RecordData.F50a dataObjMT103_2016$F50a = null;
  DataObjectSection secRecordDataObjMT103_2016$F50a;
  secRecordDataObjMT103_2016$F50a = dataObjMT103_2016.getF50a();
  for( int secIt$F50a = 0; secIt$F50a < secRecordDataObjMT103_2016$F50a.getElementCount(); secIt$F50a++)
  {
   dataObjMT103_2016$F50a = (MT103_2016RecordData.F50a)secRecordDataObjMT103_2016$F50a.getElement(secIt$F50a);
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F50a.isNotNull(1)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F50a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F50a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F50a, 1);
    }
      
    // F50a-D, E, F and G each pass the same name-and-address text to a different verifier, so each
    // failure carries its own rule and code; F50a-E also takes the party identifier.
    setCurrentRule("F50a-D");
    if (dataObjMT103_2016$F50a.isNotNull(2)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FNmandAdrFormat(dataObjMT103_2016$F50a.getName___Address())) {
      throwFieldInvalid("Invalid \'Name and Address\' value. With option F, subfield 2 (Name and Address), the " +
          "following line format must be used for all lines :1!n/33x (Number)(Details).", 
          "F50a-D", "T54", "error", true, dataObjMT103_2016$F50a, 2);
    }
      
    setCurrentRule("F50a-E");
    if (dataObjMT103_2016$F50a.isNotNull(2)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FNmandAdrLines2(dataObjMT103_2016$F50a.getName___Address(),
          dataObjMT103_2016$F50a.getParty_Identifier())) {
      throwFieldInvalid("Invalid \'Name and Address\' value. With option F - subfield 2 (Name and Address), " +
          "should start with Number 1 to 8 and it should follow the line formatting rules as specified in the " +
          "SWIFT spec.", 
          "F50a-E", "T56", "error", true, dataObjMT103_2016$F50a, 2);
    }
      
    setCurrentRule("F50a-F");
    if (dataObjMT103_2016$F50a.isNotNull(2)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FNmandAdrDate(dataObjMT103_2016$F50a.getName___Address())) {
      throwFieldInvalid("Invalid \'Name and Address\' value. Number 4 must be followed by a valid date in " +
          "the format YYYYMMDD and this date, local to the sender, must not be later than the date on which " +
          "the message is successfully sent to SWIFT.", 
          "F50a-F", "T50", "error", true, dataObjMT103_2016$F50a, 2);
    }
      
    setCurrentRule("F50a-G");
    if (dataObjMT103_2016$F50a.isNotNull(2)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FNmandAdrCtryCode2(dataObjMT103_2016$F50a.getName___Address())) {
      throwFieldInvalid("Invalid \'Name and Address\' value. Numbers 3, 5, 6 and 7 must be followed by a " +
          "valid ISO country code.", 
          "F50a-G", "T73", "error", true, dataObjMT103_2016$F50a, 2);
    }
      
    // F50a-A, B and C apply three verifiers to the party identifier in turn: its line format, its
    // code word and its country code.
    setCurrentRule("F50a-A");
    if (dataObjMT103_2016$F50a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FPartyIdFormat(dataObjMT103_2016$F50a.getParty_Identifier())) {
      throwFieldInvalid("Invalid \'Party Identifier\' value. One of the following line formats must be used: /34x " +
          "(Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", 
          "F50a-A", "T54", "error", true, dataObjMT103_2016$F50a, 3);
    }
      
    setCurrentRule("F50a-B");
    if (dataObjMT103_2016$F50a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FPartyIdCode(dataObjMT103_2016$F50a.getParty_Identifier())) {
      throwFieldInvalid("Invalid \'Party Identifier\' value. When \'Party Identifier\' is used with the format " +
          "(Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, " +
          "EMPL, NIDN, SOSE and TXID.", 
          "F50a-B", "T55", "error", true, dataObjMT103_2016$F50a, 3);
    }
      
    setCurrentRule("F50a-C");
    if (dataObjMT103_2016$F50a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F50a.getField(4),Wrapper.boxCharacter('F'))
        && !Field50FValidation.Verify50FPartyIdCountryCode(dataObjMT103_2016$F50a.getParty_Identifier())) {
      throwFieldInvalid("Invalid \'Party Identifier\' value. In option F, subfield 1 (Party Identifier) used " +
          "with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", 
          "F50a-C", "T73", "error", true, dataObjMT103_2016$F50a, 3);
    }
      
    }
  // The 51A loop checks only that its first subfield holds C or D.
  MT103_2016RecordData.F51A dataObjMT103_2016$F51A = null;
  DataObjectSection secRecordDataObjMT103_2016$F51A;
  secRecordDataObjMT103_2016$F51A = dataObjMT103_2016.getF51A();
  for( int secIt$F51A = 0; secIt$F51A < secRecordDataObjMT103_2016$F51A.getElementCount(); secIt$F51A++)
  {
   dataObjMT103_2016$F51A = (MT103_2016RecordData.F51A)secRecordDataObjMT103_2016$F51A.getElement(secIt$F51A);
    setCurrentRule("T51");
    if (dataObjMT103_2016$F51A.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F51A.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F51A.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F51A, 0);
    }
      
    }
  // Fields 52a to 57a share three checks: T51 on a C or D code at index 0, BIC validity at index
  // 2, and C05, which rejects a BEI at index 2. A code failing both BIC checks is reported under
  // both rules.
  MT103_2016RecordData.F52a dataObjMT103_2016$F52a = null;
  DataObjectSection secRecordDataObjMT103_2016$F52a;
  secRecordDataObjMT103_2016$F52a = dataObjMT103_2016.getF52a();
  for( int secIt$F52a = 0; secIt$F52a < secRecordDataObjMT103_2016$F52a.getElementCount(); secIt$F52a++)
  {
   dataObjMT103_2016$F52a = (MT103_2016RecordData.F52a)secRecordDataObjMT103_2016$F52a.getElement(secIt$F52a);
    setCurrentRule("T51");
    if (dataObjMT103_2016$F52a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F52a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F52a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F52a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F52a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F52a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F52a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F52a, 2);
    }
      
    // C05: isBICNotBEI must hold for the institution's identifier code at index 2.
    setCurrentRule("C05");
    if (dataObjMT103_2016$F52a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F52a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F52a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F52a, 2);
    }
      
    }
  MT103_2016RecordData.F53a dataObjMT103_2016$F53a = null;
  DataObjectSection secRecordDataObjMT103_2016$F53a;
  secRecordDataObjMT103_2016$F53a = dataObjMT103_2016.getF53a();
  for( int secIt$F53a = 0; secIt$F53a < secRecordDataObjMT103_2016$F53a.getElementCount(); secIt$F53a++)
  {
   dataObjMT103_2016$F53a = (MT103_2016RecordData.F53a)secRecordDataObjMT103_2016$F53a.getElement(secIt$F53a);
    setCurrentRule("T51");
    if (dataObjMT103_2016$F53a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F53a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F53a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F53a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F53a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F53a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F53a, 2);
    }
      
    setCurrentRule("C05");
    if (dataObjMT103_2016$F53a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F53a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F53a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F53a, 2);
    }
      
    }
  MT103_2016RecordData.F54a dataObjMT103_2016$F54a = null;
  DataObjectSection secRecordDataObjMT103_2016$F54a;
  secRecordDataObjMT103_2016$F54a = dataObjMT103_2016.getF54a();
  for( int secIt$F54a = 0; secIt$F54a < secRecordDataObjMT103_2016$F54a.getElementCount(); secIt$F54a++)
  {
   dataObjMT103_2016$F54a = (MT103_2016RecordData.F54a)secRecordDataObjMT103_2016$F54a.getElement(secIt$F54a);
    setCurrentRule("T51");
    if (dataObjMT103_2016$F54a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F54a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F54a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F54a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F54a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F54a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F54a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F54a, 2);
    }
      
    setCurrentRule("C05");
    if (dataObjMT103_2016$F54a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F54a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F54a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F54a, 2);
    }
      
    }
  MT103_2016RecordData.F55a dataObjMT103_2016$F55a = null;
  DataObjectSection secRecordDataObjMT103_2016$F55a;
  secRecordDataObjMT103_2016$F55a = dataObjMT103_2016.getF55a();
  for( int secIt$F55a = 0; secIt$F55a < secRecordDataObjMT103_2016$F55a.getElementCount(); secIt$F55a++)
  {
   dataObjMT103_2016$F55a = (MT103_2016RecordData.F55a)secRecordDataObjMT103_2016$F55a.getElement(secIt$F55a);
    // C7: a 55a occurrence needs both 53a and 54a; missing either fails, and the report covers the
    // whole 55a element (-1).
    setCurrentRule("C7");
    if (dataObjMT103_2016.getF53a().getElementCount() <= 0 || dataObjMT103_2016.getF54a().getElementCount() <= 0) {
      throwFieldInvalid("If field 55a is present, then both fields 53a and 54a must also be present.", 
          "C7", "E06", "error", true, dataObjMT103_2016$F55a, -1);
    }
      
    setCurrentRule("T51");
    if (dataObjMT103_2016$F55a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F55a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F55a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F55a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F55a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F55a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F55a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F55a, 2);
    }
      
    setCurrentRule("C05");
    if (dataObjMT103_2016$F55a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F55a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F55a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F55a, 2);
    }
      
    }
  MT103_2016RecordData.F56a dataObjMT103_2016$F56a = null;
  DataObjectSection secRecordDataObjMT103_2016$F56a;
  secRecordDataObjMT103_2016$F56a = dataObjMT103_2016.getF56a();
  for( int secIt$F56a = 0; secIt$F56a < secRecordDataObjMT103_2016$F56a.getElementCount(); secIt$F56a++)
  {
   dataObjMT103_2016$F56a = (MT103_2016RecordData.F56a)secRecordDataObjMT103_2016$F56a.getElement(secIt$F56a);
    // C9: any 56a occurrence requires 57a to be present.
    setCurrentRule("C9");
    if (dataObjMT103_2016.getF57a().getElementCount() <= 0) {
      throwFieldInvalid("If field 56a is present, field 57a must also be present.", 
          "C9", "C81", "error", true, dataObjMT103_2016$F56a, -1);
    }
      
    setCurrentRule("T51");
    if (dataObjMT103_2016$F56a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F56a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F56a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F56a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F56a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F56a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F56a, 2);
    }
      
    setCurrentRule("C05");
    if (dataObjMT103_2016$F56a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F56a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F56a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F56a, 2);
    }
      
    }
  MT103_2016RecordData.F57a dataObjMT103_2016$F57a = null;
  DataObjectSection secRecordDataObjMT103_2016$F57a;
  secRecordDataObjMT103_2016$F57a = dataObjMT103_2016.getF57a();
  for( int secIt$F57a = 0; secIt$F57a < secRecordDataObjMT103_2016$F57a.getElementCount(); secIt$F57a++)
  {
   dataObjMT103_2016$F57a = (MT103_2016RecordData.F57a)secRecordDataObjMT103_2016$F57a.getElement(secIt$F57a);
    setCurrentRule("T51");
    if (dataObjMT103_2016$F57a.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F57a.getField(0),new String[] {"C","D"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F57a.getCreditDebit(),"CreditDebit","C, D"}),
          "T51", "T51", "error", true, dataObjMT103_2016$F57a, 0);
    }
      
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F57a.isNotNull(2)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F57a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F57a, 2);
    }
      
    setCurrentRule("C05");
    if (dataObjMT103_2016$F57a.isNotNull(2)
        && !SwiftFunctions.isBICNotBEI(dataObjMT103_2016$F57a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not " +
          "be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {dataObjMT103_2016$F57a.getIdentifier_Code(),"Identifier_Code"}),
          "C05", "C05", "error", true, dataObjMT103_2016$F57a, 2);
    }
      
    }
  MT103_2016RecordData.F59a dataObjMT103_2016$F59a = null;
  DataObjectSection secRecordDataObjMT103_2016$F59a;
  secRecordDataObjMT103_2016$F59a = dataObjMT103_2016.getF59a();
  for( int secIt$F59a = 0; secIt$F59a < secRecordDataObjMT103_2016$F59a.getElementCount(); secIt$F59a++)
  {
   dataObjMT103_2016$F59a = (MT103_2016RecordData.F59a)secRecordDataObjMT103_2016$F59a.getElement(secIt$F59a);
    // 59a keeps its identifier code at index 1 and its option letter at index 4; the option F
    // checks run on the name and address details at index 3.
    setCurrentRule("T27, T28, T29, T45");
    if (dataObjMT103_2016$F59a.isNotNull(1)
        && !SwiftFunctions.isValidBIC(dataObjMT103_2016$F59a.getIdentifier_Code())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. The Identifier " +
          "Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {dataObjMT103_2016$F59a.getIdentifier_Code(),"Identifier_Code"}),
          "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObjMT103_2016$F59a, 1);
    }
      
    // F-59a-A, B and C apply three 59F verifiers to the same text; A and B share code T56 but keep
    // separate rule ids.
    setCurrentRule("F-59a-A");
    if (dataObjMT103_2016$F59a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F59a.getField(4),Wrapper.boxCharacter('F'))
        && !Field59FValidation.Verify59FNmandAdrDtlLines(dataObjMT103_2016$F59a.getName___Address_Details())) {
      throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. With option F - subfield 2 (Name_and_Address_Details), " +
          "should start with Number 1 to 3 and it should follow the line formatting rules as specified in " +
          "the SWIFT spec for field 59F.", 
          "F-59a-A", "T56", "error", true, dataObjMT103_2016$F59a, 3);
    }
      
    setCurrentRule("F-59a-B");
    if (dataObjMT103_2016$F59a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F59a.getField(4),Wrapper.boxCharacter('F'))
        && !Field59FValidation.Verify59FNmandAdrDtlFormat(dataObjMT103_2016$F59a.getName___Address_Details())) {
      throwFieldInvalid("Invalid \'Name and Address Details\' value. With option F, subfield 2 (Name and Address " +
          "Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address " +
          "Details).", 
          "F-59a-B", "T56", "error", true, dataObjMT103_2016$F59a, 3);
    }
      
    setCurrentRule("F-59a-C");
    if (dataObjMT103_2016$F59a.isNotNull(3)
        && Parsing.equal((Character)dataObjMT103_2016$F59a.getField(4),Wrapper.boxCharacter('F'))
        && !Field59FValidation.Verify59FNmandAdrDtlCtryCode(dataObjMT103_2016$F59a.getName___Address_Details())) {
      throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. Number 3 must be followed by a valid ISO " +
          "country code.", 
          "F-59a-C", "T73", "error", true, dataObjMT103_2016$F59a, 3);
    }
      
    }
  MT103_2016RecordData.F71A dataObjMT103_2016$F71A = null;
  DataObjectSection secRecordDataObjMT103_2016$F71A;
  secRecordDataObjMT103_2016$F71A = dataObjMT103_2016.getF71A();
  for( int secIt$F71A = 0; secIt$F71A < secRecordDataObjMT103_2016$F71A.getElementCount(); secIt$F71A++)
  {
   dataObjMT103_2016$F71A = (MT103_2016RecordData.F71A)secRecordDataObjMT103_2016$F71A.getElement(secIt$F71A);
    // C14 has three branches, one per charge code: OUR forbids 71F, SHA forbids 71G, BEN needs at
    // least one 71F and forbids 71G. Each branch has its own error code: E13, D50 and E15.
    setCurrentRule("C14");
    if (dataObjMT103_2016$F71A.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F71A.getField(0),"OUR")
        && dataObjMT103_2016.getF71F().getElementCount() != 0) {
      throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", 
          "C14", "E13", "error", true, dataObjMT103_2016$F71A, 0);
    }
      
    setCurrentRule("C14");
    if (dataObjMT103_2016$F71A.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F71A.getField(0),"SHA")
        && dataObjMT103_2016.getF71G().getElementCount() != 0) {
      throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not " +
          "allowed.", 
          "C14", "D50", "error", true, dataObjMT103_2016$F71A, 0);
    }
      
    setCurrentRule("C14");
    // For example BEN with one 71F and no 71G passes, while BEN with no 71F fails even when 71G is
    // also absent.
    if (dataObjMT103_2016$F71A.isNotNull(0)
        && TextFunctions.equal((String)dataObjMT103_2016$F71A.getField(0),"BEN")
        && (dataObjMT103_2016.getF71F().getElementCount() <= 0
        || dataObjMT103_2016.getF71G().getElementCount() != 0)) {
      throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory " +
          "and field 71G is not allowed.", 
          "C14", "E15", "error", true, dataObjMT103_2016$F71A, 0);
    }
      
    // T08: the charge code must be BEN, OUR or SHA; this runs after C14, whose branches simply do
    // not match an unknown code.
    setCurrentRule("T08");
    if (dataObjMT103_2016$F71A.isNotNull(0)
        && !ValidationFunctions.valueIn((String)dataObjMT103_2016$F71A.getField(0),new String[] {"BEN","OUR","SHA"})) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. It must " +
          "contain one of the following codes: {2}.", new Object[] {dataObjMT103_2016$F71A.getCode(),"Code","BEN, OUR, SHA"}),
          "T08", "T08", "error", true, dataObjMT103_2016$F71A, 0);
    }
      
    }
  MT103_2016RecordData.F71F dataObjMT103_2016$F71F = null;
  DataObjectSection secRecordDataObjMT103_2016$F71F;
  secRecordDataObjMT103_2016$F71F = dataObjMT103_2016.getF71F();
  for( int secIt$F71F = 0; secIt$F71F < secRecordDataObjMT103_2016$F71F.getElementCount(); secIt$F71F++)
  {
   dataObjMT103_2016$F71F = (MT103_2016RecordData.F71F)secRecordDataObjMT103_2016$F71F.getElement(secIt$F71F);
    // T52 is applied per 71F occurrence, so each charge currency is checked on its own.
    setCurrentRule("T52");
    if (dataObjMT103_2016$F71F.isNotNull(0)
        && !SwiftFunctions.isISOCurrencyCode(dataObjMT103_2016$F71F.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency " +
          "Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT103_2016$F71F.getCurrency(),"Currency"}),
          "T52", "T52", "error", true, dataObjMT103_2016$F71F, 0);
    }
      
    }
  MT103_2016RecordData.F71G dataObjMT103_2016$F71G = null;
  DataObjectSection secRecordDataObjMT103_2016$F71G;
  secRecordDataObjMT103_2016$F71G = dataObjMT103_2016.getF71G();
  for( int secIt$F71G = 0; secIt$F71G < secRecordDataObjMT103_2016$F71G.getElementCount(); secIt$F71G++)
  {
   dataObjMT103_2016$F71G = (MT103_2016RecordData.F71G)secRecordDataObjMT103_2016$F71G.getElement(secIt$F71G);
    // C18: the 71G currency must equal the currency of the first 32A occurrence, which is read
    // without a count check.
    setCurrentRule("C18");
    if (dataObjMT103_2016$F71G.isNotNull(0)
        && !TextFunctions.equal((String)dataObjMT103_2016$F71G.getField(0),
          (String)((MT103_2016RecordData.F32A)dataObjMT103_2016.getF32A().getElement(0)).getField(1))) {
      throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", 
          "C18", "C02", "error", true, dataObjMT103_2016$F71G, 0);
    }
      
    setCurrentRule("T52");
    if (dataObjMT103_2016$F71G.isNotNull(0)
        && !SwiftFunctions.isISOCurrencyCode(dataObjMT103_2016$F71G.getCurrency())) {
      throwFieldInvalid(FormatFunctions.format("Invalid value \'\'{0}\'\' for subfield \'\'{1}\'\'. Currency " +
          "Code must be a valid ISO 4217 currency code.", new Object[] {dataObjMT103_2016$F71G.getCurrency(),"Currency"}),
          "T52", "T52", "error", true, dataObjMT103_2016$F71G, 0);
    }
      
    setCurrentRule("F71G-A");
    // !(amount > 0.0) rejects zero and negative amounts and also NaN, which fails every
    // comparison; a plain amount <= 0.0 test would let NaN through.
    if (dataObjMT103_2016$F71G.isNotNull(1) && !(dataObjMT103_2016$F71G.getAmount() > 0.0)) {
      throwFieldInvalid("If field 71G is present, the amount must not equal \'0\'.", 
          "F71G-A", "D57", "error", true, dataObjMT103_2016$F71G, 1);
    }
      
    }
  MT103_2016RecordData.F72 dataObjMT103_2016$F72 = null;
  DataObjectSection secRecordDataObjMT103_2016$F72;
  secRecordDataObjMT103_2016$F72 = dataObjMT103_2016.getF72();
  for( int secIt$F72 = 0; secIt$F72 < secRecordDataObjMT103_2016$F72.getElementCount(); secIt$F72++)
  {
   // Field 72 text at index 0 goes through four checks in turn: general narrative layout, ERI code
   // words, reject/return structure and charge decimals.
   dataObjMT103_2016$F72 = (MT103_2016RecordData.F72)secRecordDataObjMT103_2016$F72.getElement(secIt$F72);
    setCurrentRule("F72-A");
    if (dataObjMT103_2016$F72.isNotNull(0)
        && !SwiftFunctions.verifyField72NarrativeText(dataObjMT103_2016$F72.getNarrative___Structured_Format())) {
      throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. " +
          "The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] " +
          "or [/8c/[additional information]].", 
          "F72-A", "T32", "error", true, dataObjMT103_2016$F72, 0);
    }
      
    setCurrentRule("ERI-2");
    if (dataObjMT103_2016$F72.isNotNull(0)
        && !SwiftFunctions.applyERICodeValidationStructured(dataObjMT103_2016$F72.getNarrative___Structured_Format())) {
      throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, " +
          "or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code " +
          "words are duplicated.", 
          "ERI-2", "T47", "error", true, dataObjMT103_2016$F72, 0);
    }
      
    // F-72-B validates a reject/return layout only when the text starts with /REJT/ or /RETN/, and
    // any other text passes. The labelled block lets each failing check jump straight to the
    // report with rejectReturnValid false.
    setCurrentRule("F-72-B");
    if (dataObjMT103_2016$F72.isNotNull(0))
    {
      boolean rejectReturnValid = false;
      // Line breaks are normalized to LF before splitting, so CRLF input yields the same lines.
      String actualValue = TextFunctions.replace(dataObjMT103_2016$F72.getNarrative___Structured_Format(),"\r\n","\n");
      StringList lines = TextFunctions.split("\n",actualValue);
      // The first six characters decide whether the reject/return rules apply at all.
      String str = TextFunctions.left(actualValue,6);
      boolean line1format = false, line3format = false, TREFformat = true,
      CHGSformat = true, TEXTformat = true, format = true;
      int count = 0, TREFcount = 0, CHGScount = 0, TEXTcount = 0;
      int i = lines.size();
      
      checkRejectReturn:
      {
        if (ValidationFunctions.valueIn(str,new String[] {"/REJT/", "/RETN/"})) {
          // At most six lines are accepted; seven or more fail at once.
          if (i <= 6) {  
            line1format = SwiftFormatVerifier.verifyFormat(lines.getValue(0),
            "6!x2!n[1a]['/'2c]");
            
            // Processing continues only with a valid first line and at least three lines in all;
            // otherwise the else branch marks the field invalid.
            if (line1format && lines.size() > 2) {
              if (!TextFunctions.startsWith(lines.getValue(1),"/X")) {
                if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1),
                      "('/'2!c 2!n'/')[29x]")) {
                  rejectReturnValid = false;
                  break checkRejectReturn;
                }
                
                // Matching the pattern is not enough: the six-character prefix must also be in the
                // list, so '/ZZ01/' fits the layout but fails here.
                String startStr = TextFunctions.left(lines.getValue(1),6);  
                if (!ValidationFunctions.valueIn(startStr,
                      new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/",
                                     "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", 
                                     "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/",
                                     "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/",
                                     "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/",
                                     "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/",
                                     "/RR01/", "/RR02/", "/RR03/" })) {
                  rejectReturnValid = false;
                  break checkRejectReturn;
                }
              }
              else if (TextFunctions.startsWith(lines.getValue(1),"/X") && 
                  !SwiftFormatVerifier.verifyFormat(lines.getValue(1),"('/X'1c2!n'/')[29x]")) {
                rejectReturnValid = false;
                break checkRejectReturn;
              }
              
              line3format = TextFunctions.equal(TextFunctions.left(lines.getValue(2),6),"/MREF/") &&
                    SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2),6),"16x");
              
              if (line3format) {
                for (; i > 3; i--) {
                  String str1 = TextFunctions.left(lines.getValue(i - 1),6);
                  String str2 = TextFunctions.mid(lines.getValue(i - 1),6);
                  
                  // Each remaining line must start with /TREF/, /CHGS/ or /TEXT/, or be a '//'
                  // continuation; anything else fails immediately.
                  if (!ValidationFunctions.valueIn(str1,
                          new String[] { "/TREF/", "/CHGS/", "/TEXT/" })
                  && !TextFunctions.startsWith(lines.getValue(i-1), "//")) {
                    rejectReturnValid = false;
                    break checkRejectReturn;
                  }
                  // Each format flag keeps the result of the most recently visited occurrence, so
                  // repeats are caught by the counters; the final test allows each code word at
                  // most once.
                  if (TextFunctions.equal(str1,"/TREF/")) {
                    TREFformat = SwiftFormatVerifier.verifyFormat(str2, "16x");
                    TREFcount++;
                  }
                  else if (TextFunctions.equal(str1,"/CHGS/")) {
                    // A charge line needs a currency and amount fitting 3!a15d, and the three
                    // characters after /CHGS/ must be an ISO currency code.
                    CHGSformat = SwiftFormatVerifier.verifyFormat(str2, "3!a15d")
                           && SwiftFunctions.isISOCurrencyCode(
                               TextFunctions.mid(lines.getValue(i-1),6,3));
                    CHGScount++;
                  }
                  else if (TextFunctions.equal(str1,"/TEXT/")) {
                    TEXTformat = SwiftFormatVerifier.verifyFormat(str2, "29x");
                    TEXTcount++;
                  }
                  else if (TextFunctions.startsWith(lines.getValue(i-1), "//")) {
                    // Continuation text starts after the two slashes and must fit 33x.
                    String str3 = TextFunctions.mid(lines.getValue(i-1),2);
                    
                    format = SwiftFormatVerifier.verifyFormat(str3,"33x");
                    count++;
                    
                    // The loop stops at the first bad continuation or at the third one; format or
                    // count then fails the final test.
                    if (!format || count>2) {
                      break;
                    }
                  }
                }

                // All format flags must hold, at most two continuation lines may appear and each
                // of /TREF/, /CHGS/ and /TEXT/ at most once. For example '/REJT/99', '/AC01/',
                // '/MREF/ABC', '/TEXT/x' passes.
                rejectReturnValid =
                  (TREFformat && CHGSformat && TEXTformat && format &&
                   count <= 2 && TREFcount <= 1 && CHGScount <= 1 && 
                   TEXTcount <= 1);
              }
              else {
                rejectReturnValid = false;
              }
            }
            else {
              rejectReturnValid = false;
            }
          }
          else {
            rejectReturnValid = false;
          }
        }
        else {
          // Text that is not a reject/return message lies outside this rule and passes.
          rejectReturnValid = true;
        }
      }
      // One T80 report covers every reject/return failure; the individual cause is not
      // distinguished in the message.
      if (!rejectReturnValid) {
        throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code " +
            "word not in the proper sequence, or format 6*35x not satisfied", 
            "F-72-B", "T80", "error", true, dataObjMT103_2016$F72, 0);
      }
    }
      
    // F-72-C checks each /CHGS/ amount against the decimals its currency allows, but only when the
    // text has more than three lines; three or fewer lines always pass.
    setCurrentRule("F-72-C");
    if (dataObjMT103_2016$F72.isNotNull(0))
    {
      boolean decimalsValid = false;
      String actualValue = TextFunctions.replace(dataObjMT103_2016$F72.getNarrative___Structured_Format(),"\r\n","\n");
      StringList lines = TextFunctions.split("\n",actualValue);
      
      checkChargeDecimals:
      {
        if (lines.size() > 3) {
          for(int i = 0; i < lines.size(); i++) {
            // A line qualifies when its first six characters are /CHGS/.
            if (TextFunctions.equal(TextFunctions.mid(lines.getValue(i),0,6),"/CHGS/")) {
              String format = TextFunctions.mid(lines.getValue(i), 6);
              // After the code word, the first three characters are the currency and the rest is
              // the amount, cut at the first '/' if one follows.
              String cur = TextFunctions.mid(format,0,3);
              String amt = TextFunctions.mid(format,3);
              
              int Lastslash = TextFunctions.findFirst(amt, "/");
              if (Lastslash != -1) {
                amt = TextFunctions.left(amt,Lastslash);
              }
                
              TextFunctions.findFirst(amt, ",");
              // The comma decimal mark becomes a dot before isValidDecimals sees it; for example
              // '/CHGS/EUR12,345' gives currency EUR and amount '12.345', with three decimals.
              amt = TextFunctions.replace(amt,",",".");
              
              boolean isvalid = SwiftFunctions.isValidDecimals(cur, amt);
              
              // The first failing charge line ends the scan with decimalsValid false.
              if (!isvalid) {
                decimalsValid = false;
                break checkChargeDecimals;
              }
            }
          }
        }
        
        // Reached only when no /CHGS/ line failed or the check did not apply.
        decimalsValid = true;
      }
      if (!decimalsValid) {
        throwFieldInvalid("Field 72 Reject/Return: The number of digits following the comma must not exceed " +
            "the maximum number allowed for the currency specified.", 
            "F-72-C", "C03", "error", true, dataObjMT103_2016$F72, 0);
      }
    }
      
    }    
 
    // Runs after all field rules for the record, passing the whole message to the XPath-based
    // validations.
    executeXPathValidations(message);
  }
  
  /**
   * Validates trailer object.
   * @param  trailerData  trailer object.
   * @param  message      message object.
   * @throws TransformException if defined logic detects an error in runtime. 
   */
  @Override
  protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException
  {
  }
  
}
