/*
 * Parses the text block of a system message typed 022 into a nested record, and supplies the
 * header, trailer, external-object and message-parser factories that the inherited parsing flow
 * calls. parseTextBlock walks the fields strictly in tag order: a required 102, the optional 251
 * to 254 groups, then optional groups opened by 255, 257, 258, 260, 256, 259, 263 and 264. For
 * each field it loads the content into the inherited tokenizer, splits it into fixed character-set
 * subfields and stores the joined results in record sections. The inherited textContent, tokenizer
 * and scratch value slots are shared by every step, so each field is fully parsed and assigned
 * before the next is loaded. A SwiftException is tagged with phase and type properties and
 * rethrown.
 */
package com.evsano.external.mt022_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * Relies on inherited state not declared here. textContent yields the message fields in order, and
 * tokenizer holds the content of the one field being split. value1 through value9 and the value
 * array are scratch slots reused by every group in parseTextBlock, so a slot can still hold text
 * from an earlier group until it is overwritten or reset.
 */
public class MT022_2015SwiftInputParser extends SystemMessageSwiftInputParser {

  /**
   * Delegates with a null service element, so both constructors set the message type and version
   * the same way.
   */
  public MT022_2015SwiftInputParser() {
    this(null);
  }

  /**
   * The type and version are set after the superclass constructor returns, so every instance
   * carries 022 and SRG 2015 whatever service element is passed, including null.
   */
  public MT022_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    this.setMessageType("022");
    setVersion("SRG 2015");
  }

  /**
   * Builds an empty header, record data and trailer, then routes them through the three-argument
   * overload, so both ways of creating the object produce this message type's external object.
   */
  public ExternalObject createExternalObject() {
    return createExternalObject(new MT022_2015Header(), new MT022_2015RecordData(), new MT022_2015Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject hdr, DataObject rec, DataObject trl) {
      // Passes the three parts straight to the constructor. This overload accepts any DataObject,
      // so callers that supply their own header or trailer still get this message type's external
      // object.
      MT022_2015ExternalObject exObj = new MT022_2015ExternalObject(hdr, rec, trl);
      return exObj;
  }

  @Override
public SwiftMessageParser createSwiftMessageParser() {
      // The header/trailer layout and the message kind are looked up by name through valueOf at
      // call time. The result is one parser set up for the input/output header layout and the
      // system message kind.
      SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
      return parser;
  }

  /**
   * Command-line style helper. It needs at least one argument: with an empty array, args[0] throws
   * ArrayIndexOutOfBoundsException before any parsing starts. The parse result is cast to
   * DataObjectBase, so any other result type throws ClassCastException instead of printing.
   */
  public static void cmtmain(String [] args) throws Exception {
    SwiftInputParser   parser = new MT022_2015SwiftInputParser(null);
    // The first argument is handed to the inherited parse together with a null second argument,
    // and the parsed object is then printed as XML.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    // Returns a new header on each call, so separate parses never share a header instance.
    return new MT022_2015Header();
  }
  
  @Override
  public DataObject createTrailerObject() {
    // Returns a new trailer on each call, matching the header factory above.
    return new MT022_2015Trailer();
  }

  /**
   * Builds one record by checking the next field's tag against each expected tag in a fixed order.
   * Because each check only looks at the current next field, a field that appears out of order is
   * not picked up by an earlier check. For example, 251 placed after 253 is missed by the mir
   * check, and nothing later matches it. It is then left for the extra-field check at the end.
   * Optional groups that are absent leave their sections empty, but assertConstraints still runs
   * on each of them.
   */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    // The record is created before any field is read so that every group's section can be fetched
    // from it, even for groups the message does not contain.
    MT022_2015RecordData record = new MT022_2015RecordData();
  
    try {
      // swift-address : PlainField[exactly one]
      if (textContent.isNextField("102")) {
        // Loads the 102 field's content into the tokenizer. The parseSubField calls below consume
        // that content from left to right.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The address is built from five pieces joined with safeAppend: 4 charSetA, 2 charSetA, 2
        // charSetC, 1 charSetC and 3 charSetC characters. That is 4+2+2+1+3 = 12 characters in
        // total, so content shaped like AAAABBCCDEEE yields one 12-character value.
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, record, "swift-address");
        value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, record, "swift-address"));
        value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, record, "swift-address"));
        value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, record, "swift-address"));
        // Only this final piece passes true as the fourth argument. The four earlier pieces pass
        // false.
        value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, record, "swift-address"));
        // Any characters left after the twelve expected ones are reported here. This call passes
        // null because the address is a plain record field, not a group entry.
        tokenizer.assertEmpty(null);
        // Stored only after the content has been fully consumed and checked, so a failing parse
        // never sets a partial address.
        record.setSwift_address(value1);
      } else {
        // A missing 102 is reported through missingSystemField. Field 102 is the only top-level
        // field this method treats as required.
        missingSystemField("swift-address", "102");
      }
  
      // mir : Group[zeroOrOne]
      DataObjectSection mirSection = record.getMir();
      // Checking the tag does not move past the field. nextField on the next line is what advances
      // textContent.
      if (textContent.isNextField("251")) { // mir starts here
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The entry is added to its section before its subfields are parsed. It is then passed to
        // each parseSubField and to assertEmpty.
        MT022_2015RecordData.Mir mirEntry = new MT022_2015RecordData.Mir(mirSection);
        mirSection.addElement(mirEntry);
        // date : PlainField[exactly one]
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mirEntry, "date");
        // lt-identifier : PlainField[exactly one]
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, mirEntry, "lt-identifier");
        // The lt-identifier is joined from four pieces, A4 + A2 + C2 + C1, giving nine characters.
        // The same four-piece pattern is repeated in every group below.
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, mirEntry, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, mirEntry, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, mirEntry, "lt-identifier"));
        // branch-code : PlainField[exactly one]
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, mirEntry, "branch-code");
        // session-number : PlainField[exactly one]
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mirEntry, "session-number");
        // isn : PlainField[exactly one]
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, mirEntry, "isn");
        // Runs after the last subfield so that trailing characters in the 251 content are reported
        // against this entry before any value is stored.
        tokenizer.assertEmpty(mirEntry);
        // The slot index follows parse order: value1 goes to index 0 and value5 to index 4.
        // Reordering these calls would store values under the wrong component.
        assignValue(mirEntry, 0, value1, tokenizer);
        assignValue(mirEntry, 1, value2, tokenizer);
        assignValue(mirEntry, 2, value3, tokenizer);
        assignValue(mirEntry, 3, value4, tokenizer);
        assignValue(mirEntry, 4, value5, tokenizer);
      }
      // Runs whether or not 251 was present, so the section's occurrence rule is checked even when
      // the section holds no entry.
      mirSection.assertConstraints();
  
      // mir-range : Group[zeroOrOne]
      DataObjectSection mirRangeSection = record.getMir_range();
      // The mir-range content holds two complete mir layouts back to back, 28 characters each,
      // then an optional time-range. That makes 56 characters without the time-range and 64 with
      // it.
      if (textContent.isNextField("252")) { // mir-range starts here
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        MT022_2015RecordData.Mir_range mirRangeEntry = new MT022_2015RecordData.Mir_range(mirRangeSection);
        mirRangeSection.addElement(mirRangeEntry);
        // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
        value[11] = null;
        // The optional time-range slot is cleared before parsing. This is needed because the null
        // test further down decides whether index 10 is assigned, and a value left over from an
        // earlier parse would otherwise be stored.
        value[11] = null;
        // mir1-date : PlainField[exactly one]
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mirRangeEntry, "mir1-date");
        // mir1-lt-identifier : PlainField[exactly one]
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, mirRangeEntry, "mir1-lt-identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, mirRangeEntry, "mir1-lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, mirRangeEntry, "mir1-lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, mirRangeEntry, "mir1-lt-identifier"));
        // mir1-branch-code : PlainField[exactly one]
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, mirRangeEntry, "mir1-branch-code");
        // mir1-session-number : PlainField[exactly one]
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mirRangeEntry, "mir1-session-number");
        // mir1-isn : PlainField[exactly one]
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mirRangeEntry, "mir1-isn");
        // mir2-date : PlainField[exactly one]
        value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mirRangeEntry, "mir2-date");
        // mir2-lt-identifier : PlainField[exactly one]
        value7 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, mirRangeEntry, "mir2-lt-identifier");
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, mirRangeEntry, "mir2-lt-identifier"));
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, mirRangeEntry, "mir2-lt-identifier"));
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, mirRangeEntry, "mir2-lt-identifier"));
        // mir2-branch-code : PlainField[exactly one]
        value8 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, mirRangeEntry, "mir2-branch-code");
        // mir2-session-number : PlainField[exactly one]
        value9 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mirRangeEntry, "mir2-session-number");
        // mir2-isn : PlainField[exactly one]
        value[10] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mirRangeEntry, "mir2-isn");
        // time-range : PlainField[zeroOrOne]
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
          // Two four-digit pieces are joined into one eight-digit time-range. For example, 0800
          // followed by 1700 is stored as 08001700.
          value[11] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mirRangeEntry, "time-range");
          value[11] = safeAppend(value[11], tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, mirRangeEntry, "time-range"));
        }
        // Runs after the optional time-range, so text left over after the second isn is reported
        // even when no time-range was read.
        tokenizer.assertEmpty(mirRangeEntry);
        assignValue(mirRangeEntry, 0, value1, tokenizer);
        assignValue(mirRangeEntry, 1, value2, tokenizer);
        assignValue(mirRangeEntry, 2, value3, tokenizer);
        assignValue(mirRangeEntry, 3, value4, tokenizer);
        assignValue(mirRangeEntry, 4, value5, tokenizer);
        assignValue(mirRangeEntry, 5, value6, tokenizer);
        assignValue(mirRangeEntry, 6, value7, tokenizer);
        assignValue(mirRangeEntry, 7, value8, tokenizer);
        assignValue(mirRangeEntry, 8, value9, tokenizer);
        // value[10] holds the second isn and goes to index 9. Indices 0 to 4 carry the first range
        // boundary and 5 to 9 the second.
        assignValue(mirRangeEntry, 9, value[10], tokenizer);
        // index 10 is written only when a time-range was parsed, so an absent time-range leaves
        // that component unset rather than set to null.
        if (value[11] != null) {
          // Last Optional Element (!!!)
          assignValue(mirRangeEntry, 10, value[11], tokenizer);
        }
      }
      mirRangeSection.assertConstraints();
  
      // mor : Group[zeroOrOne]
      DataObjectSection morSection = record.getMor();
      // The mor layout mirrors mir (date, lt-identifier, branch-code, session-number, then a
      // six-digit osn), again 28 characters at full length.
      if (textContent.isNextField("253")) { // mor starts here
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        MT022_2015RecordData.Mor morEntry = new MT022_2015RecordData.Mor(morSection);
        morSection.addElement(morEntry);
        // date : PlainField[exactly one]
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, morEntry, "date");
        // lt-identifier : PlainField[exactly one]
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, morEntry, "lt-identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, morEntry, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, morEntry, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, morEntry, "lt-identifier"));
        // branch-code : PlainField[exactly one]
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, morEntry, "branch-code");
        // session-number : PlainField[exactly one]
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, morEntry, "session-number");
        // osn : PlainField[exactly one]
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, morEntry, "osn");
        // Leftover characters after the osn are reported against the mor entry before any of its
        // values are stored.
        tokenizer.assertEmpty(morEntry);
        assignValue(morEntry, 0, value1, tokenizer);
        assignValue(morEntry, 1, value2, tokenizer);
        assignValue(morEntry, 2, value3, tokenizer);
        assignValue(morEntry, 3, value4, tokenizer);
        assignValue(morEntry, 4, value5, tokenizer);
      }
      // Checked even when 253 is absent, as with every group section in this method.
      morSection.assertConstraints();
  
      // mor-range : Group[zeroOrOne]
      DataObjectSection morRangeSection = record.getMor_range();
      // Same shape as mir-range: two 28-character mor layouts followed by an optional eight-digit
      // time-range, for 56 or 64 characters.
      if (textContent.isNextField("254")) { // mor-range starts here
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        MT022_2015RecordData.Mor_range morRangeEntry = new MT022_2015RecordData.Mor_range(morRangeSection);
        morRangeSection.addElement(morRangeEntry);
        // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
        value[11] = null;
        // The slot is cleared so that a time-range parsed for an earlier group, such as 252,
        // cannot reach index 10 of this entry when 254 has none.
        value[11] = null;
        // mor1-date : PlainField[exactly one]
        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, morRangeEntry, "mor1-date");
        // mor1-lt-identifier : PlainField[exactly one]
        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, morRangeEntry, "mor1-lt-identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, morRangeEntry, "mor1-lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, morRangeEntry, "mor1-lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, morRangeEntry, "mor1-lt-identifier"));
        // mor1-branch-code : PlainField[exactly one]
        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, morRangeEntry, "mor1-branch-code");
        // mor1-session-number : PlainField[exactly one]
        value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, morRangeEntry, "mor1-session-number");
        // mor1-osn : PlainField[exactly one]
        value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, morRangeEntry, "mor1-osn");
        // mor2-date : PlainField[exactly one]
        value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, morRangeEntry, "mor2-date");
        // mor2-lt-identifier : PlainField[exactly one]
        value7 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, morRangeEntry, "mor2-lt-identifier");
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, morRangeEntry, "mor2-lt-identifier"));
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, morRangeEntry, "mor2-lt-identifier"));
        value7 = safeAppend(value7, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, morRangeEntry, "mor2-lt-identifier"));
        // mor2-branch-code : PlainField[exactly one]
        value8 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, morRangeEntry, "mor2-branch-code");
        // mor2-session-number : PlainField[exactly one]
        value9 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, morRangeEntry, "mor2-session-number");
        // mor2-osn : PlainField[exactly one]
        value[10] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, morRangeEntry, "mor2-osn");
        // time-range : PlainField[zeroOrOne]
        if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
          value[11] = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, morRangeEntry, "time-range");
          value[11] = safeAppend(value[11], tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, morRangeEntry, "time-range"));
        }
        tokenizer.assertEmpty(morRangeEntry);
        assignValue(morRangeEntry, 0, value1, tokenizer);
        assignValue(morRangeEntry, 1, value2, tokenizer);
        assignValue(morRangeEntry, 2, value3, tokenizer);
        assignValue(morRangeEntry, 3, value4, tokenizer);
        assignValue(morRangeEntry, 4, value5, tokenizer);
        assignValue(morRangeEntry, 5, value6, tokenizer);
        assignValue(morRangeEntry, 6, value7, tokenizer);
        assignValue(morRangeEntry, 7, value8, tokenizer);
        assignValue(morRangeEntry, 8, value9, tokenizer);
        // The second osn in value[10] maps to index 9, and index 10 is reserved for the optional
        // time-range.
        assignValue(morRangeEntry, 9, value[10], tokenizer);
        if (value[11] != null) {
          // Last Optional Element (!!!)
          assignValue(morRangeEntry, 10, value[11], tokenizer);
        }
      }
      // Group sections are checked in the same order they are parsed.
      morRangeSection.assertConstraints();
  
      // Group255
      DataObjectSection group255Section = record.getGroup255();
      // The group is entered only when the next field is 255. Its parts are a required
      // msg-input-type section and an optional 1st-isn field.
      if (isStartOfGroup$Group255()) { // Group255
        MT022_2015RecordData.Group255 group255Entry = new MT022_2015RecordData.Group255(group255Section);
        // The group entry is created and added only after the start check passes, so an absent
        // group leaves group255Section empty.
        group255Section.addElement(group255Entry);
  
        // msg-input-type : Section[exactly one]
        DataObjectSection msg_input_typeSection = group255Entry.getMsg_input_type();
        // This repeats the tag test that opened the group. Because neither check consumes the
        // field, both see the same 255.
        if (textContent.isNextField("255")) { // msg-input-type starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The layout is lt-identifier 9, branch-code C3, session-number N4, msg-type N3, date N6
          // and an optional time-range N8. That is 25 characters, or 33 with the time-range.
          MT022_2015RecordData.Group255.Msg_input_type msg_input_typeEntry = new MT022_2015RecordData.Group255.Msg_input_type(msg_input_typeSection);
          msg_input_typeSection.addElement(msg_input_typeEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value6 = null;
          // value6 is cleared because only the optional time-range writes it here, and the null
          // test further down decides whether index 5 is set.
          value6 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, msg_input_typeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, msg_input_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, msg_input_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, msg_input_typeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, msg_input_typeEntry, "branch-code");
          // session-number : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, msg_input_typeEntry, "session-number");
          // msg-type : PlainField[exactly one]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, false, msg_input_typeEntry, "msg-type");
          // date : PlainField[exactly one]
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, msg_input_typeEntry, "date");
          // time-range : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            // Two four-digit pieces are joined, so the time-range adds eight characters to the
            // content.
            value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, msg_input_typeEntry, "time-range");
            value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, msg_input_typeEntry, "time-range"));
          }
          // Checked after the optional part, so the content must end exactly after the date or
          // after the time-range.
          tokenizer.assertEmpty(msg_input_typeEntry);
          assignValue(msg_input_typeEntry, 0, value1, tokenizer);
          assignValue(msg_input_typeEntry, 1, value2, tokenizer);
          assignValue(msg_input_typeEntry, 2, value3, tokenizer);
          assignValue(msg_input_typeEntry, 3, value4, tokenizer);
          assignValue(msg_input_typeEntry, 4, value5, tokenizer);
          // Index 5 is assigned only when the time-range was found. Indices 0 to 4 are always set
          // once this entry is parsed.
          if (value6 != null) {
            // Last Optional Element (!!!)
            assignValue(msg_input_typeEntry, 5, value6, tokenizer);
          }
        } else {
          // Reported only if the required section is absent inside the group.
          missingSystemField("msg-input-type", "255");
        }
        // Checks the inner section's occurrence rule before the optional 152 field is looked at.
        msg_input_typeSection.assertConstraints();
  
        // 1st-isn : PlainField[zeroOrOne]
        if (textContent.isNextField("152")) {
          // An optional 152 field directly after the section is read as one six-digit number. Its
          // value is set on the group entry, not on the inner section.
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group255Entry, "1st-isn");
          // Passes null because 1st-isn is a plain field of the group entry. Extra characters
          // after the six digits are still reported.
          tokenizer.assertEmpty(null);
          group255Entry.setF1st_isn(value1);
        }
      }
      group255Section.assertConstraints();
  
      // Group257
      DataObjectSection group257Section = record.getGroup257();
      // The group opens on 257. Its parts are a required input-time-range section and an optional
      // 1st-isn.
      if (isStartOfGroup$Group257()) { // Group257
        MT022_2015RecordData.Group257 group257Entry = new MT022_2015RecordData.Group257(group257Section);
        group257Section.addElement(group257Entry);
  
        // input-time-range : Section[exactly one]
        DataObjectSection input_time_rangeSection = group257Entry.getInput_time_range();
        // Here the time-range is required and the session-number is the optional last piece. That
        // is 9+3+6+8 = 26 characters, or 30 with a four-digit session-number.
        if (textContent.isNextField("257")) { // input-time-range starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group257.Input_time_range input_time_rangeEntry = new MT022_2015RecordData.Group257.Input_time_range(input_time_rangeSection);
          input_time_rangeSection.addElement(input_time_rangeEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value5 = null;
          // value5 is cleared because it now carries the optional session-number, and its null
          // test decides whether index 4 is set.
          value5 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, input_time_rangeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, input_time_rangeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, input_time_rangeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, input_time_rangeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, input_time_rangeEntry, "branch-code");
          // date : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, input_time_rangeEntry, "date");
          // time-range : PlainField[exactlyOne]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, input_time_rangeEntry, "time-range");
          // Unlike the other time-ranges, both pieces here pass false as the fourth argument,
          // because a session-number may still follow.
          value4 = safeAppend(value4, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, input_time_rangeEntry, "time-range"));
          // session-number : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, input_time_rangeEntry, "session-number");
          }
          // Rejects content longer than the expected fields, whether or not the session-number was
          // present.
          tokenizer.assertEmpty(input_time_rangeEntry);
          assignValue(input_time_rangeEntry, 0, value1, tokenizer);
          assignValue(input_time_rangeEntry, 1, value2, tokenizer);
          assignValue(input_time_rangeEntry, 2, value3, tokenizer);
          assignValue(input_time_rangeEntry, 3, value4, tokenizer);
          // The session-number goes to index 4 only when parsed. Indices 0 to 3 always receive the
          // identifier, branch, date and time-range.
          if (value5 != null) {
            // Last Optional Element (!!!)
            assignValue(input_time_rangeEntry, 4, value5, tokenizer);
          }
        } else {
          missingSystemField("input-time-range", "257");
        }
        input_time_rangeSection.assertConstraints();
  
        // 1st-isn : PlainField[zeroOrOne]
        if (textContent.isNextField("152")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group257Entry, "1st-isn");
          tokenizer.assertEmpty(null);
          group257Entry.setF1st_isn(value1);
        }
      }
      group257Section.assertConstraints();
  
      // Group258
      DataObjectSection group258Section = record.getGroup258();
      // The group opens on 258. It pairs a required msg-output-type section with an optional
      // 1st-osn carried in field 153.
      if (isStartOfGroup$Group258()) { // Group258
        MT022_2015RecordData.Group258 group258Entry = new MT022_2015RecordData.Group258(group258Section);
        group258Section.addElement(group258Entry);
  
        // msg-output-type : Section[exactly one]
        DataObjectSection msg_output_typeSection = group258Entry.getMsg_output_type();
        // Same layout as the 255 section: lt-identifier, branch-code, session-number, three-digit
        // msg-type, date and optional time-range, for 25 or 33 characters.
        if (textContent.isNextField("258")) { // msg-output-type starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group258.Msg_output_type msg_output_typeEntry = new MT022_2015RecordData.Group258.Msg_output_type(msg_output_typeSection);
          msg_output_typeSection.addElement(msg_output_typeEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value6 = null;
          // value6 still holds the last value from any earlier group, so it is cleared before the
          // optional time-range test.
          value6 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, msg_output_typeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, msg_output_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, msg_output_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, msg_output_typeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, msg_output_typeEntry, "branch-code");
          // session-number : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, msg_output_typeEntry, "session-number");
          // msg-type : PlainField[exactly one]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 3, true, false, msg_output_typeEntry, "msg-type");
          // date : PlainField[exactly one]
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, msg_output_typeEntry, "date");
          // time-range : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            // The time-range is present only when charSetN content follows the date. It is eight
            // digits joined from two four-digit pieces.
            value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, msg_output_typeEntry, "time-range");
            value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, msg_output_typeEntry, "time-range"));
          }
          tokenizer.assertEmpty(msg_output_typeEntry);
          assignValue(msg_output_typeEntry, 0, value1, tokenizer);
          assignValue(msg_output_typeEntry, 1, value2, tokenizer);
          assignValue(msg_output_typeEntry, 2, value3, tokenizer);
          assignValue(msg_output_typeEntry, 3, value4, tokenizer);
          assignValue(msg_output_typeEntry, 4, value5, tokenizer);
          // Leaves index 5 unset when no time-range was parsed.
          if (value6 != null) {
            // Last Optional Element (!!!)
            assignValue(msg_output_typeEntry, 5, value6, tokenizer);
          }
        } else {
          // Reports the missing required section for this group.
          missingSystemField("msg-output-type", "258");
        }
        msg_output_typeSection.assertConstraints();
  
        // 1st-osn : PlainField[zeroOrOne]
        if (textContent.isNextField("153")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group258Entry, "1st-osn");
          tokenizer.assertEmpty(null);
          // The six-digit value is set on the group entry itself.
          group258Entry.setF1st_osn(value1);
        }
      }
      group258Section.assertConstraints();
  
      // Group260
      DataObjectSection group260Section = record.getGroup260();
      // The group opens on 260. It pairs a required output-time-range section with an optional
      // 1st-osn.
      if (isStartOfGroup$Group260()) { // Group260
        MT022_2015RecordData.Group260 group260Entry = new MT022_2015RecordData.Group260(group260Section);
        group260Section.addElement(group260Entry);
  
        // output-time-range : Section[exactly one]
        DataObjectSection output_time_rangeSection = group260Entry.getOutput_time_range();
        // Same layout as the 257 section: identifier, branch-code, date, required eight-digit
        // time-range, optional session-number. That is 26 or 30 characters.
        if (textContent.isNextField("260")) { // output-time-range starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group260.Output_time_range output_time_rangeEntry = new MT022_2015RecordData.Group260.Output_time_range(output_time_rangeSection);
          output_time_rangeSection.addElement(output_time_rangeEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value5 = null;
          // Clears value5 so that index 4 is set only when this entry has its own session-number.
          value5 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, output_time_rangeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, output_time_rangeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, output_time_rangeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, output_time_rangeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, output_time_rangeEntry, "branch-code");
          // date : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, output_time_rangeEntry, "date");
          // time-range : PlainField[exactlyOne]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, output_time_rangeEntry, "time-range");
          // Both time-range pieces are mandatory here, so a short time-range fails in
          // parseSubField.
          value4 = safeAppend(value4, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, output_time_rangeEntry, "time-range"));
          // session-number : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, output_time_rangeEntry, "session-number");
          }
          tokenizer.assertEmpty(output_time_rangeEntry);
          assignValue(output_time_rangeEntry, 0, value1, tokenizer);
          assignValue(output_time_rangeEntry, 1, value2, tokenizer);
          assignValue(output_time_rangeEntry, 2, value3, tokenizer);
          assignValue(output_time_rangeEntry, 3, value4, tokenizer);
          // Index 4 is skipped when no session-number was read.
          if (value5 != null) {
            // Last Optional Element (!!!)
            assignValue(output_time_rangeEntry, 4, value5, tokenizer);
          }
        } else {
          missingSystemField("output-time-range", "260");
        }
        output_time_rangeSection.assertConstraints();
  
        // 1st-osn : PlainField[zeroOrOne]
        if (textContent.isNextField("153")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group260Entry, "1st-osn");
          tokenizer.assertEmpty(null);
          group260Entry.setF1st_osn(value1);
        }
      }
      group260Section.assertConstraints();
  
      // Group256
      DataObjectSection group256Section = record.getGroup256();
      // Although tagged 256, this group is parsed after the 260 group because the order of checks,
      // not the tag number, decides where it may appear.
      if (isStartOfGroup$Group256()) { // Group256
        MT022_2015RecordData.Group256 group256Entry = new MT022_2015RecordData.Group256(group256Section);
        group256Section.addElement(group256Entry);
  
        // cat-input-type : Section[exactly one]
        DataObjectSection cat_input_typeSection = group256Entry.getCat_input_type();
        // The layout is identifier 9, branch-code 3, session-number 4, a one-digit msg-category,
        // date 6 and an optional eight-digit time-range. That is 23 or 31 characters.
        if (textContent.isNextField("256")) { // cat-input-type starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group256.Cat_input_type cat_input_typeEntry = new MT022_2015RecordData.Group256.Cat_input_type(cat_input_typeSection);
          cat_input_typeSection.addElement(cat_input_typeEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value6 = null;
          // Clears the optional slot before the conditional time-range parse.
          value6 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, cat_input_typeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, cat_input_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, cat_input_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, cat_input_typeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, cat_input_typeEntry, "branch-code");
          // session-number : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, cat_input_typeEntry, "session-number");
          // msg-category : PlainField[exactly one]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, false, cat_input_typeEntry, "msg-category");
          // date : PlainField[exactly one]
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, cat_input_typeEntry, "date");
          // time-range : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            // Parsed only when charSetN content follows the date.
            value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, cat_input_typeEntry, "time-range");
            value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, cat_input_typeEntry, "time-range"));
          }
          tokenizer.assertEmpty(cat_input_typeEntry);
          assignValue(cat_input_typeEntry, 0, value1, tokenizer);
          assignValue(cat_input_typeEntry, 1, value2, tokenizer);
          assignValue(cat_input_typeEntry, 2, value3, tokenizer);
          assignValue(cat_input_typeEntry, 3, value4, tokenizer);
          assignValue(cat_input_typeEntry, 4, value5, tokenizer);
          // Index 5 is written only for a parsed time-range.
          if (value6 != null) {
            // Last Optional Element (!!!)
            assignValue(cat_input_typeEntry, 5, value6, tokenizer);
          }
        } else {
          missingSystemField("cat-input-type", "256");
        }
        cat_input_typeSection.assertConstraints();
  
        // 1st-isn : PlainField[zeroOrOne]
        if (textContent.isNextField("152")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group256Entry, "1st-isn");
          tokenizer.assertEmpty(null);
          group256Entry.setF1st_isn(value1);
        }
      }
      group256Section.assertConstraints();
  
      // Group259
      DataObjectSection group259Section = record.getGroup259();
      // The group opens on 259. Its cat-output-type section has no optional subfield, so no
      // scratch slot is cleared first.
      if (isStartOfGroup$Group259()) { // Group259
        MT022_2015RecordData.Group259 group259Entry = new MT022_2015RecordData.Group259(group259Section);
        group259Section.addElement(group259Entry);
  
        // cat-output-type : Section[exactly one]
        DataObjectSection cat_output_typeSection = group259Entry.getCat_output_type();
        // Fixed layout: identifier 9, branch-code 3, session-number 4, msg-category 1, date 6 and
        // time-range 8, totalling 31 characters.
        if (textContent.isNextField("259")) { // cat-output-type starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group259.Cat_output_type cat_output_typeEntry = new MT022_2015RecordData.Group259.Cat_output_type(cat_output_typeSection);
          cat_output_typeSection.addElement(cat_output_typeEntry);
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, cat_output_typeEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, cat_output_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, cat_output_typeEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, cat_output_typeEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, cat_output_typeEntry, "branch-code");
          // session-number : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, cat_output_typeEntry, "session-number");
          // msg-category : PlainField[exactly one]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 1, true, false, cat_output_typeEntry, "msg-category");
          // date : PlainField[exactly one]
          value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, cat_output_typeEntry, "date");
          // time-range : PlainField[exactlyOne]
          value6 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, cat_output_typeEntry, "time-range");
          value6 = safeAppend(value6, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, cat_output_typeEntry, "time-range"));
          tokenizer.assertEmpty(cat_output_typeEntry);
          assignValue(cat_output_typeEntry, 0, value1, tokenizer);
          assignValue(cat_output_typeEntry, 1, value2, tokenizer);
          assignValue(cat_output_typeEntry, 2, value3, tokenizer);
          assignValue(cat_output_typeEntry, 3, value4, tokenizer);
          assignValue(cat_output_typeEntry, 4, value5, tokenizer);
          // All six slots are assigned unconditionally, since every part of this layout is
          // required.
          assignValue(cat_output_typeEntry, 5, value6, tokenizer);
        } else {
          missingSystemField("cat-output-type", "259");
        }
        cat_output_typeSection.assertConstraints();
  
        // 1st-osn : PlainField[zeroOrOne]
        if (textContent.isNextField("153")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group259Entry, "1st-osn");
          tokenizer.assertEmpty(null);
          group259Entry.setF1st_osn(value1);
        }
      }
      group259Section.assertConstraints();
  
      // Group263
      DataObjectSection group263Section = record.getGroup263();
      // The group opens on 263. It holds a required mur-input section, a required mur field 108
      // and an optional 1st-isn, in that order.
      if (isStartOfGroup$Group263()) { // Group263
        MT022_2015RecordData.Group263 group263Entry = new MT022_2015RecordData.Group263(group263Section);
        group263Section.addElement(group263Entry);
  
        // mur-input : Section[exactly one]
        DataObjectSection mur_inputSection = group263Entry.getMur_input();
        // Same layout as the 257 section, 26 characters or 30 with the optional session-number.
        if (textContent.isNextField("263")) { // mur-input starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group263.Mur_input mur_inputEntry = new MT022_2015RecordData.Group263.Mur_input(mur_inputSection);
          mur_inputSection.addElement(mur_inputEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value5 = null;
          // Clears value5 so the null test below reflects only this entry's session-number.
          value5 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, mur_inputEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, mur_inputEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, mur_inputEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, mur_inputEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, mur_inputEntry, "branch-code");
          // date : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mur_inputEntry, "date");
          // time-range : PlainField[exactlyOne]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mur_inputEntry, "time-range");
          value4 = safeAppend(value4, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mur_inputEntry, "time-range"));
          // session-number : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, mur_inputEntry, "session-number");
          }
          tokenizer.assertEmpty(mur_inputEntry);
          assignValue(mur_inputEntry, 0, value1, tokenizer);
          assignValue(mur_inputEntry, 1, value2, tokenizer);
          assignValue(mur_inputEntry, 2, value3, tokenizer);
          assignValue(mur_inputEntry, 3, value4, tokenizer);
          // Index 4 stays unset without a session-number.
          if (value5 != null) {
            // Last Optional Element (!!!)
            assignValue(mur_inputEntry, 4, value5, tokenizer);
          }
        } else {
          missingSystemField("mur-input", "263");
        }
        mur_inputSection.assertConstraints();
  
        // mur : PlainField[exactly one]
        if (textContent.isNextField("108")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // This is the group's only charSetX subfield, read with length 16. It is also the only
          // call here that passes false as the third argument.
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, group263Entry, "mur");
          tokenizer.assertEmpty(null);
          group263Entry.setMur(value1);
        } else {
          missingSystemField("mur", "108");
        }
  
        // 1st-isn : PlainField[zeroOrOne]
        if (textContent.isNextField("152")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group263Entry, "1st-isn");
          tokenizer.assertEmpty(null);
          group263Entry.setF1st_isn(value1);
        }
      }
      group263Section.assertConstraints();
  
      // Group264
      DataObjectSection group264Section = record.getGroup264();
      // The group opens on 264. It holds a required mur-output section, a required mur and an
      // optional 1st-osn.
      if (isStartOfGroup$Group264()) { // Group264
        MT022_2015RecordData.Group264 group264Entry = new MT022_2015RecordData.Group264(group264Section);
        group264Section.addElement(group264Entry);
  
        // mur-output : Section[exactly one]
        DataObjectSection mur_outputSection = group264Entry.getMur_output();
        // Same layout as the 260 section: identifier, branch-code, date, eight-digit time-range
        // and optional session-number.
        if (textContent.isNextField("264")) { // mur-output starts here
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          MT022_2015RecordData.Group264.Mur_output mur_outputEntry = new MT022_2015RecordData.Group264.Mur_output(mur_outputSection);
          mur_outputSection.addElement(mur_outputEntry);
          // For Optional Elements from a Group, components should be initialized before invoking parseSubField methods.
          value5 = null;
          // Clears the optional slot so that a session-number from the 263 group cannot be
          // assigned here.
          value5 = null;
          // lt-identifier : PlainField[exactly one]
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, mur_outputEntry, "lt-identifier");
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, mur_outputEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, mur_outputEntry, "lt-identifier"));
          value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 1, true, false, mur_outputEntry, "lt-identifier"));
          // branch-code : PlainField[exactly one]
          value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, false, mur_outputEntry, "branch-code");
          // date : PlainField[exactly one]
          value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, false, mur_outputEntry, "date");
          // time-range : PlainField[exactlyOne]
          value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mur_outputEntry, "time-range");
          value4 = safeAppend(value4, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, mur_outputEntry, "time-range"));
          // session-number : PlainField[zeroOrOne]
          if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetN)) {
            value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, true, mur_outputEntry, "session-number");
          }
          tokenizer.assertEmpty(mur_outputEntry);
          assignValue(mur_outputEntry, 0, value1, tokenizer);
          assignValue(mur_outputEntry, 1, value2, tokenizer);
          assignValue(mur_outputEntry, 2, value3, tokenizer);
          assignValue(mur_outputEntry, 3, value4, tokenizer);
          // Index 4 is written only for a parsed session-number.
          if (value5 != null) {
            // Last Optional Element (!!!)
            assignValue(mur_outputEntry, 4, value5, tokenizer);
          }
        } else {
          missingSystemField("mur-output", "264");
        }
        mur_outputSection.assertConstraints();
  
        // mur : PlainField[exactly one]
        if (textContent.isNextField("108")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, group264Entry, "mur");
          tokenizer.assertEmpty(null);
          group264Entry.setMur(value1);
        } else {
          missingSystemField("mur", "108");
        }
  
        // 1st-osn : PlainField[zeroOrOne]
        if (textContent.isNextField("153")) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, group264Entry, "1st-osn");
          tokenizer.assertEmpty(null);
          group264Entry.setF1st_osn(value1);
        }
      }
      // This is the last group. Anything still unread in textContent after this point is handled
      // by the extra-field check that follows.
      group264Section.assertConstraints();
  
      // Check if extra fields present.
      checkAndReportFieldEndProblems();
    } catch (SwiftException e) {
      // Only SwiftException is caught. It gets the inherited error details added and is labelled
      // as an input parsing error. The same exception object is then rethrown, so callers see the
      // original type.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    // Returned only when every required field parsed and every section passed its constraints.
    // Absent optional groups leave empty sections.
    return record;
  }

  /**
   * Looks at the next field's tag without consuming it, so the group body can read the same field
   * with nextField. The seven methods below work the same way, each for its own tag.
   */
  boolean isStartOfGroup$Group255() {
    if (textContent.isNextField("255")) {
      return true;
    }
    return false;
  }

  /**
   * Starts the 257 group and also tells it apart from the other groups, since each group's opening
   * tag is distinct.
   */
  boolean isStartOfGroup$Group257() {
    if (textContent.isNextField("257")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 258 group.
   */
  boolean isStartOfGroup$Group258() {
    if (textContent.isNextField("258")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 260 group.
   */
  boolean isStartOfGroup$Group260() {
    if (textContent.isNextField("260")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 256 group.
   */
  boolean isStartOfGroup$Group256() {
    if (textContent.isNextField("256")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 259 group.
   */
  boolean isStartOfGroup$Group259() {
    if (textContent.isNextField("259")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 263 group, whose body also needs a 108 field after its section.
   */
  boolean isStartOfGroup$Group263() {
    if (textContent.isNextField("263")) {
      return true;
    }
    return false;
  }

  /**
   * Same peek-only check for the 264 group, the last group parseTextBlock looks for.
   */
  boolean isStartOfGroup$Group264() {
    if (textContent.isNextField("264")) {
      return true;
    }
    return false;
  }
}
