/*
 * Turns the text block of a type 081 system message into an MT081_2016RecordData tree, and
 * supplies the fresh header, record and trailer objects that the inherited parsing flow fills in.
 * parseTextBlock reads fields strictly in order from the shared textContent cursor. It hands each
 * field body to the shared tokenizer and passes the parsed subfields through the inherited value
 * slots. Fields 202 and 203 come first, then zero or more groups, each made of an optional 305,
 * any number of 331 entries and one 332. Any SwiftException leaving the parse is tagged as an
 * input parsing error and rethrown.
 */
package com.evsano.external.mt081_2016;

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

public class MT081_2016SwiftInputParser extends SystemMessageSwiftInputParser {

  /**
   * Builds a parser with no service element, the same null form cmtmain uses.
   */
  public MT081_2016SwiftInputParser () {
    this (null);
  }

  /**
   * Fixes the message type to "081" and the version label, so each instance handles this one
   * message layout.
   */
  public MT081_2016SwiftInputParser (AbstractServiceElement serviceElement)  {
    super (serviceElement);
    setMessageType("081");
    setVersion("SRG 2016");
  }

  /**
   * Each call makes a new header, record and trailer, so separate parses never share data objects.
   */
  public ExternalObject createExternalObject () {
    return createExternalObject (new MT081_2016Header (), new MT081_2016RecordData (), new MT081_2016Trailer ());
  }

  public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
    MT081_2016ExternalObject exObj = new MT081_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Builds the low-level parser for the input/output header layout of system messages. Both enum
   * constants are looked up by name, so a misspelled name fails with IllegalArgumentException when
   * this runs.
   */
  public SwiftMessageParser createSwiftMessageParser () {
    SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                                    SwiftMessageType.valueOf("System"));
    return parser;
  }

  /**
   * Command-line helper that parses args[0] and prints the resulting tree as XML. With no
   * arguments it fails with ArrayIndexOutOfBoundsException.
   */
  public static void cmtmain (String[] args) throws Exception {
    SwiftInputParser _parser_ = new MT081_2016SwiftInputParser (null);
    DataObjectBase o = (DataObjectBase)_parser_.parse(args[0], null);
    System.out.println (o.toXMLString ());
  }

public DataObject createHeaderObject()
{
	return new MT081_2016Header();
}
public DataObject createTrailerObject()
{
	return new MT081_2016Trailer();
}
  
  /**
   * Walks the text block once, top to bottom. Every check only peeks at the next tag with
   * isNextField, and only nextField advances the cursor, so the order of checks below is the order
   * the fields must appear in.
   */
  public DataObject parseTextBlock () throws TransformException {
    MT081_2016RecordData dataObjMT081_2016 = new MT081_2016RecordData ();
    try {
                // Field 202 is mandatory. When the next tag is anything else, missingSystemField
                // gets the element name and tag, and 203 is checked next unless that call throws.
                if (textContent.isNextField ("202")) {
                // Each field body is loaded into the tokenizer before its subfields are read.
                // assertEmpty then checks that nothing is left beyond the declared subfields.
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField (CharSet.charSetN, 4, true, true, dataObjMT081_2016, "section-number");
                tokenizer.assertEmpty (null);
                dataObjMT081_2016.setSection_number (value1);
              }
              else 
                missingSystemField ("section-number", "202");
              
                if (textContent.isNextField ("203")) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField (CharSet.charSetN, 4, true, true, dataObjMT081_2016, "total-sections");
                tokenizer.assertEmpty (null);
                dataObjMT081_2016.setTotal_sections (value1);
              }
              else 
                missingSystemField ("total-sections", "203");
              
            // Groups repeat while the next tag is 305, 331 or 332. Each pass consumes the field
            // that opened it, so the loop always moves forward through the block.
            DataObjectSection sec$Group = dataObjMT081_2016.getGroup();
            while (isStartOfGroup$Group ()) {
                        // Since 305 is optional, a group can also open straight with 331 or 332.
                        com.evsano.external.mt081_2016.MT081_2016RecordData.Group dataObjMT081_2016$Group = new com.evsano.external.mt081_2016.MT081_2016RecordData.Group(sec$Group);
            sec$Group.addElement (dataObjMT081_2016$Group);
                        if (textContent.isNextField ("305")) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField (CharSet.charSetC, 1, true, true, dataObjMT081_2016$Group, "lt-code");
                tokenizer.assertEmpty (null);
                dataObjMT081_2016$Group.setLt_code (value1);
              }
              
            // Field 331 may repeat. Each occurrence becomes its own Session_info element, kept in
            // input order.
            DataObjectSection sec$session_info = dataObjMT081_2016$Group.getSession_info();
            while (textContent.isNextField ("331")) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                            com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Session_info dataObjMT081_2016$Group$session_info = new com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Session_info(sec$session_info);
            sec$session_info.addElement (dataObjMT081_2016$Group$session_info);
                        // The twelve subfields are read in fixed order with declared lengths 4, 6,
                        // 4, 6, 4, 3 and then six times 6, which is 63 characters in all. Only the
                        // last read passes true as the fourth argument, as the single-subfield
                        // reads above do.
                        value1 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, dataObjMT081_2016$Group$session_info, "session-number");
            value2 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "session-opened-date");
            value3 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, dataObjMT081_2016$Group$session_info, "session-opened-time");
            value4 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "session-closed-date");
            value5 = tokenizer.parseSubField (CharSet.charSetN, 4, true, false, dataObjMT081_2016$Group$session_info, "session-closed-time");
            value6 = tokenizer.parseSubField (CharSet.charSetN, 3, true, false, dataObjMT081_2016$Group$session_info, "error-code");
            value7 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "isn-qty");
            value8 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "osn-qty");
            value9 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "first-isn");
            value[10] = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "last-isn");
            value[11] = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$session_info, "first-osn");
            value[12] = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObjMT081_2016$Group$session_info, "last-osn");
            // All subfields are read and the remainder checked before anything is stored. The
            // assignValue indexes 0 to 11 follow the read order, so value[10] goes to index 9
            // (last-isn) and value[12] to index 11.
            tokenizer.assertEmpty (dataObjMT081_2016$Group$session_info);
            assignValue (dataObjMT081_2016$Group$session_info, 0, value1, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 1, value2, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 2, value3, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 3, value4, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 4, value5, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 5, value6, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 6, value7, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 7, value8, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 8, value9, tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 9, value[10], tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 10, value[11], tokenizer);
            assignValue (dataObjMT081_2016$Group$session_info, 11, value[12], tokenizer);
          }
            // Checked once per group, after all of its 331 entries have been collected.
            sec$session_info.assertConstraints ();
              
            DataObjectSection sec$lt_summary = dataObjMT081_2016$Group.getLt_summary();
            // Unlike 331, field 332 is read at most once per group and is required. A group that
            // reaches this point without it is reported as a missing lt-summary.
            if (textContent.isNextField ("332")) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                            com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Lt_summary dataObjMT081_2016$Group$lt_summary = new com.evsano.external.mt081_2016.MT081_2016RecordData.Group.Lt_summary(sec$lt_summary);
            sec$lt_summary.addElement (dataObjMT081_2016$Group$lt_summary);
                        value1 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT081_2016$Group$lt_summary, "isn-qty");
            value2 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObjMT081_2016$Group$lt_summary, "osn-qty");
            tokenizer.assertEmpty (dataObjMT081_2016$Group$lt_summary);
            assignValue (dataObjMT081_2016$Group$lt_summary, 0, value1, tokenizer);
            assignValue (dataObjMT081_2016$Group$lt_summary, 1, value2, tokenizer);
          }
                    else 
                missingSystemField ("lt-summary", "332");
              
            sec$lt_summary.assertConstraints ();
          }
            // Checked after the last group, once no further 305, 331 or 332 follows.
            sec$Group.assertConstraints ();
              
                checkAndReportFieldEndProblems ();
      return dataObjMT081_2016;
            
          }
        catch (SwiftException e) {
      // Only SwiftException is caught. It goes through updateExceptionInfo and gets the
      // Error-Phase and Error-Type context keys, then the same exception object is rethrown.
      updateExceptionInfo (e);
      e.setContextProperty ("Error-Phase", "Input");
      e.setContextProperty ("Error-Type", "Parsing");
      throw e;
    }
  }
  /**
   * Peeks without consuming anything. It returns true when the next tag can open a group (305, 331
   * or 332) and false otherwise.
   */
  boolean isStartOfGroup$Group () {
    if(textContent.isNextField("305")) 
      return true;
    if(textContent.isNextField("331")) 
      return true;
    if(textContent.isNextField("332")) 
      return true;
    return false;
  }
}
