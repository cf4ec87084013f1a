/*
 * Parses the text block of an MT505 message, release SRG 2016, into an MT505_2016RecordData tree
 * and wraps header, record data and trailer into an external object. parseTextBlock calls
 * sequences A to E in a fixed order. Each sequence method checks for its block start tag, builds
 * its data object, brackets its fields with sequenceStarted and sequenceEnded, and calls one
 * method per field in message order. Each field method takes the next field from the shared
 * textContent cursor and splits it with the shared tokenizer into the shared value1 to value6
 * fields. It then files those values under a child object chosen by qualifier and option, so the
 * call order must follow the field order of the message.
 */
package com.evsano.external.mt505_2016;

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
 * SWIFT parser of MT505 for SRG 2016: the parser of MT505_2015, the other release, over this
 * release's record data, which has the same fields.
 */
public class MT505_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service element by passing null to the other constructor, so the
     * length limit, message type and version set there apply the same way to parsers built either
     * way.
     */
    public MT505_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The service element goes to the base class first; the three setters run after super returns,
     * so the values 10000, "505" and "SRG 2016" replace whatever the base constructor may have set
     * for them.
     */
    public MT505_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("505");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty external object from a new header, a new record data and a new trailer by
     * delegating to the three-argument overload, so any override of that overload also governs
     * this no-argument path.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT505_2016Header(), new MT505_2016RecordData(), new MT505_2016Trailer());
    }

    /**
     * Puts the three parts into one MT505_2016ExternalObject exactly as given; nothing here checks
     * them for null, so a null part is passed on unchanged to the constructor.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT505_2016ExternalObject exObj = new MT505_2016ExternalObject(header,data,trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on every call, configured by name for the input/output header and
     * trailer layout and for the user message type; no parser instance is cached or shared between
     * calls.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message text given as the first argument with a new parser and prints the
     * resulting record as XML on standard output. Called with an empty array it fails on args[0]
     * with ArrayIndexOutOfBoundsException before any parsing starts; parse errors propagate out as
     * the declared Exception.
     */
    public static void cmtmain(String [] args) throws Exception {
        SwiftInputParser parser = new MT505_2016SwiftInputParser(null);
        // The cast to DataObjectBase is needed for toXMLString; it throws ClassCastException if
        // parse returns an object of another type.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Supplies an empty header of this message's own header type, the same type the no-argument
     * createExternalObject uses.
     */
    public DataObject createHeaderObject() {
        return new MT505_2016Header();
    }

    /**
     * Supplies an empty trailer of this message's own trailer type, matching the one
     * createExternalObject builds.
     */
    public DataObject createTrailerObject() {
        return new MT505_2016Trailer();
    }

    /**
     * Parses sequences A to E into one new record and returns it. The five calls share the
     * textContent cursor, so each sequence starts where the previous one stopped; moving a call
     * would make its block look absent, because each sequence only acts when its own start tag is
     * next.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record per call, so one parser object never mixes data from two messages in the
        // returned tree.
        MT505_2016RecordData recordData = new MT505_2016RecordData();
        try {
            // getA to getE hand each sequence method the section its element is added to; the
            // methods add at most the elements they find and never replace the record itself.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            // Reached only when all five sequences returned normally; if any of them throws, this
            // check is skipped and the catch below handles the exception.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A begins at a GENL block start; this method only looks, and assertBlockStart in
     * parseSequenceA consumes the tag afterwards.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) return true;
        return false;
    }

    /**
     * Reads every consecutive field 20 into one shared F20C element, each repetition filed under
     * SEME, SCTR or RCTR by its qualifier. Each repetition must use option C; the qualifier and a
     * reference of up to 16 characters come from one split. When the field is present, SEME (index
     * 0) must exist and SCTR (1) and RCTR (2) may appear at most once; the indices follow the
     * order in which the qualifiers are tested.
     */
    void parseField$A$F20C(MT505_2016RecordData.A parentSec$dataObject) throws TransformException {
        // Stays null until the first field 20 arrives, so a message without field 20 leaves the
        // section with no field element at all, which the missing-field check below then sees.
        MT505_2016RecordData.A.F20C field$dataObject = null;
        // The section is fetched once and reused for the field element, for error reports and for
        // the checks after the loop.
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF20C();
        // All repetitions of field 20C share one field element
        while (textContent.isNextFieldId(20)) {
            // Created only on the first pass; later repetitions add their qualifier children to
            // this same element instead of creating sibling field elements.
            if (field$dataObject == null) {
                field$dataObject = new MT505_2016RecordData.A.F20C(fieldSec$dataObject);
                fieldSec$dataObject.addElement(field$dataObject);
            }

            if (textContent.isNextFieldOption('C')) {
                // nextField takes the field off the cursor; after this the isFieldOption,
                // getFieldOptionStr and getFieldId calls refer to the field just taken, while the
                // isNext... calls above looked ahead at it.
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // For content such as SEME//REF123 value1 becomes SEME and value2 REF123;
                // assertEmpty then rejects anything left after the reference, such as a second
                // slash-separated part.
                value1 = tokenizer.parseQualifierDoubleSlash(field$dataObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field$dataObject,"Reference");
                tokenizer.assertEmpty(field$dataObject);

                // Stores the tokenizer's location on the field element once per repetition, before
                // the qualifier decides which child receives the value.
                updateSwiftFieldLocation(field$dataObject, tokenizer);

                // One child object is added per repetition, so a repeated SEME yields two SEME
                // children, which is what lets the count checks after the loop detect the
                // repetition.
                if (isQualifier(value1,"SEME")) {

                    // The option is tested again per qualifier, so each qualifier can accept its
                    // own set of options; here every qualifier accepts only C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getSEME();

                        MT505_2016RecordData.A.F20C.SEME sub$dataObject = new MT505_2016RecordData.A.F20C.SEME(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        // Slot 0 holds the reference; the qualifier itself is not stored as a
                        // value but compared with the expected name right after.
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "SEME");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"SCTR")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getSCTR();

                        MT505_2016RecordData.A.F20C.SCTR sub$dataObject = new MT505_2016RecordData.A.F20C.SCTR(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "SCTR");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"RCTR")) {

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getRCTR();

                        MT505_2016RecordData.A.F20C.RCTR sub$dataObject = new MT505_2016RecordData.A.F20C.RCTR(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "RCTR");

                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the field section; no child is
                    // created for it, and the loop goes on with the next field 20 if there is one.
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                // The option error uses the look-ahead accessors, because in this branch the field
                // was never taken from the cursor.
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs once after all repetitions, on the section as a whole rather than per field.
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        // Its boolean result gates the qualifier checks, so they only run when this helper reports
        // the field as present; a missing field thus draws no qualifier complaints on top.
        if (checkAndReportMissingField(fieldSec$dataObject,20,false)) {
            fieldValidator.checkQualifierExists(fieldSec$dataObject,0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,2);
        }
    }

    /**
     * Reads field 23 with option G, which has no qualifier: a 4-character function, then
     * optionally a slash and a 4-character subfunction. For NEWM/CODU value1 is NEWM and value2
     * CODU; for NEWM alone value2 stays null and slot 1 is left unset.
     */
    void parseField$A$F23G(MT505_2016RecordData.A parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF23G();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                // The field element is created only after option G is confirmed, so a wrong option
                // leaves the section empty for the missing-field check at the end.
                MT505_2016RecordData.A.F23G field$dataObject = new MT505_2016RecordData.A.F23G(fieldSec$dataObject);
                fieldSec$dataObject.addElement(field$dataObject);

                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // value2 is a shared field that may still hold a value from an earlier field;
                // clearing it makes the null test before slot 1 mean exactly that this field had
                // no subfunction.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Function");
                // canSkipSlash tests for the separator and skipSlash then consumes it; without a
                // slash the subfunction is simply not read.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(field$dataObject);
                    value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Subfunction");
                }
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);
                // Values go straight into the field element because field 23G carries no qualifier
                // child: slot 0 is the function, slot 1 the subfunction.
                assignValue(field$dataObject, 0, value1, tokenizer);
                if (value2 != null) assignValue(field$dataObject, 1, value2, tokenizer);

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // No element removal step here, since the element exists only once the option was accepted
        // and the values were assigned.
        checkAndReportMissingField(fieldSec$dataObject, 23,false);
        
    }

    /**
     * Sequence A1 begins at an AGRE block start; parseSequenceA1 calls this both before and after
     * each block.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("AGRE")) return true;
        return false;
    }

    /**
     * Reads at most one field 22, option F, qualifier AGRE: an optional data source scheme and a
     * 4-character indicator. AGRE//XXXX gives value2 null and value3 XXXX, because after the
     * qualifier and its slash the next character is a slash, not a scheme; AGRE/SCHM/XXXX gives
     * value2 SCHM.
     */
    void parseField$A$A1$F22F(MT505_2016RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF22F();
        if (textContent.isNextFieldId(22)) {
            // Added before the option is checked, so after an option error the element may stay
            // without children; checkAndRemoveSwiftFieldElement below deals with that case.
            MT505_2016RecordData.A.A1.F22F field$dataObject = new MT505_2016RecordData.A.A1.F22F(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // Cleared because the scheme is optional and the shared value2 may still hold
                // another field's value; a null then means no scheme in this field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field$dataObject);
                // Looks at the next character: one from set C means a scheme follows, a slash
                // means it was left out.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field$dataObject,"Data_Source_Scheme");
                }
                // Consumes the separator between the scheme (or the empty scheme) and the
                // indicator; reached in both cases.
                tokenizer.skipSlash(field$dataObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field$dataObject,"Indicator");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2016RecordData.A.A1.F22F.AGRE sub$dataObject = new MT505_2016RecordData.A.A1.F22F.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        // Slot 0 takes the scheme only when one was read; slot 1 always takes the
                        // indicator.
                        if (value2!=null) assignValue(sub$dataObject, 0, value2, tokenizer);
                        assignValue(sub$dataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        // Field 22 in A1 passes true as third argument, like every A1 field; when present, AGRE
        // may appear at most once (index 0).
        if (checkAndReportMissingField(fieldSec$dataObject,22,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

    /**
     * Reads at most one field 98, option A, qualifier AGRE, holding an 8-character date of set N
     * such as 20160131, which lands in slot 0 of the AGRE child.
     */
    void parseField$A$A1$F98A(MT505_2016RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF98A();
        if (textContent.isNextFieldId(98)) {
            MT505_2016RecordData.A.A1.F98A field$dataObject = new MT505_2016RecordData.A.A1.F98A(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(field$dataObject);
                // The date is the only subfield after the qualifier, so assertEmpty right after it
                // rejects any trailing characters such as a time.
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field$dataObject,"Date");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2016RecordData.A.A1.F98A.AGRE sub$dataObject = new MT505_2016RecordData.A.A1.F98A.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        assignValue(sub$dataObject, 0, value2, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        // When present, AGRE may appear at most once (index 0).
        if (checkAndReportMissingField(fieldSec$dataObject,98,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

    /**
     * Reads at most one field 13, option B, qualifier AGRE: an optional scheme and a number of up
     * to 30 characters of set X, in the same slash layout as field 22F above.
     */
    void parseField$A$A1$F13B(MT505_2016RecordData.A.A1 parentSec$dataObject) throws TransformException {
        DataObjectSection fieldSec$dataObject = parentSec$dataObject.getF13B();
        if (textContent.isNextFieldId(13)) {
            MT505_2016RecordData.A.A1.F13B field$dataObject = new MT505_2016RecordData.A.A1.F13B(fieldSec$dataObject);
            fieldSec$dataObject.addElement(field$dataObject);
            
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true , saveLocationInfo);

                // Cleared so that the null test before slot 0 reflects this field only, not a
                // scheme left over from an earlier field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field$dataObject);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field$dataObject,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(field$dataObject);
                // The number is variable in length up to 30 characters and may contain any
                // character of set X, unlike the 4-character indicator read in the 22F layout.
                value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,field$dataObject,"Number");
                tokenizer.assertEmpty(field$dataObject);

                updateSwiftFieldLocation(field$dataObject, tokenizer);

                if (isQualifier(value1,"AGRE")) {

                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec2$dataObject = field$dataObject.getAGRE();
                        
                        MT505_2016RecordData.A.A1.F13B.AGRE sub$dataObject = new MT505_2016RecordData.A.A1.F13B.AGRE(sec2$dataObject);
                        sec2$dataObject.addElement(sub$dataObject);
                        // Slot 0 takes the scheme only when present; slot 1 always takes the
                        // number.
                        if (value2!=null) assignValue(sub$dataObject, 0, value2, tokenizer);
                        assignValue(sub$dataObject, 1, value3, tokenizer);
                        checkAndReportQualifier(sub$dataObject, value1, "AGRE");
                        
                    } else {
                        illegalQualifierOption(fieldSec$dataObject, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSec$dataObject, value1, textContent.getFieldId());
                }

            } else {
                illegalFieldOption(fieldSec$dataObject, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndRemoveSwiftFieldElement(fieldSec$dataObject);
        if (checkAndReportMissingField(fieldSec$dataObject,13,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSec$dataObject,0);
        }
        
    }

    /*
     * Parse Field 70C
     */
    void parseField$A$A1$F70C(MT505_2016RecordData.A.A1 dataObjMT505_2016$A$A1) throws TransformException {
        boolean formatOK = true;

    
        DataObjectSection sec$dataObjMT505_2016$A$A1$F70C = dataObjMT505_2016$A$A1.getF70C();
        if (textContent.isNextFieldId(70)) {
            MT505_2016RecordData.A.A1.F70C dataObjMT505_2016$A$A1$F70C = new MT505_2016RecordData.A.A1.F70C(sec$dataObjMT505_2016$A$A1$F70C);
            sec$dataObjMT505_2016$A$A1$F70C.addElement(dataObjMT505_2016$A$A1$F70C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$A1$F70C);
                // The narrative may span up to 4 lines of 35 characters of set X and comes back as
                // one value in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$A$A1$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT505_2016$A$A1$F70C);
                updateSwiftFieldLocation(dataObjMT505_2016$A$A1$F70C, tokenizer);
            } else {
                formatOK = false;
                illegalFieldOption(sec$dataObjMT505_2016$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Reached with formatOK false only after an option error; no child is created then.
            if (formatOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT505_2016$A$A1$F70C$AGRE = dataObjMT505_2016$A$A1$F70C.getAGRE();
                        MT505_2016RecordData.A.A1.F70C.AGRE dataObjMT505_2016$A$A1$F70C$AGRE = new MT505_2016RecordData.A.A1.F70C.AGRE(sec$dataObjMT505_2016$A$A1$F70C$AGRE);
                        sec$dataObjMT505_2016$A$A1$F70C$AGRE.addElement(dataObjMT505_2016$A$A1$F70C$AGRE);
                        assignValue(dataObjMT505_2016$A$A1$F70C$AGRE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$A$A1$F70C$AGRE, value1, "AGRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$A$A1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$A$A1$F70C, value1, textContent.getFieldId());
                }
            }
        }



        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$A1$F70C);
        // When present, AGRE may appear at most once (index 0).
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$A1$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$A$A1$F70C, 0);
        }

    }
    //## End Field F70C

    void parseSequenceA1(DataObjectSection sec$dataObjMT505_2016$A$A1) throws TransformException {

        // The do-while always tests once, but the body acts only on an AGRE start, so with no A1
        // block the loop ends after one pass and checkMandatorySequence sees an empty section;
        // with several AGRE blocks each gets its own A1 element.
        do {
            if (isStartOfSequenceA1()) {
                MT505_2016RecordData.A.A1 dataObjMT505_2016$A$A1 = new MT505_2016RecordData.A.A1(sec$dataObjMT505_2016$A$A1);
                sec$dataObjMT505_2016$A$A1.addElement(dataObjMT505_2016$A$A1);
                // Records where this block starts on its element before any field is read.
                updateSequenceStartLocation(dataObjMT505_2016$A$A1);

                // Consumes the block start that isStartOfSequenceA1 only looked at.
                assertBlockStart("AGRE");
                // sequenceStarted and the sequenceEnded in the finally block bracket the fields,
                // so the bracket closes even when a field method throws.
                sequenceStarted("A1");
                try {

                    // Each field method consumes a field only when its id is next, so these calls
                    // must follow the field order of the block: 22F, 98A, 13B, then 70C.
                    parseField$A$A1$F22F(dataObjMT505_2016$A$A1);
                    parseField$A$A1$F98A(dataObjMT505_2016$A$A1);
                    parseField$A$A1$F13B(dataObjMT505_2016$A$A1);
                    parseField$A$A1$F70C(dataObjMT505_2016$A$A1);

                    // Checked after the last field, so a field left unconsumed inside the block is
                    // caught here rather than by a later sequence.
                    assertBlockEnd("AGRE");
                } finally {
                    sequenceEnded("A1");
                }

                // Skipped when the try block throws, so an end location is recorded only for
                // blocks parsed to the end.
                updateSequenceEndLocation(dataObjMT505_2016$A$A1);

            }
        } while (isStartOfSequenceA1());
        // Runs after the loop, so it judges all A1 elements together, including the case of none.
        checkMandatorySequence(sec$dataObjMT505_2016$A$A1);
    }
    //## End Sequence A1

    /*
     * Parse Field 98a
     */
    void parseField$A$F98a(MT505_2016RecordData.A dataObjMT505_2016$A) throws TransformException {
        boolean formatOK = true;

    
        DataObjectSection sec$dataObjMT505_2016$A$F98a = dataObjMT505_2016$A.getF98a();
        if (textContent.isNextFieldId(98)) {
            MT505_2016RecordData.A.F98a dataObjMT505_2016$A$F98a = new MT505_2016RecordData.A.F98a(sec$dataObjMT505_2016$A$F98a);
            sec$dataObjMT505_2016$A$F98a.addElement(dataObjMT505_2016$A$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F98a);
                // Option A: an 8-character date, e.g. 20160131, with nothing after it.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT505_2016$A$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F98a);
                // Option C: the date is read without ending the field, then a 6-character time;
                // 20160131123000 gives value2 20160131 and value3 123000.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT505_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT505_2016$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC offset are optional, and these shared fields may hold values
                // from an earlier field; clearing them makes the null tests below mean not present
                // here.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT505_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT505_2016$A$F98a, "Time");
                // Decimals follow a comma: up to 2 digits are read, and one more digit is appended
                // when one remains, so ,123 gives value4 holding the comma and value5 123.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT505_2016$A$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT505_2016$A$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT505_2016$A$F98a, "Decimals"));
                    }
                }
                // A slash after the time starts the UTC offset: an optional sign, 2 digits, then 2
                // more digits if present; for /0530 value6 becomes 0530, and a sign, when read,
                // comes first.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT505_2016$A$F98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT505_2016$A$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT505_2016$A$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT505_2016$A$F98a, "UTC_Indicator"));
                    }
                }
                // Runs after the optional parts, so text left after the UTC offset, or an
                // unexpected character after the time, is rejected here.
                tokenizer.assertEmpty(dataObjMT505_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F98a, tokenizer);
            } else {
                formatOK = false;
                illegalFieldOption(sec$dataObjMT505_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formatOK) {
                if (isQualifier(value1, "PREP")) {
                    // Each option creates a fresh PREP child; the option letter decides how many
                    // slots are filled, not which section is used.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT505_2016$A$F98a$PREP = dataObjMT505_2016$A$F98a.getPREP();
                        MT505_2016RecordData.A.F98a.PREP dataObjMT505_2016$A$F98a$PREP = new MT505_2016RecordData.A.F98a.PREP(sec$dataObjMT505_2016$A$F98a$PREP);
                        sec$dataObjMT505_2016$A$F98a$PREP.addElement(dataObjMT505_2016$A$F98a$PREP);
                        assignValue(dataObjMT505_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // setFormatOption records the layout; options A, C and E all put the date
                        // in slot 0.
                        dataObjMT505_2016$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT505_2016$A$F98a$PREP, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT505_2016$A$F98a$PREP = dataObjMT505_2016$A$F98a.getPREP();
                        MT505_2016RecordData.A.F98a.PREP dataObjMT505_2016$A$F98a$PREP = new MT505_2016RecordData.A.F98a.PREP(sec$dataObjMT505_2016$A$F98a$PREP);
                        sec$dataObjMT505_2016$A$F98a$PREP.addElement(dataObjMT505_2016$A$F98a$PREP);
                        assignValue(dataObjMT505_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // Slot 1 holds the time for options C and E; option A never fills it.
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }
                        dataObjMT505_2016$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT505_2016$A$F98a$PREP, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT505_2016$A$F98a$PREP = dataObjMT505_2016$A$F98a.getPREP();
                        MT505_2016RecordData.A.F98a.PREP dataObjMT505_2016$A$F98a$PREP = new MT505_2016RecordData.A.F98a.PREP(sec$dataObjMT505_2016$A$F98a$PREP);
                        sec$dataObjMT505_2016$A$F98a$PREP.addElement(dataObjMT505_2016$A$F98a$PREP);
                        assignValue(dataObjMT505_2016$A$F98a$PREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }
                        // Option E alone fills slots 2 to 4: the comma, the decimals and the UTC
                        // offset, each only when present.
                        if (value4 != null) {
                            assignValue(dataObjMT505_2016$A$F98a$PREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT505_2016$A$F98a$PREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT505_2016$A$F98a$PREP, 4, value6, tokenizer);
                        }
                        dataObjMT505_2016$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT505_2016$A$F98a$PREP, value1, "PREP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$A$F98a, value1, textContent.getFieldId());
                }
            }
        }



        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$F98a);
        // Third argument true; when present, PREP may appear at most once (index 0).
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$A$F98a, 0);
        }

    }
    //## End Field F98a

    /*
     * Parse Field 22a
     */
    void parseField$A$F22a(MT505_2016RecordData.A dataObjMT505_2016$A) throws TransformException {
        boolean formatOK = true;

    
        DataObjectSection sec$dataObjMT505_2016$A$F22a = dataObjMT505_2016$A.getF22a();
        if (textContent.isNextFieldId(22)) {
            MT505_2016RecordData.A.F22a dataObjMT505_2016$A$F22a = new MT505_2016RecordData.A.F22a(sec$dataObjMT505_2016$A$F22a);
            sec$dataObjMT505_2016$A$F22a.addElement(dataObjMT505_2016$A$F22a);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option F and value2 is shared with
                // earlier fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$A$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$A$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2016$A$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has a double slash and no scheme; the indicator lands in value2, not
                // value3 as in option F.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F22a, tokenizer);
            } else {
                formatOK = false;
                illegalFieldOption(sec$dataObjMT505_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formatOK) {
                if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$A$F22a$COLA = dataObjMT505_2016$A$F22a.getCOLA();
                        MT505_2016RecordData.A.F22a.COLA dataObjMT505_2016$A$F22a$COLA = new MT505_2016RecordData.A.F22a.COLA(sec$dataObjMT505_2016$A$F22a$COLA);
                        sec$dataObjMT505_2016$A$F22a$COLA.addElement(dataObjMT505_2016$A$F22a$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$A$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT505_2016$A$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT505_2016$A$F22a$COLA, value1, "COLA");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT505_2016$A$F22a$COLA = dataObjMT505_2016$A$F22a.getCOLA();
                        MT505_2016RecordData.A.F22a.COLA dataObjMT505_2016$A$F22a$COLA = new MT505_2016RecordData.A.F22a.COLA(sec$dataObjMT505_2016$A$F22a$COLA);
                        sec$dataObjMT505_2016$A$F22a$COLA.addElement(dataObjMT505_2016$A$F22a$COLA);
                        // The H indicator goes into slot 1, the slot option F uses for its
                        // indicator, leaving slot 0 for schemes only.
                        assignValue(dataObjMT505_2016$A$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT505_2016$A$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT505_2016$A$F22a$COLA, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$A$F22a, value1, textContent.getFieldId());
                }
            }
        }



        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$F22a);
        // Third argument false; when present, COLA must exist (index 0).
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$A$F22a, 0);
        }

    }
    //## End Field F22a
	/**
	 * Field 95a may repeat. Each occurrence adds one PTYA or PTYB qualifier element under the
    
    /**
     * Parses every consecutive field 95 into one shared F95a element. Each repetition adds its own
     * PTYA or PTYB child, and the same qualifier given twice yields two children.
     */
    void parseField$A$F95a(MT505_2016RecordData.A dataObjMT505_2016$A)
            throws TransformException {
        // Per-repetition flag reset at the top of each loop pass, so a wrong option in one field
        // 95 does not stop later repetitions from being filed.
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        DataObjectSection sec$dataObjMT505_2016$A$F95a = dataObjMT505_2016$A.getF95a();
        // Created lazily on the first field 95 so that a message without the field leaves the
        // section empty.
        MT505_2016RecordData.A.F95a dataObjMT505_2016$A$F95a = null;
        while (textContent.isNextFieldId(95)) {
            // the field object is created once and shared by all repetitions of the field
            if (dataObjMT505_2016$A$F95a == null) {
                dataObjMT505_2016$A$F95a = new MT505_2016RecordData.A.F95a(sec$dataObjMT505_2016$A$F95a);
                sec$dataObjMT505_2016$A$F95a.addElement(dataObjMT505_2016$A$F95a);
            }
            isValidOption = true; // resetting for the processing of the next field
            if (textContent.isNextFieldOption('P')) {                 // format option
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier on its own and skips the double slash separately,
                // while options Q and R read qualifier and separator in one call.
                value1 = tokenizer.parseQualifier(dataObjMT505_2016$A$F95a);
                
                // Subfield 95a-P : Identifier Code
                tokenizer.skipDoubleSlash(dataObjMT505_2016$A$F95a);
                // The identifier code is built from a 4-letter part, a 2-letter part and a
                // 2-character C part, plus an optional 3-character C part; ABCDGB2L gives 8
                // characters, ABCDGB2LXXX gives 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2016$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2016$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2016$A$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // We have Branch Code
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2016$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT505_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F95a, tokenizer);
            }
            // Sub-field Version Q
            else if (textContent.isNextFieldOption('Q')) {
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F95a);
                
                // Subfield 95a-Q : Name & Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$A$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F95a, tokenizer);
            }
            // Sub-field Version R
            else if (textContent.isNextFieldOption('R')) {
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$A$F95a);
                
                // Subfield 95a-C : Data Source Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$A$F95a, "Data_Source_Scheme");
                
                // Subfield 95a-X : Proprietary Code
                tokenizer.skipSlash(dataObjMT505_2016$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2016$A$F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(dataObjMT505_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F95a, tokenizer);
            } else {
                isValidOption = false;
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2016$A$F95a, errorMsg, errorFieldTag);
            }
            
            // False only after an illegal option, in which case value1 may belong to another field
            // and is not looked at.
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "PTYA")) {
                    // PTYA and PTYB share one slot layout: P puts the code in slot 0, Q the name
                    // and address in slot 1, R the scheme and code in slots 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        // Set the identifier code into dataObjMT505_2016$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYA = dataObjMT505_2016$A$F95a.getPTYA();
                        MT505_2016RecordData.A.F95a.PTYA dataObjMT505_2016$A$F95a$PTYA = new MT505_2016RecordData.A.F95a.PTYA(sec$dataObjMT505_2016$A$F95a$PTYA);
                        sec$dataObjMT505_2016$A$F95a$PTYA.addElement(dataObjMT505_2016$A$F95a$PTYA);
                        // The null test guards slot 0, but in option P the code is always read, so
                        // it only matters if parsing returned no value.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYA, 0, value2, tokenizer);
                        }
                        // The option letter tells readers which of the slot groups holds the party
                        // data.
                        dataObjMT505_2016$A$F95a$PTYA.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        // Set the name & address into dataObjMT505_2016$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYA = dataObjMT505_2016$A$F95a.getPTYA();
                        MT505_2016RecordData.A.F95a.PTYA dataObjMT505_2016$A$F95a$PTYA = new MT505_2016RecordData.A.F95a.PTYA(sec$dataObjMT505_2016$A$F95a$PTYA);
                        sec$dataObjMT505_2016$A$F95a$PTYA.addElement(dataObjMT505_2016$A$F95a$PTYA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYA, 1, value2, tokenizer);
                        }
                        dataObjMT505_2016$A$F95a$PTYA.setFormatOption('Q');
                        
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        // Set the data source scheme and proprietary code into dataObjMT505_2016$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYA = dataObjMT505_2016$A$F95a.getPTYA();
                        MT505_2016RecordData.A.F95a.PTYA dataObjMT505_2016$A$F95a$PTYA = new MT505_2016RecordData.A.F95a.PTYA(sec$dataObjMT505_2016$A$F95a$PTYA);
                        sec$dataObjMT505_2016$A$F95a$PTYA.addElement(dataObjMT505_2016$A$F95a$PTYA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYA, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYA, 3, value3, tokenizer);
                        }
                        dataObjMT505_2016$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYA, value1, "PTYA");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2016$A$F95a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('P')) {
                        // Set the identifier code into dataObjMT505_2016$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYB = dataObjMT505_2016$A$F95a.getPTYB();
                        MT505_2016RecordData.A.F95a.PTYB dataObjMT505_2016$A$F95a$PTYB = new MT505_2016RecordData.A.F95a.PTYB(sec$dataObjMT505_2016$A$F95a$PTYB);
                        sec$dataObjMT505_2016$A$F95a$PTYB.addElement(dataObjMT505_2016$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT505_2016$A$F95a$PTYB.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYB, value1, "PTYB");
                        
                    } else if (textContent.isFieldOption('Q')) {
                        // Set the name & address into dataObjMT505_2016$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYB = dataObjMT505_2016$A$F95a.getPTYB();
                        MT505_2016RecordData.A.F95a.PTYB dataObjMT505_2016$A$F95a$PTYB = new MT505_2016RecordData.A.F95a.PTYB(sec$dataObjMT505_2016$A$F95a$PTYB);
                        sec$dataObjMT505_2016$A$F95a$PTYB.addElement(dataObjMT505_2016$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT505_2016$A$F95a$PTYB.setFormatOption('Q');
                        
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('R')) {
                        // Set the data source scheme and proprietary code into dataObjMT505_2016$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2016$A$F95a$PTYB = dataObjMT505_2016$A$F95a.getPTYB();
                        MT505_2016RecordData.A.F95a.PTYB dataObjMT505_2016$A$F95a$PTYB = new MT505_2016RecordData.A.F95a.PTYB(sec$dataObjMT505_2016$A$F95a$PTYB);
                        sec$dataObjMT505_2016$A$F95a$PTYB.addElement(dataObjMT505_2016$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$A$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT505_2016$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2016$A$F95a$PTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2016$A$F95a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$F95a);
        // When present, both PTYA (index 0) and PTYB (index 1) must exist; a repeated qualifier
        // adds a second child, which the count checks can see.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$F95a, 95, false)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$A$F95a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$A$F95a, 1);
        }
    }

    void parseField$A$F70C(MT505_2016RecordData.A dataObjMT505_2016$A)
            throws TransformException {
        // Flag for the one-shot field 70 in sequence A; set false on an illegal option so no PACO
        // child is built from stale values.
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        // Unlike field 95 above, field 70 is read at most once, so no loop and no lazy creation.
        DataObjectSection sec$dataObjMT505_2016$A$F70C = dataObjMT505_2016$A.getF70C();
        if (textContent.isNextFieldId(70)) {
            MT505_2016RecordData.A.F70C dataObjMT505_2016$A$F70C = new MT505_2016RecordData.A.F70C(sec$dataObjMT505_2016$A$F70C);
            sec$dataObjMT505_2016$A$F70C.addElement(dataObjMT505_2016$A$F70C);
            if (textContent.isNextFieldOption('C')) {                 // format option
                
                // Subfield 70C-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$F70C);
                
                // Subfield 70C-C : Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$A$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT505_2016$A$F70C);
                updateSwiftFieldLocation(dataObjMT505_2016$A$F70C, tokenizer);
            } else {
                isValidOption = false;
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2016$A$F70C, errorMsg, errorFieldTag);
            }
            
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        // Set the narrative into dataObjMT505_2016$A$F70C$PACO.
                        DataObjectSection sec$dataObjMT505_2016$A$F70C$PACO = dataObjMT505_2016$A$F70C.getPACO();
                        MT505_2016RecordData.A.F70C.PACO dataObjMT505_2016$A$F70C$PACO = new MT505_2016RecordData.A.F70C.PACO(sec$dataObjMT505_2016$A$F70C$PACO);
                        sec$dataObjMT505_2016$A$F70C$PACO.addElement(dataObjMT505_2016$A$F70C$PACO);
                        // Slot 0 holds the whole narrative.
                        assignValue(dataObjMT505_2016$A$F70C$PACO, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT505_2016$A$F70C$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2016$A$F70C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2016$A$F70C, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$F70C);
        // Third argument true; when present, PACO may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$F70C, 70, true)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$A$F70C, 0);
        }
    }

    /**
     * Sequence A2 begins at a LINK block start; parseSequenceA2 loops while this holds.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK"))
            return true;
        
        return false;
    }
    
    /**
     * Reads at most one field 13 with qualifier LINK in option A (a 3-character number id) or B
     * (optional scheme and a number of up to 30 X). Option A fills slot 0, option B slots 1 and 2,
     * so the two layouts never share a slot.
     */
    void parseField$A$A2$F13a(MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2)
            throws TransformException {
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        DataObjectSection sec$dataObjMT505_2016$A$A2$F13a = dataObjMT505_2016$A$A2.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT505_2016RecordData.A.A2.F13a dataObjMT505_2016$A$A2$F13a = new MT505_2016RecordData.A.A2.F13a(sec$dataObjMT505_2016$A$A2$F13a);
            sec$dataObjMT505_2016$A$A2$F13a.addElement(dataObjMT505_2016$A$A2$F13a);
            if (textContent.isNextFieldOption('A')) {                 // format option
                
                // Subfield 13a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$A2$F13a);
                
                // Subfield 13a-C : Number Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2016$A$A2$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT505_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$A2$F13a, tokenizer);
            }
            // Sub-field Version B
            else if (textContent.isNextFieldOption('B')) {
                
                // Subfield 13a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option B and value2 may carry an
                // earlier value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$A$A2$F13a);
                
                // Subfield 13a-C : optional Data Source Scheme
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$A$A2$F13a, "Data_Source_Scheme");
                }
                // Subfield 13a-X : Number
                tokenizer.skipSlash(dataObjMT505_2016$A$A2$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT505_2016$A$A2$F13a, "Number");
                
                tokenizer.assertEmpty(dataObjMT505_2016$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT505_2016$A$A2$F13a, tokenizer);
            } else {
                isValidOption = false;
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2016$A$A2$F13a, errorMsg, errorFieldTag);
            }
            
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Set the number id into dataObjMT505_2016$A$A2$F13a$LINK.
                        DataObjectSection sec$dataObjMT505_2016$A$A2$F13a$LINK = dataObjMT505_2016$A$A2$F13a.getLINK();
                        MT505_2016RecordData.A.A2.F13a.LINK dataObjMT505_2016$A$A2$F13a$LINK = new MT505_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT505_2016$A$A2$F13a$LINK);
                        sec$dataObjMT505_2016$A$A2$F13a$LINK.addElement(dataObjMT505_2016$A$A2$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$A2$F13a$LINK, 0, value2, tokenizer);
                        }
                        dataObjMT505_2016$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT505_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Set the data source scheme and number into dataObjMT505_2016$A$A2$F13a$LINK.
                        DataObjectSection sec$dataObjMT505_2016$A$A2$F13a$LINK = dataObjMT505_2016$A$A2$F13a.getLINK();
                        MT505_2016RecordData.A.A2.F13a.LINK dataObjMT505_2016$A$A2$F13a$LINK = new MT505_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT505_2016$A$A2$F13a$LINK);
                        sec$dataObjMT505_2016$A$A2$F13a$LINK.addElement(dataObjMT505_2016$A$A2$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$A$A2$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$A$A2$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT505_2016$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT505_2016$A$A2$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2016$A$A2$F13a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2016$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$A2$F13a);
        // When present, LINK may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$A2$F13a, 13, true)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$A$A2$F13a, 0);
        }
    }
    /**
     * Reads at most one field 20, option C, with qualifier RELA or PREV and a reference of up to
     * 16 characters, which goes into slot 0 of the matching child.
     */
    void parseField$A$A2$F20C(MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2) throws
        TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$A$A2$F20C = dataObjMT505_2016$A$A2.getF20C();

        // Guards the qualifier step; false only when the option was not C, so no child is built
        // from earlier values.
        boolean validOption = true;

        if (textContent.isNextFieldId(20))
        {
            MT505_2016RecordData.A.A2.F20C
                dataObjMT505_2016$A$A2$F20C = new MT505_2016RecordData.A.A2.F20C(sec$dataObjMT505_2016$A$A2$F20C);
            sec$dataObjMT505_2016$A$A2$F20C.addElement(dataObjMT505_2016$A$A2$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$A$A2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT505_2016$A$A2$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT505_2016$A$A2$F20C);
                updateSwiftFieldLocation(dataObjMT505_2016$A$A2$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$A$A2$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "RELA"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$RELA = dataObjMT505_2016$A$A2$F20C
                            .getRELA();
                        MT505_2016RecordData.A.A2.F20C.RELA
                            dataObjMT505_2016$A$A2$F20C$RELA = new MT505_2016RecordData.A.A2.F20C.RELA(
                                sec$dataObjMT505_2016$A$A2$F20C$RELA);
                        sec$dataObjMT505_2016$A$A2$F20C$RELA.addElement(dataObjMT505_2016$A$A2$F20C$RELA);

                        assignValue(dataObjMT505_2016$A$A2$F20C$RELA, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$A$A2$F20C$RELA, value1, "RELA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$A$A2$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PREV"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$PREV = dataObjMT505_2016$A$A2$F20C
                            .getPREV();
                        MT505_2016RecordData.A.A2.F20C.PREV
                            dataObjMT505_2016$A$A2$F20C$PREV = new MT505_2016RecordData.A.A2.F20C.PREV(
                                sec$dataObjMT505_2016$A$A2$F20C$PREV);
                        sec$dataObjMT505_2016$A$A2$F20C$PREV.addElement(dataObjMT505_2016$A$A2$F20C$PREV);

                        assignValue(dataObjMT505_2016$A$A2$F20C$PREV, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$A$A2$F20C$PREV, value1, "PREV");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$A$A2$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$A$A2$F20C, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$A$A2$F20C);

        // Third argument false; when present, one of RELA (index 0) or PREV (index 1) must appear.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$A$A2$F20C, 20, false))
        {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$A$A2$F20C, new int[]
                {0, 1});
        }

    }

    void parseSequenceA2(DataObjectSection sec$dataObjMT505_2016$A$A2) throws TransformException
    {

        // A2 is repeatable and may be absent: the loop runs zero or more times, and unlike A1 no
        // mandatory-sequence check follows.
        while (isStartOfSequenceA2())
        {
            MT505_2016RecordData.A.A2
                dataObjMT505_2016$A$A2 = new MT505_2016RecordData.A.A2(sec$dataObjMT505_2016$A$A2);

            sec$dataObjMT505_2016$A$A2.addElement(dataObjMT505_2016$A$A2);

            updateSequenceStartLocation(dataObjMT505_2016$A$A2);

            // Consumes the LINK start that isStartOfSequenceA2 only looked at.
            assertBlockStart("LINK");

            sequenceStarted("A2");
            try
            {

                // Field 13a comes before field 20C inside each LINK block.
                parseField$A$A2$F13a(dataObjMT505_2016$A$A2);

                parseField$A$A2$F20C(dataObjMT505_2016$A$A2);

                // Any field left unread inside the block makes this end check meet it instead of
                // the LINK end.
                assertBlockEnd("LINK");
            }
            finally
            {
                sequenceEnded("A2");
            }

            // Recorded only after a complete block; a thrown exception skips it while
            // sequenceEnded still runs.
            updateSequenceEndLocation(dataObjMT505_2016$A$A2);
        }
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT505_2016$A) throws TransformException
    {
        // Sequence A is read at most once; if GENL is not next, no element is added and only the
        // mandatory check below runs.
        if (isStartOfSequenceA())
        {
            MT505_2016RecordData.A dataObjMT505_2016$A = new MT505_2016RecordData.A(sec$dataObjMT505_2016$A);

            sec$dataObjMT505_2016$A.addElement(dataObjMT505_2016$A);

            updateSequenceStartLocation(dataObjMT505_2016$A);

            // Consumes the GENL start; the block start test above only peeked at it.
            assertBlockStart("GENL");

            sequenceStarted("A");
            try
            {

                // Field order inside GENL: 20C, 23G, the A1 blocks, then 98a, 22a, 95a, 70C and
                // finally the A2 blocks. Each call consumes only a matching field, so this order
                // must match the message.
                parseField$A$F20C(dataObjMT505_2016$A);

                parseField$A$F23G(dataObjMT505_2016$A);

                // A1 sits between field 23G and field 98a, so its loop must run here for the later
                // field methods to find their fields next on the cursor.
                parseSequenceA1(dataObjMT505_2016$A.getA1());

                parseField$A$F98a(dataObjMT505_2016$A);

                parseField$A$F22a(dataObjMT505_2016$A);

                parseField$A$F95a(dataObjMT505_2016$A);

                parseField$A$F70C(dataObjMT505_2016$A);

                // A2 comes last, after field 70C, just before the GENL end.
                parseSequenceA2(dataObjMT505_2016$A.getA2());

                assertBlockEnd("GENL");
            }
            finally
            {
                // Closes the bracket opened by sequenceStarted even when a field throws.
                sequenceEnded("A");
            }

            updateSequenceEndLocation(dataObjMT505_2016$A);
        }
        // Runs whether or not GENL was found, so an absent A reaches it with an empty section.
        checkMandatorySequence(sec$dataObjMT505_2016$A);
    }

    boolean isStartOfSequenceB() 
    {
        // Sequence B begins at a COLD block start; parseSequenceB checks it before each block.
        if (isBlockStart("COLD")) 
        {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 20, option C, qualifier COLR, with a reference of up to 16
     * characters in slot 0 of the COLR child.
     */
    void parseField$B$F20C(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$F20C = dataObjMT505_2016$B.getF20C();

        boolean validOption = true;

        if (textContent.isNextFieldId(20))
        {
            MT505_2016RecordData.B.F20C
                dataObjMT505_2016$B$F20C = new MT505_2016RecordData.B.F20C(sec$dataObjMT505_2016$B$F20C);
            sec$dataObjMT505_2016$B$F20C.addElement(dataObjMT505_2016$B$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT505_2016$B$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT505_2016$B$F20C);
                updateSwiftFieldLocation(dataObjMT505_2016$B$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "COLR"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F20C$COLR = dataObjMT505_2016$B$F20C.getCOLR();
                        MT505_2016RecordData.B.F20C.COLR
                            dataObjMT505_2016$B$F20C$COLR = new MT505_2016RecordData.B.F20C.COLR(
                                sec$dataObjMT505_2016$B$F20C$COLR);
                        sec$dataObjMT505_2016$B$F20C$COLR.addElement(dataObjMT505_2016$B$F20C$COLR);

                        assignValue(dataObjMT505_2016$B$F20C$COLR, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$B$F20C$COLR, value1, "COLR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$F20C, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$F20C);

        // Third argument false; when present, COLR must exist (index 0).
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$F20C, 20, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F20C, 0);
        }

    }

    void parseField$B$F22a(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException
    {
        // Null until the first field 22 of sequence B, then shared by all its repetitions.
        MT505_2016RecordData.B.F22a dataObjMT505_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT505_2016$B$F22a = dataObjMT505_2016$B.getF22a();

        while (textContent.isNextFieldId(22))
        {
            // Declared inside the loop, so each repetition starts with its own accepted-option
            // flag.
            boolean validOption = true;

            if (dataObjMT505_2016$B$F22a == null)
            {
				dataObjMT505_2016$B$F22a = new MT505_2016RecordData.B.F22a(sec$dataObjMT505_2016$B$F22a);
				sec$dataObjMT505_2016$B$F22a.addElement(dataObjMT505_2016$B$F22a);
            }

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option F and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$B$F22a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$F22a,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H: qualifier, double slash, 4-character indicator into value2.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$F22a,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$F22a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$F22a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // COLL and INOU accept only option H and put the indicator in slot 0; TYCO accepts
                // F or H.
                if (isQualifier(value1, "COLL"))
                {
                    // isFieldOption checks the field just taken, so an F field with qualifier COLL
                    // is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F22a$COLL = dataObjMT505_2016$B$F22a.getCOLL();
                        MT505_2016RecordData.B.F22a.COLL
                            dataObjMT505_2016$B$F22a$COLL = new MT505_2016RecordData.B.F22a.COLL(
                                sec$dataObjMT505_2016$B$F22a$COLL);
                        sec$dataObjMT505_2016$B$F22a$COLL.addElement(dataObjMT505_2016$B$F22a$COLL);

                        assignValue(dataObjMT505_2016$B$F22a$COLL, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$B$F22a$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INOU"))
                {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F22a$INOU = dataObjMT505_2016$B$F22a.getINOU();
                        MT505_2016RecordData.B.F22a.INOU
                            dataObjMT505_2016$B$F22a$INOU = new MT505_2016RecordData.B.F22a.INOU(
                                sec$dataObjMT505_2016$B$F22a$INOU);
                        sec$dataObjMT505_2016$B$F22a$INOU.addElement(dataObjMT505_2016$B$F22a$INOU);

                        assignValue(dataObjMT505_2016$B$F22a$INOU, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$B$F22a$INOU, value1, "INOU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TYCO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F22a$TYCO = dataObjMT505_2016$B$F22a.getTYCO();
                        MT505_2016RecordData.B.F22a.TYCO
                            dataObjMT505_2016$B$F22a$TYCO = new MT505_2016RecordData.B.F22a.TYCO(
                                sec$dataObjMT505_2016$B$F22a$TYCO);
                        sec$dataObjMT505_2016$B$F22a$TYCO.addElement(dataObjMT505_2016$B$F22a$TYCO);

						// TYCO with option F keeps the F layout: the optional scheme in slot 0 and
						// the indicator in slot 1.
						if (value2 != null)
						{
							assignValue(dataObjMT505_2016$B$F22a$TYCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$F22a$TYCO, 1, value3, tokenizer);

                        dataObjMT505_2016$B$F22a$TYCO.setFormatOption('F');

                        checkAndReportQualifier(dataObjMT505_2016$B$F22a$TYCO, value1, "TYCO");
                    }
                    else if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F22a$TYCO = dataObjMT505_2016$B$F22a.getTYCO();
                        MT505_2016RecordData.B.F22a.TYCO
                            dataObjMT505_2016$B$F22a$TYCO = new MT505_2016RecordData.B.F22a.TYCO(
                                sec$dataObjMT505_2016$B$F22a$TYCO);
                        sec$dataObjMT505_2016$B$F22a$TYCO.addElement(dataObjMT505_2016$B$F22a$TYCO);

                        // TYCO with option H puts its indicator into slot 1, the same slot the F
                        // layout uses, so the indicator has one place for both options.
                        assignValue(dataObjMT505_2016$B$F22a$TYCO, 1, value2, tokenizer);

                        dataObjMT505_2016$B$F22a$TYCO.setFormatOption('H');

                        checkAndReportQualifier(dataObjMT505_2016$B$F22a$TYCO, value1, "TYCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$F22a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$F22a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$F22a);

        // Third argument false; when present, COLL (index 0) and INOU (index 1) must exist and
        // TYCO (index 2) may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$F22a, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F22a, 2);
        }

    }

    /**
     * Reads at most one field 98, option A, qualifier SETT, with an 8-character date in slot 0.
     */
    void parseField$B$F98A(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$F98A = dataObjMT505_2016$B.getF98A();

        boolean validOption = true;

        if (textContent.isNextFieldId(98))
        {
            MT505_2016RecordData.B.F98A
                dataObjMT505_2016$B$F98A = new MT505_2016RecordData.B.F98A(sec$dataObjMT505_2016$B$F98A);
            sec$dataObjMT505_2016$B$F98A.addElement(dataObjMT505_2016$B$F98A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$F98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT505_2016$B$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT505_2016$B$F98A);
                updateSwiftFieldLocation(dataObjMT505_2016$B$F98A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$F98A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "SETT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$F98A$SETT = dataObjMT505_2016$B$F98A.getSETT();
                        MT505_2016RecordData.B.F98A.SETT
                            dataObjMT505_2016$B$F98A$SETT = new MT505_2016RecordData.B.F98A.SETT(
                                sec$dataObjMT505_2016$B$F98A$SETT);
                        sec$dataObjMT505_2016$B$F98A$SETT.addElement(dataObjMT505_2016$B$F98A$SETT);

                        assignValue(dataObjMT505_2016$B$F98A$SETT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT505_2016$B$F98A$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$F98A, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$F98A, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$F98A);

        // Third argument true; when present, SETT may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F98A, 0);
        }

    }

    boolean isStartOfSequenceB1() 
    {
        // Sequence B1 begins at an SCOL block start.
        if (isBlockStart("SCOL")) 
        {
            return true;
        }
        return false;
    }

    /**
     * Reads field 35B, which has no qualifier: either ISIN, a space and a 12-character code with
     * an optional description on later lines, or a description alone. The ISIN form is tried first
     * with cascading exceptions off; on failure the tokenizer rewinds to a mark and tries the
     * description form, and isPositiveFormatMatch decides whose error gets reported.
     */
    void parseField$B$B1$F35B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$B1$F35B = dataObjMT505_2016$B$B1.getF35B();

        if (textContent.isNextFieldId(35))
        {
            // The field element exists only for option B, so a wrong option leaves the section
            // empty for the missing-field check at the end.
            if (textContent.isNextFieldOption('B'))
            {
                MT505_2016RecordData.B.B1.F35B
                    dataObjMT505_2016$B$B1$F35B = new MT505_2016RecordData.B.B1.F35B(sec$dataObjMT505_2016$B$B1$F35B);
                sec$dataObjMT505_2016$B$B1$F35B.addElement(dataObjMT505_2016$B$B1$F35B);

                // The second argument is false here, where every other field in this class passes
                // true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Turned off for the ISIN attempt and back on before the description attempt.
                tokenizer.setCascadeExceptions(false);

                // First try the ISIN form, then fall back to a description only
                int marker0 = tokenizer.mark();
                try
                {

                    value2 = null;
                    // value1 collects ISIN, one space and the 12-character code via safeAppend, so
                    // ISIN XX1234567890 becomes one string.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT505_2016$B$B1$F35B);
                    {
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT505_2016$B$B1$F35B));

                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                                dataObjMT505_2016$B$B1$F35B, "Identification_Of_Security"));

                        // A line break after the code means a description follows, of up to 4
                        // lines of 35 characters.
                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT505_2016$B$B1$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
                        }

                        // With a description line or not, nothing may remain after the ISIN form;
                        // leftover text throws and sends control to the catch.
                        tokenizer.assertEmpty(dataObjMT505_2016$B$B1$F35B);
                    }

                }
                catch (SwiftException parseEx0)
                {
                    // Without a positive match the ISIN form is abandoned and the text reread as a
                    // description; with a positive match the ISIN error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinds to the start of the field content so the second attempt reads it
                        // from the beginning.
                        tokenizer.reset(marker0);

                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try
                        {

                            // Cleared so the ISIN slot stays unset when only a description was
                            // read.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT505_2016$B$B1$F35B);

                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the description form also fails without a positive match, its own
                            // error is reported after rewinding; with a positive match, the first
                            // attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }

                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                // Runs after either attempt, whether it succeeded or onException handled its
                // error.
                updateSwiftFieldLocation(dataObjMT505_2016$B$B1$F35B, tokenizer);

				// Values go straight into the field element: slot 0 the ISIN line, slot 1 the
				// description; a description-only field leaves slot 0 unset.
				if (value1 != null)
				{
					assignValue(dataObjMT505_2016$B$B1$F35B, 0, value1, tokenizer);
					            }
				if (value2 != null)
				{
					assignValue(dataObjMT505_2016$B$B1$F35B, 1, value2, tokenizer);
					            }

            }
            else
            {
                // Reported with look-ahead accessors, as the field was never taken from the
                // cursor.
                illegalFieldOption(sec$dataObjMT505_2016$B$B1$F35B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }

        // Third argument false; no element removal precedes it because the element is created only
        // for option B.
        checkAndReportMissingField(sec$dataObjMT505_2016$B$B1$F35B, 35, false);

    }
    /**
     * Reads at most one field 36, option B, qualifier COLL: a 4-character quantity type code, a
     * slash, and a quantity of up to 15 characters of set D, e.g. FAMT/1000000, giving value2 FAMT
     * and value3 1000000 with its comma.
     */
    void parseField$B$B1$F36B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$B1$F36B = dataObjMT505_2016$B$B1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            MT505_2016RecordData.B.B1.F36B dataObjMT505_2016$B$B1$F36B = new MT505_2016RecordData.B.B1.F36B(sec$dataObjMT505_2016$B$B1$F36B);
            sec$dataObjMT505_2016$B$B1$F36B.addElement(dataObjMT505_2016$B$B1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT505_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT505_2016$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "COLL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$F36B$COLL = dataObjMT505_2016$B$B1$F36B.getCOLL();
                        MT505_2016RecordData.B.B1.F36B.COLL dataObjMT505_2016$B$B1$F36B$COLL = new MT505_2016RecordData.B.B1.F36B.COLL(sec$dataObjMT505_2016$B$B1$F36B$COLL);
                        sec$dataObjMT505_2016$B$B1$F36B$COLL.addElement(dataObjMT505_2016$B$B1$F36B$COLL);
                        // Slot 0 the quantity type code, slot 1 the quantity itself.
                        assignValue(dataObjMT505_2016$B$B1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2016$B$B1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B1$F36B);

        // Third argument false; when present, COLL must exist (index 0).
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B1$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B1$F36B, 0);

        }
    }

    /**
     * Reads at most one field 17, option B, qualifier OWNF, holding a single letter of set A such
     * as Y, stored in slot 0.
     */
    void parseField$B$B1$F17B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$B1$F17B = dataObjMT505_2016$B$B1.getF17B();
        boolean validOption = true;
        if (textContent.isNextFieldId(17))
        {
            MT505_2016RecordData.B.B1.F17B dataObjMT505_2016$B$B1$F17B = new MT505_2016RecordData.B.B1.F17B(sec$dataObjMT505_2016$B$B1$F17B);
            sec$dataObjMT505_2016$B$B1$F17B.addElement(dataObjMT505_2016$B$B1$F17B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT505_2016$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B1$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "OWNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$F17B$OWNF = dataObjMT505_2016$B$B1$F17B.getOWNF();
                        MT505_2016RecordData.B.B1.F17B.OWNF dataObjMT505_2016$B$B1$F17B$OWNF = new MT505_2016RecordData.B.B1.F17B.OWNF(sec$dataObjMT505_2016$B$B1$F17B$OWNF);
                        sec$dataObjMT505_2016$B$B1$F17B$OWNF.addElement(dataObjMT505_2016$B$B1$F17B$OWNF);
                        assignValue(dataObjMT505_2016$B$B1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$F17B$OWNF, value1, "OWNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B1$F17B);

        // Third argument true; when present, OWNF may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B1$F17B, 17, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$F17B, 0);

        }
    }

    boolean isStartOfSequenceB1a()
    {
        // Sequence B1a begins at a SETDET block start.
        if (isBlockStart("SETDET"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 22 of B1a into one shared element. SCOL takes option H with
     * its indicator in slot 0; STCO, TRCA, STAM, RTGS, REGT, BENE and CASY take option F with an
     * optional scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$B$B1$B1a$F22a(MT505_2016RecordData.B.B1.B1a dataObjMT505_2016$B$B1$B1a) throws TransformException
    {
        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a = dataObjMT505_2016$B$B1$B1a.getF22a();
        MT505_2016RecordData.B.B1.B1a.F22a dataObjMT505_2016$B$B1$B1a$F22a = null;

        while (textContent.isNextFieldId(22))
        {
            if (dataObjMT505_2016$B$B1$B1a$F22a == null)
            {
                dataObjMT505_2016$B$B1$B1a$F22a = new MT505_2016RecordData.B.B1.B1a.F22a(sec$dataObjMT505_2016$B$B1$B1a$F22a);
                sec$dataObjMT505_2016$B$B1$B1a$F22a.addElement(dataObjMT505_2016$B$B1$B1a$F22a);
            }
            // Fresh per repetition, so an illegal option in one field 22 does not block the next.
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and value2 is shared with earlier fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$B$B1$B1a$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$B$B1$B1a$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2016$B$B1$B1a$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$B1$B1a$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B1$B1a$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B1$B1a$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B1$B1a$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$B1$B1a$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B1$B1a$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B1$B1a$F22a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "SCOL"))
                {
                    // SCOL accepts only option H, so an F field with qualifier SCOL is reported as
                    // an illegal qualifier option.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$SCOL = dataObjMT505_2016$B$B1$B1a$F22a.getSCOL();
                        MT505_2016RecordData.B.B1.B1a.F22a.SCOL dataObjMT505_2016$B$B1$B1a$F22a$SCOL = new MT505_2016RecordData.B.B1.B1a.F22a.SCOL(sec$dataObjMT505_2016$B$B1$B1a$F22a$SCOL);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$SCOL.addElement(dataObjMT505_2016$B$B1$B1a$F22a$SCOL);
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$SCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$SCOL, value1, "SCOL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO"))
                {
                    // The F-only qualifiers share one layout; a missing scheme leaves slot 0 unset
                    // while the indicator always fills slot 1.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$STCO = dataObjMT505_2016$B$B1$B1a$F22a.getSTCO();
                        MT505_2016RecordData.B.B1.B1a.F22a.STCO dataObjMT505_2016$B$B1$B1a$F22a$STCO = new MT505_2016RecordData.B.B1.B1a.F22a.STCO(sec$dataObjMT505_2016$B$B1$B1a$F22a$STCO);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$STCO.addElement(dataObjMT505_2016$B$B1$B1a$F22a$STCO);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$STCO, value1, "STCO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$TRCA = dataObjMT505_2016$B$B1$B1a$F22a.getTRCA();
                        MT505_2016RecordData.B.B1.B1a.F22a.TRCA dataObjMT505_2016$B$B1$B1a$F22a$TRCA = new MT505_2016RecordData.B.B1.B1a.F22a.TRCA(sec$dataObjMT505_2016$B$B1$B1a$F22a$TRCA);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$TRCA.addElement(dataObjMT505_2016$B$B1$B1a$F22a$TRCA);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$TRCA, value1, "TRCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$STAM = dataObjMT505_2016$B$B1$B1a$F22a.getSTAM();
                        MT505_2016RecordData.B.B1.B1a.F22a.STAM dataObjMT505_2016$B$B1$B1a$F22a$STAM = new MT505_2016RecordData.B.B1.B1a.F22a.STAM(sec$dataObjMT505_2016$B$B1$B1a$F22a$STAM);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$STAM.addElement(dataObjMT505_2016$B$B1$B1a$F22a$STAM);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$STAM, value1, "STAM");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$RTGS = dataObjMT505_2016$B$B1$B1a$F22a.getRTGS();
                        MT505_2016RecordData.B.B1.B1a.F22a.RTGS dataObjMT505_2016$B$B1$B1a$F22a$RTGS = new MT505_2016RecordData.B.B1.B1a.F22a.RTGS(sec$dataObjMT505_2016$B$B1$B1a$F22a$RTGS);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$RTGS.addElement(dataObjMT505_2016$B$B1$B1a$F22a$RTGS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$RTGS, value1, "RTGS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$REGT = dataObjMT505_2016$B$B1$B1a$F22a.getREGT();
                        MT505_2016RecordData.B.B1.B1a.F22a.REGT dataObjMT505_2016$B$B1$B1a$F22a$REGT = new MT505_2016RecordData.B.B1.B1a.F22a.REGT(sec$dataObjMT505_2016$B$B1$B1a$F22a$REGT);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$REGT.addElement(dataObjMT505_2016$B$B1$B1a$F22a$REGT);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$REGT, value1, "REGT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$BENE = dataObjMT505_2016$B$B1$B1a$F22a.getBENE();
                        MT505_2016RecordData.B.B1.B1a.F22a.BENE dataObjMT505_2016$B$B1$B1a$F22a$BENE = new MT505_2016RecordData.B.B1.B1a.F22a.BENE(sec$dataObjMT505_2016$B$B1$B1a$F22a$BENE);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$BENE.addElement(dataObjMT505_2016$B$B1$B1a$F22a$BENE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$BENE, value1, "BENE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT505_2016$B$B1$B1a$F22a$CASY = dataObjMT505_2016$B$B1$B1a$F22a.getCASY();
                        MT505_2016RecordData.B.B1.B1a.F22a.CASY dataObjMT505_2016$B$B1$B1a$F22a$CASY = new MT505_2016RecordData.B.B1.B1a.F22a.CASY(sec$dataObjMT505_2016$B$B1$B1a$F22a$CASY);
                        sec$dataObjMT505_2016$B$B1$B1a$F22a$CASY.addElement(dataObjMT505_2016$B$B1$B1a$F22a$CASY);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT505_2016$B$B1$B1a$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$B$B1$B1a$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B1$B1a$F22a$CASY, value1, "CASY");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B1$B1a$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT505_2016$B$B1$B1a$F22a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B1$B1a$F22a);

        // Third argument false; when present, SCOL (index 0) must exist and indices 2 to 7, TRCA
        // to CASY, may appear at most once each, while STCO (index 1) gets no count check here.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B1$B1a$F22a, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B1$B1a$F22a, 7);

        }
    }

    boolean isStartOfSequenceB1a1()
    {
        // Sequence B1a1 begins at a SETPRTY block start; parseSequenceB1a1 loops while it holds.
        if (isBlockStart("SETPRTY"))
        {
            return true;
        }
        return false;
    }
  /*
   * Parses field 95a of the B1a1 block, reading its party options and
   * dispatching each qualifier to its matching data object.
   */
  void parseField$B$B1$B1a$B1a1$F95a(MT505_2016RecordData.B.B1.B1a.B1a1 b1a1)
          throws TransformException
  {
    // Null until the first field 95, then shared by every repetition of this B1a1 block; options
    // C, P, Q, R and S are read, and the qualifier picks the child.
    MT505_2016RecordData.B.B1.B1a.B1a1.F95a f95a = null;
    DataObjectSection secF95a = b1a1.getF95a();
    while (textContent.isNextFieldId(95))
    {
      // Per-repetition flag, declared inside the loop.
      boolean validOption = true;
      if (f95a == null)
      {
        f95a = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a(secF95a);
        secF95a.addElement(f95a);
      }

      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // Option C: qualifier, double slash and a 2-letter country code, used by PSET only.
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                                         true,
                                                         f95a, "Country_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('P'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // Option P reads the qualifier alone, then skips the double slash, then builds the
        // identifier code from up to four parts.
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                                                         false,
                                                         f95a,
                                                         "Identifier_Code");
        value2 = safeAppend(value2,
                                       tokenizer.parseSubField(CharSet.charSetA,
                                               2, true, false, f95a,
                                               "Identifier_Code"));
        value2 = safeAppend(value2,
                                       tokenizer.parseSubField(CharSet.charSetC,
                                               2, true, false, f95a,
                                               "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = safeAppend(value2,
                                         tokenizer.parseSubField(CharSet.charSetC,
                  3, true, true, f95a,
                  "Identifier_Code"));
        }
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                                                         true,
                                                         f95a,
                                                         "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
                                                         false, true,
                                                         f95a,
                                                         "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('S'))
      {
        tokenizer.setContent(textContent.nextField(), true,
                                                            saveLocationInfo);
        // Cleared because the scheme is optional in option S and value2 is shared.
        value2 = null;
        // Option S layout: optional scheme, then type of id (4 C), country (2 A) and alternate id
        // (up to 30 X), each after a slash; ALTE//CORP/GB/123456 gives value2 null, value3 CORP,
        // value4 GB and value5 123456.
        value1 = tokenizer.parseQualifierSlash(f95a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                  false, true, f95a,
                  "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
                                                         true, true,
                                                         f95a,
                                                         "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2,
                                                         true, true,
                                                         f95a,
                                                         "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30,
                                                         false, true,
                                                         f95a,
                                                         "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(secF95a,
                textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
      }

      if (validOption)
      {
        // The party qualifiers BUYR to SELL accept P, Q or R: P puts the code in slot 0, Q the
        // name and address in slot 1, R the scheme and code in slots 2 and 3.
        if (isQualifier(value1, "BUYR"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              assignValue(buyr, 0, value2, tokenizer);
            }

            // The option letter tells readers which slot group holds the party data.
            buyr.setFormatOption('P');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              assignValue(buyr, 1, value2, tokenizer);
            }

            buyr.setFormatOption('Q');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secBuyr = f95a.getBUYR();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR buyr = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR(secBuyr);
            secBuyr.addElement(buyr);
            if (value2 != null)
            {
              assignValue(buyr, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(buyr, 3, value3, tokenizer);
            }

            buyr.setFormatOption('R');
            checkAndReportQualifier(buyr, value1, "BUYR");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 0, value2, tokenizer);
            }

            deag.setFormatOption('P');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 1, value2, tokenizer);
            }

            deag.setFormatOption('Q');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDeag = f95a.getDEAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG deag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG(secDeag);
            secDeag.addElement(deag);
            if (value2 != null)
            {
              assignValue(deag, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(deag, 3, value3, tokenizer);
            }

            deag.setFormatOption('R');
            checkAndReportQualifier(deag, value1, "DEAG");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 0, value2, tokenizer);
            }

            decu.setFormatOption('P');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 1, value2, tokenizer);
            }

            decu.setFormatOption('Q');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDecu = f95a.getDECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU decu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DECU(secDecu);
            secDecu.addElement(decu);
            if (value2 != null)
            {
              assignValue(decu, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(decu, 3, value3, tokenizer);
            }

            decu.setFormatOption('R');
            checkAndReportQualifier(decu, value1, "DECU");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 0, value2, tokenizer);
            }

            dei1.setFormatOption('P');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 1, value2, tokenizer);
            }

            dei1.setFormatOption('Q');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDei1 = f95a.getDEI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1(secDei1);
            secDei1.addElement(dei1);
            if (value2 != null)
            {
              assignValue(dei1, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(dei1, 3, value3, tokenizer);
            }

            dei1.setFormatOption('R');
            checkAndReportQualifier(dei1, value1, "DEI1");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "DEI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 0, value2, tokenizer);
            }

            dei2.setFormatOption('P');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 1, value2, tokenizer);
            }

            dei2.setFormatOption('Q');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secDei2 = f95a.getDEI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2(secDei2);
            secDei2.addElement(dei2);
            if (value2 != null)
            {
              assignValue(dei2, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(dei2, 3, value3, tokenizer);
            }

            dei2.setFormatOption('R');
            checkAndReportQualifier(dei2, value1, "DEI2");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "PSET"))
        {
          // PSET also accepts option C, which takes slot 0, so its P, Q and R values move one slot
          // up: 1, 2, then 3 and 4.
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 0, value2, tokenizer);
            }

            pset.setFormatOption('C');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('P'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 1, value2, tokenizer);
            }

            pset.setFormatOption('P');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              assignValue(pset, 2, value2, tokenizer);
            }

            pset.setFormatOption('Q');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secPset = f95a.getPSET();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET pset = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.PSET(secPset);
            secPset.addElement(pset);
            if (value2 != null)
            {
              // PSET's R layout uses slots 3 and 4, one higher than the other parties.
              assignValue(pset, 3, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(pset, 4, value3, tokenizer);
            }

            pset.setFormatOption('R');
            checkAndReportQualifier(pset, value1, "PSET");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REAG"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 0, value2, tokenizer);
            }

            reag.setFormatOption('P');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 1, value2, tokenizer);
            }

            reag.setFormatOption('Q');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secReag = f95a.getREAG();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG reag = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REAG(secReag);
            secReag.addElement(reag);
            if (value2 != null)
            {
              assignValue(reag, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(reag, 3, value3, tokenizer);
            }

            reag.setFormatOption('R');
            checkAndReportQualifier(reag, value1, "REAG");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "RECU"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 0, value2, tokenizer);
            }

            recu.setFormatOption('P');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 1, value2, tokenizer);
            }

            recu.setFormatOption('Q');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRecu = f95a.getRECU();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU recu = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.RECU(secRecu);
            secRecu.addElement(recu);
            if (value2 != null)
            {
              assignValue(recu, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(recu, 3, value3, tokenizer);
            }

            recu.setFormatOption('R');
            checkAndReportQualifier(recu, value1, "RECU");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REI1"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 0, value2, tokenizer);
            }

            rei1.setFormatOption('P');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 1, value2, tokenizer);
            }

            rei1.setFormatOption('Q');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRei1 = f95a.getREI1();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 rei1 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI1(secRei1);
            secRei1.addElement(rei1);
            if (value2 != null)
            {
              assignValue(rei1, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(rei1, 3, value3, tokenizer);
            }

            rei1.setFormatOption('R');
            checkAndReportQualifier(rei1, value1, "REI1");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "REI2"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 0, value2, tokenizer);
            }

            rei2.setFormatOption('P');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 1, value2, tokenizer);
            }

            rei2.setFormatOption('Q');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secRei2 = f95a.getREI2();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 rei2 = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.REI2(secRei2);
            secRei2.addElement(rei2);
            if (value2 != null)
            {
              assignValue(rei2, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(rei2, 3, value3, tokenizer);
            }

            rei2.setFormatOption('R');
            checkAndReportQualifier(rei2, value1, "REI2");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "SELL"))
        {
          if (textContent.isFieldOption('P'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 0, value2, tokenizer);
            }

            sell.setFormatOption('P');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else if (textContent.isFieldOption('Q'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 1, value2, tokenizer);
            }

            sell.setFormatOption('Q');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else if (textContent.isFieldOption('R'))
          {
            DataObjectSection secSell = f95a.getSELL();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL sell = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.SELL(secSell);
            secSell.addElement(sell);
            if (value2 != null)
            {
              assignValue(sell, 2, value2, tokenizer);
            }

            if (value3 != null)
            {
              assignValue(sell, 3, value3, tokenizer);
            }

            sell.setFormatOption('R');
            checkAndReportQualifier(sell, value1, "SELL");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "ALTE"))
        {
          // ALTE accepts only option S; type, country and alternate id go into slots 1 to 3
          // without null tests, and the optional scheme into slot 0 only when read.
          if (textContent.isFieldOption('S'))
          {
            DataObjectSection secAlte = f95a.getALTE();
            MT505_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE alte = new MT505_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE(secAlte);
            secAlte.addElement(alte);
            if (value2 != null)
            {
              assignValue(alte, 0, value2, tokenizer);
            }

            assignValue(alte, 1, value3, tokenizer);
            assignValue(alte, 2, value4, tokenizer);
            assignValue(alte, 3, value5, tokenizer);
            checkAndReportQualifier(alte, value1, "ALTE");
          }
          else
          {
            illegalQualifierOption(secF95a,
                    textContent.getFieldOptionStr(), value1,
                    textContent.getFieldId());
          }

        }
        else
        {
          illegalQualifier(secF95a, value1, textContent.getFieldId());
        }
      }

    }

    checkAndRemoveSwiftFieldElement(secF95a);
    if (checkAndReportMissingField(secF95a, 95, false))
    {
      // Third argument false; when present, one of the eleven qualifiers at indices 0 to 10 (BUYR
      // to SELL) must appear, and ALTE (index 11) at most once.
      fieldValidator.checkOneQualifierExists(secF95a,
              new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      fieldValidator.checkZeroOrOneQualifierExists(secF95a, 11);
    }

  }

    /**
     * parse field 97a of sequence B1a1
     */
    void parseField$B$B1$B1a$B1a1$F97a(MT505_2016RecordData.B.B1.B1a.B1a1 dataObjMT505_2016$B$B1$B1a$B1a1) throws TransformException{
		// Section for the single field 97 of this B1a1 block, used both by the early exit and by
		// the closing checks.
		DataObjectSection secMT505_2016$B$B1$B1a$B1a1$F97a = dataObjMT505_2016$B$B1$B1a$B1a1.getF97a();
		MT505_2016RecordData.B.B1.B1a.B1a1.F97a dataObjF97a;

		boolean isValidOption = true;

		// With no field 97 next, the closing checks run at once and the method returns; otherwise
		// the same checks run at the end of the method.
		if (!(textContent.isNextFieldId(97))){
			checkAndRemoveSwiftFieldElement(secMT505_2016$B$B1$B1a$B1a1$F97a);
			if (checkAndReportMissingField(secMT505_2016$B$B1$B1a$B1a1$F97a, 97, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(secMT505_2016$B$B1$B1a$B1a1$F97a,  0);
			} 
            return;
		}

		// Created before the option test, so an illegal option leaves an element without children
		// for the removal step below.
		dataObjF97a = new MT505_2016RecordData.B.B1.B1a.B1a1.F97a(secMT505_2016$B$B1$B1a$B1a1$F97a);
		secMT505_2016$B$B1$B1a$B1a1$F97a.addElement(dataObjF97a);

		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97a);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
			tokenizer.assertEmpty(dataObjF97a);
			updateSwiftFieldLocation(dataObjF97a, tokenizer);
		} else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			// Cleared because the scheme is optional in option B and value2 is shared.
			value2 = null;
			// Option B: optional scheme, account type code (4 C) and account number (up to 35 X),
			// each after a slash.
			value1 = tokenizer.parseQualifierSlash(dataObjF97a);
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF97a, "Data_Source_Scheme");
			}
			tokenizer.skipSlash(dataObjF97a);
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF97a, "Account_Type_Code");
			tokenizer.skipSlash(dataObjF97a);
			value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97a, "Account_Number");
			tokenizer.assertEmpty(dataObjF97a);
			updateSwiftFieldLocation(dataObjF97a, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2016$B$B1$B1a$B1a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The empty branch skips qualifier handling after an illegal option.
		if (!isValidOption) {
		} else if (isQualifier(value1, "SAFE")) {
			if (textContent.isFieldOption('A')) {
				MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObjSAFE;
		        DataObjectSection secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE = dataObjF97a.getSAFE();
        		dataObjSAFE = new MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE);
        		secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObjSAFE);

				// Option A puts the account number in slot 0, which option B also uses for its
				// account number.
				assignValue(dataObjSAFE, 0, value2, tokenizer);
            	dataObjSAFE.setFormatOption('A');
				checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
			} else if (textContent.isFieldOption('B')) {
				MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE dataObjSAFE;
		        DataObjectSection secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE = dataObjF97a.getSAFE();
        		dataObjSAFE = new MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE(secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE);
        		secMT505_2016$B$B1$B1a$B1a1$F97a$SAFE.addElement(dataObjSAFE);

				if (value2 != null) {
					assignValue(dataObjSAFE, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjSAFE, 2, value3, tokenizer);
				}
				// The account number goes to slot 0 whatever the option; scheme and type code take
				// slots 1 and 2 only when present.
				assignValue(dataObjSAFE, 0, value4, tokenizer);
            	dataObjSAFE.setFormatOption('B');
				checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
			} else {
				illegalQualifierOption(secMT505_2016$B$B1$B1a$B1a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2016$B$B1$B1a$B1a1$F97a, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2016$B$B1$B1a$B1a1$F97a);
		// Third argument true; when present, SAFE may appear at most once.
		if (checkAndReportMissingField(secMT505_2016$B$B1$B1a$B1a1$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secMT505_2016$B$B1$B1a$B1a1$F97a,  0);
		} 
		return; 
	}

    /**
     * parse field 70C of sequence B1a1
     */
    void parseField$B$B1$B1a$B1a1$F70C(MT505_2016RecordData.B.B1.B1a.B1a1 dataObjMT505_2016$B$B1$B1a$B1a1) throws TransformException{
		// Section for the single narrative field 70 of this B1a1 block.
		DataObjectSection secMT505_2016$B$B1$B1a$B1a1$F70C = dataObjMT505_2016$B$B1$B1a$B1a1.getF70C();
		MT505_2016RecordData.B.B1.B1a.B1a1.F70C dataObjF70C;

		boolean isValidOption = true;

		// With no field 70 next, the closing checks run and the method returns early, so nothing
		// below touches the cursor.
		if (!(textContent.isNextFieldId(70))){
			checkAndRemoveSwiftFieldElement(secMT505_2016$B$B1$B1a$B1a1$F70C);
			if (checkAndReportMissingField(secMT505_2016$B$B1$B1a$B1a1$F70C, 70, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(secMT505_2016$B$B1$B1a$B1a1$F70C,  0);
			} 
            return;
		}

		dataObjF70C = new MT505_2016RecordData.B.B1.B1a.B1a1.F70C(secMT505_2016$B$B1$B1a$B1a1$F70C);
		secMT505_2016$B$B1$B1a$B1a1$F70C.addElement(dataObjF70C);

		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
			// A narrative of up to 4 lines of 35 characters of set X.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
			tokenizer.assertEmpty(dataObjF70C);
			updateSwiftFieldLocation(dataObjF70C, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2016$B$B1$B1a$B1a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The empty branch skips qualifier handling after an illegal option.
		if (!isValidOption) {
		} else if (isQualifier(value1, "PACO")) {
			if (textContent.isFieldOption('C')) {
				MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO dataObjPACO;
		        DataObjectSection secMT505_2016$B$B1$B1a$B1a1$F70C$PACO = dataObjF70C.getPACO();
        		dataObjPACO = new MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO(secMT505_2016$B$B1$B1a$B1a1$F70C$PACO);
        		secMT505_2016$B$B1$B1a$B1a1$F70C$PACO.addElement(dataObjPACO);

				assignValue(dataObjPACO, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjPACO, value1, "PACO");
			} else {
				illegalQualifierOption(secMT505_2016$B$B1$B1a$B1a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2016$B$B1$B1a$B1a1$F70C, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2016$B$B1$B1a$B1a1$F70C);
		// Third argument true; when present, PACO may appear at most once.
		if (checkAndReportMissingField(secMT505_2016$B$B1$B1a$B1a1$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secMT505_2016$B$B1$B1a$B1a1$F70C,  0);
		} 
		return; 
	}

    void parseSequenceB1a1(DataObjectSection secMT505_2016$B$B1$B1a$B1a1) throws TransformException {

		MT505_2016RecordData.B.B1.B1a.B1a1 dataObjB1a1;

		// B1a1 repeats: one element per SETPRTY block, zero or more, and no mandatory check
		// follows.
		while (isStartOfSequenceB1a1()) {
            dataObjB1a1 = new MT505_2016RecordData.B.B1.B1a.B1a1(secMT505_2016$B$B1$B1a$B1a1);
            secMT505_2016$B$B1$B1a$B1a1.addElement(dataObjB1a1);

            updateSequenceStartLocation(dataObjB1a1);
            assertBlockStart("SETPRTY");
			sequenceStarted("B1a1");


    		try {
        // Inside SETPRTY the order is 95a, 97a, then 70C; each call consumes only a matching
        // field.
        parseField$B$B1$B1a$B1a1$F95a(dataObjB1a1); 
        parseField$B$B1$B1a$B1a1$F97a(dataObjB1a1); 
        parseField$B$B1$B1a$B1a1$F70C(dataObjB1a1);

            // Any field left inside the block meets this end check.
            assertBlockEnd("SETPRTY");

        } finally {
	        sequenceEnded("B1a1");
        }
        updateSequenceEndLocation(dataObjB1a1);
	    }
		return;	
	}

    void parseSequenceB1a(DataObjectSection secMT505_2016$B$B1$B1a) throws TransformException {

		MT505_2016RecordData.B.B1.B1a dataObjB1a;

		// B1a is read at most once per B1 block; without a SETDET start nothing is added.
		if (isStartOfSequenceB1a()) {
            dataObjB1a = new MT505_2016RecordData.B.B1.B1a(secMT505_2016$B$B1$B1a);
            secMT505_2016$B$B1$B1a.addElement(dataObjB1a);

            updateSequenceStartLocation(dataObjB1a);
            assertBlockStart("SETDET");
			sequenceStarted("B1a");


    		try {
        // Field 22a comes first, then the SETPRTY blocks, before the SETDET end.
        parseField$B$B1$B1a$F22a(dataObjB1a); 
        parseSequenceB1a1(dataObjB1a.getB1a1());

            assertBlockEnd("SETDET");

        } finally {
	        sequenceEnded("B1a");
        }
        updateSequenceEndLocation(dataObjB1a);
	    }
		return;	
	}

    void parseSequenceB1(DataObjectSection secMT505_2016$B$B1) throws TransformException {

		MT505_2016RecordData.B.B1 dataObjB1;

		// B1 is read at most once per B block.
		if (isStartOfSequenceB1()) {
            dataObjB1 = new MT505_2016RecordData.B.B1(secMT505_2016$B$B1);
            secMT505_2016$B$B1.addElement(dataObjB1);

            updateSequenceStartLocation(dataObjB1);
            assertBlockStart("SCOL");
			sequenceStarted("B1");


    		try {
        // Inside SCOL: 35B, 36B, 17B, then the SETDET block.
        parseField$B$B1$F35B(dataObjB1); 
        parseField$B$B1$F36B(dataObjB1); 
        parseField$B$B1$F17B(dataObjB1); 
        parseSequenceB1a(dataObjB1.getB1a());

            assertBlockEnd("SCOL");

        } finally {
	        sequenceEnded("B1");
        }
        updateSequenceEndLocation(dataObjB1);
	    }
		return;	
	}
    boolean isStartOfSequenceB2() {

        // Sequence B2 begins at a CCOL block start.
        if (isBlockStart("CCOL")) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * parse field 19B of sequence B2
     */
    void parseField$B$B2$F19B(MT505_2016RecordData.B.B2 dataObjMT505_2016$B$B2) throws TransformException{
		// Section for the single field 19 of sequence B2.
		DataObjectSection secMT505_2016$B$B2$F19B = dataObjMT505_2016$B$B2.getF19B();
		MT505_2016RecordData.B.B2.F19B dataObjF19B;

		boolean isValidOption = true;

		// With no field 19 next, the closing checks run and the method returns early.
		if (!(textContent.isNextFieldId(19))){
			checkAndRemoveSwiftFieldElement(secMT505_2016$B$B2$F19B);
			if (checkAndReportMissingField(secMT505_2016$B$B2$F19B, 19, false)) {
				fieldValidator.checkQualifierExists(secMT505_2016$B$B2$F19B,  0);
			} 
            return;
		}

		dataObjF19B = new MT505_2016RecordData.B.B2.F19B(secMT505_2016$B$B2$F19B);
		secMT505_2016$B$B2$F19B.addElement(dataObjF19B);

		if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19B);
			// A 3-letter currency code read without ending the field, then an amount of up to 15
			// characters of set D; DEPO//EUR1000,50 gives value2 EUR and value3 1000,50.
			value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19B, "Currency_Code");
			value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19B, "Amount");
			// Checks the amount's decimals against the currency before assertEmpty, passing the
			// last qualifier the tokenizer read for the report.
			fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjF19B, "Amount", tokenizer.getLastQualifier());
			tokenizer.assertEmpty(dataObjF19B);
			updateSwiftFieldLocation(dataObjF19B, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2016$B$B2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (!isValidOption) {
		} else if (isQualifier(value1, "DEPO")) {
			if (textContent.isFieldOption('B')) {
				MT505_2016RecordData.B.B2.F19B.DEPO dataObjDEPO;
		        DataObjectSection secMT505_2016$B$B2$F19B$DEPO = dataObjF19B.getDEPO();
        		dataObjDEPO = new MT505_2016RecordData.B.B2.F19B.DEPO(secMT505_2016$B$B2$F19B$DEPO);
        		secMT505_2016$B$B2$F19B$DEPO.addElement(dataObjDEPO);

				// Slot 0 the currency, slot 1 the amount.
				assignValue(dataObjDEPO, 0, value2, tokenizer);
				assignValue(dataObjDEPO, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjDEPO, value1, "DEPO");
			} else {
				illegalQualifierOption(secMT505_2016$B$B2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2016$B$B2$F19B, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2016$B$B2$F19B);
		// Third argument false; when present, DEPO must exist (index 0).
		if (checkAndReportMissingField(secMT505_2016$B$B2$F19B, 19, false)) {
			fieldValidator.checkQualifierExists(secMT505_2016$B$B2$F19B,  0);
		} 
		return; 
	}

    /**
     * parse field 22H of sequence B2
     */
    void parseField$B$B2$F22H(MT505_2016RecordData.B.B2 dataObjMT505_2016$B$B2) throws TransformException{
		DataObjectSection secMT505_2016$B$B2$F22H = dataObjMT505_2016$B$B2.getF22H();
		MT505_2016RecordData.B.B2.F22H dataObjF22H;

		boolean isValidOption = true;

		// With no field 22 next, the closing checks run and the method returns early.
		if (!(textContent.isNextFieldId(22))){
			checkAndRemoveSwiftFieldElement(secMT505_2016$B$B2$F22H);
			if (checkAndReportMissingField(secMT505_2016$B$B2$F22H, 22, false)) {
				fieldValidator.checkQualifierExists(secMT505_2016$B$B2$F22H,  0);
			} 
            return;
		}

		dataObjF22H = new MT505_2016RecordData.B.B2.F22H(secMT505_2016$B$B2$F22H);
		secMT505_2016$B$B2$F22H.addElement(dataObjF22H);

		if (textContent.isNextFieldOption('H')) {
			tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjF22H);
			// Option H: qualifier, double slash and a 4-character indicator.
			value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF22H, "Indicator");
			tokenizer.assertEmpty(dataObjF22H);
			updateSwiftFieldLocation(dataObjF22H, tokenizer);
		} else {
			isValidOption = false;
			illegalFieldOption(secMT505_2016$B$B2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (!isValidOption) {
		} else if (isQualifier(value1, "DEPO")) {
			if (textContent.isFieldOption('H')) {
				MT505_2016RecordData.B.B2.F22H.DEPO dataObjDEPO;
		        DataObjectSection secMT505_2016$B$B2$F22H$DEPO = dataObjF22H.getDEPO();
        		dataObjDEPO = new MT505_2016RecordData.B.B2.F22H.DEPO(secMT505_2016$B$B2$F22H$DEPO);
        		secMT505_2016$B$B2$F22H$DEPO.addElement(dataObjDEPO);

				assignValue(dataObjDEPO, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjDEPO, value1, "DEPO");
			} else {
				illegalQualifierOption(secMT505_2016$B$B2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} 
			
		} else {
			illegalQualifier(secMT505_2016$B$B2$F22H, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(secMT505_2016$B$B2$F22H);
		// Third argument false; when present, DEPO must exist.
		if (checkAndReportMissingField(secMT505_2016$B$B2$F22H, 22, false)) {
			fieldValidator.checkQualifierExists(secMT505_2016$B$B2$F22H,  0);
		} 
		return; 
	}

  /**
   * Parse the field {@link MT505_2016RecordData.B.B2.F98A F98A}.
   * @param paraB2 the sequence to which this field belong.
   */
  void parseField$B$B2$F98A(MT505_2016RecordData.B.B2 paraB2) throws TransformException {
    // Section for at most one field 98 of B2, option A, qualifier TERM.
    DataObjectSection section = paraB2.getF98A();
    boolean everythingOk = true;
    if (textContent.isNextFieldId(98)) {
      MT505_2016RecordData.B.B2.F98A dataObject = new MT505_2016RecordData.B.B2.F98A(section);
      section.addElement(dataObject);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
        // An 8-character date, such as 20160131, into slot 0 of the TERM child.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        everythingOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (everythingOk) {
        if (isQualifier(value1, "TERM")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection nestedSection = dataObject.getTERM();
            MT505_2016RecordData.B.B2.F98A.TERM nestedObject = new MT505_2016RecordData.B.B2.F98A.TERM(nestedSection);
            nestedSection.addElement(nestedObject);
            assignValue(nestedObject, 0, value2, tokenizer);
            checkAndReportQualifier(nestedObject, value1, "TERM");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);
    // Third argument true; when present, TERM may appear at most once.
    if (checkAndReportMissingField(section, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Check if the parser is at the start of Sequence B2a.
   * @return <code>true</code> if the parser is at the start of Sequence B2a,
   * <code>false</code> otherwise.
   */
  boolean isStartOfSequenceB2a() {
    // Sequence B2a begins at a CASHSET block start.
    if (isBlockStart("CASHSET"))
      return true;
    return false;
  }

  /**
   * Parse the field {@link MT505_2016RecordData.B.B2.B2a.F22F F22F}.
   * @param paraB2a the sequence to which this field belong.
   */
  void parseField$B$B2$B2a$F22F(MT505_2016RecordData.B.B2.B2a paraB2a) throws TransformException {
    DataObjectSection section = paraB2a.getF22F();
    boolean everythingOk = true;
    if (textContent.isNextFieldId(22)) {
      MT505_2016RecordData.B.B2.B2a.F22F dataObject = new MT505_2016RecordData.B.B2.B2a.F22F(section);
      section.addElement(dataObject);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Cleared because the scheme is optional in option F and value2 is shared.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObject);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObject);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Indicator");
        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } else {
        everythingOk = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (everythingOk) {
        if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection nestedSection = dataObject.getSTCO();
            MT505_2016RecordData.B.B2.B2a.F22F.STCO nestedObject = new MT505_2016RecordData.B.B2.B2a.F22F.STCO(nestedSection);
            nestedSection.addElement(nestedObject);
            // Slot 0 takes the scheme only when read; slot 1 always takes the indicator.
            if (value2 != null)
              assignValue(nestedObject, 0, value2, tokenizer);
            assignValue(nestedObject, 1, value3, tokenizer);
            checkAndReportQualifier(nestedObject, value1, "STCO");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section);
    // Third argument true; when present, STCO may appear at most once.
    if (checkAndReportMissingField(section, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
    }
  }

  /**
   * Check if the parser is at the start of Sequence B2a1.
   * @return <code>true</code> if the parser is at the start of Sequence B2a1,
   * <code>false</code> otherwise.
   */
  boolean isStartOfSequenceB2a1() {
    // Sequence B2a1 begins at a CSHPRTY block start; parseSequenceB2a1 loops while it holds.
    if (isBlockStart("CSHPRTY"))
      return true;
    return false;
  }

    /**
     * Parses the repeating field 95a (options P, Q, R and S) of sequence B2a1 and stores each
     * occurrence under the section of its qualifier (ACCW, BENM, DEBT, INTM, PAYE or ALTE).
     *
     * @param b2a1 the enclosing B2a1 data object
     * @throws TransformException if parsing fails
     */
    void parseField$B$B2$B2a$B2a1$F95a(final MT505_2016RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        // Tag: 95a

        MT505_2016RecordData.B.B2.B2a.B2a1.F95a f95a = null;
        // One section per B2a1 block; every field 95 of that block adds its children under the
        // single element created below.
        final DataObjectSection f95aSection = b2a1.getF95a();

        while (textContent.isNextFieldId(95)) {

            if (f95a == null) {
                f95a = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }

            // Per-repetition flag; false only after an illegal option.
            boolean success = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier alone, skips the double slash, then joins up to
                // four parts into the identifier code.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a,
                    "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a,
                    "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a,
                        "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer
                    .parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // the data source scheme is optional in option S
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                success = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skips qualifier handling for a field whose option was illegal; the loop test then
            // looks at the next field.
            if (!success) {
                continue;
            }
            // ACCW, BENM, DEBT, INTM and PAYE accept P, Q or R: P code in slot 0, Q name and
            // address in slot 1, R scheme and code in slots 2 and 3.
            if (isQualifier(value1, "ACCW")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        assignValue(accw, 0, value2, tokenizer);
                    }
                    accw.setFormatOption('P');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        assignValue(accw, 1, value2, tokenizer);
                    }
                    accw.setFormatOption('Q');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/ACCW
                    final DataObjectSection accwSection = f95a.getACCW();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW accw;
                    accw = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW(accwSection);
                    accwSection.addElement(accw);
                    if (value2 != null) {
                        assignValue(accw, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(accw, 3, value3, tokenizer);
                    }
                    accw.setFormatOption('R');
                    checkAndReportQualifier(accw, value1, "ACCW");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BENM")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
                    benmSection.addElement(benm);
                    if (value2 != null) {
                        assignValue(benm, 0, value2, tokenizer);
                    }
                    benm.setFormatOption('P');
                    checkAndReportQualifier(benm, value1, "BENM");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
                    benmSection.addElement(benm);
                    if (value2 != null) {
                        assignValue(benm, 1, value2, tokenizer);
                    }
                    benm.setFormatOption('Q');
                    checkAndReportQualifier(benm, value1, "BENM");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/BENM
                    final DataObjectSection benmSection = f95a.getBENM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM benm;
                    benm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM(benmSection);
                    benmSection.addElement(benm);
                    if (value2 != null) {
                        assignValue(benm, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(benm, 3, value3, tokenizer);
                    }
                    benm.setFormatOption('R');
                    checkAndReportQualifier(benm, value1, "BENM");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "DEBT")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
                    debtSection.addElement(debt);
                    if (value2 != null) {
                        assignValue(debt, 0, value2, tokenizer);
                    }
                    debt.setFormatOption('P');
                    checkAndReportQualifier(debt, value1, "DEBT");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
                    debtSection.addElement(debt);
                    if (value2 != null) {
                        assignValue(debt, 1, value2, tokenizer);
                    }
                    debt.setFormatOption('Q');
                    checkAndReportQualifier(debt, value1, "DEBT");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/DEBT
                    final DataObjectSection debtSection = f95a.getDEBT();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT debt;
                    debt = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT(debtSection);
                    debtSection.addElement(debt);
                    if (value2 != null) {
                        assignValue(debt, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(debt, 3, value3, tokenizer);
                    }
                    debt.setFormatOption('R');
                    checkAndReportQualifier(debt, value1, "DEBT");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTM")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
                    intmSection.addElement(intm);
                    if (value2 != null) {
                        assignValue(intm, 0, value2, tokenizer);
                    }
                    intm.setFormatOption('P');
                    checkAndReportQualifier(intm, value1, "INTM");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
                    intmSection.addElement(intm);
                    if (value2 != null) {
                        assignValue(intm, 1, value2, tokenizer);
                    }
                    intm.setFormatOption('Q');
                    checkAndReportQualifier(intm, value1, "INTM");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/INTM
                    final DataObjectSection intmSection = f95a.getINTM();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM intm;
                    intm = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM(intmSection);
                    intmSection.addElement(intm);
                    if (value2 != null) {
                        assignValue(intm, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(intm, 3, value3, tokenizer);
                    }
                    intm.setFormatOption('R');
                    checkAndReportQualifier(intm, value1, "INTM");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYE")) {
                if (textContent.isFieldOption('P')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
                    payeSection.addElement(paye);
                    if (value2 != null) {
                        assignValue(paye, 0, value2, tokenizer);
                    }
                    paye.setFormatOption('P');
                    checkAndReportQualifier(paye, value1, "PAYE");
                } else if (textContent.isFieldOption('Q')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
                    payeSection.addElement(paye);
                    if (value2 != null) {
                        assignValue(paye, 1, value2, tokenizer);
                    }
                    paye.setFormatOption('Q');
                    checkAndReportQualifier(paye, value1, "PAYE");
                } else if (textContent.isFieldOption('R')) {
                    // path: //B2/B2a/B2a1/F95a/PAYE
                    final DataObjectSection payeSection = f95a.getPAYE();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE paye;
                    paye = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE(payeSection);
                    payeSection.addElement(paye);
                    if (value2 != null) {
                        assignValue(paye, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(paye, 3, value3, tokenizer);
                    }
                    paye.setFormatOption('R');
                    checkAndReportQualifier(paye, value1, "PAYE");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else if (isQualifier(value1, "ALTE")) {
                // ALTE accepts only option S; type, country and alternate id go into slots 1 to 3,
                // the optional scheme into slot 0.
                if (textContent.isFieldOption('S')) {
                    // path: //B2/B2a/B2a1/F95a/ALTE
                    final DataObjectSection alteSection = f95a.getALTE();
                    MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE alte;
                    alte = new MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE(alteSection);
                    alteSection.addElement(alte);
                    if (value2 != null) {
                        assignValue(alte, 0, value2, tokenizer);
                    }
                    assignValue(alte, 1, value3, tokenizer);
                    assignValue(alte, 2, value4, tokenizer);
                    assignValue(alte, 3, value5, tokenizer);
                    checkAndReportQualifier(alte, value1, "ALTE");
                } else {
                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } else {
                illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f95aSection);

        // Third argument false; when present, one of ACCW to PAYE (indices 0 to 4) must appear,
        // and ALTE (index 5) at most once.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

	void parseField$B$B2$B2a$B2a1$F97a(MT505_2016RecordData.B.B2.B2a.B2a1 content)
		throws TransformException
	{
		// Null until the first field 97, then shared by all repetitions in this B2a1 block.
		MT505_2016RecordData.B.B2.B2a.B2a1.F97a dataObject = null;
		DataObjectSection section = content.getF97a();

		while (textContent.isNextFieldId(97))
		{
			// Starts false and becomes true only when option A or E is recognised, so an illegal
			// option skips qualifier handling.
			boolean optionExists = false;
			if (dataObject == null)
			{
				dataObject = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a(section);
				section.addElement(dataObject);
			}

			if (textContent.isNextFieldOption('A'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Option A: an account number of up to 35 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true , dataObject, "Account_Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Option E: an international bank account number of up to 34 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true , dataObject, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionExists)
			{
				// CASH, CHAR, COMM and TAXE share one layout: option A puts the account in slot 0,
				// option E the IBAN in slot 1, and the option letter is recorded.
				if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCASH();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCASH();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "CASH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCHAR();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "CHAR");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCHAR();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getCOMM();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "COMM");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getCOMM();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection tmpSec = dataObject.getTAXE();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 0, value2, tokenizer);
						data.setFormatOption('A');
						checkAndReportQualifier(data, value1, "TAXE");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection tmpSec = dataObject.getTAXE();
						MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE data = new MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE(tmpSec);
						tmpSec.addElement(data);
						if (value2 != null) assignValue(data, 1, value2, tokenizer);
						data.setFormatOption('E');
						checkAndReportQualifier(data, value1, "TAXE");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		// Third argument true; when present, CASH, CHAR, COMM and TAXE (indices 0 to 3) may each
		// appear at most once.
		if (checkAndReportMissingField(section, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

	void parseField$B$B2$B2a$B2a1$F70C(MT505_2016RecordData.B.B2.B2a.B2a1 content)
		throws TransformException
	{
		MT505_2016RecordData.B.B2.B2a.B2a1.F70C dataObject = null;
		DataObjectSection section = content.getF70C();
		// Set true only when option C is recognised; guards the PACO step.
		boolean optionExists = false;
		if (textContent.isNextFieldId(70))
		{
			dataObject = new MT505_2016RecordData.B.B2.B2a.B2a1.F70C(section);
			section.addElement(dataObject);
			if (textContent.isNextFieldOption('C'))
			{
				optionExists = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// A narrative of up to 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true , dataObject, "Narrative");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (optionExists)
			{
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection tmpSec = dataObject.getPACO();
						MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO data = new MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO(tmpSec);
						tmpSec.addElement(data);
						assignValue(data, 0, value2, tokenizer);
						checkAndReportQualifier(data, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section);
		// Third argument true; when present, PACO may appear at most once.
		if (checkAndReportMissingField(section, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseSequenceB2a1(DataObjectSection section) throws TransformException 
	{
		// B2a1 repeats: one element per CSHPRTY block, zero or more, with no mandatory check.
		while (isStartOfSequenceB2a1())
		{
			MT505_2016RecordData.B.B2.B2a.B2a1 dataObject = new MT505_2016RecordData.B.B2.B2a.B2a1(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CSHPRTY");
			sequenceStarted("B2a1");
			try 
			{
				// Inside CSHPRTY: 95a, 97a, then 70C.
				parseField$B$B2$B2a$B2a1$F95a(dataObject);
				parseField$B$B2$B2a$B2a1$F97a(dataObject);
				parseField$B$B2$B2a$B2a1$F70C(dataObject);
				assertBlockEnd("CSHPRTY");
			}
			finally
			{
				sequenceEnded("B2a1");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	void parseSequenceB2a(DataObjectSection section) throws TransformException 
	{
		// B2a is read at most once per B2 block.
		if (isStartOfSequenceB2a())
		{
			MT505_2016RecordData.B.B2.B2a dataObject = new MT505_2016RecordData.B.B2.B2a(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CASHSET");
			sequenceStarted("B2a");
			try 
			{
				// Field 22F comes first, then the CSHPRTY blocks.
				parseField$B$B2$B2a$F22F(dataObject);
				parseSequenceB2a1(dataObject.getB2a1());
				assertBlockEnd("CASHSET");
			}
			finally
			{
				sequenceEnded("B2a");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	void parseSequenceB2(DataObjectSection section) throws TransformException 
	{
		// B2 is read at most once per B block.
		if (isStartOfSequenceB2())
		{
			MT505_2016RecordData.B.B2 dataObject = new MT505_2016RecordData.B.B2(section);
			section.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("CCOL");
			sequenceStarted("B2");
			try 
			{
				// Inside CCOL: 19B, 22H, 98A, then the CASHSET block.
				parseField$B$B2$F19B(dataObject);
				parseField$B$B2$F22H(dataObject);
				parseField$B$B2$F98A(dataObject);
				parseSequenceB2a(dataObject.getB2a());
				assertBlockEnd("CCOL");
			}
			finally
			{
				sequenceEnded("B2");
			}

			updateSequenceEndLocation(dataObject);
		}
	}

	boolean isStartOfSequenceB3()
	{
		// Sequence B3 begins at a BCOL block start.
		if (isBlockStart("BCOL"))
		{
			return true;
		}
		return false;
	}

    /**
     * Reads at most one field 22, option H, qualifier BCOL, with its 4-character indicator in slot
     * 0.
     */
    void parseField$B$B3$F22H(MT505_2016RecordData.B.B3 dataObjMT505_2016$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2016$B$B3$F22H = dataObjMT505_2016$B$B3.getF22H();
        if (textContent.isNextFieldId(22)) {
            MT505_2016RecordData.B.B3.F22H dataObjMT505_2016$B$B3$F22H = new MT505_2016RecordData.B.B3.F22H(sec$dataObjMT505_2016$B$B3$F22H);
            sec$dataObjMT505_2016$B$B3$F22H.addElement(dataObjMT505_2016$B$B3$F22H);
            boolean validOption = true;
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B3$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$B3$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F22H);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B3$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "BCOL")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F22H$BCOL = dataObjMT505_2016$B$B3$F22H.getBCOL();
                        MT505_2016RecordData.B.B3.F22H.BCOL dataObjMT505_2016$B$B3$F22H$BCOL = new MT505_2016RecordData.B.B3.F22H.BCOL(sec$dataObjMT505_2016$B$B3$F22H$BCOL);
                        sec$dataObjMT505_2016$B$B3$F22H$BCOL.addElement(dataObjMT505_2016$B$B3$F22H$BCOL);
                        assignValue(dataObjMT505_2016$B$B3$F22H$BCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F22H$BCOL, value1, "BCOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$B$B3$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B3$F22H);
        // Third argument false; when present, BCOL must exist.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B3$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B3$F22H, 0);
        }
    }

    /**
     * Reads every consecutive field 98 of B3 into one shared element: ISSU accepts option A only,
     * while EXPI accepts A (date in slot 0) or B (optional scheme in slot 1, date code in slot 2).
     */
    void parseField$B$B3$F98a(MT505_2016RecordData.B.B3 dataObjMT505_2016$B$B3) throws TransformException {
        MT505_2016RecordData.B.B3.F98a dataObjMT505_2016$B$B3$F98a = null;
        DataObjectSection sec$dataObjMT505_2016$B$B3$F98a = dataObjMT505_2016$B$B3.getF98a();
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT505_2016$B$B3$F98a == null) {
                dataObjMT505_2016$B$B3$F98a = new MT505_2016RecordData.B.B3.F98a(sec$dataObjMT505_2016$B$B3$F98a);
                sec$dataObjMT505_2016$B$B3$F98a.addElement(dataObjMT505_2016$B$B3$F98a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B3$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT505_2016$B$B3$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F98a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option B and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$B$B3$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$B$B3$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2016$B$B3$F98a);
                // Option B takes a 4-character date code in place of a date.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$B$B3$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F98a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // ISSU with option B is reported as an illegal qualifier option, as only A is
                // tested for it.
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F98a$ISSU = dataObjMT505_2016$B$B3$F98a.getISSU();
                        MT505_2016RecordData.B.B3.F98a.ISSU dataObjMT505_2016$B$B3$F98a$ISSU = new MT505_2016RecordData.B.B3.F98a.ISSU(sec$dataObjMT505_2016$B$B3$F98a$ISSU);
                        sec$dataObjMT505_2016$B$B3$F98a$ISSU.addElement(dataObjMT505_2016$B$B3$F98a$ISSU);
                        assignValue(dataObjMT505_2016$B$B3$F98a$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F98a$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F98a$EXPI = dataObjMT505_2016$B$B3$F98a.getEXPI();
                        MT505_2016RecordData.B.B3.F98a.EXPI dataObjMT505_2016$B$B3$F98a$EXPI = new MT505_2016RecordData.B.B3.F98a.EXPI(sec$dataObjMT505_2016$B$B3$F98a$EXPI);
                        sec$dataObjMT505_2016$B$B3$F98a$EXPI.addElement(dataObjMT505_2016$B$B3$F98a$EXPI);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F98a$EXPI, 0, value2, tokenizer);
                        }
                        dataObjMT505_2016$B$B3$F98a$EXPI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F98a$EXPI, value1, "EXPI");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F98a$EXPI = dataObjMT505_2016$B$B3$F98a.getEXPI();
                        MT505_2016RecordData.B.B3.F98a.EXPI dataObjMT505_2016$B$B3$F98a$EXPI = new MT505_2016RecordData.B.B3.F98a.EXPI(sec$dataObjMT505_2016$B$B3$F98a$EXPI);
                        sec$dataObjMT505_2016$B$B3$F98a$EXPI.addElement(dataObjMT505_2016$B$B3$F98a$EXPI);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F98a$EXPI, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F98a$EXPI, 2, value3, tokenizer);
                        }
                        dataObjMT505_2016$B$B3$F98a$EXPI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F98a$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$B$B3$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B3$F98a);
        // Third argument false; when present, ISSU (index 0) must exist and EXPI (index 1) may
        // appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B3$F98a, 98, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B3$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$B3$F98a, 1);
        }
    }

    /**
     * Reads at most one field 95 of B3 with qualifier ISSU in option P, Q or R, using the usual
     * party slots: 0 for P, 1 for Q, 2 and 3 for R.
     */
    void parseField$B$B3$F95a(MT505_2016RecordData.B.B3 dataObjMT505_2016$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2016$B$B3$F95a = dataObjMT505_2016$B$B3.getF95a();
        if (textContent.isNextFieldId(95)) {
            MT505_2016RecordData.B.B3.F95a dataObjMT505_2016$B$B3$F95a = new MT505_2016RecordData.B.B3.F95a(sec$dataObjMT505_2016$B$B3$F95a);
            sec$dataObjMT505_2016$B$B3$F95a.addElement(dataObjMT505_2016$B$B3$F95a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier, skips the double slash, then builds the identifier
                // code.
                value1 = tokenizer.parseQualifier(dataObjMT505_2016$B$B3$F95a);
                tokenizer.skipDoubleSlash(dataObjMT505_2016$B$B3$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2016$B$B3$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2016$B$B3$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2016$B$B3$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2016$B$B3$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B3$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$B$B3$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$B$B3$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$B$B3$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT505_2016$B$B3$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2016$B$B3$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F95a);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B3$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F95a$ISSU = dataObjMT505_2016$B$B3$F95a.getISSU();
                        MT505_2016RecordData.B.B3.F95a.ISSU dataObjMT505_2016$B$B3$F95a$ISSU = new MT505_2016RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2016$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2016$B$B3$F95a$ISSU.addElement(dataObjMT505_2016$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F95a$ISSU, 0, value2, tokenizer);
                        }
                        dataObjMT505_2016$B$B3$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F95a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F95a$ISSU = dataObjMT505_2016$B$B3$F95a.getISSU();
                        MT505_2016RecordData.B.B3.F95a.ISSU dataObjMT505_2016$B$B3$F95a$ISSU = new MT505_2016RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2016$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2016$B$B3$F95a$ISSU.addElement(dataObjMT505_2016$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F95a$ISSU, 1, value2, tokenizer);
                        }
                        dataObjMT505_2016$B$B3$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F95a$ISSU, value1, "ISSU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F95a$ISSU = dataObjMT505_2016$B$B3$F95a.getISSU();
                        MT505_2016RecordData.B.B3.F95a.ISSU dataObjMT505_2016$B$B3$F95a$ISSU = new MT505_2016RecordData.B.B3.F95a.ISSU(sec$dataObjMT505_2016$B$B3$F95a$ISSU);
                        sec$dataObjMT505_2016$B$B3$F95a$ISSU.addElement(dataObjMT505_2016$B$B3$F95a$ISSU);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F95a$ISSU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$B$B3$F95a$ISSU, 3, value3, tokenizer);
                        }
                        dataObjMT505_2016$B$B3$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F95a$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$B$B3$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B3$F95a);
        // Third argument false; when present, ISSU must exist.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B3$F95a, 95, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B3$F95a, 0);
        }
    }

    /**
     * Reads at most one field 19, option B, with qualifier GUAR or LOCR: a 3-letter currency in
     * slot 0 and an amount of up to 15 D characters in slot 1.
     */
    void parseField$B$B3$F19B(MT505_2016RecordData.B.B3 dataObjMT505_2016$B$B3) throws TransformException {
        DataObjectSection sec$dataObjMT505_2016$B$B3$F19B = dataObjMT505_2016$B$B3.getF19B();
        if (textContent.isNextFieldId(19)) {
            MT505_2016RecordData.B.B3.F19B dataObjMT505_2016$B$B3$F19B = new MT505_2016RecordData.B.B3.F19B(sec$dataObjMT505_2016$B$B3$F19B);
            sec$dataObjMT505_2016$B$B3$F19B.addElement(dataObjMT505_2016$B$B3$F19B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$B$B3$F19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT505_2016$B$B3$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT505_2016$B$B3$F19B, "Amount");
                // Checks the amount's decimals against the currency before assertEmpty.
                this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT505_2016$B$B3$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT505_2016$B$B3$F19B);
                updateSwiftFieldLocation(dataObjMT505_2016$B$B3$F19B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$B$B3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "GUAR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F19B$GUAR = dataObjMT505_2016$B$B3$F19B.getGUAR();
                        MT505_2016RecordData.B.B3.F19B.GUAR dataObjMT505_2016$B$B3$F19B$GUAR = new MT505_2016RecordData.B.B3.F19B.GUAR(sec$dataObjMT505_2016$B$B3$F19B$GUAR);
                        sec$dataObjMT505_2016$B$B3$F19B$GUAR.addElement(dataObjMT505_2016$B$B3$F19B$GUAR);
                        assignValue(dataObjMT505_2016$B$B3$F19B$GUAR, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2016$B$B3$F19B$GUAR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F19B$GUAR, value1, "GUAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOCR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT505_2016$B$B3$F19B$LOCR = dataObjMT505_2016$B$B3$F19B.getLOCR();
                        MT505_2016RecordData.B.B3.F19B.LOCR dataObjMT505_2016$B$B3$F19B$LOCR = new MT505_2016RecordData.B.B3.F19B.LOCR(sec$dataObjMT505_2016$B$B3$F19B$LOCR);
                        sec$dataObjMT505_2016$B$B3$F19B$LOCR.addElement(dataObjMT505_2016$B$B3$F19B$LOCR);
                        assignValue(dataObjMT505_2016$B$B3$F19B$LOCR, 0, value2, tokenizer);
                        assignValue(dataObjMT505_2016$B$B3$F19B$LOCR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$B$B3$F19B$LOCR, value1, "LOCR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$B$B3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT505_2016$B$B3$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$B$B3$F19B);
        // Third argument false; when present, one of GUAR (index 0) or LOCR (index 1) must appear.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$B$B3$F19B, 19, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$B$B3$F19B, new int[]{0, 1});
        }
    }

    void parseSequenceB3(DataObjectSection sec$dataObjMT505_2016$B$B3) throws TransformException {
        // B3 is read at most once per B block.
        if (isStartOfSequenceB3()) {
            MT505_2016RecordData.B.B3 dataObjMT505_2016$B$B3;
            dataObjMT505_2016$B$B3 = new MT505_2016RecordData.B.B3(sec$dataObjMT505_2016$B$B3);
            sec$dataObjMT505_2016$B$B3.addElement(dataObjMT505_2016$B$B3);
            updateSequenceStartLocation(dataObjMT505_2016$B$B3);
            assertBlockStart("BCOL");
            sequenceStarted("B3");
            try {
                // Inside BCOL: 22H, 98a, 95a, then 19B.
                parseField$B$B3$F22H(dataObjMT505_2016$B$B3);
                parseField$B$B3$F98a(dataObjMT505_2016$B$B3);
                parseField$B$B3$F95a(dataObjMT505_2016$B$B3);
                parseField$B$B3$F19B(dataObjMT505_2016$B$B3);
                assertBlockEnd("BCOL");
            }
            finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(dataObjMT505_2016$B$B3);
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT505_2016$B) throws TransformException {
        MT505_2016RecordData.B dataObjMT505_2016$B;
        // One element per COLD block; the loop ends at the first position that is not a COLD
        // start.
        do {
            if (isStartOfSequenceB()) {
                dataObjMT505_2016$B = new MT505_2016RecordData.B(sec$dataObjMT505_2016$B);
                sec$dataObjMT505_2016$B.addElement(dataObjMT505_2016$B);
                updateSequenceStartLocation(dataObjMT505_2016$B);
                assertBlockStart("COLD");
                sequenceStarted("B");
                try {
                    // Inside COLD: 20C, 22a, 98A, then the SCOL, CCOL and BCOL blocks in that
                    // order.
                    parseField$B$F20C(dataObjMT505_2016$B);
                    parseField$B$F22a(dataObjMT505_2016$B);
                    parseField$B$F98A(dataObjMT505_2016$B);
                    parseSequenceB1(dataObjMT505_2016$B.getB1());
                    parseSequenceB2(dataObjMT505_2016$B.getB2());
                    parseSequenceB3(dataObjMT505_2016$B.getB3());
                    assertBlockEnd("COLD");
                }
                finally {
                    sequenceEnded("B");
                }
                updateSequenceEndLocation(dataObjMT505_2016$B);
            }
            else {
                break;
            }
        }
        while(true);
        // Runs after the loop, so an absent B reaches it with an empty section.
        checkMandatorySequence(sec$dataObjMT505_2016$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C begins at a SETDET1 block start.
        if (isBlockStart("SETDET1")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive field 22 of C into one shared element with the same qualifier rules
     * as field 22 of B1a: SCOL option H into slot 0, and the F-only qualifiers with the optional
     * scheme in slot 0 and the indicator in slot 1.
     */
    void parseField$C$F22a(MT505_2016RecordData.C dataObjMT505_2016$C) throws TransformException {
        MT505_2016RecordData.C.F22a dataObjMT505_2016$C$F22a;
        dataObjMT505_2016$C$F22a = null;
        DataObjectSection sec$dataObjMT505_2016$C$F22a = dataObjMT505_2016$C.getF22a();
        while (textContent.isNextFieldId(22)) {
            // Set to false when the field option is not recognised, so no qualifier is processed
            boolean validOption = true;
            if (dataObjMT505_2016$C$F22a == null) {
                dataObjMT505_2016$C$F22a = new MT505_2016RecordData.C.F22a(sec$dataObjMT505_2016$C$F22a);
                sec$dataObjMT505_2016$C$F22a.addElement(dataObjMT505_2016$C$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$C$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$C$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT505_2016$C$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$C$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$C$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$C$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT505_2016$C$F22a);
                updateSwiftFieldLocation(dataObjMT505_2016$C$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT505_2016$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SCOL")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$SCOL = dataObjMT505_2016$C$F22a.getSCOL();
                        MT505_2016RecordData.C.F22a.SCOL dataObjMT505_2016$C$F22a$SCOL;
                        dataObjMT505_2016$C$F22a$SCOL = new MT505_2016RecordData.C.F22a.SCOL(sec$dataObjMT505_2016$C$F22a$SCOL);
                        sec$dataObjMT505_2016$C$F22a$SCOL.addElement(dataObjMT505_2016$C$F22a$SCOL);
                        assignValue(dataObjMT505_2016$C$F22a$SCOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$SCOL, value1, "SCOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$STCO = dataObjMT505_2016$C$F22a.getSTCO();
                        MT505_2016RecordData.C.F22a.STCO dataObjMT505_2016$C$F22a$STCO;
                        dataObjMT505_2016$C$F22a$STCO = new MT505_2016RecordData.C.F22a.STCO(sec$dataObjMT505_2016$C$F22a$STCO);
                        sec$dataObjMT505_2016$C$F22a$STCO.addElement(dataObjMT505_2016$C$F22a$STCO);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$TRCA = dataObjMT505_2016$C$F22a.getTRCA();
                        MT505_2016RecordData.C.F22a.TRCA dataObjMT505_2016$C$F22a$TRCA;
                        dataObjMT505_2016$C$F22a$TRCA = new MT505_2016RecordData.C.F22a.TRCA(sec$dataObjMT505_2016$C$F22a$TRCA);
                        sec$dataObjMT505_2016$C$F22a$TRCA.addElement(dataObjMT505_2016$C$F22a$TRCA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$STAM = dataObjMT505_2016$C$F22a.getSTAM();
                        MT505_2016RecordData.C.F22a.STAM dataObjMT505_2016$C$F22a$STAM;
                        dataObjMT505_2016$C$F22a$STAM = new MT505_2016RecordData.C.F22a.STAM(sec$dataObjMT505_2016$C$F22a$STAM);
                        sec$dataObjMT505_2016$C$F22a$STAM.addElement(dataObjMT505_2016$C$F22a$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$RTGS = dataObjMT505_2016$C$F22a.getRTGS();
                        MT505_2016RecordData.C.F22a.RTGS dataObjMT505_2016$C$F22a$RTGS;
                        dataObjMT505_2016$C$F22a$RTGS = new MT505_2016RecordData.C.F22a.RTGS(sec$dataObjMT505_2016$C$F22a$RTGS);
                        sec$dataObjMT505_2016$C$F22a$RTGS.addElement(dataObjMT505_2016$C$F22a$RTGS);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$REGT = dataObjMT505_2016$C$F22a.getREGT();
                        MT505_2016RecordData.C.F22a.REGT dataObjMT505_2016$C$F22a$REGT;
                        dataObjMT505_2016$C$F22a$REGT = new MT505_2016RecordData.C.F22a.REGT(sec$dataObjMT505_2016$C$F22a$REGT);
                        sec$dataObjMT505_2016$C$F22a$REGT.addElement(dataObjMT505_2016$C$F22a$REGT);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$BENE = dataObjMT505_2016$C$F22a.getBENE();
                        MT505_2016RecordData.C.F22a.BENE dataObjMT505_2016$C$F22a$BENE;
                        dataObjMT505_2016$C$F22a$BENE = new MT505_2016RecordData.C.F22a.BENE(sec$dataObjMT505_2016$C$F22a$BENE);
                        sec$dataObjMT505_2016$C$F22a$BENE.addElement(dataObjMT505_2016$C$F22a$BENE);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT505_2016$C$F22a$CASY = dataObjMT505_2016$C$F22a.getCASY();
                        MT505_2016RecordData.C.F22a.CASY dataObjMT505_2016$C$F22a$CASY;
                        dataObjMT505_2016$C$F22a$CASY = new MT505_2016RecordData.C.F22a.CASY(sec$dataObjMT505_2016$C$F22a$CASY);
                        sec$dataObjMT505_2016$C$F22a$CASY.addElement(dataObjMT505_2016$C$F22a$CASY);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$C$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT505_2016$C$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT505_2016$C$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT505_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT505_2016$C$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$C$F22a);
        // Third argument false; when present, SCOL (index 0) must exist and indices 2 to 7 may
        // appear at most once each; STCO (index 1) gets no count check here.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$C$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$F22a, 7);
        }
    }

    boolean isStartOfSequenceC1() {
        // Sequence C1 begins at a SETPRTY1 block start; parseSequenceC1 loops while it holds.
        if (isBlockStart("SETPRTY1")) {
            return true;
        }
        return false;
    }

    /*
     * Handles field 95a (party identification) of sub-sequence C1, reading each
     * option and qualifier variant into its matching data object.
     */
    void parseField$C$C1$F95a(MT505_2016RecordData.C.C1 parent) throws TransformException {
        // Null until the first field 95 in this C1 block; the slot rules match field 95 of B1a1,
        // with PSET shifted by its extra option C.
        MT505_2016RecordData.C.C1.F95a variant = null;
        DataObjectSection container = parent.getF95a();
        while (textContent.isNextFieldId(95)) {
            // Per-repetition flag; false only after an illegal option.
            boolean success = true;
            if (variant == null) {
                variant = new MT505_2016RecordData.C.C1.F95a(container);
                container.addElement(variant);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(variant);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, variant, "Country_Code");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(variant);
                tokenizer.skipDoubleSlash(variant);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variant, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variant, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variant, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variant, "Identifier_Code"));
                }
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(variant);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variant, "Name_&_Address");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(variant);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, variant, "Data_Source_Scheme");
                tokenizer.skipSlash(variant);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, variant, "Proprietary_Code");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option S.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(variant);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, variant, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(variant);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, variant, "Type_of_ID");
                tokenizer.skipSlash(variant);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, variant, "Country_Code");
                tokenizer.skipSlash(variant);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, variant, "Alternate_ID");
                tokenizer.assertEmpty(variant);
                updateSwiftFieldLocation(variant, tokenizer);
            } else {
                success = false;
                illegalFieldOption(container, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (success) {
                if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getBUYR();
                        MT505_2016RecordData.C.C1.F95a.BUYR record = new MT505_2016RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getBUYR();
                        MT505_2016RecordData.C.C1.F95a.BUYR record = new MT505_2016RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getBUYR();
                        MT505_2016RecordData.C.C1.F95a.BUYR record = new MT505_2016RecordData.C.C1.F95a.BUYR(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "BUYR");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2016RecordData.C.C1.F95a.DEAG record = new MT505_2016RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2016RecordData.C.C1.F95a.DEAG record = new MT505_2016RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEAG();
                        MT505_2016RecordData.C.C1.F95a.DEAG record = new MT505_2016RecordData.C.C1.F95a.DEAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEAG");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2016RecordData.C.C1.F95a.DECU record = new MT505_2016RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2016RecordData.C.C1.F95a.DECU record = new MT505_2016RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDECU();
                        MT505_2016RecordData.C.C1.F95a.DECU record = new MT505_2016RecordData.C.C1.F95a.DECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DECU");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2016RecordData.C.C1.F95a.DEI1 record = new MT505_2016RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2016RecordData.C.C1.F95a.DEI1 record = new MT505_2016RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEI1();
                        MT505_2016RecordData.C.C1.F95a.DEI1 record = new MT505_2016RecordData.C.C1.F95a.DEI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEI1");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2016RecordData.C.C1.F95a.DEI2 record = new MT505_2016RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2016RecordData.C.C1.F95a.DEI2 record = new MT505_2016RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getDEI2();
                        MT505_2016RecordData.C.C1.F95a.DEI2 record = new MT505_2016RecordData.C.C1.F95a.DEI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "DEI2");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET takes option C in slot 0, so its P, Q and R values move to slots 1, 2,
                    // then 3 and 4.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2016RecordData.C.C1.F95a.PSET record = new MT505_2016RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('C');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2016RecordData.C.C1.F95a.PSET record = new MT505_2016RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2016RecordData.C.C1.F95a.PSET record = new MT505_2016RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getPSET();
                        MT505_2016RecordData.C.C1.F95a.PSET record = new MT505_2016RecordData.C.C1.F95a.PSET(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 4, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "PSET");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2016RecordData.C.C1.F95a.REAG record = new MT505_2016RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2016RecordData.C.C1.F95a.REAG record = new MT505_2016RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREAG();
                        MT505_2016RecordData.C.C1.F95a.REAG record = new MT505_2016RecordData.C.C1.F95a.REAG(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REAG");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2016RecordData.C.C1.F95a.RECU record = new MT505_2016RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2016RecordData.C.C1.F95a.RECU record = new MT505_2016RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getRECU();
                        MT505_2016RecordData.C.C1.F95a.RECU record = new MT505_2016RecordData.C.C1.F95a.RECU(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "RECU");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2016RecordData.C.C1.F95a.REI1 record = new MT505_2016RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2016RecordData.C.C1.F95a.REI1 record = new MT505_2016RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREI1();
                        MT505_2016RecordData.C.C1.F95a.REI1 record = new MT505_2016RecordData.C.C1.F95a.REI1(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REI1");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2016RecordData.C.C1.F95a.REI2 record = new MT505_2016RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2016RecordData.C.C1.F95a.REI2 record = new MT505_2016RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getREI2();
                        MT505_2016RecordData.C.C1.F95a.REI2 record = new MT505_2016RecordData.C.C1.F95a.REI2(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "REI2");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2016RecordData.C.C1.F95a.SELL record = new MT505_2016RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        record.setFormatOption('P');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2016RecordData.C.C1.F95a.SELL record = new MT505_2016RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 1, value2, tokenizer);
                        }
                        record.setFormatOption('Q');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection section = variant.getSELL();
                        MT505_2016RecordData.C.C1.F95a.SELL record = new MT505_2016RecordData.C.C1.F95a.SELL(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(record, 3, value3, tokenizer);
                        }
                        record.setFormatOption('R');
                        checkAndReportQualifier(record, value1, "SELL");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S; slots 1 to 3 hold type, country and alternate
                    // id.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection section = variant.getALTE();
                        MT505_2016RecordData.C.C1.F95a.ALTE record = new MT505_2016RecordData.C.C1.F95a.ALTE(section);
                        section.addElement(record);
                        if (value2 != null) {
                            assignValue(record, 0, value2, tokenizer);
                        }
                        assignValue(record, 1, value3, tokenizer);
                        assignValue(record, 2, value4, tokenizer);
                        assignValue(record, 3, value5, tokenizer);
                        checkAndReportQualifier(record, value1, "ALTE");
                    } else {
                        illegalQualifierOption(container, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(container, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(container);
        // Third argument false; when present, one of indices 0 to 10 (BUYR to SELL) must appear,
        // and ALTE (index 11) at most once.
        boolean rc = checkAndReportMissingField(container, 95, false);
        if (rc) {
            fieldValidator.checkOneQualifierExists(container, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
            fieldValidator.checkZeroOrOneQualifierExists(container, 11);
        }
    }

	void parseField$C$C1$F97a(MT505_2016RecordData.C.C1 parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F97a = parentSect.getF97a();
		boolean validOption = true;
		// Field 97 is read at most once in C1, without a repetition loop.
		if (textContent.isNextFieldId(97)) {
			MT505_2016RecordData.C.C1.F97a dataObj = new MT505_2016RecordData.C.C1.F97a(sec$parentSect$F97a);
			sec$parentSect$F97a.addElement(dataObj);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional in option B.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
				tokenizer.skipSlash(dataObj);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "SAFE") ) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObj$SAFE = dataObj.getSAFE();
						MT505_2016RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT505_2016RecordData.C.C1.F97a.SAFE(sec$dataObj$SAFE);
						sec$dataObj$SAFE.addElement(dataObjSAFE);
						assignValue(dataObjSAFE, 0, value2, tokenizer);
						dataObjSAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObj$SAFE = dataObj.getSAFE();
						MT505_2016RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT505_2016RecordData.C.C1.F97a.SAFE(sec$dataObj$SAFE);
						sec$dataObj$SAFE.addElement(dataObjSAFE);
						if (value2 != null) {
							assignValue(dataObjSAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjSAFE, 2, value3, tokenizer);
						}
						// The account number goes to slot 0 for both options; scheme and type code
						// take slots 1 and 2 when present.
						assignValue(dataObjSAFE, 0, value4, tokenizer);
						dataObjSAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$parentSect$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$parentSect$F97a);
		// Third argument true; when present, SAFE may appear at most once.
		if ( checkAndReportMissingField(sec$parentSect$F97a, 97, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F97a, 0);
		}
	}

	void parseField$C$C1$F70C(MT505_2016RecordData.C.C1 parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F70C = parentSect.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT505_2016RecordData.C.C1.F70C dataObj = new MT505_2016RecordData.C.C1.F70C(sec$parentSect$F70C);
			sec$parentSect$F70C.addElement(dataObj);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// A narrative of up to 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "PACO") ) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObj$PACO = dataObj.getPACO();
						MT505_2016RecordData.C.C1.F70C.PACO dataObjPACO = new MT505_2016RecordData.C.C1.F70C.PACO(sec$dataObj$PACO);
						sec$dataObj$PACO.addElement(dataObjPACO);
						assignValue(dataObjPACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$parentSect$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$parentSect$F70C);
		// Third argument true; when present, PACO may appear at most once.
		if ( checkAndReportMissingField(sec$parentSect$F70C, 70, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F70C, 0);
		}
	}

	void parseSequenceC1(DataObjectSection parentSect) throws TransformException {
		// C1 repeats: one element per SETPRTY1 block, zero or more.
		while ( isStartOfSequenceC1() ) {
			MT505_2016RecordData.C.C1 sequenceSect = new MT505_2016RecordData.C.C1(parentSect);
			parentSect.addElement(sequenceSect);
			updateSequenceStartLocation(sequenceSect);
			assertBlockStart("SETPRTY1");
			sequenceStarted("C1");
			try {
				// Inside SETPRTY1: 95a, 97a, then 70C.
				parseField$C$C1$F95a(sequenceSect);
				parseField$C$C1$F97a(sequenceSect);
				parseField$C$C1$F70C(sequenceSect);
				assertBlockEnd("SETPRTY1");
			}
			finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(sequenceSect);
		}
	}

	void parseSequenceC(DataObjectSection parentSect) throws TransformException {
		// C is read at most once; without a SETDET1 start nothing is added and no mandatory check
		// follows.
		if ( isStartOfSequenceC() ) {
			MT505_2016RecordData.C sequenceSect = new MT505_2016RecordData.C(parentSect);
			parentSect.addElement(sequenceSect);
			updateSequenceStartLocation(sequenceSect);
			assertBlockStart("SETDET1");
			sequenceStarted("C");
			try {
				// Field 22a first, then the SETPRTY1 blocks.
				parseField$C$F22a(sequenceSect);
				parseSequenceC1(sequenceSect.getC1());
				assertBlockEnd("SETDET1");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequenceSect);
		}
	}

	boolean isStartOfSequenceD() {
		// Sequence D begins at a CASHSET1 block start.
		if ( isBlockStart("CASHSET1") ) {
			{ return true; }
		}
		return false;
	}

	void parseField$D$F22F(MT505_2016RecordData.D parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F22F = parentSect.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT505_2016RecordData.D.F22F dataObj = new MT505_2016RecordData.D.F22F(sec$parentSect$F22F);
			sec$parentSect$F22F.addElement(dataObj);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional in option F.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Indicator");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "STCO") ) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObj$STCO = dataObj.getSTCO();
						MT505_2016RecordData.D.F22F.STCO dataObjSTCO = new MT505_2016RecordData.D.F22F.STCO(sec$dataObj$STCO);
						sec$dataObj$STCO.addElement(dataObjSTCO);
						if (value2 != null) {
							assignValue(dataObjSTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjSTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSTCO, value1, "STCO");
					}
					else {
						illegalQualifierOption(sec$parentSect$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$parentSect$F22F);
		// Third argument true; when present, STCO may appear at most once.
		if ( checkAndReportMissingField(sec$parentSect$F22F, 22, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F22F, 0);
		}
	}

	boolean isStartOfSequenceD1() {
		// Sequence D1 begins at a CSHPRTY1 block start; parseSequenceD1 loops while it holds.
		if ( isBlockStart("CSHPRTY1") ) {
			{ return true; }
		}
		return false;
	}

    void parseField$D$D1$F95a(MT505_2016RecordData.D.D1 dataObjMT505_2016$D$D1) throws TransformException {
        // Null until the first field 95 in this D1 block; ACCW to PAYE take P, Q or R, and ALTE
        // takes S.
        MT505_2016RecordData.D.D1.F95a dataObjMT505_2016$D$D1$F95a = null;
        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a = dataObjMT505_2016$D$D1.getF95a();
        boolean isValidOption;

        while (textContent.isNextFieldId(95)) {

            // Reset at the top of each repetition, as the flag is declared outside the loop.
            isValidOption = true;

            if (dataObjMT505_2016$D$D1$F95a == null) {
                dataObjMT505_2016$D$D1$F95a = new MT505_2016RecordData.D.D1.F95a(sec$dataObjMT505_2016$D$D1$F95a);
                sec$dataObjMT505_2016$D$D1$F95a.addElement(dataObjMT505_2016$D$D1$F95a);
            }

            // parse the field according to its option
            if (textContent.isNextFieldOption('P')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifier(dataObjMT505_2016$D$D1$F95a);

                // skip '//'
                tokenizer.skipDoubleSlash(dataObjMT505_2016$D$D1$F95a);

                // parse sub field Identifier_Code

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2016$D$D1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2016$D$D1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2016$D$D1$F95a, "Identifier_Code"));


                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2016$D$D1$F95a, "Identifier_Code"));
                }

                // Check end of sub field
                tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F95a);

                updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F95a, tokenizer);
            } else
                if (textContent.isNextFieldOption('Q')) {

                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // parse qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$D$D1$F95a);

                    // parse sub field Name_&_Address

                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$D$D1$F95a, "Name_&_Address");

                    // Check end of sub field
                    tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F95a);

                    updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F95a, tokenizer);
                } else
                    if (textContent.isNextFieldOption('R')) {

                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                        // parse qualifier
                        value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$D$D1$F95a);

                        // parse sub field Data_Source_Scheme

                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$D$D1$F95a, "Data_Source_Scheme");

                        // skip '/'
                        tokenizer.skipSlash(dataObjMT505_2016$D$D1$F95a);

                        // parse sub field Proprietary_Code

                        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2016$D$D1$F95a, "Proprietary_Code");

                        // Check end of sub field
                        tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F95a);

                        updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F95a, tokenizer);
                    } else
                        if (textContent.isNextFieldOption('S')) {

                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                            // Cleared because the scheme is optional in option S.
                            value2 = null;
                            // parse qualifier
                            value1 = tokenizer.parseQualifierSlash(dataObjMT505_2016$D$D1$F95a);

                            // check if next char set is this sub field


                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                                // parse sub field Data_Source_Scheme

                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2016$D$D1$F95a, "Data_Source_Scheme");
                            }

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2016$D$D1$F95a);

                            // parse sub field Type_of_ID

                            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2016$D$D1$F95a, "Type_of_ID");

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2016$D$D1$F95a);

                            // parse sub field Country_Code

                            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT505_2016$D$D1$F95a, "Country_Code");

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2016$D$D1$F95a);

                            // parse sub field Alternate_ID

                            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT505_2016$D$D1$F95a, "Alternate_ID");

                            // Check end of sub field
                            tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F95a);

                            updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F95a, tokenizer);
                        } else {
                            isValidOption = false;
                            illegalFieldOption(sec$dataObjMT505_2016$D$D1$F95a,
                                               textContent.getNextFieldOptionStr(),
                                               textContent.getNextFieldTagStr());
                        }


            // Assign subfield values
            if (isValidOption) {

                // Party slots: P code in slot 0, Q name and address in slot 1, R scheme and code
                // in slots 2 and 3.
                if (isQualifier(value1, "ACCW")) {
                    //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                    if (textContent.isFieldOption('P')) {

                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$ACCW = dataObjMT505_2016$D$D1$F95a.getACCW();
                        MT505_2016RecordData.D.D1.F95a.ACCW dataObjMT505_2016$D$D1$F95a$ACCW = new MT505_2016RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2016$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2016$D$D1$F95a$ACCW.addElement(dataObjMT505_2016$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$D$D1$F95a$ACCW, 0, value2, tokenizer);
                        }

                        dataObjMT505_2016$D$D1$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {

                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$ACCW = dataObjMT505_2016$D$D1$F95a.getACCW();
                        MT505_2016RecordData.D.D1.F95a.ACCW dataObjMT505_2016$D$D1$F95a$ACCW = new MT505_2016RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2016$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2016$D$D1$F95a$ACCW.addElement(dataObjMT505_2016$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$D$D1$F95a$ACCW, 1, value2, tokenizer);
                        }

                        dataObjMT505_2016$D$D1$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {

                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$ACCW = dataObjMT505_2016$D$D1$F95a.getACCW();
                        MT505_2016RecordData.D.D1.F95a.ACCW dataObjMT505_2016$D$D1$F95a$ACCW = new MT505_2016RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2016$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2016$D$D1$F95a$ACCW.addElement(dataObjMT505_2016$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            assignValue(dataObjMT505_2016$D$D1$F95a$ACCW, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT505_2016$D$D1$F95a$ACCW, 3, value3, tokenizer);
                        }

                        dataObjMT505_2016$D$D1$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                               textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                } else
                    if (isQualifier(value1, "BENM")) {
                        //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                        if (textContent.isFieldOption('P')) {

                            DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$BENM = dataObjMT505_2016$D$D1$F95a.getBENM();
                            MT505_2016RecordData.D.D1.F95a.BENM dataObjMT505_2016$D$D1$F95a$BENM = new MT505_2016RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2016$D$D1$F95a$BENM);
                            sec$dataObjMT505_2016$D$D1$F95a$BENM.addElement(dataObjMT505_2016$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2016$D$D1$F95a$BENM, 0, value2, tokenizer);
                            }

                            dataObjMT505_2016$D$D1$F95a$BENM.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$BENM, value1, "BENM");
                        } else if (textContent.isFieldOption('Q')) {

                            DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$BENM = dataObjMT505_2016$D$D1$F95a.getBENM();
                            MT505_2016RecordData.D.D1.F95a.BENM dataObjMT505_2016$D$D1$F95a$BENM = new MT505_2016RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2016$D$D1$F95a$BENM);
                            sec$dataObjMT505_2016$D$D1$F95a$BENM.addElement(dataObjMT505_2016$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2016$D$D1$F95a$BENM, 1, value2, tokenizer);
                            }

                            dataObjMT505_2016$D$D1$F95a$BENM.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$BENM, value1, "BENM");
                        } else if (textContent.isFieldOption('R')) {

                            DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$BENM = dataObjMT505_2016$D$D1$F95a.getBENM();
                            MT505_2016RecordData.D.D1.F95a.BENM dataObjMT505_2016$D$D1$F95a$BENM = new MT505_2016RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2016$D$D1$F95a$BENM);
                            sec$dataObjMT505_2016$D$D1$F95a$BENM.addElement(dataObjMT505_2016$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2016$D$D1$F95a$BENM, 2, value2, tokenizer);
                            }

                            if (value3 != null) {
                                assignValue(dataObjMT505_2016$D$D1$F95a$BENM, 3, value3, tokenizer);
                            }

                            dataObjMT505_2016$D$D1$F95a$BENM.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$BENM, value1, "BENM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                                   textContent.getFieldOptionStr(),
                                                   value1, textContent.getFieldId());
                        }

                    } else
                        if (isQualifier(value1, "DEBT")) {
                            //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                            if (textContent.isFieldOption('P')) {

                                DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$DEBT = dataObjMT505_2016$D$D1$F95a.getDEBT();
                                MT505_2016RecordData.D.D1.F95a.DEBT dataObjMT505_2016$D$D1$F95a$DEBT = new MT505_2016RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2016$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2016$D$D1$F95a$DEBT.addElement(dataObjMT505_2016$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2016$D$D1$F95a$DEBT, 0, value2, tokenizer);
                                }

                                dataObjMT505_2016$D$D1$F95a$DEBT.setFormatOption('P');
                                checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$DEBT, value1, "DEBT");
                            } else if (textContent.isFieldOption('Q')) {

                                DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$DEBT = dataObjMT505_2016$D$D1$F95a.getDEBT();
                                MT505_2016RecordData.D.D1.F95a.DEBT dataObjMT505_2016$D$D1$F95a$DEBT = new MT505_2016RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2016$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2016$D$D1$F95a$DEBT.addElement(dataObjMT505_2016$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2016$D$D1$F95a$DEBT, 1, value2, tokenizer);
                                }

                                dataObjMT505_2016$D$D1$F95a$DEBT.setFormatOption('Q');
                                checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$DEBT, value1, "DEBT");
                            } else if (textContent.isFieldOption('R')) {

                                DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$DEBT = dataObjMT505_2016$D$D1$F95a.getDEBT();
                                MT505_2016RecordData.D.D1.F95a.DEBT dataObjMT505_2016$D$D1$F95a$DEBT = new MT505_2016RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2016$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2016$D$D1$F95a$DEBT.addElement(dataObjMT505_2016$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2016$D$D1$F95a$DEBT, 2, value2, tokenizer);
                                }

                                if (value3 != null) {
                                    assignValue(dataObjMT505_2016$D$D1$F95a$DEBT, 3, value3, tokenizer);
                                }

                                dataObjMT505_2016$D$D1$F95a$DEBT.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$DEBT, value1, "DEBT");
                            } else {
                                illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                            }

                        } else
                            if (isQualifier(value1, "INTM")) {
                                //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                                if (textContent.isFieldOption('P')) {

                                    DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$INTM = dataObjMT505_2016$D$D1$F95a.getINTM();
                                    MT505_2016RecordData.D.D1.F95a.INTM dataObjMT505_2016$D$D1$F95a$INTM = new MT505_2016RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2016$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2016$D$D1$F95a$INTM.addElement(dataObjMT505_2016$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2016$D$D1$F95a$INTM, 0, value2, tokenizer);
                                    }

                                    dataObjMT505_2016$D$D1$F95a$INTM.setFormatOption('P');
                                    checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$INTM, value1, "INTM");
                                } else if (textContent.isFieldOption('Q')) {

                                    DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$INTM = dataObjMT505_2016$D$D1$F95a.getINTM();
                                    MT505_2016RecordData.D.D1.F95a.INTM dataObjMT505_2016$D$D1$F95a$INTM = new MT505_2016RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2016$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2016$D$D1$F95a$INTM.addElement(dataObjMT505_2016$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2016$D$D1$F95a$INTM, 1, value2, tokenizer);
                                    }

                                    dataObjMT505_2016$D$D1$F95a$INTM.setFormatOption('Q');
                                    checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$INTM, value1, "INTM");
                                } else if (textContent.isFieldOption('R')) {

                                    DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$INTM = dataObjMT505_2016$D$D1$F95a.getINTM();
                                    MT505_2016RecordData.D.D1.F95a.INTM dataObjMT505_2016$D$D1$F95a$INTM = new MT505_2016RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2016$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2016$D$D1$F95a$INTM.addElement(dataObjMT505_2016$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2016$D$D1$F95a$INTM, 2, value2, tokenizer);
                                    }

                                    if (value3 != null) {
                                        assignValue(dataObjMT505_2016$D$D1$F95a$INTM, 3, value3, tokenizer);
                                    }

                                    dataObjMT505_2016$D$D1$F95a$INTM.setFormatOption('R');
                                    checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$INTM, value1, "INTM");
                                } else {
                                    illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                                           textContent.getFieldOptionStr(),
                                                           value1, textContent.getFieldId());
                                }

                            } else
                                if (isQualifier(value1, "PAYE")) {
                                    //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                                    if (textContent.isFieldOption('P')) {

                                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$PAYE = dataObjMT505_2016$D$D1$F95a.getPAYE();
                                        MT505_2016RecordData.D.D1.F95a.PAYE dataObjMT505_2016$D$D1$F95a$PAYE = new MT505_2016RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2016$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2016$D$D1$F95a$PAYE.addElement(dataObjMT505_2016$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2016$D$D1$F95a$PAYE, 0, value2, tokenizer);
                                        }

                                        dataObjMT505_2016$D$D1$F95a$PAYE.setFormatOption('P');
                                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else if (textContent.isFieldOption('Q')) {

                                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$PAYE = dataObjMT505_2016$D$D1$F95a.getPAYE();
                                        MT505_2016RecordData.D.D1.F95a.PAYE dataObjMT505_2016$D$D1$F95a$PAYE = new MT505_2016RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2016$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2016$D$D1$F95a$PAYE.addElement(dataObjMT505_2016$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2016$D$D1$F95a$PAYE, 1, value2, tokenizer);
                                        }

                                        dataObjMT505_2016$D$D1$F95a$PAYE.setFormatOption('Q');
                                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else if (textContent.isFieldOption('R')) {

                                        DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$PAYE = dataObjMT505_2016$D$D1$F95a.getPAYE();
                                        MT505_2016RecordData.D.D1.F95a.PAYE dataObjMT505_2016$D$D1$F95a$PAYE = new MT505_2016RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2016$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2016$D$D1$F95a$PAYE.addElement(dataObjMT505_2016$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2016$D$D1$F95a$PAYE, 2, value2, tokenizer);
                                        }

                                        if (value3 != null) {
                                            assignValue(dataObjMT505_2016$D$D1$F95a$PAYE, 3, value3, tokenizer);
                                        }

                                        dataObjMT505_2016$D$D1$F95a$PAYE.setFormatOption('R');
                                        checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else {
                                        illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                                               textContent.getFieldOptionStr(),
                                                               value1, textContent.getFieldId());
                                    }

                                } else
                                    if (isQualifier(value1, "ALTE")) {
                                        //  //sub field : Type_of_ID ==> [A-Z0-9]{4,4}

                                        if (textContent.isFieldOption('S')) {

                                            DataObjectSection sec$dataObjMT505_2016$D$D1$F95a$ALTE = dataObjMT505_2016$D$D1$F95a.getALTE();
                                            MT505_2016RecordData.D.D1.F95a.ALTE dataObjMT505_2016$D$D1$F95a$ALTE = new MT505_2016RecordData.D.D1.F95a.ALTE(sec$dataObjMT505_2016$D$D1$F95a$ALTE);
                                            sec$dataObjMT505_2016$D$D1$F95a$ALTE.addElement(dataObjMT505_2016$D$D1$F95a$ALTE);

                                            if (value2 != null) {
                                                assignValue(dataObjMT505_2016$D$D1$F95a$ALTE, 0, value2, tokenizer);
                                            }

                                            assignValue(dataObjMT505_2016$D$D1$F95a$ALTE, 1, value3, tokenizer);
                                            assignValue(dataObjMT505_2016$D$D1$F95a$ALTE, 2, value4, tokenizer);
                                            assignValue(dataObjMT505_2016$D$D1$F95a$ALTE, 3, value5, tokenizer);

                                            checkAndReportQualifier(dataObjMT505_2016$D$D1$F95a$ALTE, value1, "ALTE");

                                        } else {
                                            illegalQualifierOption(sec$dataObjMT505_2016$D$D1$F95a,
                                                                   textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                                        }

                                    } else {
                                        illegalQualifier(sec$dataObjMT505_2016$D$D1$F95a, value1, textContent.getFieldId());
                                    }
            }
        }


        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$D$D1$F95a);

        // Third argument false; when present, one of ACCW to PAYE must appear, and ALTE at most
        // once.
        if (checkAndReportMissingField(sec$dataObjMT505_2016$D$D1$F95a, 95, false)) {

            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$D$D1$F95a, new int[] { 0, // ACCW
 1, // BENM
 2, // DEBT
 3, // INTM
 4 } // PAYE
                                                  );

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$D$D1$F95a, 5); // ALTE
        }


    }

 void parseField$D$D1$F97a(MT505_2016RecordData.D.D1 dataObjMT505_2016$D$D1) throws TransformException {
  MT505_2016RecordData.D.D1.F97a dataObjMT505_2016$D$D1$F97a = null;
  DataObjectSection fieldSection = dataObjMT505_2016$D$D1.getF97a();
  // Field 97 repeats in D1: every consecutive field 97 adds its child under one shared element.
  while (textContent.isNextFieldId(97)) {
   if (dataObjMT505_2016$D$D1$F97a == null) {
    dataObjMT505_2016$D$D1$F97a = new MT505_2016RecordData.D.D1.F97a(fieldSection);
    fieldSection.addElement(dataObjMT505_2016$D$D1$F97a);
   }
   // Declared inside the loop, so each repetition starts with its own flag.
   boolean acceptedOption = true;
   if (textContent.isNextFieldOption('A')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$D$D1$F97a);
    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT505_2016$D$D1$F97a, "Account_Number");
    tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F97a);
    updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F97a, tokenizer);
   } else if (textContent.isNextFieldOption('E')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$D$D1$F97a);
    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2016$D$D1$F97a, "International_Bank_Account_Number");
    tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F97a);
    updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F97a, tokenizer);
   } else {
    acceptedOption = false;
    illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if (acceptedOption) {
    // Option A puts the account in slot 0, option E the IBAN in slot 1, for CASH, CHAR, COMM and
    // TAXE alike.
    if (isQualifier(value1, "CASH")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCASH();
      MT505_2016RecordData.D.D1.F97a.CASH dataObjMT505_2016$D$D1$F97a$CASH = new MT505_2016RecordData.D.D1.F97a.CASH(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$CASH);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$CASH, 0, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$CASH.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$CASH, value1, "CASH");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCASH();
      MT505_2016RecordData.D.D1.F97a.CASH dataObjMT505_2016$D$D1$F97a$CASH = new MT505_2016RecordData.D.D1.F97a.CASH(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$CASH);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$CASH, 1, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$CASH.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$CASH, value1, "CASH");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "CHAR")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCHAR();
      MT505_2016RecordData.D.D1.F97a.CHAR dataObjMT505_2016$D$D1$F97a$CHAR = new MT505_2016RecordData.D.D1.F97a.CHAR(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$CHAR);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$CHAR, 0, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$CHAR.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$CHAR, value1, "CHAR");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCHAR();
      MT505_2016RecordData.D.D1.F97a.CHAR dataObjMT505_2016$D$D1$F97a$CHAR = new MT505_2016RecordData.D.D1.F97a.CHAR(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$CHAR);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$CHAR, 1, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$CHAR.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$CHAR, value1, "CHAR");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "COMM")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCOMM();
      MT505_2016RecordData.D.D1.F97a.COMM dataObjMT505_2016$D$D1$F97a$COMM = new MT505_2016RecordData.D.D1.F97a.COMM(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$COMM);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$COMM, 0, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$COMM.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$COMM, value1, "COMM");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getCOMM();
      MT505_2016RecordData.D.D1.F97a.COMM dataObjMT505_2016$D$D1$F97a$COMM = new MT505_2016RecordData.D.D1.F97a.COMM(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$COMM);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$COMM, 1, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$COMM.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$COMM, value1, "COMM");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else if (isQualifier(value1, "TAXE")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getTAXE();
      MT505_2016RecordData.D.D1.F97a.TAXE dataObjMT505_2016$D$D1$F97a$TAXE = new MT505_2016RecordData.D.D1.F97a.TAXE(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$TAXE);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$TAXE, 0, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$TAXE.setFormatOption('A');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$TAXE, value1, "TAXE");
     } else if (textContent.isFieldOption('E')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F97a.getTAXE();
      MT505_2016RecordData.D.D1.F97a.TAXE dataObjMT505_2016$D$D1$F97a$TAXE = new MT505_2016RecordData.D.D1.F97a.TAXE(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F97a$TAXE);
      if (value2 != null) {
       assignValue(dataObjMT505_2016$D$D1$F97a$TAXE, 1, value2, tokenizer);
      }
      dataObjMT505_2016$D$D1$F97a$TAXE.setFormatOption('E');
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F97a$TAXE, value1, "TAXE");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(fieldSection, value1, textContent.getFieldId());
    }
   }
  }
  checkAndRemoveSwiftFieldElement(fieldSection);
  // Third argument true; when present, each of CASH, CHAR, COMM and TAXE may appear at most once.
  if (checkAndReportMissingField(fieldSection, 97, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
  }
 }

 void parseField$D$D1$F70C(MT505_2016RecordData.D.D1 dataObjMT505_2016$D$D1) throws TransformException {
  DataObjectSection fieldSection = dataObjMT505_2016$D$D1.getF70C();
  // Field 70 is read at most once per D1 block.
  if (textContent.isNextFieldId(70)) {
   boolean acceptedOption = true;
   MT505_2016RecordData.D.D1.F70C dataObjMT505_2016$D$D1$F70C = new MT505_2016RecordData.D.D1.F70C(fieldSection);
   fieldSection.addElement(dataObjMT505_2016$D$D1$F70C);
   if (textContent.isNextFieldOption('C')) {
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2016$D$D1$F70C);
    // A narrative of up to 4 lines of 35 characters.
    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2016$D$D1$F70C, "Narrative");
    tokenizer.assertEmpty(dataObjMT505_2016$D$D1$F70C);
    updateSwiftFieldLocation(dataObjMT505_2016$D$D1$F70C, tokenizer);
   } else {
    acceptedOption = false;
    illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if (acceptedOption) {
    if (isQualifier(value1, "PACO")) {
     if (textContent.isFieldOption('C')) {
      DataObjectSection subSection = dataObjMT505_2016$D$D1$F70C.getPACO();
      MT505_2016RecordData.D.D1.F70C.PACO dataObjMT505_2016$D$D1$F70C$PACO = new MT505_2016RecordData.D.D1.F70C.PACO(subSection);
      subSection.addElement(dataObjMT505_2016$D$D1$F70C$PACO);
      assignValue(dataObjMT505_2016$D$D1$F70C$PACO, 0, value2, tokenizer);
      checkAndReportQualifier(dataObjMT505_2016$D$D1$F70C$PACO, value1, "PACO");
     } else {
      illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    } else {
     illegalQualifier(fieldSection, value1, textContent.getFieldId());
    }
   }
  }
  checkAndRemoveSwiftFieldElement(fieldSection);
  // Third argument true; when present, PACO may appear at most once.
  if (checkAndReportMissingField(fieldSection, 70, true)) {
   fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
  }
 }

 void parseSequenceD1(DataObjectSection dataObjMT505_2016$D) throws TransformException {
  // D1 repeats: one element per CSHPRTY1 block, zero or more.
  while (isStartOfSequenceD1()) {
   MT505_2016RecordData.D.D1 dataObjMT505_2016$D$D1 = new MT505_2016RecordData.D.D1(dataObjMT505_2016$D);
   dataObjMT505_2016$D.addElement(dataObjMT505_2016$D$D1);
   updateSequenceStartLocation(dataObjMT505_2016$D$D1);
   assertBlockStart("CSHPRTY1");
   sequenceStarted("D1");
   try {
    // Inside CSHPRTY1: 95a, 97a, then 70C.
    parseField$D$D1$F95a(dataObjMT505_2016$D$D1);
    parseField$D$D1$F97a(dataObjMT505_2016$D$D1);
    parseField$D$D1$F70C(dataObjMT505_2016$D$D1);
    assertBlockEnd("CSHPRTY1");
   } finally {
    sequenceEnded("D1");
   }
   updateSequenceEndLocation(dataObjMT505_2016$D$D1);
  }
 }

 void parseSequenceD(DataObjectSection dataObjMT505_2016) throws TransformException {
  // D is read at most once; without a CASHSET1 start nothing is added.
  if (isStartOfSequenceD()) {
   MT505_2016RecordData.D dataObjMT505_2016$D = new MT505_2016RecordData.D(dataObjMT505_2016);
   dataObjMT505_2016.addElement(dataObjMT505_2016$D);
   updateSequenceStartLocation(dataObjMT505_2016$D);
   assertBlockStart("CASHSET1");
   sequenceStarted("D");
   try {
    // Field 22F first, then the CSHPRTY1 blocks.
    parseField$D$F22F(dataObjMT505_2016$D);
    parseSequenceD1(dataObjMT505_2016$D.getD1());
    assertBlockEnd("CASHSET1");
   } finally {
    sequenceEnded("D");
   }
   updateSequenceEndLocation(dataObjMT505_2016$D);
  }
 }

 boolean isStartOfSequenceE() {
  // Sequence E begins at an ADDINFO block start.
  if (isBlockStart("ADDINFO")) {
   return true;
  }
  return false;
 }
    // Sequence E: ADDINFO
    void parseField$E$F95a(
        MT505_2016RecordData.E dataObjMT505_2016$E)
        throws TransformException
    {
        // Null until the first field 95 of E; MEOR and MERE each accept P, Q or R, using slot 0
        // for P, 1 for Q, and 2 and 3 for R.
        MT505_2016RecordData.E.F95a dataObjMT505_2016$E$F95a = null;
    
        DataObjectSection sec$dataObjMT505_2016$E$F95a =
            dataObjMT505_2016$E.getF95a();
        while (this.textContent.isNextFieldId(95))
        {
            if (dataObjMT505_2016$E$F95a == null)
            {
                dataObjMT505_2016$E$F95a =
                    new MT505_2016RecordData.E.F95a(sec$dataObjMT505_2016$E$F95a);
                sec$dataObjMT505_2016$E$F95a.addElement(dataObjMT505_2016$E$F95a);
            }

            // Declared inside the loop, so one illegal option does not block later repetitions.
            boolean isValidOption = true;

            if (this.textContent.isNextFieldOption('P'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                // Option P reads the qualifier alone and skips the double slash separately.
                value1 = this.tokenizer.parseQualifier(
                    dataObjMT505_2016$E$F95a);
                this.tokenizer.skipDoubleSlash(dataObjMT505_2016$E$F95a);
                value2 = this.tokenizer.parseSubField(
                    CharSet.charSetA, 4, true, false, dataObjMT505_2016$E$F95a, "Identifier_Code");
                value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                    CharSet.charSetA, 2, true, false, dataObjMT505_2016$E$F95a, "Identifier_Code"));
                value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                    CharSet.charSetC, 2, true, false, dataObjMT505_2016$E$F95a, "Identifier_Code"));
                // optional trailing 3-character part of the identifier code
                if (this.tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                        CharSet.charSetC, 3, true, true, dataObjMT505_2016$E$F95a, "Identifier_Code"));
                this.tokenizer.assertEmpty(dataObjMT505_2016$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2016$E$F95a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('Q'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                value1 = this.tokenizer.parseQualifierDoubleSlash(
                    dataObjMT505_2016$E$F95a);
                value2 = this.tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 4, 35, true, dataObjMT505_2016$E$F95a, "Name_&_Address");
                this.tokenizer.assertEmpty(dataObjMT505_2016$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2016$E$F95a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('R'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                value1 = this.tokenizer.parseQualifierSlash(
                    dataObjMT505_2016$E$F95a);
                // Option R reads the scheme, a slash and a proprietary code of up to 34 X
                // characters into value3.
                value2 = this.tokenizer.parseSubField(
                    CharSet.charSetC, 8, false, true, dataObjMT505_2016$E$F95a, "Data_Source_Scheme");
                this.tokenizer.skipSlash(dataObjMT505_2016$E$F95a);
                value3 = this.tokenizer.parseSubField(
                    CharSet.charSetX, 34, false, true, dataObjMT505_2016$E$F95a, "Proprietary_Code");
                this.tokenizer.assertEmpty(dataObjMT505_2016$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2016$E$F95a, this.tokenizer);
            }
            else
            {
                isValidOption = false;
                this.illegalFieldOption(sec$dataObjMT505_2016$E$F95a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

            if (isValidOption)
            {
                // Only MEOR and MERE are accepted in E; any other qualifier is reported and no
                // child is made.
                if (this.isQualifier(value1, "MEOR"))
                {
                    DataObjectSection sec$dataObjMT505_2016$E$F95a$MEOR;
                    MT505_2016RecordData.E.F95a.MEOR dataObjMT505_2016$E$F95a$MEOR;

                    if (this.textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MEOR =
                            dataObjMT505_2016$E$F95a.getMEOR();
                        dataObjMT505_2016$E$F95a$MEOR =
                            new MT505_2016RecordData.E.F95a.MEOR(sec$dataObjMT505_2016$E$F95a$MEOR);
                        sec$dataObjMT505_2016$E$F95a$MEOR.addElement(dataObjMT505_2016$E$F95a$MEOR);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MEOR, 0, value2, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MEOR.setFormatOption('P');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (this.textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MEOR =
                            dataObjMT505_2016$E$F95a.getMEOR();
                        dataObjMT505_2016$E$F95a$MEOR =
                            new MT505_2016RecordData.E.F95a.MEOR(sec$dataObjMT505_2016$E$F95a$MEOR);
                        sec$dataObjMT505_2016$E$F95a$MEOR.addElement(dataObjMT505_2016$E$F95a$MEOR);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MEOR, 1, value2, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MEOR.setFormatOption('Q');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (this.textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MEOR =
                            dataObjMT505_2016$E$F95a.getMEOR();
                        dataObjMT505_2016$E$F95a$MEOR =
                            new MT505_2016RecordData.E.F95a.MEOR(sec$dataObjMT505_2016$E$F95a$MEOR);
                        sec$dataObjMT505_2016$E$F95a$MEOR.addElement(dataObjMT505_2016$E$F95a$MEOR);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MEOR, 2, value2, this.tokenizer);
                        if (value3 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MEOR, 3, value3, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MEOR.setFormatOption('R');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        this.illegalQualifierOption(sec$dataObjMT505_2016$E$F95a, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "MERE"))
                {
                    DataObjectSection sec$dataObjMT505_2016$E$F95a$MERE;
                    MT505_2016RecordData.E.F95a.MERE dataObjMT505_2016$E$F95a$MERE;

                    if (this.textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MERE =
                            dataObjMT505_2016$E$F95a.getMERE();
                        dataObjMT505_2016$E$F95a$MERE =
                            new MT505_2016RecordData.E.F95a.MERE(sec$dataObjMT505_2016$E$F95a$MERE);
                        sec$dataObjMT505_2016$E$F95a$MERE.addElement(dataObjMT505_2016$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MERE, 0, value2, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MERE.setFormatOption('P');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (this.textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MERE =
                            dataObjMT505_2016$E$F95a.getMERE();
                        dataObjMT505_2016$E$F95a$MERE =
                            new MT505_2016RecordData.E.F95a.MERE(sec$dataObjMT505_2016$E$F95a$MERE);
                        sec$dataObjMT505_2016$E$F95a$MERE.addElement(dataObjMT505_2016$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MERE, 1, value2, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MERE.setFormatOption('Q');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (this.textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT505_2016$E$F95a$MERE =
                            dataObjMT505_2016$E$F95a.getMERE();
                        dataObjMT505_2016$E$F95a$MERE =
                            new MT505_2016RecordData.E.F95a.MERE(sec$dataObjMT505_2016$E$F95a$MERE);
                        sec$dataObjMT505_2016$E$F95a$MERE.addElement(dataObjMT505_2016$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MERE, 2, value2, this.tokenizer);
                        if (value3 != null)
                            this.assignValue(dataObjMT505_2016$E$F95a$MERE, 3, value3, this.tokenizer);
                        dataObjMT505_2016$E$F95a$MERE.setFormatOption('R');
                        this.checkAndReportQualifier(dataObjMT505_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        this.illegalQualifierOption(sec$dataObjMT505_2016$E$F95a, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else
                {
                    this.illegalQualifier(sec$dataObjMT505_2016$E$F95a, value1, this.textContent.getFieldId());
                }
            } // end if isValidOption
        } // repetitionLoop

        // Runs once after the loop, on the whole section.
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2016$E$F95a);

        // mandatory field check
        boolean fieldExist =
            this.checkAndReportMissingField(sec$dataObjMT505_2016$E$F95a, 95, true);
        // Third argument true; when present, MEOR (index 0) and MERE (index 1) may each appear at
        // most once.
        if (fieldExist)
        {
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$E$F95a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$E$F95a, 1);
        } // end of mandatory check
    } // end of parseField$E$F95a

    void parseSequenceE(
        DataObjectSection sec$dataObjMT505_2016$E)
        throws TransformException
    {
        // E is read at most once, as the last sequence; without an ADDINFO start nothing is added.
        if (this.isStartOfSequenceE())
        {
            MT505_2016RecordData.E dataObjMT505_2016$E =
                new MT505_2016RecordData.E(sec$dataObjMT505_2016$E);
            sec$dataObjMT505_2016$E.addElement(dataObjMT505_2016$E);
            this.updateSequenceStartLocation(dataObjMT505_2016$E);

            this.assertBlockStart("ADDINFO");
            this.sequenceStarted("E");
            try
            {
                // Field 95a is the only field of E, parsed just before the ADDINFO end.
                this.parseField$E$F95a(dataObjMT505_2016$E);
                this.assertBlockEnd("ADDINFO");
            }
            finally
            {
                this.sequenceEnded("E");
            }
            // Recorded only when the block parsed to its end, since an exception skips it after
            // the finally block.
            this.updateSequenceEndLocation(dataObjMT505_2016$E);
        }
    } // end of parseSequenceE

}
