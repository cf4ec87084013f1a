/*
 * Runs field-level and cross-field validation rules over a parsed message held as an
 * MT300_2015Header and an MT300_2015RecordData tree, with sequences A to E and their subsequences.
 * validateHeader0 checks the user header, validateData0 walks every repetition of every sequence
 * and field in a fixed order, and validateTrailer0 adds nothing. Each check first names itself
 * through the inherited setCurrentRule and, when its condition holds, calls the inherited
 * throwFieldInvalid with the message text, rule name, error code, severity and the offending field
 * and subfield index. The cross-sequence rules read the first element of sequence A, B or C, so
 * they depend on those sections being filled. After the walk, validateData0 hands the whole
 * message to the inherited executeXPathValidations.
 */
package com.evsano.external.mt300_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Declares no fields of its own; the only state a check touches is whatever setCurrentRule,
 * throwFieldInvalid and executeXPathValidations keep in ExternalMessageValidationRules.
 */
public class MT300_2015FieldsValidationRules extends ExternalMessageValidationRules {

   /**
    * Hands the service element to ExternalMessageValidationRules and sets up nothing else, so the
    * rules need no further configuration before the validate methods are called.
    */
   public MT300_2015FieldsValidationRules(AbstractServiceElement serviceElement){
      super(serviceElement);
   }


   /**
    * Applies rule U09 to the header: a User_Header section whose first element has a non-null
    * Validation_Flag makes the message fail. The header is read from externalMessage.getHeader(),
    * not from headerObj, though headerObj is still cast and so must be an MT300_2015Header.
    */
   protected void validateHeader0(DataObject headerObj, ExternalObject externalMessage) throws TransformException{
        MT300_2015Header header = (MT300_2015Header)headerObj;
        // The current rule is set before the test, so the inherited rule state names U09 while the
        // header is examined.
        setCurrentRule("U09");
        boolean retValue_tmpRule0;
        DataObjectSection _tmpRule0_5_4userHeader;
        // The && chain short-circuits: the section is fetched only when the User_Header field
        // index is not -1, and element 0 is read only when the section has elements. The section
        // is assigned inside the condition so the third test can reuse it.
        if ((DataObjectFunctions.objGetFieldIndex(((MT300_2015Header)externalMessage.getHeader()), "User_Header") != -1) &&
            ((_tmpRule0_5_4userHeader = DataObjectFunctions.objGetSection(((MT300_2015Header)externalMessage.getHeader()), "User_Header")).getElementCount() > 0) &&
             DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")) {
            // A non-null flag is the failing case; a missing field, an empty section or a null
            // flag all reach the else branch and pass.
            retValue_tmpRule0 = false;
        } else {
            retValue_tmpRule0 = true;
        }
        // No field object is passed and the subfield index is -1, as the rule concerns the header
        // as a whole; U09 is both the rule name and the error code.
        if (retValue_tmpRule0 == false){
           throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
   }
   
   /**
    * Walks the record depth first in a fixed order: sequences A, B, C and D inline, then E inside
    * an immediately run TransformRunnable, and finally the inherited XPath checks. For each
    * repetition of a sequence it visits that sequence's fields, and for each repetition of a field
    * it runs that field's rules in turn. Each rule reads one or two subfields, sometimes a field
    * elsewhere in the record, and on failure passes throwFieldInvalid the field object and the
    * subfield index involved, or -1 when no single subfield is at fault.
    */
   protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalMessage) throws TransformException{
        MT300_2015Header header = (MT300_2015Header)headerObj;
        // These casts fix the concrete record type; a record of another type raises
        // ClassCastException before any rule runs.
        MT300_2015RecordData dataObjMT300_2015 = (MT300_2015RecordData)recordObj;
        DataObjectSection sec$dataObjMT300_2015$A = dataObjMT300_2015.getA();
        // Every section is a list of repetitions bounded by getElementCount, so an absent sequence
        // or field (count 0) simply runs none of its checks; the same counted-loop pattern nests
        // for every sequence, subsequence and field below.
        for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT300_2015$A.getElementCount(); secIt$ALoop++) {
        int secIt$A = secIt$ALoop;
        // getElement returns a DataObject that is cast to the nested type for its position, here
        // one repetition of sequence A; the loop counter is copied into a fresh local and used as
        // the index, as in every loop of this method.
        MT300_2015RecordData.A dataObjMT300_2015$A = (MT300_2015RecordData.A) sec$dataObjMT300_2015$A.getElement(secIt$A);
        //validation for field Sender_s_Reference
        DataObjectSection sec$dataObjMT300_2015$A$F20 = dataObjMT300_2015$A.getF20();
        // Field 20 is walked as a section like any other field, so each repetition present is
        // tested on its own.
        for (int secIt$A$F20Loop = 0; secIt$A$F20Loop < sec$dataObjMT300_2015$A$F20.getElementCount(); secIt$A$F20Loop++) {
        int secIt$A$F20 = secIt$A$F20Loop;
        MT300_2015RecordData.A.F20 dataObjMT300_2015$A$F20 = (MT300_2015RecordData.A.F20) sec$dataObjMT300_2015$A$F20.getElement(secIt$A$F20);
            // T26 runs only when subfield 0 is filled; isSwiftXString decides the slash rule that
            // the message spells out, so per the message a reference /ABC or AB//C fails while
            // AB/C passes.
            setCurrentRule("T26");
           if (dataObjMT300_2015$A$F20.isNotNull(0) && (SwiftFunctions.isSwiftXString(dataObjMT300_2015$A$F20.getSender_s_Reference()) == false)){
              // The pattern puts the value in {0} and the subfield's display name in {1}; quotes
              // are doubled in the pattern so the text shows single quotes around both.
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObjMT300_2015$A$F20.getSender_s_Reference(), "Sender's_Reference" })
                  ,"T26" ,"T26", "error", true, dataObjMT300_2015$A$F20, 0);
           }
        }
        //validation for field Related_Reference
        DataObjectSection sec$dataObjMT300_2015$A$F21 = dataObjMT300_2015$A.getF21();
        // Field 21 gets the same T26 slash check as field 20, one test per repetition.
        for (int secIt$A$F21Loop = 0; secIt$A$F21Loop < sec$dataObjMT300_2015$A$F21.getElementCount(); secIt$A$F21Loop++) {
        int secIt$A$F21 = secIt$A$F21Loop;
        MT300_2015RecordData.A.F21 dataObjMT300_2015$A$F21 = (MT300_2015RecordData.A.F21) sec$dataObjMT300_2015$A$F21.getElement(secIt$A$F21);
            // As for field 20, a null subfield 0 skips the test rather than failing it, because
            // isNotNull(0) is evaluated first and && stops there.
            setCurrentRule("T26");
           if (dataObjMT300_2015$A$F21.isNotNull(0) && (SwiftFunctions.isSwiftXString(dataObjMT300_2015$A$F21.getRelated_Reference()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObjMT300_2015$A$F21.getRelated_Reference(), "Related_Reference" })
                  ,"T26" ,"T26", "error", true, dataObjMT300_2015$A$F21, 0);
           }
        }
        DataObjectSection sec$dataObjMT300_2015$A$F22A = dataObjMT300_2015$A.getF22A();
        // Field 22A carries two rules: the C1 dependency on field 21 and the T36 code list.
        for (int secIt$A$F22ALoop = 0; secIt$A$F22ALoop < sec$dataObjMT300_2015$A$F22A.getElementCount(); secIt$A$F22ALoop++) {
        int secIt$A$F22A = secIt$A$F22ALoop;
        MT300_2015RecordData.A.F22A dataObjMT300_2015$A$F22A = (MT300_2015RecordData.A.F22A) sec$dataObjMT300_2015$A$F22A.getElement(secIt$A$F22A);
            // C1 fails when 22A is AMND or CANC and field 21 is absent. Field 21 is counted in the
            // first A repetition, not the one being walked, so with several A repetitions each is
            // judged against element 0. The rule name is C1 but the reported error code is D70.
            setCurrentRule("C1");
           if (dataObjMT300_2015$A$F22A.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F22A.getField(0),new String[]{ "AMND", "CANC" })== true)&&(((MT300_2015RecordData.A)dataObjMT300_2015.getA().getElement(0)).getF21().getElementCount() <= 0)){
              throwFieldInvalid(
                  "In sequence A, field 21 is mandatory if field 22A contains the code AMND or CANC."
                  ,"C1" ,"D70", "error", true, dataObjMT300_2015$A$F22A, 0);
           }
            // T36 accepts exactly AMND, CANC, DUPL, EXOP or NEWT in subfield 0; NEWT passes while
            // NEW fails. This list is independent of C1, which tests only two of these codes.
            setCurrentRule("T36");
           if (dataObjMT300_2015$A$F22A.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F22A.getField(0),new String[]{ "AMND", "CANC", "DUPL", "EXOP", "NEWT" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F22A.getType(), "Type", "AMND, CANC, DUPL, EXOP, NEWT" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$A$F22A, 0);
           }
        }
        // Field 94A feeds two dependencies on sequence C, C2-A and C2-C, plus its own code list.
        DataObjectSection sec$dataObjMT300_2015$A$F94A = dataObjMT300_2015$A.getF94A();
        for (int secIt$A$F94ALoop = 0; secIt$A$F94ALoop < sec$dataObjMT300_2015$A$F94A.getElementCount(); secIt$A$F94ALoop++) {
        int secIt$A$F94A = secIt$A$F94ALoop;
        MT300_2015RecordData.A.F94A dataObjMT300_2015$A$F94A = (MT300_2015RecordData.A.F94A) sec$dataObjMT300_2015$A$F94A.getElement(secIt$A$F94A);
            // C2-A fails when 94A is AGNT or BILA and the first C repetition has field 71F. The C
            // count test comes first inside the parenthesis, so without sequence C no element is
            // read and the rule passes. D74 is the reported error code.
            setCurrentRule("C2-A");
           if (dataObjMT300_2015$A$F94A.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F94A.getField(0),new String[]{ "AGNT", "BILA" })== true)&&((dataObjMT300_2015.getC().getElementCount() > 0)&&(((MT300_2015RecordData.C)dataObjMT300_2015.getC().getElement(0)).getF71F().getElementCount() != 0))){
              throwFieldInvalid(
                  "Field 71F is not allowed in sequence C (if present), if field 94A contains one of the following codes: AGNT, BILA."
                  ,"C2-A" ,"D74", "error", true, dataObjMT300_2015$A$F94A, 0);
           }
            // C2-C is the BROK case: it fails when sequence C is missing or its first repetition
            // lacks 88a. Because || evaluates left to right, element 0 of C is read only when C
            // has at least one repetition. Example: BROK with C present but no 88a fails, while
            // AGNT in the same message passes this rule.
            setCurrentRule("C2-C");
           if (dataObjMT300_2015$A$F94A.isNotNull(0)&&(TextFunctions.equal((String)dataObjMT300_2015$A$F94A.getField(0),"BROK")== true)&&((dataObjMT300_2015.getC().getElementCount() <= 0)||(((MT300_2015RecordData.C)dataObjMT300_2015.getC().getElement(0)).getF88a().getElementCount() <= 0))){
              throwFieldInvalid(
                  "Sequence C with field 88a is mandatory, if field 94A (in sequence A) contains the code BROK."
                  ,"C2-C" ,"D74", "error", true, dataObjMT300_2015$A$F94A, 0);
           }
            // A 94A value outside AGNT, BILA and BROK passes both C2 rules, which test only their
            // own codes, so this T36 check is the one that rejects it.
            setCurrentRule("T36");
           if (dataObjMT300_2015$A$F94A.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F94A.getField(0),new String[]{ "AGNT", "BILA", "BROK" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F94A.getScope(), "Scope", "AGNT, BILA, BROK" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$A$F94A, 0);
           }
        }
        // Field 22C, the common reference, gets three rules: the order of its two
        // bank-and-location halves, their match with the header addresses, and the four middle
        // digits derived from field 36.
        DataObjectSection sec$dataObjMT300_2015$A$F22C = dataObjMT300_2015$A.getF22C();
        for (int secIt$A$F22CLoop = 0; secIt$A$F22CLoop < sec$dataObjMT300_2015$A$F22C.getElementCount(); secIt$A$F22CLoop++) {
        int secIt$A$F22C = secIt$A$F22CLoop;
        MT300_2015RecordData.A.F22C dataObjMT300_2015$A$F22C = (MT300_2015RecordData.A.F22C) sec$dataObjMT300_2015$A$F22C.getElement(secIt$A$F22C);
            // FA-22C-A joins Bank_Code_1 with Location_Code_1 and Bank_Code_2 with Location_Code_2
            // and fails when the first joined string compares greater than the second. Example:
            // PPPPLL before AAAALL gives a positive result and fails, AAAALL before PPPPLL passes,
            // and two equal halves compare as 0 and pass.
            setCurrentRule("FA-22C-A");
           {
              // Both halves are built in this inner block so the temporaries stay local to
              // FA-22C-A; no subfield is null-tested first, unlike the single-subfield rules.
              String _tmpA_22C04Rule11_3_str1 = 
                  TextFunctions.concat(dataObjMT300_2015$A$F22C.getBank_Code_1(),
                       dataObjMT300_2015$A$F22C.getLocation_Code_1());
              String _tmpA_22C04Rule11_3_str2 = 
                  TextFunctions.concat(dataObjMT300_2015$A$F22C.getBank_Code_2(),
                       dataObjMT300_2015$A$F22C.getLocation_Code_2());
           // Only a result above zero fails; the error text states the ordering the comparison
           // applies, with letters ranked before digits.
           if (TextFunctions.compareWhereLettersPrecedeNumbers(_tmpA_22C04Rule11_3_str1, _tmpA_22C04Rule11_3_str2)> 0 ){
              // The subfield index is -1 because four subfields take part in the comparison; T96
              // is the reported error code.
              throwFieldInvalid(
                  "This field consists of the bank and location codes (from the ISO Bank Identifier Code) of both the Sender and the Receiver of the MT 300. These codes must appear in alphabetical order (letters take precedence over numbers)."
                  ,"FA-22C-A" ,"T96", "error", true, dataObjMT300_2015$A$F22C, -1);
           }
           }
            // FA-22C-C checks that the two ends of the common reference are the bank and location
            // codes of the sender and receiver named in the message header, in either order. Every
            // path below assigns the result, and a false result raises T95 once at the end of this
            // block.
            setCurrentRule("FA-22C-C");
           {
              boolean retValue_tmpA_22C04Rule12;
              
              // Field 0 of the external message is taken as the header and cast to
              // MT300_2015Header, independently of the headerObj parameter.
              MT300_2015Header _tmpA_22C04Rule12_3header = (MT300_2015Header)externalMessage.getField(0);
              
              // Stays null unless the header branch below reads the header sections.
              DataObject _tmpA_22C04Rule12_3appheader = null;
              
              // The reference is rebuilt from its five subfields in order: Bank_Code_1,
              // Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2. With six characters
              // for each bank-plus-location half and four for the reference code, the length is 6
              // + 4 + 6 = 16.
              String _tmpA_22C04Rule12_3commonRef = 
                  TextFunctions.concat(
                      TextFunctions.concat(
                            TextFunctions.concat(
                                 TextFunctions.concat(dataObjMT300_2015$A$F22C.getBank_Code_1(),
                                                      dataObjMT300_2015$A$F22C.getLocation_Code_1()), //Bank + Location Code
                                 dataObjMT300_2015$A$F22C.getReference_Code()), //Reference Code
                            dataObjMT300_2015$A$F22C.getBank_Code_2()), //Bank code
                       dataObjMT300_2015$A$F22C.getLocation_Code_2()); //Location Code
              
              // Any length other than 16 fails at once, before the header is read, because the
              // left and right six characters taken later would not line up with the two halves.
              // The else below is separated from its if by blank lines and a comment but still
              // binds to it, so the header branches run only for a 16-character reference.
              if (TextFunctions.length(_tmpA_22C04Rule12_3commonRef) != 16)
              {
                  retValue_tmpA_22C04Rule12 = false;
              }
              else
              
              // without a basic header there is nothing to compare against
              if ((DataObjectFunctions.objGetFieldCount(_tmpA_22C04Rule12_3header) == 0)||
                  (DataObjectFunctions.objGetFieldCount(_tmpA_22C04Rule12_3header) > 0 && 
                   DataObjectFunctions.objGetFieldIndex(_tmpA_22C04Rule12_3header, "Basic_Header") == -1))
              {
                  // Both an empty header and one without a Basic_Header field set the result to
                  // true, so in these cases only the length test can make the rule fail.
                  retValue_tmpA_22C04Rule12 = true;
              }
              
              else
              {
                  // With exactly four header fields, the application header is element 0 of
                  // section 1 when that section has elements, otherwise element 0 of section 2.
                  // Example: a four-field header whose section 1 is empty falls back to section 2;
                  // with any other field count, section 1 is used directly.
                  if (DataObjectFunctions.objGetFieldCount(_tmpA_22C04Rule12_3header) == 4)
                  {
                      _tmpA_22C04Rule12_3appheader  = DataObjectFunctions.objGetSection(_tmpA_22C04Rule12_3header, 1).getElementCount() > 0 ?
                                                      DataObjectFunctions.objGetSection(_tmpA_22C04Rule12_3header, 1).getElement(0) :
                                                      DataObjectFunctions.objGetSection(_tmpA_22C04Rule12_3header, 2).getElement(0);
                  }
                  else
                  {
                      _tmpA_22C04Rule12_3appheader  = DataObjectFunctions.objGetSection(_tmpA_22C04Rule12_3header, 1).getElement(0);
                  }
          
                  // Section 0 is read as the basic header, the position paired with the
                  // Basic_Header field whose presence was tested above.
                  DataObject _tmpA_22C04Rule12_3basicheader = DataObjectFunctions.objGetSection(_tmpA_22C04Rule12_3header, 0).getElement(0);
                  
                  String _tmpA_22C04Rule12_3identifier = DataObjectFunctions.objGetString(_tmpA_22C04Rule12_3appheader, "Input/Output Identifier");
                                                                                             
                  String _tmpA_22C04Rule12_3recvAddr = null;
                  String _tmpA_22C04Rule12_3senderAddr = null;
                  
                  if (TextFunctions.equal(_tmpA_22C04Rule12_3identifier, "I")) 
                  {
                      // For an input message the basic header's LT Identifier gives the sender and
                      // the application header's Receiver's Address gives the receiver.
                      _tmpA_22C04Rule12_3senderAddr = DataObjectFunctions.objGetString(_tmpA_22C04Rule12_3basicheader, "LT Identifier");
                      _tmpA_22C04Rule12_3recvAddr = DataObjectFunctions.objGetString(_tmpA_22C04Rule12_3appheader, "Receiver's Address");
                  }
                  else if (TextFunctions.equal(_tmpA_22C04Rule12_3identifier, "O")) 
                  {
                      // For an output message the roles swap: the basic header's LT Identifier is
                      // the receiver and the sender is taken from the Message Input Reference.
                      _tmpA_22C04Rule12_3recvAddr = DataObjectFunctions.objGetString(_tmpA_22C04Rule12_3basicheader, "LT Identifier");
                      _tmpA_22C04Rule12_3senderAddr = DataObjectFunctions.objGetString(_tmpA_22C04Rule12_3appheader, "Message Input Reference");
                      // mid keeps twelve characters starting at offset 6, so the first six
                      // characters of the Message Input Reference are skipped and the sender
                      // address lines up with the LT Identifier form used for the other party.
                      _tmpA_22C04Rule12_3senderAddr = TextFunctions.mid(_tmpA_22C04Rule12_3senderAddr, 6, 12);
                  }
                  
                  // BIC without the country code: first 8 characters minus positions 4-5
                  String _tmpA_22C04Rule12_3senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(_tmpA_22C04Rule12_3senderAddr, 0, 8), 4, 2);
                  // Each party code is the first eight characters with two removed at offset 4,
                  // leaving six. Example: AAAABBCC becomes AAAACC, the same shape as each half of
                  // the reference.
                  String _tmpA_22C04Rule12_3receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(_tmpA_22C04Rule12_3recvAddr, 0, 8), 4, 2);
                  
                  // The left six and right six characters of the 16-character reference are the
                  // two bank-plus-location halves of field 22C; the four reference digits in the
                  // middle play no part here.
                  String _tmpA_22C04Rule12_3firstcode = TextFunctions.left(_tmpA_22C04Rule12_3commonRef, 6);
                  String _tmpA_22C04Rule12_3secondcode = TextFunctions.right(_tmpA_22C04Rule12_3commonRef, 6);                  
                  
                  // Both pairs are placed in StringLists so the comparison below can ignore which
                  // party comes first.
                  StringList _tmpA_22C04Rule12_3bankLocCodes = new StringList(new String[] {
                                                                                  _tmpA_22C04Rule12_3senderBankLocCode,
                                                                                  _tmpA_22C04Rule12_3receiverBankLocCode});
                                                              
                  StringList _tmpA_22C04Rule12_3Field22Codes = new StringList(new String[] {
                                                                                  _tmpA_22C04Rule12_3firstcode,
                                                                                  _tmpA_22C04Rule12_3secondcode});
                  
                  // containsAll in both directions makes the lists equal as sets, so order does
                  // not matter and repeated entries are not counted. Example: header codes AAAACC
                  // and DDDDEE pass with AAAACC1234DDDDEE or DDDDEE1234AAAACC, but
                  // AAAACC1234XXXXYY fails because XXXXYY matches neither party. If sender and
                  // receiver yield the same code, both halves of the reference must equal it.
                  retValue_tmpA_22C04Rule12 = (_tmpA_22C04Rule12_3Field22Codes.containsAll(_tmpA_22C04Rule12_3bankLocCodes) && _tmpA_22C04Rule12_3bankLocCodes.containsAll(_tmpA_22C04Rule12_3Field22Codes));
              }
              
              // Raised with subfield index -1, since the comparison uses all of 22C together with
              // header data.
              if (retValue_tmpA_22C04Rule12 == false){
                 throwFieldInvalid(
                     "Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code"
                     ,"FA-22C-C" ,"T95", "error", true, dataObjMT300_2015$A$F22C, -1);
              }
           }
            // FA-22C-B compares subfield 2 of 22C, the four characters the message places between
            // Location Code 1 and Bank Code 2, with extractNonZeroDigits applied to the rate of
            // field 36 with width 4. Per the message, the expected value is the rightmost non-zero
            // digit of the rate with the three digits before it, zero-filled on the left: a rate
            // of 1,25 gives 0125. The rate is read from element 0 of B and of its field 36, so
            // both are expected to exist whenever this subfield is filled.
            setCurrentRule("FA-22C-B");
           if (dataObjMT300_2015$A$F22C.isNotNull(2)&&(TextFunctions.equal((String)dataObjMT300_2015$A$F22C.getField(2),SwiftFunctions.extractNonZeroDigits(((MT300_2015RecordData.B.F36)((MT300_2015RecordData.B)dataObjMT300_2015.getB().getElement(0)).getF36().getElement(0)).getRate(), 4))== false)){
              throwFieldInvalid(
                  "Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 36 in sequence B, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled."
                  ,"FA-22C-B" ,"T22", "error", true, dataObjMT300_2015$A$F22C, 2);
           }
        }
        // 17T, 17U and 17I are one-letter indicators; each repetition must hold N or Y when
        // present.
        DataObjectSection sec$dataObjMT300_2015$A$F17T = dataObjMT300_2015$A.getF17T();
        for (int secIt$A$F17TLoop = 0; secIt$A$F17TLoop < sec$dataObjMT300_2015$A$F17T.getElementCount(); secIt$A$F17TLoop++) {
        int secIt$A$F17T = secIt$A$F17TLoop;
        MT300_2015RecordData.A.F17T dataObjMT300_2015$A$F17T = (MT300_2015RecordData.A.F17T) sec$dataObjMT300_2015$A$F17T.getElement(secIt$A$F17T);
            // T36 compares subfield 0 with the two listed strings only, so Y and N pass and a
            // value such as YES fails.
            setCurrentRule("T36");
           if (dataObjMT300_2015$A$F17T.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F17T.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F17T.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$A$F17T, 0);
           }
        }
        //validation for field Indicator
        DataObjectSection sec$dataObjMT300_2015$A$F17U = dataObjMT300_2015$A.getF17U();
        // Field 17U controls whether sequence D may appear, through C3-A here and C3-B in the D
        // loop.
        for (int secIt$A$F17ULoop = 0; secIt$A$F17ULoop < sec$dataObjMT300_2015$A$F17U.getElementCount(); secIt$A$F17ULoop++) {
        int secIt$A$F17U = secIt$A$F17ULoop;
        MT300_2015RecordData.A.F17U dataObjMT300_2015$A$F17U = (MT300_2015RecordData.A.F17U) sec$dataObjMT300_2015$A$F17U.getElement(secIt$A$F17U);
            // C3-A uses a conditional expression: for Y it fails when sequence D is absent,
            // otherwise it fails only when the value is N and D is present. Any other value, such
            // as X, passes C3-A and is left to the T36 check that follows. D is counted over the
            // whole record, not per A repetition, and D76 is the error code.
            setCurrentRule("C3-A");
           if (dataObjMT300_2015$A$F17U.isNotNull(0)&&((TextFunctions.equal((String)dataObjMT300_2015$A$F17U.getField(0),"Y") == true)?(dataObjMT300_2015.getD().getElementCount() <= 0):(TextFunctions.equal((String)dataObjMT300_2015$A$F17U.getField(0),"N")&&(dataObjMT300_2015.getD().getElementCount() != 0)))){
              throwFieldInvalid(
                  "If field 17U in sequence A is Y, then sequence D is mandatory; if field 17U in sequence A is N, then sequence D is not allowed."
                  ,"C3-A" ,"D76", "error", true, dataObjMT300_2015$A$F17U, 0);
           }
            // This T36 check is the one that rejects a 17U value other than N or Y, since C3-A
            // lets such values through.
            setCurrentRule("T36");
           if (dataObjMT300_2015$A$F17U.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F17U.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F17U.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$A$F17U, 0);
           }
        }
        //validation for field Indicator
        DataObjectSection sec$dataObjMT300_2015$A$F17I = dataObjMT300_2015$A.getF17I();
        // 17I has only the N/Y code check; no cross-field rule in this method reads it.
        for (int secIt$A$F17ILoop = 0; secIt$A$F17ILoop < sec$dataObjMT300_2015$A$F17I.getElementCount(); secIt$A$F17ILoop++) {
        int secIt$A$F17I = secIt$A$F17ILoop;
        MT300_2015RecordData.A.F17I dataObjMT300_2015$A$F17I = (MT300_2015RecordData.A.F17I) sec$dataObjMT300_2015$A$F17I.getElement(secIt$A$F17I);
            // Same T36 pattern as 17T: a null subfield 0 skips the check.
            setCurrentRule("T36");
           if (dataObjMT300_2015$A$F17I.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F17I.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F17I.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$A$F17I, 0);
           }
        }
        // Party fields 82a, 87a and 83a share a layout: subfield 0 is the credit/debit mark,
        // subfield 2 the identifier code and subfield 4 the option J party identification text,
        // each tested only when filled.
        DataObjectSection sec$dataObjMT300_2015$A$F82a = dataObjMT300_2015$A.getF82a();
        for (int secIt$A$F82aLoop = 0; secIt$A$F82aLoop < sec$dataObjMT300_2015$A$F82a.getElementCount(); secIt$A$F82aLoop++) {
        int secIt$A$F82a = secIt$A$F82aLoop;
        MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = (MT300_2015RecordData.A.F82a) sec$dataObjMT300_2015$A$F82a.getElement(secIt$A$F82a);
            // T51 allows only C or D in subfield 0; a value such as X fails and an empty one is
            // skipped.
            setCurrentRule("T51");
           if (dataObjMT300_2015$A$F82a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F82a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F82a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$A$F82a, 0);
           }
            // The identifier code in subfield 2 goes to isValidBIC; the combined string T27, T28,
            // T29, T45 serves as both rule name and error code.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$A$F82a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$A$F82a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$A$F82a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$A$F82a, 2);
           }
            // T78 checks the option J text against a code list. Compared with the message, a
            // trailing * in the list marks the codes the message shows without brackets, here ABIC
            // and NAME, while unstarred codes appear as optional [..] entries; LEIC is part of
            // this list.
            setCurrentRule("T78");
           if (dataObjMT300_2015$A$F82a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$A$F82a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$A$F82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$A$F82a, 4);
           }
            // T27 reads the same subfield 4 text and checks any BIC carried inside it, apart from
            // the layout that T78 tests.
            setCurrentRule("T27");
           if (dataObjMT300_2015$A$F82a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$A$F82a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$A$F82a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$A$F82a, 4);
           }
        }
        // 87a is tested like 82a: the same four rules at subfields 0, 2 and 4 with the same code
        // list.
        DataObjectSection sec$dataObjMT300_2015$A$F87a = dataObjMT300_2015$A.getF87a();
        for (int secIt$A$F87aLoop = 0; secIt$A$F87aLoop < sec$dataObjMT300_2015$A$F87a.getElementCount(); secIt$A$F87aLoop++) {
        int secIt$A$F87a = secIt$A$F87aLoop;
        MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = (MT300_2015RecordData.A.F87a) sec$dataObjMT300_2015$A$F87a.getElement(secIt$A$F87a);
            // Credit/debit mark of 87a: C or D only, checked when present.
            setCurrentRule("T51");
           if (dataObjMT300_2015$A$F87a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F87a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F87a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$A$F87a, 0);
           }
            // BIC check on subfield 2 of 87a, skipped when no identifier code is given.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$A$F87a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$A$F87a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$A$F87a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$A$F87a, 2);
           }
            // Same starred list as 82a, so the message demands ABIC and NAME in the option J text
            // of 87a.
            setCurrentRule("T78");
           if (dataObjMT300_2015$A$F87a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$A$F87a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$A$F87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$A$F87a, 4);
           }
            // A BIC found inside the 87a party identification text must be valid; the failure is
            // reported as T27 on subfield 4.
            setCurrentRule("T27");
           if (dataObjMT300_2015$A$F87a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$A$F87a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$A$F87a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$A$F87a, 4);
           }
        }
        // 83a follows the same subfield layout as 82a and 87a, but its T78 list differs.
        DataObjectSection sec$dataObjMT300_2015$A$F83a = dataObjMT300_2015$A.getF83a();
        for (int secIt$A$F83aLoop = 0; secIt$A$F83aLoop < sec$dataObjMT300_2015$A$F83a.getElementCount(); secIt$A$F83aLoop++) {
        int secIt$A$F83a = secIt$A$F83aLoop;
        MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a = (MT300_2015RecordData.A.F83a) sec$dataObjMT300_2015$A$F83a.getElement(secIt$A$F83a);
            // T51 on 83a subfield 0: D passes, X fails, a blank is skipped by isNotNull.
            setCurrentRule("T51");
           if (dataObjMT300_2015$A$F83a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F83a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F83a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$A$F83a, 0);
           }
            // Subfield 2 of 83a goes through isValidBIC like the other party fields of sequence A;
            // none of them has the C05 BEI test used in sequences B, C and D.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$A$F83a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$A$F83a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$A$F83a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$A$F83a, 2);
           }
            // Here ABIC has no *, matching the message where it appears as [ABIC], so NAME is the
            // only starred code in the 83a list.
            setCurrentRule("T78");
           if (dataObjMT300_2015$A$F83a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$A$F83a.getParty_Identification(),"ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$A$F83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$A$F83a, 4);
           }
            // T27 on 83a still applies to a BIC inside the option J text even though ABIC is
            // optional here.
            setCurrentRule("T27");
           if (dataObjMT300_2015$A$F83a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$A$F83a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$A$F83a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$A$F83a, 4);
           }
        }
        //validation for field Type_of_Agreement
        DataObjectSection sec$dataObjMT300_2015$A$F77H = dataObjMT300_2015$A.getF77H();
        // 77H holds the agreement type with a date and a version, each checked only when its
        // subfield is filled.
        for (int secIt$A$F77HLoop = 0; secIt$A$F77HLoop < sec$dataObjMT300_2015$A$F77H.getElementCount(); secIt$A$F77HLoop++) {
        int secIt$A$F77H = secIt$A$F77HLoop;
        MT300_2015RecordData.A.F77H dataObjMT300_2015$A$F77H = (MT300_2015RecordData.A.F77H) sec$dataObjMT300_2015$A$F77H.getElement(secIt$A$F77H);
            // The agreement type must be one of nine codes from AFB to OTHER; T47 is both rule
            // name and error code.
            setCurrentRule("T47");
           if (dataObjMT300_2015$A$F77H.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$A$F77H.getField(0),new String[]{ "AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$A$F77H.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER" })
                  ,"T47" ,"T47", "error", true, dataObjMT300_2015$A$F77H, 0);
           }
            // Subfield 1 must parse with the pattern yyyyMMdd, eight digits for year, month and
            // day; an empty subfield is skipped.
            setCurrentRule("T50");
           if (dataObjMT300_2015$A$F77H.isNotNull(1) && FormatFunctions.isDate(dataObjMT300_2015$A$F77H.getDate(), "yyyyMMdd") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { dataObjMT300_2015$A$F77H.getDate(), "Date", "YYYYMMDD" })
                  ,"T50" ,"T50", "error", true, dataObjMT300_2015$A$F77H, 1);
           }
            // Subfield 2, the version, is parsed with the pattern yyyy, so it must read as a
            // four-digit year; its failure is reported as T50 like the date.
            setCurrentRule("T50");
           if (dataObjMT300_2015$A$F77H.isNotNull(2) && FormatFunctions.isDate(dataObjMT300_2015$A$F77H.getVersion(), "yyyy") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { dataObjMT300_2015$A$F77H.getVersion(), "Version", "YYYY" })
                  ,"T50" ,"T50", "error", true, dataObjMT300_2015$A$F77H, 2);
           }
        }
        // Field 77D gets two narrative rules, C4 and C5, each parsing the text on its own.
        DataObjectSection sec$dataObjMT300_2015$A$F77D = dataObjMT300_2015$A.getF77D();
        for (int secIt$A$F77DLoop = 0; secIt$A$F77DLoop < sec$dataObjMT300_2015$A$F77D.getElementCount(); secIt$A$F77DLoop++) {
        int secIt$A$F77D = secIt$A$F77DLoop;
        MT300_2015RecordData.A.F77D dataObjMT300_2015$A$F77D = (MT300_2015RecordData.A.F77D) sec$dataObjMT300_2015$A$F77D.getElement(secIt$A$F77D);
            // C4 runs only when the narrative is present.
            setCurrentRule("C4");
           if (dataObjMT300_2015$A$F77D.isNotNull(0)){
              boolean retValue_tmpA_77D_Narrative0120Rule6;
              // CRLF pairs are turned into LF first, so splitting on LF gives one entry per line
              // whichever line end the text used.
              String _tmpA_77D_Narrative0120Rule6_5Actualvalue = 
                  TextFunctions.replace(dataObjMT300_2015$A$F77D.getNarrative(), "\r\n", "\n");
              
              StringList _tmpA_77D_Narrative0120Rule6_5lines = 
                            TextFunctions.split("\n", _tmpA_77D_Narrative0120Rule6_5Actualvalue);
              
              // The labeled block lets a failing test assign false and leave with break rule6;
              // every path through the block assigns the result, which Java requires before it is
              // read below.
              rule6:
              {
                  // /VALD/ on any line after the first fails the rule
                  if (_tmpA_77D_Narrative0120Rule6_5lines.size() > 1) 
                  {
                      // The scan starts at index 1 because the first line is judged by the format
                      // test below. Example: a narrative whose third line contains /VALD/ fails
                      // here whatever the first line holds.
                      for (int _tmpA_77D_Narrative0120Rule6_5_7_6i = 1; 
                               _tmpA_77D_Narrative0120Rule6_5_7_6i < _tmpA_77D_Narrative0120Rule6_5lines.size(); 
                               ++_tmpA_77D_Narrative0120Rule6_5_7_6i) 
                      {
                          if (TextFunctions.findFirst(_tmpA_77D_Narrative0120Rule6_5lines.getValue(_tmpA_77D_Narrative0120Rule6_5_7_6i), "/VALD/") != -1)
                          {
                              retValue_tmpA_77D_Narrative0120Rule6 = false;
                              break rule6;
                          }
                      }
                  }
                  
                  // A /VALD/ anywhere in the first line, not only at its start, brings in the
                  // strict test: the line must match /VALD/ with exactly eight digits and the line
                  // end, and the eight characters at offset 6 must parse as yyyyMMdd. Since offset
                  // 6 is fixed, a line like XX/VALD/ followed by digits still takes its date from
                  // offset 6.
                  if (TextFunctions.findFirst(_tmpA_77D_Narrative0120Rule6_5lines.getValue(0), "/VALD/") != -1)
                  {
                      retValue_tmpA_77D_Narrative0120Rule6 = (SwiftFormatVerifier.verifyFormat(_tmpA_77D_Narrative0120Rule6_5lines.getValue(0), "/VALD/8!nCrLf") &&
                                                              FormatFunctions.isDate(TextFunctions.mid(_tmpA_77D_Narrative0120Rule6_5lines.getValue(0), 6, 8), "yyyyMMdd"));
                  }
                  else
                  {
                      // A first line without /VALD/ passes; together with the scan above, a
                      // narrative that never mentions /VALD/ passes C4.
                      retValue_tmpA_77D_Narrative0120Rule6 = true;
                  }
              }
              
              // C58 is the error code reported for C4, on subfield 0.
              if (retValue_tmpA_77D_Narrative0120Rule6 == false){
                 throwFieldInvalid(
                     "In field 77D of sequence A, if the code /VALD/ is present, then it must appear in the first six characters of the first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line separator (that is :77D:/VALD/YYYYMMDDCrLf) (Error code(s): C58)." 
                     ,"C4" ,"C58", "error", true, dataObjMT300_2015$A$F77D, 0);
              }
           }
            // C5 checks where /SETC/ and /SRCE/ may appear; it normalises and splits the narrative
            // again instead of reusing the C4 lines, so the two rules stand alone.
            setCurrentRule("C5");
           if (dataObjMT300_2015$A$F77D.isNotNull(0)){
              boolean retValue_tmpA_77D_Narrative0120Rule7;
              String _tmpA_77D_Narrative0120Rule7_5Actualvalue = 
                  TextFunctions.replace(dataObjMT300_2015$A$F77D.getNarrative(), "\r\n", "\n");
              
              StringList _tmpA_77D_Narrative0120Rule7_5lines = 
                            TextFunctions.split("\n", _tmpA_77D_Narrative0120Rule7_5Actualvalue);
              
              // Same labeled-block pattern as rule6: each violation assigns false and breaks out,
              // and only text that survives every step reaches the final assignment of true.
              rule7:
              {
                  // /VALD/ on the first line requires a valid /SETC/ currency line second
                  if (TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(0), "/VALD/"))
                  {
                      // First step, for a first line starting with /VALD/: fewer than two lines,
                      // or a second line not starting with /SETC/, fails.
                      if ((_tmpA_77D_Narrative0120Rule7_5lines.size() < 2)||(TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), "/SETC/") == false))
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                      // By this point the second line is known to start with /SETC/, so the test
                      // reduces to its content: the line must match /SETC/ with exactly three
                      // letters and the line end, and the three characters at offset 6 must be an
                      // ISO 4217 code. Example: /SETC/EUR passes, /SETC/EU1 fails.
                      if (TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), "/SETC/") &&
                          (!(SwiftFormatVerifier.verifyFormat(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), "/SETC/3!aCrLf") &&
                          SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), 6, 3)))))
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                  }
                  
                  // Second step, only when at least two lines exist: the reverse dependencies
                  // between line openings.
                  if (_tmpA_77D_Narrative0120Rule7_5lines.size() > 1) 
                  {
                      // /SETC/ opening the second line fails unless /VALD/ opens the first.
                      if (TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), "/SETC/") &&
                          TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(0), "/VALD/") == false)
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                      
                      // /SRCE/ opening the third line fails unless /SETC/ opens the second; the
                      // size test keeps index 2 inside the list.
                      if (_tmpA_77D_Narrative0120Rule7_5lines.size() > 2 &&
                          TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(2), "/SRCE/") &&
                          TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5lines.getValue(1), "/SETC/") == false)
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                  }
                  
                  // /SETC/ only on the second line, /SRCE/ only once at the start of the third line
                  for (int _tmpA_77D_Narrative0120Rule7_5_6i = 0; 
                       _tmpA_77D_Narrative0120Rule7_5_6i < _tmpA_77D_Narrative0120Rule7_5lines.size(); 
                       ++_tmpA_77D_Narrative0120Rule7_5_6i) 
                  {
                      // Third step scans every line: /SETC/ anywhere except index 1 fails, and
                      // otherwise /SRCE/ anywhere except index 2 fails. Example: a first line that
                      // carries /SETC/ after the date fails even when the second line is correct.
                      if ((_tmpA_77D_Narrative0120Rule7_5_6i != 1)&&
                          TextFunctions.findFirst(_tmpA_77D_Narrative0120Rule7_5lines.getValue(_tmpA_77D_Narrative0120Rule7_5_6i), "/SETC/") != -1)
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                      else
                      if ((_tmpA_77D_Narrative0120Rule7_5_6i != 2)&&
                          TextFunctions.findFirst(_tmpA_77D_Narrative0120Rule7_5lines.getValue(_tmpA_77D_Narrative0120Rule7_5_6i), "/SRCE/") != -1)
                      {
                          retValue_tmpA_77D_Narrative0120Rule7 = false;
                          break rule7;
                      }
                      else
                      {
                          // On the third line, the text rightStr returns for /SRCE/ is searched
                          // for another /SRCE/ and also rejected if it starts with SRCE/. If
                          // rightStr yields the text after the first /SRCE/, a line /SRCE/SRCE/X
                          // leaves SRCE/X, which holds no /SRCE/ but starts with SRCE/, so a code
                          // sharing the slash is caught.
                          if (_tmpA_77D_Narrative0120Rule7_5_6i == 2)
                          {
                              String _tmpA_77D_Narrative0120Rule7_5_6_7str = TextFunctions.rightStr(_tmpA_77D_Narrative0120Rule7_5lines.getValue(_tmpA_77D_Narrative0120Rule7_5_6i), "/SRCE/");
                              int _tmpA_77D_Narrative0120Rule7_5_6_7index = TextFunctions.findFirst(TextFunctions.rightStr(_tmpA_77D_Narrative0120Rule7_5lines.getValue(_tmpA_77D_Narrative0120Rule7_5_6i), "/SRCE/"), "/SRCE/");
                              if ((_tmpA_77D_Narrative0120Rule7_5_6_7index != -1)||
                                  TextFunctions.startsWith(_tmpA_77D_Narrative0120Rule7_5_6_7str, "SRCE/"))
                              {
                                  retValue_tmpA_77D_Narrative0120Rule7 = false;
                                  break rule7;
                              }
                          }
                      }
                  }
                  // Reached only when no step broke out of rule7, so the narrative satisfies C5.
                  retValue_tmpA_77D_Narrative0120Rule7 = true;
              }
              
              // C59 is the error code reported for C5, on subfield 0.
              if (retValue_tmpA_77D_Narrative0120Rule7 == false){
                 throwFieldInvalid(
                     "In sequence A, if field 77D is present then, if the first six characters of the first line are /VALD/, then the second line must be present and start with /SETC/ followed by a valid ISO 4217 currency code and the end of line separator (that is /SETC/currencyCrLf). If the first six characters of the second line are /SETC/, then the first six characters of the first line must be /VALD/. The code /SETC/ is not allowed in any other place than the first six characters of the second line. If the first six characters of the third line are /SRCE/, then the first six characters of the second line must be /SETC/. The code /SRCE/ is not allowed in any other place than the first six characters of the third line (Error code(s): C59)."
                     ,"C5" ,"C59", "error", true, dataObjMT300_2015$A$F77D, 0);
              }
           }
        }
        }
        // Sequence B is walked per repetition: its two dates first, then subsequences B1 and B2
        // with their own nested loops.
        DataObjectSection sec$dataObjMT300_2015$B = dataObjMT300_2015.getB();
        for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT300_2015$B.getElementCount(); secIt$BLoop++) {
        int secIt$B = secIt$BLoop;
        MT300_2015RecordData.B dataObjMT300_2015$B = (MT300_2015RecordData.B) sec$dataObjMT300_2015$B.getElement(secIt$B);
        DataObjectSection sec$dataObjMT300_2015$B$F30T = dataObjMT300_2015$B.getF30T();
        for (int secIt$B$F30TLoop = 0; secIt$B$F30TLoop < sec$dataObjMT300_2015$B$F30T.getElementCount(); secIt$B$F30TLoop++) {
        int secIt$B$F30T = secIt$B$F30TLoop;
        MT300_2015RecordData.B.F30T dataObjMT300_2015$B$F30T = (MT300_2015RecordData.B.F30T) sec$dataObjMT300_2015$B$F30T.getElement(secIt$B$F30T);
            // 30T must parse as yyyyMMdd; the check is skipped when subfield 0 is empty.
            setCurrentRule("T50");
           if (dataObjMT300_2015$B$F30T.isNotNull(0) && FormatFunctions.isDate(dataObjMT300_2015$B$F30T.getDate(), "yyyyMMdd") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { dataObjMT300_2015$B$F30T.getDate(), "Date", "YYYYMMDD" })
                  ,"T50" ,"T50", "error", true, dataObjMT300_2015$B$F30T, 0);
           }
        }
        DataObjectSection sec$dataObjMT300_2015$B$F30V = dataObjMT300_2015$B.getF30V();
        for (int secIt$B$F30VLoop = 0; secIt$B$F30VLoop < sec$dataObjMT300_2015$B$F30V.getElementCount(); secIt$B$F30VLoop++) {
        int secIt$B$F30V = secIt$B$F30VLoop;
        MT300_2015RecordData.B.F30V dataObjMT300_2015$B$F30V = (MT300_2015RecordData.B.F30V) sec$dataObjMT300_2015$B$F30V.getElement(secIt$B$F30V);
            // 30V uses the same T50 date rule as 30T.
            setCurrentRule("T50");
           if (dataObjMT300_2015$B$F30V.isNotNull(0) && FormatFunctions.isDate(dataObjMT300_2015$B$F30V.getDate(), "yyyyMMdd") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { dataObjMT300_2015$B$F30V.getDate(), "Date", "YYYYMMDD" })
                  ,"T50" ,"T50", "error", true, dataObjMT300_2015$B$F30V, 0);
           }
        }
        // Subsequence B1 holds the 32B amount and the 53a, 56a and 57a parties.
        DataObjectSection sec$dataObjMT300_2015$B$B1 = dataObjMT300_2015$B.getB1();
        for (int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$dataObjMT300_2015$B$B1.getElementCount(); secIt$B$B1Loop++) {
        int secIt$B$B1 = secIt$B$B1Loop;
        MT300_2015RecordData.B.B1 dataObjMT300_2015$B$B1 = (MT300_2015RecordData.B.B1) sec$dataObjMT300_2015$B$B1.getElement(secIt$B$B1);
        DataObjectSection sec$dataObjMT300_2015$B$B1$F32B = dataObjMT300_2015$B$B1.getF32B();
        for (int secIt$B$B1$F32BLoop = 0; secIt$B$B1$F32BLoop < sec$dataObjMT300_2015$B$B1$F32B.getElementCount(); secIt$B$B1$F32BLoop++) {
        int secIt$B$B1$F32B = secIt$B$B1$F32BLoop;
        MT300_2015RecordData.B.B1.F32B dataObjMT300_2015$B$B1$F32B = (MT300_2015RecordData.B.B1.F32B) sec$dataObjMT300_2015$B$B1$F32B.getElement(secIt$B$B1$F32B);
            // C7-1 rejects XAU, XAG, XPD and XPT in the currency subfield of 32B by exact match,
            // reporting C08.
            setCurrentRule("C7-1");
           if (dataObjMT300_2015$B$B1$F32B.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B1$F32B.getField(0),new String[]{ "XAU", "XAG", "XPD", "XPT" })== true)){
              throwFieldInvalid(
                  "In Subsequence B1 Amount Bought, field 32B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used (Error code(s): C08)"
                  ,"C7-1" ,"C08", "error", true, dataObjMT300_2015$B$B1$F32B, 0);
           }
            // T52 then requires a valid ISO 4217 code in the same subfield; C7-1 is called first,
            // so for a commodity code C08 is the first failure raised.
            setCurrentRule("T52");
           if (dataObjMT300_2015$B$B1$F32B.isNotNull(0) && (SwiftFunctions.isISOCurrencyCode(dataObjMT300_2015$B$B1$F32B.getCurrency()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { dataObjMT300_2015$B$B1$F32B.getCurrency(), "Currency" })
                  ,"T52" ,"T52", "error", true, dataObjMT300_2015$B$B1$F32B, 0);
           }
        }
        // 53a in B1 runs six checks, adding two C05 BEI tests to the four used for the sequence A
        // parties.
        DataObjectSection sec$dataObjMT300_2015$B$B1$F53a = dataObjMT300_2015$B$B1.getF53a();
        for (int secIt$B$B1$F53aLoop = 0; secIt$B$B1$F53aLoop < sec$dataObjMT300_2015$B$B1$F53a.getElementCount(); secIt$B$B1$F53aLoop++) {
        int secIt$B$B1$F53a = secIt$B$B1$F53aLoop;
        MT300_2015RecordData.B.B1.F53a dataObjMT300_2015$B$B1$F53a = (MT300_2015RecordData.B.B1.F53a) sec$dataObjMT300_2015$B$B1$F53a.getElement(secIt$B$B1$F53a);
            // T51: C or D only in subfield 0; an empty mark is not tested.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B1$F53a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B1$F53a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B1$F53a, 0);
           }
            // BIC validity of subfield 2, reported under T27, T28, T29, T45.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B1$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B1$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B1$F53a, 2);
           }
            // C05 further requires the identifier code to be a BIC and not a BEI, per the message
            // not of a subtype such as BEID or CORP; subfield 2 is skipped when empty.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B1$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B1$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F53a, 2);
           }
            // This list adds ;NETS* and ;SSIS*, which the message renders as or NETS or SSIS, so
            // the text may follow one of three layouts; LEIC is not part of the first layout here.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B1$F53a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B1$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B1$F53a, 4);
           }
            // T27 on any BIC embedded in the 53a option J text.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B1$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F53a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B1$F53a, 4);
           }
            // The BEI test is repeated on a BIC inside the option J text, so a BEI is refused in
            // subfield 4 as well as in subfield 2.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F53a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B1$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F53a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F53a, 4);
           }
        }
        // 56a in B1 repeats the six 53a checks with the same NETS and SSIS alternatives.
        DataObjectSection sec$dataObjMT300_2015$B$B1$F56a = dataObjMT300_2015$B$B1.getF56a();
        for (int secIt$B$B1$F56aLoop = 0; secIt$B$B1$F56aLoop < sec$dataObjMT300_2015$B$B1$F56a.getElementCount(); secIt$B$B1$F56aLoop++) {
        int secIt$B$B1$F56a = secIt$B$B1$F56aLoop;
        MT300_2015RecordData.B.B1.F56a dataObjMT300_2015$B$B1$F56a = (MT300_2015RecordData.B.B1.F56a) sec$dataObjMT300_2015$B$B1$F56a.getElement(secIt$B$B1$F56a);
            // C or D only; a null mark is not tested.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B1$F56a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B1$F56a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B1$F56a, 0);
           }
            // The identifier code of 56a must be a valid BIC when present.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B1$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B1$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B1$F56a, 2);
           }
            // 56a also refuses a BEI in subfield 2, reported as C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B1$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B1$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F56a, 2);
           }
            // Same three-layout code list as 53a in B1, so ABIC and NAME, or NETS, or SSIS.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B1$F56a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B1$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B1$F56a, 4);
           }
            // An embedded BIC in 56a is validated under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B1$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F56a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B1$F56a, 4);
           }
            // An embedded BEI in 56a is refused under C05, like the identifier code above.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F56a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B1$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F56a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F56a, 4);
           }
        }
        // 57a in B1 uses the same six checks as 53a and 56a.
        DataObjectSection sec$dataObjMT300_2015$B$B1$F57a = dataObjMT300_2015$B$B1.getF57a();
        for (int secIt$B$B1$F57aLoop = 0; secIt$B$B1$F57aLoop < sec$dataObjMT300_2015$B$B1$F57a.getElementCount(); secIt$B$B1$F57aLoop++) {
        int secIt$B$B1$F57a = secIt$B$B1$F57aLoop;
        MT300_2015RecordData.B.B1.F57a dataObjMT300_2015$B$B1$F57a = (MT300_2015RecordData.B.B1.F57a) sec$dataObjMT300_2015$B$B1$F57a.getElement(secIt$B$B1$F57a);
            // Credit/debit mark of 57a: C or D only.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B1$F57a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B1$F57a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B1$F57a, 0);
           }
            // BIC check on the 57a identifier code, only when subfield 2 is filled.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B1$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B1$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B1$F57a, 2);
           }
            // C05 on subfield 2 of 57a: a BEI fails even if isValidBIC accepted it.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B1$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B1$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F57a, 2);
           }
            // 57a accepts the same three layouts as the other B1 parties.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B1$F57a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B1$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B1$F57a, 4);
           }
            // Embedded BIC of 57a checked under T27 on subfield 4.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B1$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F57a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B1$F57a, 4);
           }
            // Embedded BEI of 57a refused under C05 on subfield 4.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B1$F57a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B1$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B1$F57a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B1$F57a, 4);
           }
        }
        }
        // Subsequence B2 holds the 33B amount and the 53a, 56a, 57a and 58a parties; only 58a
        // lacks the C05 tests.
        DataObjectSection sec$dataObjMT300_2015$B$B2 = dataObjMT300_2015$B.getB2();
        for (int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$dataObjMT300_2015$B$B2.getElementCount(); secIt$B$B2Loop++) {
        int secIt$B$B2 = secIt$B$B2Loop;
        MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2 = (MT300_2015RecordData.B.B2) sec$dataObjMT300_2015$B$B2.getElement(secIt$B$B2);
        DataObjectSection sec$dataObjMT300_2015$B$B2$F33B = dataObjMT300_2015$B$B2.getF33B();
        for (int secIt$B$B2$F33BLoop = 0; secIt$B$B2$F33BLoop < sec$dataObjMT300_2015$B$B2$F33B.getElementCount(); secIt$B$B2$F33BLoop++) {
        int secIt$B$B2$F33B = secIt$B$B2$F33BLoop;
        MT300_2015RecordData.B.B2.F33B dataObjMT300_2015$B$B2$F33B = (MT300_2015RecordData.B.B2.F33B) sec$dataObjMT300_2015$B$B2$F33B.getElement(secIt$B$B2$F33B);
            // C7-2 applies the commodity-code ban to 33B, with C08 as in B1.
            setCurrentRule("C7-2");
           if (dataObjMT300_2015$B$B2$F33B.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B2$F33B.getField(0),new String[]{ "XAU", "XAG", "XPD", "XPT" })== true)){
              throwFieldInvalid(
                  "In Subsequence B2 Amount Bought, field 33B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used (Error code(s): C08)"
                  ,"C7-2" ,"C08", "error", true, dataObjMT300_2015$B$B2$F33B, 0);
           }
            // ISO 4217 check on the 33B currency after the commodity test.
            setCurrentRule("T52");
           if (dataObjMT300_2015$B$B2$F33B.isNotNull(0) && (SwiftFunctions.isISOCurrencyCode(dataObjMT300_2015$B$B2$F33B.getCurrency()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { dataObjMT300_2015$B$B2$F33B.getCurrency(), "Currency" })
                  ,"T52" ,"T52", "error", true, dataObjMT300_2015$B$B2$F33B, 0);
           }
        }
        // 53a in B2 is checked exactly like 53a in B1.
        DataObjectSection sec$dataObjMT300_2015$B$B2$F53a = dataObjMT300_2015$B$B2.getF53a();
        for (int secIt$B$B2$F53aLoop = 0; secIt$B$B2$F53aLoop < sec$dataObjMT300_2015$B$B2$F53a.getElementCount(); secIt$B$B2$F53aLoop++) {
        int secIt$B$B2$F53a = secIt$B$B2$F53aLoop;
        MT300_2015RecordData.B.B2.F53a dataObjMT300_2015$B$B2$F53a = (MT300_2015RecordData.B.B2.F53a) sec$dataObjMT300_2015$B$B2$F53a.getElement(secIt$B$B2$F53a);
            // T51 on 53a in B2: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B2$F53a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B2$F53a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B2$F53a, 0);
           }
            // BIC validity on subfield 2 of 53a in B2.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B2$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B2$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B2$F53a, 2);
           }
            // BEI refused in the 53a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B2$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B2$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F53a, 2);
           }
            // Same NETS and SSIS alternatives as in B1.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B2$F53a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B2$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B2$F53a, 4);
           }
            // Embedded BIC of 53a in B2 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B2$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F53a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B2$F53a, 4);
           }
            // Embedded BEI of 53a in B2 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F53a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B2$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F53a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F53a, 4);
           }
        }
        // 56a in B2 is checked exactly like 56a in B1.
        DataObjectSection sec$dataObjMT300_2015$B$B2$F56a = dataObjMT300_2015$B$B2.getF56a();
        for (int secIt$B$B2$F56aLoop = 0; secIt$B$B2$F56aLoop < sec$dataObjMT300_2015$B$B2$F56a.getElementCount(); secIt$B$B2$F56aLoop++) {
        int secIt$B$B2$F56a = secIt$B$B2$F56aLoop;
        MT300_2015RecordData.B.B2.F56a dataObjMT300_2015$B$B2$F56a = (MT300_2015RecordData.B.B2.F56a) sec$dataObjMT300_2015$B$B2$F56a.getElement(secIt$B$B2$F56a);
            // T51 on 56a in B2: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B2$F56a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B2$F56a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B2$F56a, 0);
           }
            // BIC validity on subfield 2 of 56a in B2.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B2$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B2$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B2$F56a, 2);
           }
            // BEI refused in the 56a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B2$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B2$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F56a, 2);
           }
            // Three allowed layouts for the 56a option J text.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B2$F56a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B2$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B2$F56a, 4);
           }
            // Embedded BIC of 56a in B2 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B2$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F56a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B2$F56a, 4);
           }
            // Embedded BEI of 56a in B2 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F56a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B2$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F56a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F56a, 4);
           }
        }
        // 57a in B2 is checked exactly like 57a in B1.
        DataObjectSection sec$dataObjMT300_2015$B$B2$F57a = dataObjMT300_2015$B$B2.getF57a();
        for (int secIt$B$B2$F57aLoop = 0; secIt$B$B2$F57aLoop < sec$dataObjMT300_2015$B$B2$F57a.getElementCount(); secIt$B$B2$F57aLoop++) {
        int secIt$B$B2$F57a = secIt$B$B2$F57aLoop;
        MT300_2015RecordData.B.B2.F57a dataObjMT300_2015$B$B2$F57a = (MT300_2015RecordData.B.B2.F57a) sec$dataObjMT300_2015$B$B2$F57a.getElement(secIt$B$B2$F57a);
            // T51 on 57a in B2: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B2$F57a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B2$F57a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B2$F57a, 0);
           }
            // BIC validity on subfield 2 of 57a in B2.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B2$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B2$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B2$F57a, 2);
           }
            // BEI refused in the 57a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$B$B2$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$B$B2$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F57a, 2);
           }
            // Three allowed layouts for the 57a option J text.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B2$F57a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B2$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B2$F57a, 4);
           }
            // Embedded BIC of 57a in B2 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B2$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F57a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B2$F57a, 4);
           }
            // Embedded BEI of 57a in B2 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$B$B2$F57a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$B$B2$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F57a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$B$B2$F57a, 4);
           }
        }
        // 58a in B2 runs four checks and no C05 test; its T78 list includes LEIC and has no NETS
        // or SSIS alternative.
        DataObjectSection sec$dataObjMT300_2015$B$B2$F58a = dataObjMT300_2015$B$B2.getF58a();
        for (int secIt$B$B2$F58aLoop = 0; secIt$B$B2$F58aLoop < sec$dataObjMT300_2015$B$B2$F58a.getElementCount(); secIt$B$B2$F58aLoop++) {
        int secIt$B$B2$F58a = secIt$B$B2$F58aLoop;
        MT300_2015RecordData.B.B2.F58a dataObjMT300_2015$B$B2$F58a = (MT300_2015RecordData.B.B2.F58a) sec$dataObjMT300_2015$B$B2$F58a.getElement(secIt$B$B2$F58a);
            // T51 on 58a: C or D only.
            setCurrentRule("T51");
           if (dataObjMT300_2015$B$B2$F58a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$B$B2$F58a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$B$B2$F58a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$B$B2$F58a, 0);
           }
            // BIC validity on subfield 2 of 58a; a BEI is not refused here.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$B$B2$F58a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$B$B2$F58a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$B$B2$F58a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$B$B2$F58a, 2);
           }
            // ABIC and NAME are starred, so the message demands both; LEIC and CLRC are optional.
            setCurrentRule("T78");
           if (dataObjMT300_2015$B$B2$F58a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$B$B2$F58a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$B$B2$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$B$B2$F58a, 4);
           }
            // Embedded BIC of 58a checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$B$B2$F58a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$B$B2$F58a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$B$B2$F58a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$B$B2$F58a, 4);
           }
        }
        }
        }
        // Sequence C groups optional general information; C2-A and C2-C in sequence A read its
        // first repetition.
        DataObjectSection sec$dataObjMT300_2015$C = dataObjMT300_2015.getC();
        for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT300_2015$C.getElementCount(); secIt$CLoop++) {
        int secIt$C = secIt$CLoop;
        MT300_2015RecordData.C dataObjMT300_2015$C = (MT300_2015RecordData.C) sec$dataObjMT300_2015$C.getElement(secIt$C);
        DataObjectSection sec$dataObjMT300_2015$C$F24D = dataObjMT300_2015$C.getF24D();
        for (int secIt$C$F24DLoop = 0; secIt$C$F24DLoop < sec$dataObjMT300_2015$C$F24D.getElementCount(); secIt$C$F24DLoop++) {
        int secIt$C$F24D = secIt$C$F24DLoop;
        MT300_2015RecordData.C.F24D dataObjMT300_2015$C$F24D = (MT300_2015RecordData.C.F24D) sec$dataObjMT300_2015$C$F24D.getElement(secIt$C$F24D);
            // T68: the method in 24D must be BROK, ELEC, FAXT, PHON or TELX; PHON passes, PHONE
            // fails.
            setCurrentRule("T68");
           if (dataObjMT300_2015$C$F24D.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$C$F24D.getField(0),new String[]{ "BROK", "ELEC", "FAXT", "PHON", "TELX" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$C$F24D.getMethod(), "Method", "BROK, ELEC, FAXT, PHON, TELX" })
                  ,"T68" ,"T68", "error", true, dataObjMT300_2015$C$F24D, 0);
           }
        }
        // 84a keeps its option J text in subfield 3 rather than 4, so T78, T27 and C05 below all
        // test index 3.
        DataObjectSection sec$dataObjMT300_2015$C$F84a = dataObjMT300_2015$C.getF84a();
        for (int secIt$C$F84aLoop = 0; secIt$C$F84aLoop < sec$dataObjMT300_2015$C$F84a.getElementCount(); secIt$C$F84aLoop++) {
        int secIt$C$F84a = secIt$C$F84aLoop;
        MT300_2015RecordData.C.F84a dataObjMT300_2015$C$F84a = (MT300_2015RecordData.C.F84a) sec$dataObjMT300_2015$C$F84a.getElement(secIt$C$F84a);
            // T51 on 84a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$C$F84a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$C$F84a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$C$F84a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$C$F84a, 0);
           }
            // BIC validity on subfield 2 of 84a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$C$F84a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$C$F84a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$C$F84a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$C$F84a, 2);
           }
            // Option J text of 84a at subfield 3, same starred list as the sequence A parties.
            setCurrentRule("T78");
           if (dataObjMT300_2015$C$F84a.isNotNull(3) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$C$F84a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$C$F84a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$C$F84a, 3);
           }
            // Embedded BIC of 84a checked on subfield 3.
            setCurrentRule("T27");
           if (dataObjMT300_2015$C$F84a.isNotNull(3) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$C$F84a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$C$F84a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$C$F84a, 3);
           }
            // 84a is the only sequence C party with a C05 test, applied to the embedded BIC at
            // subfield 3.
            setCurrentRule("C05");
           if (dataObjMT300_2015$C$F84a.isNotNull(3) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$C$F84a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$C$F84a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$C$F84a, 3);
           }
        }
        // 85a keeps its option J text in subfield 5 and has no C05 test.
        DataObjectSection sec$dataObjMT300_2015$C$F85a = dataObjMT300_2015$C.getF85a();
        for (int secIt$C$F85aLoop = 0; secIt$C$F85aLoop < sec$dataObjMT300_2015$C$F85a.getElementCount(); secIt$C$F85aLoop++) {
        int secIt$C$F85a = secIt$C$F85aLoop;
        MT300_2015RecordData.C.F85a dataObjMT300_2015$C$F85a = (MT300_2015RecordData.C.F85a) sec$dataObjMT300_2015$C$F85a.getElement(secIt$C$F85a);
            // T51 on 85a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$C$F85a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$C$F85a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$C$F85a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$C$F85a, 0);
           }
            // BIC validity on subfield 2 of 85a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$C$F85a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$C$F85a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$C$F85a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$C$F85a, 2);
           }
            // Option J list for 85a at subfield 5.
            setCurrentRule("T78");
           if (dataObjMT300_2015$C$F85a.isNotNull(5) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$C$F85a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$C$F85a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$C$F85a, 5);
           }
            // Embedded BIC of 85a checked on subfield 5.
            setCurrentRule("T27");
           if (dataObjMT300_2015$C$F85a.isNotNull(5) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$C$F85a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$C$F85a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$C$F85a, 5);
           }
        }
        // 88a is the field whose presence C2-C requires when 94A is BROK; here its own content is
        // checked at subfields 0, 2 and 4.
        DataObjectSection sec$dataObjMT300_2015$C$F88a = dataObjMT300_2015$C.getF88a();
        for (int secIt$C$F88aLoop = 0; secIt$C$F88aLoop < sec$dataObjMT300_2015$C$F88a.getElementCount(); secIt$C$F88aLoop++) {
        int secIt$C$F88a = secIt$C$F88aLoop;
        MT300_2015RecordData.C.F88a dataObjMT300_2015$C$F88a = (MT300_2015RecordData.C.F88a) sec$dataObjMT300_2015$C$F88a.getElement(secIt$C$F88a);
            // T51 on 88a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$C$F88a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$C$F88a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$C$F88a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$C$F88a, 0);
           }
            // BIC validity on subfield 2 of 88a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$C$F88a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$C$F88a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$C$F88a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$C$F88a, 2);
           }
            // Option J list for 88a at subfield 4, with ABIC and NAME starred.
            setCurrentRule("T78");
           if (dataObjMT300_2015$C$F88a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$C$F88a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$C$F88a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$C$F88a, 4);
           }
            // Embedded BIC of 88a checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$C$F88a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$C$F88a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$C$F88a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$C$F88a, 4);
           }
        }
        //validation for field Broker_s_Commission
        DataObjectSection sec$dataObjMT300_2015$C$F71F = dataObjMT300_2015$C.getF71F();
        // 71F is checked against the presence of 94A and for its currency.
        for (int secIt$C$F71FLoop = 0; secIt$C$F71FLoop < sec$dataObjMT300_2015$C$F71F.getElementCount(); secIt$C$F71FLoop++) {
        int secIt$C$F71F = secIt$C$F71FLoop;
        MT300_2015RecordData.C.F71F dataObjMT300_2015$C$F71F = (MT300_2015RecordData.C.F71F) sec$dataObjMT300_2015$C$F71F.getElement(secIt$C$F71F);
            // C2-B fails for each 71F repetition when the first A repetition has no 94A; it tests
            // presence only, while C2-A handles the AGNT and BILA values. The index -1 blames the
            // whole field.
            setCurrentRule("C2-B");
           if (((MT300_2015RecordData.A)dataObjMT300_2015.getA().getElement(0)).getF94A().getElementCount() <= 0){
              throwFieldInvalid(
                  "Field 71F is not allowed in sequence C (if present), if field 94A (in sequence A) is not present."
                  ,"C2-B" ,"D74", "error", true, dataObjMT300_2015$C$F71F, -1);
           }
            // C7-3 applies the commodity-code ban to the 71F currency, reporting C08.
            setCurrentRule("C7-3");
           if (dataObjMT300_2015$C$F71F.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$C$F71F.getField(0),new String[]{ "XAU", "XAG", "XPD", "XPT" })== true)){
              throwFieldInvalid(
                  "In Sequence C Optional General Information, field 71F Broker's Commission, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used (Error code(s): C08)"
                  ,"C7-3" ,"C08", "error", true, dataObjMT300_2015$C$F71F, 0);
           }
            // The 71F currency must also be an ISO 4217 code.
            setCurrentRule("T52");
           if (dataObjMT300_2015$C$F71F.isNotNull(0) && (SwiftFunctions.isISOCurrencyCode(dataObjMT300_2015$C$F71F.getCurrency()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { dataObjMT300_2015$C$F71F.getCurrency(), "Currency" })
                  ,"T52" ,"T52", "error", true, dataObjMT300_2015$C$F71F, 0);
           }
        }
        //validation for field Broker_s_Reference
        DataObjectSection sec$dataObjMT300_2015$C$F21G = dataObjMT300_2015$C.getF21G();
        // Field 21G gets the T26 slash check used for fields 20 and 21.
        for (int secIt$C$F21GLoop = 0; secIt$C$F21GLoop < sec$dataObjMT300_2015$C$F21G.getElementCount(); secIt$C$F21GLoop++) {
        int secIt$C$F21G = secIt$C$F21GLoop;
        MT300_2015RecordData.C.F21G dataObjMT300_2015$C$F21G = (MT300_2015RecordData.C.F21G) sec$dataObjMT300_2015$C$F21G.getElement(secIt$C$F21G);
            // Skipped when subfield 0 is empty; otherwise isSwiftXString decides.
            setCurrentRule("T26");
           if (dataObjMT300_2015$C$F21G.isNotNull(0) && (SwiftFunctions.isSwiftXString(dataObjMT300_2015$C$F21G.getBroker_s_Reference()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObjMT300_2015$C$F21G.getBroker_s_Reference(), "Broker's_Reference" })
                  ,"T26" ,"T26", "error", true, dataObjMT300_2015$C$F21G, 0);
           }
        }
        // Field 72 gets a layout check and an ERI code-word check.
        DataObjectSection sec$dataObjMT300_2015$C$F72 = dataObjMT300_2015$C.getF72();
        for (int secIt$C$F72Loop = 0; secIt$C$F72Loop < sec$dataObjMT300_2015$C$F72.getElementCount(); secIt$C$F72Loop++) {
        int secIt$C$F72 = secIt$C$F72Loop;
        MT300_2015RecordData.C.F72 dataObjMT300_2015$C$F72 = (MT300_2015RecordData.C.F72) sec$dataObjMT300_2015$C$F72.getElement(secIt$C$F72);
            // The narrative layout check is delegated to verifyField72NarrativeText; rule FC-72-A
            // reports error code T32.
            setCurrentRule("FC-72-A");
           if (dataObjMT300_2015$C$F72.isNotNull(0) && (SwiftFunctions.verifyField72NarrativeText(dataObjMT300_2015$C$F72.getNarrative()) == false)){
              throwFieldInvalid(
                  "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]]."
                  ,"FC-72-A" ,"T32", "error", true, dataObjMT300_2015$C$F72, 0);
           }
            // applyERICodeValidationStructured checks the /OCMT/ and /CHGS/ code words named in
            // the message; the rule is named ERI and reports T47.
            setCurrentRule("ERI");
           if (dataObjMT300_2015$C$F72.isNotNull(0) && (SwiftFunctions.applyERICodeValidationStructured(dataObjMT300_2015$C$F72.getNarrative()) == false)){
              throwFieldInvalid(
                  "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
                  ,"ERI" ,"T47", "error", true, dataObjMT300_2015$C$F72, 0);
           }
        }
        }
        // Sequence D is tested only for the repetitions present; C3-A in sequence A already covers
        // the case where D is required.
        DataObjectSection sec$dataObjMT300_2015$D = dataObjMT300_2015.getD();
        for (int secIt$DLoop = 0; secIt$DLoop < sec$dataObjMT300_2015$D.getElementCount(); secIt$DLoop++) {
        int secIt$D = secIt$DLoop;
        MT300_2015RecordData.D dataObjMT300_2015$D = (MT300_2015RecordData.D) sec$dataObjMT300_2015$D.getElement(secIt$D);
            // C3-B complements C3-A: each D repetition fails when the first A repetition has no
            // 17U at all. Error code D76 is shared with C3-A.
            setCurrentRule("C3-B");
           if (((MT300_2015RecordData.A)dataObjMT300_2015.getA().getElement(0)).getF17U().getElementCount() <= 0){
              throwFieldInvalid(
                  "If field 17U in sequence A is not present, then sequence D is not allowed."
                  ,"C3-B" ,"D76", "error", true, dataObjMT300_2015$D, -1);
           }
        // Subsequence D1 holds the split settlement amount and the 53a, 56a, 57a and 58a parties.
        DataObjectSection sec$dataObjMT300_2015$D$D1 = dataObjMT300_2015$D.getD1();
        for (int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$dataObjMT300_2015$D$D1.getElementCount(); secIt$D$D1Loop++) {
        int secIt$D$D1 = secIt$D$D1Loop;
        MT300_2015RecordData.D.D1 dataObjMT300_2015$D$D1 = (MT300_2015RecordData.D.D1) sec$dataObjMT300_2015$D$D1.getElement(secIt$D$D1);
        DataObjectSection sec$dataObjMT300_2015$D$D1$F17A = dataObjMT300_2015$D$D1.getF17A();
        for (int secIt$D$D1$F17ALoop = 0; secIt$D$D1$F17ALoop < sec$dataObjMT300_2015$D$D1$F17A.getElementCount(); secIt$D$D1$F17ALoop++) {
        int secIt$D$D1$F17A = secIt$D$D1$F17ALoop;
        MT300_2015RecordData.D.D1.F17A dataObjMT300_2015$D$D1$F17A = (MT300_2015RecordData.D.D1.F17A) sec$dataObjMT300_2015$D$D1$F17A.getElement(secIt$D$D1$F17A);
            // 17A in D1 must be N or Y when present.
            setCurrentRule("T36");
           if (dataObjMT300_2015$D$D1$F17A.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F17A.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$D$D1$F17A.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$D$D1$F17A, 0);
           }
        }
        DataObjectSection sec$dataObjMT300_2015$D$D1$F32B = dataObjMT300_2015$D$D1.getF32B();
        for (int secIt$D$D1$F32BLoop = 0; secIt$D$D1$F32BLoop < sec$dataObjMT300_2015$D$D1$F32B.getElementCount(); secIt$D$D1$F32BLoop++) {
        int secIt$D$D1$F32B = secIt$D$D1$F32BLoop;
        MT300_2015RecordData.D.D1.F32B dataObjMT300_2015$D$D1$F32B = (MT300_2015RecordData.D.D1.F32B) sec$dataObjMT300_2015$D$D1$F32B.getElement(secIt$D$D1$F32B);
            // C7-4 applies the commodity-code ban to 32B in D1, reporting C08.
            setCurrentRule("C7-4");
           if (dataObjMT300_2015$D$D1$F32B.isNotNull(0)&&(ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F32B.getField(0),new String[]{ "XAU", "XAG", "XPD", "XPT" })== true)){
              throwFieldInvalid(
                  "In Sequence D Split Settlement Details, field 32B Currency Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used (Error code(s): C08)"
                  ,"C7-4" ,"C08", "error", true, dataObjMT300_2015$D$D1$F32B, 0);
           }
            // The 32B currency in D1 must be an ISO 4217 code.
            setCurrentRule("T52");
           if (dataObjMT300_2015$D$D1$F32B.isNotNull(0) && (SwiftFunctions.isISOCurrencyCode(dataObjMT300_2015$D$D1$F32B.getCurrency()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { dataObjMT300_2015$D$D1$F32B.getCurrency(), "Currency" })
                  ,"T52" ,"T52", "error", true, dataObjMT300_2015$D$D1$F32B, 0);
           }
        }
        // 53a in D1 uses the six checks of 53a in sequence B.
        DataObjectSection sec$dataObjMT300_2015$D$D1$F53a = dataObjMT300_2015$D$D1.getF53a();
        for (int secIt$D$D1$F53aLoop = 0; secIt$D$D1$F53aLoop < sec$dataObjMT300_2015$D$D1$F53a.getElementCount(); secIt$D$D1$F53aLoop++) {
        int secIt$D$D1$F53a = secIt$D$D1$F53aLoop;
        MT300_2015RecordData.D.D1.F53a dataObjMT300_2015$D$D1$F53a = (MT300_2015RecordData.D.D1.F53a) sec$dataObjMT300_2015$D$D1$F53a.getElement(secIt$D$D1$F53a);
            // T51 on 53a in D1: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F53a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$D$D1$F53a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$D$D1$F53a, 0);
           }
            // BIC validity on subfield 2 of 53a in D1.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$D$D1$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$D$D1$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$D$D1$F53a, 2);
           }
            // BEI refused in the 53a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$D$D1$F53a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$D$D1$F53a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F53a, 2);
           }
            // Same three allowed layouts as the B parties.
            setCurrentRule("T78");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$D$D1$F53a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$D$D1$F53a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$D$D1$F53a, 4);
           }
            // Embedded BIC of 53a in D1 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$D$D1$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F53a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$D$D1$F53a, 4);
           }
            // Embedded BEI of 53a in D1 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F53a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$D$D1$F53a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F53a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F53a, 4);
           }
        }
        // 56a in D1 uses the same six checks.
        DataObjectSection sec$dataObjMT300_2015$D$D1$F56a = dataObjMT300_2015$D$D1.getF56a();
        for (int secIt$D$D1$F56aLoop = 0; secIt$D$D1$F56aLoop < sec$dataObjMT300_2015$D$D1$F56a.getElementCount(); secIt$D$D1$F56aLoop++) {
        int secIt$D$D1$F56a = secIt$D$D1$F56aLoop;
        MT300_2015RecordData.D.D1.F56a dataObjMT300_2015$D$D1$F56a = (MT300_2015RecordData.D.D1.F56a) sec$dataObjMT300_2015$D$D1$F56a.getElement(secIt$D$D1$F56a);
            // T51 on 56a in D1: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F56a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$D$D1$F56a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$D$D1$F56a, 0);
           }
            // BIC validity on subfield 2 of 56a in D1.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$D$D1$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$D$D1$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$D$D1$F56a, 2);
           }
            // BEI refused in the 56a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$D$D1$F56a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$D$D1$F56a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F56a, 2);
           }
            // Three allowed layouts for the 56a option J text.
            setCurrentRule("T78");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$D$D1$F56a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$D$D1$F56a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$D$D1$F56a, 4);
           }
            // Embedded BIC of 56a in D1 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$D$D1$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F56a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$D$D1$F56a, 4);
           }
            // Embedded BEI of 56a in D1 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F56a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$D$D1$F56a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F56a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F56a, 4);
           }
        }
        // 57a in D1 uses the same six checks.
        DataObjectSection sec$dataObjMT300_2015$D$D1$F57a = dataObjMT300_2015$D$D1.getF57a();
        for (int secIt$D$D1$F57aLoop = 0; secIt$D$D1$F57aLoop < sec$dataObjMT300_2015$D$D1$F57a.getElementCount(); secIt$D$D1$F57aLoop++) {
        int secIt$D$D1$F57a = secIt$D$D1$F57aLoop;
        MT300_2015RecordData.D.D1.F57a dataObjMT300_2015$D$D1$F57a = (MT300_2015RecordData.D.D1.F57a) sec$dataObjMT300_2015$D$D1$F57a.getElement(secIt$D$D1$F57a);
            // T51 on 57a in D1: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F57a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$D$D1$F57a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$D$D1$F57a, 0);
           }
            // BIC validity on subfield 2 of 57a in D1.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$D$D1$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$D$D1$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$D$D1$F57a, 2);
           }
            // BEI refused in the 57a identifier code, C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(2) && SwiftFunctions.isBICNotBEI(dataObjMT300_2015$D$D1$F57a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObjMT300_2015$D$D1$F57a.getIdentifier_Code(), "Identifier_Code" })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F57a, 2);
           }
            // Three allowed layouts for the 57a option J text.
            setCurrentRule("T78");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$D$D1$F57a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,CLRC;NETS*;SSIS*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$D$D1$F57a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [CLRC] or NETS or SSIS" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$D$D1$F57a, 4);
           }
            // Embedded BIC of 57a in D1 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$D$D1$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F57a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$D$D1$F57a, 4);
           }
            // Embedded BEI of 57a in D1 refused under C05.
            setCurrentRule("C05");
           if (dataObjMT300_2015$D$D1$F57a.isNotNull(4) && SwiftFunctions.isBICNotBEIInPartyIdentification(dataObjMT300_2015$D$D1$F57a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("The Identifier Code(BIC) must not be a BEI. Invalid BEI in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F57a.getParty_Identification() })
                  ,"C05" ,"C05", "error", true, dataObjMT300_2015$D$D1$F57a, 4);
           }
        }
        // 58a in D1 mirrors 58a in B2: four checks, LEIC allowed, no C05.
        DataObjectSection sec$dataObjMT300_2015$D$D1$F58a = dataObjMT300_2015$D$D1.getF58a();
        for (int secIt$D$D1$F58aLoop = 0; secIt$D$D1$F58aLoop < sec$dataObjMT300_2015$D$D1$F58a.getElementCount(); secIt$D$D1$F58aLoop++) {
        int secIt$D$D1$F58a = secIt$D$D1$F58aLoop;
        MT300_2015RecordData.D.D1.F58a dataObjMT300_2015$D$D1$F58a = (MT300_2015RecordData.D.D1.F58a) sec$dataObjMT300_2015$D$D1$F58a.getElement(secIt$D$D1$F58a);
            // T51 on 58a in D1: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$D$D1$F58a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$D$D1$F58a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$D$D1$F58a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$D$D1$F58a, 0);
           }
            // BIC validity on subfield 2 of 58a in D1.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$D$D1$F58a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$D$D1$F58a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$D$D1$F58a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$D$D1$F58a, 2);
           }
            // Option J list with LEIC and without the NETS and SSIS alternatives.
            setCurrentRule("T78");
           if (dataObjMT300_2015$D$D1$F58a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$D$D1$F58a.getParty_Identification(),"ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$D$D1$F58a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$D$D1$F58a, 4);
           }
            // Embedded BIC of 58a in D1 checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$D$D1$F58a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$D$D1$F58a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$D$D1$F58a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$D$D1$F58a, 4);
           }
        }
        }
        // 16A belongs to D itself, not to D1, and is compared with the D1 count of the same D
        // repetition.
        DataObjectSection sec$dataObjMT300_2015$D$F16A = dataObjMT300_2015$D.getF16A();
        for (int secIt$D$F16ALoop = 0; secIt$D$F16ALoop < sec$dataObjMT300_2015$D$F16A.getElementCount(); secIt$D$F16ALoop++) {
        int secIt$D$F16A = secIt$D$F16ALoop;
        MT300_2015RecordData.D.F16A dataObjMT300_2015$D$F16A = (MT300_2015RecordData.D.F16A) sec$dataObjMT300_2015$D$F16A.getElement(secIt$D$F16A);
            // Parsing.equal compares the Integer in subfield 0 with the boxed D1 count. Example:
            // three D1 repetitions need 16A to be 3; a value of 2 or 4 raises D96.
            setCurrentRule("FD-16A");
           if (dataObjMT300_2015$D$F16A.isNotNull(0) && Parsing.equal((Integer)dataObjMT300_2015$D$F16A.getField(0), Wrapper.boxInt(dataObjMT300_2015$D.getD1().getElementCount())) == false){
              throwFieldInvalid(
                  "In field 16A of sequence D, Number must equal the number of repetitions within sequence D."
                  ,"FD-16A" ,"D96", "error", true, dataObjMT300_2015$D$F16A, 0);
           }
        }
        }
        // Sequence E runs inside an anonymous TransformRunnable whose run() is called right away,
        // so its checks execute synchronously before executeXPathValidations. The anonymous class
        // reads dataObjMT300_2015, which Java allows because that local is never reassigned, and
        // run() declares TransformException so failures propagate out of validateData0.
        new TransformRunnable(){
            @Override
            public void run() throws TransformException{
        DataObjectSection sec$dataObjMT300_2015$E = dataObjMT300_2015.getE();
        for (int secIt$ELoop = 0; secIt$ELoop < sec$dataObjMT300_2015$E.getElementCount(); secIt$ELoop++) {
        int secIt$E = secIt$ELoop;
        MT300_2015RecordData.E dataObjMT300_2015$E = (MT300_2015RecordData.E) sec$dataObjMT300_2015$E.getElement(secIt$E);
            // C8 passes the whole E section, not the current repetition, to
            // IsSwiftSequenceEmpty_MT300_2015E_MT300_2015 and fails whenever that helper returns
            // false; with several E repetitions the same test is evaluated once per repetition.
            // C98 is the error code.
            setCurrentRule("C8");
           if (MT3_4_2015Functions.IsSwiftSequenceEmpty_MT300_2015E_MT300_2015(dataObjMT300_2015.getE()) == false){
              throwFieldInvalid(
                  "In sequence E, field 15E may not be the only field, that is, if field 15E is present then at least one of the other fields of sequence E must be present (Error code(s): C98)."
                  ,"C8" ,"C98", "error", true, dataObjMT300_2015$E, -1);
           }
            // C9 reads only the first 17Z of this E repetition: a Y value with no 22Q fails with
            // C56. The count test on 17Z short-circuits, so element 0 is read only when present.
            // Example: 17Z N with no 22Q passes.
            setCurrentRule("C9");
           if ((dataObjMT300_2015$E.getF17Z().getElementCount() > 0)&&(TextFunctions.equal((String)((MT300_2015RecordData.E.F17Z)dataObjMT300_2015$E.getF17Z().getElement(0)).getField(0),"Y")== true)&&(dataObjMT300_2015$E.getF22Q().getElementCount() <= 0)){
              throwFieldInvalid(
                  "In sequence E, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56)."
                  ,"C9" ,"C56", "error", true, dataObjMT300_2015$E, -1);
           }
        // Subsequence E1 holds 91a, checked per repetition.
        DataObjectSection sec$dataObjMT300_2015$E$E1 = dataObjMT300_2015$E.getE1();
        for (int secIt$E$E1Loop = 0; secIt$E$E1Loop < sec$dataObjMT300_2015$E$E1.getElementCount(); secIt$E$E1Loop++) {
        int secIt$E$E1 = secIt$E$E1Loop;
        MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1 = (MT300_2015RecordData.E.E1) sec$dataObjMT300_2015$E$E1.getElement(secIt$E$E1);
        // 91a has its own layout: the option J text is subfield 0, the credit/debit mark subfield
        // 1 and the identifier code subfield 3.
        DataObjectSection sec$dataObjMT300_2015$E$E1$F91a = dataObjMT300_2015$E$E1.getF91a();
        for (int secIt$E$E1$F91aLoop = 0; secIt$E$E1$F91aLoop < sec$dataObjMT300_2015$E$E1$F91a.getElementCount(); secIt$E$E1$F91aLoop++) {
        int secIt$E$E1$F91a = secIt$E$E1$F91aLoop;
        MT300_2015RecordData.E.E1.F91a dataObjMT300_2015$E$E1$F91a = (MT300_2015RecordData.E.E1.F91a) sec$dataObjMT300_2015$E$E1$F91a.getElement(secIt$E$E1$F91a);
            // The 91a list allows only ABIC and NAME, both starred, plus optional LEIC and CLRC.
            setCurrentRule("T78");
           if (dataObjMT300_2015$E$E1$F91a.isNotNull(0) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$E$E1$F91a.getParty_Identification(),"ABIC*,NAME*,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$E$E1$F91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$E$E1$F91a, 0);
           }
            // Embedded BIC of 91a checked on subfield 0.
            setCurrentRule("T27");
           if (dataObjMT300_2015$E$E1$F91a.isNotNull(0) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$E$E1$F91a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$E$E1$F91a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$E$E1$F91a, 0);
           }
            // T51 on 91a reads subfield 1, not 0, because of its layout.
            setCurrentRule("T51");
           if (dataObjMT300_2015$E$E1$F91a.isNotNull(1) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$E1$F91a.getField(1),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$E1$F91a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$E$E1$F91a, 1);
           }
            // BIC validity on subfield 3 of 91a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$E$E1$F91a.isNotNull(3) && SwiftFunctions.isValidBIC(dataObjMT300_2015$E$E1$F91a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$E$E1$F91a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$E$E1$F91a, 3);
           }
        }
        }
        // 81a uses the usual subfields 0, 2 and 4 with the short list ABIC, NAME, LEIC, CLRC; no
        // C05 test.
        DataObjectSection sec$dataObjMT300_2015$E$F81a = dataObjMT300_2015$E.getF81a();
        for (int secIt$E$F81aLoop = 0; secIt$E$F81aLoop < sec$dataObjMT300_2015$E$F81a.getElementCount(); secIt$E$F81aLoop++) {
        int secIt$E$F81a = secIt$E$F81aLoop;
        MT300_2015RecordData.E.F81a dataObjMT300_2015$E$F81a = (MT300_2015RecordData.E.F81a) sec$dataObjMT300_2015$E$F81a.getElement(secIt$E$F81a);
            // T51 on 81a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$E$F81a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F81a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F81a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$E$F81a, 0);
           }
            // BIC validity on subfield 2 of 81a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$E$F81a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$E$F81a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$E$F81a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$E$F81a, 2);
           }
            // ABIC and NAME starred, so the message demands them; LEIC and CLRC optional.
            setCurrentRule("T78");
           if (dataObjMT300_2015$E$F81a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$E$F81a.getParty_Identification(),"ABIC*,NAME*,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$E$F81a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$E$F81a, 4);
           }
            // Embedded BIC of 81a checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$E$F81a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$E$F81a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$E$F81a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$E$F81a, 4);
           }
        }
        // 89a lists its codes in another order, ABIC*,CLRC,LEIC,NAME*, but allows the same four
        // codes as 81a and 96a.
        DataObjectSection sec$dataObjMT300_2015$E$F89a = dataObjMT300_2015$E.getF89a();
        for (int secIt$E$F89aLoop = 0; secIt$E$F89aLoop < sec$dataObjMT300_2015$E$F89a.getElementCount(); secIt$E$F89aLoop++) {
        int secIt$E$F89a = secIt$E$F89aLoop;
        MT300_2015RecordData.E.F89a dataObjMT300_2015$E$F89a = (MT300_2015RecordData.E.F89a) sec$dataObjMT300_2015$E$F89a.getElement(secIt$E$F89a);
            // T51 on 89a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$E$F89a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F89a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F89a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$E$F89a, 0);
           }
            // BIC validity on subfield 2 of 89a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$E$F89a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$E$F89a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$E$F89a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$E$F89a, 2);
           }
            // Same four codes as 81a; the message lists them in the same order as the code list.
            setCurrentRule("T78");
           if (dataObjMT300_2015$E$F89a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$E$F89a.getParty_Identification(),"ABIC*,CLRC,LEIC,NAME*") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$E$F89a.getParty_Identification(), "Party_Identification", "ABIC, [CLRC], [LEIC], NAME" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$E$F89a, 4);
           }
            // Embedded BIC of 89a checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$E$F89a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$E$F89a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$E$F89a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$E$F89a, 4);
           }
        }
        // 96a is checked exactly like 81a.
        DataObjectSection sec$dataObjMT300_2015$E$F96a = dataObjMT300_2015$E.getF96a();
        for (int secIt$E$F96aLoop = 0; secIt$E$F96aLoop < sec$dataObjMT300_2015$E$F96a.getElementCount(); secIt$E$F96aLoop++) {
        int secIt$E$F96a = secIt$E$F96aLoop;
        MT300_2015RecordData.E.F96a dataObjMT300_2015$E$F96a = (MT300_2015RecordData.E.F96a) sec$dataObjMT300_2015$E$F96a.getElement(secIt$E$F96a);
            // T51 on 96a subfield 0: C or D.
            setCurrentRule("T51");
           if (dataObjMT300_2015$E$F96a.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F96a.getField(0),new String[]{ "C", "D" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F96a.getCreditDebit(), "CreditDebit", "C, D" })
                  ,"T51" ,"T51", "error", true, dataObjMT300_2015$E$F96a, 0);
           }
            // BIC validity on subfield 2 of 96a.
            setCurrentRule("T27, T28, T29, T45");
           if (dataObjMT300_2015$E$F96a.isNotNull(2) && SwiftFunctions.isValidBIC(dataObjMT300_2015$E$F96a.getIdentifier_Code()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObjMT300_2015$E$F96a.getIdentifier_Code(), "Identifier_Code" })
                  ,"T27, T28, T29, T45" ,"T27, T28, T29, T45", "error", true, dataObjMT300_2015$E$F96a, 2);
           }
            // Option J list ABIC, NAME, LEIC, CLRC for 96a.
            setCurrentRule("T78");
           if (dataObjMT300_2015$E$F96a.isNotNull(4) && SwiftFunctions.isValidPartyIdentification(dataObjMT300_2015$E$F96a.getParty_Identification(),"ABIC*,NAME*,LEIC,CLRC") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { dataObjMT300_2015$E$F96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" })
                  ,"T78" ,"T78", "error", true, dataObjMT300_2015$E$F96a, 4);
           }
            // Embedded BIC of 96a checked under T27.
            setCurrentRule("T27");
           if (dataObjMT300_2015$E$F96a.isNotNull(4) && SwiftFunctions.isValidBICInPartyIdentification(dataObjMT300_2015$E$F96a.getParty_Identification()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { dataObjMT300_2015$E$F96a.getParty_Identification() })
                  ,"T27" ,"T27", "error", true, dataObjMT300_2015$E$F96a, 4);
           }
        }
        //validation for field Side_Indicator
        DataObjectSection sec$dataObjMT300_2015$E$F22S = dataObjMT300_2015$E.getF22S();
        // 22S must be C or P when present.
        for (int secIt$E$F22SLoop = 0; secIt$E$F22SLoop < sec$dataObjMT300_2015$E$F22S.getElementCount(); secIt$E$F22SLoop++) {
        int secIt$E$F22S = secIt$E$F22SLoop;
        MT300_2015RecordData.E.F22S dataObjMT300_2015$E$F22S = (MT300_2015RecordData.E.F22S) sec$dataObjMT300_2015$E$F22S.getElement(secIt$E$F22S);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F22S.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F22S.getField(0),new String[]{ "C", "P" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F22S.getSide_Indicator(), "Side_Indicator", "C, P" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F22S, 0);
           }
        }
        // 17E must be N or Y when present.
        DataObjectSection sec$dataObjMT300_2015$E$F17E = dataObjMT300_2015$E.getF17E();
        for (int secIt$E$F17ELoop = 0; secIt$E$F17ELoop < sec$dataObjMT300_2015$E$F17E.getElementCount(); secIt$E$F17ELoop++) {
        int secIt$E$F17E = secIt$E$F17ELoop;
        MT300_2015RecordData.E.F17E dataObjMT300_2015$E$F17E = (MT300_2015RecordData.E.F17E) sec$dataObjMT300_2015$E$F17E.getElement(secIt$E$F17E);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17E.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17E.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17E.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17E, 0);
           }
        }
        // 17H accepts A, P or U and reports T67 rather than T36.
        DataObjectSection sec$dataObjMT300_2015$E$F17H = dataObjMT300_2015$E.getF17H();
        for (int secIt$E$F17HLoop = 0; secIt$E$F17HLoop < sec$dataObjMT300_2015$E$F17H.getElementCount(); secIt$E$F17HLoop++) {
        int secIt$E$F17H = secIt$E$F17HLoop;
        MT300_2015RecordData.E.F17H dataObjMT300_2015$E$F17H = (MT300_2015RecordData.E.F17H) sec$dataObjMT300_2015$E$F17H.getElement(secIt$E$F17H);
            setCurrentRule("T67");
           if (dataObjMT300_2015$E$F17H.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17H.getField(0),new String[]{ "A", "P", "U" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17H.getIndicator(), "Indicator", "A, P, U" })
                  ,"T67" ,"T67", "error", true, dataObjMT300_2015$E$F17H, 0);
           }
        }
        // 17P accepts F, O, P or U, also under T67.
        DataObjectSection sec$dataObjMT300_2015$E$F17P = dataObjMT300_2015$E.getF17P();
        for (int secIt$E$F17PLoop = 0; secIt$E$F17PLoop < sec$dataObjMT300_2015$E$F17P.getElementCount(); secIt$E$F17PLoop++) {
        int secIt$E$F17P = secIt$E$F17PLoop;
        MT300_2015RecordData.E.F17P dataObjMT300_2015$E$F17P = (MT300_2015RecordData.E.F17P) sec$dataObjMT300_2015$E$F17P.getElement(secIt$E$F17P);
            setCurrentRule("T67");
           if (dataObjMT300_2015$E$F17P.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17P.getField(0),new String[]{ "F", "O", "P", "U" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17P.getIndicator(), "Indicator", "F, O, P, U" })
                  ,"T67" ,"T67", "error", true, dataObjMT300_2015$E$F17P, 0);
           }
        }
        // 98D carries a date, a time and a UTC indicator, checked at subfields 0, 1 and 4.
        DataObjectSection sec$dataObjMT300_2015$E$F98D = dataObjMT300_2015$E.getF98D();
        for (int secIt$E$F98DLoop = 0; secIt$E$F98DLoop < sec$dataObjMT300_2015$E$F98D.getElementCount(); secIt$E$F98DLoop++) {
        int secIt$E$F98D = secIt$E$F98DLoop;
        MT300_2015RecordData.E.F98D dataObjMT300_2015$E$F98D = (MT300_2015RecordData.E.F98D) sec$dataObjMT300_2015$E$F98D.getElement(secIt$E$F98D);
            // The date in subfield 0 must parse as yyyyMMdd.
            setCurrentRule("T50");
           if (dataObjMT300_2015$E$F98D.isNotNull(0) && FormatFunctions.isDate(dataObjMT300_2015$E$F98D.getDate(), "yyyyMMdd") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { dataObjMT300_2015$E$F98D.getDate(), "Date", "YYYYMMDD" })
                  ,"T50" ,"T50", "error", true, dataObjMT300_2015$E$F98D, 0);
           }
            // The time in subfield 1 is parsed with HHmmss, six digits for hour, minute and
            // second, and reported as T38.
            setCurrentRule("T38");
           if (dataObjMT300_2015$E$F98D.isNotNull(1) && FormatFunctions.isDate(dataObjMT300_2015$E$F98D.getTime(), "HHmmss") == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { dataObjMT300_2015$E$F98D.getTime(), "Time", "HHMMSS" })
                  ,"T38" ,"T38", "error", true, dataObjMT300_2015$E$F98D, 1);
           }
            // T39 checks the UTC indicator in subfield 4 as a time, HH with optional MM per the
            // message.
            setCurrentRule("T39");
           if (dataObjMT300_2015$E$F98D.isNotNull(4) && SwiftFunctions.isValidUTCIndicatorTime(dataObjMT300_2015$E$F98D.getUTC_Indicator()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { dataObjMT300_2015$E$F98D.getUTC_Indicator(), "UTC_Indicator" })
                  ,"T39" ,"T39", "error", true, dataObjMT300_2015$E$F98D, 4);
           }
            // T14 checks the sign of the same indicator: per the message, an all-zero offset must
            // carry no sign.
            setCurrentRule("T14");
           if (dataObjMT300_2015$E$F98D.isNotNull(4) && SwiftFunctions.isValidUTCIndicatorSign(dataObjMT300_2015$E$F98D.getUTC_Indicator()) == false ){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { dataObjMT300_2015$E$F98D.getUTC_Indicator(), "UTC_Indicator" })
                  ,"T14" ,"T14", "error", true, dataObjMT300_2015$E$F98D, 4);
           }
        }
        // 17W accepts only Y, so N fails here.
        DataObjectSection sec$dataObjMT300_2015$E$F17W = dataObjMT300_2015$E.getF17W();
        for (int secIt$E$F17WLoop = 0; secIt$E$F17WLoop < sec$dataObjMT300_2015$E$F17W.getElementCount(); secIt$E$F17WLoop++) {
        int secIt$E$F17W = secIt$E$F17WLoop;
        MT300_2015RecordData.E.F17W dataObjMT300_2015$E$F17W = (MT300_2015RecordData.E.F17W) sec$dataObjMT300_2015$E$F17W.getElement(secIt$E$F17W);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17W.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17W.getField(0),new String[]{ "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17W.getFlag(), "Flag", "Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17W, 0);
           }
        }
        // 22W gets the T26 slash check on its identification.
        DataObjectSection sec$dataObjMT300_2015$E$F22W = dataObjMT300_2015$E.getF22W();
        for (int secIt$E$F22WLoop = 0; secIt$E$F22WLoop < sec$dataObjMT300_2015$E$F22W.getElementCount(); secIt$E$F22WLoop++) {
        int secIt$E$F22W = secIt$E$F22WLoop;
        MT300_2015RecordData.E.F22W dataObjMT300_2015$E$F22W = (MT300_2015RecordData.E.F22W) sec$dataObjMT300_2015$E$F22W.getElement(secIt$E$F22W);
            setCurrentRule("T26");
           if (dataObjMT300_2015$E$F22W.isNotNull(0) && (SwiftFunctions.isSwiftXString(dataObjMT300_2015$E$F22W.getIdentification()) == false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObjMT300_2015$E$F22W.getIdentification(), "Identification" })
                  ,"T26" ,"T26", "error", true, dataObjMT300_2015$E$F22W, 0);
           }
        }
        // 17Y accepts F or N under T67.
        DataObjectSection sec$dataObjMT300_2015$E$F17Y = dataObjMT300_2015$E.getF17Y();
        for (int secIt$E$F17YLoop = 0; secIt$E$F17YLoop < sec$dataObjMT300_2015$E$F17Y.getElementCount(); secIt$E$F17YLoop++) {
        int secIt$E$F17Y = secIt$E$F17YLoop;
        MT300_2015RecordData.E.F17Y dataObjMT300_2015$E$F17Y = (MT300_2015RecordData.E.F17Y) sec$dataObjMT300_2015$E$F17Y.getElement(secIt$E$F17Y);
            setCurrentRule("T67");
           if (dataObjMT300_2015$E$F17Y.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17Y.getField(0),new String[]{ "F", "N" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17Y.getIndicator(), "Indicator", "F, N" })
                  ,"T67" ,"T67", "error", true, dataObjMT300_2015$E$F17Y, 0);
           }
        }
        // T36 here checks every 17Z repetition, while C9 above reads only the first.
        DataObjectSection sec$dataObjMT300_2015$E$F17Z = dataObjMT300_2015$E.getF17Z();
        for (int secIt$E$F17ZLoop = 0; secIt$E$F17ZLoop < sec$dataObjMT300_2015$E$F17Z.getElementCount(); secIt$E$F17ZLoop++) {
        int secIt$E$F17Z = secIt$E$F17ZLoop;
        MT300_2015RecordData.E.F17Z dataObjMT300_2015$E$F17Z = (MT300_2015RecordData.E.F17Z) sec$dataObjMT300_2015$E$F17Z.getElement(secIt$E$F17Z);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17Z.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17Z.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17Z.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17Z, 0);
           }
        }
        // 17L must be N or Y.
        DataObjectSection sec$dataObjMT300_2015$E$F17L = dataObjMT300_2015$E.getF17L();
        for (int secIt$E$F17LLoop = 0; secIt$E$F17LLoop < sec$dataObjMT300_2015$E$F17L.getElementCount(); secIt$E$F17LLoop++) {
        int secIt$E$F17L = secIt$E$F17LLoop;
        MT300_2015RecordData.E.F17L dataObjMT300_2015$E$F17L = (MT300_2015RecordData.E.F17L) sec$dataObjMT300_2015$E$F17L.getElement(secIt$E$F17L);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17L.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17L.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17L.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17L, 0);
           }
        }
        // 17Q must be N or Y.
        DataObjectSection sec$dataObjMT300_2015$E$F17Q = dataObjMT300_2015$E.getF17Q();
        for (int secIt$E$F17QLoop = 0; secIt$E$F17QLoop < sec$dataObjMT300_2015$E$F17Q.getElementCount(); secIt$E$F17QLoop++) {
        int secIt$E$F17Q = secIt$E$F17QLoop;
        MT300_2015RecordData.E.F17Q dataObjMT300_2015$E$F17Q = (MT300_2015RecordData.E.F17Q) sec$dataObjMT300_2015$E$F17Q.getElement(secIt$E$F17Q);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17Q.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17Q.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17Q.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17Q, 0);
           }
        }
        // 17S must be N or Y.
        DataObjectSection sec$dataObjMT300_2015$E$F17S = dataObjMT300_2015$E.getF17S();
        for (int secIt$E$F17SLoop = 0; secIt$E$F17SLoop < sec$dataObjMT300_2015$E$F17S.getElementCount(); secIt$E$F17SLoop++) {
        int secIt$E$F17S = secIt$E$F17SLoop;
        MT300_2015RecordData.E.F17S dataObjMT300_2015$E$F17S = (MT300_2015RecordData.E.F17S) sec$dataObjMT300_2015$E$F17S.getElement(secIt$E$F17S);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17S.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17S.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17S.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17S, 0);
           }
        }
        // 17X must be N or Y.
        DataObjectSection sec$dataObjMT300_2015$E$F17X = dataObjMT300_2015$E.getF17X();
        for (int secIt$E$F17XLoop = 0; secIt$E$F17XLoop < sec$dataObjMT300_2015$E$F17X.getElementCount(); secIt$E$F17XLoop++) {
        int secIt$E$F17X = secIt$E$F17XLoop;
        MT300_2015RecordData.E.F17X dataObjMT300_2015$E$F17X = (MT300_2015RecordData.E.F17X) sec$dataObjMT300_2015$E$F17X.getElement(secIt$E$F17X);
            setCurrentRule("T36");
           if (dataObjMT300_2015$E$F17X.isNotNull(0) && (ValidationFunctions.valueIn((String)dataObjMT300_2015$E$F17X.getField(0),new String[]{ "N", "Y" })== false)){
              throwFieldInvalid(
                  FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObjMT300_2015$E$F17X.getIndicator(), "Indicator", "N, Y" })
                  ,"T36" ,"T36", "error", true, dataObjMT300_2015$E$F17X, 0);
           }
        }
        // 77A gets the same ERI code-word check as field 72, under rule name FE-77A-ERI with error
        // code T47.
        DataObjectSection sec$dataObjMT300_2015$E$F77A = dataObjMT300_2015$E.getF77A();
        for (int secIt$E$F77ALoop = 0; secIt$E$F77ALoop < sec$dataObjMT300_2015$E$F77A.getElementCount(); secIt$E$F77ALoop++) {
        int secIt$E$F77A = secIt$E$F77ALoop;
        MT300_2015RecordData.E.F77A dataObjMT300_2015$E$F77A = (MT300_2015RecordData.E.F77A) sec$dataObjMT300_2015$E$F77A.getElement(secIt$E$F77A);
            setCurrentRule("FE-77A-ERI");
           if (dataObjMT300_2015$E$F77A.isNotNull(0) && (SwiftFunctions.applyERICodeValidationStructured(dataObjMT300_2015$E$F77A.getNarrative()) == false)){
              throwFieldInvalid(
                  "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
                  ,"FE-77A-ERI" ,"T47", "error", true, dataObjMT300_2015$E$F77A, 0);
           }
        }
        }
            }
        }
        .run();
        // Runs last, after sequences A to E have been walked, handing the whole message to the
        // inherited XPath-based rules.
        executeXPathValidations(externalMessage);
   }
   
   
   /**
    * Trailer hook with an empty body: this class applies no rule to the trailer.
    */
   protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT300_2015) throws TransformException{
   }

}
