/*
 * Parses the text block of a system message, set up as message type 055 version SRG 2015, into an
 * MT055_2015RecordData tree, and wraps header, record and trailer in an external object.
 * parseTextBlock reads fields in a fixed order through the inherited textContent and tokenizer.
 * For each expected tag it checks isNextField, loads that field into the tokenizer, parses
 * subfields with a character set and length, asserts nothing is left, and then stores the value.
 * Repeating groups loop while the next tag starts them, and each section's element limits are
 * checked after its loop. SwiftExceptions get error context added before they are rethrown.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

public class MT055_2015SwiftInputParser extends SystemMessageSwiftInputParser
{
  public MT055_2015SwiftInputParser()
  {
    // Delegates with no parent element.
    this(null);
  }
  
  public MT055_2015SwiftInputParser(AbstractServiceElement parent)
  {
    super(parent);
    setMessageType("055");
    setVersion("SRG 2015");
  }
  
  public ExternalObject createExternalObject()
  {
    // Builds a new header, record and trailer on each call.
    return createExternalObject(new MT055_2015Header(), new MT055_2015RecordData(), new MT055_2015Trailer());
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT055_2015ExternalObject exObj = new MT055_2015ExternalObject(header, data, trailer);
    return exObj;
  }
  
  public SwiftMessageParser createSwiftMessageParser()
  {
    SwiftMessageParser swiftMessageParser = new SwiftParser(SwiftHeaderTrailerType
        .valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return swiftMessageParser;
  }
  
  /**
   * Parses args[0] with a parser that has no parent and prints the result as XML; an empty args
   * array throws ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain(String[] args) throws Exception
  {
    SwiftInputParser swiftInputParser = new MT055_2015SwiftInputParser(null);
    DataObjectBase dataObject = (DataObjectBase) swiftInputParser.parse(args[0], null);
    System.out.println(dataObject.toXMLString());
  }
  
  public DataObject createHeaderObject()
  {
    return new MT055_2015Header();
  }



  public DataObject createTrailerObject()
  {
    return new MT055_2015Trailer();
  }


  /**
   * Fields must be read in layout order, because isNextField only looks at the next unread field;
   * a tag met out of order is not consumed at that step.
   */
  public DataObject parseTextBlock() throws TransformException
  {
    MT055_2015RecordData dataObj = new MT055_2015RecordData();
    try
    {
      // Element 'value-date-ordering'
      if (textContent.isNextField("206"))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Mandatory single subfield in charSetA with length argument 1; assertEmpty then rejects
        // any characters left over in the field.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj, "value-date-ordering");
        tokenizer.assertEmpty(null);
        dataObj.setValue_date_ordering(value1);
      }
      else
      {
        // Tag 206 is required; when it is absent, the gap is reported through missingSystemField
        // and value-date-ordering stays unset.
        missingSystemField("value-date-ordering", "206");
      }
      
      // Element 'subset-sharing'
      if (textContent.isNextField("348"))
      {
        // Optional: without tag 348 nothing is set, and subset-sharing keeps its null flag.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 1, true, true, dataObj, "subset-sharing");
        tokenizer.assertEmpty(null);
        dataObj.setSubset_sharing(value1);
      }
      
      // Section 'Group339'
      DataObjectSection Group339Section = dataObj.getGroup339();
      // Each tag 339 starts a new Group339, which is added to the section before its fields are
      // parsed, so it is already in the tree if a later step throws.
      while (isStartOfGroup$Group339())
      {
        MT055_2015RecordData.Group339 Group339 = new MT055_2015RecordData.Group339(Group339Section);
        Group339Section.addElement(Group339);
        
        // Element 'delivery-subset-name'
        if (textContent.isNextField("339"))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, Group339, "delivery-subset-name");
          tokenizer.assertEmpty(null);
          Group339.setDelivery_subset_name(value1);
        }
        else
        {
          missingSystemField("delivery-subset-name", "339");
        }
        
        // Element 'combined-criteria'
        if (textContent.isNextField("349"))
        {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, Group339, "combined-criteria");
          tokenizer.assertEmpty(null);
          Group339.setCombined_criteria(value1);
        }
        
        // Section 'Group344'
        DataObjectSection Group344Section = Group339.getGroup344();
        // Tag 344 both starts a Group344 and is its priority-category field; the loop test only
        // peeks, so the tag is still there to be parsed inside.
        while (isStartOfGroup$Group339$Group344())
        {
          MT055_2015RecordData.Group339.Group344 Group344 = new MT055_2015RecordData.Group339.Group344(Group344Section);
          Group344Section.addElement(Group344);
          
          // Section 'priority-category'
          DataObjectSection priority_categorySection = Group344.getPriority_category();
          if (textContent.isNextField("344"))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            MT055_2015RecordData.Group339.Group344.Priority_category priority_categoryObj = new MT055_2015RecordData.Group339.Group344.Priority_category(priority_categorySection);
            priority_categorySection.addElement(priority_categoryObj);
            
            // Clearing value2 keeps a msg-category parsed for an earlier Group344 from being
            // assigned to this one.
            value2 = null;      
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, priority_categoryObj, "priority");
            // msg-category is parsed only if the remaining content is in charSetN; with just a
            // priority letter, value2 stays null and id 1 is never assigned.
            if (tokenizer.isCharSetValue(CharSet.charSetN))
            {
              value2 = tokenizer.parseSubField(CharSet.charSetN, 9, false, true, priority_categoryObj, "msg-category");
            }
            tokenizer.assertEmpty(priority_categoryObj);
            // Values go in by Priority_category layout ids 0 and 1, with the tokenizer passed
            // along, since msg-category is an int field while the parsed subfield is held as a
            // string.
            assignValue(priority_categoryObj, 0, value1, tokenizer);
            if (value2 != null)
              assignValue(priority_categoryObj, 1, value2, tokenizer);
          }
          else
          {
            missingSystemField("priority-category", "344");
          }
          // Checks the one-element limit of priority-category, including the case where tag 344
          // was missing and no element was added.
          priority_categorySection.assertConstraints();
          
          // Element 'msg-type-service-code-list'
          if (textContent.isNextField("345"))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "msg-type-service-code-list");
            tokenizer.assertEmpty(null);
            Group344.setMsg_type_service_code_list(value1);
          }
          
          // Element 'branch-code-list'
          if (textContent.isNextField("346"))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "branch-code-list");
            tokenizer.assertEmpty(null);
            Group344.setBranch_code_list(value1);
          }
          
          // Element 'field-list'
          if (textContent.isNextField("347"))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 30, false, true, Group344, "field-list");
            tokenizer.assertEmpty(null);
            Group344.setField_list(value1);
          }
        }
        // Checks the 1 to 3 limit of Group344 once per Group339, after its inner loop ends.
        Group344Section.assertConstraints();
      }
      // Checks the 1 to 30 limit after all groups are read, so a text block with no tag 339 is
      // caught here.
      Group339Section.assertConstraints();
      
      // Runs after every expected field has been tried, for whatever this check finds left at the
      // end of the fields.
      checkAndReportFieldEndProblems();
      return dataObj;
    }
    catch (SwiftException e)
    {
      // Adds the parser's context to the exception and marks it as an input parsing error before
      // rethrowing it unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }
  
  // Start of section 'Group339'
  boolean isStartOfGroup$Group339()
  {
    // Peeks only; the tag is consumed inside the Group339 loop.
    if (textContent.isNextField("339")) return true;
    return false;
  }
  
  
  // Start of section 'Group344'
  boolean isStartOfGroup$Group339$Group344()
  {
    // Peeks only; the tag is consumed as the priority-category field.
    if (textContent.isNextField("344")) return true;
    return false;
  }
}
