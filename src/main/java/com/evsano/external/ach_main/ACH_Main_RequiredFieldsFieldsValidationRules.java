/*
 * Checks one parsed record of the ACH_Main layout for required fields by walking its nested
 * sections in a fixed order: file header, then for each batch its headers, its entry details, and
 * its batch controls. For each section element it tests chosen field positions with isNotNull and
 * passes a fixed message and rule id to throwFieldInvalid, inherited from
 * ExternalMessageValidationRules, when a test fails. setCurrentRule is called before each test.
 * After the walk, executeXPathValidations runs on the external object. The header and trailer
 * hooks have empty bodies, so only record data gets these checks.
 */
package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The required-field rules live only in validateData0; the constructor's namespace setup and the
 * final executeXPathValidations call tie this class to the base class's XPath machinery.
 */
public class ACH_Main_RequiredFieldsFieldsValidationRules extends ExternalMessageValidationRules {

  /**
   * The service element goes straight to the superclass; the namespace bindings are added
   * afterwards, so they exist before any validate method runs on this instance.
   */
  public ACH_Main_RequiredFieldsFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);

    // fn and xs are bound to the standard W3C namespaces for XPath functions and XML Schema types,
    // so expressions using those prefixes resolve against the usual built-ins.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    // swift is bound to a java: URI naming a runtime class rather than to an XML namespace;
    // removing this binding would leave that prefix unbound for any expression that uses it.
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * The header object gets no required-field checks here; the record-level hook below casts and
   * reads its own header argument instead.
   */
  @Override
  protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
      throws TransformException {
  }

  /**
   * Record objects are checked by nested loops that mirror the layout's section tree. The result
   * is only side effects through setCurrentRule, throwFieldInvalid and executeXPathValidations;
   * nothing is returned. Whether checks after a failure still run depends on whether
   * throwFieldInvalid returns or raises a TransformException.
   */
  @Override
  protected void validateData0(DataObject headerObject, DataObject recordObject,
      ExternalObject externalObject) throws TransformException {
    // Both casts run before any check, so a headerObject or recordObject of another class fails
    // with ClassCastException at once; a null headerObject casts without error, but a null
    // recordObject fails with NullPointerException on the next line.
    ACH_MainHeader Header = ((ACH_MainHeader) headerObject);
    ACH_MainRecordData Record = ((ACH_MainRecordData) recordObject);
    // getFile_Header returns a DataObjectSection holding zero or more elements; each one found is
    // checked, and an empty section makes the loop do nothing, so a missing file header raises no
    // error here.
    DataObjectSection section1 = Record.getFile_Header();
    // Each loop here walks a section by index from 0 to getElementCount minus one. Nested loops
    // use distinct counter names (ii, ii1, ii2 and so on) because Java forbids shadowing a local
    // variable, while sibling loops reuse the same name.
    for (int ii = 0 ; ii < section1.getElementCount(); ii++) {
      int index_File_Header = ii;
      ACH_MainRecordData.File_Header section1Element = ((ACH_MainRecordData.File_Header)section1.getElement(ii));
      // Each check is preceded by its own setCurrentRule call, keeping the base class's current
      // rule in step with the test that follows; moving a check without its setCurrentRule line
      // would leave the previous rule id set while it runs.
      setCurrentRule("R1");
      // isNotNull takes a field position within the element's own layout, not a name; here
      // position 1 is the one the message calls 'Priority Code'.
      if(!section1Element.isNotNull(1)) {
        // Every failure call in this method has the same shape: message text, the rule id twice,
        // severity "error", true, the element that failed, and -1. Only the message, the rule id
        // and the element change from one rule to the next.
        throwFieldInvalid("Field 'Priority Code' in section 'File Header' cannot be NULL", "R1", "R1", "error",true, section1Element, -1);
      }
    }
    // Each batch element is an inner container; its own fields are not tested, only those of its
    // Batch_Header, Entry_Details and Batch_Control subsections, visited in that order.
    DataObjectSection section2 = Record.getBatches();
    for (int ii = 0 ; ii < section2.getElementCount(); ii++) {
      int index_Batches = ii;
      ACH_MainRecordData.Batches section2Element = ((ACH_MainRecordData.Batches)section2.getElement(ii));
  // A batch can hold several Batch_Header elements, and each one is split into an IAT___COR_IAT_
  // subsection and an Others subsection, each checked under its own rules.
  DataObjectSection section2_1 = section2Element.getBatch_Header();
  for (int ii1 = 0 ; ii1 < section2_1.getElementCount(); ii1++) {
    int index_Batch_Header = ii1;
    ACH_MainRecordData.Batches.Batch_Header section2_1Element = ((ACH_MainRecordData.Batches.Batch_Header)section2_1.getElement(ii1));
      // Example: a Batch_Header with no IAT___COR_IAT_ elements and one Others element skips R3 to
      // R5 entirely and is tested only against R2 below.
      DataObjectSection section2_1_1 = section2_1Element.getIAT___COR_IAT_();
      for (int ii2 = 0 ; ii2 < section2_1_1.getElementCount(); ii2++) {
        int index_IAT___COR_IAT_ = ii2;
        ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_ section2_1_1Element = ((ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_)section2_1_1.getElement(ii2));
        setCurrentRule("R3");
        // Positions 4, 5 and 12 are the required fields of this header shape; an element with all
        // three present passes R3, R4 and R5 without any failure call.
        if(!section2_1_1Element.isNotNull(4)) {
          throwFieldInvalid("Field 'Foreign Exchange Reference Indicator' in section 'Batch Header - IAT' cannot be NULL", "R3", "R3", "error",true, section2_1_1Element, -1);
        }
        setCurrentRule("R4");
        if(!section2_1_1Element.isNotNull(5)) {
          throwFieldInvalid("Field 'Foreign Exchange Reference' in section 'Batch Header - IAT' cannot be NULL", "R4", "R4", "error",true, section2_1_1Element, -1);
        }
        setCurrentRule("R5");
        // 'Effective Entry Date' sits at position 12 in this shape but at position 8 in the Others
        // shape below, so positions are specific to each section type and cannot be copied from
        // one rule to another unchanged.
        if(!section2_1_1Element.isNotNull(12)) {
          throwFieldInvalid("Field 'Effective Entry Date' in section 'Batch Header - IAT' cannot be NULL", "R5", "R5", "error",true, section2_1_1Element, -1);
        }
      }
      // Others elements are reached only after all IAT___COR_IAT_ elements of the same
      // Batch_Header have been checked.
      DataObjectSection section2_1_2 = section2_1Element.getOthers();
      for (int ii2 = 0 ; ii2 < section2_1_2.getElementCount(); ii2++) {
        int index_Others = ii2;
        ACH_MainRecordData.Batches.Batch_Header.Others section2_1_2Element = ((ACH_MainRecordData.Batches.Batch_Header.Others)section2_1_2.getElement(ii2));
        // Rule ids are labels, not a sequence: R2 is evaluated after R3 to R5 because traversal
        // order follows the section tree, not the rule numbers.
        setCurrentRule("R2");
        if(!section2_1_2Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Effective Entry Date' in section 'Batch Header - Others' cannot be NULL", "R2", "R2", "error",true, section2_1_2Element, -1);
        }
      }
  }
  // Entry details are grouped by entry type: each Entry_Details element exposes one accessor per
  // type, and the loops below visit them in a fixed order (ACK, ARC___BOC, ATX, CCD, CIE, COR,
  // CTX___ENR, DNE, IAT, MTE, POP, POS, PPD, RCK, SHR, TEL, TRC, TRX, WEB, XCK), not in the order
  // entries appear in the input.
  DataObjectSection section2_2 = section2Element.getEntry_Details();
  for (int ii1 = 0 ; ii1 < section2_2.getElementCount(); ii1++) {
    int index_Entry_Details = ii1;
    ACH_MainRecordData.Batches.Entry_Details section2_2Element = ((ACH_MainRecordData.Batches.Entry_Details)section2_2.getElement(ii1));
      // For most entry types position 4 is the field the messages call 'DFI Account Number', and
      // the second check looks at position 7 or 8 depending on the type.
      DataObjectSection section2_2_1 = section2_2Element.getACK();
      for (int ii2 = 0 ; ii2 < section2_2_1.getElementCount(); ii2++) {
        int index_ACK = ii2;
        ACH_MainRecordData.Batches.Entry_Details.ACK section2_2_1Element = ((ACH_MainRecordData.Batches.Entry_Details.ACK)section2_2_1.getElement(ii2));
        setCurrentRule("R6");
        if(!section2_2_1Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'ACK' cannot be NULL", "R6", "R6", "error",true, section2_2_1Element, -1);
        }
        setCurrentRule("R7");
        if(!section2_2_1Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Receiving Company Name' in section 'ACK' cannot be NULL", "R7", "R7", "error",true, section2_2_1Element, -1);
        }
      }
      // ARC___BOC elements get a single check, at position 4.
      DataObjectSection section2_2_2 = section2_2Element.getARC___BOC();
      for (int ii2 = 0 ; ii2 < section2_2_2.getElementCount(); ii2++) {
        int index_ARC___BOC = ii2;
        ACH_MainRecordData.Batches.Entry_Details.ARC___BOC section2_2_2Element = ((ACH_MainRecordData.Batches.Entry_Details.ARC___BOC)section2_2_2.getElement(ii2));
        // R12 is evaluated here, before R8 and R9 in the ATX loop, again because rule ids do not
        // follow traversal order.
        setCurrentRule("R12");
        if(!section2_2_2Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'ARC / BOC' cannot be NULL", "R12", "R12", "error",true, section2_2_2Element, -1);
        }
      }
      // ATX checks position 8 rather than 7 for its second required field, as do CTX___ENR, TRX
      // and WEB below.
      DataObjectSection section2_2_3 = section2_2Element.getATX();
      for (int ii2 = 0 ; ii2 < section2_2_3.getElementCount(); ii2++) {
        int index_ATX = ii2;
        ACH_MainRecordData.Batches.Entry_Details.ATX section2_2_3Element = ((ACH_MainRecordData.Batches.Entry_Details.ATX)section2_2_3.getElement(ii2));
        setCurrentRule("R8");
        if(!section2_2_3Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'ATX' cannot be NULL", "R8", "R8", "error",true, section2_2_3Element, -1);
        }
        setCurrentRule("R9");
        if(!section2_2_3Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Receiving Company Name / ID Number' in section 'ATX' cannot be NULL", "R9", "R9", "error",true, section2_2_3Element, -1);
        }
      }
      // CCD uses the same position pair as ACK, 4 and 7.
      DataObjectSection section2_2_4 = section2_2Element.getCCD();
      for (int ii2 = 0 ; ii2 < section2_2_4.getElementCount(); ii2++) {
        int index_CCD = ii2;
        ACH_MainRecordData.Batches.Entry_Details.CCD section2_2_4Element = ((ACH_MainRecordData.Batches.Entry_Details.CCD)section2_2_4.getElement(ii2));
        setCurrentRule("R13");
        if(!section2_2_4Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'CCD' cannot be NULL", "R13", "R13", "error",true, section2_2_4Element, -1);
        }
        setCurrentRule("R14");
        if(!section2_2_4Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Receiving Company Name' in section 'CCD' cannot be NULL", "R14", "R14", "error",true, section2_2_4Element, -1);
        }
      }
      // CIE reads its name field at position 6, one earlier than the position 7 used by DNE, POS,
      // PPD and RCK for the field their messages also call 'Individual Name'.
      DataObjectSection section2_2_5 = section2_2Element.getCIE();
      for (int ii2 = 0 ; ii2 < section2_2_5.getElementCount(); ii2++) {
        int index_CIE = ii2;
        ACH_MainRecordData.Batches.Entry_Details.CIE section2_2_5Element = ((ACH_MainRecordData.Batches.Entry_Details.CIE)section2_2_5.getElement(ii2));
        // A CIE element missing both positions 4 and 6 reaches R15 first and, only if
        // throwFieldInvalid returns, R16 after it.
        setCurrentRule("R15");
        if(!section2_2_5Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'CIE' cannot be NULL", "R15", "R15", "error",true, section2_2_5Element, -1);
        }
        setCurrentRule("R16");
        if(!section2_2_5Element.isNotNull(6)) {
          throwFieldInvalid("Field 'Individual Name' in section 'CIE' cannot be NULL", "R16", "R16", "error",true, section2_2_5Element, -1);
        }
      }
      // COR elements themselves carry no checks; all COR rules apply to the nested Others elements
      // and to the Addenda inside them.
      DataObjectSection section2_2_6 = section2_2Element.getCOR();
      for (int ii2 = 0 ; ii2 < section2_2_6.getElementCount(); ii2++) {
        int index_COR = ii2;
        ACH_MainRecordData.Batches.Entry_Details.COR section2_2_6Element = ((ACH_MainRecordData.Batches.Entry_Details.COR)section2_2_6.getElement(ii2));
        // For each COR element, every Others child is tested at positions 4 and 7 before its own
        // Addenda children are visited.
        DataObjectSection section2_2_6_1 = section2_2_6Element.getOthers();
        for (int ii3 = 0 ; ii3 < section2_2_6_1.getElementCount(); ii3++) {
          int index_Others = ii3;
          ACH_MainRecordData.Batches.Entry_Details.COR.Others section2_2_6_1Element = ((ACH_MainRecordData.Batches.Entry_Details.COR.Others)section2_2_6_1.getElement(ii3));
          setCurrentRule("R17");
          if(!section2_2_6_1Element.isNotNull(4)) {
            throwFieldInvalid("Field 'DFI Account Number' in section 'COR' cannot be NULL", "R17", "R17", "error",true, section2_2_6_1Element, -1);
          }
          setCurrentRule("R18");
          if(!section2_2_6_1Element.isNotNull(7)) {
            throwFieldInvalid("Field 'Individual Name / Receiving Company Name' in section 'COR' cannot be NULL", "R18", "R18", "error",true, section2_2_6_1Element, -1);
          }
          // The Addenda loop runs inside each Others element, so R19 is evaluated once per Addenda
          // element under each COR Others element, and not at all when an Others element has no
          // Addenda.
          DataObjectSection section2_2_6_1_1 = section2_2_6_1Element.getAddenda();
          for (int ii4 = 0 ; ii4 < section2_2_6_1_1.getElementCount(); ii4++) {
            int index_Addenda = ii4;
            ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda section2_2_6_1_1Element = ((ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda)section2_2_6_1_1.getElement(ii4));
            setCurrentRule("R19");
            if(!section2_2_6_1_1Element.isNotNull(5)) {
              throwFieldInvalid("Field 'Original Receiving DFI Identification' in section 'COR' cannot be NULL", "R19", "R19", "error",true, section2_2_6_1_1Element, -1);
            }
          }
        }
      }
      // CTX___ENR follows the ATX and TRX pattern: positions 4 and 8.
      DataObjectSection section2_2_7 = section2_2Element.getCTX___ENR();
      for (int ii2 = 0 ; ii2 < section2_2_7.getElementCount(); ii2++) {
        int index_CTX___ENR = ii2;
        ACH_MainRecordData.Batches.Entry_Details.CTX___ENR section2_2_7Element = ((ACH_MainRecordData.Batches.Entry_Details.CTX___ENR)section2_2_7.getElement(ii2));
        setCurrentRule("R20");
        if(!section2_2_7Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'CTX / ENR' cannot be NULL", "R20", "R20", "error",true, section2_2_7Element, -1);
        }
        setCurrentRule("R21");
        if(!section2_2_7Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Receiving Company Name / ID Number' in section 'CTX / ENR' cannot be NULL", "R21", "R21", "error",true, section2_2_7Element, -1);
        }
      }
      // DNE uses positions 4 and 7.
      DataObjectSection section2_2_8 = section2_2Element.getDNE();
      for (int ii2 = 0 ; ii2 < section2_2_8.getElementCount(); ii2++) {
        int index_DNE = ii2;
        ACH_MainRecordData.Batches.Entry_Details.DNE section2_2_8Element = ((ACH_MainRecordData.Batches.Entry_Details.DNE)section2_2_8.getElement(ii2));
        setCurrentRule("R22");
        if(!section2_2_8Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'DNE' cannot be NULL", "R22", "R22", "error",true, section2_2_8Element, -1);
        }
        setCurrentRule("R23");
        if(!section2_2_8Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Individual Name' in section 'DNE' cannot be NULL", "R23", "R23", "error",true, section2_2_8Element, -1);
        }
      }
      // IAT entries are checked only through their First_Addenda subsection; the IAT element's own
      // fields, including position 4, are not tested here.
      DataObjectSection section2_2_9 = section2_2Element.getIAT();
      for (int ii2 = 0 ; ii2 < section2_2_9.getElementCount(); ii2++) {
        int index_IAT = ii2;
        ACH_MainRecordData.Batches.Entry_Details.IAT section2_2_9Element = ((ACH_MainRecordData.Batches.Entry_Details.IAT)section2_2_9.getElement(ii2));
        DataObjectSection section2_2_9_1 = section2_2_9Element.getFirst_Addenda();
        for (int ii3 = 0 ; ii3 < section2_2_9_1.getElementCount(); ii3++) {
          int index_First_Addenda = ii3;
          ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda section2_2_9_1Element = ((ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda)section2_2_9_1.getElement(ii3));
          setCurrentRule("R24");
          // First_Addenda uses low positions, 2 and 3, for its required fields, unlike the entry
          // records that start at 4.
          if(!section2_2_9_1Element.isNotNull(2)) {
            throwFieldInvalid("Field 'Transaction Type Code' in section 'IAT - First Addenda' cannot be NULL", "R24", "R24", "error",true, section2_2_9_1Element, -1);
          }
          setCurrentRule("R25");
          if(!section2_2_9_1Element.isNotNull(3)) {
            throwFieldInvalid("Field 'Foreign Payment Amount' in section 'IAT - First Addenda' cannot be NULL", "R25", "R25", "error",true, section2_2_9_1Element, -1);
          }
        }
      }
      // MTE has one check on the entry itself (position 4) and a further set on each Original
      // element nested two levels down, under Addenda.
      DataObjectSection section2_2_10 = section2_2Element.getMTE();
      for (int ii2 = 0 ; ii2 < section2_2_10.getElementCount(); ii2++) {
        int index_MTE = ii2;
        ACH_MainRecordData.Batches.Entry_Details.MTE section2_2_10Element = ((ACH_MainRecordData.Batches.Entry_Details.MTE)section2_2_10.getElement(ii2));
        setCurrentRule("R26");
        if(!section2_2_10Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'MTE' cannot be NULL", "R26", "R26", "error",true, section2_2_10Element, -1);
        }
        // Addenda elements are containers only; the checks apply to their Original children, so an
        // MTE with Addenda but no Original elements yields only R26.
        DataObjectSection section2_2_10_1 = section2_2_10Element.getAddenda();
        for (int ii3 = 0 ; ii3 < section2_2_10_1.getElementCount(); ii3++) {
          int index_Addenda = ii3;
          ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda section2_2_10_1Element = ((ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda)section2_2_10_1.getElement(ii3));
          DataObjectSection section2_2_10_1_1 = section2_2_10_1Element.getOriginal();
          for (int ii4 = 0 ; ii4 < section2_2_10_1_1.getElementCount(); ii4++) {
            int index_Original = ii4;
            ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original section2_2_10_1_1Element = ((ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Original)section2_2_10_1_1.getElement(ii4));
            // An Original element here is tested at positions 2 and 4 through 10: eight checks,
            // R27 to R34, in ascending position order.
            setCurrentRule("R27");
            if(!section2_2_10_1_1Element.isNotNull(2)) {
              throwFieldInvalid("Field 'Transaction Description' in section 'MTE-Addenda' cannot be NULL", "R27", "R27", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R28");
            if(!section2_2_10_1_1Element.isNotNull(4)) {
              throwFieldInvalid("Field 'Terminal Identification Code' in section 'MTE-Addenda' cannot be NULL", "R28", "R28", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R29");
            if(!section2_2_10_1_1Element.isNotNull(5)) {
              throwFieldInvalid("Field 'Transaction Serial Number' in section 'MTE-Addenda' cannot be NULL", "R29", "R29", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R30");
            if(!section2_2_10_1_1Element.isNotNull(6)) {
              throwFieldInvalid("Field 'Transaction Date' in section 'MTE-Addenda' cannot be NULL", "R30", "R30", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R31");
            if(!section2_2_10_1_1Element.isNotNull(7)) {
              throwFieldInvalid("Field 'Transaction Time' in section 'MTE-Addenda' cannot be NULL", "R31", "R31", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R32");
            if(!section2_2_10_1_1Element.isNotNull(8)) {
              throwFieldInvalid("Field 'Terminal Location' in section 'MTE-Addenda' cannot be NULL", "R32", "R32", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R33");
            if(!section2_2_10_1_1Element.isNotNull(9)) {
              throwFieldInvalid("Field 'Terminal City' in section 'MTE-Addenda' cannot be NULL", "R33", "R33", "error",true, section2_2_10_1_1Element, -1);
            }
            setCurrentRule("R34");
            if(!section2_2_10_1_1Element.isNotNull(10)) {
              throwFieldInvalid("Field 'Terminal State' in section 'MTE-Addenda' cannot be NULL", "R34", "R34", "error",true, section2_2_10_1_1Element, -1);
            }
          }
        }
      }
      // POP elements get a single check, at position 4.
      DataObjectSection section2_2_11 = section2_2Element.getPOP();
      for (int ii2 = 0 ; ii2 < section2_2_11.getElementCount(); ii2++) {
        int index_POP = ii2;
        ACH_MainRecordData.Batches.Entry_Details.POP section2_2_11Element = ((ACH_MainRecordData.Batches.Entry_Details.POP)section2_2_11.getElement(ii2));
        setCurrentRule("R35");
        if(!section2_2_11Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'POP' cannot be NULL", "R35", "R35", "error",true, section2_2_11Element, -1);
        }
      }
      // POS follows the MTE layout of entry checks followed by Addenda and Original checks, but
      // its entry gets two rules (positions 4 and 7) instead of one.
      DataObjectSection section2_2_12 = section2_2Element.getPOS();
      for (int ii2 = 0 ; ii2 < section2_2_12.getElementCount(); ii2++) {
        int index_POS = ii2;
        ACH_MainRecordData.Batches.Entry_Details.POS section2_2_12Element = ((ACH_MainRecordData.Batches.Entry_Details.POS)section2_2_12.getElement(ii2));
        setCurrentRule("R36");
        if(!section2_2_12Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'POS' cannot be NULL", "R36", "R36", "error",true, section2_2_12Element, -1);
        }
        setCurrentRule("R37");
        if(!section2_2_12Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Individual Name' in section 'POS' cannot be NULL", "R37", "R37", "error",true, section2_2_12Element, -1);
        }
        DataObjectSection section2_2_12_1 = section2_2_12Element.getAddenda();
        for (int ii3 = 0 ; ii3 < section2_2_12_1.getElementCount(); ii3++) {
          int index_Addenda = ii3;
          ACH_MainRecordData.Batches.Entry_Details.POS.Addenda section2_2_12_1Element = ((ACH_MainRecordData.Batches.Entry_Details.POS.Addenda)section2_2_12_1.getElement(ii3));
          // As with MTE, POS Addenda elements only group Original elements, and only the Original
          // level is tested.
          DataObjectSection section2_2_12_1_1 = section2_2_12_1Element.getOriginal();
          for (int ii4 = 0 ; ii4 < section2_2_12_1_1.getElementCount(); ii4++) {
            int index_Original = ii4;
            ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original section2_2_12_1_1Element = ((ACH_MainRecordData.Batches.Entry_Details.POS.Addenda.Original)section2_2_12_1_1.getElement(ii4));
            // POS Original elements are tested at positions 4, 5, 6, 8, 9 and 10; positions 2 and
            // 7, which MTE tests as R27 and R31, are not tested here.
            setCurrentRule("R38");
            if(!section2_2_12_1_1Element.isNotNull(4)) {
              throwFieldInvalid("Field 'Terminal Identification Code' in section 'POS-Addenda' cannot be NULL", "R38", "R38", "error",true, section2_2_12_1_1Element, -1);
            }
            setCurrentRule("R39");
            if(!section2_2_12_1_1Element.isNotNull(5)) {
              throwFieldInvalid("Field 'Transaction Serial Number' in section 'POS-Addenda' cannot be NULL", "R39", "R39", "error",true, section2_2_12_1_1Element, -1);
            }
            setCurrentRule("R40");
            if(!section2_2_12_1_1Element.isNotNull(6)) {
              throwFieldInvalid("Field 'Transaction Date' in section 'POS-Addenda' cannot be NULL", "R40", "R40", "error",true, section2_2_12_1_1Element, -1);
            }
            setCurrentRule("R41");
            if(!section2_2_12_1_1Element.isNotNull(8)) {
              throwFieldInvalid("Field 'Terminal Location' in section 'POS-Addenda' cannot be NULL", "R41", "R41", "error",true, section2_2_12_1_1Element, -1);
            }
            setCurrentRule("R42");
            if(!section2_2_12_1_1Element.isNotNull(9)) {
              throwFieldInvalid("Field 'Terminal City' in section 'POS-Addenda' cannot be NULL", "R42", "R42", "error",true, section2_2_12_1_1Element, -1);
            }
            setCurrentRule("R43");
            if(!section2_2_12_1_1Element.isNotNull(10)) {
              throwFieldInvalid("Field 'Terminal State' in section 'POS-Addenda' cannot be NULL", "R43", "R43", "error",true, section2_2_12_1_1Element, -1);
            }
          }
        }
      }
      DataObjectSection section2_2_13 = section2_2Element.getPPD();
      for (int ii2 = 0 ; ii2 < section2_2_13.getElementCount(); ii2++) {
        int index_PPD = ii2;
        ACH_MainRecordData.Batches.Entry_Details.PPD section2_2_13Element = ((ACH_MainRecordData.Batches.Entry_Details.PPD)section2_2_13.getElement(ii2));
        // PPD shares the 4 and 7 pair used by CCD, DNE, POS and RCK.
        setCurrentRule("R44");
        if(!section2_2_13Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'PPD' cannot be NULL", "R44", "R44", "error",true, section2_2_13Element, -1);
        }
        setCurrentRule("R45");
        if(!section2_2_13Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Individual Name' in section 'PPD' cannot be NULL", "R45", "R45", "error",true, section2_2_13Element, -1);
        }
      }
      DataObjectSection section2_2_14 = section2_2Element.getRCK();
      for (int ii2 = 0 ; ii2 < section2_2_14.getElementCount(); ii2++) {
        int index_RCK = ii2;
        ACH_MainRecordData.Batches.Entry_Details.RCK section2_2_14Element = ((ACH_MainRecordData.Batches.Entry_Details.RCK)section2_2_14.getElement(ii2));
        // RCK uses positions 4 and 7.
        setCurrentRule("R46");
        if(!section2_2_14Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'RCK' cannot be NULL", "R46", "R46", "error",true, section2_2_14Element, -1);
        }
        setCurrentRule("R47");
        if(!section2_2_14Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Individual Name' in section 'RCK' cannot be NULL", "R47", "R47", "error",true, section2_2_14Element, -1);
        }
      }
      // SHR has the largest set of entry-level rules: positions 4, 6, 7 and 8, R48 to R51,
      // followed by the same Addenda and Original walk as POS.
      DataObjectSection section2_2_15 = section2_2Element.getSHR();
      for (int ii2 = 0 ; ii2 < section2_2_15.getElementCount(); ii2++) {
        int index_SHR = ii2;
        ACH_MainRecordData.Batches.Entry_Details.SHR section2_2_15Element = ((ACH_MainRecordData.Batches.Entry_Details.SHR)section2_2_15.getElement(ii2));
        setCurrentRule("R48");
        if(!section2_2_15Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'SHR' cannot be NULL", "R48", "R48", "error",true, section2_2_15Element, -1);
        }
        setCurrentRule("R49");
        if(!section2_2_15Element.isNotNull(6)) {
          throwFieldInvalid("Field 'Card Expiration Date' in section 'SHR' cannot be NULL", "R49", "R49", "error",true, section2_2_15Element, -1);
        }
        setCurrentRule("R50");
        if(!section2_2_15Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Document Reference Number' in section 'SHR' cannot be NULL", "R50", "R50", "error",true, section2_2_15Element, -1);
        }
        setCurrentRule("R51");
        if(!section2_2_15Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Individual Card Account Number' in section 'SHR' cannot be NULL", "R51", "R51", "error",true, section2_2_15Element, -1);
        }
        // SHR Original elements use the same six positions as POS Original elements (4, 5, 6, 8,
        // 9, 10), under rules R52 to R57.
        DataObjectSection section2_2_15_1 = section2_2_15Element.getAddenda();
        for (int ii3 = 0 ; ii3 < section2_2_15_1.getElementCount(); ii3++) {
          int index_Addenda = ii3;
          ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda section2_2_15_1Element = ((ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda)section2_2_15_1.getElement(ii3));
          DataObjectSection section2_2_15_1_1 = section2_2_15_1Element.getOriginal();
          for (int ii4 = 0 ; ii4 < section2_2_15_1_1.getElementCount(); ii4++) {
            int index_Original = ii4;
            ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original section2_2_15_1_1Element = ((ACH_MainRecordData.Batches.Entry_Details.SHR.Addenda.Original)section2_2_15_1_1.getElement(ii4));
            setCurrentRule("R52");
            if(!section2_2_15_1_1Element.isNotNull(4)) {
              throwFieldInvalid("Field 'Terminal Identification Code' in section 'SHR-Addenda' cannot be NULL", "R52", "R52", "error",true, section2_2_15_1_1Element, -1);
            }
            setCurrentRule("R53");
            if(!section2_2_15_1_1Element.isNotNull(5)) {
              throwFieldInvalid("Field 'Transaction Serial Number' in section 'SHR-Addenda' cannot be NULL", "R53", "R53", "error",true, section2_2_15_1_1Element, -1);
            }
            setCurrentRule("R54");
            if(!section2_2_15_1_1Element.isNotNull(6)) {
              throwFieldInvalid("Field 'Transaction Date' in section 'SHR-Addenda' cannot be NULL", "R54", "R54", "error",true, section2_2_15_1_1Element, -1);
            }
            setCurrentRule("R55");
            if(!section2_2_15_1_1Element.isNotNull(8)) {
              throwFieldInvalid("Field 'Terminal Location' in section 'SHR-Addenda' cannot be NULL", "R55", "R55", "error",true, section2_2_15_1_1Element, -1);
            }
            setCurrentRule("R56");
            if(!section2_2_15_1_1Element.isNotNull(9)) {
              throwFieldInvalid("Field 'Terminal City' in section 'SHR-Addenda' cannot be NULL", "R56", "R56", "error",true, section2_2_15_1_1Element, -1);
            }
            setCurrentRule("R57");
            if(!section2_2_15_1_1Element.isNotNull(10)) {
              throwFieldInvalid("Field 'Terminal State' in section 'SHR-Addenda' cannot be NULL", "R57", "R57", "error",true, section2_2_15_1_1Element, -1);
            }
          }
        }
      }
      // TEL elements get a single check, at position 4, like POP and ARC___BOC.
      DataObjectSection section2_2_16 = section2_2Element.getTEL();
      for (int ii2 = 0 ; ii2 < section2_2_16.getElementCount(); ii2++) {
        int index_TEL = ii2;
        ACH_MainRecordData.Batches.Entry_Details.TEL section2_2_16Element = ((ACH_MainRecordData.Batches.Entry_Details.TEL)section2_2_16.getElement(ii2));
        setCurrentRule("R58");
        if(!section2_2_16Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'TEL' cannot be NULL", "R58", "R58", "error",true, section2_2_16Element, -1);
        }
      }
      // TRC requires positions 4, 7 and 8; XCK below uses the same three positions and message
      // wording under its own rule ids.
      DataObjectSection section2_2_17 = section2_2Element.getTRC();
      for (int ii2 = 0 ; ii2 < section2_2_17.getElementCount(); ii2++) {
        int index_TRC = ii2;
        ACH_MainRecordData.Batches.Entry_Details.TRC section2_2_17Element = ((ACH_MainRecordData.Batches.Entry_Details.TRC)section2_2_17.getElement(ii2));
        setCurrentRule("R59");
        if(!section2_2_17Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'TRC' cannot be NULL", "R59", "R59", "error",true, section2_2_17Element, -1);
        }
        setCurrentRule("R60");
        if(!section2_2_17Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Process Control Field' in section 'TRC' cannot be NULL", "R60", "R60", "error",true, section2_2_17Element, -1);
        }
        setCurrentRule("R61");
        if(!section2_2_17Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Item Research Number' in section 'TRC' cannot be NULL", "R61", "R61", "error",true, section2_2_17Element, -1);
        }
      }
      // TRX uses positions 4 and 8.
      DataObjectSection section2_2_18 = section2_2Element.getTRX();
      for (int ii2 = 0 ; ii2 < section2_2_18.getElementCount(); ii2++) {
        int index_TRX = ii2;
        ACH_MainRecordData.Batches.Entry_Details.TRX section2_2_18Element = ((ACH_MainRecordData.Batches.Entry_Details.TRX)section2_2_18.getElement(ii2));
        setCurrentRule("R62");
        if(!section2_2_18Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'TRX' cannot be NULL", "R62", "R62", "error",true, section2_2_18Element, -1);
        }
        setCurrentRule("R63");
        if(!section2_2_18Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Receiving Company Name / ID Number' in section 'TRX' cannot be NULL", "R63", "R63", "error",true, section2_2_18Element, -1);
        }
      }
      // WEB uses positions 4 and 8, but its position 8 check carries a different message from ATX,
      // CTX___ENR and TRX.
      DataObjectSection section2_2_19 = section2_2Element.getWEB();
      for (int ii2 = 0 ; ii2 < section2_2_19.getElementCount(); ii2++) {
        int index_WEB = ii2;
        ACH_MainRecordData.Batches.Entry_Details.WEB section2_2_19Element = ((ACH_MainRecordData.Batches.Entry_Details.WEB)section2_2_19.getElement(ii2));
        setCurrentRule("R64");
        if(!section2_2_19Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'WEB' cannot be NULL", "R64", "R64", "error",true, section2_2_19Element, -1);
        }
        setCurrentRule("R65");
        if(!section2_2_19Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Payment Type Code' in section 'WEB' cannot be NULL", "R65", "R65", "error",true, section2_2_19Element, -1);
        }
      }
      // XCK is the last entry type visited for each Entry_Details element before the loop moves on
      // to the next one.
      DataObjectSection section2_2_20 = section2_2Element.getXCK();
      for (int ii2 = 0 ; ii2 < section2_2_20.getElementCount(); ii2++) {
        int index_XCK = ii2;
        ACH_MainRecordData.Batches.Entry_Details.XCK section2_2_20Element = ((ACH_MainRecordData.Batches.Entry_Details.XCK)section2_2_20.getElement(ii2));
        setCurrentRule("R66");
        if(!section2_2_20Element.isNotNull(4)) {
          throwFieldInvalid("Field 'DFI Account Number' in section 'XCK' cannot be NULL", "R66", "R66", "error",true, section2_2_20Element, -1);
        }
        setCurrentRule("R67");
        if(!section2_2_20Element.isNotNull(7)) {
          throwFieldInvalid("Field 'Process Control Field' in section 'XCK' cannot be NULL", "R67", "R67", "error",true, section2_2_20Element, -1);
        }
        setCurrentRule("R68");
        if(!section2_2_20Element.isNotNull(8)) {
          throwFieldInvalid("Field 'Item Research Number' in section 'XCK' cannot be NULL", "R68", "R68", "error",true, section2_2_20Element, -1);
        }
      }
  }
  // Batch_Control elements are checked only after every Entry_Details element of the same batch
  // has been walked, so within one batch, control failures come after all entry failures.
  DataObjectSection section2_3 = section2Element.getBatch_Control();
  for (int ii1 = 0 ; ii1 < section2_3.getElementCount(); ii1++) {
    int index_Batch_Control = ii1;
    ACH_MainRecordData.Batches.Batch_Control section2_3Element = ((ACH_MainRecordData.Batches.Batch_Control)section2_3.getElement(ii1));
    setCurrentRule("R69");
    // The single batch-control rule reads position 6; an empty Batch_Control section produces no
    // failure here.
    if(!section2_3Element.isNotNull(6)) {
      throwFieldInvalid("Field 'Company Identification' in section 'Batch Control - Others' cannot be NULL", "R69", "R69", "error",true, section2_3Element, -1);
    }
  }
    }
    // XPath validations run after every required-field loop of the record; if any
    // throwFieldInvalid call ends in an exception, this line is not reached for that record.
    executeXPathValidations(externalObject);
  }

  /**
   * The trailer object gets no required-field checks here, matching the empty header hook.
   */
  @Override
  protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject)
      throws TransformException {
  }

}
