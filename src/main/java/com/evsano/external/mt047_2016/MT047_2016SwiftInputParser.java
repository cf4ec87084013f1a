/*
 * Parses the text block of an MT047 system message into an MT047_2016RecordData tree and pairs it
 * with header and trailer objects in an external object. parseTextBlock reads fields in a fixed
 * tag order: 206, then optional 348, then a loop of Group339 elements each started by tag 339, and
 * inside each a loop of Group344 elements started by tag 344. Each field is loaded into the shared
 * tokenizer, split into subfields by character set, checked for leftover content, then stored on
 * the current element. Section constraints are asserted as each loop ends, and any SwiftException
 * is tagged as an input parsing error before it is rethrown.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

public class MT047_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser {

  public MT047_2016SwiftInputParser() {
    // Chains with a null service element; the other constructor still sets the message type and
    // version.
    this(null);
  }

  public MT047_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    this.setMessageType("047");
    this.setVersion("SRG 2016");
  }

  /**
   * Builds an external object from fresh header, record and trailer objects through the
   * three-argument overload.
   */
  public ExternalObject createExternalObject() {
    return this.createExternalObject(new MT047_2016Header(), new MT047_2016RecordData(),
        new MT047_2016Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT047_2016ExternalObject exObj = new MT047_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
    com.ixnodor.transform.runtime.swift.SwiftMessageParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(
        com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
    return parser;
  }

  /**
   * Command-line helper: it parses the message text in args[0] and prints the resulting object as
   * XML. With no arguments it throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT047_2016SwiftInputParser();
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  public DataObject createHeaderObject() {
    return new MT047_2016Header();
  }

  public DataObject createTrailerObject() {
    return new MT047_2016Trailer();
  }

  /**
   * Builds a new record on each call. value1 and value2 are shared fields reused for every field,
   * so each must be assigned before it is read.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT047_2016RecordData recordData = new MT047_2016RecordData();
    try {
      if (textContent.isNextField("206")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, recordData,
            "value-date-ordering");
        tokenizer.assertEmpty(null);
        recordData.setValue_date_ordering(value1);
      } else {
        // Tag 206 is required, so its absence is reported through missingSystemField with the
        // field name and tag, while 348 below is simply skipped if absent.
        missingSystemField("value-date-ordering", "206");
      }
      if (textContent.isNextField("348")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, recordData,
            "subset-sharing");
        tokenizer.assertEmpty(null);
        recordData.setSubset_sharing(value1);
      }
      // The section object comes from the record and is reused for every Group339 added in the
      // loop.
      DataObjectSection group339Section = recordData.getGroup339();
      while (isStartOfGroup339()) {
        com.evsano.external.mt047_2016.MT047_2016RecordData.Group339 group339 = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339(
            group339Section);
        // The element is added first and passed to parseSubField, so each subfield is parsed with
        // its owning element at hand.
        group339Section.addElement(group339);
        if (textContent.isNextField("339")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, group339,
              "delivery-subset-name");
          tokenizer.assertEmpty(null);
          group339.setDelivery_subset_name(value1);
        } else {
          missingSystemField("delivery-subset-name", "339");
        }
        if (textContent.isNextField("349")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, group339,
              "combined-criteria");
          tokenizer.assertEmpty(null);
          group339.setCombined_criteria(value1);
        }
        DataObjectSection group344Section = group339.getGroup344();
        // Loops while the next field is 344, so a Group339 with no 344 field ends with no Group344
        // elements; the outer loop goes on if a 339 follows.
        while (isStartOfGroup339Group344()) {
          com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344 group344 = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344(
              group344Section);
          group344Section.addElement(group344);
          DataObjectSection priorityCategorySection = group344.getPriority_category();
          if (textContent.isNextField("344")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344.Priority_category priorityCategory = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344.Priority_category(
                priorityCategorySection);
            priorityCategorySection.addElement(priorityCategory);
            // Reset because value2 is shared: without this, a 344 field lacking a category would
            // pick up the previous element's category.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, priorityCategory,
                "priority");
            // The category subfield is read only when the remaining content matches the numeric
            // character set; otherwise value2 stays null and index 1 is never assigned.
            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
              value2 = tokenizer.parseSubField(CharSet.charSetN, 9, false, true, priorityCategory,
                  "msg-category");
            }
            // The element is passed here so leftover content is reported against the
            // priority-category; the other fields pass null.
            tokenizer.assertEmpty(priorityCategory);
            // Indices 0 and 1 are the priority and msg-category positions in Priority_category's
            // metadata, so assignValue stores by index rather than through the typed setters.
            assignValue(priorityCategory, 0, value1, tokenizer);
            if (value2 != null) {
              assignValue(priorityCategory, 1, value2, tokenizer);
            }
          } else {
            missingSystemField("priority-category", "344");
          }
          // Checked even when tag 344 was missing, in which case the section has no element.
          priorityCategorySection.assertConstraints();
          if (textContent.isNextField("345")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344,
                "msg-type-service-code-list");
            tokenizer.assertEmpty(null);
            group344.setMsg_type_service_code_list(value1);
          }
          if (textContent.isNextField("346")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344,
                "branch-code-list");
            tokenizer.assertEmpty(null);
            group344.setBranch_code_list(value1);
          }
          if (textContent.isNextField("347")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, group344,
                "field-list");
            tokenizer.assertEmpty(null);
            group344.setField_list(value1);
          }
        }
        group344Section.assertConstraints();
      }
      group339Section.assertConstraints();
      // Runs after all groups, so field-end problems are reported only once the whole block has
      // parsed.
      this.checkAndReportFieldEndProblems();
      return recordData;
    } catch (SwiftException e) {
      // Adds location details, then labels the phase and type so callers can tell an input parsing
      // error from other failures; the same exception is rethrown.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
   * Only tag 339 starts a Group339 element; any other next field ends the loop.
   */
  boolean isStartOfGroup339() {
    if (textContent.isNextField("339"))
      return true;
    return false;
  }

  boolean isStartOfGroup339Group344() {
    if (textContent.isNextField("344"))
      return true;
    return false;
  }

}
