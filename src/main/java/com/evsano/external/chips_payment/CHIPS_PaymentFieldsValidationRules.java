/*
 * Checks a parsed payment message against numbered rules (E1 to E45) and reports each violation
 * through throwFieldInvalid, tagged with the rule id, the element and the field index at fault.
 * validateHeader0 walks the header's CHIPS_MSG_HDR elements. validateData0 walks each repeating
 * section of the record data in a fixed order, with nested sections in inner loops, and applies
 * several kinds of check: allowed-value lists, numeric content, identifier prefixes, the
 * identifier check delegated to CHIPS_PaymentFunctions, and rules that tie the presence of one
 * section to the count of another. It ends by calling executeXPathValidations on the message.
 * Before each check, setCurrentRule is called with the same id the check reports; validateTrailer0
 * has no checks.
 */
package com.evsano.external.chips_payment;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.chips_payment.CHIPS_PaymentFunctions;

/**
 * setCurrentRule, throwFieldInvalid, startNamespaceMapping and executeXPathValidations are called
 * unqualified and are not declared in this class, so they come from ExternalMessageValidationRules
 * or one of its ancestors. The validate methods are protected, so the base class or a subclass
 * decides when and in what order header, data and trailer are checked.
 */
public class CHIPS_PaymentFieldsValidationRules extends ExternalMessageValidationRules
{
   // Constructors
   public CHIPS_PaymentFieldsValidationRules(AbstractServiceElement serviceElement)
   {
      // Java requires the superclass constructor call to come first. The service element goes to
      // the base class, and the namespace mappings below are added only after the base object is
      // built.
      super(serviceElement);
      // Binds the prefix fn to the standard XPath functions namespace and, on the next line, xs to
      // the XML Schema namespace. These prefixes are registered in the constructor, so they are in
      // place before any validate method can run on the instance, including the XPath pass that
      // closes validateData0.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      // The swift prefix is bound to a java: URI that names SwiftXPathFunctions, not to an
      // ordinary namespace URI. Renaming or moving that class means changing this string too.
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   } // end constructor

   /**
    * Validates only the header. It reads field 3 of each CHIPS_MSG_HDR element under rule E1 and
    * reports the element and field index when the value is neither "T" nor "P". If the header has
    * no such elements, the loop body never runs and nothing is reported.
    */
   protected void validateHeader0(DataObject headerData, ExternalObject message)
      throws TransformException
   {
      // The cast throws ClassCastException if the caller passes a header object of another type.
      // Every header rule depends on this concrete type for getCHIPS_MSG_HDR and the typed element
      // class.
      CHIPS_PaymentHeader header = (CHIPS_PaymentHeader)headerData;
      // BEGIN temporary variables and section variables
      DataObjectSection __CHIPS_MSG_HDRs = header.getCHIPS_MSG_HDR();
      // The element count is read once before the loop. Every index from 0 to count minus 1 is
      // then fetched with getElement, and a count of zero skips the checks entirely.
      int _msgHdrCount = __CHIPS_MSG_HDRs.getElementCount();
      CHIPS_PaymentHeader.CHIPS_MSG_HDR __CHIPS_MSG_HDR;
      // END   temporary variables and section variables

      // BEGIN CHIPS_MSG_HDR loop
      for (int _msgHdrLoopIndex = 0; _msgHdrLoopIndex < _msgHdrCount; _msgHdrLoopIndex++)
      {
         int _msgHdrLi = _msgHdrLoopIndex;
         // Elements come back untyped from DataObjectSection.getElement. The cast to the nested
         // CHIPS_MSG_HDR type gives access to getTEST_PRODUCTION, which is used only to build the
         // error text.
         __CHIPS_MSG_HDR = (CHIPS_PaymentHeader.CHIPS_MSG_HDR)__CHIPS_MSG_HDRs.getElement(_msgHdrLi);
         // Rule id E1 is used again in validateData0 for TRANSACTION CODE. The id alone does not
         // tell the two checks apart; the element and field index passed to throwFieldInvalid do.
         setCurrentRule("E1");
         // isNotNull(3) skips an absent field, so the rule constrains only a value that is
         // present. For example, "T" and "P" pass, "X" is reported, and a missing value is not
         // checked. The test reads the field by index 3, while the message text reports the value
         // from getTEST_PRODUCTION().
         if (__CHIPS_MSG_HDR.isNotNull(3) && !(ValidationFunctions.valueIn((String)__CHIPS_MSG_HDR.getField(3), new String[]{"T", "P"})))
         {
            Object[] _formatArgs = null;
            // _formatArgs is assigned inside the first argument expression. Java evaluates
            // arguments left to right, so the second argument already sees that same array rather
            // than the initial null. The value-list rules pass "SRT137" in the code slot where the
            // plain rules repeat their own rule id.
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one "
               + "of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"TEST/PRODUCTION", "T, P", __CHIPS_MSG_HDR.getTEST_PRODUCTION()}), _formatArgs, null, "E1", "SRT137", "error", true, __CHIPS_MSG_HDR, 3);
         } // end if for invoking function 
      } // end for loop through CHIPS_MSG_HDR

   } // end method validateHeader0
   /**
    * Runs every data-level rule in source order: top-level fields first, then each repeating
    * section in turn (IDENTIFICATION, DISPOSITION, currency, return-of-funds identifiers, PSN,
    * CHARGES, BUSINESS_PURPOSE, the bank and party sections, BANK_TO_BANK,
    * ADDITIONAL_PAYMENT_DATA_TAG), and finally the XPath validations on message. Many rules inside
    * a loop read counts of other sections of data, so such a rule is evaluated and can be reported
    * once per element of the section being looped.
    */
   protected void validateData0(DataObject headerData, DataObject dataData, ExternalObject message)
      throws TransformException
   {
      CHIPS_PaymentHeader header = (CHIPS_PaymentHeader)headerData;
      // The cast throws ClassCastException on a record of another type. Every getter used below,
      // such as getIDENTIFICATION or getBENEFICIARY, exists only on CHIPS_PaymentRecordData.
      CHIPS_PaymentRecordData data = (CHIPS_PaymentRecordData)dataData;
      setCurrentRule("E1");
      // TRANSACTION CODE, read as field 0, must be exactly "10" when present. For example, "10"
      // passes, while "11" is reported here under E1 even though it passes the numeric check that
      // follows.
      if (data.isNotNull(0) && !(ValidationFunctions.valueIn((String)data.getField(0), new String[]{"10"})))
      {
         Object[] _formatArgs = null;
         // The third format argument takes its value from getTRANSACTION_CODE(), while the test
         // above cast getField(0) to String. The message therefore shows the getter's value as the
         // invalid value.
         throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain "
            + "one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"TRANSACTION CODE", "10", data.getTRANSACTION_CODE()}), _formatArgs, null, "E1", "SRT137", "error", true, data, 0);
      } // end if for invoking function 
      setCurrentRule("E26");
      // A separate numeric rule on the same field. A value such as "1A" fails both E1 and E26, and
      // each rule calls throwFieldInvalid with its own id. Whether the second call is reached
      // after the first depends on throwFieldInvalid.
      if (data.isNotNull(0) && (!TextFunctions.isNum(data.getTRANSACTION_CODE())))
      {
         // This short form of throwFieldInvalid has no format arguments. It passes the rule id
         // twice, once as the rule and once in the code slot, then the severity, the flag, the
         // element and the field index 0.
         throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, data, 0);
      } // end if for invoking function 
      // BEGIN temporary variables and section variables
      DataObjectSection __IDENTIFICATIONs = data.getIDENTIFICATION();
      // Each IDENTIFICATION element is checked on its own. The E3 and E4 rules inside the loop
      // also read the BUSINESS_PURPOSE and ORIGINATOR sections of data on every pass.
      int _identificationCount = __IDENTIFICATIONs.getElementCount();
      CHIPS_PaymentRecordData.IDENTIFICATION __IDENTIFICATION;
      // END   temporary variables and section variables

      // BEGIN IDENTIFICATION loop
      for (int _identificationLoopIndex = 0; _identificationLoopIndex < _identificationCount; _identificationLoopIndex++)
      {
         int _identificationLi = _identificationLoopIndex;
         __IDENTIFICATION = (CHIPS_PaymentRecordData.IDENTIFICATION)__IDENTIFICATIONs.getElement(_identificationLi);
         setCurrentRule("E2");
         // FORMAT VERSION, field 0, must be "02" or "04" when present. For example, "03" is
         // reported here and is also tested by E3 below, but not by E4, which only looks at "02".
         if (__IDENTIFICATION.isNotNull(0) && !(ValidationFunctions.valueIn((String)__IDENTIFICATION.getField(0), new String[]{"02", "04"})))
         {
            Object[] _formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"FORMAT VERSION", "02, 04", __IDENTIFICATION.getFORMAT_VERSION()}), _formatArgs, null, "E2", "SRT137", "error", true, __IDENTIFICATION, 0);
         } // end if for invoking function 
         setCurrentRule("E3");
         // Reports when the version is present and is not "04", and either BUSINESS_PURPOSE has at
         // least one element or the first ORIGINATOR's first
         // Originator_Information___No_CHIPS_Lookup has an identifier starting with "F". The &&
         // chain checks each count before getElement(0) and isNotNull(0) before startsWith, so an
         // empty section ends the test without reading an element. For example, version "02" with
         // one BUSINESS_PURPOSE element is reported; "04" is not. Only element 0 of each section
         // is examined.
         if (__IDENTIFICATION.isNotNull(0) && (data.getBUSINESS_PURPOSE().getElementCount() >0 
            || data.getORIGINATOR().getElementCount() >0 && ((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElementCount() >0 && ((CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElement(0)).isNotNull(0) && TextFunctions.startsWith(((CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElement(0)).getORIGINATOR_IDENTIFIER(), "F")) && !TextFunctions.equal((String)__IDENTIFICATION.getField(0), "04"))
         {
            // The element and field 0 of IDENTIFICATION are reported, even though the fact that
            // triggered the rule sits in the BUSINESS_PURPOSE or ORIGINATOR section.
            throwFieldInvalid("Format version 04 must be used if the payment message contains the [303] Business Purpose tag and/or if the message contains the 'F' identifier type in the [502] Originator Information tag.", "E3", "E3", "error", true, __IDENTIFICATION, 0);
         } // end if for invoking function 
         setCurrentRule("E4");
         // Mirrors E3 from the other side: it reports only when the version equals "02" and one of
         // the same two conditions holds. Here the business purpose test is written as != 0
         // instead of > 0, which selects the same cases for a non-negative count. For example,
         // "02" with an originator identifier "F123" in that first element is reported under both
         // E3 and E4.
         if (__IDENTIFICATION.isNotNull(0) && (TextFunctions.equal((String)__IDENTIFICATION.getField(0), "02") && (data.getBUSINESS_PURPOSE().getElementCount() != 0 || data.getORIGINATOR().getElementCount() >0 && ((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElementCount() >0 && ((CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElement(0)).isNotNull(0) && TextFunctions.startsWith(((CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)((CHIPS_PaymentRecordData.ORIGINATOR)data.getORIGINATOR().getElement(0)).getOriginator_Information___No_CHIPS_Lookup().getElement(0)).getORIGINATOR_IDENTIFIER(), "F"))))
         {
            throwFieldInvalid("Format version 02 can be used only if the payment message does not contain the [303] Business Purpose tag and if the message does not contain the 'F' identifier type in the [502] Originator Information field.", "E4", "E4", "error", true, __IDENTIFICATION, 0);
         } // end if for invoking function 
         setCurrentRule("E26");
         // FORMAT VERSION is numeric-checked independently of the value list. A value like "0A"
         // fails both E2 and E26.
         if (__IDENTIFICATION.isNotNull(0) && (!TextFunctions.isNum(__IDENTIFICATION.getFORMAT_VERSION())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __IDENTIFICATION, 0);
         } // end if for invoking function 
         setCurrentRule("E26");
         // SEND_PARTICIPANT_NUMBER is field 2. The field index passed to throwFieldInvalid matches
         // the index tested by isNotNull, so the error points at that field rather than at field
         // 0.
         if (__IDENTIFICATION.isNotNull(2) && (!TextFunctions.isNum(__IDENTIFICATION.getSEND_PARTICIPANT_NUMBER())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __IDENTIFICATION, 2);
         } // end if for invoking function 
      } // end for loop through IDENTIFICATION
      // BEGIN temporary variables and section variables
      DataObjectSection __DISPOSITIONs = data.getDISPOSITION();
      // The rules in this loop read fields 0 to 3 of each DISPOSITION element. E14, E16 and E28
      // also look at the counts of other top-level sections of data.
      int _dispositionCount = __DISPOSITIONs.getElementCount();
      CHIPS_PaymentRecordData.DISPOSITION __DISPOSITION;
      // END   temporary variables and section variables

      // BEGIN DISPOSITION loop
      for (int _dispositionLoopIndex = 0; _dispositionLoopIndex < _dispositionCount; _dispositionLoopIndex++)
      {
         int _dispositionLi = _dispositionLoopIndex;
         __DISPOSITION = (CHIPS_PaymentRecordData.DISPOSITION)__DISPOSITIONs.getElement(_dispositionLi);
         setCurrentRule("E26");
         // RECEIVE_PARTICIPANT_NUMBER, field 0, must be numeric when present. No value list is
         // applied to it.
         if (__DISPOSITION.isNotNull(0) && (!TextFunctions.isNum(__DISPOSITION.getRECEIVE_PARTICIPANT_NUMBER())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __DISPOSITION, 0);
         } // end if for invoking function 
         setCurrentRule("E5");
         // BENEFICIARY TYPE, field 1, is stored as a Character, so it is compared against a char
         // array. 'B' and 'N' pass, and any other character is reported.
         if (__DISPOSITION.isNotNull(1) && !(ValidationFunctions.valueIn((Character)__DISPOSITION.getField(1), new char[]{'B', 'N'})))
         {
            Object[] _formatArgs = null;
            // Wrapper.boxCharacter turns the primitive char from the getter into an object so it
            // can sit in the Object[] of format arguments.
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"BENEFICIARY TYPE", "B, N", Wrapper.boxCharacter(__DISPOSITION.getBENEFICIARY_TYPE())}), _formatArgs, null, "E5", "SRT137", "error", true, __DISPOSITION, 1);
         } // end if for invoking function 
         setCurrentRule("E14");
         // For a type of 'N', at least one BENEFICIARY element must exist in data. For example,
         // type 'N' with zero BENEFICIARY elements is reported, and with two DISPOSITION elements
         // of type 'N' it is reported once for each.
         if (__DISPOSITION.isNotNull(1) && (Parsing.equal((Character)__DISPOSITION.getField(1), Wrapper.boxCharacter('N'))) && data.getBENEFICIARY().getElementCount() <= 0)
         {
            throwFieldInvalid("The Beneficiary (BNF) must always be specified when the Beneficiary Type is N (non-banking institution).", "E14", "E14", "error", true, __DISPOSITION, 1);
         } // end if for invoking function 
         setCurrentRule("E16");
         // For a type of 'B', the Originator_to_Beneficiary_Information section must be empty. One
         // element there with type 'B' is reported; the same element with type 'N' is not.
         if (__DISPOSITION.isNotNull(1) && (Parsing.equal((Character)__DISPOSITION.getField(1), Wrapper.boxCharacter('B'))) && data.getOriginator_to_Beneficiary_Information().getElementCount() != 0)
         {
            throwFieldInvalid("When the Beneficiary Type is B, Originator_to_Beneficiary_Information(OBI) must not be used.", "E16", "E16", "error", true, __DISPOSITION, 1);
         } // end if for invoking function 
         setCurrentRule("E6");
         // COMPRESSION FLAG, field 2, is read as an Integer and must be 1 or 2. The value is boxed
         // with Wrapper.boxInt for the message.
         if (__DISPOSITION.isNotNull(2) && !(ValidationFunctions.valueIn((Integer)__DISPOSITION.getField(2), new int[]{1,2})))
         {
            Object[] _formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"COMPRESSION FLAG", "1, 2", Wrapper.boxInt(__DISPOSITION.getCOMPRESSION_FLAG())}), _formatArgs, null, "E6", "SRT137", "error", true, __DISPOSITION, 2);
         } // end if for invoking function 
         setCurrentRule("E28");
         // With compression 2, thirteen sections must all be empty: CHARGES, BUSINESS_PURPOSE,
         // both reference numbers, the intermediary, beneficiary's bank, beneficiary, originator,
         // originator's bank and instructing bank sections, the originator-to-beneficiary section,
         // BANK_TO_BANK and ADDITIONAL_PAYMENT_DATA_TAG. The || chain stops at the first non-empty
         // one, for example compression 2 with one CHARGES element. Compression 1 skips the whole
         // test.
         if (__DISPOSITION.isNotNull(2) && (Parsing.equal((Integer)__DISPOSITION.getField(2), Wrapper.boxInt(2))) && (data.getCHARGES().getElementCount() != 0 || data.getBUSINESS_PURPOSE().getElementCount() != 0 || data.getSEND_PARTICIPANT_REFERENCE_NUMBER().getElementCount() != 0 || data.getRELATED_BANK_REFERENCE_NUMBER().getElementCount() != 0 || data.getINTERMEDIARY_BANK().getElementCount() != 0 || data.getBENEFICIARY_S_BANK().getElementCount() != 0 || data.getBENEFICIARY().getElementCount() != 0 || data.getORIGINATOR().getElementCount() != 0 || data.getORIGINATOR_S_BANK().getElementCount() != 0 || data.getINSTRUCTING_BANK().getElementCount() != 0 || data.getOriginator_to_Beneficiary_Information().getElementCount() != 0 || data.getBANK_TO_BANK().getElementCount() != 0 || data.getADDITIONAL_PAYMENT_DATA_TAG().getElementCount() != 0))
         {
            throwFieldInvalid("If the Compression Flag element is 2 (compressed response), tags greater than [300] must not be present.", "E28", "E28", "error", true, __DISPOSITION, 2);
         } // end if for invoking function 
         setCurrentRule("E7");
         // PREFERENCE FLAG, field 3, is a Character and must be '1', '2' or '3'. For example, '4'
         // is reported here and then passes the numeric check below.
         if (__DISPOSITION.isNotNull(3) && !(ValidationFunctions.valueIn((Character)__DISPOSITION.getField(3), new char[]{'1', '2', '3'})))
         {
            Object[] _formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"PREFERENCE FLAG", "1, 2, 3", Wrapper.boxCharacter(__DISPOSITION.getPREFERENCE_FLAG())}), _formatArgs, null, "E7", "SRT137", "error", true, __DISPOSITION, 3);
         } // end if for invoking function 
         setCurrentRule("E26");
         // The numeric rule on the same field reports a non-digit such as 'X'. That value is also
         // reported by E7.
         if (__DISPOSITION.isNotNull(3) && (!TextFunctions.isNum(__DISPOSITION.getPREFERENCE_FLAG())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __DISPOSITION, 3);
         } // end if for invoking function 
      } // end for loop through DISPOSITION
      // BEGIN temporary variables and section variables
      DataObjectSection __PAYMENT_CURRENCY_CODEs = data.getPAYMENT_CURRENCY_CODE();
      // Every PAYMENT_CURRENCY_CODE element is checked. With no elements, no currency rule runs.
      int _paymentCurrencyCodeCount = __PAYMENT_CURRENCY_CODEs.getElementCount();
      CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE __PAYMENT_CURRENCY_CODE;
      // END   temporary variables and section variables

      // BEGIN PAYMENT_CURRENCY_CODE loop
      for (int _paymentCurrencyCodeLoopIndex = 0; _paymentCurrencyCodeLoopIndex < _paymentCurrencyCodeCount; _paymentCurrencyCodeLoopIndex++)
      {
         int _paymentCurrencyCodeLi = _paymentCurrencyCodeLoopIndex;
         __PAYMENT_CURRENCY_CODE = (CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE)__PAYMENT_CURRENCY_CODEs.getElement(_paymentCurrencyCodeLi);
         setCurrentRule("E8");
         // A present CURRENCY is accepted only if SwiftFunctions.isISOCurrencyCode returns true
         // for it. The list of accepted codes lives in that function, not here.
         if (__PAYMENT_CURRENCY_CODE.isNotNull(0) && (!SwiftFunctions.isISOCurrencyCode(__PAYMENT_CURRENCY_CODE.getCURRENCY())))
         {
            throwFieldInvalid("CURRENCY must be valid ISO Currency Code", "E8", "E8", "error", true, __PAYMENT_CURRENCY_CODE, 0);
         } // end if for invoking function 
      } // end for loop through PAYMENT_CURRENCY_CODE
      // BEGIN temporary variables and section variables
      DataObjectSection __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIERs = data.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
      // Fields 1 and 2 of each return-of-funds identifier element are numeric-checked. Field 0 has
      // no rule in this method.
      int _originalPaymentMessageReturnOfFundsIdentifierCount = __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIERs.getElementCount();
      CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER;
      // END   temporary variables and section variables

      // BEGIN ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER loop
      for (int _originalPaymentMessageReturnOfFundsIdentifierLoopIndex = 0; _originalPaymentMessageReturnOfFundsIdentifierLoopIndex < _originalPaymentMessageReturnOfFundsIdentifierCount; _originalPaymentMessageReturnOfFundsIdentifierLoopIndex++)
      {
         int _originalPaymentMessageReturnOfFundsIdentifierLi = _originalPaymentMessageReturnOfFundsIdentifierLoopIndex;
         __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER = (CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER)__ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIERs.getElement(_originalPaymentMessageReturnOfFundsIdentifierLi);
         setCurrentRule("E26");
         // ORIGINAL_PAYMENT_MESSAGE_SSN is field 1. It is read through its getter for the test and
         // reported with index 1.
         if (__ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(1) && (!TextFunctions.isNum(__ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_SSN())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 1);
         } // end if for invoking function 
         setCurrentRule("E26");
         // ORIGINAL_PAYMENT_MESSAGE_PSN is field 2, checked the same way and reported with index
         // 2.
         if (__ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.isNotNull(2) && (!TextFunctions.isNum(__ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER.getORIGINAL_PAYMENT_MESSAGE_PSN())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER, 2);
         } // end if for invoking function 
      } // end for loop through ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER
      // BEGIN temporary variables and section variables
      DataObjectSection __PSNs = data.getPSN();
      // PSN holds two nested sections. For each PSN element, both inner loops run in order, so
      // their checks interleave per parent element.
      int _pSNCount = __PSNs.getElementCount();
      CHIPS_PaymentRecordData.PSN __PSN;
      // END   temporary variables and section variables

      // BEGIN PSN loop
      for (int _pSNLoopIndex = 0; _pSNLoopIndex < _pSNCount; _pSNLoopIndex++)
      {
         int _pSNLi = _pSNLoopIndex;
         __PSN = (CHIPS_PaymentRecordData.PSN)__PSNs.getElement(_pSNLi);
         // BEGIN temporary variables and section variables
         DataObjectSection __PAYMENT_SEQUENCE_NUMBERs = __PSN.getPAYMENT_SEQUENCE_NUMBER();
         // The inner count is taken from the current PSN element, not from data. Each PSN
         // element's own PAYMENT_SEQUENCE_NUMBER entries are checked before the next PSN element
         // is fetched.
         int _paymentSequenceNumberCount = __PAYMENT_SEQUENCE_NUMBERs.getElementCount();
         CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER __PAYMENT_SEQUENCE_NUMBER;
         // END   temporary variables and section variables

         // BEGIN PAYMENT_SEQUENCE_NUMBER loop
         for (int _paymentSequenceNumberLoopIndex = 0; _paymentSequenceNumberLoopIndex < _paymentSequenceNumberCount; _paymentSequenceNumberLoopIndex++)
         {
            int _paymentSequenceNumberLi = _paymentSequenceNumberLoopIndex;
            __PAYMENT_SEQUENCE_NUMBER = (CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER)__PAYMENT_SEQUENCE_NUMBERs.getElement(_paymentSequenceNumberLi);
            setCurrentRule("E26");
            // Each PSN value, field 0, must be numeric when present.
            if (__PAYMENT_SEQUENCE_NUMBER.isNotNull(0) && (!TextFunctions.isNum(__PAYMENT_SEQUENCE_NUMBER.getPSN())))
            {
               throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __PAYMENT_SEQUENCE_NUMBER, 0);
            } // end if for invoking function 
         } // end for loop through PAYMENT_SEQUENCE_NUMBER
         // BEGIN temporary variables and section variables
         DataObjectSection __SUSPECTED_DUPLICATE_PSNs = __PSN.getSUSPECTED_DUPLICATE_PSN();
         // The suspected-duplicate entries of the same PSN element are walked after its sequence
         // numbers.
         int _suspectedDuplicatePsnCount = __SUSPECTED_DUPLICATE_PSNs.getElementCount();
         CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN __SUSPECTED_DUPLICATE_PSN;
         // END   temporary variables and section variables

         // BEGIN SUSPECTED_DUPLICATE_PSN loop
         for (int _suspectedDuplicatePsnLoopIndex = 0; _suspectedDuplicatePsnLoopIndex < _suspectedDuplicatePsnCount; _suspectedDuplicatePsnLoopIndex++)
         {
            int _suspectedDuplicatePsnLi = _suspectedDuplicatePsnLoopIndex;
            __SUSPECTED_DUPLICATE_PSN = (CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN)__SUSPECTED_DUPLICATE_PSNs.getElement(_suspectedDuplicatePsnLi);
            setCurrentRule("E26");
            // The numeric rule is repeated for SUSPECTED_DUPLICATE_PSN, field 0 of each entry.
            if (__SUSPECTED_DUPLICATE_PSN.isNotNull(0) && (!TextFunctions.isNum(__SUSPECTED_DUPLICATE_PSN.getSUSPECTED_DUPLICATE_PSN())))
            {
               throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __SUSPECTED_DUPLICATE_PSN, 0);
            } // end if for invoking function 
         } // end for loop through SUSPECTED_DUPLICATE_PSN
      } // end for loop through PSN
      // BEGIN temporary variables and section variables
      DataObjectSection __CHARGESes = data.getCHARGES();
      // CHARGES has no rules of its own. Its CHARGES_INFORMATION sub-elements carry the checks.
      int _chargesCount = __CHARGESes.getElementCount();
      CHIPS_PaymentRecordData.CHARGES __CHARGES;
      // END   temporary variables and section variables

      // BEGIN CHARGES loop
      for (int _chargesLoopIndex = 0; _chargesLoopIndex < _chargesCount; _chargesLoopIndex++)
      {
         int _chargesLi = _chargesLoopIndex;
         __CHARGES = (CHIPS_PaymentRecordData.CHARGES)__CHARGESes.getElement(_chargesLi);
         // BEGIN temporary variables and section variables
         DataObjectSection __CHARGES_INFORMATIONs = __CHARGES.getCHARGES_INFORMATION();
         // The count is taken per CHARGES element, so a message with two CHARGES elements checks
         // both sets of CHARGES_INFORMATION.
         int _chargesInformationCount = __CHARGES_INFORMATIONs.getElementCount();
         CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION __CHARGES_INFORMATION;
         // END   temporary variables and section variables

         // BEGIN CHARGES_INFORMATION loop
         for (int _chargesInformationLoopIndex = 0; _chargesInformationLoopIndex < _chargesInformationCount; _chargesInformationLoopIndex++)
         {
            int _chargesInformationLi = _chargesInformationLoopIndex;
            __CHARGES_INFORMATION = (CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION)__CHARGES_INFORMATIONs.getElement(_chargesInformationLi);
            setCurrentRule("E9");
            // DETAILS OF CHARGES, field 0, must be "1" or "2". For example, "3" is reported under
            // E9 but passes E26, while "A" fails both.
            if (__CHARGES_INFORMATION.isNotNull(0) && !(ValidationFunctions.valueIn((String)__CHARGES_INFORMATION.getField(0), new String[]{"1", "2"})))
            {
               Object[] _formatArgs = null;
               throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
                  + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"DETAILS OF CHARGES", "1, 2", __CHARGES_INFORMATION.getDETAILS_OF_CHARGES()}), _formatArgs, null, "E9", "SRT137", "error", true, __CHARGES_INFORMATION, 0);
            } // end if for invoking function 
            setCurrentRule("E26");
            // The numeric rule on the same field as E9 is reported with index 0 on the
            // CHARGES_INFORMATION element.
            if (__CHARGES_INFORMATION.isNotNull(0) && (!TextFunctions.isNum(__CHARGES_INFORMATION.getDETAILS_OF_CHARGES())))
            {
               throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __CHARGES_INFORMATION, 0);
            } // end if for invoking function 
         } // end for loop through CHARGES_INFORMATION
      } // end for loop through CHARGES
      // BEGIN temporary variables and section variables
      DataObjectSection __BUSINESS_PURPOSEs = data.getBUSINESS_PURPOSE();
      // BUSINESS_PURPOSE is also counted by E3, E4 and E28 earlier in this method. This loop adds
      // the value check.
      int _businessPurposeCount = __BUSINESS_PURPOSEs.getElementCount();
      CHIPS_PaymentRecordData.BUSINESS_PURPOSE __BUSINESS_PURPOSE;
      // END   temporary variables and section variables

      // BEGIN BUSINESS_PURPOSE loop
      for (int _businessPurposeLoopIndex = 0; _businessPurposeLoopIndex < _businessPurposeCount; _businessPurposeLoopIndex++)
      {
         int _businessPurposeLi = _businessPurposeLoopIndex;
         __BUSINESS_PURPOSE = (CHIPS_PaymentRecordData.BUSINESS_PURPOSE)__BUSINESS_PURPOSEs.getElement(_businessPurposeLi);
         setCurrentRule("E10");
         // BUSINESS PURPOSE, field 0, must be exactly "COVER" or "ERIWT" when present; any other
         // text is reported.
         if (__BUSINESS_PURPOSE.isNotNull(0) && !(ValidationFunctions.valueIn((String)__BUSINESS_PURPOSE.getField(0), new String[]{"COVER", "ERIWT"})))
         {
            Object[] _formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"BUSINESS PURPOSE", "COVER, ERIWT", __BUSINESS_PURPOSE.getBUSINESS_PURPOSE()}), _formatArgs, null, "E10", "SRT137", "error", true, __BUSINESS_PURPOSE, 0);
         } // end if for invoking function 
      } // end for loop through BUSINESS_PURPOSE
      // BEGIN temporary variables and section variables
      DataObjectSection __INTERMEDIARY_BANKs = data.getINTERMEDIARY_BANK();
      // Each INTERMEDIARY_BANK element gets the E17 presence rule. Its three identifier
      // subsections follow in fixed order: the CHIPS_Lookup form, the DDA-and-BIC form, and the
      // No_CHIPS_Lookup form.
      int _intermediaryBankCount = __INTERMEDIARY_BANKs.getElementCount();
      CHIPS_PaymentRecordData.INTERMEDIARY_BANK __INTERMEDIARY_BANK;
      // END   temporary variables and section variables

      // BEGIN INTERMEDIARY_BANK loop
      for (int _intermediaryBankLoopIndex = 0; _intermediaryBankLoopIndex < _intermediaryBankCount; _intermediaryBankLoopIndex++)
      {
         int _intermediaryBankLi = _intermediaryBankLoopIndex;
         __INTERMEDIARY_BANK = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK)__INTERMEDIARY_BANKs.getElement(_intermediaryBankLi);
         setCurrentRule("E17");
         // Both BENEFICIARY_S_BANK and BENEFICIARY must have at least one element, otherwise the
         // rule is reported. For example, one intermediary with a beneficiary's bank but no
         // beneficiary is reported, and with three INTERMEDIARY_BANK elements it is reported three
         // times.
         if (data.getBENEFICIARY_S_BANK().getElementCount() <= 0 || data.getBENEFICIARY().getElementCount() <= 0)
         {
            // Field index -1 is passed instead of a field position, because the rule concerns the
            // element's companion sections rather than any one of its fields.
            throwFieldInvalid("Whenever Intermediary Bank (IBK) is used, Beneficiary's Bank (BBK) and Beneficiary (BNF) must also be used.", "E17", "E17", "error", true, __INTERMEDIARY_BANK, -1);
         } // end if for invoking function 
         // BEGIN temporary variables and section variables
         DataObjectSection __Intermediary_Bank_Information___CHIPS_Lookups = __INTERMEDIARY_BANK.getIntermediary_Bank_Information___CHIPS_Lookup();
         // The subsection is read from the current INTERMEDIARY_BANK element. An element that uses
         // a different identifier form has a zero count here.
         int _intermediaryBankInformationChipsLookupCount = __Intermediary_Bank_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup __Intermediary_Bank_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Intermediary_Bank_Information___CHIPS_Lookup loop
         for (int _intermediaryBankInformationChipsLookupLoopIndex = 0; _intermediaryBankInformationChipsLookupLoopIndex < _intermediaryBankInformationChipsLookupCount; _intermediaryBankInformationChipsLookupLoopIndex++)
         {
            int _intermediaryBankInformationChipsLookupLi = _intermediaryBankInformationChipsLookupLoopIndex;
            __Intermediary_Bank_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup)__Intermediary_Bank_Information___CHIPS_Lookups.getElement(_intermediaryBankInformationChipsLookupLi);
            setCurrentRule("E27");
            // The identifier's validity is decided by
            // CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment. The message text lists B, C
            // and F cases, but what is actually accepted is defined in that function, not here.
            if (__Intermediary_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Intermediary_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // The prefix rule accepts only a first character of "B", "C" or "D". An identifier
            // such as "X123" is reported here, in addition to whatever E27 decides about it.
            if (__Intermediary_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Intermediary_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Intermediary_Bank_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFTs = __INTERMEDIARY_BANK.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
         // This subsection carries two identifiers, field 0 (DDA) and field 1 (BIC/SWIFT). Each
         // gets the shared E27 check plus its own single-prefix rule.
         int _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftCount = __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFTs.getElementCount();
         CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
         // END   temporary variables and section variables

         // BEGIN Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT loop
         for (int _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLoopIndex = 0; _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLoopIndex < _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftCount; _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLoopIndex++)
         {
            int _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLi = _intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLoopIndex;
            __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT)__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFTs.getElement(_intermediaryBankInformationNoChipsLookupDdaAndBicSwiftLi);
            setCurrentRule("E27");
            // Field 0 goes through the same identifier function as every E27 check in this method.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_DDA())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
            } // end if for invoking function 
            setCurrentRule("E32");
            // The DDA field must start with "D". For example, "B123" in this field is reported
            // under E32, even though the B prefix is allowed in the CHIPS_Lookup subsection.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(0) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_DDA(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' for DDA", "E32", "E32", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 0);
            } // end if for invoking function 
            setCurrentRule("E27");
            // The BIC/SWIFT field, index 1, is tested and reported with its own index so the error
            // points at the second field.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(1) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_BIC_SWIFT())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
            } // end if for invoking function 
            setCurrentRule("E30");
            // The BIC/SWIFT field must start with "B". A value starting with "D" is reported here
            // under E30.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.isNotNull(1) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getINTERMEDIARY_BANK_BIC_SWIFT(), "B")))
            {
               throwFieldInvalid("The first character must be 'B' for BIC/SWIFT", "E30", "E30", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT, 1);
            } // end if for invoking function 
         } // end for loop through Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT
         // BEGIN temporary variables and section variables
         DataObjectSection __Intermediary_Bank_Information___No_CHIPS_Lookups = __INTERMEDIARY_BANK.getIntermediary_Bank_Information___No_CHIPS_Lookup();
         // This form lets the identifier be absent as long as a name is given; E36 enforces that.
         int _intermediaryBankInformationNoChipsLookupCount = __Intermediary_Bank_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup __Intermediary_Bank_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Intermediary_Bank_Information___No_CHIPS_Lookup loop
         for (int _intermediaryBankInformationNoChipsLookupLoopIndex = 0; _intermediaryBankInformationNoChipsLookupLoopIndex < _intermediaryBankInformationNoChipsLookupCount; _intermediaryBankInformationNoChipsLookupLoopIndex++)
         {
            int _intermediaryBankInformationNoChipsLookupLi = _intermediaryBankInformationNoChipsLookupLoopIndex;
            __Intermediary_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup)__Intermediary_Bank_Information___No_CHIPS_Lookups.getElement(_intermediaryBankInformationNoChipsLookupLi);
            setCurrentRule("E36");
            // Reported when field 0 (identifier) and field 1 (name) are both absent. If either is
            // present, nothing is reported. The report uses index -1 because no single field is at
            // fault.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup.isNull(0) && (!__Intermediary_Bank_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E36", "E36", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E27");
            // Runs only when field 0 is present. An element that has only a name is covered by E36
            // above and skips both identifier checks.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Intermediary_Bank_Information___No_CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // Same B/C/D prefix rule as the CHIPS_Lookup subsection, applied to the optional
            // identifier.
            if (__Intermediary_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___No_CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___No_CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Intermediary_Bank_Information___No_CHIPS_Lookup.getINTERMEDIARY_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Intermediary_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Intermediary_Bank_Information___No_CHIPS_Lookup
      } // end for loop through INTERMEDIARY_BANK
      // BEGIN temporary variables and section variables
      DataObjectSection __BENEFICIARY_S_BANKs = data.getBENEFICIARY_S_BANK();
      // Each BENEFICIARY_S_BANK element gets E18 and then three identifier subsections, in the
      // same pattern as the intermediary bank.
      int _beneficiarySBankCount = __BENEFICIARY_S_BANKs.getElementCount();
      CHIPS_PaymentRecordData.BENEFICIARY_S_BANK __BENEFICIARY_S_BANK;
      // END   temporary variables and section variables

      // BEGIN BENEFICIARY_S_BANK loop
      for (int _beneficiarySBankLoopIndex = 0; _beneficiarySBankLoopIndex < _beneficiarySBankCount; _beneficiarySBankLoopIndex++)
      {
         int _beneficiarySBankLi = _beneficiarySBankLoopIndex;
         __BENEFICIARY_S_BANK = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK)__BENEFICIARY_S_BANKs.getElement(_beneficiarySBankLi);
         setCurrentRule("E18");
         // A beneficiary's bank requires at least one BENEFICIARY element. Zero beneficiaries is
         // reported once per BENEFICIARY_S_BANK element, with index -1.
         if (data.getBENEFICIARY().getElementCount() <= 0)
         {
            throwFieldInvalid("Whenever Beneficiary's Bank (BBK) is used, Beneficiary (BNF) must also be used.", "E18", "E18", "error", true, __BENEFICIARY_S_BANK, -1);
         } // end if for invoking function 
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_s_Bank_Information___CHIPS_Lookups = __BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___CHIPS_Lookup();
         // The CHIPS_Lookup form holds the identifier in field 0, which is checked by E27 and E29
         // below.
         int _beneficiarySBankInformationChipsLookupCount = __Beneficiary_s_Bank_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup __Beneficiary_s_Bank_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_s_Bank_Information___CHIPS_Lookup loop
         for (int _beneficiarySBankInformationChipsLookupLoopIndex = 0; _beneficiarySBankInformationChipsLookupLoopIndex < _beneficiarySBankInformationChipsLookupCount; _beneficiarySBankInformationChipsLookupLoopIndex++)
         {
            int _beneficiarySBankInformationChipsLookupLi = _beneficiarySBankInformationChipsLookupLoopIndex;
            __Beneficiary_s_Bank_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup)__Beneficiary_s_Bank_Information___CHIPS_Lookups.getElement(_beneficiarySBankInformationChipsLookupLi);
            setCurrentRule("E27");
            // The identifier function decides E27 for the beneficiary's bank identifier, field 0.
            if (__Beneficiary_s_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_s_Bank_Information___CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_s_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // The first character must be "B", "C" or "D". For example, "1ABC" is reported here.
            if (__Beneficiary_s_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Beneficiary_s_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Beneficiary_s_Bank_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds = __BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
         // In this subsection, both the DDA in field 0 and the BIC/SWIFT in field 1 are checked
         // when present.
         int _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredCount = __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required loop
         for (int _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex = 0; _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex < _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredCount; _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex++)
         {
            int _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLi = _beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex;
            __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required)__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds.getElement(_beneficiarySBankInformationNoChipsLookupDdaAndBicSwiftRequiredLi);
            setCurrentRule("E27");
            // Field 0 (DDA) passes through the shared identifier function.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_S_BANK_DDA())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
            } // end if for invoking function 
            setCurrentRule("E32");
            // The DDA must start with "D". Any other first character is reported under E32 with
            // index 0.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_S_BANK_DDA(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' for DDA", "E32", "E32", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
            } // end if for invoking function 
            setCurrentRule("E27");
            // Field 1 (BIC/SWIFT) passes through the same identifier function and is reported with
            // index 1.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(1) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_S_BANK_BIC_SWIFT())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
            } // end if for invoking function 
            setCurrentRule("E30");
            // The BIC/SWIFT value must start with "B". For example, "C12345" is reported here.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(1) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_S_BANK_BIC_SWIFT(), "B")))
            {
               throwFieldInvalid("The first character must be 'B' for BIC/SWIFT", "E30", "E30", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
            } // end if for invoking function 
         } // end for loop through Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_s_Bank_Information___No_CHIPS_Lookups = __BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
         // The No_CHIPS_Lookup form of the beneficiary's bank allows a name in place of an
         // identifier.
         int _beneficiarySBankInformationNoChipsLookupCount = __Beneficiary_s_Bank_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup __Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_s_Bank_Information___No_CHIPS_Lookup loop
         for (int _beneficiarySBankInformationNoChipsLookupLoopIndex = 0; _beneficiarySBankInformationNoChipsLookupLoopIndex < _beneficiarySBankInformationNoChipsLookupCount; _beneficiarySBankInformationNoChipsLookupLoopIndex++)
         {
            int _beneficiarySBankInformationNoChipsLookupLi = _beneficiarySBankInformationNoChipsLookupLoopIndex;
            __Beneficiary_s_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup)__Beneficiary_s_Bank_Information___No_CHIPS_Lookups.getElement(_beneficiarySBankInformationNoChipsLookupLi);
            setCurrentRule("E37");
            // Same identifier-or-name rule as E36, under its own id. With both fields 0 and 1
            // absent it is reported with index -1.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.isNull(0) && (!__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E37", "E37", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E27");
            // The identifier function check runs only when field 0 is present.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // The B/C/D prefix rule is applied to the optional beneficiary's bank identifier.
            if (__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getBENEFICIARY_S_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Beneficiary_s_Bank_Information___No_CHIPS_Lookup
      } // end for loop through BENEFICIARY_S_BANK
      // BEGIN temporary variables and section variables
      DataObjectSection __BENEFICIARYs = data.getBENEFICIARY();
      // Each BENEFICIARY element has three identifier subsections. The No_CHIPS_Lookup one accepts
      // more prefixes (digits for personal and corporate identifiers) than the bank sections do.
      int _beneficiaryCount = __BENEFICIARYs.getElementCount();
      CHIPS_PaymentRecordData.BENEFICIARY __BENEFICIARY;
      // END   temporary variables and section variables

      // BEGIN BENEFICIARY loop
      for (int _beneficiaryLoopIndex = 0; _beneficiaryLoopIndex < _beneficiaryCount; _beneficiaryLoopIndex++)
      {
         int _beneficiaryLi = _beneficiaryLoopIndex;
         __BENEFICIARY = (CHIPS_PaymentRecordData.BENEFICIARY)__BENEFICIARYs.getElement(_beneficiaryLi);
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_Information___CHIPS_Lookups = __BENEFICIARY.getBeneficiary_Information___CHIPS_Lookup();
         // The count is taken from the current BENEFICIARY element, and its CHIPS_Lookup entries
         // are checked before the next form.
         int _beneficiaryInformationChipsLookupCount = __Beneficiary_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup __Beneficiary_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_Information___CHIPS_Lookup loop
         for (int _beneficiaryInformationChipsLookupLoopIndex = 0; _beneficiaryInformationChipsLookupLoopIndex < _beneficiaryInformationChipsLookupCount; _beneficiaryInformationChipsLookupLoopIndex++)
         {
            int _beneficiaryInformationChipsLookupLi = _beneficiaryInformationChipsLookupLoopIndex;
            __Beneficiary_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup)__Beneficiary_Information___CHIPS_Lookups.getElement(_beneficiaryInformationChipsLookupLi);
            setCurrentRule("E27");
            // The beneficiary identifier, field 0, passes through the shared identifier function.
            if (__Beneficiary_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // In this subsection only "B", "C" or "D" prefixes pass. A digit prefix such as "1" is
            // reported here, even though the No_CHIPS_Lookup subsection accepts it.
            if (__Beneficiary_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Beneficiary_Information___CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Beneficiary_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Beneficiary_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds = __BENEFICIARY.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
         // In the DDA-and-BIC form of the beneficiary, both fields are independently optional;
         // each present one is validated.
         int _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredCount = __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required loop
         for (int _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex = 0; _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex < _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredCount; _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex++)
         {
            int _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLi = _beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLoopIndex;
            __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required)__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Requireds.getElement(_beneficiaryInformationNoChipsLookupDdaAndBicSwiftRequiredLi);
            setCurrentRule("E27");
            // Field 0 (DDA) gets the shared identifier check.
            if (__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_DDA())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
            } // end if for invoking function 
            setCurrentRule("E32");
            // The beneficiary DDA must start with "D".
            if (__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_DDA(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' for DDA", "E32", "E32", "error", true, __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
            } // end if for invoking function 
            setCurrentRule("E27");
            // Field 1 (BIC/SWIFT) gets the shared identifier check and is reported with index 1.
            if (__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(1) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_BIC_SWIFT())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
            } // end if for invoking function 
            setCurrentRule("E30");
            // The beneficiary BIC/SWIFT must start with "B".
            if (__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.isNotNull(1) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getBENEFICIARY_BIC_SWIFT(), "B")))
            {
               throwFieldInvalid("The first character must be 'B' for BIC/SWIFT", "E30", "E30", "error", true, __Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
            } // end if for invoking function 
         } // end for loop through Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
         // BEGIN temporary variables and section variables
         DataObjectSection __Beneficiary_Information___No_CHIPS_Lookups = __BENEFICIARY.getBeneficiary_Information___No_CHIPS_Lookup();
         // The No_CHIPS_Lookup form of the beneficiary runs five rules per element: E40, E42, E43,
         // E27 and E34.
         int _beneficiaryInformationNoChipsLookupCount = __Beneficiary_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup __Beneficiary_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Beneficiary_Information___No_CHIPS_Lookup loop
         for (int _beneficiaryInformationNoChipsLookupLoopIndex = 0; _beneficiaryInformationNoChipsLookupLoopIndex < _beneficiaryInformationNoChipsLookupCount; _beneficiaryInformationNoChipsLookupLoopIndex++)
         {
            int _beneficiaryInformationNoChipsLookupLi = _beneficiaryInformationNoChipsLookupLoopIndex;
            __Beneficiary_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup)__Beneficiary_Information___No_CHIPS_Lookups.getElement(_beneficiaryInformationNoChipsLookupLi);
            setCurrentRule("E40");
            // Reported with index -1 when the identifier (field 0) and the name (field 1) are both
            // absent.
            if (__Beneficiary_Information___No_CHIPS_Lookup.isNull(0) && (!__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E40", "E40", "error", true, __Beneficiary_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E42");
            // Reported when the identifier starts with "1" to "5", or with "9" while DISPOSITION
            // has an element, and DISPOSITION is empty or its element 0 has a field 1 other than
            // 'N'. The || short-circuit avoids getElement(0) on an empty DISPOSITION. For example,
            // "1234" with type 'B' is reported, and with 'N' it is not; "9ABC" with no DISPOSITION
            // is not reported, because the '9' branch needs an element.
            if (__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(0) && ((TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "1") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "2") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "3") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "4") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "5") || (TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "9") && data.getDISPOSITION().getElementCount() > 0)) && (data.getDISPOSITION().getElementCount() <= 0 || !Parsing.equal((Character)((CHIPS_PaymentRecordData.DISPOSITION)data.getDISPOSITION().getElement(0)).getField(1), Wrapper.boxCharacter('N')))))
            {
               throwFieldInvalid("If the identifier type is 1, 2, 3, 4, 5 or 9, then the Beneficiary Type must be Non-Bank (N)", "E42", "E42", "error", true, __Beneficiary_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E43");
            // Reported when the identifier starts with "1" to "5" or "9" and field 1 (name) is
            // absent. Unlike E42, the "9" case here does not depend on DISPOSITION. For example,
            // "5XYZ" without a name is reported under E43.
            if (__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(0) && ((TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "1") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "2") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "3") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "4") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "5") || TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "9")) && (!__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(1))))
            {
               throwFieldInvalid("If the identifier type is 1, 2, 3, 4, 5 or 9, then the Name element must be used.", "E43", "E43", "error", true, __Beneficiary_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E27");
            // Digit-prefixed identifiers are also passed to the shared identifier function. What
            // it returns for them is decided in that function.
            if (__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Beneficiary_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E34");
            // The allowed first characters are D, B, C, 1, 2, 3, 4, 5 and 9. For example, "F123"
            // is reported here for a beneficiary, while the originator's rule E35 accepts F.
            if (__Beneficiary_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "D")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "1")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "2")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "3")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "4")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "5")) && (!TextFunctions.startsWith(__Beneficiary_Information___No_CHIPS_Lookup.getBENEFICIARY_IDENTIFIER(), "9")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA, 'B' for BIC, 'C' for Chips UID, '1' for Passport Number, '2' for Tax Identification Number, '3' for Driver Licence, '4' for Alien Registration Number, '5' for Corporate Identification or '9' for Other Identification.", "E34", "E34", "error", true, __Beneficiary_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Beneficiary_Information___No_CHIPS_Lookup
      } // end for loop through BENEFICIARY
      setCurrentRule("E15");
      // ORIGINATOR must have at least one element. An empty section is reported here. This check
      // sits outside any loop, so it is evaluated once per call.
      if (data.getORIGINATOR().getElementCount() <= 0)
      {
         // The element is passed as null and the field index as -1, because there is no ORIGINATOR
         // element to point at when this fires.
         throwFieldInvalid("The Originator (ORG) must always be specified.", "E15", "E15", "error", true, null, -1);
      } // end if for invoking function 
      // BEGIN temporary variables and section variables
      DataObjectSection __ORIGINATORs = data.getORIGINATOR();
      // The section read here is the same one E15 just counted. When E15 fires, the count is zero
      // and the loop body does not run.
      int _originatorCount = __ORIGINATORs.getElementCount();
      CHIPS_PaymentRecordData.ORIGINATOR __ORIGINATOR;
      // END   temporary variables and section variables

      // BEGIN ORIGINATOR loop
      for (int _originatorLoopIndex = 0; _originatorLoopIndex < _originatorCount; _originatorLoopIndex++)
      {
         int _originatorLi = _originatorLoopIndex;
         __ORIGINATOR = (CHIPS_PaymentRecordData.ORIGINATOR)__ORIGINATORs.getElement(_originatorLi);
         // BEGIN temporary variables and section variables
         DataObjectSection __Originator_Information___CHIPS_Lookups = __ORIGINATOR.getOriginator_Information___CHIPS_Lookup();
         // The CHIPS_Lookup form of each ORIGINATOR element holds the originator identifier in
         // field 0.
         int _originatorInformationChipsLookupCount = __Originator_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___CHIPS_Lookup __Originator_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Originator_Information___CHIPS_Lookup loop
         for (int _originatorInformationChipsLookupLoopIndex = 0; _originatorInformationChipsLookupLoopIndex < _originatorInformationChipsLookupCount; _originatorInformationChipsLookupLoopIndex++)
         {
            int _originatorInformationChipsLookupLi = _originatorInformationChipsLookupLoopIndex;
            __Originator_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___CHIPS_Lookup)__Originator_Information___CHIPS_Lookups.getElement(_originatorInformationChipsLookupLi);
            setCurrentRule("E27");
            // The shared identifier function decides E27 for the originator identifier.
            if (__Originator_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Originator_Information___CHIPS_Lookup.getORIGINATOR_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Originator_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // This subsection allows only the B, C or D prefix, so "F123" is reported here,
            // whereas the No_CHIPS_Lookup form below accepts it.
            if (__Originator_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Originator_Information___CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Originator_Information___CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Originator_Information___CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Originator_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Originator_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Originator_Information___No_CHIPS_Lookups = __ORIGINATOR.getOriginator_Information___No_CHIPS_Lookup();
         // The No_CHIPS_Lookup form's element 0 of the first ORIGINATOR is also read by E3 and E4
         // in the IDENTIFICATION loop; here every element is checked.
         int _originatorInformationNoChipsLookupCount = __Originator_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup __Originator_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Originator_Information___No_CHIPS_Lookup loop
         for (int _originatorInformationNoChipsLookupLoopIndex = 0; _originatorInformationNoChipsLookupLoopIndex < _originatorInformationNoChipsLookupCount; _originatorInformationNoChipsLookupLoopIndex++)
         {
            int _originatorInformationNoChipsLookupLi = _originatorInformationNoChipsLookupLoopIndex;
            __Originator_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup)__Originator_Information___No_CHIPS_Lookups.getElement(_originatorInformationNoChipsLookupLi);
            setCurrentRule("E41");
            // Reported with index -1 when both the originator identifier and the name are missing.
            if (__Originator_Information___No_CHIPS_Lookup.isNull(0) && (!__Originator_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E41", "E41", "error", true, __Originator_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E44");
            // The condition is the same as E42, applied to the originator identifier, and it also
            // tests field 1 of DISPOSITION element 0 against 'N'. For example, "2XYZ" with no
            // DISPOSITION section is reported, because the empty-section branch of the second
            // group is true.
            if (__Originator_Information___No_CHIPS_Lookup.isNotNull(0) && ((TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "1") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "2") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "3") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "4") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "5") || (TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "9") && data.getDISPOSITION().getElementCount() > 0)) && (data.getDISPOSITION().getElementCount() <= 0 || !Parsing.equal((Character)((CHIPS_PaymentRecordData.DISPOSITION)data.getDISPOSITION().getElement(0)).getField(1), Wrapper.boxCharacter('N')))))
            {
               throwFieldInvalid("If the identifier type is 1, 2, 3, 4, 5 or 9, then the Beneficiary Type must be Non-Bank (N)", "E44", "E44", "error", true, __Originator_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E45");
            // A present identifier starting with "1" to "5" or "9" needs the name in field 1. The
            // error is reported on field 0, the identifier that triggered the rule.
            if (__Originator_Information___No_CHIPS_Lookup.isNotNull(0) && ((TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "1") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "2") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "3") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "4") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "5") || TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "9")) && (!__Originator_Information___No_CHIPS_Lookup.isNotNull(1))))
            {
               throwFieldInvalid("If the identifier type is 1, 2, 3, 4, 5 or 9, then the Name element must be used.", "E45", "E45", "error", true, __Originator_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E27");
            // The originator identifier passes through the shared identifier function when
            // present.
            if (__Originator_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Originator_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E35");
            // The allowed first characters are D, B, C, F, 1, 2, 3, 4, 5 and 9, one more (F) than
            // the beneficiary's E34 list. An identifier such as "X99" is reported.
            if (__Originator_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "D")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "F")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "1")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "2")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "3")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "4")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "5")) && (!TextFunctions.startsWith(__Originator_Information___No_CHIPS_Lookup.getORIGINATOR_IDENTIFIER(), "9")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA, 'B' for BIC, 'C' for Chips UID, 'F' for SWIFT 50F Formatting, '1' for Passport Number, '2' for Tax Identification Number, '3' for Driver Licence, '4' for Alien Registration Number, '5' for Corporate Identification or '9' for Other Identification.", "E35", "E35", "error", true, __Originator_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Originator_Information___No_CHIPS_Lookup
      } // end for loop through ORIGINATOR
      // BEGIN temporary variables and section variables
      DataObjectSection __ORIGINATOR_S_BANKs = data.getORIGINATOR_S_BANK();
      // ORIGINATOR_S_BANK has no presence rule of its own; its two identifier subsections are
      // checked below.
      int _originatorSBankCount = __ORIGINATOR_S_BANKs.getElementCount();
      CHIPS_PaymentRecordData.ORIGINATOR_S_BANK __ORIGINATOR_S_BANK;
      // END   temporary variables and section variables

      // BEGIN ORIGINATOR_S_BANK loop
      for (int _originatorSBankLoopIndex = 0; _originatorSBankLoopIndex < _originatorSBankCount; _originatorSBankLoopIndex++)
      {
         int _originatorSBankLi = _originatorSBankLoopIndex;
         __ORIGINATOR_S_BANK = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK)__ORIGINATOR_S_BANKs.getElement(_originatorSBankLi);
         // BEGIN temporary variables and section variables
         DataObjectSection __Originator_s_Bank_Information___CHIPS_Lookups = __ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___CHIPS_Lookup();
         // The CHIPS_Lookup form of the originator's bank is checked by E27 and E29.
         int _originatorSBankInformationChipsLookupCount = __Originator_s_Bank_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup __Originator_s_Bank_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Originator_s_Bank_Information___CHIPS_Lookup loop
         for (int _originatorSBankInformationChipsLookupLoopIndex = 0; _originatorSBankInformationChipsLookupLoopIndex < _originatorSBankInformationChipsLookupCount; _originatorSBankInformationChipsLookupLoopIndex++)
         {
            int _originatorSBankInformationChipsLookupLi = _originatorSBankInformationChipsLookupLoopIndex;
            __Originator_s_Bank_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup)__Originator_s_Bank_Information___CHIPS_Lookups.getElement(_originatorSBankInformationChipsLookupLi);
            setCurrentRule("E27");
            // The shared identifier function is applied to field 0.
            if (__Originator_s_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Originator_s_Bank_Information___CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Originator_s_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // Only the B, C or D prefixes pass for the originator's bank identifier.
            if (__Originator_s_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Originator_s_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Originator_s_Bank_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Originator_s_Bank_Information___No_CHIPS_Lookups = __ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
         // The No_CHIPS_Lookup form allows a name in place of an identifier, enforced by E38.
         int _originatorSBankInformationNoChipsLookupCount = __Originator_s_Bank_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup __Originator_s_Bank_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Originator_s_Bank_Information___No_CHIPS_Lookup loop
         for (int _originatorSBankInformationNoChipsLookupLoopIndex = 0; _originatorSBankInformationNoChipsLookupLoopIndex < _originatorSBankInformationNoChipsLookupCount; _originatorSBankInformationNoChipsLookupLoopIndex++)
         {
            int _originatorSBankInformationNoChipsLookupLi = _originatorSBankInformationNoChipsLookupLoopIndex;
            __Originator_s_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup)__Originator_s_Bank_Information___No_CHIPS_Lookups.getElement(_originatorSBankInformationNoChipsLookupLi);
            setCurrentRule("E38");
            // Reported with index -1 when both field 0 and field 1 are absent.
            if (__Originator_s_Bank_Information___No_CHIPS_Lookup.isNull(0) && (!__Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E38", "E38", "error", true, __Originator_s_Bank_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E27");
            // The identifier function check runs only when field 0 is present.
            if (__Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // The B/C/D prefix rule is applied to the optional identifier.
            if (__Originator_s_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Originator_s_Bank_Information___No_CHIPS_Lookup.getORIGINATOR_S_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Originator_s_Bank_Information___No_CHIPS_Lookup
      } // end for loop through ORIGINATOR_S_BANK
      // BEGIN temporary variables and section variables
      DataObjectSection __INSTRUCTING_BANKs = data.getINSTRUCTING_BANK();
      // Each INSTRUCTING_BANK element triggers E19 and then its two identifier subsections.
      int _instructingBankCount = __INSTRUCTING_BANKs.getElementCount();
      CHIPS_PaymentRecordData.INSTRUCTING_BANK __INSTRUCTING_BANK;
      // END   temporary variables and section variables

      // BEGIN INSTRUCTING_BANK loop
      for (int _instructingBankLoopIndex = 0; _instructingBankLoopIndex < _instructingBankCount; _instructingBankLoopIndex++)
      {
         int _instructingBankLi = _instructingBankLoopIndex;
         __INSTRUCTING_BANK = (CHIPS_PaymentRecordData.INSTRUCTING_BANK)__INSTRUCTING_BANKs.getElement(_instructingBankLi);
         setCurrentRule("E19");
         // An instructing bank requires at least one ORIGINATOR_S_BANK element. With none, the
         // rule is reported once per INSTRUCTING_BANK element, with index -1.
         if (data.getORIGINATOR_S_BANK().getElementCount() <= 0)
         {
            throwFieldInvalid("Whenever Instructing Bank (INS) is used, Originator's Bank (OGB) must also be used.", "E19", "E19", "error", true, __INSTRUCTING_BANK, -1);
         } // end if for invoking function 
         // BEGIN temporary variables and section variables
         DataObjectSection __Instructing_Bank_Information___CHIPS_Lookups = __INSTRUCTING_BANK.getInstructing_Bank_Information___CHIPS_Lookup();
         // The CHIPS_Lookup form of the instructing bank is checked by E27 and E29.
         int _instructingBankInformationChipsLookupCount = __Instructing_Bank_Information___CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup __Instructing_Bank_Information___CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Instructing_Bank_Information___CHIPS_Lookup loop
         for (int _instructingBankInformationChipsLookupLoopIndex = 0; _instructingBankInformationChipsLookupLoopIndex < _instructingBankInformationChipsLookupCount; _instructingBankInformationChipsLookupLoopIndex++)
         {
            int _instructingBankInformationChipsLookupLi = _instructingBankInformationChipsLookupLoopIndex;
            __Instructing_Bank_Information___CHIPS_Lookup = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup)__Instructing_Bank_Information___CHIPS_Lookups.getElement(_instructingBankInformationChipsLookupLi);
            setCurrentRule("E27");
            // The shared identifier function is applied to the instructing bank identifier.
            if (__Instructing_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Instructing_Bank_Information___CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Instructing_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // Only a first character of B, C or D is accepted.
            if (__Instructing_Bank_Information___CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Instructing_Bank_Information___CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Instructing_Bank_Information___CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Instructing_Bank_Information___CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Instructing_Bank_Information___CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Instructing_Bank_Information___CHIPS_Lookup
         // BEGIN temporary variables and section variables
         DataObjectSection __Instructing_Bank_Information___No_CHIPS_Lookups = __INSTRUCTING_BANK.getInstructing_Bank_Information___No_CHIPS_Lookup();
         // The No_CHIPS_Lookup form of the instructing bank allows a name in place of an
         // identifier, enforced by E39.
         int _instructingBankInformationNoChipsLookupCount = __Instructing_Bank_Information___No_CHIPS_Lookups.getElementCount();
         CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup __Instructing_Bank_Information___No_CHIPS_Lookup;
         // END   temporary variables and section variables

         // BEGIN Instructing_Bank_Information___No_CHIPS_Lookup loop
         for (int _instructingBankInformationNoChipsLookupLoopIndex = 0; _instructingBankInformationNoChipsLookupLoopIndex < _instructingBankInformationNoChipsLookupCount; _instructingBankInformationNoChipsLookupLoopIndex++)
         {
            int _instructingBankInformationNoChipsLookupLi = _instructingBankInformationNoChipsLookupLoopIndex;
            __Instructing_Bank_Information___No_CHIPS_Lookup = (CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup)__Instructing_Bank_Information___No_CHIPS_Lookups.getElement(_instructingBankInformationNoChipsLookupLi);
            setCurrentRule("E39");
            // Reported with index -1 when both the identifier and the name are absent.
            if (__Instructing_Bank_Information___No_CHIPS_Lookup.isNull(0) && (!__Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(1)))
            {
               throwFieldInvalid("When the Identifier element is not used, the Name element must be used.", "E39", "E39", "error", true, __Instructing_Bank_Information___No_CHIPS_Lookup, -1);
            } // end if for invoking function 
            setCurrentRule("E27");
            // Runs only for a present identifier.
            if (__Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!CHIPS_PaymentFunctions.IsValidIdentifier_CHIPS_Payment(__Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER())))
            {
               throwFieldInvalid("If field starts with 'B', value following the first character must be a valid bic. If field starts with 'C', length of Chips UID must be 6. If field starts with 'F' and second character is not '/', length of FedRoutingNumber must be 9.", "E27", "E27", "error", true, __Instructing_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
            setCurrentRule("E29");
            // The B/C/D prefix rule is applied to the optional identifier.
            if (__Instructing_Bank_Information___No_CHIPS_Lookup.isNotNull(0) && (!TextFunctions.startsWith(__Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "B")) && (!TextFunctions.startsWith(__Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "C")) && (!TextFunctions.startsWith(__Instructing_Bank_Information___No_CHIPS_Lookup.getINSTRUCTING_BANK_IDENTIFIER(), "D")))
            {
               throwFieldInvalid("The first character must be 'D' if the identifier is a DDA or 'B' if BIC or 'C' if Chips UID", "E29", "E29", "error", true, __Instructing_Bank_Information___No_CHIPS_Lookup, 0);
            } // end if for invoking function 
         } // end for loop through Instructing_Bank_Information___No_CHIPS_Lookup
      } // end for loop through INSTRUCTING_BANK
      // BEGIN temporary variables and section variables
      DataObjectSection __BANK_TO_BANKs = data.getBANK_TO_BANK();
      // Each BANK_TO_BANK element is checked for sub-sections that require matching top-level
      // parties (E20 to E22), then its three advice-code sub-sections are value-checked.
      int _bankToBankCount = __BANK_TO_BANKs.getElementCount();
      CHIPS_PaymentRecordData.BANK_TO_BANK __BANK_TO_BANK;
      // END   temporary variables and section variables

      // BEGIN BANK_TO_BANK loop
      for (int _bankToBankLoopIndex = 0; _bankToBankLoopIndex < _bankToBankCount; _bankToBankLoopIndex++)
      {
         int _bankToBankLi = _bankToBankLoopIndex;
         __BANK_TO_BANK = (CHIPS_PaymentRecordData.BANK_TO_BANK)__BANK_TO_BANKs.getElement(_bankToBankLi);
         setCurrentRule("E20");
         // With zero BENEFICIARY elements, the beneficiary information and beneficiary advice
         // sub-sections of this element must both be empty. For example, one beneficiary advice
         // entry and no beneficiary is reported with index -1.
         if (data.getBENEFICIARY().getElementCount() == 0 && (__BANK_TO_BANK.getBank_to_Bank_Beneficiary_Information().getElementCount() != 0 || __BANK_TO_BANK.getBank_to_Bank_Beneficiary_Advice_Information().getElementCount() != 0))
         {
            throwFieldInvalid("When Beneficiary (BNF) is not used, Bank to Bank Information (BBI) tags 640 and 641 may not be used.", "E20", "E20", "error", true, __BANK_TO_BANK, -1);
         } // end if for invoking function 
         setCurrentRule("E21");
         // The same pattern, tying the beneficiary's bank sub-sections to the top-level
         // BENEFICIARY_S_BANK count.
         if (data.getBENEFICIARY_S_BANK().getElementCount() == 0 && (__BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Information().getElementCount() != 0 || __BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information().getElementCount() != 0))
         {
            throwFieldInvalid("When Beneficiary's Bank (BBK) is not used, Bank to Bank Information (BBI) tags 630 and 631 may not be used.", "E21", "E21", "error", true, __BANK_TO_BANK, -1);
         } // end if for invoking function 
         setCurrentRule("E22");
         // The same pattern, tying the intermediary bank sub-sections to the top-level
         // INTERMEDIARY_BANK count.
         if (data.getINTERMEDIARY_BANK().getElementCount() == 0 && (__BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Information().getElementCount() != 0 || __BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Advice_Information().getElementCount() != 0))
         {
            throwFieldInvalid("When Intermediary Bank (IBK) is not used, Bank to Bank Information (BBI) tags 620 and 621 may not be used.", "E22", "E22", "error", true, __BANK_TO_BANK, -1);
         } // end if for invoking function 
         // BEGIN temporary variables and section variables
         DataObjectSection __Bank_to_Bank_Intermediary_Bank_Advice_Informations = __BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Advice_Information();
         // E22 above may already have reported these entries. Their advice codes are still walked
         // here, so a reported sub-section can also raise E23.
         int _bankToBankIntermediaryBankAdviceInformationCount = __Bank_to_Bank_Intermediary_Bank_Advice_Informations.getElementCount();
         CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information __Bank_to_Bank_Intermediary_Bank_Advice_Information;
         // END   temporary variables and section variables

         // BEGIN Bank_to_Bank_Intermediary_Bank_Advice_Information loop
         for (int _bankToBankIntermediaryBankAdviceInformationLoopIndex = 0; _bankToBankIntermediaryBankAdviceInformationLoopIndex < _bankToBankIntermediaryBankAdviceInformationCount; _bankToBankIntermediaryBankAdviceInformationLoopIndex++)
         {
            int _bankToBankIntermediaryBankAdviceInformationLi = _bankToBankIntermediaryBankAdviceInformationLoopIndex;
            __Bank_to_Bank_Intermediary_Bank_Advice_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information)__Bank_to_Bank_Intermediary_Bank_Advice_Informations.getElement(_bankToBankIntermediaryBankAdviceInformationLi);
            setCurrentRule("E23");
            // ADVICE CODE, field 0, must be one of the seven single letters C, H, P, Q, I, T, S.
            // For example, "X" or "CH" is reported.
            if (__Bank_to_Bank_Intermediary_Bank_Advice_Information.isNotNull(0) && !(ValidationFunctions.valueIn((String)__Bank_to_Bank_Intermediary_Bank_Advice_Information.getField(0), new String[]{"C", "H", "P", "Q", "I", "T", "S"})))
            {
               Object[] _formatArgs = null;
               // The value-list message lists the allowed codes as text. That text must be kept in
               // step with the array in the test by hand.
               throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
                  + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"ADVICE CODE", "C, H, P, Q, I, T, S", __Bank_to_Bank_Intermediary_Bank_Advice_Information.getADVICE_CODE()}), _formatArgs, null, "E23", "SRT137", "error", true, __Bank_to_Bank_Intermediary_Bank_Advice_Information, 0);
            } // end if for invoking function 
         } // end for loop through Bank_to_Bank_Intermediary_Bank_Advice_Information
         // BEGIN temporary variables and section variables
         DataObjectSection __Bank_to_Bank_Beneficiary_s_Bank_Advice_Informations = __BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
         // Advice entries for the beneficiary's bank get the same seven-code check under E24.
         int _bankToBankBeneficiarySBankAdviceInformationCount = __Bank_to_Bank_Beneficiary_s_Bank_Advice_Informations.getElementCount();
         CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information __Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
         // END   temporary variables and section variables

         // BEGIN Bank_to_Bank_Beneficiary_s_Bank_Advice_Information loop
         for (int _bankToBankBeneficiarySBankAdviceInformationLoopIndex = 0; _bankToBankBeneficiarySBankAdviceInformationLoopIndex < _bankToBankBeneficiarySBankAdviceInformationCount; _bankToBankBeneficiarySBankAdviceInformationLoopIndex++)
         {
            int _bankToBankBeneficiarySBankAdviceInformationLi = _bankToBankBeneficiarySBankAdviceInformationLoopIndex;
            __Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information)__Bank_to_Bank_Beneficiary_s_Bank_Advice_Informations.getElement(_bankToBankBeneficiarySBankAdviceInformationLi);
            setCurrentRule("E24");
            // The list is identical to E23; only the rule id and the element differ.
            if (__Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.isNotNull(0) && !(ValidationFunctions.valueIn((String)__Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getField(0), new String[]{"C", "H", "P", "Q", "I", "T", "S"})))
            {
               Object[] _formatArgs = null;
               throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
                  + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"ADVICE CODE", "C, H, P, Q, I, T, S", __Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADVICE_CODE()}), _formatArgs, null, "E24", "SRT137", "error", true, __Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
            } // end if for invoking function 
         } // end for loop through Bank_to_Bank_Beneficiary_s_Bank_Advice_Information
         // BEGIN temporary variables and section variables
         DataObjectSection __Bank_to_Bank_Beneficiary_Advice_Informations = __BANK_TO_BANK.getBank_to_Bank_Beneficiary_Advice_Information();
         // Advice entries for the beneficiary get the same check under E25.
         int _bankToBankBeneficiaryAdviceInformationCount = __Bank_to_Bank_Beneficiary_Advice_Informations.getElementCount();
         CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information __Bank_to_Bank_Beneficiary_Advice_Information;
         // END   temporary variables and section variables

         // BEGIN Bank_to_Bank_Beneficiary_Advice_Information loop
         for (int _bankToBankBeneficiaryAdviceInformationLoopIndex = 0; _bankToBankBeneficiaryAdviceInformationLoopIndex < _bankToBankBeneficiaryAdviceInformationCount; _bankToBankBeneficiaryAdviceInformationLoopIndex++)
         {
            int _bankToBankBeneficiaryAdviceInformationLi = _bankToBankBeneficiaryAdviceInformationLoopIndex;
            __Bank_to_Bank_Beneficiary_Advice_Information = (CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information)__Bank_to_Bank_Beneficiary_Advice_Informations.getElement(_bankToBankBeneficiaryAdviceInformationLi);
            setCurrentRule("E25");
            // The same seven-code list, reported under E25 with index 0.
            if (__Bank_to_Bank_Beneficiary_Advice_Information.isNotNull(0) && !(ValidationFunctions.valueIn((String)__Bank_to_Bank_Beneficiary_Advice_Information.getField(0), new String[]{"C", "H", "P", "Q", "I", "T", "S"})))
            {
               Object[] _formatArgs = null;
               throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
                  + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"ADVICE CODE", "C, H, P, Q, I, T, S", __Bank_to_Bank_Beneficiary_Advice_Information.getADVICE_CODE()}), _formatArgs, null, "E25", "SRT137", "error", true, __Bank_to_Bank_Beneficiary_Advice_Information, 0);
            } // end if for invoking function 
         } // end for loop through Bank_to_Bank_Beneficiary_Advice_Information
      } // end for loop through BANK_TO_BANK
      // BEGIN temporary variables and section variables
      DataObjectSection __ADDITIONAL_PAYMENT_DATA_TAGs = data.getADDITIONAL_PAYMENT_DATA_TAG();
      // Each ADDITIONAL_PAYMENT_DATA_TAG element is checked for size (field 0) and format type
      // (field 1). These are the last Java checks before the XPath pass.
      int _additionalPaymentDataTagCount = __ADDITIONAL_PAYMENT_DATA_TAGs.getElementCount();
      CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG __ADDITIONAL_PAYMENT_DATA_TAG;
      // END   temporary variables and section variables

      // BEGIN ADDITIONAL_PAYMENT_DATA_TAG loop
      for (int _additionalPaymentDataTagLoopIndex = 0; _additionalPaymentDataTagLoopIndex < _additionalPaymentDataTagCount; _additionalPaymentDataTagLoopIndex++)
      {
         int _additionalPaymentDataTagLi = _additionalPaymentDataTagLoopIndex;
         __ADDITIONAL_PAYMENT_DATA_TAG = (CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG)__ADDITIONAL_PAYMENT_DATA_TAGs.getElement(_additionalPaymentDataTagLi);
         setCurrentRule("E11");
         // The size must not exceed 8994. For example, 8994 passes and 9000 is reported. The field
         // presence is tested with isNotNull(0) before the getter is read.
         if (__ADDITIONAL_PAYMENT_DATA_TAG.isNotNull(0) && (__ADDITIONAL_PAYMENT_DATA_TAG.getADDITIONAL_PAYMENT_DATA_SIZE() > 8994))
         {
            throwFieldInvalid("ADDITIONAL PAYMENT DATA SIZE must be maximum of 8994.", "E11", "E11", "error", true, __ADDITIONAL_PAYMENT_DATA_TAG, 0);
         } // end if for invoking function 
         setCurrentRule("E13");
         // With format type "09", the size limit drops to 35, for example size 36 with "09" is
         // reported. The guard checks field 0 but compares field 1. A size of 9000 with "09" meets
         // both the E11 and E13 conditions.
         if (__ADDITIONAL_PAYMENT_DATA_TAG.isNotNull(0) && (TextFunctions.equal((String)__ADDITIONAL_PAYMENT_DATA_TAG.getField(1), "09")) && (__ADDITIONAL_PAYMENT_DATA_TAG.getADDITIONAL_PAYMENT_DATA_SIZE() > 35))
         {
            throwFieldInvalid("Maximum 35 if Additional Payment Data Format Type 09 is selected", "E13", "E13", "error", true, __ADDITIONAL_PAYMENT_DATA_TAG, 0);
         } // end if for invoking function 
         setCurrentRule("E12");
         // FORMAT TYPE, field 1, must be one of "01" to "09" or "99". For example, "10" is
         // reported here but passes the numeric rule E26 below.
         if (__ADDITIONAL_PAYMENT_DATA_TAG.isNotNull(1) && !(ValidationFunctions.valueIn((String)__ADDITIONAL_PAYMENT_DATA_TAG.getField(1), new String[]{"01", "02", "03", "04", "05", "06", "07", "08", "09", "99"})))
         {
            Object[] _formatArgs = null;
            // Passing index 1 places the error on the format-type field rather than on the size
            // field that E11 and E13 report.
            throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must "
               + "contain one of the following values: {1}. Invalid value ''{2}''", _formatArgs = new Object[]{"ADDITIONAL PAYMENT DATA FORMAT TYPE", "01, 02, 03, 04, 05, 06, 07, 08, 09, 99", __ADDITIONAL_PAYMENT_DATA_TAG.getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE()}), _formatArgs, null, "E12", "SRT137", "error", true, __ADDITIONAL_PAYMENT_DATA_TAG, 1);
         } // end if for invoking function 
         setCurrentRule("E26");
         // The numeric rule on the format type catches values like "0A", which also fail the value
         // list above.
         if (__ADDITIONAL_PAYMENT_DATA_TAG.isNotNull(1) && (!TextFunctions.isNum(__ADDITIONAL_PAYMENT_DATA_TAG.getADDITIONAL_PAYMENT_DATA_FORMAT_TYPE())))
         {
            throwFieldInvalid("Must be numeric", "E26", "E26", "error", true, __ADDITIONAL_PAYMENT_DATA_TAG, 1);
         } // end if for invoking function 
      } // end for loop through ADDITIONAL_PAYMENT_DATA_TAG
      //run the generated XPath validations
      executeXPathValidations(message);
   } // end method validateData0
   /**
    * No trailer rules are defined: the method body is empty, so trailerData and message are not
    * read.
    */
   protected void validateTrailer0(DataObject trailerData, ExternalObject message)
      throws TransformException
   {
   } // end method validateTrailer0
}
