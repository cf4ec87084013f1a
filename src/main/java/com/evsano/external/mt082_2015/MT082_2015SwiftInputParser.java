package com.evsano.external.mt082_2015;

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

public class MT082_2015SwiftInputParser
  extends SystemMessageSwiftInputParser
{
  public MT082_2015SwiftInputParser()
  {
    // Delegates with a null service element, the same value cmtmain passes.
    this(null);
  }
  
  public MT082_2015SwiftInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Message type and version are set after the superclass constructor has run.
    setMessageType("082");
    setVersion("SRG 2015");
  }
  
  public ExternalObject createExternalObject()
  {
    // The default external object is built from a new header, record data and trailer, through the
    // three-argument overload.
    return createExternalObject(new MT082_2015Header(), new MT082_2015RecordData(), new MT082_2015Trailer());
  }
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    MT082_2015ExternalObject externalObj = new MT082_2015ExternalObject(header, data, trailer);
    return externalObj;
  }
  
  public SwiftMessageParser createSwiftMessageParser()
  {
    // The parser is configured by looking up the header/trailer type and the message type by name.
    SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
    return swiftParser;
  }
  
  public static void cmtmain(String[] args)
    throws Exception
  {
    SwiftInputParser swiftInputParser = new MT082_2015SwiftInputParser(null);
    // The first argument is the input handed to parse, so calling this with no arguments throws
    // ArrayIndexOutOfBoundsException; the cast assumes parse returns a DataObjectBase.
    DataObjectBase dataObjectBase = (DataObjectBase)swiftInputParser.parse(args[0], null);
    System.out.println(dataObjectBase.toXMLString());
  }
  
  public DataObject createHeaderObject()
  {
    return new MT082_2015Header();
  }
  
  public DataObject createTrailerObject()
  {
    return new MT082_2015Trailer();
  }
  
  public DataObject parseTextBlock()
    throws TransformException
  {
    MT082_2015RecordData recordData = new MT082_2015RecordData();
    
    try
    {
      // Each single-value field follows one pattern: check the tag, load its content into the
      // tokenizer, parse one sub-field, call assertEmpty on the rest, then store the value through
      // the setter.
      if (this.textContent.isNextField("202"))
      {
        this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
        // value1 is shared by every field in this method and is overwritten on each parse, so the
        // setter must run before the next field is read.
        this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
        this.tokenizer.assertEmpty(null);
        recordData.setSection_number(this.value1);
      }
      else
      {
        // The missing field is reported by name and tag; if that call returns, parsing goes on
        // with the next tag check.
        missingSystemField("section-number", "202");
      }
      if (this.textContent.isNextField("203"))
      {
        this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
        this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
        this.tokenizer.assertEmpty(null);
        recordData.setTotal_sections(this.value1);
      }
      else
      {
        missingSystemField("total-sections", "203");
      }
      if (this.textContent.isNextField("171"))
      {
        this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
        // The date takes numeric characters with a length argument of 6; the time below uses 4.
        this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordData, "date");
        this.tokenizer.assertEmpty(null);
        recordData.setDate(this.value1);
      }
      else
      {
        missingSystemField("date", "171");
      }
      if (this.textContent.isNextField("175"))
      {
        this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
        this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "time");
        this.tokenizer.assertEmpty(null);
        recordData.setTime(this.value1);
      }
      else
      {
        missingSystemField("time", "175");
      }
      if (this.textContent.isNextField("301"))
      {
        this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
        // Unlike the numeric fields above, reporting options use character set C.
        this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true, recordData, "reporting-options");
        this.tokenizer.assertEmpty(null);
        recordData.setReporting_options(this.value1);
      }
      else
      {
        missingSystemField("reporting-options", "301");
      }
      // The section is fetched once before the loop, and each pass appends one new Group_1 to it,
      // so Group_1 may end with zero or more entries.
      DataObjectSection group1Section = recordData.getGroup_1();
      // isStartOfGroup1 only tests for tag 335, so every Group_1 begins with a report line.
      while (isStartOfGroup1())
      {
        MT082_2015RecordData.Group_1 group1 = new MT082_2015RecordData.Group_1(group1Section);
        group1Section.addElement(group1);
        DataObjectSection group11Section = group1.getGroup_11();
        if (isStartOfGroup1Group11())
        {
          MT082_2015RecordData.Group_1.Group_11 group11 = new MT082_2015RecordData.Group_1.Group_11(group11Section);
          group11Section.addElement(group11);
          DataObjectSection reportLineSection = group11.getReport_line();
          if (this.textContent.isNextField("335"))
          {
            this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            MT082_2015RecordData.Group_1.Group_11.Report_line reportLine = new MT082_2015RecordData.Group_1.Group_11.Report_line(reportLineSection);
            reportLineSection.addElement(reportLine);
            // value5 is cleared so that a receiver time from an earlier report line cannot be
            // assigned to this one.
            this.value5 = null;
            this.value5 = null;
            // These sub-fields are read in order from one field; the fourth argument is false here
            // and true only on the last possible sub-field, receiver-time.
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false, reportLine, "sender-time");
            this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 28, true, false, reportLine, "mir");
            this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, false, reportLine, "msg-type");
            // the address is assembled from five consecutive sub-fields
            this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, reportLine, "address");
            // safeAppend joins the five address parts; with lengths 4, 2, 2, 1 and 3 the address
            // is at most 12 characters.
            this.value4 = safeAppend(this.value4, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, reportLine, "address"));
            this.value4 = safeAppend(this.value4, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, reportLine, "address"));
            this.value4 = safeAppend(this.value4, this.tokenizer.parseSubField(CharSet.charSetC, 1, true, false, reportLine, "address"));
            this.value4 = safeAppend(this.value4, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, false, reportLine, "address"));
            // Receiver time is read only when the next characters are numeric; otherwise value5
            // stays null and position 4 is left unassigned.
            if (this.tokenizer.isCharSetValue(CharSet.charSetN)) {
              this.value5 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, true, reportLine, "receiver-time");
            }
            // Here the report line is passed to assertEmpty, where the single-value fields pass
            // null.
            this.tokenizer.assertEmpty(reportLine);
            // Positions 0 to 4 map to sender-time, mir, msg-type, address and receiver-time, in
            // the order they were parsed.
            assignValue(reportLine, 0, this.value1, this.tokenizer);
            assignValue(reportLine, 1, this.value2, this.tokenizer);
            assignValue(reportLine, 2, this.value3, this.tokenizer);
            assignValue(reportLine, 3, this.value4, this.tokenizer);
            if (this.value5 != null) {
              assignValue(reportLine, 4, this.value5, this.tokenizer);
            }
          }
          else
          {
            missingSystemField("report-line", "335");
          }
          // Constraints are checked whether or not a report line was added.
          reportLineSection.assertConstraints();
          // Field 108 is optional: there is no else branch, and its parse call is the only one in
          // this method whose first flag is false.
          if (this.textContent.isNextField("108"))
          {
            this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, group11, "mur");
            this.tokenizer.assertEmpty(null);
            group11.setMur(this.value1);
          }
        }
        else
        {
          missingSystemGroup("Group_11", "Group_11");
        }
        // Checked after every Group_1 pass, even when no Group_11 was added.
        group11Section.assertConstraints();
        DataObjectSection group12Section = group1.getGroup_12();
        // Group_12 is optional and starts only at tag 431; once it starts, 431 and 103 are both
        // required.
        if (isStartOfGroup1Group12())
        {
          MT082_2015RecordData.Group_1.Group_12 group12 = new MT082_2015RecordData.Group_1.Group_12(group12Section);
          group12Section.addElement(group12);
          if (this.textContent.isNextField("431"))
          {
            this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 2, true, true, group12, "msg-status");
            this.tokenizer.assertEmpty(null);
            group12.setMsg_status(this.value1);
          }
          else
          {
            missingSystemField("msg-status", "431");
          }
          if (this.textContent.isNextField("103"))
          {
            this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, true, group12, "service-code");
            this.tokenizer.assertEmpty(null);
            group12.setService_code(this.value1);
          }
          else
          {
            missingSystemField("service-code", "103");
          }
        }
        group12Section.assertConstraints();
      }
      // Checked after the loop ends, including when no Group_1 was parsed.
      group1Section.assertConstraints();
      DataObjectSection group2Section = recordData.getGroup_2();
      // Group_2 is optional and is entered only when tag 461 is next.
      if (isStartOfGroup2())
      {
        MT082_2015RecordData.Group_2 group2 = new MT082_2015RecordData.Group_2(group2Section);
        group2Section.addElement(group2);
        if (this.textContent.isNextField("461"))
        {
          this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
          this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, group2, "report-code");
          this.tokenizer.assertEmpty(null);
          group2.setReport_code(this.value1);
        }
        else
        {
          missingSystemField("report-code", "461");
        }
      }
      group2Section.assertConstraints();
      // Runs only after every group has been read, so field-end problems are reported last.
      checkAndReportFieldEndProblems();
    }
    catch (SwiftException e)
    {
      // Only SwiftException is caught here; it is given the parse context and the same instance is
      // rethrown, so other TransformExceptions pass through unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    return recordData;
  }
  
  boolean isStartOfGroup1()
  {
    // Group_1 has no start field of its own, so its start is the start of its first subgroup,
    // Group_11.
    if (isStartOfGroup1Group11() == true) {
      return true;
    }
    return false;
  }
  
  boolean isStartOfGroup1Group11()
  {
    if (this.textContent.isNextField("335") == true) {
      return true;
    }
    return false;
  }
  
  boolean isStartOfGroup1Group12()
  {
    if (this.textContent.isNextField("431") == true) {
      return true;
    }
    return false;
  }
  
  boolean isStartOfGroup2()
  {
    if (this.textContent.isNextField("461") == true) {
      return true;
    }
    return false;
  }
}
