/*
 * Parses the text block of an MT670 SWIFT user message into an MT670_2016RecordData tree, and
 * supplies the header, trailer and external-object factories the base parser calls around that.
 * parseTextBlock runs sequences A, B and C in fixed order. Each parseSequence method tests for a
 * named block start, attaches a new child element, calls its field parsers in message order and
 * then asserts the block end. Each field parser looks at the next tag and option, takes the field
 * into the shared tokenizer, and leaves the results in the inherited value1 to value5 fields. It
 * then copies them into one element per qualifier, so one field must be fully stored before the
 * next parser runs.
 */
package com.evsano.external.mt670_2016;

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
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Adds the MT670 layout to the inherited user-message parser: the concrete header, record and
 * trailer types, the header/trailer parser kind, and one parse method per sequence and per field
 * of the text block, all sharing the inherited textContent, tokenizer and value fields.
 */
public class MT670_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /** Creates a new instance of MT670_2016SwiftInputParser */
    public MT670_2016SwiftInputParser() {
        // Delegates with a null parent, so a parser built this way is not attached to any
        // enclosing service element; cmtmain builds its parser through this constructor.
        this(null);
    }

    public MT670_2016SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        // These settings run after super(parent) has finished, so they replace whatever the base
        // constructor set: a maximum length of 10000, message type "670" and the version string
        // "SRG 2016".
        setMaxLength(10000);
        setMessageType("670");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty external object from fresh header, record and trailer instances by going
     * through the three-argument overload, so an override of that overload also governs this path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT670_2016Header(),
                                    new MT670_2016RecordData(),
                                    new MT670_2016Trailer());
    }

    @Override()
    public ExternalObject createExternalObject(DataObject header, DataObject msg,
                                               DataObject trailer) {
        // The three parts are handed over as given, with no checks here, so a null part passed in
        // stays null in the external object.
        MT670_2016ExternalObject externalObj =
            new MT670_2016ExternalObject(header, msg, trailer);
        return externalObj;
    }

    @Override()
    public SwiftMessageParser
        createSwiftMessageParser() {
        // A new SwiftParser is built on each call, set up for the input/output header kind and the
        // user message kind; both constants are looked up by name at run time rather than
        // referenced directly.
        SwiftMessageParser messageParser =
            new SwiftParser(SwiftHeaderTrailerType.
                            valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            SwiftMessageType.valueOf("User"));
        return messageParser;
    }

    /**
     * Command-line helper: parses the text in args[0], with null as the second argument, and
     * prints the result as XML. Called with no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser p = new MT670_2016SwiftInputParser();
        // The result of parse is cast to DataObjectBase because toXMLString is called on that
        // type; a result of another type would throw ClassCastException here.
        DataObjectBase obj = (DataObjectBase)p.parse(args[0], null);
        System.out.println(obj.toXMLString());
    }

    @Override()
    public DataObject createHeaderObject() {
        // Each call yields a new header instance, so two parsed messages never share one header
        // object through this method.
        return new MT670_2016Header();
    }

    @Override()
    public DataObject createTrailerObject() {
        // Same pattern as createHeaderObject: a fresh trailer instance on every call.
        return new MT670_2016Trailer();
    }

    @Override()
    public DataObject parseTextBlock() throws TransformException {
      // The root record is created empty; each sequence parser below fills one of its sections, so
      // a sequence that is absent leaves its section empty rather than null.
      MT670_2016RecordData obj = new MT670_2016RecordData();
      try {
        // The three sequences must be parsed in this order: every parser reads on from the
        // position the previous one left in the shared textContent, and none of them rewinds.
        parseSequenceA(obj.getA());
        parseSequenceB(obj.getB());
        // Sequence C is reached only after parseSequenceB has stopped, which happens once no
        // further SSIDET block start follows.
        parseSequenceC(obj.getC());
        // Called only after all three sequences have taken their fields, so it sees whatever the
        // sequence parsers left at the end of the text block.
        checkAndReportFieldEndProblems();
        return obj;
      } catch (SwiftException ex) {
        updateExceptionInfo(ex);
        ex.setContextProperty("Error-Phase", "Input");
        ex.setContextProperty("Error-Type", "Parsing");
        throw ex;
      }
    }

    boolean isStartOfSequenceA() {
        // Sequence A is detected only by a GENL block start; the test does not consume anything,
        // so it can safely be repeated.
        if (isBlockStart("GENL")) {
            return true;
       }
       return false;
    }
    /**
     * Reads the single 20C field of sequence A, which accepts only the qualifier SEME. For
     * instance SEME//REF123 gives value1 "SEME" and value2 "REF123", and the reference ends up in
     * slot 0 of a new SEME element. If the next field is not tag 20, nothing is read and the
     * missing-field check at the end deals with the empty section.
     */
    void parseField$A$F20C(MT670_2016RecordData.A objA) throws
        TransformException {
        DataObjectSection objF20C = objA.getF20C();
        boolean parseFailed = false;
        // This only looks at the upcoming field; it is not consumed until nextField is called
        // below, and only when option C matches.
        if (textContent.isNextFieldId(20)) {
            MT670_2016RecordData.A.F20C obj = new MT670_2016RecordData.A.F20C(objF20C);
            // The field element is attached before the option is validated, so even a field with a
            // wrong option leaves an entry in the section; checkAndRemoveSwiftFieldElement is
            // handed that section at the end.
            objF20C.addElement(obj);
            if (textContent.isNextFieldOption('C')) {
                // nextField takes the field out of textContent and its content becomes the
                // tokenizer's input; the saveLocationInfo flag is passed through unchanged.
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value1 and value2 are inherited fields, not locals, so every field parser
                // overwrites them; they must be used before the next field is tokenized.
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // The reference is read from set X with a maximum of 16 characters; the third
                // argument is false here, as for every free-length subfield in this class, and
                // true for the exact-length parts such as the 4-character codes.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, obj, "Reference");
                // Any text after the reference is treated as an error. assertEmpty comes before
                // the location update, so leftover content is raised while the tokenizer still
                // holds this field.
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier is examined only when the option matched. On the failure path value1
            // still holds whatever an earlier field left there, so testing it would give a wrong
            // result.
            if (!parseFailed) {
                if (isQualifier(value1, "SEME")) {
                   // After nextField, the option is tested with isFieldOption rather than
                   // isNextFieldOption; the SEME element is only created when that test passes.
                   if (textContent.isFieldOption('C')) {
                        DataObjectSection objSEME = obj.getSEME();
                        MT670_2016RecordData.A.F20C.SEME objqSEME = new MT670_2016RecordData.A.F20C.SEME(objSEME);
                        objSEME.addElement(objqSEME);
                        // sequence is only a local alias for value2; the reference string goes
                        // into slot 0 of the SEME element.
                        String sequence = value2;
                        assignValue(objqSEME, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSEME, value1, "SEME");
                    } else {
                        illegalQualifierOption(objF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than SEME is reported against the field section, and no
                    // qualifier element is created for it.
                    illegalQualifier(objF20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a tag-20 field was present, and before the missing-field check, so
        // that check sees the section as checkAndRemoveSwiftFieldElement left it.
        checkAndRemoveSwiftFieldElement(objF20C);
        // The follow-up runs only when checkAndReportMissingField returns true. False is passed
        // wherever the follow-up is checkQualifierExists or checkOneQualifierExists; index 0 is
        // SEME, the only qualifier tested above.
        if (checkAndReportMissingField(objF20C, 20,  false)) {
            fieldValidator.checkQualifierExists(objF20C, 0);
        }
    }
    /**
     * Reads the 23G field, which has no qualifier: a 4-character function from set C, optionally
     * followed by a slash and a 4-character subfunction. ABCD gives value1 "ABCD" and value2 null,
     * and ABCD/EFGH also sets value2 "EFGH"; the values go directly into slots 0 and 1 of the
     * field element.
     */
    void parseField$A$F23G(MT670_2016RecordData.A objA) throws
        TransformException {
        DataObjectSection objF23G = objA.getF23G();
        if (textContent.isNextFieldId(23)) {
          // Unlike the qualified fields, the element is created only after option G is confirmed,
          // so a wrong option leaves the section empty for the missing-field check.
          if (textContent.isNextFieldOption('G')) {
            MT670_2016RecordData.A.F23G obj = new MT670_2016RecordData.A.F23G(objF23G);
            objF23G.addElement(obj);
            tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
            // value2 is reset because it is a shared field. Without this reset, a 23G with no
            // subfunction would write the previous field's value2 into slot 1.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Function");
            // canSkipSlash only tests for a slash, while skipSlash consumes it; without the test,
            // a 23G with no subfunction would fail at skipSlash.
            if (tokenizer.canSkipSlash()) {
              tokenizer.skipSlash(obj);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Subfunction");
            }
            tokenizer.assertEmpty(obj);
            updateSwiftFieldLocation(obj, tokenizer);
            assignValue(obj, 0, value1, tokenizer);
            // Slot 1 is written only when a subfunction was read, so it stays unset for a bare
            // function code.
            if (value2 != null) {
              assignValue(obj, 1, value2, tokenizer);
            }
          } else {
             illegalFieldOption(objF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
        // The return value is ignored because 23G has no qualifier to validate afterwards.
        checkAndReportMissingField(objF23G, 23, false);
    }
    boolean isStartOfSequenceA1() {
        // A1 starts at a LINK block; parseSequenceA1 asks this before every repetition.
        if (isBlockStart("LINK")) {
            return true;
       }
       return false;
    }
    /**
     * Reads the single 20C of a LINK block, which accepts either RELA or PREV. Both store the
     * 16-character reference in slot 0 of their own element type, so the element type is what
     * records which qualifier was given.
     */
    void parseField$A$A1$F20C(MT670_2016RecordData.A.A1 objA1) throws
        TransformException {
        DataObjectSection objF20C = objA1.getF20C();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(20)) {
            MT670_2016RecordData.A.A1.F20C obj = new MT670_2016RecordData.A.A1.F20C(objF20C);
            objF20C.addElement(obj);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // parseQualifierDoubleSlash reads the qualifier and the following double slash in
                // one call, so value2 starts at the first character of the reference.
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, obj, "Reference");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                // RELA is tested first and PREV second. A qualifier that matches either one but
                // arrives with the wrong option is reported as an illegal qualifier option;
                // anything else is reported as an illegal qualifier.
                if (isQualifier(value1, "RELA")) {
                   if (textContent.isFieldOption('C')) {
                        DataObjectSection objRELA = obj.getRELA();
                        MT670_2016RecordData.A.A1.F20C.RELA objqRELA = new MT670_2016RecordData.A.A1.F20C.RELA(objRELA);
                        objRELA.addElement(objqRELA);
                        String sequence = value2;
                        assignValue(objqRELA, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqRELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(objF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    if (isQualifier(value1, "PREV")) {
                       if (textContent.isFieldOption('C')) {
                            DataObjectSection objPREV = obj.getPREV();
                            MT670_2016RecordData.A.A1.F20C.PREV objqPREV = new MT670_2016RecordData.A.A1.F20C.PREV(objPREV);
                            objPREV.addElement(objqPREV);
                            String sequence = value2;
                            assignValue(objqPREV, 0, sequence, tokenizer);
                            checkAndReportQualifier(objqPREV, value1, "PREV");
                        } else {
                            illegalQualifierOption(objF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(objF20C, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF20C);
        if (checkAndReportMissingField(objF20C, 20,  false)) {
            // The index list {0,1} corresponds to RELA and PREV, in the order they are tested
            // above; both are passed because either one can fill this field.
            fieldValidator.checkOneQualifierExists(objF20C, new int[]{0,1});
        }
    }
    /**
     * Repeats while LINK blocks follow, so sequence A1 can occur any number of times, including
     * none; no mandatory-sequence check follows it. Each pass adds its own A1 element to the
     * parent section before parsing, so a block that throws partway still leaves its element in
     * the tree.
     */
    void parseSequenceA1(DataObjectSection objA1parent) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT670_2016RecordData.A.A1 objA1 = new MT670_2016RecordData.A.A1(objA1parent);
            objA1parent.addElement(objA1);
            // The start location is recorded before assertBlockStart consumes the LINK marker; the
            // end location is recorded only after the finally block.
            updateSequenceStartLocation(objA1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // sequenceStarted and sequenceEnded are bracketed by try/finally, so the sequence is
            // closed even when a field parser throws; updateSequenceEndLocation runs only on
            // normal completion.
            try {
                parseField$A$A1$F20C(objA1);
                // Only one 20C is read, so a LINK block that holds anything else reaches
                // assertBlockEnd with that field still unread.
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(objA1);
        }
    }
    boolean isStartOfSequenceA2() {
        // A2 is recognised by a DISPAR block start.
        if (isBlockStart("DISPAR")) {
            return true;
       }
       return false;
    }
    /**
     * Reads every consecutive tag-95 field of the DISPAR block into one F95P element; each must
     * use option P and qualifier SSIR. The identifier code is assembled from parts of 4, 2, 2 and
     * an optional 3 characters, so AAAABBCC gives an 8-character value2 and AAAABBCCDDD gives an
     * 11-character one.
     */
    void parseField$A$A2$F95P(MT670_2016RecordData.A.A2 objA2) throws
        TransformException {
        DataObjectSection objF95P = objA2.getF95P();
        // obj is created lazily on the first tag 95 and then reused. Repeats therefore add SSIR
        // elements under one field element instead of creating new field elements.
        MT670_2016RecordData.A.A2.F95P obj = null;
        while (textContent.isNextFieldId(95)) {
            // parseFailed is reset on every pass, so a bad option on one repeat does not block the
            // qualifier checks of the next.
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.A.A2.F95P(objF95P);
               objF95P.addElement(obj);
            }
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
              // Here the qualifier and the double slash are read by two separate calls, whereas
              // the other options use parseQualifierDoubleSlash.
              value1 = tokenizer.parseQualifier(obj);
              tokenizer.skipDoubleSlash(obj);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
              // safeAppend joins each further part onto value2, so the whole code is held as one
              // string in slot 0.
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
              // The last 3 characters are read only if the next character is in set C; for an
              // 8-character code this is skipped and the tokenizer is already empty for
              // assertEmpty.
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
              }
              tokenizer.assertEmpty(obj);
              updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF95P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SSIR")) {
                   if (textContent.isFieldOption('P')) {
                        DataObjectSection objSSIR = obj.getSSIR();
                        MT670_2016RecordData.A.A2.F95P.SSIR objqSSIR = new MT670_2016RecordData.A.A2.F95P.SSIR(objSSIR);
                        objSSIR.addElement(objqSSIR);
                        String sequence = value2;
                        assignValue(objqSSIR, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(objF95P, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF95P, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF95P);
        // Unlike most single fields, no qualifier check follows, and the result of the
        // missing-field check is not used.
        checkAndReportMissingField(objF95P, 95,  true);
    }
    /**
     * Reads consecutive tag-94 fields of the DISPAR block, each with option C and qualifier SSIR
     * and a country code of exactly 2 letters from set A. Every repeat adds its own SSIR element
     * under the one F94C element created on the first pass.
     */
    void parseField$A$A2$F94C(MT670_2016RecordData.A.A2 objA2) throws
        TransformException {
        DataObjectSection objF94C = objA2.getF94C();
        MT670_2016RecordData.A.A2.F94C obj = null;
        while (textContent.isNextFieldId(94)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.A.A2.F94C(objF94C);
               objF94C.addElement(obj);
            }
            if (textContent.isNextFieldOption('C')) {
              tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
              // The code takes the 2 letters straight after the double slash; assertEmpty then
              // rejects anything longer.
              value1 = tokenizer.parseQualifierDoubleSlash(obj);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, obj, "Country");
              tokenizer.assertEmpty(obj);
              updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SSIR")) {
                   if (textContent.isFieldOption('C')) {
                        DataObjectSection objSSIR = obj.getSSIR();
                        MT670_2016RecordData.A.A2.F94C.SSIR objqSSIR = new MT670_2016RecordData.A.A2.F94C.SSIR(objSSIR);
                        objSSIR.addElement(objqSSIR);
                        String sequence = value2;
                        assignValue(objqSSIR, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(objF94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF94C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF94C);
        // As with 95P, the field repeats and no qualifier validation follows the missing-field
        // check.
        checkAndReportMissingField(objF94C, 94,  true);
    }
    /**
     * Reads at most one 22H in the DISPAR block, with qualifier SSIR and a 4-character indicator
     * from set C. It is not looped, so a second tag-22 field is left unread for whatever parser
     * comes next.
     */
    void parseField$A$A2$F22H(MT670_2016RecordData.A.A2 objA2) throws
        TransformException {
        DataObjectSection objF22H = objA2.getF22H();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(22)) {
            MT670_2016RecordData.A.A2.F22H obj = new MT670_2016RecordData.A.A2.F22H(objF22H);
            objF22H.addElement(obj);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SSIR")) {
                   if (textContent.isFieldOption('H')) {
                        DataObjectSection objSSIR = obj.getSSIR();
                        MT670_2016RecordData.A.A2.F22H.SSIR objqSSIR = new MT670_2016RecordData.A.A2.F22H.SSIR(objSSIR);
                        objSSIR.addElement(objqSSIR);
                        String sequence = value2;
                        assignValue(objqSSIR, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(objF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22H);
        // True is passed wherever the follow-up is checkZeroOrOneQualifierExists, as it is here
        // for index 0, the SSIR qualifier.
        if (checkAndReportMissingField(objF22H, 22,  true)) {
            fieldValidator.checkZeroOrOneQualifierExists(objF22H, 0);
        }
    }
    /**
     * Parses at most one DISPAR block, reading tags 95, 94 and 22 in that order; a field placed
     * out of that order is not picked up by its parser and instead meets the next one or
     * assertBlockEnd.
     */
    void parseSequenceA2(DataObjectSection objA2parent) throws TransformException {
        if (isStartOfSequenceA2()) {
            MT670_2016RecordData.A.A2 objA2 = new MT670_2016RecordData.A.A2(objA2parent);
            objA2parent.addElement(objA2);
            updateSequenceStartLocation(objA2);
            assertBlockStart("DISPAR");
            sequenceStarted("A2");
            try {
                parseField$A$A2$F95P(objA2);
                parseField$A$A2$F94C(objA2);
                parseField$A$A2$F22H(objA2);
                assertBlockEnd("DISPAR");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(objA2);
        }
        // This runs after the if statement, so the parent section reaches checkMandatorySequence
        // even when no DISPAR block was found; B2 and C have no such call.
        checkMandatorySequence(objA2parent);
    }
    /**
     * Reads consecutive tag-95 fields of sequence A that follow the DISPAR block. Option P carries
     * an identifier code, and option Q carries up to 4 lines of 35 characters of name and address.
     * SUBM accepts only P, CONT only Q, and TRAD either one; for TRAD the option chooses the slot,
     * 0 for P and 1 for Q.
     */
    void parseField$A$F95a(MT670_2016RecordData.A objA) throws
        TransformException {
        DataObjectSection objF95a = objA.getF95a();
        MT670_2016RecordData.A.F95a obj = null;
        // Tag 95 also occurs inside DISPAR. The DISPAR block end lies between the two uses and is
        // not a tag-95 field, so the earlier loop stops there and these fields fall to this
        // method.
        while (textContent.isNextFieldId(95)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.A.F95a(objF95a);
               objF95a.addElement(obj);
            }
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(obj);
              tokenizer.skipDoubleSlash(obj);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
              }
              tokenizer.assertEmpty(obj);
              updateSwiftFieldLocation(obj, tokenizer);
            } else {
              if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                // parseMultiLineSubField reads up to 4 lines of up to 35 characters from set X and
                // returns them as a single value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            }
            if (!parseFailed) {
                // SUBM, CONT and TRAD are tested in that order. A known qualifier with the wrong
                // option becomes an illegal qualifier option; an unknown one becomes an illegal
                // qualifier.
                if (isQualifier(value1, "SUBM")) {
                   if (textContent.isFieldOption('P')) {
                        DataObjectSection objSUBM = obj.getSUBM();
                        MT670_2016RecordData.A.F95a.SUBM objqSUBM = new MT670_2016RecordData.A.F95a.SUBM(objSUBM);
                        objSUBM.addElement(objqSUBM);
                        String sequence = value2;
                        assignValue(objqSUBM, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSUBM, value1, "SUBM");
                    } else {
                        illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    if (isQualifier(value1, "CONT")) {
                       if (textContent.isFieldOption('Q')) {
                            DataObjectSection objCONT = obj.getCONT();
                            MT670_2016RecordData.A.F95a.CONT objqCONT = new MT670_2016RecordData.A.F95a.CONT(objCONT);
                            objCONT.addElement(objqCONT);
                            String sequence = value2;
                            assignValue(objqCONT, 0, sequence, tokenizer);
                            checkAndReportQualifier(objqCONT, value1, "CONT");
                        } else {
                            illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        if (isQualifier(value1, "TRAD")) {
                           if (textContent.isFieldOption('P')) {
                                DataObjectSection objTRAD = obj.getTRAD();
                                MT670_2016RecordData.A.F95a.TRAD objqTRAD = new MT670_2016RecordData.A.F95a.TRAD(objTRAD);
                                objTRAD.addElement(objqTRAD);
                                String sequence = value2;
                                // value2 is null-checked before it is stored; if the tokenizer
                                // returned null, slot 0 is simply left unset.
                                if (sequence != null) {
                                  assignValue(objqTRAD, 0, sequence, tokenizer);
                                }
                                // The format option is recorded even when nothing was stored, so
                                // the element always shows whether the P slot or the Q slot
                                // applies.
                                objqTRAD.setFormatOption('P');
                                checkAndReportQualifier(objqTRAD, value1, "TRAD");
                            } else {
                                if (textContent.isFieldOption('Q')) {
                                    DataObjectSection objTRAD = obj.getTRAD();
                                    MT670_2016RecordData.A.F95a.TRAD objqTRAD = new MT670_2016RecordData.A.F95a.TRAD(objTRAD);
                                    objTRAD.addElement(objqTRAD);
                                    String sequence = value2;
                                    if (sequence != null) {
                                        // For option Q the name and address go into slot 1, not
                                        // slot 0, so P and Q values never share a slot within a
                                        // TRAD element.
                                        assignValue(objqTRAD, 1, sequence, tokenizer);
                                    }
                                    objqTRAD.setFormatOption('Q');
                                    checkAndReportQualifier(objqTRAD, value1, "TRAD");
                                } else {
                                    illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                        } else {
                            illegalQualifier(objF95a, value1, textContent.getFieldId());
                        }
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF95a);
        if (checkAndReportMissingField(objF95a, 95,  false)) {
            // Index 0 is SUBM, the first qualifier tested above.
            fieldValidator.checkQualifierExists(objF95a, 0);
        }
    }
    /**
     * Reads one 22F in sequence A with qualifier UDTP, in the shape qualifier, slash, optional
     * scheme, slash, indicator. For UDTP//ABCD, parseQualifierSlash takes UDTP and one slash; the
     * next character is a slash, so no scheme is read; skipSlash consumes it and value3 becomes
     * ABCD. For UDTP/XYZ/ABCD, value2 is XYZ.
     */
    void parseField$A$F22F(MT670_2016RecordData.A objA) throws
        TransformException {
        DataObjectSection objF22F = objA.getF22F();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(22)) {
            MT670_2016RecordData.A.F22F obj = new MT670_2016RecordData.A.F22F(objF22F);
            objF22F.addElement(obj);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value2 is reset first because it is shared and the scheme is optional; otherwise
                // a stale value from an earlier field would reach slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(obj);
                // A scheme is read only if the character after the first slash is in set C; a
                // slash there means the scheme is empty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(obj);
                // The indicator is exactly 4 characters from set C and is held in value3, so it
                // does not collide with the optional scheme in value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "UDTP")) {
                   if (textContent.isFieldOption('F')) {
                        DataObjectSection objUDTP = obj.getUDTP();
                        MT670_2016RecordData.A.F22F.UDTP objqUDTP = new MT670_2016RecordData.A.F22F.UDTP(objUDTP);
                        objUDTP.addElement(objqUDTP);
                        if (value2 != null) {
                          assignValue(objqUDTP, 0, value2, tokenizer);
                        }
                        // The indicator is always stored in slot 1, while slot 0 is filled only
                        // when a scheme was read.
                        assignValue(objqUDTP, 1, value3, tokenizer);
                        checkAndReportQualifier(objqUDTP, value1, "UDTP");
                    } else {
                        illegalQualifierOption(objF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22F);
        if (checkAndReportMissingField(objF22F, 22,  false)) {
            // Index 0 is UDTP, the only qualifier this field accepts.
            fieldValidator.checkQualifierExists(objF22F, 0);
        }
    }
    /**
     * Reads at most one 97A at the end of sequence A, with qualifier SAFE and an account number of
     * up to 35 characters from set X stored in slot 0.
     */
    void parseField$A$F97A(MT670_2016RecordData.A objA) throws
        TransformException {
        DataObjectSection objF97A = objA.getF97A();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(97)) {
            MT670_2016RecordData.A.F97A obj = new MT670_2016RecordData.A.F97A(objF97A);
            objF97A.addElement(obj);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, obj, "Account_Number");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SAFE")) {
                   if (textContent.isFieldOption('A')) {
                        DataObjectSection objSAFE = obj.getSAFE();
                        MT670_2016RecordData.A.F97A.SAFE objqSAFE = new MT670_2016RecordData.A.F97A.SAFE(objSAFE);
                        objSAFE.addElement(objqSAFE);
                        String sequence = value2;
                        assignValue(objqSAFE, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(objF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF97A);
        if (checkAndReportMissingField(objF97A, 97,  true)) {
            // Unlike 22F just before it, true is passed here and the follow-up is
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(objF97A, 0);
        }
    }
    /**
     * Parses the GENL block in this order: 20C, 23G, the LINK blocks, the DISPAR block, then 95a,
     * 22F and 97A. Every field parser only inspects the next tag, so this call order has to match
     * the order of fields in the message.
     */
    void parseSequenceA(DataObjectSection objAparent) throws TransformException {
        if (isStartOfSequenceA()) {
            MT670_2016RecordData.A objA = new MT670_2016RecordData.A(objAparent);
            objAparent.addElement(objA);
            updateSequenceStartLocation(objA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(objA);
                parseField$A$F23G(objA);
                // A1 and A2 are given the sections of objA, so their elements become children of
                // this A element rather than of the root.
                parseSequenceA1(objA.getA1());
                parseSequenceA2(objA.getA2());
                parseField$A$F95a(objA);
                parseField$A$F22F(objA);
                parseField$A$F97A(objA);
                // Any field still unread after 97A reaches this assertion instead of being
                // skipped.
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(objA);
        }
        // This runs after the if statement, so a text block without GENL reaches the mandatory
        // check with an empty section.
        checkMandatorySequence(objAparent);
    }
    boolean isStartOfSequenceB() {
        // Sequence B is recognised by an SSIDET block start; parseSequenceB asks this both before
        // and after each block.
        if (isBlockStart("SSIDET")) {
            return true;
       }
       return false;
    }
    /**
     * Reads the single 22H at the start of each SSIDET block, with qualifier SSIP and a
     * 4-character indicator from set C stored in slot 0.
     */
    void parseField$B$F22H(MT670_2016RecordData.B objB) throws
        TransformException {
        DataObjectSection objF22H = objB.getF22H();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(22)) {
            MT670_2016RecordData.B.F22H obj = new MT670_2016RecordData.B.F22H(objF22H);
            objF22H.addElement(obj);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SSIP")) {
                   if (textContent.isFieldOption('H')) {
                        DataObjectSection objSSIP = obj.getSSIP();
                        MT670_2016RecordData.B.F22H.SSIP objqSSIP = new MT670_2016RecordData.B.F22H.SSIP(objSSIP);
                        objSSIP.addElement(objqSSIP);
                        String sequence = value2;
                        assignValue(objqSSIP, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSSIP, value1, "SSIP");
                    } else {
                        illegalQualifierOption(objF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22H);
        if (checkAndReportMissingField(objF22H, 22,  false)) {
            // Index 0 is SSIP, the only qualifier tested above.
            fieldValidator.checkQualifierExists(objF22H, 0);
        }
    }
    /**
     * Reads at most one 20C in an SSIDET block, with qualifier SSIR and a reference of up to 16
     * characters from set X.
     */
    void parseField$B$F20C(MT670_2016RecordData.B objB) throws
        TransformException {
        DataObjectSection objF20C = objB.getF20C();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(20)) {
            MT670_2016RecordData.B.F20C obj = new MT670_2016RecordData.B.F20C(objF20C);
            objF20C.addElement(obj);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, obj, "Reference");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SSIR")) {
                   if (textContent.isFieldOption('C')) {
                        DataObjectSection objSSIR = obj.getSSIR();
                        MT670_2016RecordData.B.F20C.SSIR objqSSIR = new MT670_2016RecordData.B.F20C.SSIR(objSSIR);
                        objSSIR.addElement(objqSSIR);
                        String sequence = value2;
                        assignValue(objqSSIR, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(objF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF20C);
        if (checkAndReportMissingField(objF20C, 20,  true)) {
            // True together with checkZeroOrOneQualifierExists, as for every field in this class
            // where that is the follow-up.
            fieldValidator.checkZeroOrOneQualifierExists(objF20C, 0);
        }
    }
    /**
     * Reads one 11A with qualifier SETT; the currency code must be exactly 3 letters from set A
     * and is stored in slot 0.
     */
    void parseField$B$F11A(MT670_2016RecordData.B objB) throws
        TransformException {
        DataObjectSection objF11A = objB.getF11A();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(11)) {
            MT670_2016RecordData.B.F11A obj = new MT670_2016RecordData.B.F11A(objF11A);
            objF11A.addElement(obj);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, obj, "Currency_Code");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "SETT")) {
                   if (textContent.isFieldOption('A')) {
                        DataObjectSection objSETT = obj.getSETT();
                        MT670_2016RecordData.B.F11A.SETT objqSETT = new MT670_2016RecordData.B.F11A.SETT(objSETT);
                        objSETT.addElement(objqSETT);
                        String sequence = value2;
                        assignValue(objqSETT, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqSETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(objF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF11A);
        if (checkAndReportMissingField(objF11A, 11,  false)) {
            fieldValidator.checkQualifierExists(objF11A, 0);
        }
    }
    /**
     * Reads one 98A with qualifier EFFD, whose value is exactly 8 characters from set N; they are
     * stored as a string in slot 0.
     */
    void parseField$B$F98A(MT670_2016RecordData.B objB) throws
        TransformException {
        DataObjectSection objF98A = objB.getF98A();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(98)) {
            MT670_2016RecordData.B.F98A obj = new MT670_2016RecordData.B.F98A(objF98A);
            objF98A.addElement(obj);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, obj, "Date");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "EFFD")) {
                   if (textContent.isFieldOption('A')) {
                        DataObjectSection objEFFD = obj.getEFFD();
                        MT670_2016RecordData.B.F98A.EFFD objqEFFD = new MT670_2016RecordData.B.F98A.EFFD(objEFFD);
                        objEFFD.addElement(objqEFFD);
                        String sequence = value2;
                        assignValue(objqEFFD, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqEFFD, value1, "EFFD");
                    } else {
                        illegalQualifierOption(objF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF98A);
        if (checkAndReportMissingField(objF98A, 98,  false)) {
            fieldValidator.checkQualifierExists(objF98A, 0);
        }
    }
    /**
     * Reads every consecutive 22F of an SSIDET block into one element and accepts EFFD and MARK.
     * Each repeat adds its own qualifier element, with the optional scheme in slot 0 and the
     * 4-character indicator in slot 1.
     */
    void parseField$B$F22F(MT670_2016RecordData.B objB) throws
        TransformException {
        DataObjectSection objF22F = objB.getF22F();
        MT670_2016RecordData.B.F22F obj = null;
        while (textContent.isNextFieldId(22)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.B.F22F(objF22F);
               objF22F.addElement(obj);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // The reset is repeated on every pass of the loop, so a scheme read in one repeat
                // never carries over into the next.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(obj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(obj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                // EFFD is tested before MARK; both build the same slot layout, and only the
                // element type tells them apart.
                if (isQualifier(value1, "EFFD")) {
                   if (textContent.isFieldOption('F')) {
                        DataObjectSection objEFFD = obj.getEFFD();
                        MT670_2016RecordData.B.F22F.EFFD objqEFFD = new MT670_2016RecordData.B.F22F.EFFD(objEFFD);
                        objEFFD.addElement(objqEFFD);
                        if (value2 != null) {
                          assignValue(objqEFFD, 0, value2, tokenizer);
                        }
                        assignValue(objqEFFD, 1, value3, tokenizer);
                        checkAndReportQualifier(objqEFFD, value1, "EFFD");
                    } else {
                        illegalQualifierOption(objF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    if (isQualifier(value1, "MARK")) {
                       if (textContent.isFieldOption('F')) {
                            DataObjectSection objMARK = obj.getMARK();
                            MT670_2016RecordData.B.F22F.MARK objqMARK = new MT670_2016RecordData.B.F22F.MARK(objMARK);
                            objMARK.addElement(objqMARK);
                            if (value2 != null) {
                              assignValue(objqMARK, 0, value2, tokenizer);
                            }
                            assignValue(objqMARK, 1, value3, tokenizer);
                            checkAndReportQualifier(objqMARK, value1, "MARK");
                        } else {
                            illegalQualifierOption(objF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(objF22F, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22F);
        if (checkAndReportMissingField(objF22F, 22,  false)) {
            // Index 1 is MARK, the second qualifier tested above, with EFFD at 0; only MARK is
            // handed to this check.
            fieldValidator.checkRepeatingQualifierExists(objF22F, 1);
        }
    }
    boolean isStartOfSequenceB1() {
        // B1 is recognised by a CSHPRTY block start.
        if (isBlockStart("CSHPRTY")) {
            return true;
       }
       return false;
    }
    /**
     * Reads consecutive tag-95 fields of a CSHPRTY block with option P, Q, R or S. BENM, ACCW,
     * INT1 and INT2 each accept P, Q or R, storing into slot 0, slot 1, or slots 2 and 3 according
     * to the option, and recording it with setFormatOption. ALTE accepts only S.
     */
    void parseField$B$B1$F95a(MT670_2016RecordData.B.B1 objB1) throws
        TransformException {
        DataObjectSection objF95a = objB1.getF95a();
        MT670_2016RecordData.B.B1.F95a obj = null;
        while (textContent.isNextFieldId(95)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.B.B1.F95a(objF95a);
               objF95a.addElement(obj);
            }
            if (textContent.isNextFieldOption('P')) {
              tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(obj);
              tokenizer.skipDoubleSlash(obj);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
              }
              tokenizer.assertEmpty(obj);
              updateSwiftFieldLocation(obj, tokenizer);
            } else {
              if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
              // Option R reads a scheme of up to 8 characters from set C, a slash, and a
              // proprietary code of up to 34 characters from set X. Unlike option S, the scheme is
              // read without first testing the next character.
              if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                tokenizer.skipSlash(obj);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, obj, "Proprietary_Code");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
              // Option S is the qualifier, an optional scheme, a 4-character type of ID, a
              // 2-letter country and an alternate ID of up to 30 characters. For example,
              // ALTE//ABCD/XY/12345 gives value2 null, value3 ABCD, value4 XY and value5 12345.
              if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Only value2 needs a reset; value3, value4 and value5 are all assigned further
                // down on every pass that reaches the end of this branch.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(obj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(obj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Type_of_ID");
                tokenizer.skipSlash(obj);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, obj, "Country_Code");
                tokenizer.skipSlash(obj);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, obj, "Alternate_ID");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            }
            }
            }
            if (!parseFailed) {
                // Each qualifier is tested in turn, and for a match the option actually read picks
                // the slots; a known qualifier with an option it does not accept becomes an
                // illegal qualifier option.
                if (isQualifier(value1, "BENM")) {
                   if (textContent.isFieldOption('P')) {
                        DataObjectSection objBENM = obj.getBENM();
                        MT670_2016RecordData.B.B1.F95a.BENM objqBENM = new MT670_2016RecordData.B.B1.F95a.BENM(objBENM);
                        objBENM.addElement(objqBENM);
                        String sequence = value2;
                        if (sequence != null) {
                          assignValue(objqBENM, 0, sequence, tokenizer);
                        }
                        // The format option is set after the value, and it is set even if value2
                        // was null, so the element always records which of its slots applies.
                        objqBENM.setFormatOption('P');
                        checkAndReportQualifier(objqBENM, value1, "BENM");
                    } else {
                        if (textContent.isFieldOption('Q')) {
                            DataObjectSection objBENM = obj.getBENM();
                            MT670_2016RecordData.B.B1.F95a.BENM objqBENM = new MT670_2016RecordData.B.B1.F95a.BENM(objBENM);
                            objBENM.addElement(objqBENM);
                            String sequence = value2;
                            if (sequence != null) {
                                assignValue(objqBENM, 1, sequence, tokenizer);
                            }
                            objqBENM.setFormatOption('Q');
                            checkAndReportQualifier(objqBENM, value1, "BENM");
                        } else {
                            if (textContent.isFieldOption('R')) {
                                DataObjectSection objBENM = obj.getBENM();
                                MT670_2016RecordData.B.B1.F95a.BENM objqBENM = new MT670_2016RecordData.B.B1.F95a.BENM(objBENM);
                                objBENM.addElement(objqBENM);
                                String sequence = value2;
                                if (sequence != null) {
                                    assignValue(objqBENM, 2, sequence, tokenizer);
                                }
                                // Option R fills two slots, the scheme in slot 2 and the
                                // proprietary code in slot 3; value3 holds the code here because
                                // the R branch above set it during this pass.
                                sequence = value3;
                                if (sequence != null) {
                                    assignValue(objqBENM, 3, sequence, tokenizer);
                                }
                                objqBENM.setFormatOption('R');
                                checkAndReportQualifier(objqBENM, value1, "BENM");
                            } else {
                                illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                } else {
                    // ACCW, INT1 and INT2 below repeat the BENM layout exactly; only the element
                    // type they create differs.
                    if (isQualifier(value1, "ACCW")) {
                       if (textContent.isFieldOption('P')) {
                            DataObjectSection objACCW = obj.getACCW();
                            MT670_2016RecordData.B.B1.F95a.ACCW objqACCW = new MT670_2016RecordData.B.B1.F95a.ACCW(objACCW);
                            objACCW.addElement(objqACCW);
                            String sequence = value2;
                            if (sequence != null) {
                              assignValue(objqACCW, 0, sequence, tokenizer);
                            }
                            objqACCW.setFormatOption('P');
                            checkAndReportQualifier(objqACCW, value1, "ACCW");
                        } else {
                            if (textContent.isFieldOption('Q')) {
                                DataObjectSection objACCW = obj.getACCW();
                                MT670_2016RecordData.B.B1.F95a.ACCW objqACCW = new MT670_2016RecordData.B.B1.F95a.ACCW(objACCW);
                                objACCW.addElement(objqACCW);
                                String sequence = value2;
                                if (sequence != null) {
                                    assignValue(objqACCW, 1, sequence, tokenizer);
                                }
                                objqACCW.setFormatOption('Q');
                                checkAndReportQualifier(objqACCW, value1, "ACCW");
                            } else {
                                if (textContent.isFieldOption('R')) {
                                    DataObjectSection objACCW = obj.getACCW();
                                    MT670_2016RecordData.B.B1.F95a.ACCW objqACCW = new MT670_2016RecordData.B.B1.F95a.ACCW(objACCW);
                                    objACCW.addElement(objqACCW);
                                    String sequence = value2;
                                    if (sequence != null) {
                                        assignValue(objqACCW, 2, sequence, tokenizer);
                                    }
                                    sequence = value3;
                                    if (sequence != null) {
                                        assignValue(objqACCW, 3, sequence, tokenizer);
                                    }
                                    objqACCW.setFormatOption('R');
                                    checkAndReportQualifier(objqACCW, value1, "ACCW");
                                } else {
                                    illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                        }
                    } else {
                        if (isQualifier(value1, "INT1")) {
                           if (textContent.isFieldOption('P')) {
                                DataObjectSection objINT1 = obj.getINT1();
                                MT670_2016RecordData.B.B1.F95a.INT1 objqINT1 = new MT670_2016RecordData.B.B1.F95a.INT1(objINT1);
                                objINT1.addElement(objqINT1);
                                String sequence = value2;
                                if (sequence != null) {
                                  assignValue(objqINT1, 0, sequence, tokenizer);
                                }
                                objqINT1.setFormatOption('P');
                                checkAndReportQualifier(objqINT1, value1, "INT1");
                            } else {
                                if (textContent.isFieldOption('Q')) {
                                    DataObjectSection objINT1 = obj.getINT1();
                                    MT670_2016RecordData.B.B1.F95a.INT1 objqINT1 = new MT670_2016RecordData.B.B1.F95a.INT1(objINT1);
                                    objINT1.addElement(objqINT1);
                                    String sequence = value2;
                                    if (sequence != null) {
                                        assignValue(objqINT1, 1, sequence, tokenizer);
                                    }
                                    objqINT1.setFormatOption('Q');
                                    checkAndReportQualifier(objqINT1, value1, "INT1");
                                } else {
                                    if (textContent.isFieldOption('R')) {
                                        DataObjectSection objINT1 = obj.getINT1();
                                        MT670_2016RecordData.B.B1.F95a.INT1 objqINT1 = new MT670_2016RecordData.B.B1.F95a.INT1(objINT1);
                                        objINT1.addElement(objqINT1);
                                        String sequence = value2;
                                        if (sequence != null) {
                                            assignValue(objqINT1, 2, sequence, tokenizer);
                                        }
                                        sequence = value3;
                                        if (sequence != null) {
                                            assignValue(objqINT1, 3, sequence, tokenizer);
                                        }
                                        objqINT1.setFormatOption('R');
                                        checkAndReportQualifier(objqINT1, value1, "INT1");
                                    } else {
                                        illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                            }
                        } else {
                            if (isQualifier(value1, "INT2")) {
                               if (textContent.isFieldOption('P')) {
                                    DataObjectSection objINT2 = obj.getINT2();
                                    MT670_2016RecordData.B.B1.F95a.INT2 objqINT2 = new MT670_2016RecordData.B.B1.F95a.INT2(objINT2);
                                    objINT2.addElement(objqINT2);
                                    String sequence = value2;
                                    if (sequence != null) {
                                      assignValue(objqINT2, 0, sequence, tokenizer);
                                    }
                                    objqINT2.setFormatOption('P');
                                    checkAndReportQualifier(objqINT2, value1, "INT2");
                                } else {
                                    if (textContent.isFieldOption('Q')) {
                                        DataObjectSection objINT2 = obj.getINT2();
                                        MT670_2016RecordData.B.B1.F95a.INT2 objqINT2 = new MT670_2016RecordData.B.B1.F95a.INT2(objINT2);
                                        objINT2.addElement(objqINT2);
                                        String sequence = value2;
                                        if (sequence != null) {
                                            assignValue(objqINT2, 1, sequence, tokenizer);
                                        }
                                        objqINT2.setFormatOption('Q');
                                        checkAndReportQualifier(objqINT2, value1, "INT2");
                                    } else {
                                        if (textContent.isFieldOption('R')) {
                                            DataObjectSection objINT2 = obj.getINT2();
                                            MT670_2016RecordData.B.B1.F95a.INT2 objqINT2 = new MT670_2016RecordData.B.B1.F95a.INT2(objINT2);
                                            objINT2.addElement(objqINT2);
                                            String sequence = value2;
                                            if (sequence != null) {
                                                assignValue(objqINT2, 2, sequence, tokenizer);
                                            }
                                            sequence = value3;
                                            if (sequence != null) {
                                                assignValue(objqINT2, 3, sequence, tokenizer);
                                            }
                                            objqINT2.setFormatOption('R');
                                            checkAndReportQualifier(objqINT2, value1, "INT2");
                                        } else {
                                            illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                        }
                                    }
                                }
                            } else {
                                // ALTE is tested last and is the only qualifier tied to option S.
                                if (isQualifier(value1, "ALTE")) {
                                   if (textContent.isFieldOption('S')) {
                                        DataObjectSection objALTE = obj.getALTE();
                                        MT670_2016RecordData.B.B1.F95a.ALTE objqALTE = new MT670_2016RecordData.B.B1.F95a.ALTE(objALTE);
                                        objALTE.addElement(objqALTE);
                                        String sequence = value2;
                                        if (sequence != null) {
                                          assignValue(objqALTE, 0, sequence, tokenizer);
                                        }
                                        // value3 to value5 are stored without null checks, unlike
                                        // the optional scheme in slot 0.
                                        assignValue(objqALTE, 1, value3, tokenizer);
                                        assignValue(objqALTE, 2, value4, tokenizer);
                                        assignValue(objqALTE, 3, value5, tokenizer);
                                        checkAndReportQualifier(objqALTE, value1, "ALTE");
                                    } else {
                                        illegalQualifierOption(objF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                } else {
                                    illegalQualifier(objF95a, value1, textContent.getFieldId());
                                }
                            }
                        }
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF95a);
        if (checkAndReportMissingField(objF95a, 95,  false)) {
            // Positions 0 to 3 are BENM, ACCW, INT1 and INT2, the first four qualifiers tested
            // above; ALTE is not included in this list.
            fieldValidator.checkOneRepeatingQualifierExists(objF95a, new int[]{0,1,2,3});
        }
    }
    /**
     * Reads at most one 97A in a CSHPRTY block, with qualifier CASH and an account number of up to
     * 35 characters from set X.
     */
    void parseField$B$B1$F97A(MT670_2016RecordData.B.B1 objB1) throws
        TransformException {
        DataObjectSection objF97A = objB1.getF97A();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(97)) {
            MT670_2016RecordData.B.B1.F97A obj = new MT670_2016RecordData.B.B1.F97A(objF97A);
            objF97A.addElement(obj);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, obj, "Account_Number");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "CASH")) {
                   if (textContent.isFieldOption('A')) {
                        DataObjectSection objCASH = obj.getCASH();
                        MT670_2016RecordData.B.B1.F97A.CASH objqCASH = new MT670_2016RecordData.B.B1.F97A.CASH(objCASH);
                        objCASH.addElement(objqCASH);
                        String sequence = value2;
                        assignValue(objqCASH, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqCASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(objF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF97A);
        if (checkAndReportMissingField(objF97A, 97,  true)) {
            fieldValidator.checkZeroOrOneQualifierExists(objF97A, 0);
        }
    }
    /**
     * Parses CSHPRTY blocks with a do-while loop that tests for a block start on entry and again
     * after each block. If there is no block at all, nothing is added and the empty section still
     * reaches checkMandatorySequence.
     */
    void parseSequenceB1(DataObjectSection objB1parent) throws TransformException {
        do {
            if (isStartOfSequenceB1()) {
                MT670_2016RecordData.B.B1 objB1 = new MT670_2016RecordData.B.B1(objB1parent);
                objB1parent.addElement(objB1);
                updateSequenceStartLocation(objB1);
                assertBlockStart("CSHPRTY");
                sequenceStarted("B1");
                try {
                    // Within a CSHPRTY block the tag-95 fields come before the 97A; a 97A placed
                    // between two 95 fields would end the 95 loop early.
                    parseField$B$B1$F95a(objB1);
                    parseField$B$B1$F97A(objB1);
                    assertBlockEnd("CSHPRTY");
                } finally {
                    sequenceEnded("B1");
                }
                updateSequenceEndLocation(objB1);
            }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(objB1parent);
    }
    boolean isStartOfSequenceB2() {
        // B2 is recognised by an OTHRDET block start.
        if (isBlockStart("OTHRDET")) {
            return true;
       }
       return false;
    }
    /**
     * Reads consecutive 70E fields of an OTHRDET block inside SSIDET, each with qualifier ADTX and
     * a narrative of up to 10 lines of 35 characters from set X. Every repeat adds its own ADTX
     * element under the single F70E element.
     */
    void parseField$B$B2$F70E(MT670_2016RecordData.B.B2 objB2) throws
        TransformException {
        DataObjectSection objF70E = objB2.getF70E();
        MT670_2016RecordData.B.B2.F70E obj = null;
        while (textContent.isNextFieldId(70)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.B.B2.F70E(objF70E);
               objF70E.addElement(obj);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, obj, "Narrative");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "ADTX")) {
                   if (textContent.isFieldOption('E')) {
                        DataObjectSection objADTX = obj.getADTX();
                        MT670_2016RecordData.B.B2.F70E.ADTX objqADTX = new MT670_2016RecordData.B.B2.F70E.ADTX(objADTX);
                        objADTX.addElement(objqADTX);
                        String sequence = value2;
                        assignValue(objqADTX, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(objF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF70E);
        // No qualifier check follows, and the result of the missing-field check is not used.
        checkAndReportMissingField(objF70E, 70,  true);
    }
    /**
     * Reads at most one 22F in the OTHRDET block, with qualifier PMTH, an optional scheme in slot
     * 0 and a 4-character indicator in slot 1, using the same slash handling as the other 22F
     * parsers.
     */
    void parseField$B$B2$F22F(MT670_2016RecordData.B.B2 objB2) throws
        TransformException {
        DataObjectSection objF22F = objB2.getF22F();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(22)) {
            MT670_2016RecordData.B.B2.F22F obj = new MT670_2016RecordData.B.B2.F22F(objF22F);
            objF22F.addElement(obj);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(obj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(obj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "PMTH")) {
                   if (textContent.isFieldOption('F')) {
                        DataObjectSection objPMTH = obj.getPMTH();
                        MT670_2016RecordData.B.B2.F22F.PMTH objqPMTH = new MT670_2016RecordData.B.B2.F22F.PMTH(objPMTH);
                        objPMTH.addElement(objqPMTH);
                        if (value2 != null) {
                          assignValue(objqPMTH, 0, value2, tokenizer);
                        }
                        assignValue(objqPMTH, 1, value3, tokenizer);
                        checkAndReportQualifier(objqPMTH, value1, "PMTH");
                    } else {
                        illegalQualifierOption(objF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22F);
        if (checkAndReportMissingField(objF22F, 22,  true)) {
            fieldValidator.checkZeroOrOneQualifierExists(objF22F, 0);
        }
    }
    /**
     * Parses at most one OTHRDET block inside an SSIDET block, reading 70E before 22F. Unlike A2,
     * no checkMandatorySequence call follows.
     */
    void parseSequenceB2(DataObjectSection objB2parent) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT670_2016RecordData.B.B2 objB2 = new MT670_2016RecordData.B.B2(objB2parent);
            objB2parent.addElement(objB2);
            updateSequenceStartLocation(objB2);
            assertBlockStart("OTHRDET");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F70E(objB2);
                parseField$B$B2$F22F(objB2);
                assertBlockEnd("OTHRDET");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(objB2);
        }
    }
    /**
     * Parses SSIDET blocks with the same do-while shape as parseSequenceB1, so the empty case
     * still reaches the mandatory check. Within each block the order is 22H, 20C, 11A, 98A, 22F,
     * then the CSHPRTY blocks and an OTHRDET block.
     */
    void parseSequenceB(DataObjectSection objBparent) throws TransformException {
        do {
            if (isStartOfSequenceB()) {
                MT670_2016RecordData.B objB = new MT670_2016RecordData.B(objBparent);
                objBparent.addElement(objB);
                updateSequenceStartLocation(objB);
                assertBlockStart("SSIDET");
                sequenceStarted("B");
                try {
                    parseField$B$F22H(objB);
                    parseField$B$F20C(objB);
                    parseField$B$F11A(objB);
                    parseField$B$F98A(objB);
                    parseField$B$F22F(objB);
                    // The CSHPRTY and OTHRDET blocks are nested inside SSIDET, so their elements
                    // are added to the sections of this B element.
                    parseSequenceB1(objB.getB1());
                    parseSequenceB2(objB.getB2());
                    assertBlockEnd("SSIDET");
                } finally {
                    sequenceEnded("B");
                }
                updateSequenceEndLocation(objB);
            }
        } while (isStartOfSequenceB());
        // This runs once after the loop, not once per block.
        checkMandatorySequence(objBparent);
    }
    boolean isStartOfSequenceC() {
        // Sequence C is recognised by the same OTHRDET block name used by B2; this test is reached
        // only from parseSequenceC, after parseSequenceB has returned.
        if (isBlockStart("OTHRDET")) {
            return true;
       }
       return false;
    }
    /**
     * Reads consecutive 70E fields in sequence C, each with qualifier ADTX and a narrative of up
     * to 10 lines of 35 characters, in the same layout as the 70E of B2 but stored under the C
     * types.
     */
    void parseField$C$F70E(MT670_2016RecordData.C objC) throws
        TransformException {
        DataObjectSection objF70E = objC.getF70E();
        MT670_2016RecordData.C.F70E obj = null;
        while (textContent.isNextFieldId(70)) {
            boolean parseFailed = false;
            if (obj == null) {
               obj = new MT670_2016RecordData.C.F70E(objF70E);
               objF70E.addElement(obj);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(obj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, obj, "Narrative");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "ADTX")) {
                   if (textContent.isFieldOption('E')) {
                        DataObjectSection objADTX = obj.getADTX();
                        MT670_2016RecordData.C.F70E.ADTX objqADTX = new MT670_2016RecordData.C.F70E.ADTX(objADTX);
                        objADTX.addElement(objqADTX);
                        String sequence = value2;
                        assignValue(objqADTX, 0, sequence, tokenizer);
                        checkAndReportQualifier(objqADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(objF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF70E);
        checkAndReportMissingField(objF70E, 70,  true);
    }
    /**
     * Reads at most one 22F in sequence C, with qualifier PMTH, an optional scheme in slot 0 and
     * the indicator in slot 1; value2 is reset before the optional scheme for the same reason as
     * in the other 22F parsers.
     */
    void parseField$C$F22F(MT670_2016RecordData.C objC) throws
        TransformException {
        DataObjectSection objF22F = objC.getF22F();
        boolean parseFailed = false;
        if (textContent.isNextFieldId(22)) {
            MT670_2016RecordData.C.F22F obj = new MT670_2016RecordData.C.F22F(objF22F);
            objF22F.addElement(obj);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(obj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, obj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(obj);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj, "Indicator");
                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            } else {
                parseFailed = true;
                illegalFieldOption(objF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!parseFailed) {
                if (isQualifier(value1, "PMTH")) {
                   if (textContent.isFieldOption('F')) {
                        DataObjectSection objPMTH = obj.getPMTH();
                        MT670_2016RecordData.C.F22F.PMTH objqPMTH = new MT670_2016RecordData.C.F22F.PMTH(objPMTH);
                        objPMTH.addElement(objqPMTH);
                        if (value2 != null) {
                          assignValue(objqPMTH, 0, value2, tokenizer);
                        }
                        assignValue(objqPMTH, 1, value3, tokenizer);
                        checkAndReportQualifier(objqPMTH, value1, "PMTH");
                    } else {
                        illegalQualifierOption(objF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(objF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(objF22F);
        if (checkAndReportMissingField(objF22F, 22,  true)) {
            fieldValidator.checkZeroOrOneQualifierExists(objF22F, 0);
        }
    }
    /**
     * Parses at most one OTHRDET block after the last SSIDET block, reading 70E and then 22F. No
     * mandatory check follows, so a text block that ends after sequence B leaves the C section
     * empty.
     */
    void parseSequenceC(DataObjectSection objCparent) throws TransformException {
        if (isStartOfSequenceC()) {
            MT670_2016RecordData.C objC = new MT670_2016RecordData.C(objCparent);
            objCparent.addElement(objC);
            updateSequenceStartLocation(objC);
            assertBlockStart("OTHRDET");
            sequenceStarted("C");
            try {
                parseField$C$F70E(objC);
                parseField$C$F22F(objC);
                assertBlockEnd("OTHRDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(objC);
        }
    }
}
