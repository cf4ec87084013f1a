/*
 * Checks a parsed MT103 message against field-format and cross-field rules and reports each broken
 * rule with its rule name, error code and the offending field occurrence.
 * ExternalMessageValidationRules calls the three overridden hooks with the header, record data or
 * trailer object and the whole message. The header hook checks one user-header flag. The data hook
 * holds almost all the rules: first the cross-field conditions that read several sections, then
 * one loop per field section that checks every occurrence of that field, and finally the
 * XPath-based rules. Each rule calls setCurrentRule before it tests anything, so any report from
 * throwFieldInvalid is tagged with the rule that raised it.
 */
package com.evsano.external.mt103_2015;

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
 * Fields are read in two ways: through the typed getters of MT103_2015RecordData, and by position
 * through getField and isNotNull. The positional index numbers below must therefore match the
 * subfield order of each field class. If a subfield is reordered, rules will silently compare the
 * wrong subfield.
 */
public class MT103_2015FieldsValidationRules extends ExternalMessageValidationRules
{
  /**
   * Hands the service element to the base class, which owns rule execution and the setCurrentRule
   * and throwFieldInvalid machinery used below.
   */
  public MT103_2015FieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }


  /**
   * Validates the header records.
   * 
   * @param tempObj0 The header data object.
   * @param nobjMT103_2015 A Swift message being processed.
   * @throws com.ixnodor.transform.runtime.TransformException if validations have failed.
   */
  @Override
  protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT103_2015) throws TransformException
  {
    // The cast throws ClassCastException if the runtime passes anything other than an
    // MT103_2015Header.
    MT103_2015Header header = (MT103_2015Header)tempObj0;
    DataObjectSection userHeaderSection;

    // The condition below assigns userHeaderSection inside the expression. Thanks to &&
    // short-circuiting, the element count and the Validation_Flag are read only after
    // objGetFieldIndex has found User_Header, so a message without a user header never touches a
    // missing section.
    setCurrentRule("U09");
    // U09 is raised only when User_Header exists, has at least one element, and its first
    // element has a non-null Validation_Flag (tag 119). Any other case passes.
    if (!((DataObjectFunctions.objGetFieldIndex((MT103_2015Header)nobjMT103_2015.getHeader(), "User_Header") != -1) && (((userHeaderSection = DataObjectFunctions.objGetSection((MT103_2015Header)nobjMT103_2015.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))))
    {
    }
    else
    {
      // The null field and the -1 subfield index tie the report to the message as a whole rather
      // than to any field occurrence.
      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    }
  }


  /**
   * Validates the record data.
   * 
   * @param tempObj0 The header data object.
   * @param tempObj1 The record data object.
   * @param nobjMT103_2015 A Swift message being processed.
   * @throws com.ixnodor.transform.runtime.TransformException if validations have failed.
   */
  @Override
  protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT103_2015) throws TransformException
  {
    // Both casts fail with ClassCastException if the runtime hands over objects of other types.
    // recordData is the source for every field section read below.
    MT103_2015Header header = (MT103_2015Header)tempObj0;
    MT103_2015RecordData recordData = (MT103_2015RecordData)tempObj1;
    // This one variable is reassigned to each field's section in turn before that field's loop, so
    // a loop must not rely on a value left over from an earlier block.
    DataObjectSection section;

    // C2 decides whether field 33B is mandatory from the country codes of the sender and receiver
    // addresses, which are taken from the message headers.
    setCurrentRule("C2");
    boolean isC2Valid;
    // The header here is read with getField(0) on the whole message, not from tempObj0.
    MT103_2015Header messageHeader = (MT103_2015Header)nobjMT103_2015.getField(0);
    DataObject appHeader = null;
    // When the field count is non-zero, the middle test can only hold for a negative count. In
    // practice, therefore, the block runs when the header has fields and one of them is
    // Basic_Header. A header with no fields skips to the else branch, where C2 passes.
    if ((DataObjectFunctions.objGetFieldCount(messageHeader) != 0) && ((DataObjectFunctions.objGetFieldCount(messageHeader) <= 0) || (DataObjectFunctions.objGetFieldIndex(messageHeader, "Basic_Header") != -1)))
    {
      // With four header sections the application header is in section 1 if present, otherwise in section 2
      if (DataObjectFunctions.objGetFieldCount(messageHeader) == 4)
      {
        appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElementCount() > 0 ? DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0) : DataObjectFunctions.objGetSection(messageHeader, 2).getElement(0);
      }
      else
      {
        // With any field count other than four, the application header is always taken from
        // element 0 of section 1.
        appHeader = DataObjectFunctions.objGetSection(messageHeader, 1).getElement(0);
      }
      // Section 0 holds the basic header, whose LT Identifier supplies one of the two BIC country
      // codes.
      DataObject basicHeader = DataObjectFunctions.objGetSection(messageHeader, 0).getElement(0);
      // The I/O identifier decides which header carries which party. For "I", the sender is in the
      // basic header and the receiver in the application header. For "O", the sender comes from
      // the message input reference and the receiver from the basic header.
      String ioIdentifier = DataObjectFunctions.objGetString(appHeader, "Input_Output_Identifier");
      String messageInputReference = TextFunctions.equal(ioIdentifier, "O") ? DataObjectFunctions.objGetString(appHeader, "Message Input Reference") : "";
      String receiverAddress = TextFunctions.equal(ioIdentifier, "I") ? DataObjectFunctions.objGetString(appHeader, "Receiver's Address") : "";
      // mid takes a zero-based start and a length, so positions 4 and 5 of an LT Identifier give
      // the country code. For example, "BANKDEFFAXXX" yields "DE". For output messages, the two
      // characters at positions 10 and 11 of the message input reference are used instead.
      String senderCountryCode = TextFunctions.equal(ioIdentifier, "I") ? TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2) : TextFunctions.mid(messageInputReference, 10, 2);
      // For input messages the country code comes from positions 4 and 5 of the receiver's
      // address. For output messages it comes from the same positions of the local LT Identifier,
      // because the local party is the receiver.
      String receiverCountryCode = TextFunctions.equal(ioIdentifier, "I") ? TextFunctions.mid(receiverAddress, 4, 2) : TextFunctions.mid(DataObjectFunctions.objGetString(basicHeader, "LT Identifier"), 4, 2);
      // The ternary binds looser than &&. Only when both codes are in the list does the result
      // depend on 33B having at least one occurrence; otherwise C2 is valid. For example, sender
      // "DE" and receiver "FR" with no 33B gives false, while sender "US" passes whatever 33B
      // holds.
      isC2Valid = ValidationFunctions.valueIn(senderCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) && ValidationFunctions.valueIn(receiverCountryCode, new String[] {"AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM", "PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA"}) ? recordData.getF33B().getElementCount() > 0 : true;
    }
    else
    {
      // Without a usable basic header, no country codes can be derived, so C2 is treated as
      // satisfied.
      isC2Valid = true;
    }
    if (!isC2Valid)
    {
      throwFieldInvalid("If the country codes of the Sender's and the Receiver's BICs are within the following list: AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, ES, EE, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, then field 33B is mandatory, otherwise field 33B is optional.", "C2", "D49", "error", true, null, -1);
    }

    setCurrentRule("C15");
    // Any 71F occurrence or any 71G occurrence requires at least one 33B occurrence. This is
    // checked once per message, not per occurrence.
    if (((recordData.getF71F().getElementCount() > 0) || (recordData.getF71G().getElementCount() > 0)) && (recordData.getF33B().getElementCount() <= 0))
    {
      throwFieldInvalid("If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional.", "C15", "D51", "error", true, null, -1);
    }

    setCurrentRule("F51A-A");
    // Any 51A occurrence is reported, whatever its content, as a message-level error (-1
    // subfield).
    if (recordData.getF51A().getElementCount() != 0)
    {
      throwFieldInvalid("Field 51A is only valid in IFT.", "F51A-A", "D63", "error", true, null, -1);
    }

    setCurrentRule("ERI-1");
    // The same first 32A occurrence is passed twice, once paired with its Date field name and once
    // with its Currency field name. getElement(0) assumes that 32A has at least one occurrence.
    if (!SwiftFunctions.applyERIValidation((MT103_2015RecordData.F32A)recordData.getF32A().getElement(0), "Date", (MT103_2015RecordData.F32A)recordData.getF32A().getElement(0), "Currency"))
    {
      throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
    }

    // Each block from here on follows one pattern: point section at one field's occurrences, then
    // run that field's rules on every occurrence in order, reporting against the occurrence and
    // the subfield index that failed.
    section = recordData.getF20();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F20 f20 = (MT103_2015RecordData.F20)section.getElement(i);

        setCurrentRule("T26");
        // The isNotNull(0) guard skips an empty reference, so the slash rules apply only when
        // subfield 0, the sender's reference, has a value.
        if ((f20.isNotNull(0)) && (!SwiftFunctions.isSwiftXString(f20.getSender_s_Reference())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getSender_s_Reference(), "Sender's_Reference"}), "T26", "T26", "error", true, f20, 0);
        }
      }
    }

    section = recordData.getF13C();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F13C f13C = (MT103_2015RecordData.F13C)section.getElement(i);

        setCurrentRule("T38");
        // Subfield 1 is the time indication, parsed with the HHmm pattern. The message shows it to
        // users as HHMM.
        if ((f13C.isNotNull(1)) && (!FormatFunctions.isDate(f13C.getTime_indication(), "HHmm")))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {f13C.getTime_indication(), "Time_indication", "HHMM"}), "T38", "T38", "error", true, f13C, 1);
        }

        setCurrentRule("T15");
        // The sign is read positionally as subfield 2 and must be exactly "+" or "-". The message
        // text uses getSign for the same value.
        if ((f13C.isNotNull(2)) && (!ValidationFunctions.valueIn((String)f13C.getField(2), new String[] {"+", "-"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f13C.getSign(), "Sign", "+, -"}), "T15", "T15", "error", true, f13C, 2);
        }

        setCurrentRule("T16");
        // isTimeOffset applies the hour and minute ranges quoted in the message to subfield 3.
        if ((f13C.isNotNull(3)) && (!SwiftFunctions.isTimeOffset(f13C.getTime_offset())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM\', where the hour component, ie, \'HH\', must be in the range of 00 through 13, and the minute component, ie, \'MM\' must be in the range of 00 through 59. Any \'HH\' or \'MM\' component outside of these range checks will be disallowed.", new Object[] {f13C.getTime_offset(), "Time_offset"}), "T16", "T16", "error", true, f13C, 3);
        }
      }
    }

    section = recordData.getF23B();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F23B f23B = (MT103_2015RecordData.F23B)section.getElement(i);

        setCurrentRule("C3-2");
        // C3-2 is evaluated once per 23B occurrence, but it looks at the whole 23E section. Any
        // 23E occurrence together with SSTD or SPAY reports an error.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SSTD", "SPAY"})) && (recordData.getF23E().getElementCount() != 0))
        {
          throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used.", "C3-2", "E02", "error", true, f23B, 0);
        }

        setCurrentRule("C4");
        // Field index 5 of a 53a occurrence is compared with option letters here and in C5, so it
        // holds the option letter. Only the first 53a occurrence is inspected.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && (recordData.getF53a().getElementCount() > 0) && (Parsing.equal((Character)((MT103_2015RecordData.F53a)recordData.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('D'))))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D.", "C4", "E03", "error", true, f23B, 0);
        }

        setCurrentRule("C5");
        // C5 reports when the first 53a uses option B and its subfield 1, the party identifier, is
        // null. Option B with a party identifier passes.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && (recordData.getF53a().getElementCount() > 0) && (Parsing.equal((Character)((MT103_2015RecordData.F53a)recordData.getF53a().getElement(0)).getField(5), Wrapper.boxCharacter('B'))) && (!((MT103_2015RecordData.F53a)recordData.getF53a().getElement(0)).isNotNull(1)))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B.", "C5", "E04", "error", true, f23B, 0);
        }

        setCurrentRule("C6");
        // Any 54a option other than A is reported, including a null option letter, because the
        // negated equality is then true.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && (recordData.getF54a().getElementCount() > 0) && !(Parsing.equal((Character)((MT103_2015RecordData.F54a)recordData.getF54a().getElement(0)).getField(5), Wrapper.boxCharacter('A'))))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only.", "C6", "E05", "error", true, f23B, 0);
        }

        setCurrentRule("C8");
        // The same rule as C6, applied to field 55a; its option letter is also at index 5.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && (recordData.getF55a().getElementCount() > 0) && !(Parsing.equal((Character)((MT103_2015RecordData.F55a)recordData.getF55a().getElement(0)).getField(5), Wrapper.boxCharacter('A'))))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 55a may be used with option A only.", "C8", "E07", "error", true, f23B, 0);
        }

        setCurrentRule("C10A");
        // For SPRI, any 56a occurrence at all is an error; SSTD and SPAY are handled by C10B
        // below.
        if ((f23B.isNotNull(0)) && TextFunctions.equal((String)f23B.getField(0), "SPRI") && (recordData.getF56a().getElementCount() != 0))
        {
          throwFieldInvalid("If field 23B contains the code SPRI, field 56a must not be present.", "C10A", "E16", "error", true, f23B, 0);
        }

        setCurrentRule("C10B");
        // For 56a the option letter sits at index 4, not 5. The check reports when the option is
        // not A and either it is not C or the party identifier fails a clearing-code test: at
        // least 3 characters, a leading "/", and characters 1-2 in the list. For example, option C
        // "/AT12345" passes because mid gives "AT", while option C "/XX1" or option B reports.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SSTD", "SPAY"})) && (recordData.getF56a().getElementCount() > 0) && !(Parsing.equal((Character)((MT103_2015RecordData.F56a)recordData.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('A'))) && (!(Parsing.equal((Character)((MT103_2015RecordData.F56a)recordData.getF56a().getElement(0)).getField(4), Wrapper.boxCharacter('C'))) || (!(TextFunctions.length(((MT103_2015RecordData.F56a)recordData.getF56a().getElement(0)).getParty_Identifier()) >= 3)) || (!TextFunctions.startsWith(((MT103_2015RecordData.F56a)recordData.getF56a().getElement(0)).getParty_Identifier(), "/")) || (!ValidationFunctions.valueIn(TextFunctions.mid(((MT103_2015RecordData.F56a)recordData.getF56a().getElement(0)).getParty_Identifier(), 1, 2), new String[] {"AT", "AU", "BL", "CC", "CH", "CP", "ES", "FW", "GR", "HK", "IE", "IN", "IT", "NZ", "PT", "RT", "RU", "SC", "SW"}))))
        {
          throwFieldInvalid("If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code.", "C10B", "E17", "error", true, f23B, 0);
        }

        setCurrentRule("C11");
        // The check reports when the option is neither A nor C, and either it is not D or it is D
        // without subfield 1. So option D with a party identifier passes and option B always
        // reports.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && (recordData.getF57a().getElementCount() > 0) && !(ValidationFunctions.valueIn((Character)((MT103_2015RecordData.F57a)recordData.getF57a().getElement(0)).getField(5), new char[] {'A', 'C'})) && (!(Parsing.equal((Character)((MT103_2015RecordData.F57a)recordData.getF57a().getElement(0)).getField(5), Wrapper.boxCharacter('D'))) || (!((MT103_2015RecordData.F57a)recordData.getF57a().getElement(0)).isNotNull(1))))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present.", "C11", "E09", "error", true, f23B, 0);
        }

        setCurrentRule("C12");
        // Subfield 0 of the first 59a occurrence is the account. getElement(0) assumes that 59a
        // has at least one occurrence.
        if ((f23B.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"SPRI", "SSTD", "SPAY"})) && !(((MT103_2015RecordData.F59a)recordData.getF59a().getElement(0)).isNotNull(0)))
        {
          throwFieldInvalid("If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory.", "C12", "E10", "error", true, f23B, 0);
        }

        setCurrentRule("T36");
        // T36 checks the code list itself and runs after the conditional rules above, which only
        // test for specific codes.
        if ((f23B.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f23B.getField(0), new String[] {"CRED", "CRTS", "SPAY", "SPRI", "SSTD"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23B.getType(), "Type", "CRED, CRTS, SPAY, SPRI, SSTD"}), "T36", "T36", "error", true, f23B, 0);
        }
      }
    }

    section = recordData.getF23E();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F23E f23E = (MT103_2015RecordData.F23E)section.getElement(i);

        setCurrentRule("F23E-C");
        // secGroup groups the 23E occurrences by Instruction_Code, so fewer groups than
        // occurrences means some code repeats. For example, SDVA, SDVA, HOLD gives 3 occurrences
        // but 2 groups. The test reads the whole section, so it runs again for every occurrence in
        // the loop.
        if (recordData.getF23E().getElementCount() != SectionTransformFunctions.secGroup(recordData.getF23E(), "Instruction_Code").getElementCount())
        {
          throwFieldInvalid("If this field is repeated, the same code word must not be present more than once.", "F23E-C", "E46", "error", true, f23E, -1);
        }

        setCurrentRule("F23E-D");
        // Each code's position is its character offset in this string, so the string's order
        // defines the required sequence.
        final String codesOrder = "SDVA,INTC,REPA,CORT,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI";

        // The position of each code in codesOrder must not decrease from one occurrence to the next
        boolean isOrderValid = true;
        // Starts below any real offset, so the first code always passes the comparison.
        int lastCodeIndex = -1;
        for (int codeNumber = 0; codeNumber < recordData.getF23E().getElementCount(); codeNumber++)
        {
          // The offset of each code is found in codesOrder. For example, SDVA is at 0, INTC at 5,
          // REPA at 10, CORT at 15 and HOLD at 20.
          int codeIndex = TextFunctions.findFirst(codesOrder, ((MT103_2015RecordData.F23E)recordData.getF23E().getElement(codeNumber)).getInstruction_Code());
          // Equal offsets are allowed, so a repeated code does not trip this rule; F23E-C handles
          // repeats. For example, INTC then SDVA gives 5 then 0, a decrease, which stops the scan
          // and makes the order invalid.
          if (codeIndex < lastCodeIndex)
          {
            isOrderValid = false;
            break;
          }
          // Only the last offset is kept, which is enough because non-decreasing pairs in sequence
          // imply the whole list is non-decreasing.
          lastCodeIndex = codeIndex;
        }
        if (!isOrderValid)
        {
          throwFieldInvalid("If field 23E is repeated, the codes must appear in the following order: SDVA,INTC,REPA,CORT,BONL,HOLD,CHQB,PHOB,TELB,PHON,TELE,PHOI,TELI", "F23E-D", "D98", "error", true, f23E, -1);
        }

        setCurrentRule("C3-1");
        // The 23B code is read from the first 23B occurrence, which assumes that 23B is present.
        // Under SPRI, each 23E code outside the four allowed ones is reported on its own
        // occurrence.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)((MT103_2015RecordData.F23B)recordData.getF23B().getElement(0)).getField(0), "SPRI")) && !(ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"SDVA", "TELB", "PHOB", "INTC"})))
        {
          throwFieldInvalid("If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC.", "C3-1", "E01", "error", true, f23E, 0);
        }

        setCurrentRule("C13");
        // Subfield 0 of the first 59a occurrence is the account, as in C12. CHQB with a non-null
        // account reports.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)f23E.getField(0), "CHQB")) && !(((MT103_2015RecordData.F59a)recordData.getF59a().getElement(0)).isNull(0)))
        {
          throwFieldInvalid("If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a Beneficiary Customer is not allowed.", "C13", "E18", "error", true, f23E, 0);
        }

        setCurrentRule("C16");
        // TELI and PHOI need field 56a, whatever other 23E codes are present.
        if ((f23E.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"TELI", "PHOI"})) && (recordData.getF56a().getElementCount() <= 0))
        {
          throwFieldInvalid("If field 56a is not present, no field 23E may contain TELI or PHOI.", "C16", "E44", "error", true, f23E, 0);
        }

        setCurrentRule("C17");
        // TELE and PHON need field 57a, the counterpart of C16.
        if ((f23E.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"TELE", "PHON"})) && (recordData.getF57a().getElementCount() <= 0))
        {
          throwFieldInvalid("If field 57a is not present, no field 23E may contain TELE or PHON.", "C17", "E45", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B1");
        // fieldValueExistsInAtLeastOne scans every 23E occurrence for HOLD. The report is
        // therefore raised on each SDVA, INTC, REPA or CORT occurrence, not on the HOLD
        // occurrence. For example, SDVA and HOLD give one report, on SDVA.
        if ((f23E.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"SDVA", "INTC", "REPA", "CORT"})) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "HOLD")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with HOLD, INTC with HOLD, REPA with HOLD, CORT with HOLD.", "F23E-B1", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B2");
        // The same scan as B1, now for CHQB, and HOLD is also in the conflicting set. HOLD with
        // CHQB reports on the HOLD occurrence.
        if ((f23E.isNotNull(0)) && (ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD"})) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "CHQB")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combinations are not allowed: SDVA with CHQB, INTC with CHQB, REPA with CHQB, CORT with CHQB, HOLD with CHQB.", "F23E-B2", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B4");
        // The pair is checked in one direction only: the report lands on the REPA occurrence when
        // CORT exists anywhere in 23E.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)f23E.getField(0), "REPA")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "CORT")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: REPA with CORT.", "F23E-B4", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B5");
        // The report lands on the PHOB occurrence when any 23E occurrence holds TELB.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)f23E.getField(0), "PHOB")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "TELB")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOB with TELB.", "F23E-B5", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B6");
        // The report lands on the PHON occurrence when any 23E occurrence holds TELE.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)f23E.getField(0), "PHON")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "TELE")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHON with TELE.", "F23E-B6", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-B7");
        // The report lands on the PHOI occurrence when any 23E occurrence holds TELI.
        if ((f23E.isNotNull(0)) && (TextFunctions.equal((String)f23E.getField(0), "PHOI")) && (AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getF23E(), "Instruction_Code", "TELI")))
        {
          throwFieldInvalid("When field 23E is used more than once, the following combination is not allowed: PHOI with TELI.", "F23E-B7", "D67", "error", true, f23E, 0);
        }

        setCurrentRule("T47");
        // The full list matches the codes in codesOrder used by F23E-D.
        if ((f23E.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"SDVA", "INTC", "REPA", "CORT", "HOLD", "CHQB", "PHOB", "TELB", "PHON", "TELE", "PHOI", "TELI"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f23E.getInstruction_Code(), "Instruction_Code", "SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI"}), "T47", "T47", "error", true, f23E, 0);
        }

        setCurrentRule("F23E-A");
        // Subfield 1 is the additional information. When it is present, subfield 0 must be one of
        // the listed codes; a null code also reports, because valueIn then fails.
        if ((f23E.isNotNull(1)) && (!ValidationFunctions.valueIn((String)f23E.getField(0), new String[] {"PHON", "PHOB", "PHOI", "TELE", "TELB", "TELI", "HOLD", "REPA"})))
        {
          throwFieldInvalid("Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA.", "F23E-A", "D97", "error", true, f23E, 1);
        }
      }
    }

    section = recordData.getF32A();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F32A f32A = (MT103_2015RecordData.F32A)section.getElement(i);

        setCurrentRule("T50");
        // Subfield 0 is the value date in yyMMdd form, checked through isSwiftDate.
        if ((f32A.isNotNull(0)) && (!SwiftFunctions.isSwiftDate(f32A.getDate(), "yyMMdd", true)))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f32A.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32A, 0);
        }

        setCurrentRule("F-32A");
        // Commodity codes are rejected here, separately from the ISO check in T52 below.
        if ((f32A.isNotNull(1)) && (ValidationFunctions.valueIn((String)f32A.getField(1), new String[] {"XAU", "XAG", "XPD", "XPT"})))
        {
          throwFieldInvalid("The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.", "F-32A", "C08", "error", true, f32A, 1);
        }

        setCurrentRule("T52");
        // Subfield 1 is the settlement currency; the same currency is read by ERI-1, C1-1 and C18.
        if ((f32A.isNotNull(1)) && (!SwiftFunctions.isISOCurrencyCode(f32A.getCurrency())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32A.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32A, 1);
        }
      }
    }

    section = recordData.getF33B();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F33B f33B = (MT103_2015RecordData.F33B)section.getElement(i);

        setCurrentRule("C1-1");
        // The ternary picks which presence of 36 is wrong. Equal currencies make any 36 an error;
        // different currencies make a missing 36 an error. For example, 33B EUR against 32A USD
        // with no 36 reports; 33B USD against USD with a 36 also reports.
        if ((f33B.isNotNull(0)) && (TextFunctions.equal((String)f33B.getField(0), (String)((MT103_2015RecordData.F32A)recordData.getF32A().getElement(0)).getField(1)) ? !(recordData.getF36().getElementCount() == 0) : !(recordData.getF36().getElementCount() > 0)))
        {
          throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-1", "D75", "error", true, f33B, 0);
        }

        setCurrentRule("T52");
        // The rule name T52 is shared with the 32A, 71F and 71G currency checks, so all of them
        // are tagged the same way.
        if ((f33B.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(f33B.getCurrency())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true, f33B, 0);
        }
      }
    }

    section = recordData.getF36();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F36 f36 = (MT103_2015RecordData.F36)section.getElement(i);

        setCurrentRule("C1-2");
        // C1-2 is the converse of C1-1: every 36 occurrence is reported when no 33B exists,
        // because the exchange rate then has no instructed amount to apply to.
        if (!(recordData.getF33B().getElementCount() > 0))
        {
          throwFieldInvalid("If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, otherwise field 36 is not allowed.", "C1-2", "D75", "error", true, f36, -1);
        }
      }
    }

    section = recordData.getF50a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F50a f50a = (MT103_2015RecordData.F50a)section.getElement(i);

        setCurrentRule("T27, T28, T29, T45");
        // In 50a the identifier code is subfield 1, unlike the agent fields 52a to 57a, where it
        // is subfield 2.
        if ((f50a.isNotNull(1)) && (!SwiftFunctions.isValidBIC(f50a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f50a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f50a, 1);
        }

        setCurrentRule("F50a-D");
        // For 50a, index 4 holds the option letter. All the following F50a rules apply only to
        // option F and only when their subfield is present.
        if ((f50a.isNotNull(2)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FNmandAdrFormat(f50a.getName___Address())))
        {
          throwFieldInvalid("Invalid \'Name and Address\' value. With option F, subfield 2 (Name and Address), the following line format must be used for all lines :1!n/33x (Number)(Details).", "F50a-D", "T54", "error", true, f50a, 2);
        }

        setCurrentRule("F50a-E");
        // Verify50FNmandAdrLines2 also receives the party identifier, so its line rules may depend
        // on subfield 3 as well as on the name and address.
        if ((f50a.isNotNull(2)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FNmandAdrLines2(f50a.getName___Address(), f50a.getParty_Identifier())))
        {
          throwFieldInvalid("Invalid \'Name and Address\' value. With option F - subfield 2 (Name and Address), should start with Number 1 to 8 and it should follow the line formatting rules as specified in the SWIFT spec.", "F50a-E", "T56", "error", true, f50a, 2);
        }

        setCurrentRule("F50a-F");
        // The date check applies to the lines that Field50FValidation treats as date lines within
        // the name and address.
        if ((f50a.isNotNull(2)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FNmandAdrDate(f50a.getName___Address())))
        {
          throwFieldInvalid("Invalid \'Name and Address\' value. Number 4 must be followed by a valid date in the format YYYYMMDD and this date, local to the sender, must not be later than the date on which the message is successfully sent to SWIFT.", "F50a-F", "T50", "error", true, f50a, 2);
        }

        setCurrentRule("F50a-G");
        // The country-code check covers the numbered lines listed in the message.
        if ((f50a.isNotNull(2)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FNmandAdrCtryCode2(f50a.getName___Address())))
        {
          throwFieldInvalid("Invalid \'Name and Address\' value. Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code.", "F50a-G", "T73", "error", true, f50a, 2);
        }

        setCurrentRule("F50a-A");
        // Subfield 3 is the party identifier; this rule checks its overall line format.
        if ((f50a.isNotNull(3)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FPartyIdFormat(f50a.getParty_Identifier())))
        {
          throwFieldInvalid("Invalid \'Party Identifier\' value. One of the following line formats must be used: /34x (Account) or 4!a/2!a/27x (Code)(Country Code)(Identifier)", "F50a-A", "T54", "error", true, f50a, 3);
        }

        setCurrentRule("F50a-B");
        // Runs after the format check of F50a-A and checks that the code part is one of the
        // allowed identifiers.
        if ((f50a.isNotNull(3)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FPartyIdCode(f50a.getParty_Identifier())))
        {
          throwFieldInvalid("Invalid \'Party Identifier\' value. When \'Party Identifier\' is used with the format (Code)(Country Code)(Identifier), one of following codes must be used: ARNU, CCPT, CUST, DRLC, EMPL, NIDN, SOSE and TXID.", "F50a-B", "T55", "error", true, f50a, 3);
        }

        setCurrentRule("F50a-C");
        // The third party-identifier check covers the country code within the coded format.
        if ((f50a.isNotNull(3)) && (Parsing.equal((Character)f50a.getField(4), Wrapper.boxCharacter('F'))) && !(Field50FValidation.Verify50FPartyIdCountryCode(f50a.getParty_Identifier())))
        {
          throwFieldInvalid("Invalid \'Party Identifier\' value. In option F, subfield 1 (Party Identifier) used with the (Code)(Country Code)(Identifier) format: Country Code must be a valid ISO country code.", "F50a-C", "T73", "error", true, f50a, 3);
        }
      }
    }

    section = recordData.getF51A();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F51A f51A = (MT103_2015RecordData.F51A)section.getElement(i);

        setCurrentRule("T51");
        // Field 51A is already reported whenever present by F51A-A, but its subfield is still
        // checked here.
        if ((f51A.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f51A.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f51A.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f51A, 0);
        }
      }
    }

    section = recordData.getF52a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F52a f52a = (MT103_2015RecordData.F52a)section.getElement(i);

        setCurrentRule("T51");
        // In the agent fields 52a to 57a, subfield 0 is the credit/debit mark and must be C or D
        // when present.
        if ((f52a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f52a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Subfield 2 is the identifier code of the agent; it must pass isValidBIC.
        if ((f52a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
        }

        setCurrentRule("C05");
        // isBICNotBEI adds a stricter test on the same subfield: a valid identifier that is a BEI
        // still reports C05. The extra format arguments are ignored because the message has no
        // placeholders.
        if ((f52a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
        }
      }
    }

    section = recordData.getF53a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F53a f53a = (MT103_2015RecordData.F53a)section.getElement(i);

        setCurrentRule("T51");
        // Same credit/debit check as for 52a, applied to each 53a occurrence.
        if ((f53a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f53a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Same BIC check as for 52a, on subfield 2 of 53a.
        if ((f53a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
        }

        setCurrentRule("C05");
        // Same BEI exclusion as for 52a.
        if ((f53a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2);
        }
      }
    }

    section = recordData.getF54a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F54a f54a = (MT103_2015RecordData.F54a)section.getElement(i);

        setCurrentRule("T51");
        // Same credit/debit check, applied to each 54a occurrence.
        if ((f54a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f54a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f54a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f54a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Same BIC check, on subfield 2 of 54a.
        if ((f54a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
        }

        setCurrentRule("C05");
        // Same BEI exclusion, on subfield 2 of 54a.
        if ((f54a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f54a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f54a, 2);
        }
      }
    }

    section = recordData.getF55a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F55a f55a = (MT103_2015RecordData.F55a)section.getElement(i);

        setCurrentRule("C7");
        // C7 is checked per 55a occurrence and reports unless both 53a and 54a have occurrences;
        // missing either one is enough.
        if (!((recordData.getF53a().getElementCount() > 0) && (recordData.getF54a().getElementCount() > 0)))
        {
          throwFieldInvalid("If field 55a is present, then both fields 53a and 54a must also be present.", "C7", "E06", "error", true, f55a, -1);
        }

        setCurrentRule("T51");
        // Same credit/debit check, applied to each 55a occurrence.
        if ((f55a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f55a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f55a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f55a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Same BIC check, on subfield 2 of 55a.
        if ((f55a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f55a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f55a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f55a, 2);
        }

        setCurrentRule("C05");
        // Same BEI exclusion, on subfield 2 of 55a.
        if ((f55a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f55a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f55a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f55a, 2);
        }
      }
    }

    section = recordData.getF56a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F56a f56a = (MT103_2015RecordData.F56a)section.getElement(i);

        setCurrentRule("C9");
        // C9 reports every 56a occurrence when 57a has no occurrences.
        if (recordData.getF57a().getElementCount() <= 0)
        {
          throwFieldInvalid("If field 56a is present, field 57a must also be present.", "C9", "C81", "error", true, f56a, -1);
        }

        setCurrentRule("T51");
        // Same credit/debit check, applied to each 56a occurrence.
        if ((f56a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f56a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f56a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f56a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Same BIC check, on subfield 2 of 56a.
        if ((f56a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f56a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f56a, 2);
        }

        setCurrentRule("C05");
        // Same BEI exclusion, on subfield 2 of 56a.
        if ((f56a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f56a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f56a, 2);
        }
      }
    }

    section = recordData.getF57a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F57a f57a = (MT103_2015RecordData.F57a)section.getElement(i);

        setCurrentRule("T51");
        // Same credit/debit check, applied to each 57a occurrence.
        if ((f57a.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f57a.getField(0), new String[] {"C", "D"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f57a, 0);
        }

        setCurrentRule("T27, T28, T29, T45");
        // Same BIC check, on subfield 2 of 57a.
        if ((f57a.isNotNull(2)) && (!SwiftFunctions.isValidBIC(f57a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
        }

        setCurrentRule("C05");
        // Same BEI exclusion, on subfield 2 of 57a.
        if ((f57a.isNotNull(2)) && !(SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f57a, 2);
        }
      }
    }

    section = recordData.getF59a();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F59a f59a = (MT103_2015RecordData.F59a)section.getElement(i);

        setCurrentRule("T27, T28, T29, T45");
        // In 59a the identifier code is subfield 1 and, unlike the agent fields, gets no BEI
        // exclusion.
        if ((f59a.isNotNull(1)) && (!SwiftFunctions.isValidBIC(f59a.getIdentifier_Code())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f59a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f59a, 1);
        }

        setCurrentRule("F-59a-A");
        // For 59a, index 4 holds the option letter and index 3 holds the name and address details.
        // The three F-59a rules run only for option F with details present.
        if ((f59a.isNotNull(3)) && (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) && !(Field59FValidation.Verify59FNmandAdrDtlLines(f59a.getName___Address_Details())))
        {
          throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. With option F - subfield 2 (Name_and_Address_Details), should start with Number 1 to 3 and it should follow the line formatting rules as specified in the SWIFT spec for field 59F.", "F-59a-A", "T56", "error", true, f59a, 3);
        }

        setCurrentRule("F-59a-B");
        // The per-line format check for the numbered lines of 59F.
        if ((f59a.isNotNull(3)) && (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) && !(Field59FValidation.Verify59FNmandAdrDtlFormat(f59a.getName___Address_Details())))
        {
          throwFieldInvalid("Invalid \'Name and Address Details\' value. With option F, subfield 2 (Name and Address Details), the following line format must be used for all lines :1!n/33x (Number)(Name and Address Details).", "F-59a-B", "T56", "error", true, f59a, 3);
        }

        setCurrentRule("F-59a-C");
        // Only line number 3 carries a country code in 59F; Field59FValidation checks it.
        if ((f59a.isNotNull(3)) && (Parsing.equal((Character)f59a.getField(4), Wrapper.boxCharacter('F'))) && !(Field59FValidation.Verify59FNmandAdrDtlCtryCode(f59a.getName___Address_Details())))
        {
          throwFieldInvalid("Invalid \'Name_and_Address_Details\' value. Number 3 must be followed by a valid ISO country code.", "F-59a-C", "T73", "error", true, f59a, 3);
        }
      }
    }

    section = recordData.getF71A();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F71A f71A = (MT103_2015RecordData.F71A)section.getElement(i);

        setCurrentRule("C14");
        // The three C14 checks share one rule name but carry different error codes, one for each
        // charge code.
        if ((f71A.isNotNull(0)) && (TextFunctions.equal((String)f71A.getField(0), "OUR")) && (recordData.getF71F().getElementCount() != 0))
        {
          throwFieldInvalid("If field 71A contains OUR, then field 71F is not allowed and field 71G is optional.", "C14", "E13", "error", true, f71A, 0);
        }

        setCurrentRule("C14");
        // SHA allows 71F but forbids 71G.
        if ((f71A.isNotNull(0)) && (TextFunctions.equal((String)f71A.getField(0), "SHA")) && (recordData.getF71G().getElementCount() != 0))
        {
          throwFieldInvalid("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed.", "C14", "D50", "error", true, f71A, 0);
        }

        setCurrentRule("C14");
        // BEN needs at least one 71F and no 71G. Either a missing 71F or a present 71G reports
        // E15.
        if ((f71A.isNotNull(0)) && (TextFunctions.equal((String)f71A.getField(0), "BEN")) && ((!(recordData.getF71F().getElementCount() > 0)) || (recordData.getF71G().getElementCount() != 0)))
        {
          throwFieldInvalid("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed.", "C14", "E15", "error", true, f71A, 0);
        }

        setCurrentRule("T08");
        // An unknown code skips all three C14 checks above and is reported only here.
        if ((f71A.isNotNull(0)) && (!ValidationFunctions.valueIn((String)f71A.getField(0), new String[] {"BEN", "OUR", "SHA"})))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f71A.getCode(), "Code", "BEN, OUR, SHA"}), "T08", "T08", "error", true, f71A, 0);
        }
      }
    }

    section = recordData.getF71F();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F71F f71F = (MT103_2015RecordData.F71F)section.getElement(i);

        setCurrentRule("T52");
        // Each 71F occurrence carries its own currency, checked independently of 32A.
        if ((f71F.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(f71F.getCurrency())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71F.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71F, 0);
        }
      }
    }

    section = recordData.getF71G();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F71G f71G = (MT103_2015RecordData.F71G)section.getElement(i);

        setCurrentRule("C18");
        // The 71G currency must equal the currency of the first 32A occurrence, which is assumed
        // to exist.
        if ((f71G.isNotNull(0)) && !(TextFunctions.equal((String)f71G.getField(0), (String)((MT103_2015RecordData.F32A)recordData.getF32A().getElement(0)).getField(1))))
        {
          throwFieldInvalid("The currency code in the fields 71G and 32A must be the same.", "C18", "C02", "error", true, f71G, 0);
        }

        setCurrentRule("T52");
        if ((f71G.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(f71G.getCurrency())))
        {
          throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f71G.getCurrency(), "Currency"}), "T52", "T52", "error", true, f71G, 0);
        }

        setCurrentRule("F71G-A");
        // Any amount that is not above zero reports, so a negative amount is caught as well as 0.
        if ((f71G.isNotNull(1)) && !(f71G.getAmount() > 0.0))
        {
          throwFieldInvalid("If field 71G is present, the amount must not equal \'0\'.", "F71G-A", "D57", "error", true, f71G, 1);
        }
      }
    }

    section = recordData.getF72();
    {
      int i;

      for(i = 0; i<section.getElementCount(); i++)
      {
        MT103_2015RecordData.F72 f72 = (MT103_2015RecordData.F72)section.getElement(i);

        setCurrentRule("F72-A");
        // verifyField72NarrativeText checks the general line layout quoted in the message, for all
        // narratives.
        if ((f72.isNotNull(0)) && (!SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format())))
        {
          throwFieldInvalid("The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "F72-A", "T32", "error", true, f72, 0);
        }

        setCurrentRule("ERI-2");
        // The ERI code-word check runs on the whole narrative, before the reject/return rules
        // below.
        if ((f72.isNotNull(0)) && (!SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format())))
        {
          throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
        }

        // F-72-B validates the structure of reject and return narratives line by line; all other
        // narratives pass.
        setCurrentRule("F-72-B");
        if (f72.isNotNull(0))
        {
          boolean isLineValid = false;
          // Converting CRLF to LF lets the split on "\n" work for both line endings. Without it,
          // each line would keep a trailing carriage return and fail the format checks.
          String normalizedValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
          StringList lines = TextFunctions.split("\n", normalizedValue);
          // Only the first six characters decide whether the narrative is a reject or a return.
          String firstSixCharacters = TextFunctions.left(normalizedValue, 6);
          boolean line1Format = false;
          boolean line3Format = false;
          // These flags start as true, so a code word that never appears counts as well formed;
          // only the code words actually found can clear them.
          boolean trefFormat = true;
          boolean chgsFormat = true;
          boolean textFormat = true;
          boolean continuationFormat = true;
          int continuationCount = 0;
          int trefCount = 0;
          int chgsCount = 0;
          int textCount = 0;
          // lineIndex starts as the line count and later counts down to walk lines from the last
          // one backwards.
          int lineIndex = lines.size();
          // break rejectReturnCheck leaves the whole block at once with isLineValid false, so the
          // final report below still runs.
          rejectReturnCheck:
          {
            // Only /REJT/ and /RETN/ narratives are checked here
            if (ValidationFunctions.valueIn(firstSixCharacters, new String[] {"/REJT/", "/RETN/"}))
            {
              // More than six lines fails at once.
              if (lineIndex <= 6)
              {
                line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
                // A valid first line still needs at least three lines, because the second must
                // carry the reason and the third the /MREF/ reference. One or two lines make
                // isLineValid false.
                if ((line1Format) && (lines.size() > 2))
                {
                  // Lines that start with "/X" take a separate pattern; all others must be a
                  // standard reason code.
                  if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
                  {
                    if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
                    {
                      isLineValid = false;
                      break rejectReturnCheck;
                    }
                    String reasonCode = TextFunctions.left(lines.getValue(1), 6);
                    if (!ValidationFunctions.valueIn(reasonCode, new String[] {"/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/", "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/"}))
                    {
                      isLineValid = false;
                      break rejectReturnCheck;
                    }
                  }
                  else if (TextFunctions.startsWith(lines.getValue(1), "/X") && !SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
                  {
                    isLineValid = false;
                    break rejectReturnCheck;
                  }

                  line3Format = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
                  if (line3Format)
                  {
                    // The lines after /MREF/ are checked from the last one backwards
                    for (; lineIndex > 3; lineIndex--)
                    {
                      // lineIndex counts lines, so lineIndex - 1 is the zero-based line. With six
                      // lines, the loop checks indices 5, 4 and 3 and stops before the /MREF/
                      // line.
                      String codeWord = TextFunctions.left(lines.getValue(lineIndex - 1), 6);
                      String codeValue = TextFunctions.mid(lines.getValue(lineIndex - 1), 6);
                      // Any line after /MREF/ that is neither a known code word nor a "//"
                      // continuation ends the check as invalid.
                      if (!ValidationFunctions.valueIn(codeWord, new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) && !TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
                      {
                        isLineValid = false;
                        break rejectReturnCheck;
                      }
                      if (TextFunctions.equal(codeWord, "/TREF/"))
                      {
                        // Each TREF line overwrites trefFormat. A second TREF line is caught by
                        // trefCount instead.
                        trefFormat = SwiftFormatVerifier.verifyFormat(codeValue, "16x");
                        trefCount++;
                      }
                      else if (TextFunctions.equal(codeWord, "/CHGS/"))
                      {
                        // The CHGS value must match the 3!a15d pattern, and its first three
                        // characters must also be an ISO currency code.
                        chgsFormat = SwiftFormatVerifier.verifyFormat(codeValue, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineIndex - 1), 6, 3));
                        chgsCount++;
                      }
                      else if (TextFunctions.equal(codeWord, "/TEXT/"))
                      {
                        textFormat = SwiftFormatVerifier.verifyFormat(codeValue, "29x");
                        textCount++;
                      }
                      else if (TextFunctions.startsWith(lines.getValue(lineIndex - 1), "//"))
                      {
                        // Text after the "//" is the continuation, which must match the 33x
                        // format.
                        String continuation = TextFunctions.mid(lines.getValue(lineIndex - 1), 2);
                        continuationFormat = SwiftFormatVerifier.verifyFormat(continuation, "33x");
                        continuationCount++;
                        if (!continuationFormat || continuationCount > 2)
                        {
                          // This break leaves only the for loop, not the labeled block. The flags
                          // already carry the failure into the combined test below.
                          break;
                        }
                      }
                    }

                    // Each code word may appear at most once, and at most two continuation lines
                    // are allowed. For example, two /TREF/ lines give trefCount 2 and fail.
                    if (trefFormat && chgsFormat && textFormat && continuationFormat && continuationCount <= 2 && trefCount <= 1 && chgsCount <= 1 && textCount <= 1)
                    {
                      isLineValid = true;
                    }
                    else
                    {
                      isLineValid = false;
                    }
                  }
                  else
                  {
                    isLineValid = false;
                  }
                }
                else
                {
                  isLineValid = false;
                }
              }
              else
              {
                isLineValid = false;
              }
            }
            else
            {
              // Narratives that are not REJT or RETN are not subject to this rule.
              isLineValid = true;
            }
          }
          if (!isLineValid)
          {
            throwFieldInvalid("Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "F-72-B", "T80", "error", true, f72, 0);
          }
        }

        // F-72-C checks the decimal places of each /CHGS/ amount against its currency.
        setCurrentRule("F-72-C");
        if (f72.isNotNull(0))
        {
          boolean isVariableValid;
          String normalizedValue;
          StringList lines;
          normalizedValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
          lines = TextFunctions.split("\n", normalizedValue);
          // Narratives of three lines or fewer pass without inspection.
          if (!(lines.size() > 3))
          {
            isVariableValid = true;
          }
          else
          {
            isVariableValid = true;
            // The scan covers all lines and stops at the first /CHGS/ line with too many decimals.
            for (int lineNumber = 0; lineNumber < lines.size(); lineNumber++)
            {
              if (TextFunctions.equal(TextFunctions.mid(lines.getValue(lineNumber), 0, 6), "/CHGS/"))
              {
                // The line text after the "/CHGS/" code word holds the currency and the amount.
                String value = TextFunctions.mid(lines.getValue(lineNumber), 6);
                String currency = TextFunctions.mid(value, 0, 3);
                String amount = TextFunctions.mid(value, 3);
                // Anything from the first slash on is cut off before the amount is checked. For
                // example, "/CHGS/EUR12,345/" gives currency "EUR" and amount "12,345".
                int slashIndex = TextFunctions.findFirst(amount, "/");
                if (slashIndex != -1)
                {
                  amount = TextFunctions.left(amount, slashIndex);
                }
                TextFunctions.findFirst(amount, ",");
                // The SWIFT decimal comma becomes a dot before isValidDecimals checks the amount.
                // For example, "12,345" becomes "12.345", which is then checked against the
                // decimals allowed for EUR.
                amount = TextFunctions.replace(amount, ",", ".");
                boolean isValid = SwiftFunctions.isValidDecimals(currency, amount);
                if (!isValid)
                {
                  // One bad amount is enough; the rest of the lines are skipped.
                  isVariableValid = false;
                  break;
                }
              }
            }
          }
          if (!isVariableValid)
          {
            throwFieldInvalid("Field 72 Reject/Return: The number of digits following the comma must not exceed the maximum number allowed for the currency specified.", "F-72-C", "C03", "error", true, f72, 0);
          }
        }
      }
    }

    // The XPath rules run only after every field rule above has been evaluated and get the whole
    // message, not the split header and record data.
    executeXPathValidations(nobjMT103_2015);
  }


  /**
   * Trailer records have no validation rules.
   * 
   * @param tempObj0 The trailer data object.
   * @param nobjMT103_2015 A Swift message being processed.
   * @throws com.ixnodor.transform.runtime.TransformException never thrown here.
   */
  @Override
  protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT103_2015) throws TransformException
  {
  }
}
