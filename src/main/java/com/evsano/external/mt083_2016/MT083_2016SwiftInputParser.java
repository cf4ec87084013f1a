/*
 * Parses the text block of a SWIFT system message of type 083 (version label "SRG 2016") into a
 * record object holding top-level fields and nested groups. The constructors register the message
 * type and version with the base parser. The factory methods supply the header, trailer, record
 * and external-object types, plus a SwiftParser set up for input/output headers and system
 * messages. parseTextBlock reads fields in a fixed order through the inherited textContent and
 * tokenizer, and the isStartOf helpers pick optional groups by peeking at the next field tag.
 * Parsing errors get phase and type context before they are rethrown.
 */
package com.evsano.external.mt083_2016;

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

public class MT083_2016SwiftInputParser extends SystemMessageSwiftInputParser {


    /**
     * Required empty constructor
     */
    public MT083_2016SwiftInputParser() {
        // Delegates with a null service element; cmtmain builds its parser the same way.
        this(null);
    }

    public MT083_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Message type and version are stored through base-class setters, so they are set before
        // any parse call.
        setMessageType("083");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // The default external object wraps a fresh, empty header, record and trailer; the
        // three-argument overload accepts any DataObject instances.
        return createExternalObject(new MT083_2016Header(), new MT083_2016RecordData(), new MT083_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header,
            DataObject data, DataObject trailer) {
        MT083_2016ExternalObject exObj = new MT083_2016ExternalObject(
                header, data, trailer);

        return  exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // valueOf resolves both enum constants by name at each call; a name with no matching
        // constant would throw IllegalArgumentException.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return parser;
    }

    /**
     * Parses the message text passed as the first argument and prints it as XML; with no arguments
     * args[0] throws ArrayIndexOutOfBoundsException, and the cast requires parse to return a
     * DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception  {
        SwiftInputParser parser = new MT083_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println( o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT083_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT083_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {

        // Collects every parsed value; it is returned only when no SwiftException escapes.
        MT083_2016RecordData  recordData = new MT083_2016RecordData();

        try {

                   
            // section-number
            if (textContent.isNextField("202")) {
                // Set the  tokenizer to the next swift document field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each mandatory header field is found only if it is the very next field, so 202,
                // 203, 171, 175 and 301 must appear in that order. A field out of place goes to
                // the missingSystemField branch. value1 is an inherited field reused for every
                // single-value field, so it is read straight after parsing.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "section-number");
                tokenizer.assertEmpty(null);
                recordData.setSection_number(value1);

            }
            else
            {
                missingSystemField("section-number", "202");
            }

          

            // total-sections
            if (textContent.isNextField("203")) {
                // Set the  tokenizer to the next swift document field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "total-sections");
                tokenizer.assertEmpty(null);
                recordData.setTotal_sections(value1);

            }
            else
            {
                missingSystemField("total-sections", "203");
            }

          

            // date
            if (textContent.isNextField("171")) {
                // Set the  tokenizer to the next swift document field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, recordData, "date");
                tokenizer.assertEmpty(null);
                recordData.setDate(value1);

            }
            else
            {
                missingSystemField("date", "171");
            }

          

            // time
            if (textContent.isNextField("175")) {
                // Set the  tokenizer to the next swift document field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, recordData, "time");
                tokenizer.assertEmpty(null);
                recordData.setTime(value1);

            }
            else
            {
                missingSystemField("time", "175");
            }

          

            // reporting-options
            if (textContent.isNextField("301")) {
                // Set the  tokenizer to the next swift document field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, recordData, "reporting-options");
                tokenizer.assertEmpty(null);
                recordData.setReporting_options(value1);

            }
            else
            {
                missingSystemField("reporting-options", "301");
            }

          

            // Group_1 repeats while the next field is 335. Each pass adds a new Group_1 to this
            // section before its contents are parsed.
            DataObjectSection  group1Section = recordData.getGroup_1();
          
            // Parsing Group_1 group

            while (isStartOfGroup1()) {

                MT083_2016RecordData.Group_1 group1 = new MT083_2016RecordData.Group_1(group1Section);
                group1Section.addElement(group1);

                DataObjectSection  group11Section = group1.getGroup_11();
          
                // Parsing Group_11 group

                   if (isStartOfGroup11()) {

                   MT083_2016RecordData.Group_1.Group_11 group11 = new MT083_2016RecordData.Group_1.Group_11(group11Section);
                   group11Section.addElement(group11);

                   DataObjectSection  reportLineSection = group11.getReport_line();
                   if (textContent.isNextField("335")) {
                        // Set the  tokenizer to the next swift document field
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        MT083_2016RecordData.Group_1.Group_11.Report_line  reportLine = new MT083_2016RecordData.Group_1.Group_11.Report_line(reportLineSection);
                        reportLineSection.addElement(reportLine);

						// value5 is shared and optional, so it is cleared first; otherwise a
						// receiver-time from an earlier report line would be assigned to this one.
						value5 = null;
                        // Field 335 is split into fixed-width subfields: sender-time 4 numeric,
                        // mir 28, msg-type 3 numeric, then address.
                        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, reportLine, "sender-time");
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 28, true, false, reportLine, "mir");
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, reportLine, "msg-type");
                        // The address is joined from five parts of 4 A, 2 A, 2 C, 1 C and 3 C
                        // characters, 12 in total.
                        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, reportLine, "address");
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, reportLine, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, reportLine, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, reportLine, "address"));
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetC, 3, true, false, reportLine, "address"));
						// Receiver-time is present only when the remaining content starts with
						// numeric characters; otherwise value5 stays null.
						if (tokenizer.isCharSetValue(CharSet.charSetN))
						{
							value5 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, reportLine, "receiver-time");

						}

                        // Unlike the single-value fields, this emptiness check is given the report
                        // line object.
                        tokenizer.assertEmpty(reportLine);
                        // Values are stored by position 0 to 4 in parse order, and slot 4 is
                        // filled only when receiver-time was parsed.
                        assignValue(reportLine, 0, value1, tokenizer);
                        assignValue(reportLine, 1, value2, tokenizer);
                        assignValue(reportLine, 2, value3, tokenizer);
                        assignValue(reportLine, 3, value4, tokenizer);
						if (value5 != null) assignValue(reportLine, 4, value5, tokenizer);

                    }
                   else
                   {
                    missingSystemField("report-line", "335");
                   }
                    // Constraints on the report-line section are checked after the branch, whether
                    // or not a line was added.
                    reportLineSection.assertConstraints();
                   // Field 108 is optional: when it is absent, nothing is reported and mur stays
                   // unset.
                   if (textContent.isNextField("108")) {
                        // Set the  tokenizer to the next swift document field
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // mur uses charset X with length 16, and the third argument is false,
                        // unlike the other fields here.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, group11, "mur");
                        tokenizer.assertEmpty(null);
                        group11.setMur(value1);

                    }

              
               }
                   else  {
                     missingSystemGroup("Group_11", "Group_11");
                   }
                   // The Group_11 section is validated on every Group_1 pass, including the branch
                   // that reports the group missing.
                   group11Section.assertConstraints(); 

                DataObjectSection  group12Section = group1.getGroup_12();
          
                // Parsing Group_12 group

                   if (isStartOfGroup12()) {

                   MT083_2016RecordData.Group_1.Group_12 group12 = new MT083_2016RecordData.Group_1.Group_12(group12Section);
                   group12Section.addElement(group12);

                   // msg-status
                   if (textContent.isNextField("431")) {
                        // Set the  tokenizer to the next swift document field
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // msg-status is 2 numeric characters, and service-code in field 103 must
                        // follow it directly.
                        value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, group12, "msg-status");
                        tokenizer.assertEmpty(null);
                        group12.setMsg_status(value1);

                   }
                   else
                   {
                    missingSystemField("msg-status", "431");
                   }

                

                   // service-code
                   if (textContent.isNextField("103")) {
                        // Set the  tokenizer to the next swift document field
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // service-code is 3 alphabetic characters.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, group12, "service-code");
                        tokenizer.assertEmpty(null);
                        group12.setService_code(value1);

                   }
                   else
                   {
                    missingSystemField("service-code", "103");
                   }

                

                }
                   // Constraints are checked even when no Group_12 element was added, so an empty
                   // section is still validated.
                   group12Section.assertConstraints(); 

                }
                // Runs once after the loop, over however many Group_1 elements were collected,
                // including none.
                group1Section.assertConstraints(); 

            // Group_2 appears at most once, after all Group_1 repetitions, and starts at field
            // 461.
            DataObjectSection  group2Section = recordData.getGroup_2();
          
                // Parsing Group_2 group

                   if (isStartOfGroup2()) {

                   MT083_2016RecordData.Group_2 group2 = new MT083_2016RecordData.Group_2(group2Section);
                   group2Section.addElement(group2);

                   // report-code
                   if (textContent.isNextField("461")) {
                        // Set the  tokenizer to the next swift document field
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, group2, "report-code");
                        tokenizer.assertEmpty(null);
                        group2.setReport_code(value1);

                   }
                   else
                   {
                    missingSystemField("report-code", "461");
                   }

                

                }
                   group2Section.assertConstraints(); 

            // Reached only when every field above parsed without a SwiftException.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {              
                // Only SwiftException is caught; other TransformExceptions propagate unchanged.
                // The same exception object is rethrown after its context properties are set.
                updateExceptionInfo(e);
                e.setContextProperty("Error-Phase", "Input");
                e.setContextProperty("Error-Type", "Parsing");
                throw e;
        }

        return recordData;
    }

    /**
     * A Group_1 is recognised only by its Group_11 start tag 335, so a block that begins with 431
     * does not start a Group_1.
     */
    boolean isStartOfGroup1() {
          if (isStartOfGroup11()) return true;           
          return false;
    }

    boolean isStartOfGroup11() {
          if (textContent.isNextField("335")) return true;
          return false;
    }

    /**
     * All of these helpers only peek at the next field tag and consume nothing, so the field is
     * then read by the caller's isNextField and nextField calls.
     */
    boolean isStartOfGroup12() {
          if (textContent.isNextField("431")) return true;
          return false;
    }

    boolean isStartOfGroup2() {
          if (textContent.isNextField("461")) return true;
          return false;
    }
}
