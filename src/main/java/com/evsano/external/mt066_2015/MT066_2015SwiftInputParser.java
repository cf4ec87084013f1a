/*
 * Parses the text block of system message type 066 into an MT066_2015RecordData tree, reading
 * fields strictly in the order the code checks them. Five mandatory single fields come first. A
 * loop then builds one Group_1 for each field 335, each holding a Group_11 and an optional
 * Group_12, and an optional Group_2 follows. Field text moves from the inherited textContent into
 * the inherited tokenizer, and subfield values pass through the shared value1 to value5 fields
 * before reaching setters or assignValue. Each section is checked with assertConstraints once
 * filled, and parse failures are tagged as input parsing errors.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;

public class MT066_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser {

  /**
   * Passes a null service element to the main constructor, so message type and version are still
   * set.
   */
  public MT066_2015SwiftInputParser() {
    this(null);
  }

  /**
   * The message type and version set here identify which system message this parser handles to the
   * base parser.
   */
  public MT066_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super( serviceElement);
    setMessageType("066");
    setVersion("SRG 2015");
  }

  // Convenience variant; delegates to the version with 3 (three) parameters
  public ExternalObject createExternalObject() {
    // Starts the external object with freshly created, empty header, record data and trailer
    // objects.
    return createExternalObject(
      new MT066_2015Header(),
      new MT066_2015RecordData(),
      new MT066_2015Trailer()
    );
  }

  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT066_2015ExternalObject exObj = new MT066_2015ExternalObject
      (
        header,
        data,
        trailer
      );
      return exObj;
  }

  public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
    // Builds a parser for input/output headers and system messages by looking up both settings by
    // constant name.
    com.ixnodor.transform.runtime.swift.SwiftParser parser = new com.ixnodor.transform.runtime.swift.SwiftParser(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("System"));
    return parser;
  }

  /**
   * Parses the message text in args[0] and prints its XML form; it needs at least one argument.
   */
  public static void cmtmain(String args[]) throws Exception {
    SwiftInputParser parser = new MT066_2015SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }
  
  public DataObject createHeaderObject() {
    return new MT066_2015Header();
  }
  
  public DataObject createTrailerObject() {
    return new MT066_2015Trailer();
  }

  /**
   * Group_1 begins exactly when Group_11 would, so the loop below runs once for each field 335
   * found next.
   */
  boolean isStartOfGroup$Group_1() {
    if (isStartOfGroup$Group_1$Group_11()) return true;
    return false;
  }

  boolean isStartOfGroup$Group_1$Group_11() {
    if (textContent.isNextField("335")) return true;
    return false;
  }

  boolean isStartOfGroup$Group_1$Group_12() {
    if (textContent.isNextField("431")) return true;
    return false;
  }

  boolean isStartOfGroup$Group_2() {
    if (textContent.isNextField("461")) return true;
    return false;
  }

  public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException{
    MT066_2015RecordData recordData = new MT066_2015RecordData();
    try {

      // Each mandatory field follows the same steps: load the field into the tokenizer, read one
      // subfield, and check that nothing is left over. A missing tag goes to missingSystemField
      // instead of throwing here.
      if (textContent.isNextField("202")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
        tokenizer.assertEmpty(null);
        recordData.setSection_number(value1);

      } else {
      missingSystemField("section-number", "202");
      }

      if (textContent.isNextField("203")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
        tokenizer.assertEmpty(null);
        recordData.setTotal_sections(value1);

      } else {
      missingSystemField("total-sections", "203");
      }

      if (textContent.isNextField("171")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordData, "date");
        tokenizer.assertEmpty(null);
        recordData.setDate(value1);

      } else {
      missingSystemField("date", "171");
      }

      if (textContent.isNextField("175")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "time");
        tokenizer.assertEmpty(null);
        recordData.setTime(value1);

      } else {
      missingSystemField("time", "175");
      }

      if (textContent.isNextField("301")) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, recordData, "reporting-options");
        tokenizer.assertEmpty(null);
        recordData.setReporting_options(value1);

      } else {
      missingSystemField("reporting-options", "301");
      }

      MT066_2015RecordData.Group_1 group1;
      MT066_2015RecordData.Group_1.Group_11 group11;
      MT066_2015RecordData.Group_1.Group_11.Report_line reportline;
      MT066_2015RecordData.Group_1.Group_12 group12;

      DataObjectSection group1Section = recordData.getGroup_1();
      DataObjectSection group11Section;
      DataObjectSection group12Section;
      DataObjectSection reportlineSection;

      // Fields are consumed as they are read, so the loop ends at the first field that is not 335.
      while(isStartOfGroup$Group_1()) {


        group1 = new MT066_2015RecordData.Group_1(group1Section);
        group1Section.addElement(group1);

        group11Section = group1.getGroup_11();

        if (isStartOfGroup$Group_1$Group_11()) {

          group11 = new MT066_2015RecordData.Group_1.Group_11(group11Section);
          group11Section.addElement(group11);
          reportlineSection = group11.getReport_line();

		if (textContent.isNextField("335")) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

		  reportline = new MT066_2015RecordData.Group_1.Group_11.Report_line(reportlineSection);
		  reportlineSection.addElement(reportline);

		  // value5 is a shared field, so it is cleared here. Otherwise a receiver time from an
		  // earlier report line would be assigned to this one when the optional subfield is
		  // absent.
		  value5 = null;
		  value5 = null;

          		// These subfields are read in sequence from the same field 335 content, so their
          		// order must match the field layout.
          		value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, reportline, "sender-time");

          		value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, reportline, "mir");

          		value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, reportline, "msg-type");

          		// The address is built by joining five subfields with widths 4, 2, 2, 1 and 3.
          		// That makes one value of up to 12 characters stored at position 3.
          		value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, reportline, "address");
          		value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, reportline, "address"));
          		value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, reportline, "address"));
          		value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, reportline, "address"));
          		value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 3, true, false, reportline, "address"));

		  // receiver-time is optional and only present when numeric content follows
		  if(tokenizer.isCharSetValue(CharSet.charSetN)) {
		    value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, reportline, "receiver-time");
		  }

		  // Unlike the single-value fields, the report line itself is passed here, so leftover
		  // text is tied to that object.
		  tokenizer.assertEmpty(reportline);

		  assignValue(reportline, 0, value1, tokenizer);
		  assignValue(reportline, 1, value2, tokenizer);
		  assignValue(reportline, 2, value3, tokenizer);
		  assignValue(reportline, 3, value4, tokenizer);
		  // Position 4 is assigned only when a receiver time was read, which leaves it unset
		  // otherwise.
		  if (value5 != null) {
		    assignValue(reportline, 4, value5, tokenizer);
		  }

		} else {
		  missingSystemField("report-line", "335");
		}
		// Constraints on the report line section are checked even when field 335 was missing.
		reportlineSection.assertConstraints();


          // Field 108 is optional, so no missing-field report is made when it is absent.
          if (textContent.isNextField("108")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, group11, "mur");
            tokenizer.assertEmpty(null);
            group11.setMur(value1);

          }

        } else {
          missingSystemGroup("Group_11", "Group_11");
        }
        group11Section.assertConstraints();

        group12Section = group1.getGroup_12();

        // Group_12 is optional and starts only when field 431 is next; once it starts, 431 and 103
        // are both required.
        if (isStartOfGroup$Group_1$Group_12()) {

          group12 = new MT066_2015RecordData.Group_1.Group_12(group12Section);
          group12Section.addElement(group12);

          if (textContent.isNextField("431")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, group12, "msg-status");
            tokenizer.assertEmpty(null);
            group12.setMsg_status(value1);

          } else {
          missingSystemField("msg-status", "431");
          }

          if (textContent.isNextField("103")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, group12, "service-code");
            tokenizer.assertEmpty(null);
            group12.setService_code(value1);

          } else {
          missingSystemField("service-code", "103");
          }

        }
        // This check runs whether or not a Group_12 was added, so the section rules also apply to
        // an empty section.
        group12Section.assertConstraints();

      }
      group1Section.assertConstraints();
      DataObjectSection group2Section = recordData.getGroup_2();
      MT066_2015RecordData.Group_2 group2;

      // At most one Group_2 is read, since this is an if and not a loop.
      if (isStartOfGroup$Group_2()) {

        group2 = new MT066_2015RecordData.Group_2(group2Section);
        group2Section.addElement(group2);

        if (textContent.isNextField("461")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, group2, "report-code");
          tokenizer.assertEmpty(null);
          group2.setReport_code(value1);

        } else {
        missingSystemField("report-code", "461");
        }

      }
      group2Section.assertConstraints();


      // Runs after every group, so problems at the end of any field are reported before the record
      // is returned.
      checkAndReportFieldEndProblems();
      return recordData;
    } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
        // Only SwiftException is caught; it gets location details and input parsing context, then
        // the same exception is rethrown.
        updateExceptionInfo(e);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        throw e;
    }
  }

}
