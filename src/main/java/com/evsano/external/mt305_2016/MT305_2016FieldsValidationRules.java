/*
 * Checks a parsed MT305 message against per-field rules. validateHeader0 inspects the user header
 * block, validateData0 walks every sequence A element and then every sequence B element, and
 * validateTrailer0 checks nothing. Inside a sequence the code loops over every occurrence of each
 * field and applies code-list, date, time, currency, identifier and narrative checks, each guarded
 * by isNotNull so an absent subfield is never tested. Each check first records its rule id with
 * setCurrentRule; on failure it calls throwFieldInvalid with a message, rule id, error code,
 * severity, the element at fault and a subfield index, or -1 for the whole element. A few rules
 * cross fields: 23 against 32B, the common reference in 22 against the message headers and field
 * 36, and the /VALD/ and /SETC/ lines of 72.
 */
package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

/**
 * Declares no fields of its own. The current rule id and all reporting go through inherited
 * methods, so the three overridden hooks below only read the objects they are given.
 */
public class MT305_2016FieldsValidationRules
  extends ExternalMessageValidationRules {
  /**
   * The service element is passed straight to the base class, and nothing else is set up here.
   */
  public MT305_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }
  
  /**
   * Applies two header rules. U09 looks at the first user-header entry of the header taken from
   * externalObject, and U03 looks at every user-header entry of headerObj. headerObj must be an
   * MT305_2016Header, or the cast on the next line fails.
   */
  @Override
  protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    MT305_2016Header header = (MT305_2016Header)headerObj;
    setCurrentRule("U09");
    boolean valid = false;
    DataObjectSection dataObjectSection = null;
    // U09 fails only when the header from externalObject has a User_Header field, that section
    // holds at least one entry, and the first entry's Validation_Flag is set. A missing field, an
    // empty section or a null flag all leave valid true. dataObjectSection is assigned inside the
    // condition, and the short-circuit && keeps getElement(0) from running on an empty section.
    if (DataObjectFunctions.objGetFieldIndex((MT305_2016Header)externalObject.getHeader(), "User_Header") != -1 && (
      dataObjectSection = DataObjectFunctions.objGetSection((MT305_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && 
      DataObjectFunctions.objIsNotNull(dataObjectSection.getElement(0), "Validation_Flag")) {
      valid = false;
    } else {
      valid = true;
    } 
    if (!valid)
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1); 
    // The section variable is reused here for headerObj's own user header, not the one read from
    // externalObject above, so U03 runs over every entry even when U09 was reported.
    dataObjectSection = header.getUser_Header();
    for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
      MT305_2016Header.User_Header userHeader = (MT305_2016Header.User_Header)dataObjectSection.getElement(i);
      setCurrentRule("U03");
      // Subfields 7 and 8 must be both present or both absent. Comparing the two isNotNull results
      // with != works as an exclusive-or: 7 set and 8 missing gives true != false, and the report
      // targets the whole entry (index -1).
      if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1); 
    } 
  }
  
  /**
   * Validates every sequence A element and then every sequence B element of dataObj. Within one
   * element the fields are visited in a fixed order, and every occurrence of a field is checked
   * before the next field starts. executeXPathValidations runs only after both sequences are done.
   */
  @Override
  protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
    MT305_2016Header header = (MT305_2016Header)headerObj;
    MT305_2016RecordData recordData = (MT305_2016RecordData)dataObj;
    DataObjectSection sectionA = recordData.getA();
    // The outer loop runs once per sequence A element. All field checks below read from seqA, so
    // each occurrence of sequence A is validated on its own.
    for (int aIndex = 0; aIndex < sectionA.getElementCount(); aIndex++) {
      MT305_2016RecordData.A seqA = (MT305_2016RecordData.A)sectionA.getElement(aIndex);
      setCurrentRule("C2");
      // C2 compares subfield 3 of the first field 23 with subfield 0 of the first 32B using
      // TextFunctions.equal. Both getElement(0) calls assume this sequence A holds at least one 23
      // and one 32B. For example, 23 carrying EUR with 32B carrying USD is reported against the
      // whole sequence under C88.
      if (!TextFunctions.equal((String)((MT305_2016RecordData.A.F23)seqA.getF23().getElement(0)).getField(3), (String)((MT305_2016RecordData.A.F32B)seqA.getF32B().getElement(0)).getField(0)))
        throwFieldInvalid("The currency code in the fourth subfield (Currency) of field 23 must be the same as the currency code in field 32B.", "C2", "C88", "error", true, seqA, -1); 
      // fieldSection is reassigned for each field in turn. Every loop below follows the same
      // steps: fetch the occurrence, cast it to its field class, set the rule, then test only the
      // subfields that are present.
      DataObjectSection fieldSection = seqA.getF20();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F20 f20 = (MT305_2016RecordData.A.F20)fieldSection.getElement(i);
        setCurrentRule("T26");
        // T26 runs only when subfield 0 is present. isSwiftXString decides whether the reference
        // passes the slash rules quoted in the message, and the report points at subfield 0.
        if (f20.isNotNull(0) && 
          !SwiftFunctions.isSwiftXString(f20.getReference()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0); 
      } 
      // Field 21 gets the same T26 slash rule as field 20, again only when its subfield 0 is
      // present.
      fieldSection = seqA.getF21();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F21 f21 = (MT305_2016RecordData.A.F21)fieldSection.getElement(i);
        setCurrentRule("T26");
        if (f21.isNotNull(0) && 
          !SwiftFunctions.isSwiftXString(f21.getReference()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { f21.getReference(), "Reference" }), "T26", "T26", "error", true, f21, 0); 
      } 
      fieldSection = seqA.getF22();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F22 f22 = (MT305_2016RecordData.A.F22)fieldSection.getElement(i);
        setCurrentRule("T47");
        // Subfield 0 must be exactly one of the four listed codes. The message shows getCode(),
        // while the test reads getField(0).
        if (f22.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f22.getField(0), new String[] { "AMEND", "CANCEL", "CLOSEOUT", "NEW" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22.getCode(), "Code", "AMEND, CANCEL, CLOSEOUT, NEW" }), "T47", "T47", "error", true, f22, 0); 
        setCurrentRule("FA-22-A");
        // FA-22-A reads the common reference (subfield 1) as two six-character bank-and-location
        // codes, taken at offsets 0–5 and 10–15. The four characters at offsets 6–9 between them
        // are checked by FA-36 further down.
        if (f22.isNotNull(1)) {
          // Splits each code into a 4-character bank part and a 2-character location part. For a
          // reference "BANKAA1234ABCDBB" this gives bank1 "BANK", loc1 "AA", bank2 "ABCD", loc2
          // "BB", so code1 is "BANKAA" and code2 is "ABCDBB".
          String bankCode1 = TextFunctions.mid(f22.getCommon_Reference(), 0, 4);
          String locationCode1 = TextFunctions.mid(f22.getCommon_Reference(), 4, 2);
          String bankCode2 = TextFunctions.mid(f22.getCommon_Reference(), 10, 4);
          String locationCode2 = TextFunctions.mid(f22.getCommon_Reference(), 14, 2);
          String code1 = TextFunctions.concat(bankCode1, locationCode1);
          String code2 = TextFunctions.concat(bankCode2, locationCode2);
          // A positive result means the first code sorts after the second under an order where
          // letters come before digits. In the example above "BANKAA" sorts after "ABCDBB", so the
          // field is reported on subfield 1 with code T96. Equal codes give 0 and pass.
          if (TextFunctions.compareWhereLettersPrecedeNumbers(code1, code2) > 0)
            throwFieldInvalid("This field consists of the bank and location codes (Error code(s): T95) (from the ISO Bank Identifier Code) of both the Sender and the Receiver. These codes must appear in alphabetical order (letters take precedence over numbers)", "FA-22-A", "T96", "error", true, f22, 1); 
        } 
        setCurrentRule("FA-22-B");
        // FA-22-B checks that the two six-character codes in the common reference are the sender's
        // and the receiver's bank-and-location codes, in either order. It needs the message
        // headers, so it reads field 0 of the external object as an MT305_2016Header.
        if (f22.isNotNull(1)) {
          boolean valid = false;
          MT305_2016Header messageHeader = (MT305_2016Header)externalObject.getField(0);
          DataObject appHeader = null;
          // A reference that is not exactly 16 characters fails immediately, because the left-6
          // and right-6 split below only lines up with the FA-22-A layout at that length.
          if (TextFunctions.length(f22.getCommon_Reference()) != 16) {
            valid = false;
          } else if (DataObjectFunctions.objGetFieldCount(messageHeader) != 0 && (DataObjectFunctions.objGetFieldCount(messageHeader) <= 0 || DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1)) {
            // Sender and receiver addresses come from the basic and application headers
            if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4) {
              // With exactly four header fields, the application header comes from section 1 when
              // that section has entries, and otherwise from section 2. With any other count,
              // section 1 is used and is expected to hold an entry.
              appHeader = (DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0) ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
            } else {
              appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
            } 
            // The basic header is always the first entry of section 0.
            DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
            String identifier = DataObjectFunctions.objGetString(appHeader, "Input/Output Identifier");
            String recvAddr = null;
            String senderAddr = null;
            // The Input/Output Identifier decides where each address comes from. For "I" the
            // sender is the basic header's LT Identifier and the receiver is the application
            // header's Receiver's Address. For "O" the two roles are swapped. Any other value
            // leaves both addresses null.
            if (TextFunctions.equal(identifier, "I")) {
              senderAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
              recvAddr = DataObjectFunctions.objGetString(appHeader, "Receiver's Address");
            } else if (TextFunctions.equal(identifier, "O")) {
              recvAddr = DataObjectFunctions.objGetString(basicHeader, "LT Identifier");
              // For output messages the sender is the 12 characters starting at offset 6 of the
              // Message Input Reference.
              senderAddr = TextFunctions.mid(DataObjectFunctions.objGetString(appHeader, "Message Input Reference"), 6, 12);
            } 
            // Bank and location codes are the BIC without the country code
            String senderBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(senderAddr, 0, 8), 4, 2);
            // The first eight characters are kept and the two characters at offset 4 are removed.
            // For example, "ABCDGB2LXXX" becomes "ABCDGB2L" and then "ABCD2L", which matches the
            // six-character codes taken from field 22.
            String receiverBankLocCode = TextFunctions.deleteStr(TextFunctions.mid(recvAddr, 0, 8), 4, 2);
            // With the length already fixed at 16, the left 6 and right 6 characters are the same
            // two codes that FA-22-A compares.
            String firstCode = TextFunctions.left(f22.getCommon_Reference(), 6);
            String secondCode = TextFunctions.right(f22.getCommon_Reference(), 6);
            StringList bankLocCodes = new StringList(new String[] { senderBankLocCode, receiverBankLocCode });
            StringList field22Codes = new StringList(new String[] { firstCode, secondCode });
            // containsAll in both directions makes the check order-independent, so sender-first
            // and receiver-first references both pass. A reference naming the sender twice fails,
            // because the receiver's code is then missing from field22Codes.
            valid = (field22Codes.containsAll(bankLocCodes) && bankLocCodes.containsAll(field22Codes));
          } else {
            valid = true;
          } 
          // Reported on subfield 1 with code T95. This covers a wrong length and mismatched codes
          // alike.
          if (!valid)
            throwFieldInvalid("Common Reference must contain the bank and location codes of the Sender and Receiver, ie, their BIC without the country code", "FA-22-B", "T95", "error", true, f22, 1); 
        } 
      } 
      fieldSection = seqA.getF23();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F23 f23 = (MT305_2016RecordData.A.F23)fieldSection.getElement(i);
        setCurrentRule("C1");
        // C1 applies only when subfield 2 is present and this sequence A has at least one 31C. In
        // that case subfield 2 must be "A"; "E" together with a 31C is reported on subfield 2
        // under C79.
        if (f23.isNotNull(2) && seqA.getF31C().getElementCount() > 0 && 
          !TextFunctions.equal((String)f23.getField(2), "A"))
          throwFieldInvalid("Field 31C may only be present when field 23 specifies an American style option", "C1", "C79", "error", true, f23, 2); 
        setCurrentRule("T09");
        // T09 limits subfield 2 to "A" or "E" on its own, whether or not 31C is present.
        if (f23.isNotNull(2) && 
          !ValidationFunctions.valueIn((String)f23.getField(2), new String[] { "A", "E" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f23.getCode_3(), "Code_3", "A, E" }), "T09", "T09", "error", true, f23, 2); 
        setCurrentRule("T52");
        // T52 checks subfield 3 against the ISO 4217 list. C2 above has already compared this
        // value with 32B.
        if (f23.isNotNull(3) && 
          !SwiftFunctions.isISOCurrencyCode(f23.getCurrency()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f23.getCurrency(), "Currency" }), "T52", "T52", "error", true, f23, 3); 
      } 
      fieldSection = seqA.getF94A();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F94A f94A = (MT305_2016RecordData.A.F94A)fieldSection.getElement(i);
        setCurrentRule("T36");
        // The scope in subfield 0 must be AGNT, BILA or BROK. An absent subfield is not checked.
        if (f94A.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f94A.getField(0), new String[] { "AGNT", "BILA", "BROK" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f94A.getScope(), "Scope", "AGNT, BILA, BROK" }), "T36", "T36", "error", true, f94A, 0); 
      } 
      fieldSection = seqA.getF82a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F82a f82a = (MT305_2016RecordData.A.F82a)fieldSection.getElement(i);
        setCurrentRule("T51");
        // Subfield 0 is the credit/debit mark and may only be "C" or "D".
        if (f82a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f82a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f82a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f82a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        // Subfield 2, when present, must pass isValidBIC. All four rule ids are recorded together
        // because one check covers them.
        if (f82a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f82a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f82a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f82a, 2); 
        setCurrentRule("T78");
        // In the code list passed to isValidPartyIdentification, codes marked with an asterisk are
        // the ones the message shows without brackets, ABIC and NAME; the other codes appear
        // bracketed as optional. The list is given as one comma-separated string.
        if (f82a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f82a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f82a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78", "error", true, f82a, 4); 
        setCurrentRule("T27");
        // A second pass over the same party identification checks only the BIC it carries, so a
        // value can pass T78 and still fail T27.
        if (f82a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f82a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f82a.getParty_Identification() }), "T27", "T27", "error", true, f82a, 4); 
      } 
      // Field 87a gets the same four checks, with the same party identification code list as 82a.
      fieldSection = seqA.getF87a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F87a f87a = (MT305_2016RecordData.A.F87a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f87a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f87a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f87a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f87a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        if (f87a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f87a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f87a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f87a, 2); 
        setCurrentRule("T78");
        if (f87a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f87a.getParty_Identification(), "ABIC*,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f87a.getParty_Identification(), "Party_Identification", "ABIC, [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78", "error", true, f87a, 4); 
        setCurrentRule("T27");
        if (f87a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f87a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f87a.getParty_Identification() }), "T27", "T27", "error", true, f87a, 4); 
      } 
      // Field 83a gets the same four checks as 82a, except that ABIC has no asterisk in the T78
      // list, and the message accordingly shows it as optional "[ABIC]".
      fieldSection = seqA.getF83a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F83a f83a = (MT305_2016RecordData.A.F83a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f83a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f83a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f83a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f83a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        if (f83a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f83a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f83a, 2); 
        setCurrentRule("T78");
        if (f83a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f83a.getParty_Identification(), "ABIC,ACCT,NAME*,ADD1,ADD2,CITY,USFW,USCH,GBSC,LEIC,CLRC"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f83a.getParty_Identification(), "Party_Identification", "[ABIC], [ACCT], NAME, [ADD1], [ADD2], [CITY], [USFW], [USCH], [GBSC], [LEIC], [CLRC]" }), "T78", "T78", "error", true, f83a, 4); 
        setCurrentRule("T27");
        if (f83a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f83a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f83a.getParty_Identification() }), "T27", "T27", "error", true, f83a, 4); 
      } 
      fieldSection = seqA.getF30();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F30 f30 = (MT305_2016RecordData.A.F30)fieldSection.getElement(i);
        setCurrentRule("T50");
        // The date is checked against a six-digit year-month-day pattern through isSwiftDate. The
        // same pattern is used for 31C, 31G, 31E and 34a below.
        if (f30.isNotNull(0) && 
          !SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f30.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f30, 0); 
      } 
      // Field 31C repeats the T50 date check. Its presence also drives C1 on field 23 above.
      fieldSection = seqA.getF31C();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F31C f31C = (MT305_2016RecordData.A.F31C)fieldSection.getElement(i);
        setCurrentRule("T50");
        if (f31C.isNotNull(0) && 
          !SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f31C.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31C, 0); 
      } 
      fieldSection = seqA.getF31G();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F31G f31G = (MT305_2016RecordData.A.F31G)fieldSection.getElement(i);
        setCurrentRule("T50");
        if (f31G.isNotNull(0) && 
          !SwiftFunctions.isSwiftDate(f31G.getDate(), "yyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f31G.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31G, 0); 
        setCurrentRule("T38");
        // Subfield 1 holds a time. It is checked with FormatFunctions.isDate using an hour-minute
        // pattern, so four digits such as 1530 pass and 2460 fails on the minute.
        if (f31G.isNotNull(1) && 
          !FormatFunctions.isDate(f31G.getTime(), "HHmm"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f31G.getTime(), "Time", "HHMM" }), "T38", "T38", "error", true, f31G, 1); 
      } 
      // Field 31E repeats the six-digit T50 date check.
      fieldSection = seqA.getF31E();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F31E f31E = (MT305_2016RecordData.A.F31E)fieldSection.getElement(i);
        setCurrentRule("T50");
        if (f31E.isNotNull(0) && 
          !SwiftFunctions.isSwiftDate(f31E.getDate(), "yyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f31E.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31E, 0); 
      } 
      fieldSection = seqA.getF26F();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F26F f26F = (MT305_2016RecordData.A.F26F)fieldSection.getElement(i);
        setCurrentRule("T60");
        // Subfield 0 may only be NETCASH or PRINCIPAL.
        if (f26F.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f26F.getField(0), new String[] { "NETCASH", "PRINCIPAL" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f26F.getType(), "Type", "NETCASH, PRINCIPAL" }), "T60", "T60", "error", true, f26F, 0); 
      } 
      fieldSection = seqA.getF14S();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F14S f14S = (MT305_2016RecordData.A.F14S)fieldSection.getElement(i);
        setCurrentRule("T38");
        // Only subfield 1, the time, is checked here, with the same hour-minute pattern as 31G. No
        // other subfield of 14S is tested in this method.
        if (f14S.isNotNull(1) && 
          !FormatFunctions.isDate(f14S.getTime(), "HHmm"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f14S.getTime(), "Time", "HHMM" }), "T38", "T38", "error", true, f14S, 1); 
      } 
      fieldSection = seqA.getF32B();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F32B f32B = (MT305_2016RecordData.A.F32B)fieldSection.getElement(i);
        setCurrentRule("F-C08-1");
        // The commodity-code check runs before the ISO currency check. XAU, XAG, XPD and XPT are
        // reported under C08, even though the T52 check follows.
        if (f32B.isNotNull(0) && 
          ValidationFunctions.valueIn((String)f32B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" }))
          throwFieldInvalid("In 32B Underlying Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-1", "C08", "error", true, f32B, 0); 
        setCurrentRule("T52");
        if (f32B.isNotNull(0) && 
          !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32B, 0); 
      } 
      fieldSection = seqA.getF36();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F36 f36 = (MT305_2016RecordData.A.F36)fieldSection.getElement(i);
        setCurrentRule("FA-36");
        if (f36.isNotNull(0)) {
          // FA-36 takes the four characters at offsets 6–9 of the first field 22's common
          // reference, between the two bank-and-location codes. This assumes sequence A holds a 22
          // whenever it holds a 36.
          String referenceCode = TextFunctions.mid(((MT305_2016RecordData.A.F22)seqA.getF22().getElement(0)).getCommon_Reference(), 6, 4);
          // Those four characters must equal what extractNonZeroDigits derives from the rate with
          // a length of 4. In "BANKAA1234ABCDBB" the characters are "1234", so only a rate for
          // which the helper returns "1234" passes.
          if (!TextFunctions.equal(referenceCode, SwiftFunctions.extractNonZeroDigits(f36.getRate(), 4)))
            throwFieldInvalid("Location Code 1 and Bank Code 2 are separated by four digits, which must consist of the rightmost non-zero digit of field 36, preceded by the three digits to the left of it. If there are no digits to the left of it, the space must be zero filled ", "FA-36", "T22", "error", true, f36, 0); 
        } 
      } 
      fieldSection = seqA.getF33B();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F33B f33B = (MT305_2016RecordData.A.F33B)fieldSection.getElement(i);
        setCurrentRule("F-C08-2");
        // Field 33B repeats the C08 and T52 currency checks of 32B under its own rule id, F-C08-2.
        if (f33B.isNotNull(0) && 
          ValidationFunctions.valueIn((String)f33B.getField(0), new String[] { "XAU", "XAG", "XPD", "XPT" }))
          throwFieldInvalid("In 33B Counter Currency And Amount, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-2", "C08", "error", true, f33B, 0); 
        setCurrentRule("T52");
        if (f33B.isNotNull(0) && 
          !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f33B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f33B, 0); 
      } 
      fieldSection = seqA.getF37K();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F37K f37K = (MT305_2016RecordData.A.F37K)fieldSection.getElement(i);
        setCurrentRule("FA-37K-A");
        // Unlike the other currency checks, the code PCT is accepted in place of an ISO 4217 code.
        // Any other non-ISO value is reported under T52.
        if (f37K.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f37K.getCurrency()) && 
          !TextFunctions.equal((String)f37K.getField(0), "PCT"))
          throwFieldInvalid("Currency must be a valid ISO 4217 currency code or the code PCT", "FA-37K-A", "T52", "error", true, f37K, 0); 
      } 
      fieldSection = seqA.getF34a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F34a f34a = (MT305_2016RecordData.A.F34a)fieldSection.getElement(i);
        setCurrentRule("T50");
        // In 34a the date is subfield 0 and the currency is subfield 1, so the two checks below
        // target index 1.
        if (f34a.isNotNull(0) && 
          !SwiftFunctions.isSwiftDate(f34a.getDate(), "yyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f34a.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f34a, 0); 
        setCurrentRule("F-C08-3");
        // The commodity codes are rejected first, and then the ISO check is applied to the same
        // subfield.
        if (f34a.isNotNull(1) && 
          ValidationFunctions.valueIn((String)f34a.getField(1), new String[] { "XAU", "XAG", "XPD", "XPT" }))
          throwFieldInvalid("In 34a Premium Payment, the codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-C08-3", "C08", "error", true, f34a, 1); 
        setCurrentRule("T52");
        if (f34a.isNotNull(1) && 
          !SwiftFunctions.isISOCurrencyCode(f34a.getCurrency()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { f34a.getCurrency(), "Currency" }), "T52", "T52", "error", true, f34a, 1); 
      } 
      fieldSection = seqA.getF53a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F53a f53a = (MT305_2016RecordData.A.F53a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f53a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f53a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        if (f53a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f53a, 2); 
        setCurrentRule("C05");
        // After isValidBIC, C05 also requires that the identifier is not a BEI, according to
        // isBICNotBEI. The format arguments go to a message without placeholders, so the text is
        // fixed.
        if (f53a.isNotNull(2) && 
          !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f53a, 2); 
      } 
      // Field 56a gets the same credit/debit, BIC and C05 checks as 53a.
      fieldSection = seqA.getF56a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F56a f56a = (MT305_2016RecordData.A.F56a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f56a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f56a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f56a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f56a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        if (f56a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f56a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f56a, 2); 
        setCurrentRule("C05");
        if (f56a.isNotNull(2) && 
          !SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f56a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f56a, 2); 
      } 
      // Field 57a gets the same credit/debit, BIC and C05 checks as 53a.
      fieldSection = seqA.getF57a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F57a f57a = (MT305_2016RecordData.A.F57a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f57a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f57a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0); 
        setCurrentRule("T27,T28,T29,T45");
        if (f57a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, f57a, 2); 
        setCurrentRule("C05");
        if (f57a.isNotNull(2) && 
          !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2); 
      } 
      fieldSection = seqA.getF77H();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F77H f77H = (MT305_2016RecordData.A.F77H)fieldSection.getElement(i);
        setCurrentRule("T47");
        // The type of agreement must be one of the nine listed codes, checked exactly as written.
        if (f77H.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f77H.getField(0), new String[] { "AFB", "DERV", "FBF", "FEOMA", "ICOM", "IFEMA", "ISDA", "ISDACN", "OTHER" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f77H.getType_of_Agreement(), "Type_of_Agreement", "AFB, DERV, FBF, FEOMA, ICOM, IFEMA, ISDA, ISDACN, OTHER" }), "T47", "T47", "error", true, f77H, 0); 
        setCurrentRule("T50");
        // The agreement date uses an eight-digit pattern with a four-digit year, unlike the
        // six-digit dates of the earlier fields.
        if (f77H.isNotNull(1) && 
          !FormatFunctions.isDate(f77H.getDate(), "yyyyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f77H.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f77H, 1); 
        setCurrentRule("T50");
        // The version subfield is checked as a bare four-digit year through isDate with pattern
        // "yyyy".
        if (f77H.isNotNull(2) && 
          !FormatFunctions.isDate(f77H.getVersion(), "yyyy"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f77H.getVersion(), "Version", "YYYY" }), "T50", "T50", "error", true, f77H, 2); 
      } 
      fieldSection = seqA.getF72();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.A.F72 f72 = (MT305_2016RecordData.A.F72)fieldSection.getElement(i);
        setCurrentRule("FA-72-A");
        // FA-72-A controls where /VALD/ may appear in the narrative. Only the first line may carry
        // it, and then only in the exact form the message describes.
        if (f72.isNotNull(0)) {
          boolean valid = false;
          // CR LF pairs are turned into LF before splitting, so lines are counted the same way
          // whichever separator the narrative uses.
          String narrative = TextFunctions.replace(f72.getNarrative(), "\r\n", "\n");
          StringList lines = TextFunctions.split("\n", narrative);
          // Every break out of this labeled block leaves valid false. Reaching its end means a
          // value was set by the first-line check.
          checkVald: {
            // /VALD/ is only allowed on the first line
            if (lines.size() > 1) {
              // Scanning starts at index 1. Any /VALD/ found after the first line fails the rule
              // at once, whatever the first line holds.
              for (int j = 1; j < lines.size(); j++) {
                if (TextFunctions.findFirst(lines.getValue(j), "/VALD/") != -1) {
                  valid = false;
                  break checkVald;
                } 
              } 
            } 
            if (TextFunctions.findFirst(lines.getValue(0), "/VALD/") != -1) {
              // The first line must match the /VALD/ pattern with eight digits. The eight
              // characters from offset 6, right after the six-character code, must also parse as a
              // four-digit-year date. A first line without /VALD/ is simply valid.
              valid = (SwiftFormatVerifier.verifyFormat(lines.getValue(0), "/VALD/8!nCrLf") && FormatFunctions.isDate(TextFunctions.mid(lines.getValue(0), 6, 8), "yyyyMMdd"));
            } else {
              valid = true;
            } 
          } 
          if (!valid)
            throwFieldInvalid("In field 72 of sequence A, if the code /VALD/ is present, then it must appear in the first six characters of the first line and in no other place, followed by a date expressed as YYYYMMDD and the end of line separator (that is :72:/VALD/YYYYMMDDCrLf) (Error code(s): C58).", "FA-72-A", "C58", "error", true, f72, 0); 
        } 
        setCurrentRule("FA-72-B");
        if (f72.isNotNull(0)) {
          boolean valid = false;
          String narrative = TextFunctions.replace(f72.getNarrative(), "\r\n", "\n");
          StringList lines = TextFunctions.split("\n", narrative);
          // FA-72-B links /SETC/ on the second line to /VALD/ on the first, and bans /SETC/
          // anywhere else. The first if handles a /VALD/ first line, and the condition after it
          // handles the case without one.
          checkSetc: {
            // A first line /VALD/ requires a second line /SETC/ with a valid currency
            if (TextFunctions.startsWith(lines.getValue(0), "/VALD/")) {
              // A /VALD/ first line needs a second line that starts with /SETC/. A narrative with
              // only one line fails here.
              if (lines.size() < 2 || !TextFunctions.startsWith(lines.getValue(1), "/SETC/")) {
                valid = false;
                break checkSetc;
              } 
              // The second line must match the /SETC/ pattern, and the text after /SETC/ must be
              // non-empty and a valid ISO 4217 code. For example, "/SETC/EUR" passes and
              // "/SETC/E1R" fails.
              if (TextFunctions.startsWith(lines.getValue(1), "/SETC/") && (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "/SETC/3!aCrLf") || !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "/SETC/3!aCrLf") || TextFunctions.equal(TextFunctions.rightStr(lines.getValue(1), "/SETC/"), "") || !SwiftFunctions.isISOCurrencyCode(TextFunctions.rightStr(lines.getValue(1), "/SETC/")))) {
                valid = false;
                break checkSetc;
              } 
            } 
            // This is false only when the second line starts with /SETC/ and the first line does
            // not start with /VALD/, which is an orphan /SETC/ and goes to the else branch as
            // invalid. Every other case scans all lines for a stray /SETC/.
            if (lines.size() <= 1 || !TextFunctions.startsWith(lines.getValue(1), "/SETC/") || TextFunctions.startsWith(lines.getValue(0), "/VALD/")) {
              // /SETC/ is only allowed on the second line
              for (int j = 0; j < lines.size(); j++) {
                // Index 1 is skipped because /SETC/ is allowed on the second line. With lines
                // "/VALD/…" and "/SETC/EUR" the scan finds nothing elsewhere and valid becomes
                // true.
                if (j != 1 && TextFunctions.findFirst(lines.getValue(j), "/SETC/") != -1) {
                  valid = false;
                  break checkSetc;
                } 
              } 
              valid = true;
            } else {
              valid = false;
            } 
          } 
          if (!valid)
            throwFieldInvalid("In sequence A, if field 72 is present then, if the first six characters of the first line are /VALD/, then the second line must be present and start with /SETC/ followed by a valid ISO 4217 currency code and the end of line separator (that is /SETC/currencyCrLf). If the first six characters of the second line are /SETC/, then the first six characters of the first line must be /VALD/. The code /SETC/ is not allowed in any other place than the first six characters of the second line.", "FA-72-B", "C59", "error", true, f72, 0); 
        } 
        setCurrentRule("FA-72-C");
        // FA-72-C passes the raw narrative to verifyField72NarrativeText, which applies the line
        // layout described in the message.
        if (f72.isNotNull(0) && !SwiftFunctions.verifyField72NarrativeText(f72.getNarrative()))
          throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA-72-C", "T32", "error", true, f72, 0); 
        setCurrentRule("FA-72-D");
        if (f72.isNotNull(0)) {
          boolean valid = false;
          // This check splits on CR LF directly instead of normalizing first as FA-72-A and
          // FA-72-B do.
          StringList lines = TextFunctions.split("\r\n", f72.getNarrative());
          int j = 0;
          // The loop ends with valid true once every line has been seen, or with valid false at
          // the first line that starts with a forbidden code.
          while (true) {
            if (j >= lines.size()) {
              valid = true;
              break;
            } 
            // Only the start of a line matters. A code such as /UTI/ appearing in the middle of a
            // line does not fail this rule.
            if (TextFunctions.startsWith(lines.getValue(j), "/PUSI/") || TextFunctions.startsWith(lines.getValue(j), "/PUTI/") || TextFunctions.startsWith(lines.getValue(j), "/USI/") || TextFunctions.startsWith(lines.getValue(j), "/UTI/")) {
              valid = false;
              break;
            } 
            j++;
          } 
          if (!valid)
            throwFieldInvalid("Any line in field 72 should not start with code /PUSI/, /PUTI/, /USI/ or /UTI/.", "FA-72-D", "T49", "error", true, f72, 0); 
        } 
        setCurrentRule("FA-72-ERI");
        // The ERI rule runs the raw narrative through applyERICodeValidationStructured. The same
        // call is made for 77A in sequence B.
        if (f72.isNotNull(0) && 
          !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FA-72-ERI", "T47", "error", true, f72, 0); 
      } 
    } 
    // Sequence B elements are checked one by one after all sequence A elements. The local
    // fieldSection declared below is a new variable scoped to this loop.
    DataObjectSection sectionB = recordData.getB();
    for (int bIndex = 0; bIndex < sectionB.getElementCount(); bIndex++) {
      MT305_2016RecordData.B seqB = (MT305_2016RecordData.B)sectionB.getElement(bIndex);
      setCurrentRule("C3");
      // C3 passes the whole B section, not only seqB, to the helper. The rule is reported against
      // the current seqB whenever the helper returns false.
      if (!MT3_4_2016Functions.IsSwiftSequenceEmpty_MT305_2016B_MT305_2016(recordData.getB()))
        throwFieldInvalid("In sequence B, field 15B may not be the only field, that is, if field 15B is present then at least one of the other fields of sequence B must be present (Error code(s): C98).", "C3", "C98", "error", true, seqB, -1); 
      setCurrentRule("C5");
      // C5 reads only the first 17Z of this sequence B. When that value is "Y", at least one 22Q
      // must be present, or the sequence is reported under C56.
      if (seqB.getF17Z().getElementCount() > 0 && TextFunctions.equal((String)((MT305_2016RecordData.B.F17Z)seqB.getF17Z().getElement(0)).getField(0), "Y") && 
        seqB.getF22Q().getElementCount() <= 0)
        throwFieldInvalid("In sequence B, when field 17Z is 'Y' then 22Q must be present (Error code(s): C56).", "C5", "C56", "error", true, seqB, -1); 
      // Subsequence B1 is walked one level deeper. Each B1 element's 91a occurrences are checked
      // in an inner loop with its own index j.
      DataObjectSection fieldSection = seqB.getB1();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.B1 seqB1 = (MT305_2016RecordData.B.B1)fieldSection.getElement(i);
        DataObjectSection f91aSection = seqB1.getF91a();
        for (int j = 0; j < f91aSection.getElementCount(); j++) {
          MT305_2016RecordData.B.B1.F91a f91a = (MT305_2016RecordData.B.B1.F91a)f91aSection.getElement(j);
          setCurrentRule("T51");
          if (f91a.isNotNull(0) && 
            !ValidationFunctions.valueIn((String)f91a.getField(0), new String[] { "C", "D" }))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f91a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f91a, 0); 
          setCurrentRule("T27, T28, T29, T45");
          if (f91a.isNotNull(2) && 
            !SwiftFunctions.isValidBIC(f91a.getIdentifier_Code()))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f91a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f91a, 2); 
          setCurrentRule("T78");
          // Party identification for 91a accepts a shorter list: ABIC and NAME are marked with an
          // asterisk, and LEIC and CLRC are shown as optional.
          if (f91a.isNotNull(4) && 
            !SwiftFunctions.isValidPartyIdentification(f91a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))
            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f91a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78", "error", true, f91a, 4); 
          setCurrentRule("T27");
          if (f91a.isNotNull(4) && 
            !SwiftFunctions.isValidBICInPartyIdentification(f91a.getParty_Identification()))
            throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f91a.getParty_Identification() }), "T27", "T27", "error", true, f91a, 4); 
        } 
      } 
      // Field 81a repeats the four 91a checks with the same short code list.
      fieldSection = seqB.getF81a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F81a f81a = (MT305_2016RecordData.B.F81a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f81a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f81a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f81a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f81a, 0); 
        setCurrentRule("T27, T28, T29, T45");
        if (f81a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f81a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f81a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f81a, 2); 
        setCurrentRule("T78");
        if (f81a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f81a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f81a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78", "error", true, f81a, 4); 
        setCurrentRule("T27");
        if (f81a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f81a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f81a.getParty_Identification() }), "T27", "T27", "error", true, f81a, 4); 
      } 
      // Field 89a lists the same four codes in a different order. Its message accordingly shows
      // CLRC and LEIC bracketed.
      fieldSection = seqB.getF89a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F89a f89a = (MT305_2016RecordData.B.F89a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f89a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f89a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f89a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f89a, 0); 
        setCurrentRule("T27, T28, T29, T45");
        if (f89a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f89a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f89a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f89a, 2); 
        setCurrentRule("T78");
        if (f89a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f89a.getParty_Identification(), "ABIC*,CLRC,LEIC,NAME*"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f89a.getParty_Identification(), "Party_Identification", "ABIC, [CLRC], [LEIC], NAME" }), "T78", "T78", "error", true, f89a, 4); 
        setCurrentRule("T27");
        if (f89a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f89a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f89a.getParty_Identification() }), "T27", "T27", "error", true, f89a, 4); 
      } 
      // Field 96a repeats the four 91a checks with the same short code list.
      fieldSection = seqB.getF96a();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F96a f96a = (MT305_2016RecordData.B.F96a)fieldSection.getElement(i);
        setCurrentRule("T51");
        if (f96a.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f96a.getField(0), new String[] { "C", "D" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f96a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f96a, 0); 
        setCurrentRule("T27, T28, T29, T45");
        if (f96a.isNotNull(2) && 
          !SwiftFunctions.isValidBIC(f96a.getIdentifier_Code()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { f96a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f96a, 2); 
        setCurrentRule("T78");
        if (f96a.isNotNull(4) && 
          !SwiftFunctions.isValidPartyIdentification(f96a.getParty_Identification(), "ABIC*,NAME*,LEIC,CLRC"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. With option J, the following codes must be used and their values should conform to their respective formats: {2}.", new Object[] { f96a.getParty_Identification(), "Party_Identification", "ABIC, NAME, [LEIC], [CLRC]" }), "T78", "T78", "error", true, f96a, 4); 
        setCurrentRule("T27");
        if (f96a.isNotNull(4) && 
          !SwiftFunctions.isValidBICInPartyIdentification(f96a.getParty_Identification()))
          throwFieldInvalid(FormatFunctions.format("Invalid BIC in Party Identification subfield with value ''{0}''.", new Object[] { f96a.getParty_Identification() }), "T27", "T27", "error", true, f96a, 4); 
      } 
      fieldSection = seqB.getF22S();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F22S f22S = (MT305_2016RecordData.B.F22S)fieldSection.getElement(i);
        setCurrentRule("T36");
        // The side indicator may only be "C" or "P".
        if (f22S.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f22S.getField(0), new String[] { "C", "P" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f22S.getSide_Indicator(), "Side_Indicator", "C, P" }), "T36", "T36", "error", true, f22S, 0); 
      } 
      fieldSection = seqB.getF17E();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17E f17E = (MT305_2016RecordData.B.F17E)fieldSection.getElement(i);
        setCurrentRule("T36");
        if (f17E.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17E.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17E.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17E, 0); 
      } 
      fieldSection = seqB.getF17H();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17H f17H = (MT305_2016RecordData.B.F17H)fieldSection.getElement(i);
        setCurrentRule("T67");
        // Subfield 0 of 17H may only be A, P or U.
        if (f17H.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17H.getField(0), new String[] { "A", "P", "U" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17H.getIndicator(), "Indicator", "A, P, U" }), "T67", "T67", "error", true, f17H, 0); 
      } 
      fieldSection = seqB.getF17P();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17P f17P = (MT305_2016RecordData.B.F17P)fieldSection.getElement(i);
        setCurrentRule("T67");
        // Subfield 0 of 17P may only be F, O, P or U.
        if (f17P.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17P.getField(0), new String[] { "F", "O", "P", "U" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17P.getIndicator(), "Indicator", "F, O, P, U" }), "T67", "T67", "error", true, f17P, 0); 
      } 
      fieldSection = seqB.getF98D();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F98D f98D = (MT305_2016RecordData.B.F98D)fieldSection.getElement(i);
        setCurrentRule("T50");
        // The date uses the eight-digit pattern with a four-digit year.
        if (f98D.isNotNull(0) && 
          !FormatFunctions.isDate(f98D.getDate(), "yyyyMMdd"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { f98D.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, f98D, 0); 
        setCurrentRule("T38");
        // The time subfield uses a six-digit hour-minute-second pattern, unlike the four-digit
        // times in sequence A.
        if (f98D.isNotNull(1) && 
          !FormatFunctions.isDate(f98D.getTime(), "HHmmss"))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { f98D.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, f98D, 1); 
        setCurrentRule("T39");
        // Subfield 4 is checked twice. T39 checks the shape of the offset through
        // isValidUTCIndicatorTime, and T14 then checks its sign.
        if (f98D.isNotNull(4) && 
          !SwiftFunctions.isValidUTCIndicatorTime(f98D.getUTC_Indicator()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] { f98D.getUTC_Indicator(), "UTC_Indicator" }), "T39", "T39", "error", true, f98D, 4); 
        setCurrentRule("T14");
        // isValidUTCIndicatorSign handles the sign rule in the message: an offset of all zeroes
        // must carry no sign.
        if (f98D.isNotNull(4) && 
          !SwiftFunctions.isValidUTCIndicatorSign(f98D.getUTC_Indicator()))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] { f98D.getUTC_Indicator(), "UTC_Indicator" }), "T14", "T14", "error", true, f98D, 4); 
      } 
      fieldSection = seqB.getF17W();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17W f17W = (MT305_2016RecordData.B.F17W)fieldSection.getElement(i);
        setCurrentRule("T36");
        // The code list has a single entry, so "Y" is the only value 17W accepts.
        if (f17W.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17W.getField(0), new String[] { "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17W.getFlag(), "Flag", "Y" }), "T36", "T36", "error", true, f17W, 0); 
      } 
      fieldSection = seqB.getF17Y();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17Y f17Y = (MT305_2016RecordData.B.F17Y)fieldSection.getElement(i);
        setCurrentRule("T67");
        // Subfield 0 of 17Y may only be F or N.
        if (f17Y.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17Y.getField(0), new String[] { "F", "N" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Y.getIndicator(), "Indicator", "F, N" }), "T67", "T67", "error", true, f17Y, 0); 
      } 
      fieldSection = seqB.getF17Z();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17Z f17Z = (MT305_2016RecordData.B.F17Z)fieldSection.getElement(i);
        setCurrentRule("T36");
        // Every occurrence of 17Z is checked here, while C5 above reads only the first one.
        if (f17Z.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17Z.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Z.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17Z, 0); 
      } 
      // Fields 17L, 17Q, 17S and 17X below repeat the Y/N check of 17E under rule T36, each on
      // subfield 0.
      fieldSection = seqB.getF17L();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17L f17L = (MT305_2016RecordData.B.F17L)fieldSection.getElement(i);
        setCurrentRule("T36");
        if (f17L.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17L.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17L.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17L, 0); 
      } 
      fieldSection = seqB.getF17Q();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17Q f17Q = (MT305_2016RecordData.B.F17Q)fieldSection.getElement(i);
        setCurrentRule("T36");
        if (f17Q.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17Q.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17Q.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17Q, 0); 
      } 
      fieldSection = seqB.getF17S();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17S f17S = (MT305_2016RecordData.B.F17S)fieldSection.getElement(i);
        setCurrentRule("T36");
        if (f17S.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17S.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17S.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17S, 0); 
      } 
      fieldSection = seqB.getF17X();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F17X f17X = (MT305_2016RecordData.B.F17X)fieldSection.getElement(i);
        setCurrentRule("T36");
        if (f17X.isNotNull(0) && 
          !ValidationFunctions.valueIn((String)f17X.getField(0), new String[] { "N", "Y" }))
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { f17X.getIndicator(), "Indicator", "N, Y" }), "T36", "T36", "error", true, f17X, 0); 
      } 
      fieldSection = seqB.getF77A();
      for (int i = 0; i < fieldSection.getElementCount(); i++) {
        MT305_2016RecordData.B.F77A f77A = (MT305_2016RecordData.B.F77A)fieldSection.getElement(i);
        setCurrentRule("FB-77A-ERI");
        // This runs the same ERI narrative check as field 72 in sequence A, under its own rule id,
        // FB-77A-ERI.
        if (f77A.isNotNull(0) && 
          !SwiftFunctions.applyERICodeValidationStructured(f77A.getNarrative()))
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "FB-77A-ERI", "T47", "error", true, f77A, 0); 
      } 
    } 
    // Runs after every field rule of both sequences. It receives the whole external object, not
    // the header or data passed to this method.
    executeXPathValidations(externalObject);
  }
  
  /**
   * The trailer has no rules, so this hook reports nothing.
   */
  @Override
  protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {}
}
